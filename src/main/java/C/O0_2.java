package C;

/**
 * Composable lambdas of several lists with four captured values; kind picks the body.
 * Kind 7: the "App 更新" settings card (settings, the Yi view model, the install action, the
 * version shown when the package manager gives none). Kind 9: a child of AnimatedContent, which
 * composes the content for its target state. Kind 2: the notes list's count header. Kind 4: 发现推荐's header of the group chosen
 * (its feeds, the colours, the chosen group's state, the SubscriptionViewModel): its name and 整组订阅.
 */
public final class O0_2 extends K2.l_2 implements J2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public O0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 9: {
                ((kotlin.jvm.functions.Function4) fourth).invoke(third, second, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The notes list's "count" header (ArticleListContent mode 0): the notes shown, of all notes while a
                // query filters them.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    int shown = ((java.util.List) first).size();
                    int all = ((java.util.List) ((S.Z_2) fourth).getValue()).size();
                    String label = shown == all ? "共 " + all + " 条" : shown + " / " + all + " 条";
                    O.q4.b(label, null, ((O.Z_2) second).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    app.common.LayoutsKt.RowOf(null, (kotlin.jvm.functions.Function2) (row, rowChanged) -> {
                        O.q4.b((String) ((S.Z_2) third).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (androidx.compose.runtime.Composer) row, 0, 0, 131070);
                        O.K1_2.h(new app.ui10.ActionLambda(fourth, 4, third), null, true, null, null, null, null, null, null,
                                new app.ui10.RssActionLambda((O.Z_2) second, 25), (androidx.compose.runtime.Composer) row, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    u0.c_2.q(a0.g_2.b(-1745513019, new app.ui3.ComposeContent(first, second, third, fourth, 25), composer), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
