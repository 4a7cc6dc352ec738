/*
 * Fills a LazyColumn for a playlist screen from captured track lists, the MusicLibrary, theme
 * colours and several state holders. Items are added in a fixed order: head, an optional lists
 * item, player, sleep, an optional lyrics item, and then either a sec header followed by one row
 * per extra playlist or a single empty item. Each fixed item goes through v.h_2.r with a string
 * key and an a0.b_2 wrapper around a composable lambda. Only the extra-playlist rows use the
 * counted lazyList.s form.
 */
package app.ui11;

import android.media.MediaPlayer;

import java.util.List;

import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.Track;
import app.update.PlaybackController;
import app.ui10.HomeListItems;
import app.ui10.LazyItemLambda;
import app.ui10.PlaylistSheetLambda;
import app.ui.HomeContentLambda;

public final class PlaylistLazyContent extends K2.l_2 implements J2.c_2 {
    public final List tracks;
    public final List extraPlaylists;
    public final MusicLibrary repository;
    public final ThemeColors2 scope;
    public final S.Z_2 shuffleState;
    public final S.Z_2 repeatState;
    public final S.Z_2 playingState;
    public final S.Z_2 sleepState;
    public final S.Z_2 lyricsState;
    public final d.h_2 listState;
    public final S.Z_2 lyricsHolder;
    public final Playlist playlist;
    public final d.h_2 secondaryList;
    public final J2.c_2 onPlaylistSelect;
    public final S.Z_2 selectionState;

    public PlaylistLazyContent(List tracks, List extraPlaylists, MusicLibrary repo, ThemeColors2 scope,
                      S.Z_2 shuffleState, S.Z_2 repeatState, S.Z_2 playingState,
                      S.Z_2 sleepState, S.Z_2 lyricsState, d.h_2 listState,
                      S.Z_2 lyricsHolder, Playlist playlist, d.h_2 secondaryList,
                      J2.c_2 onPlaylistSelect, S.Z_2 selectionState) {
        super(1);
        this.tracks = tracks;
        this.extraPlaylists = extraPlaylists;
        this.repository = repo;
        this.scope = scope;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.playingState = playingState;
        this.sleepState = sleepState;
        this.lyricsState = lyricsState;
        this.listState = listState;
        this.lyricsHolder = lyricsHolder;
        this.playlist = playlist;
        this.secondaryList = secondaryList;
        this.onPlaylistSelect = onPlaylistSelect;
        this.selectionState = selectionState;
    }

    @Override
    public final Object n(Object p1) {
        v.h_2 lazyList = (v.h_2) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        MusicLibrary musicLibrary = this.repository;
        List tracks = this.tracks;
        ThemeColors2 themeColors = this.scope;
        // HomeListItems is built three times in this method: mode 12 with library, tracks and
        // colours here, then mode 13 and mode 14 with their arguments in different positions. Each
        // call must match the constructor it picks.
        HomeListItems headComposable = new HomeListItems(musicLibrary, tracks, themeColors, 12);

        // Every v.h_2.r call here has a distinct string key (head, lists, player, sleep, lyr, sec,
        // empty), its own fixed integer in a0.b_2, true, and a trailing 2.
        v.h_2.r(lazyList, "head", new a0.b_2(
                731438193,
                headComposable,
                true), 2);

        // With an empty tracks list the lists item is left out, so player follows head directly.
        if (!tracks.isEmpty()) {
            S.Z_2 playingState = this.playingState;
            S.Z_2 sleepState = this.sleepState;
            List tracks2 = this.tracks;
            MusicLibrary musicLibrary2 = this.repository;
            S.Z_2 shuffleState = this.shuffleState;
            S.Z_2 repeatState = this.repeatState;
            PlaylistSheetLambda listsComposable = new PlaylistSheetLambda(tracks2,
                    musicLibrary2,
                    shuffleState,
                    repeatState,
                    playingState,
                    sleepState);

            v.h_2.r(lazyList, "lists", new a0.b_2(
                    -677911860,
                    listsComposable,
                    true), 2);
        }
        d.h_2 listState = this.listState;
        S.Z_2 lyricsState = this.lyricsState;
        // The player item always appears and receives lyricsState, the same state that decides
        // below whether a lyrics item is added.
        HomeListItems playerComposable = new HomeListItems(13, lyricsState, musicLibrary, listState);
        v.h_2.r(lazyList, "player", new a0.b_2(
                504630440,
                playerComposable,
                true), 2);

        // The sleep item is always added, built from the theme colours with mode 28.
        PlaylistSectionContent sleepComposable = new PlaylistSectionContent(themeColors,  28);
        v.h_2.r(lazyList, "sleep", new a0.b_2(
                673882025,
                sleepComposable,
             true), 2);
        // A lyrics item needs lyricsState to hold true, a current track from PlaybackController,
        // and a non-null lrc for which S2.u_2.t0 returns false.
        if ((Boolean)lyricsState.getValue()) {
                MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;

                Track track = PlaybackController.getCurrentTrack();
                // Stays null when there is no current track, which skips the lyrics item.
                String lyricsName = null;
                if (track != null) {
                    lyricsName = track.lrc;
                }
                if (lyricsName != null && !S2.u_2.t0(lyricsName)) {
                    S.Z_2 lyricsHolder = this.lyricsHolder;
                    HomeSectionContent lyricsComposable = new HomeSectionContent(1, lyricsHolder);
                    v.h_2.r(lazyList, "lyr", new a0.b_2(
                            -966072253,
                            lyricsComposable,
                            true), 2);
                }
        }

        List extraPlaylists = this.extraPlaylists;
        // Exactly one tail is added. If extraPlaylists has entries, the sec header and its rows
        // are added; otherwise the empty item is added.
        if (!extraPlaylists.isEmpty()) {
            d.h_2 secondaryList = this.secondaryList;
            HomeListItems secondaryComposable = new HomeListItems(this.playlist, extraPlaylists, secondaryList, 14);
            v.h_2.r(lazyList, "sec", new a0.b_2(
                    -796820668,
                    secondaryComposable,
                    true), 2);

            // The row count is the list size; ItemKeyLambda modes 3 and 4 over the same list
            // become the key and content-type selectors. For example, three extra playlists give
            // three rows after sec.
            int size = extraPlaylists.size();
            ItemKeyLambda keySelector = new ItemKeyLambda(3, extraPlaylists);
            ItemKeyLambda contentTypeSelector = new ItemKeyLambda(4, extraPlaylists);

            J2.c_2 onPlaylistSelect = this.onPlaylistSelect;
            S.Z_2 selectionState = this.selectionState;
            // The row lambda gets the same extraPlaylists list as the selectors, plus the library,
            // onPlaylistSelect, selectionState and mode 4.
            LazyItemLambda itemComposable = new LazyItemLambda(extraPlaylists, musicLibrary, onPlaylistSelect, selectionState, 4);
            a0.b_2 itemContent = new a0.b_2(
                    -632812321,
                    itemComposable,
                    true);
            lazyList.s(size, keySelector, contentTypeSelector, itemContent);
        } else {
            // The empty item receives only the current playlist.
            HomeContentLambda emptyComposable = new HomeContentLambda(9, this.playlist);
            v.h_2.r(lazyList, "empty", new a0.b_2(
                    -1242547891,
                    emptyComposable,
                    true), 2
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
