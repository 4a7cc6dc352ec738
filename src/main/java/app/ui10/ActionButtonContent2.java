/*
 * Holds sixteen shared instances, one per variant 0 to 15, each created with arity 3. k uses the
 * variant to pick a fixed label string and passes it as the first argument to q4.b, together with
 * the composer. Every case shares one gate on the changed argument and composer.D(): when the gate
 * holds, composer.S() is called instead of q4.b. The scope argument is only null-checked and is
 * not otherwise used. The variant field is final and set once in the constructor, so each instance
 * always takes the same case.
 */
package app.ui10;

import O.q4;

public final class ActionButtonContent2 extends K2.l_2 implements J2.f_2 {
    /**
     * The shared instances differ only in variant. A new instance built with the same variant
     * behaves exactly like the matching constant, because k reads nothing else from the instance.
     */
    public static final ActionButtonContent2 buttonLabel0 = new ActionButtonContent2(3, 0);
    public static final ActionButtonContent2 buttonLabel1 = new ActionButtonContent2(3, 1);
    public static final ActionButtonContent2 buttonLabel2 = new ActionButtonContent2(3, 2);
    public static final ActionButtonContent2 buttonLabel3 = new ActionButtonContent2(3, 3);
    public static final ActionButtonContent2 buttonLabel4 = new ActionButtonContent2(3, 4);
    public static final ActionButtonContent2 buttonLabel5 = new ActionButtonContent2(3, 5);
    public static final ActionButtonContent2 buttonLabel6 = new ActionButtonContent2(3, 6);
    public static final ActionButtonContent2 buttonLabel7 = new ActionButtonContent2(3, 7);
    public static final ActionButtonContent2 buttonLabel8 = new ActionButtonContent2(3, 8);
    public static final ActionButtonContent2 buttonLabel9 = new ActionButtonContent2(3, 9);
    public static final ActionButtonContent2 buttonLabel10 = new ActionButtonContent2(3, 10);
    public static final ActionButtonContent2 buttonLabel11 = new ActionButtonContent2(3, 11);
    public static final ActionButtonContent2 buttonLabel12 = new ActionButtonContent2(3, 12);
    public static final ActionButtonContent2 buttonLabel13 = new ActionButtonContent2(3, 13);
    public static final ActionButtonContent2 buttonLabel14 = new ActionButtonContent2(3, 14);
    /**
     * buttonLabel15 has no case of its own and reaches the default branch of k. So would any
     * variant outside 0 to 14, such as 16 or -1.
     */
    public static final ActionButtonContent2 buttonLabel15 = new ActionButtonContent2(3, 15);
    /**
     * Selects the switch case in k. No check limits it to 0 to 15; any other value silently takes
     * the default label.
     */
    public final int variant;

