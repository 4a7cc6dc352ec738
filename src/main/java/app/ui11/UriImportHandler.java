/*
 * Handles a list of picked URIs for the captured MusicLibrary, with $mode choosing the path. Mode
 * 0 calls importUris with a ChapterToast built from the context and 1. Any other mode sets a
 * status that starts at 0 of the list size, then starts a new Thread running an ImportTask with a
 * ReadingToastHandler built with 9. Both paths return at once for an empty list.
 */
package app.ui11;

import android.content.Context;

import java.util.List;

import app.ui10.ReadingToastHandler;
import app.update.ImportTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.MusicLibrary;

public final class UriImportHandler extends K2.l_2 implements J2.c_2 {
    public final int $mode;
    public final MusicLibrary $importer;
    public final Context $context;

    /**
     * The library comes first, then the context, then the mode.
     */
    public UriImportHandler(MusicLibrary musicLibrary, Context context, int mode) {
        super(1);
        this.$mode = mode;
        this.$importer = musicLibrary;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list returns here, so no toast object is created and the library is
                // left alone.
                if (list.isEmpty()) {
                    return Unit.INSTANCE;
                }
                ChapterToast toast = new ChapterToast(this.$context, 1);
                this.$importer.importUris(list, toast);
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "uris");
                if (list2.isEmpty()) {
                    return Unit.INSTANCE;
                }
                ReadingToastHandler readingToastHandler = new ReadingToastHandler(this.$context, 9);
                MusicLibrary musicLibrary = this.$importer;
                // getClass throws NullPointerException when $importer is null, before any status
                // is set.
                musicLibrary.getClass();
                if (!list2.isEmpty()) {
                    // For three URIs the status becomes 正在配歌词 0/3.
                    musicLibrary.setStatus("正在配歌词 0/" + list2.size());
                    // The ImportTask runs on a new plain Thread, so invoke returns before the
                    // import finishes.
                    new Thread(new ImportTask(musicLibrary, list2, readingToastHandler)).start();
                }
                return Unit.INSTANCE;
        }
    }
}
