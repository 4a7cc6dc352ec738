package E1;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.update.ImportTask;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Track;

/**
 * Runnable picked by kind. Kind 2 scans the device's music (MediaStore) on its own thread: every
 * audio file not yet in the library (same name and size, MusicLibrary.makeKey) is imported like
 * picked files, and the counts reach arg (the PairCallback of the import) on the main thread.
 */
public final class g_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public g_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        if (this.kind != 2) {
            return;
        }
        MusicLibrary library = (MusicLibrary) this.owner;
        Set<String> known = new HashSet<>();
        for (Track track : (List<Track>) library.getTracks()) {
            known.add(MusicLibrary.makeKey(track.source, track.size));
        }
        List<Uri> found = new ArrayList<>();
        Uri collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = library.context.getContentResolver().query(collection,
                new String[]{"_id", "_display_name", "_size"}, "is_music != 0", null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(1);
                if (name != null && known.add(MusicLibrary.makeKey(name, cursor.getLong(2)))) {
                    found.add(ContentUris.withAppendedId(collection, cursor.getLong(0)));
                }
            }
        } catch (RuntimeException e) {
            p.w_2.g(e);
        }
        new ImportTask(found, library, this.arg, 0).run();
    }
}
