/*
 * Supplies thirty shared callback objects whose only difference is an integer index, and a single
 * three-argument method k that switches on that index to produce labelled button content for
 * androidx.compose code. Each call to k casts its arguments to a scope object, a composer of type
 * S.q_2 and an int flag word, then null-checks the scope. Next it either calls composer.S() or
 * passes that index's content to the composer, most often one label string handed to q4.b. Index
 * 18 also builds a vector icon once and keeps it in the static field y3.l_2.i for every later
 * call, and index 14 passes no content at all. No state is kept between calls apart from that icon
 * cache.
 */
package app.ui10;

import O.q4;

/**
 * Each instance is a three-parameter callback chosen by its index and holds no mutable state, so
 * the static constants below can be shared by any number of callers; because the constructor is
 * public, callers can also create indexes outside 0 to 29, and k routes those to its default
 * branch.
 */
public final class ActionButtonContent extends K2.l_2 implements J2.f_2 {
    /**
     * ButtonLambdaN holds index N, and the arity 3 given to every constant matches the three
     * parameters of k. Several indexes produce identical output: 7, 15 and 20 all pass the same 保存
     * (save) label with the same arguments, so choosing between them has no visible effect.
     */
    public static final ActionButtonContent ButtonLambda0 = new ActionButtonContent(3, 0);
    public static final ActionButtonContent ButtonLambda1 = new ActionButtonContent(3, 1);
    public static final ActionButtonContent ButtonLambda2 = new ActionButtonContent(3, 2);
    public static final ActionButtonContent ButtonLambda3 = new ActionButtonContent(3, 3);
    public static final ActionButtonContent ButtonLambda4 = new ActionButtonContent(3, 4);
    public static final ActionButtonContent ButtonLambda5 = new ActionButtonContent(3, 5);
    public static final ActionButtonContent ButtonLambda6 = new ActionButtonContent(3, 6);
    public static final ActionButtonContent ButtonLambda7 = new ActionButtonContent(3, 7);
    public static final ActionButtonContent ButtonLambda8 = new ActionButtonContent(3, 8);
    public static final ActionButtonContent ButtonLambda9 = new ActionButtonContent(3, 9);
    public static final ActionButtonContent ButtonLambda10 = new ActionButtonContent(3, 10);
    /**
     * Indexes 11 and 13 differ from the plain-label constants because their k branches also read a
     * value from the composer before passing the label on; see those cases below.
     */
    public static final ActionButtonContent ButtonLambda11 = new ActionButtonContent(3, 11);
    public static final ActionButtonContent ButtonLambda12 = new ActionButtonContent(3, 12);
    public static final ActionButtonContent ButtonLambda13 = new ActionButtonContent(3, 13);
    /**
     * Index 14 is the only one whose branch casts the first argument to u.u_2 instead of u.o0_2
     * and never calls q4.b.
     */
    public static final ActionButtonContent ButtonLambda14 = new ActionButtonContent(3, 14);
    public static final ActionButtonContent ButtonLambda15 = new ActionButtonContent(3, 15);
    public static final ActionButtonContent ButtonLambda16 = new ActionButtonContent(3, 16);
    public static final ActionButtonContent ButtonLambda17 = new ActionButtonContent(3, 17);
    /**
     * Index 18 is the only one that reads, and on its first use writes, the shared static field
     * y3.l_2.i.
     */
    public static final ActionButtonContent ButtonLambda18 = new ActionButtonContent(3, 18);
    public static final ActionButtonContent ButtonLambda19 = new ActionButtonContent(3, 19);
    public static final ActionButtonContent ButtonLambda20 = new ActionButtonContent(3, 20);
    public static final ActionButtonContent ButtonLambda21 = new ActionButtonContent(3, 21);
    public static final ActionButtonContent ButtonLambda22 = new ActionButtonContent(3, 22);
    public static final ActionButtonContent ButtonLambda23 = new ActionButtonContent(3, 23);
    public static final ActionButtonContent ButtonLambda24 = new ActionButtonContent(3, 24);
    public static final ActionButtonContent ButtonLambda25 = new ActionButtonContent(3, 25);
    public static final ActionButtonContent ButtonLambda26 = new ActionButtonContent(3, 26);
    public static final ActionButtonContent ButtonLambda27 = new ActionButtonContent(3, 27);
    public static final ActionButtonContent ButtonLambda28 = new ActionButtonContent(3, 28);
    /**
     * Index 29 has no case of its own in k; it reaches the default branch, which also catches
     * every unlisted index, so it gives the same result as index 27.
     */
    public static final ActionButtonContent ButtonLambda29 = new ActionButtonContent(3, 29);
    /**
     * Read only by the switch in k; being final, an instance never changes which content it
     * renders after construction.
     */
    public final int index;

