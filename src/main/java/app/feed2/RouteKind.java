package app.feed2;

/**
 * What an RSSHub route's parameter is: free text typed by the user, or a number (a numeric keyboard).
 */
public enum RouteKind {
    Text,
    Number
}
