/*
 * Creates one shared a0.b_2 from SettingsPage.emptyContent when the class first loads.
 */
package app.ui11;

public abstract class IconLambdaHolder {
    public static final a0.b_2 icon;

    static {
        SettingsPage unknownItem = SettingsPage.emptyContent;
        icon = new a0.b_2(-608543851, unknownItem, false);
    }
}