    public ActionButtonContent(int arity, int index) {
        // arity is forwarded unchanged to the K2.l_2 superclass constructor, and index is stored
        // exactly as given, with no range check.
        super(arity);
        this.index = index;
    }

    /**
     * Every branch follows the same order: cast obj, obj2 and obj3, reject a null first argument,
     * then test the flag word before touching the composer. A wrong runtime type in any argument
     * throws ClassCastException at its cast, and a null obj3 throws NullPointerException when
     * intValue is called, both before any content is produced.
     */
    @Override // J2.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Held in one local so that every branch can break out of the switch and share the single
        // return at the end.
        var unit = kotlin.Unit.INSTANCE;
        // Dispatches on the index fixed at construction; cases 0 to 28 are explicit, and every
        // other value, including 29, negative numbers and anything above 29, runs the default
        // branch.
        switch (this.index) {
            case 0:
                u.o0_2 buttonScope = (u.o0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                // Only the int value of the third argument is used, so a Long outside the int
                // range would be narrowed by intValue before the mask test.
                int intValue = ((Number) obj3).intValue();
                // The cast above lets a null obj through, so this Kotlin intrinsic is where a null
                // first argument fails; it throws with the parameter name $this$TextButton in its
                // message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // 81 is the mask 64 + 16 + 1, and the composer.S() branch is taken only when,
                // among those three bits, exactly the bit worth 16 is set and composer.D() returns
                // true. Example: intValue 18 gives 18 & 81 = 16, so D() decides; intValue 17 gives
                // 17 & 81 = 17, so the label goes to q4.b and D() is never called, because ||
                // short-circuits.
                if ((intValue & 81) != 16 || !composer.D()) {
                    // The label is the first argument, and all other arguments are zero or null
                    // except composer, the int 6 and the trailing 131070; every other plain-label
                    // case repeats this exact call with only the string changed, except cases 3,
                    // 11 and 13.
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Reached only when the mask test yields 16 and D() is true; on this path q4.b
                    // is not called for the index at all.
                    composer.S();
                    break;
                }
            case 1:
                u.o0_2 buttonScope2 = (u.o0_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.D()) {
                    // Case 1 passes an escaped literal different from case 0's, with otherwise
                    // identical arguments.
                    q4.b("\u6e05\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            // Cases 2, 4, 6, 9, 10, 12, 16, 17, 19, 21, 22, 25, 26 and 28 pass exactly the same
            // escaped literal and arguments as case 0, so these fifteen indexes, counting 0, are
            // interchangeable.
            case 2:
                u.o0_2 buttonScope3 = (u.o0_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                u.o0_2 buttonScope4 = (u.o0_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.D()) {
                    // Case 3 is the only call passing 0 rather than 6 in the int slot right after
                    // composer; its label 移回「默认」 reads "move back to 'Default'".
                    q4.b("移回「默认」", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                u.o0_2 buttonScope5 = (u.o0_2) obj;
                S.q_2 composer5 = (S.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer5.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                u.o0_2 buttonScope6 = (u.o0_2) obj;
                S.q_2 composer6 = (S.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.D()) {
                    // Case 5 passes an escaped literal that appears in no other case.
                    q4.b("\u65b0\u5efa\u5e76\u79fb\u52a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                u.o0_2 buttonScope7 = (u.o0_2) obj;
                S.q_2 composer7 = (S.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            case 7:
                u.o0_2 buttonScope8 = (u.o0_2) obj;
                S.q_2 composer8 = (S.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !composer8.D()) {
                    // This 保存 (save) call is identical to the ones in cases 15 and 20.
                    q4.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            case 8:
                u.o0_2 buttonScope9 = (u.o0_2) obj;
                S.q_2 composer9 = (S.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !composer9.D()) {
                    // 生成卡片 (generate card) appears only at index 8.
                    q4.b("生成卡片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            case 9:
                u.o0_2 buttonScope10 = (u.o0_2) obj;
                S.q_2 composer10 = (S.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 81) != 16 || !composer10.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            case 10:
                u.o0_2 buttonScope11 = (u.o0_2) obj;
                S.q_2 composer11 = (S.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 81) != 16 || !composer11.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.S();
                    break;
                }
            case 11:
                u.o0_2 buttonScope12 = (u.o0_2) obj;
                S.q_2 composer12 = (S.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 81) != 16 || !composer12.D()) {
                    // Case 11 calls composer.l(O.b0_2.a), casts the result to O.Z_2 and passes its
                    // field a in the third position instead of 0L. The trailing 131066 is 131070
                    // with the bit worth 4 cleared, and cases 11 and 13 are the only calls that
                    // make both of these changes.
                    q4.b("保存", null, ((O.Z_2) composer12.l(O.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                    break;
                } else {
                    composer12.S();
                    break;
                }
            case 12:
                u.o0_2 buttonScope13 = (u.o0_2) obj;
                S.q_2 composer13 = (S.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue13 & 81) != 16 || !composer13.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            case 13:
                u.o0_2 buttonScope14 = (u.o0_2) obj;
                S.q_2 composer14 = (S.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue14 & 81) != 16 || !composer14.D()) {
                    // Same shape as case 11, but the 删除 (delete) label is paired with field w of
                    // the O.Z_2 value rather than field a.
                    q4.b("删除", null, ((O.Z_2) composer14.l(O.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                    break;
                } else {
                    composer14.S();
                    break;
                }
            case 14:
                // Case 14 casts the first argument to u.u_2, so a first argument that is not a
                // u.u_2 throws ClassCastException at this index.
                u.u_2 pullToRefreshScope = (u.u_2) obj;
                S.q_2 composer15 = (S.q_2) obj2;
                int pullIntValue = ((Number) obj3).intValue();
                // The null-check message here names $this$PullToRefreshBox rather than
                // $this$TextButton.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // This condition is the negation of the other cases' test, and no else path
                // follows it, so index 14 never calls q4.b. It reaches the composer only through
                // D() and, when D() is true, S(); for an intValue like 17, D() is not called at
                // all.
                if ((pullIntValue & 81) == 16 && composer15.D()) {
                    composer15.S();
                    break;
                }
                break;
            case 15:
                u.o0_2 buttonScope15 = (u.o0_2) obj;
                S.q_2 composer16 = (S.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue15 & 81) != 16 || !composer16.D()) {
                    q4.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.S();
                    break;
                }
            case 16:
                u.o0_2 buttonScope16 = (u.o0_2) obj;
                S.q_2 composer17 = (S.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue16 & 81) != 16 || !composer17.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.S();
                    break;
                }
            case 17:
                u.o0_2 buttonScope17 = (u.o0_2) obj;
                S.q_2 composer18 = (S.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue17 & 81) != 16 || !composer18.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.S();
                    break;
                }
            case 18:
                u.o0_2 buttonScope18 = (u.o0_2) obj;
                S.q_2 composer19 = (S.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue18 & 81) != 16 || !composer19.D()) {
                    // The static field is read once into a local, and the builder below runs only
                    // while that local is null, so after the first successful build every later
                    // call at index 18 reuses the same object.
                    r0.e_2 deleteSweepIcon = y3.l_2.i;
                    // Lazily builds and caches the Outlined.DeleteSweep icon.
                    if (deleteSweepIcon == null) {
                        // The builder is given the name Outlined.DeleteSweep and false. blackFill,
                        // built from l0.v_2.b, is the value later passed to r0.d_2.a with the
                        // finished node list.
                        r0.d_2 iconBuilder = new r0.d_2("Outlined.DeleteSweep", false);
                        int defaultFillType = r0.A_2.a;
                        graphics.T_2 blackFill = new graphics.T_2(l0.v_2.b);
                        // The node list is filled by a fixed run of calls with literal
                        // coordinates, split into six groups that each end with d(); reordering or
                        // editing any call changes the icon that is built and then cached.
                        S.T0_2 pathNodes = new S.T0_2(3);
                        pathNodes.k(15.0F, 16.0F);
                        pathNodes.h(4.0F);
                        pathNodes.p(2.0F);
                        pathNodes.h(-4.0F);
                        pathNodes.d();
                        pathNodes.k(15.0F, 8.0F);
                        pathNodes.h(7.0F);
                        pathNodes.p(2.0F);
                        pathNodes.h(-7.0F);
                        pathNodes.d();
                        pathNodes.k(15.0F, 12.0F);
                        pathNodes.h(6.0F);
                        pathNodes.p(2.0F);
                        pathNodes.h(-6.0F);
                        pathNodes.d();
                        pathNodes.k(3.0F, 18.0F);
                        pathNodes.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathNodes.h(6.0F);
                        pathNodes.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathNodes.i(13.0F, 8.0F);
                        pathNodes.i(3.0F, 8.0F);
                        pathNodes.p(10.0F);
                        pathNodes.d();
                        pathNodes.k(5.0F, 10.0F);
                        pathNodes.h(6.0F);
                        pathNodes.p(8.0F);
                        pathNodes.i(5.0F, 18.0F);
                        pathNodes.p(-8.0F);
                        pathNodes.d();
                        pathNodes.k(10.0F, 4.0F);
                        pathNodes.i(6.0F, 4.0F);
                        pathNodes.i(5.0F, 5.0F);
                        pathNodes.i(2.0F, 5.0F);
                        pathNodes.p(2.0F);
                        pathNodes.h(12.0F);
                        pathNodes.i(14.0F, 5.0F);
                        pathNodes.h(-3.0F);
                        pathNodes.d();
                        // r0.d_2.a receives the builder, pathNodes.j, 0 and blackFill, and the
                        // icon is taken from iconBuilder.b() only after that, so the node list has
                        // to be added first.
                        r0.d_2.a(iconBuilder, pathNodes.j, 0, blackFill);
                        deleteSweepIcon = iconBuilder.b();
                        // Writing the result back to the static field shares the icon with every
                        // instance and every later call at index 18, not just this one.
                        y3.l_2.i = deleteSweepIcon;
                    }
                    e0.n_2 modifier = e0.n_2.b;
                    // The icon is passed first, then u.e_2.b with a modifier from c_2.s(modifier,
                    // 6), then the label, so the three calls reach the composer in that order; the
                    // 17 and 6 are passed straight to c_2.o and c_2.s.
                    O.z1_2.a(deleteSweepIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 17), 0L, composer19, 432, 8);
                    u.e_2.b(composer19, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    // Case 18's label is an escaped literal shared with no other case.
                    q4.b("\u6e05\u7406\u5df2\u8bfb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.S();
                    break;
                }
            case 19:
                u.o0_2 buttonScope19 = (u.o0_2) obj;
                S.q_2 composer20 = (S.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue19 & 81) != 16 || !composer20.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.S();
                    break;
                }
            case 20:
                u.o0_2 buttonScope20 = (u.o0_2) obj;
                S.q_2 composer21 = (S.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue20 & 81) != 16 || !composer21.D()) {
                    q4.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.S();
                    break;
                }
            case 21:
                u.o0_2 buttonScope21 = (u.o0_2) obj;
                S.q_2 composer22 = (S.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue21 & 81) != 16 || !composer22.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.S();
                    break;
                }
            case 22:
                u.o0_2 buttonScope22 = (u.o0_2) obj;
                S.q_2 composer23 = (S.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue22 & 81) != 16 || !composer23.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.S();
                    break;
                }
            case 23:
                u.o0_2 buttonScope23 = (u.o0_2) obj;
                S.q_2 composer24 = (S.q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue23 & 81) != 16 || !composer24.D()) {
                    // 导入 (import) occurs only at index 23.
                    q4.b("导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.S();
                    break;
                }
            case 24:
                u.o0_2 buttonScope24 = (u.o0_2) obj;
                S.q_2 composer25 = (S.q_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue24 & 81) != 16 || !composer25.D()) {
                    // 从文件恢复 (restore from file) occurs only at index 24.
                    q4.b("从文件恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.S();
                    break;
                }
            case 25:
                u.o0_2 buttonScope25 = (u.o0_2) obj;
                S.q_2 composer26 = (S.q_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((intValue25 & 81) != 16 || !composer26.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.S();
                    break;
                }
            case 26:
                u.o0_2 buttonScope26 = (u.o0_2) obj;
                S.q_2 composer27 = (S.q_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if ((intValue26 & 81) != 16 || !composer27.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.S();
                    break;
                }
            case 27:
                u.o0_2 buttonScope27 = (u.o0_2) obj;
                S.q_2 composer28 = (S.q_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if ((intValue27 & 81) != 16 || !composer28.D()) {
                    // This 添加 (add) call matches the default branch exactly, so indexes 27 and 29
                    // give the same result.
                    q4.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.S();
                    break;
                }
            case 28:
                u.o0_2 buttonScope28 = (u.o0_2) obj;
                S.q_2 composer29 = (S.q_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if ((intValue28 & 81) != 16 || !composer29.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.S();
                    break;
                }
            default:
                // Serves index 29 and every index the public constructor accepts that has no case
                // above; for example, an instance built with 42 or -1 behaves exactly like
                // ButtonLambda29.
                u.o0_2 buttonScope29 = (u.o0_2) obj;
                S.q_2 composer30 = (S.q_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope29, "$this$TextButton");
                if ((intValue29 & 81) != 16 || !composer30.D()) {
                    q4.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    composer30.S();
                    break;
                }
        }
        // Every case breaks to here, so k returns kotlin.Unit.INSTANCE whenever no cast or null
        // check has thrown; the result carries nothing about which branch ran.
        return unit;
    }
}
