package actions;

import java.util.ArrayList;
import java.util.UUID;

import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.NoteStore;
import xyz.welvivia.app.data.Playlist;

/**
 * The confirm of an edit dialog. Kind 1, the playlist name dialog (确定): a new playlist under the typed name (shown at once),
 * or the renamed one; a blank name changes nothing. Kind 0, the note editor (移到回收站): the note goes to the trash, the
 * question closes and onDone leaves the editor.
 */
public final class EditConfirmAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object done;
    public final S.Z_2 first;
    public final S.Z_2 second;
    public final S.Z_2 third;
    public final S.Z_2 fourth;

    public EditConfirmAction(Playlist playlist, MusicLibrary library, S.Z_2 name, S.Z_2 creating, S.Z_2 renaming, S.Z_2 filter, int kind) {
        super(0);
        this.kind = kind;
        this.target = playlist;
        this.owner = library;
        this.done = null;
        this.first = name;
        this.second = creating;
        this.third = renaming;
        this.fourth = filter;
    }

    public EditConfirmAction(NoteStore store, String id, J2.a_2 onDone, S.Z_2 asking, S.Z_2 menu, S.Z_2 preview) {
        super(0);
        this.kind = 0;
        this.target = id;
        this.owner = store;
        this.done = onDone;
        this.first = asking;
        this.second = menu;
        this.third = preview;
        this.fourth = null;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            ((NoteStore) this.owner).touch((String) this.target);
            this.first.setValue(Boolean.FALSE);
            ((J2.a_2) this.done).c();
            return kotlin.Unit.INSTANCE;
        }
        String name = ((String) this.first.getValue()).trim();
        if (name.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        MusicLibrary library = (MusicLibrary) this.owner;
        Playlist renamed = (Playlist) this.target;
        ArrayList playlists = new ArrayList();
        if (renamed == null) {
            playlists.addAll(library.getPlaylists());
            Playlist created = new Playlist(UUID.randomUUID().toString().replace("-", "").substring(0, 12), name, new ArrayList());
            playlists.add(created);
            this.fourth.setValue(created.id);
        } else {
            for (Object item : library.getPlaylists()) {
                Playlist playlist = (Playlist) item;
                playlists.add(playlist.id.equals(renamed.id) ? Playlist.copy(playlist, name, null, 4) : playlist);
            }
        }
        library.setPlaylists(playlists);
        library.savePlaylists();
        this.second.setValue(Boolean.FALSE);
        this.third.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
