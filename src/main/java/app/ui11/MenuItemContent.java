/*
 * Supplies many small text-emitting bodies through one three-argument callback, k, whose branch is
 * fixed by caseIndex when the object is built. Each branch casts its first argument to u.o0_2 or
 * to androidx.compose.foundation.lazy.a_2, and checks it under the receiver name $this$TextButton
 * or $this$item. It then reads change flags from the third argument. When those flags match and
 * the composer's D() returns true, the branch calls S() and emits nothing. Otherwise it hands a
 * fixed label string, one of owner's two colors and the composer to O.q4.b. Every branch returns
 * kotlin.Unit.INSTANCE, and the only outside state it reads is owner's mutedColor and accentColor,
 * fetched at call time.
 */
package app.ui11;

/**
 * The superclass receives 3, the same number of arguments that k takes.
 */
public final class MenuItemContent extends K2.l_2 implements J2.f_2 {
    /**
     * Selects the branch k runs and never changes after construction. Values 0 to 17 each have
     * their own case; any other value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies mutedColor and accentColor, which are read each time a branch renders rather than
     * copied here, so k uses whatever values the holder has at that moment.
     */
    public final LazyListHolder owner;

    /**
     * Only stores its arguments; nothing renders until k is called. A null holder is accepted
     * here, but the first branch that renders instead of skipping would then throw
     * NullPointerException when it reads a color.
     */
    public MenuItemContent(LazyListHolder holder, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.owner = holder;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Bit mask 81 with value 16 means nothing changed, so the group can be skipped.
        switch (this.caseIndex) {
            case 0:
                u.o0_2 buttonScope = (u.o0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only bits 1, 16 and 64 of changed are tested. For changed = 18, 18 & 81 = 16, so
                // the branch may skip. For changed = 17, 17 & 81 = 17, so it renders. A matching
                // mask alone is not enough: composer.D() must also return true before S() is
                // called in place of the text.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    LazyListHolder holder = this.owner;
                    // Case 0 and cases 2, 4, 5, 7, 9, 11 and 14 pass owner.mutedColor, while cases
                    // 1, 3, 6, 8, 10 and 13 pass accentColor. These fourteen branches on u.o0_2
                    // otherwise pass identical arguments and differ only in the label string.
                    O.q4.b("取消", null, holder.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // Same shape as case 0; only the label and the use of accentColor differ.
            case 1:
                u.o0_2 buttonScope2 = (u.o0_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    LazyListHolder holder2 = this.owner;
                    O.q4.b("移到回收站", null, holder2.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u.o0_2 buttonScope3 = (u.o0_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 81) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    LazyListHolder holder3 = this.owner;
                    // Cases 2, 9 and 11 pass this same string, and cases 0, 4 and 14 share another
                    // one. Editing the text in one case leaves the others unchanged.
                    O.q4.b("算了", null, holder3.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u.o0_2 buttonScope4 = (u.o0_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 81) == 16 && composer4.D()) {
                    composer4.S();
                } else {
                    LazyListHolder holder4 = this.owner;
                    // Accent-colored like cases 1, 6, 8, 10 and 13.
                    O.q4.b("加上", null, holder4.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u.o0_2 buttonScope5 = (u.o0_2) obj;
                S.q_2 composer5 = (S.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 81) == 16 && composer5.D()) {
                    composer5.S();
                } else {
                    LazyListHolder holder5 = this.owner;
                    O.q4.b("取消", null, holder5.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                u.o0_2 buttonScope6 = (u.o0_2) obj;
                S.q_2 composer6 = (S.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed6 & 81) == 16 && composer6.D()) {
                    composer6.S();
                } else {
                    LazyListHolder holder6 = this.owner;
                    // Muted like case 0; the label is unique among the button branches.
                    O.q4.b("关闭", null, holder6.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u.o0_2 buttonScope7 = (u.o0_2) obj;
                S.q_2 composer7 = (S.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((changed7 & 81) == 16 && composer7.D()) {
                    composer7.S();
                } else {
                    LazyListHolder holder7 = this.owner;
                    // Cases 6 and 7 differ in color as well as text: this one passes accentColor
                    // and case 7 passes mutedColor.
                    O.q4.b("导出备份", null, holder7.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                u.o0_2 buttonScope8 = (u.o0_2) obj;
                S.q_2 composer8 = (S.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((changed8 & 81) == 16 && composer8.D()) {
                    composer8.S();
                } else {
                    LazyListHolder holder8 = this.owner;
                    O.q4.b("导入备份", null, holder8.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                u.o0_2 buttonScope9 = (u.o0_2) obj;
                S.q_2 composer9 = (S.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((changed9 & 81) == 16 && composer9.D()) {
                    composer9.S();
                } else {
                    LazyListHolder holder9 = this.owner;
                    // Accent-colored; pairs in shape with the muted label of case 9.
                    O.q4.b("全清掉", null, holder9.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                u.o0_2 buttonScope10 = (u.o0_2) obj;
                S.q_2 composer10 = (S.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((changed10 & 81) == 16 && composer10.D()) {
                    composer10.S();
                } else {
                    LazyListHolder holder10 = this.owner;
                    O.q4.b("算了", null, holder10.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                u.o0_2 buttonScope11 = (u.o0_2) obj;
                S.q_2 composer11 = (S.q_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((changed11 & 81) == 16 && composer11.D()) {
                    composer11.S();
                } else {
                    LazyListHolder holder11 = this.owner;
                    // Accent-colored; the muted label of case 11 follows it.
                    O.q4.b("删掉", null, holder11.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                u.o0_2 buttonScope12 = (u.o0_2) obj;
                S.q_2 composer12 = (S.q_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((changed12 & 81) == 16 && composer12.D()) {
                    composer12.S();
                } else {
                    LazyListHolder holder12 = this.owner;
                    O.q4.b("算了", null, holder12.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer13 = (S.q_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                // Case 12 is the first branch whose receiver is cast to
                // androidx.compose.foundation.lazy.a_2 and checked as $this$item. It must
                // therefore be invoked with that receiver type, unlike cases 0 to 11.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed13 & 81) == 16 && composer13.D()) {
                    composer13.S();
                } else {
                    // Unlike the button branches, this one fills the second and fourth argument
                    // slots: a modifier built by c_2.e with 1.0f and then a_2.o with 4, and the
                    // value K(11). The trailing int arguments differ from the button branches as
                    // well.
                    long label = android.support.v4.media.session.b_2.K(11);
                    long color = this.owner.mutedColor;
                    O.q4.b("🌱 仅供参考 · 具体请遵医嘱 · 各地区政策可能不同", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), color, label, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3126, 0, 131056);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                u.o0_2 buttonScope13 = (u.o0_2) obj;
                S.q_2 composer14 = (S.q_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed14 & 81) == 16 && composer14.D()) {
                    composer14.S();
                } else {
                    LazyListHolder holder13 = this.owner;
                    // Accent-colored and the only button label in this run that is not followed by
                    // a muted partner in the same case range; case 14 supplies the muted one.
                    O.q4.b("保存并立即同步", null, holder13.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                u.o0_2 buttonScope14 = (u.o0_2) obj;
                S.q_2 composer15 = (S.q_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((changed15 & 81) == 16 && composer15.D()) {
                    composer15.S();
                } else {
                    LazyListHolder holder14 = this.owner;
                    // Third branch passing this muted label, after cases 0 and 4.
                    O.q4.b("取消", null, holder14.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer16 = (S.q_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed16 & 81) == 16 && composer16.D()) {
                    composer16.S();
                } else {
                    // Cases 15 and 16 are identical apart from the label and the value 4 versus 6
                    // passed to a_2.o. Both take their size from J with the double 12.5, where the
                    // other item branches use K with an int. Both also pass weight Q0.k_2.n in the
                    // sixth slot.
                    long fontSize = android.support.v4.media.session.b_2.J(12.5d);
                    Q0.k_2 weight = Q0.k_2.n;
                    LazyListHolder holder15 = this.owner;
                    // The modifier here wraps e0.n_2.b directly, without the c_2.e(..., 1.0f) step
                    // used by cases 12, 17 and default.
                    O.q4.b("文章", androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0f, 4, 0.0f, 0.0f, 13), holder15.mutedColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 199734, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer17 = (S.q_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed17 & 81) == 16 && composer17.D()) {
                    composer17.S();
                } else {
                    long fontSize2 = android.support.v4.media.session.b_2.J(12.5d);
                    Q0.k_2 weight2 = Q0.k_2.n;
                    LazyListHolder holder16 = this.owner;
                    // Only the label and the 6 passed to a_2.o separate this from case 15.
                    O.q4.b("分享", androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0f, 6, 0.0f, 0.0f, 13), holder16.mutedColor, fontSize2, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199734, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer18 = (S.q_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed18 & 81) == 16 && composer18.D()) {
                    composer18.S();
                } else {
                    // Same chain as case 12, except that a_2.o receives 12 instead of 4.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    A0.L measurePolicy = u.r_2.e(e0.b_2.j, false);
                    // keyHash, compositionLocals and materializedModifier are all taken from
                    // composer18 before c0 opens the node. keyHash is later compared with the
                    // value returned by N().
                    int keyHash = composer18.P;
                    S.k0_2 compositionLocals = composer18.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer18, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    // Emits a box node that wraps the hint text.
                    if (composer18.a instanceof S.e_2) {
                        // c0 opens the node group. On the inserting path, where O is true, m
                        // creates the node from constructor; otherwise l0 reuses the existing one.
                        // The group stays open until q(true) after the child text, so anything
                        // meant to sit inside the box must go between these two calls.
                        composer18.c0();
                        if (composer18.O) {
                            composer18.m(constructor);
                        } else {
                            composer18.l0();
                        }
                        // Each W call applies one gathered value through a C0.j_2 setter:
                        // measurePolicy through f, compositionLocals through e and, after the key
                        // check, materializedModifier through d.
                        S.d_2.W(C0.j_2.f, composer18, measurePolicy);
                        S.d_2.W(C0.j_2.e, composer18, compositionLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // The key hash is written only while inserting or when N() returns a
                        // different stored value. An unchanged hash on a later pass therefore
                        // triggers no update.
                        if (composer18.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer18.N(), keyHash)) {
                            S.r_2.t(keyHash, composer18, keyHash, setKeyHash);
                        }
                        S.d_2.W(C0.j_2.d, composer18, materializedModifier);
                        long fontSize3 = android.support.v4.media.session.b_2.K(11);
                        // This text is the box's only child and carries no modifier of its own. It
                        // uses K(11) as in case 12.
                        O.q4.b("标签是内容自己带的，改标签在站点后台。", null, this.owner.mutedColor, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3078, 0, 131058);
                        composer18.q(true);
                    } else {
                        // When composer18.a is not an S.e_2, S.d_2.J() runs and then throw null
                        // raises NullPointerException. On that path the branch never reaches its
                        // return.
                        S.d_2.J();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer19 = (S.q_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                // Any caseIndex outside 0 to 17 arrives here, so adding a new case number changes
                // which values reach this branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed19 & 81) == 16 && composer19.D()) {
                    composer19.S();
                } else {
                    long labelPt = android.support.v4.media.session.b_2.K(11);
                    int labelLh = 18;
                    // K(18) is passed as the eleventh argument, beside W0.i_2(3) in the tenth. The
                    // other item branches leave both slots at null and 0L, which is why the
                    // trailing int arguments here differ from theirs.
                    long labelLineHeight = android.support.v4.media.session.b_2.K(labelLh);
                    long color2 = this.owner.mutedColor;
                    // The string holds a \n that splits it into two parts. The modifier repeats
                    // case 12's chain with 22 in place of 4.
                    O.q4.b("存在这台手机上 · 右上角「更多」能把整份清单导出成 JSON，\n换手机、搬去网页版都靠它", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0f), 0.0f, 22, 0.0f, 0.0f, 13), color2, labelPt, null, null, null, 0L, null, new W0.i_2(3), labelLineHeight, 0, false, 0, 0, null, null, composer19, 3126, 6, 129520);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
