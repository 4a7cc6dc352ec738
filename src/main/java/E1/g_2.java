package E1;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Track;

/**
 * Runnable picked by kind. Kind 2 scans the device's music (MediaStore) on its own thread: the Uris of
 * the audio files not yet in the library (same name and size, MusicLibrary.makeKey) reach arg (a
 * J2.c_2: the scan-result state the 扫到 N 首新歌 dialog shows) on the main thread, and the status
 * line (正在扫本机音乐) is cleared; 都加进来 imports them.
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
        J2.c_2 onScanned = (J2.c_2) this.arg;
        library.mainHandler.post(() -> {
            library.setStatus("");
            onScanned.n(found);
        });
    }
}
