package panels;

import app.ui10.ActionButtonContent2;

/** Composable singletons: the labels of the update dialog's buttons (检查更新 card). */
public final class UpdateButtonLabels {
    public static final a0.b_2 check = new a0.b_2(-1305417331, ActionButtonContent2.buttonLabel8, false);
    public static final a0.b_2 cancelCheck = new a0.b_2(1012457052, ActionButtonContent2.buttonLabel6, false);
    public static final a0.b_2 download = new a0.b_2(-1159212675, ActionButtonContent2.buttonLabel9, false);
    public static final a0.b_2 retry = new a0.b_2(961322390, ActionButtonContent2.buttonLabel13, false);
    public static final a0.b_2 install = new a0.b_2(-1703853673, ActionButtonContent2.buttonLabel11, false);
    public static final a0.b_2 allowInstall = new a0.b_2(402101624, ActionButtonContent2.buttonLabel12, false);
    public static final a0.b_2 cancelDownload = new a0.b_2(-1786910055, ActionButtonContent2.buttonLabel10, false);

    private UpdateButtonLabels() {
    }
}
