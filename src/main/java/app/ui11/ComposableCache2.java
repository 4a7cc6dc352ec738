/*
 * Holds twenty-two static a0.b_2 instances, each built from a fixed int, one shared object from
 * PageContentFactory or SettingsPage, and false. They are created once when the class initialises,
 * so every reader gets the same instances. The class is abstract and has no members beyond these
 * fields.
 */
package app.ui11;

public abstract class ComposableCache2 {
    public static final a0.b_2 lambda0 = new a0.b_2(684858086, PageContentFactory.LABEL_SETTINGS, false);
    /**
     * Reading SettingsPage.appearance here first runs SettingsPage's static initialisation if
     * needed, so the constant exists before this field is built. lambda1 to lambda8 use
     * SettingsPage kinds 2, 6, 7, 8, 9, 10, 11 and 12 in that order.
     */
    public static final a0.b_2 lambda1 = new a0.b_2(-1804460017, SettingsPage.appearance, false);
    public static final a0.b_2 lambda2 = new a0.b_2(1520616781, SettingsPage.reading, false);
    public static final a0.b_2 lambda3 = new a0.b_2(550726283, SettingsPage.list, false);
    public static final a0.b_2 lambda4 = new a0.b_2(-419164215, SettingsPage.homeBlocks, false);
    public static final a0.b_2 lambda5 = new a0.b_2(-1389054713, SettingsPage.navigation, false);
    public static final a0.b_2 lambda6 = new a0.b_2(1351854764, SettingsPage.bottomTabs, false);
    public static final a0.b_2 lambda7 = new a0.b_2(381964266, SettingsPage.startup, false);
    public static final a0.b_2 lambda8 = new a0.b_2(-587926232, SettingsPage.contentUpdate, false);
    /**
     * lambda9 to lambda16 all wrap PageContentFactory fields, each a separate field.
     */
    public static final a0.b_2 lambda9 = new a0.b_2(-1557816730, PageContentFactory.LABEL_APP_UPDATE, false);
    public static final a0.b_2 lambda10 = new a0.b_2(1767260068, PageContentFactory.LABEL_STORAGE, false);
    public static final a0.b_2 lambda11 = new a0.b_2(-1404690014, PageContentFactory.CLEAR_BUTTON, false);
    public static final a0.b_2 lambda12 = new a0.b_2(-796546067, PageContentFactory.LABEL_LOCAL_DATA, false);
    public static final a0.b_2 lambda13 = new a0.b_2(1920386784, PageContentFactory.CLEAR_BUTTON_ALT, false);
    public static final a0.b_2 lambda14 = new a0.b_2(-460545143, PageContentFactory.RESTORE_BUTTON, false);
    public static final a0.b_2 lambda15 = new a0.b_2(1205328552, PageContentFactory.CLEAR_BUTTON_SECOND, false);
    public static final a0.b_2 lambda16 = new a0.b_2(-1423765049, PageContentFactory.CLEAR_BUTTON_DEFAULT, false);
    /**
     * lambda17 to lambda21 go back to SettingsPage constants, using kinds 0, 1, 3, 4 and 5 in that
     * order.
     */
    public static final a0.b_2 lambda17 = new a0.b_2(242108646, SettingsPage.clearAction, false);
    public static final a0.b_2 lambda18 = new a0.b_2(-1766436565, SettingsPage.myContent, false);
    public static final a0.b_2 lambda19 = new a0.b_2(1558640233, SettingsPage.backupRestore, false);
    public static final a0.b_2 lambda20 = new a0.b_2(1741870187, SettingsPage.help, false);
    public static final a0.b_2 lambda21 = new a0.b_2(588749735, SettingsPage.about, false);
}
