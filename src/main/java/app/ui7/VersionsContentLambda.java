/*
 * Provides two composable bodies behind one two-argument invoke, with kind fixed by the
 * constructor used. Kind 0 wraps a MultiContentLambda of kind 0 in a keyed composable lambda and
 * hands it to ThemeColors.drawBackground. Kind 1 emits the rows of the card that
 * MultiContentLambda kind 1 builds: an optional guide row and, for a non-empty list, a version
 * summary row. Both bodies skip to the group end when the change flags and composer allow it.
 */
package app.ui7;

import java.util.List;

import internal.SuspendLambdaBase;
import functions.Function2;
import functions.NoArgAction;
import app.ui11.ThemeColors;
import xyz.welvivia.app.MainActivity;
import xyz.welvivia.app.data.VersionLog;
import runtime.Composer;
import collections.ListUtil;
import app.subscribe.FeedScreens;
import app.update.AppSettings;
import composable.ComposableLambdaKt;
import kotlin.Unit;

// Composable lambdas taking two arguments; kind 0 is the main screen content,
// kind 1 the rows of the guide and version card.
public final class VersionsContentLambda extends SuspendLambdaBase implements Function2 {

    public final int kind;
    public final Object content;
    public final Object items;
    public final Object callback;
    public final boolean flag;

    /**
     * Main-screen variant: the view model, settings, show-guide flag and activity are only carried
     * through to the MultiContentLambda built in invoke.
     */
    public VersionsContentLambda(UpdateViewModel viewModel, AppSettings settings, boolean showGuide,
            MainActivity activity) {
        super(2);
        this.kind = 0;
        this.content = viewModel;
        this.items = settings;
        this.flag = showGuide;
        this.callback = activity;
    }

    public VersionsContentLambda(boolean sourceShow, NoArgAction openGuide, List entries,
            NoArgAction openLog) {
        super(2);
        this.kind = 1;
        this.flag = sourceShow;
        this.content = openGuide;
        this.items = entries;
        this.callback = openLog;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (this.kind != 0) {
            // rows of the card
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();

            if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
                // The guide row's group opens and closes whether or not the row is shown, keeping
                // it apart from the version row that follows.
                $composer.startReplaceGroup(-468482714);
                if (flag) {
                    FeedScreens.SettingRow("\u4f7f\u7528\u624b\u518c", "\u600e\u4e48\u7528 \u2192",
                            (J2.a_2) content, (S.q_2) $composer, 54, 0);
                }
                $composer.end(false);

                List<VersionLog> entries = (List<VersionLog>) items;
                // An empty list emits no version row. Example: three entries whose first has
                // version null give a tail with count 3 and an empty version, while a first entry
                // with version "2.0" ends the tail with 2.0.
                if (!entries.isEmpty()) {
                    int count = entries.size();
                    // On a non-empty list firstOrNull returns null only for a null first element,
                    // which also leads to the empty version.
                    VersionLog latest = (VersionLog) ListUtil.firstOrNull(entries);
                    String version = latest != null ? latest.version : null;
                    if (version == null) {
                        version = "";
                    }
                    String tail = "\u5171 " + count
                            + " \u7248 \u00b7 \u6700\u65b0 " + version;
                    FeedScreens.SettingRow("\u7248\u672c\u66f4\u65b0", tail,
                            (J2.a_2) callback, (S.q_2) $composer, 6, 0);
                }

                return Unit.INSTANCE;
            }
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // main screen inside the aurora background
        Composer composer = (Composer) p1;
        int changed1 = ((Number) p2).intValue();
        if ((changed1 & 0xb) != 2 || !composer.getSkipping()) {
            // The fields are read again each time this body runs and passed to MultiContentLambda
            // kind 0, which casts them back in the same roles.
            boolean initialShowGuide = flag;
            MainActivity activity = (MainActivity) callback;
            UpdateViewModel updater = (UpdateViewModel) content;
            AppSettings settings = (AppSettings) items;
            ThemeColors.drawBackground(
                    ComposableLambdaKt.composableLambda(-421813857,
                            new MultiContentLambda(updater, settings, initialShowGuide, activity, 0), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
