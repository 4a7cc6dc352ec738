/*
 * A Runnable whose mode picks one of five jobs, with primary, secondary and callback holding the
 * objects that job casts them to. Mode 0 imports audio URIs into the library and posts a mode 2
 * task to the main handler that reports success and failure counts. Mode 1 matches lyric files to
 * tracks by normalized name and saves the result. Mode 3 finishes a work runner after its future
 * completes, and any other mode loads an emoji font configuration on a given executor.
 */
package app.update;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import app.ui10.ReadingToastHandler;
import collections.ArrayLists;
import collections.ListUtil;
import concurrent.ResultFuture;
import emoji.EmojiConfig;
import emoji.ExecutorLoadCallback;
import emoji.FontLoader;
import functions.CompletionHandler;
import functions.PairCallback;
import helpers.Closeables;
import logging.WorkLogger;
import model.WorkSpecs;
import kotlin.Result.Failure;
import runtime.CounterRef;
import shared.EmojiConfigFactory;
import shared.ListFactory;
import shared.LoadListener;
import shared.ResultUtils;
import startup.DefaultLoader;
import tasks.DeferredCall;
import text.StringKt;
import text.StringUtils;
import kotlin.text.Charsets;
import util.StreamUtils;
import util.WorkId;
import work.ExecutionCallback;
import work.WorkProcessor;
import work.WorkRunner;

import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Track;

public final class ImportTask implements Runnable {
    public final int mode;
    public final Object callback;
    public final Object primary;
    public final Object secondary;

