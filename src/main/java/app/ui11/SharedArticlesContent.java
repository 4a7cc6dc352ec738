/*
 * Packs four lambda bodies around one captured callback, chosen by variant. Variants 0 and 1 emit
 * section headers whose show-all action wraps the callback, variant 2 forwards a size value to it,
 * and any other variant returns a stored u.z_2 built from it. The header branches and the default
 * branch build their callback-based object only when composer.g(callback) is true or composer.N()
 * returns the S.m_2.a marker; otherwise they reuse the stored one.
 */
package app.ui11;

public final class SharedArticlesContent extends K2.l_2 implements J2.f_2 {
    public final int variant;
    /**
     * Only variant 2 invokes it directly, through n; the other variants wrap it in C0.f0_2 or
     * u.z_2.
     */
    public final J2.c_2 callback;

    public SharedArticlesContent(int i, J2.c_2 callback) {
        super(3);
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The header is drawn unless the flags masked by 81 equal 16 and composer.D() is
                // true; in that case only composer.S() runs.
                if ((changed & 81) != 16 || !composer.D()) {
                    composer.Y(1304644704);
                    J2.c_2 callback = this.callback;
                    boolean changedInstance = composer.g(callback);
                    Object rememberedValue = composer.N();
                    if (changedInstance || rememberedValue == S.m_2.a) {
                        // The first argument, 10 here and 11 in the next variant, is the only
                        // difference in how the two show-all actions are built.
                        rememberedValue = new C0.f0_2(10, callback);
                        composer.i0(rememberedValue);
                    }
                    J2.a_2 onShowAll = (J2.a_2) rememberedValue;
                    composer.q(false);
                    // Both headers pass the same "全部" label and flag 54.
                    UiComponents.sectionHeader("最近分享", "全部", onShowAll, composer, 54);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) != 16 || !composer.D()) {
                    composer.Y(1304659392);
                    J2.c_2 callback = this.callback;
                    boolean changedInstance = composer.g(callback);
                    Object rememberedValue = composer.N();
                    if (changedInstance || rememberedValue == S.m_2.a) {
                        rememberedValue = new C0.f0_2(11, callback);
                        composer.i0(rememberedValue);
                    }
                    J2.a_2 onShowAll = (J2.a_2) rememberedValue;
                    composer.q(false);
                    UiComponents.sectionHeader("最新文章", "全部", onShowAll, composer, 54);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w0.q_2 layer = (w0.q_2) obj;
                w0.q_2 scope = (w0.q_2) obj2;
                // The offset and the layer are read from the arguments, but only scope.c reaches
                // the callback. A wrong argument type throws ClassCastException at these casts.
                long offset = ((k0.c_2) obj3).a;
                long size = scope.c;
                // Report the current size to the callback
                this.callback.n(new k0.c_2(size));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e0.q_2 modifier = (e0.q_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                ((Number) obj3).intValue();
                composer.Y(-1608161351);
                J2.c_2 callback = this.callback;
                boolean changedInstance = composer.g(callback);
                Object rememberedValue = composer.N();
                if (changedInstance || rememberedValue == S.m_2.a) {
                    rememberedValue = new u.z_2(callback);
                    composer.i0(rememberedValue);
                }
                u.z_2 result = (u.z_2) rememberedValue;
                composer.q(false);
                // Unlike the other branches, this one returns the stored u.z_2 rather than Unit.
                return result;
            }
        }
    }
}
