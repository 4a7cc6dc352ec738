package app.ui.actionsheet;

import app.ui10.ActionButtonContent;

/** Composable singletons of a text dialog's buttons: 保存 (trailingContent, SearchFieldTrailingIcon 0) and 取消 (headerContent, ActionIconPainter 0). */
public final class FeedParser {
    public static final a0.b_2 trailingContent = new a0.b_2(872305519, ActionButtonContent.ButtonLambda15, false);
    public static final a0.b_2 headerContent = new a0.b_2(-1710563283, ActionButtonContent.ButtonLambda16, false);

    private FeedParser() {
    }
}
