/*
 * Creates one shared a0.b_2 from SettingsPage.tagDetail when the class first loads.
 */
package app.ui11;

public abstract class SharedLambdaHolder {
    public static final a0.b_2 composable;

    static {
        SettingsPage tagDetail = SettingsPage.tagDetail;
        composable = new a0.b_2(1693794372, tagDetail, false);
    }
}
