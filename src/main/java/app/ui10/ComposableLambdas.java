/*
 * Holds 23 prebuilt composable wrappers, created once in the static initializer when the class is
 * first loaded. Each wrapper pairs a fixed integer key with a shared content constant taken from
 * OptionLabelContent, ActionButtonContent or ActionButtonContent2, and passes false as the third
 * argument. Callers read these fields instead of building new wrappers, so each label or button
 * content is wrapped once for the life of the class. The integer keys are all distinct literals.
 */
package app.ui10;

import app.composable.KeyedComposable;

/**
 * The class is abstract and has only static members, so it is used through its fields and never
 * instantiated.
 */
public abstract class ComposableLambdas {
    /**
     * Field letters follow the order of declaration, not the kind of content. A wraps the
     * add-keyword label, while C and D wrap button content, so check the initializer to see what
     * each field holds.
     */
    public static final KeyedComposable iconStyleA;
    public static final KeyedComposable iconStyleB;
    public static final KeyedComposable iconStyleC;
    public static final KeyedComposable iconStyleD;
    public static final KeyedComposable iconStyleE;
    public static final KeyedComposable iconStyleF;
    public static final KeyedComposable iconStyleG;
    public static final KeyedComposable iconStyleH;
    public static final KeyedComposable iconStyleI;
    public static final KeyedComposable iconStyleJ;
    public static final KeyedComposable iconStyleK;
    public static final KeyedComposable iconStyleL;
    public static final KeyedComposable iconStyleM;
    public static final KeyedComposable iconStyleN;
    public static final KeyedComposable iconStyleO;
    public static final KeyedComposable iconStyleP;
    public static final KeyedComposable iconStyleQ;
    public static final KeyedComposable iconStyleR;
    public static final KeyedComposable iconStyleS;
    public static final KeyedComposable iconStyleT;
    public static final KeyedComposable iconStyleU;
    public static final KeyedComposable iconStyleV;
    public static final KeyedComposable iconStyleW;

    static {
        // Each entry reads a shared constant into a local and then wraps it. No field reads
        // another, so the order of assignments does not affect the results.
        OptionLabelContent addKeyword = OptionLabelContent.ADD_KEYWORD;
        iconStyleA = new KeyedComposable(-1145581053, addKeyword, false);
        OptionLabelContent phoneHint = OptionLabelContent.PHONE_HINT;
        iconStyleB = new KeyedComposable(1389931268, phoneHint, false);
        ActionButtonContent buttonLambda27 = ActionButtonContent.ButtonLambda27;
        iconStyleC = new KeyedComposable(1081421824, buttonLambda27, false);
        ActionButtonContent buttonLambda28 = ActionButtonContent.ButtonLambda28;
        iconStyleD = new KeyedComposable(-575238868, buttonLambda28, false);
        OptionLabelContent keywordInput = OptionLabelContent.KEYWORD_INPUT;
        iconStyleE = new KeyedComposable(315276208, keywordInput, false);
        ActionButtonContent buttonLambda29 = ActionButtonContent.ButtonLambda29;
        iconStyleF = new KeyedComposable(1571327597, buttonLambda29, false);
        // G is the only field built from ActionButtonContent2. Every other field uses
        // OptionLabelContent or ActionButtonContent.
        ActionButtonContent2 buttonLabel0 = ActionButtonContent2.buttonLabel0;
        iconStyleG = new KeyedComposable(-455638855, buttonLabel0, false);
        OptionLabelContent appInternalName = OptionLabelContent.APP_INTERNAL_NAME;
        iconStyleH = new KeyedComposable(-1392384044, appInternalName, false);
        OptionLabelContent displayName = OptionLabelContent.DISPLAY_NAME;
        iconStyleI = new KeyedComposable(-1421874589, displayName, false);
        ActionButtonContent buttonLambda23 = ActionButtonContent.ButtonLambda23;
        iconStyleJ = new KeyedComposable(-283224774, buttonLambda23, false);
        // K, M and N wrap the OPML migration, backup restore and cloud backup labels, and L,
        // placed between them, wraps button content.
        OptionLabelContent opmlMigration = OptionLabelContent.OPML_MIGRATION;
        iconStyleK = new KeyedComposable(-1219969963, opmlMigration, false);
        ActionButtonContent buttonLambda24 = ActionButtonContent.ButtonLambda24;
        iconStyleL = new KeyedComposable(119093310, buttonLambda24, false);
        OptionLabelContent backupRestore = OptionLabelContent.BACKUP_RESTORE;
        iconStyleM = new KeyedComposable(1433437849, backupRestore, false);
        OptionLabelContent cloudBackup = OptionLabelContent.CLOUD_BACKUP;
        iconStyleN = new KeyedComposable(-1167161759, cloudBackup, false);
        ActionButtonContent buttonLambda25 = ActionButtonContent.ButtonLambda25;
        iconStyleO = new KeyedComposable(-1623081280, buttonLambda25, false);
        // P, Q, R and T wrap the gist sync, personal token, gist id and WebDAV drive labels. S,
        // placed among them, wraps button content.
        OptionLabelContent gistSync = OptionLabelContent.GIST_SYNC;
        iconStyleP = new KeyedComposable(466893765, gistSync, false);
        OptionLabelContent personalToken = OptionLabelContent.PERSONAL_TOKEN;
        iconStyleQ = new KeyedComposable(2094710998, personalToken, false);
        OptionLabelContent gistId = OptionLabelContent.GIST_ID;
        iconStyleR = new KeyedComposable(1755779405, gistId, false);
        ActionButtonContent buttonLambda26 = ActionButtonContent.ButtonLambda26;
        iconStyleS = new KeyedComposable(-984160506, buttonLambda26, false);
        OptionLabelContent webdavDrive = OptionLabelContent.WEBDAV_DRIVE;
        iconStyleT = new KeyedComposable(2144783435, webdavDrive, false);
        // U, V and W are the last three entries. They wrap the feed address, account name and
        // password-or-auth-code labels.
        OptionLabelContent feedAddress = OptionLabelContent.FEED_ADDRESS;
        iconStyleU = new KeyedComposable(-1536196452, feedAddress, false);
        OptionLabelContent accountName = OptionLabelContent.ACCOUNT_NAME;
        iconStyleV = new KeyedComposable(281369555, accountName, false);
        OptionLabelContent passwordOrAuthCode = OptionLabelContent.PASSWORD_OR_AUTH_CODE;
        iconStyleW = new KeyedComposable(1208124308, passwordOrAuthCode, false);
    }
}
