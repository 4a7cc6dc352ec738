package panels;

import app.ui10.ActionButtonContent;

/** Composable singletons: the confirm label of the share-card dialog (生成卡片). */
public final class DialogLabels {
    public static final a0.b_2 confirm = new a0.b_2(-594167012, ActionButtonContent.ButtonLambda8, false);

    private DialogLabels() {
    }
}
