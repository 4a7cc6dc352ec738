/*
 * Runs one of 29 small UI actions, chosen by the `kind` number fixed at construction, each time
 * `c()` is called. Some actions work on text selection, layout placement, accessibility and view
 * bookkeeping. Others update the app's notes, bookmarks, tabs, counters, clipboard and feed
 * refresh. Each branch casts `target` and `captured` to the types it expects. The caller must pair
 * a `kind` with matching objects, or the cast fails at call time. Branches return
 * `kotlin.Unit.INSTANCE`, `Boolean.TRUE`, a computed text or offset, or whatever the called helper
 * returns.
 */
package ui;

import C.J0_2;
import C.K0_2;
import C.O_2;
import C.j1_2;
import C.k0_2;
import C.o1_2;
import C.y0_2;

import O.F3_2;
import O.J3_2;
import O.i2_2;
import O.i3_2;
import O.j3_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.feed.Article;
import xyz.welvivia.app.data.LinkItem;
import app.feed.NoteEntity;

import app.ui10.ArticleListScreenKt;
import app.ui10.ReadingToastHandler;
import app.ui10.FeedRefresher;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import viewmodel.ArticleLinkTask;
import app.feed3.CountersViewModel;
import app.feed3.BookmarkViewModel;
import viewmodel.CallbackTask;
import app.feed3.DayHeaderItem;
import app.feed3.FeedViewModel;
import app.feed3.SetStarredStateCoroutine;
import app.feed3.SubscriptionViewModel;
import viewmodel.ToggleModeTask;

/**
 * Several no-argument lambdas merged into one class; {@code kind} selects the body.
 */
public final class ActionLambda extends K2.l_2 implements J2.a_2 {
	/**
	 * Selects the branch of `c()`; values 0 to 28 have their own case, and any other value runs
	 * the feed refresh in the default branch.
	 */
	public final int kind;
	/**
	 * First object for the branch; its type differs per kind, and kind 24 stores a NoteEntity
	 * here.
	 */
	public final Object target;
	/**
	 * Second object for the branch; its type also depends on `kind`.
	 */
	public final Object captured;

	/**
	 * Builds the note-sharing action (kind 24): the note supplies the text and the context starts
	 * the chooser.
	 */
	public ActionLambda(androidx.compose.foundation.lazy.a_2 itemScope, NoteEntity note, Context context) {
		super(0);
		this.kind = 24;
		this.target = note;
		this.captured = context;
	}

	/**
	 * General constructor; the caller must give `receiver` and `captured` the types the chosen
	 * `kind` casts them to.
	 */
	public ActionLambda(Object receiver, int kind, Object captured) {
		super(0);
		this.kind = kind;
		this.target = receiver;
		this.captured = captured;
	}

