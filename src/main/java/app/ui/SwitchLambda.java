/*
 * Runs one of thirty bodies (cases 0 to 28 plus a default) picked by the variant fixed at
 * construction. Each body casts the argument and the three captured objects to the types that body
 * expects, so a creator must pair the variant with captures of matching types, or n fails with
 * ClassCastException. Several bodies hand a job object to U2.D_2.u on a captured scope, some build
 * lazy list content, and some draw on a canvas or decide a traversal step. Bodies share no state
 * beyond the captures, which some of them mutate: state holders, counters and a listener field.
 */
package app.ui;

import C.A0_2;
import C.G_2;
import C.J0_2;
import C.j1_2;
import C.o1_2;
import C.r0_2;
import C.v0_2;
import C.y0_2;

import O.c2_2;
import O.d2_2;
import O.i3_2;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.DragEvent;
import android.widget.Toast;

import components.LazyItemContent;

import app.feed.FeedItem2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui11.ItemKeyLambda;
import app.ui11.LinkRowComposable;

import app.reader.ReaderScreens2;

import app.ui10.PersistUriAndLoadSources;
import app.ui10.ScheduleNotificationJob;
import app.ui10.ScheduleSyncJob;
import app.ui10.WaitAndRetryJob;

import app.backup.SettingKey;

import app.subscribe.FeedScreens;


import app.theme.ThemeKt;

import app.feed3.ArticleSearchViewModel;
import app.feed3.BackupViewModel;
import app.feed3.BookmarkViewModel;
import viewmodel.MoveToFolderJob;
import app.feed3.SubscriptionViewModel;

import xyz.welvivia.app.YiApp;
import xyz.welvivia.app.data.MusicLibrary;

/**
 * Several one-argument lambdas merged into one class; {@code variant} selects the body
 * and {@code first}, {@code second} and {@code third} hold the captured values.
 */
public final class SwitchLambda extends K2.l_2 implements J2.c_2 {
    /**
     * Chooses the case body that n runs; it is final, so one instance always runs the same body.
     */
    public final int variant;
    /**
     * Captured values whose meaning depends on variant; no body checks their types, so a mismatch
     * shows up only when n runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments go to first, second and third in that order, and arg goes to variant; nothing
     * is validated here.
     */
    public SwitchLambda(Object recipient, Object appName, Object monkey, int arg) {
        super(1);
        this.variant = arg;
        this.first = recipient;
        this.second = appName;
        this.third = monkey;
    }