    /**
     * The caller must pass objects whose types match the casts of the chosen mode, or run will
     * throw a ClassCastException.
     */
    public ImportTask(Object primary, Object secondary, Object callback, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Builds the mode 2 task that mode 0 posts to deliver its success and failure counts.
     */
    public ImportTask(PairCallback callback, CounterRef primary, CounterRef secondary) {
        this.mode = 2;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a lyrics-matching task; the handler is later used as the completion target of that
     * job.
     */
    public ImportTask(MusicLibrary library, List list, ReadingToastHandler readingToastHandler) {
        this.mode = 1;
        this.secondary = library;
        this.primary = list;
        this.callback = readingToastHandler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                List uris = (List) this.primary;
                MusicLibrary library = (MusicLibrary) this.secondary;
                PairCallback onDone = (PairCallback) this.callback;
                CounterRef ok = new CounterRef();
                CounterRef fail = new CounterRef();
                Iterator it = uris.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int nextIndex = index + 1;
                    // Guards against the index counter wrapping negative after Integer.MAX_VALUE
                    // items.
                    if (index < 0) {
                        ArrayLists.throwIndexOverflow();
                        throw null;
                    }
                    Uri uri = (Uri) item;
                    // The status is 1-based, so the third of ten URIs shows as 3/10.
                    library.setStatus("正在读取 " + nextIndex + "/" + uris.size());
                    Object imported = null;
                    Object attempt;
                    // A thrown exception becomes a failure object, so one bad URI is counted as
                    // failed and the loop goes on.
                    try {
                        attempt = library.importTrack(uri);
                    } catch (Throwable th) {
                        attempt = ResultUtils.createFailure(th);
                    }
                    if (!(attempt instanceof Failure)) {
                        imported = attempt;
                    }
                    Track track = (Track) imported;
                    // A failure and a null import result both count as one failure.
                    if (track == null) {
                        fail.count++;
                    } else {
                        ok.count++;
                    }
                    if (track != null) {
                        // Each imported track is put in front of the current list, and the list is
                        // published at once so observers see tracks arrive during the import.
                        ArrayList updated = ListUtil.concat(ListFactory.single(track), library.getTracks());
                        library.tracks.setValue(updated);
                    }
                    index = nextIndex;
                }
                // After the loop the library is saved, the status cleared and the progress counter
                // bumped. The counts are then posted to the main handler; five URIs with four
                // imports call back with (4, 1).
                library.saveTracks();
                library.setStatus("");
                Integer nextProgress = library.getProgress() + 1;
                library.progress.setValue(nextProgress);
                library.mainHandler.post(new ImportTask(onDone, ok, fail));
                return;
            case 1:
                // Match each lyric file to a track by normalized title or file name.
                MusicLibrary lyricsLibrary = (MusicLibrary) this.secondary;
                List lyricUris = (List) this.primary;
                CompletionHandler lyricsDone = (CompletionHandler) this.callback;
                CounterRef matched = new CounterRef();
                // Matching works on a copy of the track list, which is published only once after
                // all files are processed.
                ArrayList tracks = ListUtil.toArrayList(lyricsLibrary.getTracks());
                int uriCount = lyricUris.size();
                int position = 0;
                while (position < uriCount) {
                    int nextPosition = position + 1;
                    lyricsLibrary.setStatus("正在配歌词 " + nextPosition + "/" + lyricUris.size());
                    Uri lyricUri = (Uri) lyricUris.get(position);
                    // A URI without a display name is skipped and not counted.
                    String displayName = lyricsLibrary.queryDisplayName(lyricUri);
                    if (displayName != null) {
                        Object lyricResult = null;
                        Object readResult;
                        try {
                            // Lyrics are read whole as UTF-8. A null stream or any read failure
                            // leaves the lyrics null, and that file is skipped.
                            InputStream openInputStream = lyricsLibrary.context.getContentResolver().openInputStream(lyricUri);
                            if (openInputStream == null) {
                                readResult = null;
                            } else {
                                try {
                                    byte[] bytes = StreamUtils.readAll(openInputStream);
                                    readResult = new String(bytes, Charsets.UTF_8);
                                } catch (Throwable th) {
                                    // The stream is closed with the pending exception before
                                    // rethrowing, and the outer catch turns that exception into a
                                    // failure.
                                    Closeables.closeFinally(openInputStream, th);
                                    throw th;
                                }
                                Closeables.closeFinally(openInputStream, null);
                            }
                        } catch (Throwable th2) {
                            readResult = ResultUtils.createFailure(th2);
                        }
                        if (!(readResult instanceof Failure)) {
                            lyricResult = readResult;
                        }
                        String lyrics = (String) lyricResult;
                        if (lyrics != null) {
                            if (!StringUtils.isBlank(lyrics)) {
                                // A track matches when its normalized title, or its file name
                                // without the last extension, equals the normalized display name;
                                // the first such track wins.
                                String key = MusicLibrary.normalizeName(displayName);
                                Iterator trackIt = tracks.iterator();
                                int matchIndex = 0;
                                while (true) {
                                    if (trackIt.hasNext()) {
                                        Track lyricTrack = (Track) trackIt.next();
                                        if (!MusicLibrary.normalizeName(lyricTrack.title).equals(key) && !MusicLibrary.normalizeName(StringKt.substringBeforeLast(lyricTrack.file, '.')).equals(key)) {
                                            matchIndex++;
                                            continue;
                                        }
                                    } else {
                                        // Reaching the end of the list without a match sets the
                                        // index to -1, so no track is updated.
                                        matchIndex = -1;
                                    }
                                    break;
                                }
                                if (matchIndex >= 0) {
                                    Track matchedTrack = (Track) tracks.get(matchIndex);
                                    String id = matchedTrack.id;
                                    String title = matchedTrack.title;
                                    String artist = matchedTrack.artist;
                                    String album = matchedTrack.album;
                                    String file = matchedTrack.file;
                                    String cover = matchedTrack.cover;
                                    String importedBy = matchedTrack.source;
                                    // Track fields are copied unchanged except the lyrics. A later
                                    // lyric file that matches the same track overwrites the
                                    // earlier one.
                                    tracks.set(matchIndex, new Track(id, title, artist, album, matchedTrack.durMs, file, cover, lyrics, matchedTrack.size, matchedTrack.added, importedBy));
                                    matched.count++;
                                }
                            }
                        }
                    }
                    position = nextPosition;
                }
                // Publishing, saving, clearing the status and bumping progress happen once, before
                // the matched count is posted to the main handler.
                lyricsLibrary.tracks.setValue(tracks);
                lyricsLibrary.saveTracks();
                lyricsLibrary.setStatus("");
                Integer lyricsProgress = lyricsLibrary.getProgress() + 1;
                lyricsLibrary.progress.setValue(lyricsProgress);
                lyricsLibrary.mainHandler.post(new DeferredCall((ReadingToastHandler) lyricsDone, 4, matched));
                return;
            // Runs on the main handler and passes the success count first and the failure count
            // second.
            case 2:
                ((PairCallback) this.callback).invoke(((CounterRef) this.primary).count, ((CounterRef) this.secondary).count);
                return;
            case 3:
                WorkProcessor processor = (WorkProcessor) this.primary;
                Future future = (ResultFuture) this.secondary;
                WorkRunner runner = (WorkRunner) this.callback;
                boolean reschedule;
                // This blocks until the runner's future is done; an interrupt or execution failure
                // is treated as a request to reschedule.
                try {
                    reschedule = ((Boolean) future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused) {
                    reschedule = true;
                }
                synchronized (processor.lock) {
                    WorkId descriptor = WorkSpecs.idOf(runner.spec);
                    String workSpecId = descriptor.workSpecId;
                    // The runner is removed only if it is still the one registered for this spec
                    // id, so a newer runner for the same id stays in place.
                    if (processor.findRunner(workSpecId) == runner) {
                        processor.removeRunner(workSpecId);
                    }
                    WorkLogger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Listeners are notified while the processor lock is still held.
                    for (ExecutionCallback listener : (ArrayList<ExecutionCallback>) processor.listeners) {
                        listener.onExecuted(descriptor, reschedule);
                    }
                }
                return;
            default:
                DefaultLoader loader = (DefaultLoader) this.primary;
                LoadListener loadListener = (LoadListener) this.secondary;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.callback;
                try {
                    // A null configuration means no font provider was found, and the thrown
                    // exception goes to the catch below.
                    final EmojiConfig config = EmojiConfigFactory.create((Context) loader.context);
                    if (config != null) {
                        FontLoader fontLoader = (FontLoader) config.loader;
                        // The executor is stored under the font loader's lock before load starts,
                        // so loading runs on it.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = threadPoolExecutor;
                        }
                        config.loader.load(new ExecutorLoadCallback(loadListener, threadPoolExecutor));
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable th3) {
                    // On any failure the listener is told and the executor is shut down; on
                    // success the executor is left running for the load callback.
                    loadListener.fail(th3);
                    threadPoolExecutor.shutdown();
                }
                return;
        }
    }
}
