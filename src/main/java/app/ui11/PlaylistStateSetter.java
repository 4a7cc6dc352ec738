/*
 * Writes to one compose state when invoked. Variant 0 stores the whole Playlist, and any other
 * variant stores only its id string.
 */
package app.ui11;

import xyz.welvivia.app.data.Playlist;

public final class PlaylistStateSetter extends K2.l_2 implements J2.a_2 {
    public final int variant; public final Playlist $playlist; public final S.MutableState $playlistToDeleteState$delegate;

    public PlaylistStateSetter(Playlist playlist, S.MutableState composeState, int i) {
        super(0);
        this.variant = i;
        this.$playlist = playlist;
        this.$playlistToDeleteState$delegate = composeState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                this.$playlistToDeleteState$delegate.setValue(this.$playlist);
                return kotlin.Unit.INSTANCE;
            // This branch puts a String into the same state that variant 0 fills with a Playlist,
            // so any reader must accept either kind.
            default:
                String id = this.$playlist.id;
                this.$playlistToDeleteState$delegate.setValue(id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
