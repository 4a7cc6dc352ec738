package app.feed2;

/**
 * What an RSSHub route's parameter is: free text typed by the user.
 */
public enum RouteKind {
    Text
}
