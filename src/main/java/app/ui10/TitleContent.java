/*
 * Each mode renders one Text with the composer passed in, after the same skip check. When the
 * change flags masked with 11 equal 2 and the composer can skip, the group is skipped and uiState
 * is not read. The title and example modes fall back when no route is set, so they render without
 * a selected route. The label mode relies entirely on paramLabel.
 */
package app.ui10;

import app.backup.ui.Text;
import app.feed2.RssHubRoute;
import app.runtime.ComposerHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Three text renderers over one RouteSelection, picked by mode. Mode 0 shows the title, mode 1 the
 * label, and any other value an example path.
 */
public final class TitleContent extends K2.l_2 implements J2.e_2 {
    public final int mode;
    public final RouteSelection uiState;

    public TitleContent(RouteSelection uiState, int mode) {
        super(2);
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String title;
        switch (this.mode) {
            case 0:
                ComposerHost titleComposer = (ComposerHost) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !titleComposer.isSkipping()) {
                    RssHubRoute rssHubRoute = this.uiState.route;
                    // The title joins the route's platform and title with a middle dot, so "A" and
                    // "B" give "A · B", and a null platform prints as "null". With no route, the
                    // fixed custom-route text is used instead.
                    if (rssHubRoute == null || (title = rssHubRoute.platform + " \u00b7 " + rssHubRoute.title) == null) {
                        title = "自定义路由";
                    }
                    Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
                } else {
                    titleComposer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerHost labelComposer = (ComposerHost) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !labelComposer.isSkipping()) {
                    // The label text comes directly from paramLabel, with no null handling here.
                    Text.render(this.uiState.paramLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                } else {
                    labelComposer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposerHost exampleComposer = (ComposerHost) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !exampleComposer.isSkipping()) {
                    RouteSelection routeState = this.uiState;
                    String example;
                    // A custom route shows the fixed sample path.
                    if (routeState.isCustom()) {
                        example = "weibo/user/1234567";
                    } else {
                        RssHubRoute exampleRoute = routeState.route;
                        // For a non-custom route, a missing route or a missing paramExample both
                        // end as an empty string, so Text never receives null.
                        if (exampleRoute != null) {
                            example = exampleRoute.paramExample;
                        } else {
                            example = null;
                        }
                        if (example == null) {
                            example = "";
                        }
                    }
                    Text.render(example, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, exampleComposer, 0, 0, 131070);
                } else {
                    exampleComposer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
