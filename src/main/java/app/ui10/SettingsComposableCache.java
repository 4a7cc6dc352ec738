/*
 * Keeps thirteen composable wrappers for settings dialogs as static constants. Each is built once
 * at class initialization from a fixed integer, a lambda from ActionButtonContent or
 * HelpPageLambda, and false, so every read of a field returns the same object.
 */
package app.ui10;

public abstract class SettingsComposableCache {
   /**
    * The integers are distinct across the thirteen fields, so no two wrappers here share one.
    */
   public static final composables.ComposableLambda buttonLambda1 = new composables.ComposableLambda(1217317240, ActionButtonContent.ButtonLambda1, false);
   public static final composables.ComposableLambda buttonLambda4 = new composables.ComposableLambda(1506136630, ActionButtonContent.ButtonLambda4, false);
   public static final composables.ComposableLambda clearHistoryTitle = new composables.ComposableLambda(-1649235055, HelpPageLambda.ClearHistoryTitle, false);
   public static final composables.ComposableLambda clearHistoryMessage = new composables.ComposableLambda(-1504825360, HelpPageLambda.ClearHistoryMessage, false);
   public static final composables.ComposableLambda buttonLambda5 = new composables.ComposableLambda(1835142993, ActionButtonContent.ButtonLambda5, false);
   public static final composables.ComposableLambda buttonLambda6 = new composables.ComposableLambda(-2096357805, ActionButtonContent.ButtonLambda6, false);
   public static final composables.ComposableLambda moveToFolderTitle = new composables.ComposableLambda(-1128632232, HelpPageLambda.MoveToFolderTitle, false);
   public static final composables.ComposableLambda createFolderPrompt = new composables.ComposableLambda(-1380215191, HelpPageLambda.CreateFolderPrompt, false);
   public static final composables.ComposableLambda buttonLambda7 = new composables.ComposableLambda(2143567363, ActionButtonContent.ButtonLambda7, false);
   /**
    * Here the field number matches the wrapped lambda, e.g. buttonLambda2 wraps ButtonLambda2,
    * unlike some fields in MenuComposableCache.
    */
   public static final composables.ComposableLambda buttonLambda2 = new composables.ComposableLambda(-1375152379, ActionButtonContent.ButtonLambda2, false);
   public static final composables.ComposableLambda renameFolderTitle = new composables.ComposableLambda(-671612406, HelpPageLambda.RenameFolderTitle, false);
   public static final composables.ComposableLambda folderNameLabel = new composables.ComposableLambda(2022031141, HelpPageLambda.FolderNameLabel, false);
   /**
    * ButtonLambda3 is also wrapped by MenuComposableCache.folderButtonContent under another
    * integer, so the two fields are separate wrappers around one lambda.
    */
   public static final composables.ComposableLambda buttonLambda3 = new composables.ComposableLambda(-162925316, ActionButtonContent.ButtonLambda3, false);
}
