/*
 * Supplies one of thirty fixed pieces of icon or text content, picked by the classId set at
 * construction. l casts its first argument to S.q_2 and its second to Number. One switch branch
 * then either passes an icon from a factory call and a string to O.z1_2.a, or passes a string to
 * O.q4.b, with a colour read from the LazyListHolder. Cases 0 to 28 are explicit, and any other
 * classId, negatives included, lands in default. Both fields are final and l writes neither, so
 * one instance can be called repeatedly without changing its own state.
 */
package app.ui11;

// Icon and text slot contents for top bars and dialogs; classId picks the branch.
public final class ActionLambda2 extends K2.l_2 implements J2.e_2 {
    /**
     * Branch selector for l, fixed for the object's life. Values 0 to 28 each have their own case,
     * and every other value runs the default branch.
     */
    public final int classId;
    /**
     * Used only as a colour source: branches read contentColor, hintColor or secondaryColor from
     * it and nothing else.
     */
    public final LazyListHolder host;

    /**
     * Stores the id and the holder without checking the id, so any int is accepted and only later
     * decides the branch.
     */
    public ActionLambda2(LazyListHolder lazyListHolder, int i) {
        super(2);
        this.classId = i;
        this.host = lazyListHolder;
    }

    // Each branch skips its content when the composer reports nothing changed.
    @Override
    public final Object l(Object obj, Object obj2) {
        // Every branch returns this same Unit value, whether it emitted content or called S().
        var unit = kotlin.Unit.INSTANCE;
        LazyListHolder lazyListHolder = this.host;
        // Several cases are exact copies: 0, 1, 2, 3, 6, 7, 11, 20 and 25 are identical, and so
        // are 4 and 12, so editing one copy leaves the others unchanged.
        switch (this.classId) {
            case 0:
                // A first argument of any other type throws ClassCastException here, and a second
                // argument that is not a Number fails the cast on the next line.
                S.q_2 composer = (S.q_2) obj;
                // Only bits 0, 1 and 3 of the flags count (mask 11). For example, flags 6 gives 6
                // & 11 = 2, so D() is consulted; flags 3 gives 3 and flags 10 gives 10, so content
                // is emitted without calling D().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // The icon comes from a fresh F() call on each invocation. The 48 and 4 that
                    // follow go with the null third argument, the same pairing that every icon
                    // branch except case 13 uses.
                    r0.e_2 autoMirroredRoundedArrowBack2 = android.support.v4.media.session.b_2.F();
                    // Each explicit branch returns right after its one emitting call, so no case
                    // falls through into the next.
                    O.z1_2.a(autoMirroredRoundedArrowBack2, "\u8fd4\u56de", null, lazyListHolder.contentColor, composer, 48, 4);
                    return unit;
                }
                // Reached only when the masked flags equal 2 and D() returned true; S() is then
                // the sole call, and no icon or text is produced.
                composer.S();
                return unit;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    r0.e_2 autoMirroredRoundedArrowBack3 = android.support.v4.media.session.b_2.F();
                    O.z1_2.a(autoMirroredRoundedArrowBack3, "\u8fd4\u56de", null, lazyListHolder.contentColor, composer2, 48, 4);
                    return unit;
                }
                composer2.S();
                return unit;
            case 2:
                S.q_2 composer22 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.D()) {
                    r0.e_2 autoMirroredRoundedArrowBack4 = android.support.v4.media.session.b_2.F();
                    O.z1_2.a(autoMirroredRoundedArrowBack4, "\u8fd4\u56de", null, lazyListHolder.contentColor, composer22, 48, 4);
                    return unit;
                }
                composer22.S();
                return unit;
            case 3:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.D()) {
                    r0.e_2 autoMirroredRoundedArrowBack5 = android.support.v4.media.session.b_2.F();
                    O.z1_2.a(autoMirroredRoundedArrowBack5, "\u8fd4\u56de", null, lazyListHolder.contentColor, composer3, 48, 4);
                    return unit;
                }
                composer3.S();
                return unit;
            case 4:
                S.q_2 composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.D()) {
                    // Uses the M2.a_2.y() icon and hintColor rather than the contentColor of the
                    // F() branches; case 12 repeats this exactly.
                    r0.e_2 deleteSweepIcon = M2.a_2.y();
                    O.z1_2.a(deleteSweepIcon, "\u6e05\u7a7a", null, lazyListHolder.hintColor, composer4, 48, 4);
                    return unit;
                }
                composer4.S();
                return unit;
            case 5:
                S.q_2 composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.D()) {
                    // Text branches without a K argument pass 0 in fourth place together with 6
                    // and 131066; compare case 10, which passes a K value there.
                    O.q4.b("\u6e05\u7a7a\u6458\u5f55\u672c\uff1f", null, lazyListHolder.contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                    return unit;
                }
                composer5.S();
                return unit;
            case 6:
                S.q_2 composer6 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.D()) {
                    r0.e_2 autoMirroredRoundedArrowBack6 = android.support.v4.media.session.b_2.F();
                    O.z1_2.a(autoMirroredRoundedArrowBack6, "\u8fd4\u56de", null, lazyListHolder.contentColor, composer6, 48, 4);
                    return unit;
                }
                composer6.S();
                return unit;
            case 7:
                S.q_2 composer7 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.D()) {
                    r0.e_2 autoMirroredRoundedArrowBack7 = android.support.v4.media.session.b_2.F();
                    O.z1_2.a(autoMirroredRoundedArrowBack7, "\u8fd4\u56de", null, lazyListHolder.contentColor, composer7, 48, 4);
                    return unit;
                }
                composer7.S();
                return unit;
            case 8:
                S.q_2 composer8 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.D()) {
                    // Same shape as case 5 with a different string: contentColor, 0 in fourth
                    // place, then 6 and 131066.
                    O.q4.b("\u6e05\u7a7a\u5168\u90e8\u968f\u8bb0\uff1f", null, lazyListHolder.contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                    return unit;
                }
                composer8.S();
                return unit;
            case 9:
                S.q_2 composer9 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.D()) {
                    O.q4.b("\u7ba1\u7406\u6807\u7b7e", null, lazyListHolder.contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                    return unit;
                }
                composer9.S();
                return unit;
            case 10:
                S.q_2 composer10 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.D()) {
                    // secondaryColor is read into a local first, which has the same effect as
                    // reading it inline as case 15 does.
                    long j = lazyListHolder.secondaryColor;
                    // When a K(n) value fills the fourth argument, the trailing ints change too: 6
                    // becomes 3078 (6 + 3072) and 131066 becomes 131058 (131066 - 8). Every O.q4.b
                    // call in this switch follows this pairing.
                    O.q4.b("\u4f1a\u628a\u5b83\u4ece\u6240\u6709\u7075\u611f\u91cc\u53bb\u6389\uff08\u6b63\u6587\u91cc\u7684 #xxx \u5220\u6389\uff09\uff0c\u4e0d\u80fd\u64a4\u9500\u3002", null, j, android.support.v4.media.session.b_2.K(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 3078, 0, 131058);
                    return unit;
                }
                composer10.S();
                return unit;
            case 11:
                S.q_2 composer11 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.D()) {
                    r0.e_2 autoMirroredRoundedArrowBack8 = android.support.v4.media.session.b_2.F();
                    O.z1_2.a(autoMirroredRoundedArrowBack8, "\u8fd4\u56de", null, lazyListHolder.contentColor, composer11, 48, 4);
                    return unit;
                }
                composer11.S();
                return unit;
            case 12:
                S.q_2 composer12 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.D()) {
                    r0.e_2 deleteSweepIcon2 = M2.a_2.y();
                    O.z1_2.a(deleteSweepIcon2, "\u6e05\u7a7a", null, lazyListHolder.hintColor, composer12, 48, 4);
                    return unit;
                }
                composer12.S();
                return unit;
            case 13:
                S.q_2 composer13 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.D()) {
                    r0.e_2 closeIcon = a.a_2.r0();
                    long j2 = lazyListHolder.hintColor;
                    // This is the only icon call with a non-null third argument, built from
                    // c_2.o(e0.n_2.b, 15). Alongside it the ints are 432 and 0 rather than 48 and
                    // 4, and 432 is 48 + 384.
                    O.z1_2.a(closeIcon, "\u6e05\u6389\u641c\u7d22", androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 15), j2, composer13, 432, 0);
                    return unit;
                }
                composer13.S();
                return unit;
            case 14:
                S.q_2 composer14 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.D()) {
                    O.q4.b("\u5bfc\u51fa\u6210\u54ea\u79cd\u683c\u5f0f\uff1f", null, lazyListHolder.contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                    return unit;
                }
                composer14.S();
                return unit;
            case 15:
                S.q_2 composer15 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.D()) {
                    O.q4.b("JSON \u53ef\u4ee5\u518d\u5bfc\u56de App\uff1bMarkdown \u65b9\u4fbf\u8d34\u5230\u522b\u5904\u3002", null, lazyListHolder.secondaryColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                    return unit;
                }
                composer15.S();
                return unit;
            case 16:
                S.q_2 composer16 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.D()) {
                    r0.e_2 closeIcon2 = a.a_2.r0();
                    // Shares the a.a_2.r0() icon with case 13, but with a null third argument, 48
                    // and 4, and secondaryColor instead of hintColor.
                    O.z1_2.a(closeIcon2, "\u5173\u95ed", null, lazyListHolder.secondaryColor, composer16, 48, 4);
                    return unit;
                }
                composer16.S();
                return unit;
            case 17:
                S.q_2 composer17 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.D()) {
                    // K is called with 14 here, with 13 in cases 10, 18, 23 and default, and with
                    // 16 in case 19. It is called afresh on each invocation.
                    long packIntAsFlag = android.support.v4.media.session.b_2.K(14);
                    // This is the only text branch that reads hintColor; the other text branches
                    // use contentColor or secondaryColor.
                    O.q4.b("\u6bd4\u5982\uff1a\u901a\u52e4\u8def\u4e0a", null, lazyListHolder.hintColor, packIntAsFlag, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 3078, 0, 131058);
                    return unit;
                }
                composer17.S();
                return unit;
            case 18:
                S.q_2 composer18 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.D()) {
                    long packIntAsFlag2 = android.support.v4.media.session.b_2.K(13);
                    O.q4.b("\u53ea\u662f\u53bb\u6389\u8fd9\u4efd\u6e05\u5355\uff0c\u6b4c\u8fd8\u5728\u66f2\u5e93\u91cc\u3002", null, lazyListHolder.secondaryColor, packIntAsFlag2, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 3078, 0, 131058);
                    return unit;
                }
                composer18.S();
                return unit;
            case 19:
                S.q_2 composer19 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.D()) {
                    long packIntAsFlag3 = android.support.v4.media.session.b_2.K(16);
                    O.q4.b("\u5220\u6389\u8fd9\u9996\uff1f", null, lazyListHolder.contentColor, packIntAsFlag3, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 3078, 0, 131058);
                    return unit;
                }
                composer19.S();
                return unit;
            case 20:
                S.q_2 composer20 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.D()) {
                    r0.e_2 autoMirroredRoundedArrowBack9 = android.support.v4.media.session.b_2.F();
                    O.z1_2.a(autoMirroredRoundedArrowBack9, "\u8fd4\u56de", null, lazyListHolder.contentColor, composer20, 48, 4);
                    return unit;
                }
                composer20.S();
                return unit;
            case 21:
                S.q_2 composer21 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.D()) {
                    r0.e_2 moreVertIcon = G3.b_2.N();
                    // Same icon and ints as case 26; the two differ only in colour, secondaryColor
                    // here and hintColor there.
                    O.z1_2.a(moreVertIcon, "\u66f4\u591a", null, lazyListHolder.secondaryColor, composer21, 48, 4);
                    return unit;
                }
                composer21.S();
                return unit;
            case 22:
                // The local names differ from case to case, but each one is the same first
                // argument cast to S.q_2.
                S.q_2 composer22222 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22222.D()) {
                    O.q4.b("\u5220\u6389\u8fd9\u6761\uff1f", null, lazyListHolder.contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22222, 6, 0, 131066);
                    return unit;
                }
                composer22222.S();
                return unit;
            case 23:
                S.q_2 composer23 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.D()) {
                    long j3 = lazyListHolder.secondaryColor;
                    // Reads secondaryColor into a local and passes K(13), matching the call in
                    // case 10 apart from the string.
                    O.q4.b("\u4f1a\u5148\u8fdb\u56de\u6536\u7ad9\uff0c\u968f\u65f6\u80fd\u635e\u56de\u6765\u3002", null, j3, android.support.v4.media.session.b_2.K(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 3078, 0, 131058);
                    return unit;
                }
                composer23.S();
                return unit;
            case 24:
                S.q_2 composer24 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer24.D()) {
                    O.q4.b("\u52a0\u4e2a\u6807\u7b7e", null, lazyListHolder.contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 6, 0, 131066);
                    return unit;
                }
                composer24.S();
                return unit;
            case 25:
                S.q_2 composer25 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer25.D()) {
                    r0.e_2 autoMirroredRoundedArrowBack10 = android.support.v4.media.session.b_2.F();
                    O.z1_2.a(autoMirroredRoundedArrowBack10, "\u8fd4\u56de", null, lazyListHolder.contentColor, composer25, 48, 4);
                    return unit;
                }
                composer25.S();
                return unit;
            case 26:
                S.q_2 composer26 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer26.D()) {
                    r0.e_2 moreVertIcon2 = G3.b_2.N();
                    O.z1_2.a(moreVertIcon2, "\u66f4\u591a", null, lazyListHolder.hintColor, composer26, 48, 4);
                    return unit;
                }
                composer26.S();
                return unit;
            case 27:
                S.q_2 composer27 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer27.D()) {
                    O.q4.b("\u8fd9\u4e00\u6761", null, lazyListHolder.contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 6, 0, 131066);
                    return unit;
                }
                composer27.S();
                return unit;
            case 28:
                S.q_2 composer28 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer28.D()) {
                    O.q4.b("\u5907\u4efd", null, lazyListHolder.contentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer28, 6, 0, 131066);
                    return unit;
                }
                composer28.S();
                return unit;
            default:
                // Catches classId 29 and above as well as negatives, so an out-of-range id yields
                // this text rather than an error.
                S.q_2 composer29 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer29.D()) {
                    // The string contains a newline escape, so a single argument carries two
                    // lines.
                    O.q4.b("\u5bfc\u51fa\u6210\u4e00\u4efd JSON \u5b58\u5230\u624b\u673a\u6216\u7f51\u76d8\uff1b\u5bfc\u5165\u65f6\u6309 id \u53bb\u91cd\uff0c\u540c\u4e00\u6761\u4e0d\u4f1a\u91cd\u590d\u3002\n\u7f51\u9875\u7248\u300c\u968f\u624b\u8bb0\u300d\u5bfc\u51fa\u7684\u5907\u4efd\u4e5f\u80fd\u76f4\u63a5\u5bfc\u8fdb\u6765\u3002", null, lazyListHolder.secondaryColor, android.support.v4.media.session.b_2.K(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer29, 3078, 0, 131058);
                    return unit;
                }
                composer29.S();
                return unit;
        }
    }
}