    /**
     * arity goes to the superclass unchanged. Every constant passes 3, matching the three
     * arguments k takes.
     */
    public ActionButtonContent2(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * All sixteen cases follow the same rule. The scope argument is cast to u.o0_2, the composer
     * argument to S.q_2, and the third argument is read as a Number. A wrong type throws
     * ClassCastException, and a null third argument throws NullPointerException. Every path
     * returns kotlin.Unit.INSTANCE, never null.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case repeats the same steps: cast the three arguments, null-check the scope, test
        // the changed bits, and then call either q4.b or composer.S(). Only the label string
        // differs, so a change to the gate or to the q4.b arguments must be made in all sixteen
        // cases to keep them alike.
        switch (this.variant) {
            case 0:
                u.o0_2 TextButton = (u.o0_2) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                // Only the bits in mask 81 (64 + 16 + 1) of this value matter below; the other
                // bits are ignored.
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The q4.b call is skipped only when (changed & 81) equals 16 and composer.D()
                // returns true. For changed = 18, 18 & 81 = 16, so D() decides. For changed = 17,
                // 17 & 81 = 17, so q4.b runs, and short-circuiting means D() is never called.
                if ((intValue & 81) != 16 || !composer.D()) {
                    // The label is the first argument. The composer and the trailing 6, 0, 131070
                    // are the same in every case, so editing them in one case makes that variant
                    // diverge from the rest.
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the gate holds; q4.b is not called in the same invocation.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.o0_2 TextButton2 = (u.o0_2) scopeArg;
                S.q_2 composer2 = (S.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.D()) {
                    // Variants 0, 1, 4, 5 and 6 pass an identical label string, so those five
                    // constants produce the same call.
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u.o0_2 TextButton3 = (u.o0_2) scopeArg;
                S.q_2 composer3 = (S.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.D()) {
                    // Variant 2 is the only case that passes this label string.
                    q4.b("\u641c\u7d22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u.o0_2 TextButton4 = (u.o0_2) scopeArg;
                S.q_2 composer4 = (S.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.D()) {
                    q4.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u.o0_2 TextButton5 = (u.o0_2) scopeArg;
                S.q_2 composer5 = (S.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer5.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                u.o0_2 TextButton6 = (u.o0_2) scopeArg;
                S.q_2 composer6 = (S.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u.o0_2 TextButton7 = (u.o0_2) scopeArg;
                S.q_2 composer7 = (S.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.D()) {
                    q4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.S();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                u.o0_2 TextButton8 = (u.o0_2) scopeArg;
                S.q_2 composer8 = (S.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !composer8.D()) {
                    // Variant 7 passes its own label, distinct from every other case's.
                    q4.b("\u53bb\u5f00\u542f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.S();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                u.o0_2 TextButton9 = (u.o0_2) scopeArg;
                S.q_2 composer9 = (S.q_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !composer9.D()) {
                    q4.b("\u518d\u67e5\u4e00\u6b21", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.S();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                u.o0_2 TextButton10 = (u.o0_2) scopeArg;
                S.q_2 composer10 = (S.q_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue10 & 81) != 16 || !composer10.D()) {
                    q4.b("\u4e0b\u8f7d\u5e76\u5b89\u88c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.S();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                u.o0_2 TextButton11 = (u.o0_2) scopeArg;
                S.q_2 composer11 = (S.q_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue11 & 81) != 16 || !composer11.D()) {
                    // This label starts with the same two escaped characters as variant 0's label
                    // but is longer, so the two variants show different text.
                    q4.b("\u53d6\u6d88\u4e0b\u8f7d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.S();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                u.o0_2 TextButton12 = (u.o0_2) scopeArg;
                S.q_2 composer12 = (S.q_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue12 & 81) != 16 || !composer12.D()) {
                    q4.b("\u5b89\u88c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.S();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                u.o0_2 TextButton13 = (u.o0_2) scopeArg;
                S.q_2 composer13 = (S.q_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue13 & 81) != 16 || !composer13.D()) {
                    q4.b("\u53bb\u5f00\u542f\u6743\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.S();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                u.o0_2 TextButton14 = (u.o0_2) scopeArg;
                S.q_2 composer14 = (S.q_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue14 & 81) != 16 || !composer14.D()) {
                    q4.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.S();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                u.o0_2 TextButton15 = (u.o0_2) scopeArg;
                S.q_2 composer15 = (S.q_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue15 & 81) != 16 || !composer15.D()) {
                    // Variant 14 passes a one-character label, the shortest of all the cases.
                    q4.b("\u597d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.S();
                }
                return kotlin.Unit.INSTANCE;
            // The default branch catches variant 15 and every out-of-range variant. A new label
            // therefore needs its own case above this one, or it ends up here with this label.
            default:
                u.o0_2 TextButton16 = (u.o0_2) scopeArg;
                S.q_2 composer16 = (S.q_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue16 & 81) != 16 || !composer16.D()) {
                    // Same q4.b arguments as every other case; only the label string differs.
                    q4.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
