package app.tabs;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui10.DetailExtras;
import app.backup.ui.AppScreens;
import app.ui.ActionHandlerLambda;
import app.ui10.ToggleStateAction;
import app.ui11.CardAction;
import app.ui11.PlaylistSectionContent;
import app.ui11.ThemeColors2;
import app.ui11.ToolbarButtons;
import app.ui3.ComposeContent;
import app.update.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.Track;

/**
 * The music screen (本地音乐, #/music): ＋ 选歌 and ⋮ (扫本机音乐) on top, then the library list of the first commit
 * (PlaylistLazyContent: summary, playlist chips, the player card, the sleep timer, the lyrics, the tracks), the lyrics full
 * screen, and the dialogs of the playlists and tracks built from the first commit's slots.
 */
public final class PostTabScreenKt {
    private PostTabScreenKt() {
    }

    private static void button(ComposerImpl c, J2.a_2 onClick, ThemeColors2 colors, int label) {
        O.K1_2.h(onClick, null, true, null, null, null, null, null, null, new PlaylistSectionContent(colors, label), c, 0, 0);
    }

    private static J2.a_2 reset(S.Z_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static void dialog(ComposerImpl c, J2.a_2 onDismiss, Object title, Object text, Object confirm, Object dismiss) {
        O.K1_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
    }

    public static void PostTabScreen(J2.a_2 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1541357520);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ThemeColors2 colors = (ThemeColors2) c.l(app.ui11.ThemeColors.LocalThemeColors);
        MusicLibrary library = MusicLibrary.Companion.getDatabase(context);
        S.Z_2 filter = DetailExtras.state(c, "");
        S.Z_2 options = DetailExtras.state(c, null);
        S.Z_2 creating = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 name = DetailExtras.state(c, "");
        S.Z_2 renaming = DetailExtras.state(c, null);
        S.Z_2 removing = DetailExtras.state(c, null);
        S.Z_2 lyricsOn = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 lyricsFull = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 trackMenu = DetailExtras.state(c, null);
        S.Z_2 adding = DetailExtras.state(c, null);
        S.Z_2 deleting = DetailExtras.state(c, null);
        S.Z_2 found = DetailExtras.state(c, null);
        S.Z_2 menu = DetailExtras.state(c, Boolean.FALSE);
        d.h_2 songs = a.a_2.y0(new ActivityResultContracts.OpenMultipleDocuments(), new app.ui11.UriImportHandler(library, context, 0), c, 8);
        d.h_2 lyricFiles = a.a_2.y0(new ActivityResultContracts.OpenMultipleDocuments(), new app.ui11.UriImportHandler(library, context, 1), c,
                8);
        d.h_2 notifications = a.a_2.y0(new g.b_2(0), (J2.c_2) granted -> Unit.INSTANCE, c, 8);
        Object[] scan = new Object[1];
        d.h_2 audioPermission = a.a_2.y0(new g.b_2(0), (J2.c_2) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                ((J2.a_2) scan[0]).c();
            }
            return Unit.INSTANCE;
        }, c, 8);
        scan[0] = new ActionHandlerLambda(context, library, found, audioPermission, 21);
        S.d_2.f(new app.ui11.PlaybackCoroutine(context, null), c, Unit.INSTANCE);
        S.d_2.f(new app.ui11.NotificationPermissionRequest(context, (app.launcher.PermissionLauncher) notifications, null), c, 1);
        boolean playing = PlaybackController.isPlaying();
        S.d_2.f((Function2) (scope, continuation) -> app.ui11.PlayerPositionPollerKt.pollPlayerPosition((kotlin.coroutines.Continuation) continuation),
                c, playing);

        List tracks = library.getTracks();
        Playlist playlist = null;
        for (Object item : library.getPlaylists()) {
            if (((Playlist) item).id.equals(filter.getValue())) {
                playlist = (Playlist) item;
            }
        }
        List rows = playlist == null ? tracks : library.resolveTracks(playlist);
        J2.c_2 onPlay = track -> {
            PlaybackController.setPlaylist(rows, rows.indexOf(track), true);
            return Unit.INSTANCE;
        };
        J2.c_2 content = new app.ui11.PlaylistLazyContent(tracks, rows, library, colors, filter, options, creating, name, lyricsOn, songs,
                lyricsFull, playlist, lyricFiles, onPlay, trackMenu);
        Nodes.node(c, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            O.K1_2.e(onDismiss, null, true, null, null, new ToolbarButtons(colors, 0), inner, 0, 0);
            button(inner, new app.ui11.PickFileLauncherAction(songs, 1), colors, 27);
            O.K1_2.e(reset(menu, Boolean.TRUE), null, true, null, null, new ToolbarButtons(colors, 2), inner, 0, 0);
            x2.C_2.a(null, v.z_2.a(0, 0, inner, 0), null, false, null, null, null, false, content, inner, 0, 0);
            return Unit.INSTANCE;
        });
        if ((Boolean) menu.getValue()) {
            Nodes.onTop(c, null, "Menu", reset(menu, Boolean.FALSE), (Function2) (cc, ch) -> {
                a.a_2.T("扫本机音乐", () -> {
                    menu.setValue(Boolean.FALSE);
                    return ((J2.a_2) scan[0]).c();
                }, (Composer) cc, 6);
                return Unit.INSTANCE;
            });
        }
        Track current = PlaybackController.getCurrentTrack();
        if ((Boolean) lyricsFull.getValue() && current != null && current.lrc != null) {
            List lines = app.lyrics.LyricsViews.lines(current.lrc);
            long position = ((Number) PlaybackController.positionMs.getValue()).longValue();
            int line = -1;
            for (int i = 0; i < lines.size(); i++) {
                if ((Long) ((w2.j_2) lines.get(i)).j <= position) {
                    line = i;
                }
            }
            int shown = line;
            v.w_2 lyricList = v.z_2.a(0, 0, c, 0);
            S.d_2.f(new app.ui11.ScrollToLine(shown, null, lyricList), c, shown);
            Nodes.onTop(c, null, "Lyrics", reset(lyricsFull, Boolean.FALSE), (Function2) (cc, ch) -> {
                ComposerImpl inner = (ComposerImpl) cc;
                O.K1_2.e(reset(lyricsFull, Boolean.FALSE), null, true, null, null, new ToolbarButtons(colors, 11), inner, 0, 0);
                TextKt.show(current.title, null, inner);
                x2.C_2.a(null, lyricList, null, false, null, null, null, false, new app.ui11.ItemListBuilder(shown, 0, lines, colors), inner,
                        0, 0);
                return Unit.INSTANCE;
            });
        }
        Playlist renamed = (Playlist) renaming.getValue();
        if ((Boolean) creating.getValue() || renamed != null) {
            dialog(c, new ToggleStateAction(creating, renaming, 5), new app.ui11.PlaylistDialogContent(renamed, colors, 0),
                    new app.ui11.DialogSlots(name, colors, 5), new O.AddFeedJob(renamed, library, name, creating, renaming, filter, colors, 6),
                    new D0.Y_2(creating, renaming, colors, 19));
        }
        Playlist chosen = (Playlist) options.getValue();
        if (chosen != null) {
            dialog(c, reset(options, null), new app.ui11.PlaylistDialogContent(chosen, colors, 1), null, (Function2) (cc, ch) -> {
                ((Function2) new AppScreens(chosen, name, options, renaming, colors, 11)).invoke(cc, 0);
                ((Function2) new ComposeContent(chosen, options, removing, colors, 21)).invoke(cc, 0);
                return Unit.INSTANCE;
            }, (Function2) (cc, ch) -> {
                button((ComposerImpl) cc, reset(options, null), colors, 18);
                return Unit.INSTANCE;
            });
        }
        Playlist removed = (Playlist) removing.getValue();
        if (removed != null) {
            dialog(c, reset(removing, null), new app.ui11.PlaylistDialogContent(removed, colors, 3),
                    new app.ui11.PlaylistDialogContent(removed, colors, 2), new AppScreens(removed, library, filter, removing, colors, 12),
                    (Function2) (cc, ch) -> {
                        button((ComposerImpl) cc, reset(removing, null), colors, 24);
                        return Unit.INSTANCE;
                    });
        }
        Track selected = (Track) trackMenu.getValue();
        if (selected != null) {
            ArrayList actions = new ArrayList();
            actions.add(new CardAction("➕", "加进歌单…", reset(adding, selected)));
            if (playlist != null) {
                actions.add(new CardAction("➖", "移出这个歌单", new ActionHandlerLambda(library, playlist, selected, trackMenu, 20)));
            }
            actions.add(new CardAction("🗑", "删掉", true, reset(deleting, selected)));
            J2.a_2 close = reset(trackMenu, null);
            Nodes.onTop(c, null, "Sheet", close, new AppScreens(close, colors, selected.title, selected.artist, actions, 17));
        }
        Track added = (Track) adding.getValue();
        if (added != null) {
            dialog(c, reset(adding, null), new app.ui11.TrackNotice(added, colors, 0), new AppScreens(library, colors, added, context, adding, 10),
                    new app.ui11.TabBarContent(renaming, name, creating, colors, 0), (Function2) (cc, ch) -> {
                        button((ComposerImpl) cc, reset(adding, null), colors, 18);
                        return Unit.INSTANCE;
                    });
        }
        Track deleted = (Track) deleting.getValue();
        if (deleted != null) {
            dialog(c, reset(deleting, null), null, new app.ui11.TrackNotice(deleted, colors, 1),
                    new ComposeContent(deleted, library, deleting, colors, 22), (Function2) (cc, ch) -> {
                        button((ComposerImpl) cc, reset(deleting, null), colors, 26);
                        return Unit.INSTANCE;
                    });
        }
        List news = (List) found.getValue();
        if (news != null && !news.isEmpty()) {
            dialog(c, reset(found, null), (Function2) (cc, ch) -> {
                TextKt.show("扫到 " + news.size() + " 首新歌", null, (Composer) cc);
                return Unit.INSTANCE;
            }, null, new AppScreens(news, library, found, context, colors, 9), (Function2) (cc, ch) -> {
                button((ComposerImpl) cc, reset(found, null), colors, 24);
                return Unit.INSTANCE;
            });
        }
        c.u();
    }
}
