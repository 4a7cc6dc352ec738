package app.ui10;

/** Composable constants of the home feed. */
public final class ArticleListLambdas {
    /** The pull-to-refresh indicator: none, the turning ↻ button in the bar shows the refresh. */
    public static final a0.b_2 refreshIndicator = new a0.b_2(-1153224540, (J2.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The label of the chip that clears the selected keyword. */
    public static final a0.b_2 clearChipLabel = new a0.b_2(1380524877, new O.m0_2(0, "清除"), false);

    private ArticleListLambdas() {
    }
}