    /**
     * The argument type also differs per variant: a List for 1, 23 and 24, a Throwable for 6 and
     * 7, a Number for 4, 16, 21 and 27, and a k0.c_2 for 15, 25 and the default.
     */
    @Override
    public final Object n(Object obj) {
        // Every body returns kotlin.Unit.INSTANCE except 9, 10, 12 and 22, whose callers use the returned
        // value.
        switch (this.variant) {
            case 0: {
                // At most one index range is filled with paint v, taken in this order: the x value
                // if L0.I.b is false for it, else the y value with a derived color, else the b
                // value of second. The text is drawn after that.
                n0.d_2 cacheDrawScope = (n0.d_2) obj;
                y0_2 fieldState = (y0_2) this.first;
                j1_2 layoutResultOrNull = fieldState.d();
                // Without a result from d() nothing is painted and the body returns at once.
                if (layoutResultOrNull == null) {
                    return kotlin.Unit.INSTANCE;
                }
                l0.s_2 canvas = cacheDrawScope.e0().g();
                long currentSelection = ((L0.I) fieldState.x.getValue()).a;
                long stateSelection = ((L0.I) fieldState.y.getValue()).a;
                long selectedColor = fieldState.w;
                boolean collapsed = L0.I.b(currentSelection);
                R0.u_2 layoutCoordinates = (R0.u_2) this.third;
                L0.G_2 resultContext = layoutResultOrNull.a;
                l0.h_2 highlightPaint = fieldState.v;
                if (!collapsed) {
                    highlightPaint.e(selectedColor);
                    // Both ends are mapped through p on third, and equal indices fill nothing.
                    int startIdx = layoutCoordinates.p(L0.I.e(currentSelection));
                    int endIdx = layoutCoordinates.p(L0.I.d(currentSelection));
                    if (startIdx != endIdx) {
                        canvas.p(resultContext.k(startIdx, endIdx), highlightPaint);
                    }
                } else if (!L0.I.b(stateSelection)) {
                    L0.F_2 textResultData = resultContext.a;
                    long originalColorVal = textResultData.b.b();
                    long originalHighlightColorVal = l0.v_2.b;
                    l0.v_2 colorObj = new l0.v_2(originalColorVal);
                    // A raw value of 16 counts as absent, so the fallback l0.v_2.b is used
                    // instead.
                    if (originalColorVal == 16L) {
                        colorObj = null;
                    }
                    long originalColor = colorObj == null ? originalHighlightColorVal : colorObj.a;
                    float darkerProportion = 0.2F;
                    // The d() component of originalColor is multiplied by 0.2 and passed with
                    // originalColor to l0.v_2.b; for example, a d() of 0.5 passes 0.1.
                    highlightPaint.e(l0.v_2.b(l0.v_2.d(originalColor) * darkerProportion, originalColor));

                    int startHandleIdx = layoutCoordinates.p(L0.I.e(stateSelection));
                    int endHandleIdx = layoutCoordinates.p(L0.I.d(stateSelection));

                    if (startHandleIdx != endHandleIdx) {
                        canvas.p(resultContext.k(startHandleIdx, endHandleIdx), highlightPaint);
                    }
                } else {
                    // Reached only when L0.I.b returned true for both the x and the y values.
                    R0.B_2 traversable = (R0.B_2) this.second;
                    if (!L0.I.b(traversable.b)) {
                        highlightPaint.e(selectedColor);
                        long activeSelectionPos = traversable.b;
                        int pIdx1 = layoutCoordinates.p(L0.I.e(activeSelectionPos));
                        int pIdx2 = layoutCoordinates.p(L0.I.d(activeSelectionPos));
                        if (pIdx1 != pIdx2) {
                            canvas.p(resultContext.k(pIdx1, pIdx2), highlightPaint);
                        }
                    }
                }
                L0.F_2 forwardResult = resultContext.a;
                boolean shouldClip = false;
                // Clipping is set up only when d() on the result is true and Z1.e_2.O rejects f
                // with 3.
                if (resultContext.d()) {
                    boolean overflowOutline = !Z1.e_2.O(forwardResult.f, 3);
                    if (overflowOutline) {
                        shouldClip = true;
                    }
                }
                if (shouldClip) {
                    long resultExtent = resultContext.c;
                    // The packed extent splits into its high and low 32 bits; for example,
                    // 0x0000006400000032 gives 100 and 50, and the rectangle is built from offset
                    // 0.
                    k0.d_2 overflowRect = Q1.A_2.i(0L, Z1.e_2.n((int) (resultExtent >> 32), (int) (resultExtent & 0xFFFFFFFFL)));
                    // This e() must be balanced by a b(), which both the normal path and the catch
                    // block below provide.
                    canvas.e();
                    l0.s_2.m(canvas, overflowRect);
                }
                L0.C_2 spanStyle = forwardResult.b.a;
                W0.j_2 textMeasurerData = spanStyle.m;
                W0.m_2 textDrawData = spanStyle.a;
                // Null style members are replaced by the defaults W0.j_2.b, graphics.P_2.d and
                // n0.g_2.a before the draw call.
                W0.j_2 theLocalObj = textMeasurerData == null ? W0.j_2.b : textMeasurerData;
                graphics.P_2 textShadowData = spanStyle.n;
                graphics.P_2 theShadow = textShadowData == null ? graphics.P_2.d : textShadowData;
                n0.e_2 textDecorationData = spanStyle.p;
                n0.e_2 theDecoration = textDecorationData == null ? n0.g_2.a : textDecorationData;
                try {
                    l0.q_2 originalPathAttrDat = textDrawData.c();
                    W0.l_2 emptyStyleObj = W0.l_2.a;
                    // A non-null c() draws through h with an alpha, which is 1.0 when textDrawData
                    // is the W0.l_2.a instance; otherwise g draws with a color that falls back to
                    // l0.v_2.b in the same case.
                    if (originalPathAttrDat != null) {
                        float alpha = textDrawData != emptyStyleObj ? textDrawData.a() : 1.0F;
                        L0.n_2.h(resultContext.b, canvas, originalPathAttrDat, alpha, theShadow, theLocalObj, theDecoration);
                    } else {
                        long replaceColor = textDrawData != emptyStyleObj ? textDrawData.b() : l0.v_2.b;
                        L0.n_2.g(resultContext.b, canvas, replaceColor, theShadow, theLocalObj, theDecoration);
                    }
                } catch (Throwable processingThrow) {
                    if (shouldClip) {
                        canvas.b();
                    }
                    throw processingThrow;
                }
                if (shouldClip) {
                    canvas.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The list is converted through k on first, and the result goes to the object in
                // third's j field when one is set. It is then passed to the callback in second in
                // every case.
                List massagedDat = (List) obj;
                R0.G_2 measuredLayout = (R0.G_2) ((K2.v_2) this.third).j;
                R0.B_2 contentGeneratedObj = ((Z1.j_2) this.first).k(massagedDat);
                if (measuredLayout != null) {
                    measuredLayout.a(null, contentGeneratedObj);
                }
                ((J2.c_2) this.second).n(contentGeneratedObj);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J0_2 semanticsNode = (J0_2) obj;
                L0.d_2 findResult = (L0.d_2) this.second;
                // Field a of the latest hit is always read; b, c and d are read only when bits 1,
                // 2 and 4 of semanticsSign.a.g() are set, and a() is called again for each read.
                L0.H grabLatestHit = ((L0.l_2) findResult.a).a();
                L0.C_2 headSig = grabLatestHit != null ? grabLatestHit.a : null;
                A0_2 semanticsSign = (A0_2) this.third;
                boolean hasContext = (semanticsSign.a.g() & 1) != 0;
                L0.C_2 tailSig = (hasContext && (grabLatestHit = ((L0.l_2) findResult.a).a()) != null) ? grabLatestHit.b : null;
                ((o1_2) this.first).getClass();
                // Each stage merges the previous non-null value into the next through c(), keeping
                // the old next value when c() returns null. For example, with g() equal to 5, c is
                // not read, so paragraphId comes only from tailSig.c(null).
                if (headSig != null) {
                    L0.C_2 temporaryObj = headSig.c(tailSig);
                    if (temporaryObj != null) {
                        tailSig = temporaryObj;
                    }
                }
                L0.C_2 paragraphId = null;
                if ((semanticsSign.a.g() & 2) != 0) {
                    grabLatestHit = ((L0.l_2) findResult.a).a();
                    if (grabLatestHit != null) paragraphId = grabLatestHit.c;
                }
                if (tailSig != null) {
                    L0.C_2 temporaryObj = tailSig.c(paragraphId);
                    if (temporaryObj != null) {
                        paragraphId = temporaryObj;
                    }
                }
                L0.C_2 parsedSubObj = null;
                if ((semanticsSign.a.g() & 4) != 0) {
                    grabLatestHit = ((L0.l_2) findResult.a).a();
                    if (grabLatestHit != null) parsedSubObj = grabLatestHit.d;
                }
                if (paragraphId != null) {
                    L0.C_2 temporaryObj = paragraphId.c(parsedSubObj);
                    if (temporaryObj != null) parsedSubObj = temporaryObj;
                }
                // The merged value reaches a() on the node only when it is non-null, together with
                // b and c of the find result.
                if (parsedSubObj != null) {
                    L0.c_2 rawContent = semanticsNode.a;
                    int pos = findResult.c;
                    rawContent.a(parsedSubObj, findResult.b, pos);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                G.q_2 buildForm = (G.q_2) obj;
                // The length of the text at f.a.a.a sets the end of the range passed to G.n_2.a,
                // which always starts at 0.
                int len = buildForm.f.a.a.a.length();
                ((G.n_2) this.first).getClass();
                G.n_2.a((l.v_2) this.second, (G.s_2) this.third, buildForm, 0, len);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The job gets the number as a float; F then attaches a c2_2 built from worker,
                // third and 1 to the handle that u returns.
                float deltaFloat = ((Number) obj).floatValue();
                i3_2 worker = (i3_2) this.second;
                d2_2 taskPayload = new d2_2(worker, deltaFloat, null);
                U2.o0_2 leader = U2.D_2.u((U2.C_2) this.first, null, 0, taskPayload, 3);
                final J2.a_2 loopCtx = (J2.a_2) this.third;
                leader.F(new c2_2(worker, loopCtx, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                A0.V_2 layoutInfo = (A0.V_2) obj;
                boolean scoped = ((A0.N_2) this.first).B();
                final P.C_2 pinch = (P.C_2) this.second;
                // When B() on first is true the distance comes from w.d().d(h), otherwise from
                // w.g().
                float rawDistance = scoped ? pinch.w.d().d(pinch.w.h.getValue()) : pinch.w.g();
                // Only one axis receives the distance: Horizontal fills x and Vertical fills y,
                // and any other y value leaves both at 0. For example, Horizontal with 12.6 passes
                // M2.a_2.J(12.6) for x and M2.a_2.J(0) for y.
                float xOffset = (pinch.y == r.b0_2.Horizontal) ? rawDistance : 0.0f;
                float yOffset = (pinch.y == r.b0_2.Vertical) ? rawDistance : 0.0f;
                int roundXOffset = M2.a_2.J(xOffset);
                int roundYOffset = M2.a_2.J(yOffset);
                A0.V_2.d(layoutInfo, (A0.W_2) this.third, roundXOffset, roundYOffset);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // The throwable is not read; work happens only when first is not W2.h_2.l.
                Throwable ex = (Throwable) obj;
                if (this.first != W2.h_2.l) {
                    J2.c_2 viewConsumer = ((W2.f_2) this.second).k;
                    A2.i_2 vmNode = ((c3.e_2) (c3.f_2) this.third).j;
                    // Z2.a_2.a may return null, and in that case nothing is passed to U2.D_2.p.
                    var vmTask = Z2.a_2.a(viewConsumer, this.first, null);
                    if (vmTask != null) {
                        U2.D_2.p(vmNode, vmTask);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Throwable ex = (Throwable) obj;
                // Same as variant 6 without the W2.h_2.l check: the callback comes from first, the
                // value from second and the target from third.
                J2.c_2 vmCallback = (J2.c_2) this.first;
                var vmTask = Z2.a_2.a(vmCallback, this.second, null);
                if (vmTask != null) {
                    U2.D_2.p((A2.i_2) this.third, vmTask);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                l0.s_2 canvasScope = ((n0.d_2) obj).e0().g();
                a1.i_2 innerDraw = (a1.i_2) this.first;
                // A view whose visibility is 8 (View.GONE) is skipped, and D is left unchanged.
                if (innerDraw.getView().getVisibility() == 8) return kotlin.Unit.INSTANCE;
                // D stays true for the whole draw and is reset afterwards.
                innerDraw.D = true;

                C0.m0_2 rootNodeParsed = ((C0.H) this.second).r;
                // Drawing happens only when second's r is a D0.B_2; third then draws on the native
                // canvas that l0.d_2.a gives.
                D0.B_2 nativeBase = (rootNodeParsed instanceof D0.B_2) ? (D0.B_2) rootNodeParsed : null;
                if (nativeBase != null) {
                    Canvas conv = l0.d_2.a(canvasScope);
                    nativeBase.getAndroidViewsHandler$ui_release().getClass();

                    a1.i_2 brush = (a1.i_2) this.third;
                    brush.draw(conv);
                }
                innerDraw.D = false;
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                S.I obstacleHint = (S.I) obj;
                b0.h_2 sourceObj = (b0.h_2) this.first;
                // A key already present in b throws IllegalArgumentException, so each key can be
                // registered only once in first. Otherwise it is removed from a and mapped to
                // third in b before the b0.g_2 handle is returned.
                if (sourceObj.b.containsKey(this.second)) {
                    throw new IllegalArgumentException(("Key " + this.second + " was used multiple times ").toString());
                }
                sourceObj.a.remove(this.second);
                Map savedStates = sourceObj.b;
                b0.f_2 entry = (b0.f_2) this.third;
                savedStates.put(this.second, entry);
                return new b0.g_2(entry, sourceObj, this.second);
            }
            case 10: {
                S.I eventAnchorTask = (S.I) obj;
                c.C_2 mountHook = (c.C_2) this.first;
                androidx.lifecycle.t_2 anchorObj = (androidx.lifecycle.t_2) this.second;
                d.d_2 hintObj = (d.d_2) this.third;
                // a() on first receives second and third, and the returned G_2 is built from 7 and
                // third.
                mountHook.a(anchorObj, hintObj);
                return new G_2(7, hintObj);
            }
            case 11: {
                f2.h_2 routerObj = (f2.h_2) obj;
                // Picks the callback by the argument's runtime type: f2.f_2 goes to first, f2.g_2
                // to second and f2.e_2 to third. A null callback or any other type, f2.d_2
                // included, does nothing.
                if (routerObj instanceof f2.f_2) {
                    J2.c_2 cb = (J2.c_2) this.first;
                    if (cb != null) {
                        cb.n(routerObj);
                    }
                } else if (routerObj instanceof f2.g_2) {
                    J2.c_2 cb = (J2.c_2) this.second;
                    if (cb != null) {
                        cb.n(routerObj);
                    }
                } else if (routerObj instanceof f2.e_2) {
                    J2.c_2 cb = (J2.c_2) this.third;
                    if (cb != null) {
                        cb.n(routerObj);
                    }
                } else {
                    boolean isHide = routerObj instanceof f2.d_2;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                C0.w0_2 eventDrop = (C0.w0_2) obj;
                h0.d_2 targetHandler = (h0.d_2) eventDrop;
                // The node counts only when it is in set b of the drag-and-drop manager reached
                // from second.
                boolean recogTarget = ((D0.D0_2) ((D0.B_2) C0.f_2.w((h0.d_2) this.second)).getDragAndDropManager()).b.contains(targetHandler);
                if (recogTarget) {
                    DragEvent dragEvent = (DragEvent) ((r0_2) this.third).j;
                    long position = N3.e_2.f(dragEvent.getX(), dragEvent.getY());
                    // A match stores the node in first's j and stops the traversal. Every other
                    // node, including one not in the set, continues it.
                    if (Z1.e_2.H(targetHandler, position)) {
                        K2.v_2 listener = (K2.v_2) this.first;
                        listener.j = eventDrop;
                        return C0.v0_2.CancelTraversal;
                    }
                }
                return C0.v0_2.ContinueTraversal;
            }
            case 13: {
                String folder = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folder, "folder");
                S.Z_2 orig = (S.Z_2) this.third;
                // checkNotNull throws when third holds null, so a folder can be chosen only after
                // a value has been stored there.
                String backup = (String) orig.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(backup);
                BookmarkViewModel anchorVM = (BookmarkViewModel) this.first;
                anchorVM.getClass();
                MoveToFolderJob newTask = new MoveToFolderJob(anchorVM, backup, folder, null);
                // The job starts first; third is then cleared, so a second call without a new
                // value throws at checkNotNull. A short toast that contains the folder name
                // follows.
                U2.D_2.u(androidx.lifecycle.P_2.j(anchorVM), null, 0, newTask, 3);
                orig.setValue(null);
                String safeStr = "\u5df2\u79fb\u5230\u300c" + folder + "\u300d";
                Context context = (Context) this.second;
                Toast.makeText(context, safeStr, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                v.h_2 listScope = (v.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List keyStrs = (List) this.first;
                int init = keyStrs.size();
                // The two A0.a0_2 objects use 13 and 14 over the same list, and s gets one entry
                // per list element.
                A0.a0_2 keyObj = new A0.a0_2(13, keyStrs);
                A0.a0_2 typeObj = new A0.a0_2(14, keyStrs);
                O.Z_2 colorTable = (O.Z_2) this.third;
                // second must be a SwitchLambda, otherwise this cast throws.
                SwitchLambda func = (SwitchLambda) (J2.c_2) this.second;
                LazyItemContent imple = new LazyItemContent(keyStrs, func, colorTable, 1);
                listScope.s(init, keyObj, typeObj, new a0.b_2(-632812321, imple, true));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                long rawX = ((k0.c_2) obj).a;
                S.e0_2 receiveObj = (S.e0_2) this.second;
                // The key is the Integer from g() on second; with no map entry for it, no job
                // starts.
                int pointerIdInt = receiveObj.g();
                Integer key = Integer.valueOf(pointerIdInt);
                p.G0_2 future = (p.G0_2) ((Map) this.first).get(key);
                if (future == null) return kotlin.Unit.INSTANCE;
                WaitAndRetryJob job = new WaitAndRetryJob(future, null);
                U2.D_2.u((U2.C_2) this.third, null, 0, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                int baseInt = ((Number) obj).intValue();
                S.Z_2 fontSizeState = (S.Z_2) (S.U0_2) this.second;
                // The sum of the current value and the delta is passed to a.a_2.k0 together with 0
                // and x2.o_2.o(ThemeKt.fontSizes).
                int roundedInt = a.a_2.k0(ReaderScreens2.readIntState(fontSizeState) + baseInt, 0, x2.o_2.o(ThemeKt.fontSizes));
                // A job starts only when the result differs from the current value, so input that
                // changes nothing launches nothing. The state itself is not written here.
                if (roundedInt != ReaderScreens2.readIntState(fontSizeState)) {
                    ScheduleSyncJob syncJob = new ScheduleSyncJob((YiApp) this.third, roundedInt, null);
                    U2.D_2.u((U2.C_2) this.first, null, 0, syncJob, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                v0_2 comboBox = (v0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comboBox, "$this$$receiver");
                S.U0_2 untrim = (S.U0_2) this.third;
                String savedNameStr = (String) untrim.getValue();
                ((ArticleSearchViewModel) this.first).search(savedNameStr);
                ((J2.a_2) this.second).c();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                SettingKey key = (SettingKey) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "target");
                // Branches on the ordinal, so reordering SettingKey constants changes what runs: 0
                // sets second to true, 1 sets third to true, 2 calls N(null) on first, and any
                // other ordinal does nothing.
                switch (key.ordinal()) {
                    case 0: ((S.Z_2) this.second).setValue(Boolean.TRUE); break;
                    case 1: ((S.Z_2) this.third).setValue(Boolean.TRUE); break;
                    case 2: ((d.h_2) this.first).N(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Uri tokenOrNull = (Uri) obj;
                // A null Uri ends the call without starting a job.
                if (tokenOrNull == null) return kotlin.Unit.INSTANCE;
                BackupViewModel viewModel = (BackupViewModel) this.second;
                S.Z_2 cache = (S.Z_2) this.third;
                PersistUriAndLoadSources looper = new PersistUriAndLoadSources(viewModel, tokenOrNull, cache, null);
                U2.D_2.u((U2.C_2) this.first, null, 0, looper, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                v0_2 corouScope = (v0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(corouScope, "$this$$receiver");
                D0.d1_2 actionFn = (D0.d1_2) this.first;
                // The order is fixed: a() on first when first is non-null, then j0.g_2.a on
                // second, then submit.
                if (actionFn != null) {
                    ((D0.z0) actionFn).a();
                }
                j0.g_2.a((j0.g_2) this.second);
                ((SubscriptionViewModel) this.third).submit();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                int tickThis = ((Number) obj).intValue();
                ((S.e0_2) this.second).h(tickThis);
                ScheduleNotificationJob cueTask = new ScheduleNotificationJob((YiApp) this.third, tickThis, null);
                U2.D_2.u((U2.C_2) this.first, null, 0, cueTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                j0.r_2 searchObtName = (j0.r_2) obj;
                // Returns false for the node equal to first. Landing on f of second throws
                // IllegalStateException, and any other node is decided by the callback in third.
                if (kotlin.jvm.internal.Intrinsics.areEqual(searchObtName, (j0.r_2) this.first)) return Boolean.FALSE;
                androidx.compose.ui.focus.b_2 rootName = (androidx.compose.ui.focus.b_2) this.second;
                j0.r_2 castHead = rootName.f;
                if (kotlin.jvm.internal.Intrinsics.areEqual(searchObtName, castHead)) {
                    throw new IllegalStateException("Focus search landed at the root.".toString());
                }
                J2.c_2 trigger = (J2.c_2) this.third;
                // The callback must return a Boolean; unboxing fails on null or on another type.
                boolean found = (Boolean) trigger.n(searchObtName);
                return found;
            }
            case 23: {
                List listObj = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listObj, "list");
                String timeChain = (String) this.first;
                // The first FeedItem2 argument is j0 of first, then h1 of second and h1 of first
                // as strings, then third and true.
                String hashMark = G3.b_2.j0(timeChain);
                String brigShort = S2.m_2.h1((String) this.second).toString();
                String completeShort = S2.m_2.h1(timeChain).toString();
                String longChain = (String) this.third;
                FeedItem2 toInsert = new FeedItem2(hashMark, brigShort, completeShort, longChain, true);
                listObj.add(toInsert);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                List compareList = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compareList, "list");
                // The url keys are built with G3.b_2.I, and the set is seeded from the items
                // already in the list.
                int mapProc = x2.p_2.v(compareList, 10);
                ArrayList takenHost = new ArrayList(mapProc);
                Iterator dropIter = compareList.iterator();
                while (dropIter.hasNext()) {
                    takenHost.add(G3.b_2.I(((FeedItem2) dropIter.next()).url));
                }
                HashSet takenSet = x2.n_2.X(takenHost);
                for (FeedItem2 item : (List<FeedItem2>) this.first) {
                    // Only items whose key is new are appended, as copies made with j0 of their
                    // url, and each one adds 1 to second. Duplicates, repeats within first
                    // included, add 1 to third. For example, a list with key A and a first of A,
                    // B, B appends B once, so second rises by 1 and third by 2.
                    boolean added = takenSet.add(G3.b_2.I(item.url));
                    if (added) {
                        String newHash = G3.b_2.j0(item.url);
                        FeedItem2 mockItem = FeedItem2.copy$default(item, newHash, null, null, null, false, 30);
                        compareList.add(mockItem);
                        K2.t_2 counter = (K2.t_2) this.second;
                        counter.j++;
                    } else {
                        K2.t_2 counter = (K2.t_2) this.third;
                        counter.j++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                long rawX = ((k0.c_2) obj).a;
                J2.c_2 rawObj = (J2.c_2) ((S.U0_2) this.first).getValue();
                S2.j_2 linkPattern = app.ui11.MarkdownRenderer.FIRST_STRIP_PATTERN;
                S.Z_2 layout$delegate = (S.Z_2) this.third;
                L0.G_2 targetOb = (L0.G_2) layout$delegate.getValue();
                // Nothing happens until both the callback from first and the layout from third are
                // non-null; empty text also does nothing.
                if (rawObj != null && targetOb != null) {
                    L0.f_2 tempObj = (L0.f_2) this.second;
                    boolean hasnt = tempObj.a.length() > 0;
                    if (hasnt) {
                        int matchInt = targetOb.b.e(rawX);
                        int upper = tempObj.a.length();
                        // The index comes from e() on the layout, which is passed with 0 and
                        // length - 1 to a.a_2.k0.
                        int proxIndex = a.a_2.k0(matchInt, 0, upper - 1);
                        // the url annotation nearest to the tapped character, less than 3 characters away
                        String maxStr = null;
                        int shortDist = 3;
                        // The annotations are tagged xy.md.url and are fetched over the whole text
                        // length.
                        List<L0.d_2> resolved = (List<L0.d_2>) tempObj.c(tempObj.a.length(), "xy.md.url");
                        for (L0.d_2 doc : resolved) {
                            // The distance is 0 inside [b, c], else the gap to the nearer end.
                            // Only a strictly smaller distance replaces the choice, so a tie keeps
                            // the earlier one; for example, index 10 against 4..8 and 12..15 picks
                            // the first.
                            int shortDist2;
                            if (proxIndex < doc.b) {
                                shortDist2 = doc.b - proxIndex;
                            } else if (proxIndex > doc.c) {
                                shortDist2 = proxIndex - doc.c;
                            } else {
                                shortDist2 = 0;
                            }
                            if (shortDist2 < shortDist) {
                                maxStr = (String) doc.a;
                                shortDist = shortDist2;
                            }
                        }
                        if (maxStr != null) {
                            rawObj.n(maxStr);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                boolean detail = (Boolean) obj;
                // On true a status is set and E1.g_2 runs on a new plain Thread with a
                // StateValueSetter for third; on false a long toast is shown instead.
                if (detail) {
                    S.Z_2 songsState = (S.Z_2) this.third;
                    app.ui10.StateValueSetter setSync = new app.ui10.StateValueSetter(24, songsState);
                    MusicLibrary subsysObj = (MusicLibrary) this.first;
                    subsysObj.setStatus("\u6b63\u5728\u626b\u672c\u673a\u97f3\u4e50");
                    E1.g_2 driveTask = new E1.g_2(subsysObj, 2, setSync);
                    new Thread(driveTask).start();
                } else {
                    Context context = (Context) this.second;
                    Toast.makeText(context,
                            "\u6ca1\u7ed9\u6743\u9650\u5c31\u641c\u4e0d\u5230\u672c\u673a\u7684\u6b4c\uff0c\u8fd8\u80fd\u7528\u300c\uff0b \u9009\u6b4c\u300d\u624b\u6311",
                            Toast.LENGTH_LONG).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                int ix = ((Number) obj).intValue();
                S.Z_2 confusedRef = (S.Z_2) this.second;
                // second is set to false before loadPageAt is started for the index and third
                // through U2.D_2.u on first.
                Boolean checkB = false;
                confusedRef.setValue(checkB);
                v.w_2 gale = (v.w_2) this.third;
                kotlin.jvm.functions.Function2 goober = (s, k) -> app.ui11.LoadPageAtKt.loadPageAt(ix, gale, (kotlin.coroutines.Continuation) k);
                U2.D_2.u((U2.C_2) this.first, null, 0, goober, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                v.h_2 listScope = (v.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List rawBong = (List) this.first;
                int safeLen = rawBong.size();
                // Like variant 14, except s gets null in place of the first key object and
                // ItemKeyLambda(20) builds the other. third must be a SwitchLambda.
                ItemKeyLambda materKey = new ItemKeyLambda(20, rawBong);
                SwitchLambda rasOuter = (SwitchLambda) (J2.c_2) this.third;
                app.ui11.ThemeColors2 occur = (app.ui11.ThemeColors2) this.second;
                LinkRowComposable mapFn = new LinkRowComposable(rawBong, occur, rasOuter);
                listScope.s(safeLen, null, materKey, new a0.b_2(-632812321, mapFn, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every variant outside 0 to 28 lands here. The argument is still cast to k0.c_2,
                // so another type throws, although its value is unused. second gets first's string
                // and third gets 0.
                long dawn = ((k0.c_2) obj).a;
                ((S.Z_2) this.second).setValue((String) this.first);
                FeedScreens.writeFloatState(0.0F, (S.Z_2) this.third);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
