package app.ui10;

import android.content.Context;
import app.rss.ui.RssUiSupport;
import app.ui5.ComposeHelpers;
import J2.Function0;
import K2.Lambda;
import kotlin.Unit;

public final class LinkActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final Context context;

    public LinkActionLambda(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        var unit = Unit.INSTANCE;
        // Only 0 and 1 open addresses; 2, 3 and any other value all call the same settings helper,
        // so an unexpected variant still does something instead of failing.
        switch (this.variant) {
            case 0:
                RssUiSupport.openUrl(this.context, "https://docs.rsshub.app");
                break;
            case 1:
                RssUiSupport.openUrl(this.context, "https://github.com/DIYgod/RSSHub");
                break;
            case 2:
                ComposeHelpers.openUnknownSourcesSettings(this.context);
                break;
            case 3:
                ComposeHelpers.openUnknownSourcesSettings(this.context);
                break;
            default:
                ComposeHelpers.openUnknownSourcesSettings(this.context);
                break;
        }
        return unit;
    }
}
