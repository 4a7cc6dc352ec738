package app.ui11;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's statics under the name most screens use (SettingsTheme does the work), and the
 * palette type that the Kotlin screens read: the values are always a {@link ThemeColors2}.
 */
public class ThemeColors extends theme.ThemeColors {
    /** The palette in scope (SettingsTheme.themeFor provides it); outside a theme, the light one. */
    public static final ProvidableCompositionLocal<ThemeColors> LocalThemeColors = new S.V0_2(ThemeLambdas.DEFAULT_COLORS);
    /** The accent that selected chips and toggles write their text in. */
    public static final long PRIMARY_ACCENT = graphics.L.e(4286356735L);
    /** The label colour of a button on the accent gradient. */
    public static final long buttonText = l0.v_2.c;

    protected ThemeColors() {
    }

    public static ProvidableCompositionLocal<ThemeColors> getLocalThemeColors() {
        return LocalThemeColors;
    }

    /** Provides the palette of the chosen mode and config to the content. */
    public static void ThemeOption(boolean isDark, xyz.welvivia.app.data.ThemeCfg themeCfg, a0.b_2 content, S.q_2 composer, int changed) {
        SettingsTheme.themeFor(isDark, themeCfg, content, composer, changed);
    }

    /** The screen background with the theme's glows behind the content. */
    public static void drawBackground(Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        SettingsTheme.GlowBackground((a0.b_2) content, (S.q_2) composer, changed);
    }

    // ---- site pages (the 分享 / 文章 / 导航 tabs of the shell; their bodies are in SitePages.kt) ----

    public static void buildListPage(xyz.welvivia.app.data.AppPayload payload, String query, String tag, Object onOpen,
            Object onPreview, Object listState, androidx.compose.runtime.Composer composer, int changed) {
        SitePagesKt.SharesPage(payload, query, tag, (J2.c_2) onOpen, (J2.c_2) onPreview,
                (androidx.compose.foundation.lazy.LazyListState) listState, composer, changed);
    }

    public static void buildSimplePage(xyz.welvivia.app.data.AppPayload payload, String query, String tag, Object onSelect,
            Object listState, androidx.compose.runtime.Composer composer, int changed) {
        SitePagesKt.PostsPage(payload, query, tag, (J2.c_2) onSelect, (androidx.compose.foundation.lazy.LazyListState) listState,
                composer, changed);
    }

    public static void buildFeedRoute(xyz.welvivia.app.data.AppPayload payload, String query, String category, Object onOpen,
            boolean collapsedFirst, xyz.welvivia.app.data.LocalStore store, Object listState,
            androidx.compose.runtime.Composer composer, int changed) {
        SitePagesKt.NavPage(payload, query, category, (J2.c_2) onOpen, collapsedFirst, store,
                (androidx.compose.foundation.lazy.LazyListState) listState, composer, changed);
    }
}