	/**
	 * Dispatches on `kind`; each case reads only `target` and `captured`, so one instance always
	 * repeats the same action.
	 */
	@Override
	public final Object c() {
		switch (kind) {
			case 0: {
				R0.B_2 newValue = (R0.B_2) target;
				long newSelection = newValue.b;
				S.Z_2 state = (S.Z_2) captured;
				// The state is written when the `b` values differ, or when they match but the `c`
				// values differ; a value equal in both is not written again.
				if (L0.I.a(newSelection, ((R0.B_2) state.getValue()).b)) {
					L0.I currentComposition = ((R0.B_2) state.getValue()).c;
					if (!kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, currentComposition)) {
						state.setValue(newValue);
					}
				} else {
					state.setValue(newValue);
				}
				return kotlin.Unit.INSTANCE;
			}

			case 1: {
				o1_2 holder = (o1_2) target;
				L0.f_2 text;
				if (holder != null) {
					// The cached text in `holder.c` is used only when there are no transforms;
					// otherwise a builder seeded with `holder.a` is passed through every transform
					// in order.
					c0.r_2 transforms = holder.d;
					if (transforms.isEmpty()) {
						text = holder.c;
					} else {
						L0.c_2 builder = new L0.c_2();
						builder.b(holder.a);
						J0_2 scope = new J0_2(builder);
						int count = transforms.size();
						for (int i = 0; i < count; i++) {
							((J2.c_2) transforms.get(i)).n(scope);
						}
						text = builder.g();
					}
					// The result is cached on the holder, and `captured` is the fallback when the
					// holder is null or the text is null.
					holder.c = text;
					if (text != null) {
						return text;
					}
				}
				text = (L0.f_2) captured;
				return text;
			}

			case 2: {
				O_2 input = ((y0_2) target).u;
				int action = ((R0.o_2) captured).e;
				// Forwards the captured action code to the input object and always reports the
				// action as handled.
				input.n(new R0.n_2(action));
				return Boolean.TRUE;
			}

			case 3: {
				C0.Z_2 chain = ((C0.H) target).F;
				// The aggregate mask is checked first, so chains with no node carrying bit 8 are
				// skipped without walking them.
				if ((((e0.p_2) chain.f).m & 8) != 0) {
					for (e0.p_2 node = (C0.u0_2) chain.e; node != null; node = node.n_3) {
						if ((node.l & 8) != 0) {
							e0.p_2 current = node;
							U.d_2 stack = null;
							while (current != null) {
								if (current instanceof C0.t0_2) {
									C0.t0_2 semanticsNode = (C0.t0_2) current;
									boolean clearsConfig = semanticsNode.Y();
									K2.v_2 configRef = (K2.v_2) captured;
									// When `Y()` is true a fresh configuration replaces the shared
									// one in `configRef.j`, so later nodes write into the new
									// object.
									if (clearsConfig) {
										J0.k_2 configuration = new J0.k_2();
										configRef.j = configuration;
										configuration.l = true;
									}
									if (semanticsNode.d0()) {
										((J0.k_2) configRef.j).k = true;
									}
									semanticsNode.H((J0.k_2) configRef.j);
								} else if ((current.l & 8) != 0 && current instanceof C0.n_2) {
									e0.p_2 delegate = ((C0.n_2) current).x;
									int matches = 0;
									for (; delegate != null; delegate = delegate.o_3) {
										if ((delegate.l & 8) != 0) {
											// The first matching delegate is visited next without
											// the stack; from the second match on, all pending
											// nodes go on a stack of initial size 16 and are
											// popped one at a time.
											if (++matches == 1) {
												current = delegate;
											} else {
												if (stack == null) {
													stack = new U.d_2(new e0.p_2[16]);
												}
												if (current != null) {
													stack.b(current);
													current = null;
												}
												stack.b(delegate);
											}
										}
									}
									// a single matching delegate is visited directly
									if (matches == 1) {
										continue;
									}
								}
								current = C0.f_2.f(stack);
							}
						}
					}
				}
				return kotlin.Unit.INSTANCE;
			}

			case 4: {
				C0.P_2 owner = (C0.P_2) target;
				C0.S_2 lookahead = owner.a().x;
				A0.V_2 scope;
				// Falls back to the owner's placement scope when there is no lookahead node or it
				// has no scope.
				if (lookahead == null || (scope = lookahead.r) == null) {
					scope = ((D0.B_2) C0.K.a(owner.a)).getPlacementScope();
				}
				C0.N_2 placement = (C0.N_2) captured;
				J2.c_2 layerBlock = placement.K_2;
				o0.b_2 layer = placement.L;
				// Three placement paths: an explicit layer wins, then plain placement when no
				// layer block is set, otherwise placement with the block.
				if (layer != null) {
					C0.g0_2 placeable = owner.a();
					long position = placement.M;
					float zIndex = placement.N;
					A0.V_2.a(scope, placeable);
					placeable.l1(X0.h_2.c(position, placeable.n), zIndex, layer);
				} else if (layerBlock == null) {
					A0.W_2 placeable = owner.a();
					long position = placement.M;
					float zIndex = placement.N;
					A0.V_2.a(scope, placeable);
					placeable.m0(X0.h_2.c(position, placeable.n), zIndex, null);
				} else {
					A0.W_2 placeable = owner.a();
					long position = placement.M;
					float zIndex = placement.N;
					A0.V_2.a(scope, placeable);
					placeable.m0(X0.h_2.c(position, placeable.n), zIndex, layerBlock);
				}
				return kotlin.Unit.INSTANCE;
			}

			case 5: {
				J2.c_2 callback = ((C0.q0_2) target).j.k();
				// Nothing happens when no callback is registered.
				if (callback != null) {
					C0.S_2 coordinates = (C0.S_2) captured;
					callback.n(new C0.Q_2(coordinates));
				}
				return kotlin.Unit.INSTANCE;
			}

			case 6:
				return D0.B_2.c((D0.B_2) target, (KeyEvent) captured);

			case 7: {
				D0.B_2 ownerView = (D0.B_2) target;
				ViewGroup handler = ownerView.getAndroidViewsHandler$ui_release();
				View holder = (a1.i_2) captured;
				// The holder is first removed from the view tree, then from both maps. The layout
				// node removed from the holder map is the key for the reverse map, so that order
				// matters.
				handler.removeViewInLayout(holder);
				HashMap<C0.H, a1.i_2> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
						.getLayoutNodeToHolder();
				Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
				K2.y_2.c(layoutNodeToHolder).remove(layoutNode);
				// Resets the view's accessibility importance to auto (0) after it leaves the tree.
				holder.setImportantForAccessibility(0);
				return kotlin.Unit.INSTANCE;
			}

			case 8: {
				D0.a1_2 scrollState = (D0.a1_2) target;
				J0.i_2 horizontal = scrollState.n;
				J0.i_2 vertical = scrollState.o;
				Float oldX = scrollState.l;
				Float oldY = scrollState.m;
				// Each delta is the current value minus the last stored one. For example, an old x
				// of 10 and a current 25 give dx 15. A missing axis or a first call with no stored
				// value gives 0.
				float dx = horizontal != null && oldX != null
						? ((Number) horizontal.a.c()).floatValue() - oldX.floatValue() : 0.0F;
				float dy = vertical != null && oldY != null
						? ((Number) vertical.a.c()).floatValue() - oldY.floatValue() : 0.0F;
				if (dx != 0.0F || dy != 0.0F) {
					int id = scrollState.j;
					D0.N_2 delegate = (D0.N_2) captured;
					int virtualId = delegate.x(id);
					D0.c1_2 focusedNode = (D0.c1_2) delegate.m().e(delegate.n);
					if (focusedNode != null) {
						// An IllegalStateException from computing the focused node's bounds is
						// swallowed, so the scroll update still continues.
						try {
							m1.h_2 nodeInfo = delegate.o;
							if (nodeInfo != null) {
								Rect bounds = delegate.d(focusedNode);
								nodeInfo.a.setBoundsInScreen(bounds);
							}
						} catch (IllegalStateException e) {
							// the old bounds are kept
						}
					}
					delegate.d.invalidate();
					D0.c1_2 scrolledNode = (D0.c1_2) delegate.m().e(virtualId);
					if (scrolledNode != null) {
						J0.p_2 semanticsNode = scrolledNode.a;
						if (semanticsNode != null) {
							C0.H layoutNode = semanticsNode.c;
							if (layoutNode != null) {
								if (horizontal != null) {
									delegate.q.h(virtualId, horizontal);
								}
								if (vertical != null) {
									delegate.r.h(virtualId, vertical);
								}
								delegate.t(layoutNode);
							}
						}
					}
				}
				// The current values are stored after every call, moved or not, so the next delta
				// is measured from here.
				if (horizontal != null) {
					scrollState.l = (Float) horizontal.a.c();
				}
				if (vertical != null) {
					scrollState.m = (Float) vertical.a.c();
				}
				return kotlin.Unit.INSTANCE;
			}

			case 9: {
				// both coordinates NaN
				long offset = 9205357640488583168L;
				long size = ((X0.j_2) ((S.Z_2) captured).getValue()).a;
				G.b0_2 manager = (G.b0_2) target;
				G.s_2 selection = manager.e();
				// With no selection or no handle the offset stays at its initial value. Index 1
				// uses the selection's `a`, index 2 its `b`, index 3 throws the cursor error, and
				// any other index throws F3.a_2.
				if (selection != null) {
					k0_2 handle = manager.c();
					int index;
					if (handle == null) {
						index = -1;
					} else {
						index = G.c0_2.$SwitchMap$C$k0_2[handle.ordinal()];
					}
					if (index != -1) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									throw new F3.a_2();
								}
								throw new IllegalStateException("SelectionContainer does not support cursor"
										.toString());
							}
							offset = G.d0_2.r(manager, size, selection.b);
						} else {
							offset = G.d0_2.r(manager, size, selection.a);
						}
					}
				}
				return new k0.c_2(offset);
			}

			case 10: {
				// both coordinates NaN
				long offset = 9205357640488583168L;
				long size = ((X0.j_2) ((S.Z_2) captured).getValue()).a;
				G.p0_2 manager = (G.p0_2) target;
				k0.c_2 dragPosition = manager.i();
				if (dragPosition != null) {
					L0.f_2 text = null;
					y0_2 state = manager.d;
					if (state != null) {
						K0_2 textDelegate = state.a;
						if (textDelegate != null) {
							text = textDelegate.a;
						}
					}
					// Empty text leaves the offset at its initial value.
					if (text != null && text.a.length() != 0) {
						k0_2 handle = (k0_2) manager.p.getValue();
						int index;
						if (handle == null) {
							index = -1;
						} else {
							index = G.s0_2.$SwitchMap$C$k0_2[handle.ordinal()];
						}
						if (index != -1) {
							long packed;
							// Indexes 1 and 2 take the upper 32 bits of the selection, index 3 the
							// lower 32 bits; any other index throws.
							if (index != 1 && index != 2) {
								if (index != 3) {
									throw new F3.a_2();
								}
								long selection = manager.l().b;
								int selectionConstant = L0.I.c;
								packed = selection & 0xffffffffL;
							} else {
								long selection = manager.l().b;
								int selectionConstant = L0.I.c;
								packed = selection >> 32;
							}
							int offsetInText = (int) packed;
							y0_2 layoutState = manager.d;
							if (layoutState != null) {
								j1_2 layoutResult = layoutState.d();
								if (layoutResult != null) {
									y0_2 textState = manager.d;
									if (textState != null) {
										K0_2 textDelegate = textState.a;
										if (textDelegate != null) {
											L0.f_2 currentText = textDelegate.a;
											if (currentText != null) {
												// The mapped offset is clamped to the range 0 to the
												// text length before its line is found.
												int transformed = a.a_2.k0(manager.b.p(offsetInText), 0,
														currentText.a.length());
												float dragX = k0.c_2.e(layoutResult.d(dragPosition.a));
												L0.G_2 layout = layoutResult.a;
												int line = layout.f(transformed);
												float lineLeft = layout.g(line);
												float lineRight = layout.h(line);
												float clampedX = a.a_2.j0(dragX, Math.min(lineLeft, lineRight),
														Math.max(lineLeft, lineRight));
												// The offset is set only when `size` is zero, or
												// when the drag lies within half the upper 32 bits
												// of `size` of the clamped x. For example, line
												// edges 0 and 100 with a drag at 130 and a value of
												// 40 give a gap of 30 > 20, so the offset stays
												// unset.
												if (X0.j_2.a(size, 0L)
														|| !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
													L0.n_2 paragraph = layout.b;
													float lineTop = paragraph.d(line);
													// The vertical position is the middle of the line,
													// halfway between its top and `paragraph.b(line)`.
													offset = N3.e_2.f(clampedX,
															(paragraph.b(line) - lineTop) / 2 + lineTop);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				return new k0.c_2(offset);
			}

			case 11: {
				i3_2 sheetState = (i3_2) target;
				// The hide task is started only when the check on PartiallyExpanded returns true;
				// the action reports TRUE either way.
				if ((Boolean) sheetState.c.d.n(j3_2.PartiallyExpanded)) {
					i2_2 hide = new i2_2(sheetState, null);
					U2.D_2.u((U2.C_2) captured, null, 0, hide, 3);
				}
				return Boolean.TRUE;
			}

			case 12: {
				O.t1_2 holder = (O.t1_2) captured;
				Object previous = holder.a;
				J3_2 value = (J3_2) target;
				// Equal values do nothing. A new value is posted and the holder's scope, if it has
				// a composition, is invalidated.
				if (!kotlin.jvm.internal.Intrinsics.areEqual(value, previous)) {
					x2.t_2.z(holder.b, new F3_2(value, 1));
					S.p0_2 scope = holder.c;
					if (scope != null) {
						S.v_2 composition = scope.b;
						if (composition != null) {
							composition.q(scope, null);
						}
					}
				}
				return kotlin.Unit.INSTANCE;
			}

			case 13: {
				l.E_2 set = (l.E_2) target;
				Object[] elements = set.b;
				long[] metadata = set.a;
				int lastGroup = metadata.length - 2;
				if (lastGroup >= 0) {
					int group = 0;
					// visit every occupied slot of the set, eight per metadata word
					while (true) {
						long slots = metadata[group];
						// Words with no live slot are skipped whole; a byte below 128 marks a live
						// element, and each live one is passed to `captured.A`.
						if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
							// Eight slots per word except the last word, which gives 7. For
							// example, group 2 with lastGroup 2 gives 8 - 1 = 7, and the loop then
							// ends.
							int slotCount = 8 - (~(group - lastGroup) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								if ((0xffL & slots) < 128L) {
									Object element = elements[(group << 3) + slot];
									((S.v_2) captured).A(element);
								}
								slots >>= 8;
							}
							if (slotCount != 8) {
								break;
							}
						}
						if (group == lastGroup) {
							break;
						}
						group++;
					}
				}
				return kotlin.Unit.INSTANCE;
			}

			case 14: {
				X1.f_2 registry = ((W1.d_2) target).a;
				W1.b_2 listener = (W1.b_2) captured;
				// The removal runs under the registry's lock; `registry.d()` runs only when this
				// call removed the listener and it was the last one.
				synchronized (registry.c) {
					if (registry.d.remove(listener) && registry.d.isEmpty()) {
						registry.d();
					}
				}
				return kotlin.Unit.INSTANCE;
			}

			case 15: {
				// The list lookup uses the index that `captured.j()` returns.
				tabs.Tab page = (tabs.Tab) x2.n_2.H(((y.C_2) captured).j(), (List) target);
				// When the lookup returns null, the first tab is used.
				return page == null ? tabs.ArticlesTab.INSTANCE : page;
			}

			case 16: {
				((J2.c_2) target).n((tabs.Tab) captured);
				return kotlin.Unit.INSTANCE;
			}

			case 17: {
				BookmarkViewModel viewModel = (BookmarkViewModel) target;
				String folder = (String) captured;
				X2.h0_2 pendingFolder = viewModel.mutableFolder;
				// Stores the chosen folder name in the view model's mutable folder value.
				pendingFolder.l(null, folder);
				return kotlin.Unit.INSTANCE;
			}

			case 18: {
				// The first commit's BookmarkViewModel holds no feedback to clear; nothing builds this kind.
				((S.Z_2) captured).setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			}

			case 19: {
				// The view model with deletingLinks and its ProcessLinkTask are not in the first commit; nothing builds
				// this kind.
				return kotlin.Unit.INSTANCE;
			}

			case 20: {
				// Puts the link's URL into the captured state.
				String link = ((LinkItem) target).url;
				((S.Z_2) captured).setValue(link);
				return kotlin.Unit.INSTANCE;
			}

			case 21: {
				Article article = (Article) ((S.U0_2) captured).getValue();
				// Nothing happens when no article is current; otherwise the bookmark flag is
				// flipped and passed to a SetStarredStateCoroutine for the article's link.
				if (article != null) {
					boolean favorite = !article.isBookmarked;
					FeedViewModel viewModel = (FeedViewModel) target;
					String link = article.link;
					U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0,
							new SetStarredStateCoroutine(viewModel, link, favorite, null), 3);
				}
				return kotlin.Unit.INSTANCE;
			}

			case 22: {
				D0.d1_2 layer = (D0.d1_2) target;
				// The layer's `a()` runs before the captured callback, and it is skipped when the
				// layer is null.
				if (layer != null) {
					((D0.z0) layer).a();
				}
				((J2.a_2) captured).c();
				return kotlin.Unit.INSTANCE;
			}

			case 23: {
				float listPadding = ArticleListScreenKt.itemSpacing;
				S.Z_2 state = (S.Z_2) captured;
				Set expanded = (Set) state.getValue();
				DayHeaderItem entry = (DayHeaderItem) target;
				boolean contains = expanded.contains(entry.dayKey);
				String name = entry.dayKey;
				// toggle the entry's membership in the set
				state.setValue(contains ? x2.C_2.j((Set) state.getValue(), name) : x2.C_2.m((Set) state.getValue(), name));
				return kotlin.Unit.INSTANCE;
			}

			case 24: {
				StringBuilder sb = new StringBuilder();
				NoteEntity note = (NoteEntity) target;
				// Each part is appended only when S2.u_2.t0 is false for it. For example, a quote
				// "q", content "c" and link "L" with no source give "「q」\n\nc\n\n\nL".
				if (!S2.u_2.t0(note.quote)) {
					sb.append("「");
					sb.append(note.quote);
					sb.append("」\n\n");
				}
				String content = note.content;
				if (!S2.u_2.t0(content)) {
					sb.append(content);
					sb.append("\n\n");
				}
				String source = note.source;
				if (!S2.u_2.t0(source)) {
					sb.append("—— ");
					sb.append(source);
				}
				String link = note.link;
				if (!S2.u_2.t0(link)) {
					sb.append("\n");
					sb.append(link);
				}
				String text = sb.toString();
				Intent send = new Intent("android.intent.action.SEND");
				send.setType("text/plain");
				send.putExtra("android.intent.extra.TEXT", text);
				Context ctx = (Context) captured;
				// A failure to start the chooser is caught and passed to p.w_2.g, and its result
				// is dropped.
				try {
					ctx.startActivity(Intent.createChooser(send, "分享笔记"));
				} catch (Throwable t) {
					p.w_2.g(t);
				}
				return kotlin.Unit.INSTANCE;
			}

			case 25: {
				// The task gets the inverse of the captured flag; the flag itself is not changed
				// here.
				boolean toggled = !(Boolean) ((S.Z_2) captured).getValue();
				CountersViewModel viewModel = (CountersViewModel) target;
				U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ToggleModeTask(viewModel, toggled, null), 3);
				return kotlin.Unit.INSTANCE;
			}

			case 26: {
				// The handler is built with mode 2 and runs through a CallbackTask on the view
				// model.
				ReadingToastHandler callback = new ReadingToastHandler((Context) captured, 2);
				CountersViewModel viewModel = (CountersViewModel) target;
				U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new CallbackTask(null, callback, viewModel), 3);
				return kotlin.Unit.INSTANCE;
			}

			case 27: {
				String link = ((Article) captured).link;
				CountersViewModel viewModel = (CountersViewModel) target;
				// Passes the captured article's link to an ArticleLinkTask.
				U2.D_2.u(androidx.lifecycle.P_2.j(viewModel), null, 0, new ArticleLinkTask(viewModel, link, null), 3);
				return kotlin.Unit.INSTANCE;
			}

			case 28: {
				String text = (String) captured;
				Context ctx = (Context) target;
				Object service = ctx.getSystemService("clipboard");
				ClipboardManager clipboard = null;
				if (service instanceof ClipboardManager) {
					clipboard = (ClipboardManager) service;
				}
				var unit = kotlin.Unit.INSTANCE;
				// With no clipboard service only the failure toast is shown.
				if (clipboard == null) {
					Toast.makeText(ctx, "复制失败，可以长按地址手动选中", Toast.LENGTH_SHORT).show();
				} else {
					Object result;
					try {
						clipboard.setPrimaryClip(ClipData.newPlainText("阅闻", text));
						result = unit;
					} catch (Throwable t) {
						result = p.w_2.g(t);
					}
					// The success toast shows when the stored result is not a
					// kotlin.Result.Failure. The failure toast shows when w2.m_2.a finds an
					// exception in it.
					if (!(result instanceof kotlin.Result.Failure)) {
						Toast.makeText(ctx, "地址已复制", Toast.LENGTH_SHORT).show();
					}
					if (w2.m_2.a(result) != null) {
						Toast.makeText(ctx, "复制失败，可以长按地址手动选中", Toast.LENGTH_SHORT).show();
					}
				}
				return unit;
			}

			default: {
				// Every kind without its own case ends here and passes a FeedRefresher for the
				// captured subscription model to the target.
				FeedRefresher refresher = new FeedRefresher((SubscriptionViewModel) captured, null);
				U2.D_2.u((U2.C_2) target, null, 0, refresher, 3);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
