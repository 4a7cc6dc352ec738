/*
 * Holds ten shared composable lambdas, each built once as a static final from a numeric key and a
 * content object taken from FeedFormContent or OptionLabelContent, so every caller reuses the same
 * instance.
 */
package app.ui10;

import lambda.ComposableLambda;

public abstract class SearchFilterComposables {
    /**
     * Each entry pairs its own key with one content constant; changing a key gives that lambda a
     * different identity for the composer.
     */
    public static final ComposableLambda title = new ComposableLambda(1330687915, FeedFormContent.TITLE, false);
    public static final ComposableLambda deleteFeedConfirm = new ComposableLambda(-842715472, OptionLabelContent.DELETE_FEED_CONFIRM, false);
    public static final ComposableLambda subtitle = new ComposableLambda(998747215, FeedFormContent.SUBTITLE, false);
    public static final ComposableLambda allItems = new ComposableLambda(-1867385476, OptionLabelContent.ALL_ITEMS, false);
    public static final ComposableLambda confirm = new ComposableLambda(-1856711461, FeedFormContent.CONFIRM, false);
    public static final ComposableLambda dismiss = new ComposableLambda(1652257945, FeedFormContent.DISMISS, false);
    public static final ComposableLambda editFeed = new ComposableLambda(880740212, OptionLabelContent.EDIT_FEED, false);
    public static final ComposableLambda nameField = new ComposableLambda(-1344823613, OptionLabelContent.NAME_FIELD, false);
    public static final ComposableLambda rssAtomAddress = new ComposableLambda(-138152724, OptionLabelContent.RSS_ATOM_ADDRESS, false);
    public static final ComposableLambda categoryHint = new ComposableLambda(1033055947, OptionLabelContent.CATEGORY_HINT, false);
}
