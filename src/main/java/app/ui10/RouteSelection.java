package app.ui10;

import app.feed2.RssHubRoute;

/**
 * The route picked on the RSSHub page: a catalog route, or none for 自定义路由 (the whole path typed by hand).
 */
public final class RouteSelection {
    public final RssHubRoute route;

    public RouteSelection(RssHubRoute route) {
        this.route = route;
    }

    public final boolean isCustom() {
        return this.route == null;
    }

    /** The label of the field the route's parameter is typed in. */
    public final String paramLabel() {
        return this.route == null ? "路由" : this.route.paramLabel;
    }
}
