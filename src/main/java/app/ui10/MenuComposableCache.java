/*
 * Holds composable wrappers as static constants, each pairing a fixed integer with a lambda from
 * ActionButtonContent or HelpPageLambda and false. Every wrapper is created once when the class
 * initializes, and all readers of a field share it.
 */
package app.ui10;

public abstract class MenuComposableCache {
   /**
    * The thirteen integers in this class are distinct from each other and from those in
    * ReaderComposableCache and SettingsComposableCache.
    */
   public static final composables.ComposableLambda buttonLambda8 = new composables.ComposableLambda(1257559967, ActionButtonContent.ButtonLambda8, false);
   public static final composables.ComposableLambda buttonLambda10 = new composables.ComposableLambda(1327207841, ActionButtonContent.ButtonLambda10, false);
   public static final composables.ComposableLambda cardSignature = new composables.ComposableLambda(-2053677786, HelpPageLambda.CardSignature, false);
   public static final composables.ComposableLambda appTitle = new composables.ComposableLambda(1817463958, HelpPageLambda.AppTitle, false);
   public static final composables.ComposableLambda buttonLambda11 = new composables.ComposableLambda(1325935368, ActionButtonContent.ButtonLambda11, false);
   public static final composables.ComposableLambda buttonLambda12 = new composables.ComposableLambda(-461934454, ActionButtonContent.ButtonLambda12, false);
   public static final composables.ComposableLambda longPressHint = new composables.ComposableLambda(-1772208577, HelpPageLambda.LongPressHint, false);
   public static final composables.ComposableLambda whyNoteHint = new composables.ComposableLambda(-1978977098, HelpPageLambda.WhyNoteHint, false);
   public static final composables.ComposableLambda buttonLambda13 = new composables.ComposableLambda(1846796047, ActionButtonContent.ButtonLambda13, false);
   public static final composables.ComposableLambda buttonLambda9 = new composables.ComposableLambda(1235526989, ActionButtonContent.ButtonLambda9, false);
   /**
    * The same ActionButtonContent.ButtonLambda3 is wrapped again by
    * SettingsComposableCache.buttonLambda3 under a different integer, so the two fields hold
    * separate wrapper objects around one lambda.
    */
   public static final composables.ComposableLambda folderButtonContent = new composables.ComposableLambda(-1603364213, ActionButtonContent.ButtonLambda3, false);
   /**
    * Field names here do not follow the lambda numbering: this one wraps ButtonLambda18.
    */
   public static final composables.ComposableLambda bookmarkButtonContent = new composables.ComposableLambda(1193410547, ActionButtonContent.ButtonLambda18, false);
   public static final composables.ComposableLambda deleteNoteConfirm = new composables.ComposableLambda(-15058840, HelpPageLambda.DeleteNoteConfirm, false);
}
