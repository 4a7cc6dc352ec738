package app.ui10;

/**
 * Composable singletons of the RSSHub page's dialogs: the instance dialog's 保存 (second) and 取消 (third), the route
 * dialog's 取消 (seventh).
 */
public final class ListLambdas {
    public static final a0.b_2 secondLambda = new a0.b_2(-1204870915, ActionButtonContent.ButtonLambda20, false);
    public static final a0.b_2 thirdLambda = new a0.b_2(1573921260, ActionButtonContent.ButtonLambda21, false);
    public static final a0.b_2 seventhLambda = new a0.b_2(-398117554, ActionButtonContent.ButtonLambda22, false);

    private ListLambdas() {
    }
}
