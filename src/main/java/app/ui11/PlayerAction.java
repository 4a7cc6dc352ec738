/*
 * Groups many unrelated zero-argument actions behind one class, and c() picks one by caseIndex.
 * Some indices build values such as client objects, default states, icons or a theme. Indices 6 to
 * 11 drive PlaybackController for toggling, skipping, mode cycling and stopping. Each shared
 * static constant is fixed to one index, and indices 5, 12 and 14 do nothing beyond returning
 * Unit.
 */
package app.ui11;

import android.media.MediaPlayer;
import java.util.concurrent.TimeUnit;
import app.update.PlaybackController;
import app.subscribe.FeedScreens;
import app.ui.screens.SearchScreens;

public final class PlayerAction extends K2.l_2 implements J2.a_2 {
    public static final PlayerAction CONFIGURED_HTTP_CLIENT = new PlayerAction(0, 0);
    public static final PlayerAction TEXT_SELECTOR = new PlayerAction(0, 1);
    public static final PlayerAction DEFAULT_HTTP_CLIENT = new PlayerAction(0, 2);
    public static final PlayerAction SEARCH_DEFAULT = new PlayerAction(0, 3);
    public static final PlayerAction FEED_DEFAULT = new PlayerAction(0, 4);
    public static final PlayerAction NO_OP = new PlayerAction(0, 5);
    public static final PlayerAction TOGGLE_PLAYBACK = new PlayerAction(0, 6);
    public static final PlayerAction PLAY_PREVIOUS = new PlayerAction(0, 7);
    public static final PlayerAction PAUSE_OR_RESUME = new PlayerAction(0, 8);
    public static final PlayerAction CYCLE_PLAY_MODE = new PlayerAction(0, 9);
    public static final PlayerAction PLAY_NEXT = new PlayerAction(0, 10);
    public static final PlayerAction COLLAPSE_PLAYER = new PlayerAction(0, 11);
    public static final PlayerAction EMPTY_ACTION = new PlayerAction(0, 12);
    public static final PlayerAction FALSE_STATE = new PlayerAction(0, 13);
    public static final PlayerAction IGNORE_ACTION = new PlayerAction(0, 14);
    public static final PlayerAction ZERO_STATE = new PlayerAction(0, 15);
    public static final PlayerAction DARK_THEME = new PlayerAction(0, 16);
    /** The icons of the home page's two shortcuts (HomeListContent2 2): 逛逛导航, 读篇文章. */
    public static final PlayerAction SITES = new PlayerAction(0, 17);
    public static final PlayerAction ARTICLES = new PlayerAction(0, 18);
    public final int caseIndex;

    /**
     * The first argument goes to the superclass, and every constant passes 0 to match the
     * zero-argument c().
     */
    public PlayerAction(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object c() {
        var unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Configures q3.r_2 by calling b, c and a with 5, 6 and 9 seconds and sets flags h
                // and i before building a q3.s_2 from it. Case 2 instead uses the no-argument
                // q3.s_2 constructor.
                q3.r_2 builder = new q3.r_2();
                TimeUnit unit2 = TimeUnit.SECONDS;
                builder.b(5L, unit2);
                builder.c(6L, unit2);
                builder.a(9L, unit2);
                builder.h = true;
                builder.i = true;
                return new q3.s_2(builder);
            case 1:
                return TextSelectors.DEFAULT;
            case 2:
                return new q3.s_2();
            case 3:
                return SearchScreens.createDefaultValue();
            case 4:
                return FeedScreens.createInitialValue();
            case 5:
                break;
            // Cases 6 and 8 both call togglePlayPause. Case 6 reaches Unit through the break, and
            // case 8 returns it directly.
            case 6:
                MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
                PlaybackController.togglePlayPause();
                break;
            case 7:
                MediaPlayer mediaPlayer2 = PlaybackController.mediaPlayer;
                PlaybackController.playPrevious();
                return unit;
            case 8:
                MediaPlayer mediaPlayer3 = PlaybackController.mediaPlayer;
                PlaybackController.togglePlayPause();
                return unit;
            case 9:
                MediaPlayer mediaPlayer4 = PlaybackController.mediaPlayer;
                // Cycle through the three play modes.
                int i = (PlaybackController.getPlayMode() + 1) % 3;
                // For example, mode 2 becomes (2 + 1) % 3 = 0 and mode 0 becomes 1. The new value
                // is written straight to playMode.
                PlaybackController.playMode.setValue(i);
                return unit;
            case 10:
                MediaPlayer mediaPlayer5 = PlaybackController.mediaPlayer;
                PlaybackController.playNext(false);
                return unit;
            case 11:
                PlaybackController.stopPlayback();
                return unit;
            case 12:
                return unit;
            case 13:
                // Cases 13 and 15 pass FALSE or 0 together with S.U_2.o to S.d_2.O on every call
                // and return the result.
                Boolean bool = Boolean.FALSE;
                return S.d_2.O(bool, S.U_2.o);
            case 14:
                return unit;
            case 15:
                Integer num = 0;
                return S.d_2.O(num, S.U_2.o);
            // Any index above 15 also returns SettingsTheme.DARK_THEME.
            case 17:
                return app.ui.screens.SearchScreens.getGridViewIcon();
            case 18:
                return app.subscribe.FeedScreens.getMenuBookIcon();
            // The default branch serves index 16 as well as any index above 18 or below 0.
            default:
                return SettingsTheme.DARK_THEME;
        }
        return unit;
    }
}
