/*
 * Runs one of three single-argument callbacks chosen by the selector, with receiver, argument and
 * flag holding inputs whose types differ per selector. Selector 0 sets the window's status bar
 * appearance from a palette and returns a StatusBarUpdater whose a() applies the negation of flag.
 * Selector 1 decides whether a document node is removed, and any other selector attaches two
 * semantics actions to a node. The four-argument constructor serves selectors 0 and 1; the
 * three-argument one always builds selector 2.
 */
package app.ui10;

import app.theme.ReaderPalette;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Iterator;

/**
 * One-argument callbacks sharing a class; the selector picks which one runs.
 */
public final class WindowEffectHandler extends K2.l_2 implements J2.c_2 {
    public final int selector;
    public final Object receiver;
    public final Object argument;
    public final boolean flag;

    public WindowEffectHandler(int selector, Object receiver, Object argument, boolean flag) {
        super(1);
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
        this.flag = flag;
    }

    public WindowEffectHandler(boolean flag, y.C_2 state, Z2.e_2 scope) {
        super(1);
        this.selector = 2;
        this.flag = flag;
        this.receiver = state;
        this.argument = scope;
    }

    @Override
    public final Object n(Object obj) {
        // controller stays null and remove stays false unless a branch below changes them.
        C.r0_2 controller = null;
        boolean remove = false;
        Object receiver = this.receiver;
        Object argument = this.argument;
        boolean flag = this.flag;
        switch (selector) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((S.I) obj, "$this$DisposableEffect");
                    View view = (View) receiver;
                    Context context = view.getContext();
                    // Only a Context that is itself an Activity yields a window; otherwise
                    // controller stays null, and both the initial call and the returned
                    // StatusBarUpdater do nothing.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    Window window = activity != null ? activity.getWindow() : null;
                    if (window != null) {
                        controller = new C.r0_2();
                        if (Build.VERSION.SDK_INT >= 30) {
                            new l1.i_2(view).k = view;
                        }
                        // API level 30 and above gets l1.V_2 for the window, older levels get
                        // l1.U_2.
                        if (Build.VERSION.SDK_INT >= 30) {
                            controller.j = new l1.V_2(window);
                        } else {
                            controller.j = new l1.U_2(window);
                        }
                    }
                    if (controller != null) {
                        controller.K(((ReaderPalette) argument).onPaper);
                    }
                    return new StatusBarUpdater(controller, flag);
                }
            case 1:
                {
                    // Decides whether the node is removed as clutter.
                    I3.l_2 node = (I3.l_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
                    h0.c_2 tableFilter = new h0.c_2(14, this);
                    o3.a_2 grabber = (o3.a_2) receiver;
                    grabber.getClass();
                    // When o3.a_2.o returns true for the tag "table", the node is kept with remove
                    // false.
                    if (!o3.a_2.o(node, "table", -1, tableFilter)) {
                        int weight = grabber.i(node, (n3.a_2) argument);
                        o3.a_2.p.a(node, "Cleaning Conditionally {}");
                        // A negative weight from grabber.i removes the node at once.
                        if (weight >= 0) {
                            p3.a_2 regexes = grabber.h;
                            // S2.m_2.U0 gets the text and a ',' delimiter; when its result has 11
                            // or more entries the node is kept without the checks below.
                            if (S2.m_2.U0(o3.f_2.b(grabber, node, regexes, 4), new char[]{','}).size() - 1 < 10) {
                                int paragraphs = node.O("p").size();
                                int images = node.O("img").size();
                                // The list-item count is reduced by 100 before comparing with
                                // paragraphs, so 120 items against 10 paragraphs gives 20 > 10.
                                int listItems = node.O("li").size() - 100;
                                int inputs = node.O("input").size();
                                Iterator iterator = node.O("embed").iterator();
                                int embeds = 0;
                                while (iterator.hasNext()) {
                                    String src = ((I3.l_2) iterator.next()).c("src");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(src, "it.attr(\"src\")");
                                    // Embeds whose src matches regexes.g are not counted.
                                    if (!regexes.g.matcher(src).find()) {
                                        embeds++;
                                    }
                                }
                                double linkDensity = grabber.j(node);
                                int length = o3.f_2.b(grabber, node, regexes, 4).length();
                                // Float division: 1 paragraph with 3 images gives about 0.33,
                                // below 0.5, so the node is removed unless o3.a_2.p returns true.
                                if (images > 1 && ((float) paragraphs / images < 0.5 && !o3.a_2.p(grabber, node))) {
                                    remove = true;
                                } else if (!flag && listItems > paragraphs || inputs > Math.floor(paragraphs / 3.0)
                                        || !flag && length < 25 && images == 0 && !o3.a_2.p(grabber, node)
                                        || !flag && weight < 25 && linkDensity > 0.2
                                        || weight >= 25 && linkDensity > 0.5) {
                                    remove = true;
                                } else if (embeds == 1 && length < 75 || embeds > 1) {
                                    remove = true;
                                } else {
                                    remove = false;
                                }
                            } else {
                                remove = false;
                            }
                        } else {
                            remove = true;
                        }
                    }
                    return remove;
                }
            default:
                {
                    J0.k_2 semantics = (J0.k_2) obj;
                    U2.C_2 coroutineScope = (U2.C_2) argument;
                    y.C_2 state = (y.C_2) receiver;
                    // flag selects which pair of J0.j_2 keys gets actions: w and y with y.p_2
                    // variants 0 and 1, otherwise x and z with variants 2 and 3, each built from
                    // the same state and scope.
                    if (flag) {
                        Z2.e_2 scope = (Z2.e_2) coroutineScope;
                        y.p_2 action = new y.p_2(state, scope, 0);
                        Q2.e_2[] properties = J0.u_2.a;
                        semantics.d(J0.j_2.w, new J0.a_2(null, action));
                        y.p_2 action2 = new y.p_2(state, scope, 1);
                        semantics.d(J0.j_2.y, new J0.a_2(null, action2));
                    } else {
                        Z2.e_2 scope = (Z2.e_2) coroutineScope;
                        y.p_2 action = new y.p_2(state, scope, 2);
                        Q2.e_2[] properties = J0.u_2.a;
                        semantics.d(J0.j_2.x, new J0.a_2(null, action));
                        y.p_2 action2 = new y.p_2(state, scope, 3);
                        semantics.d(J0.j_2.z, new J0.a_2(null, action2));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
