/*
 * Keeps a music collection in the app's private files/music directory: copied audio files,
 * generated cover JPEGs, and two JSON files for the track index and the playlists. The constructor
 * loads both JSON files, drops index entries whose audio file is gone, strips playlist ids that no
 * longer match a live track, and publishes the results into observable holders. getTracks and
 * getPlaylists read those holders. importUris starts a background ImportTask. importTrack copies
 * one shared Uri, reads its tags, writes a downscaled cover and scans the file bytes for embedded
 * lyrics in ID3v2, FLAC and MP4 layouts. setPlaylists only replaces the holder value; disk writes
 * happen only in saveTracks and savePlaylists.
 */
package xyz.welvivia.app.data;

import kotlin.jvm.internal.Intrinsics;

import S.U_2;
import S.h0_2;

import S2.m_2;
import S2.t_2;
import S2.u_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import app.update.BinaryReader;
import app.update.ImportTask;
import app.update.ConfigLambda;
import app.update.WorkScheduler;

import j3.s_2;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import p.w_2;

import kotlin.Result.Failure;

import x2.n_2;
import x2.p_2;
import kotlin.collections.EmptyList;

/**
 * 音乐库。曲目与封面存到应用私有目录 filesDir/music，
 * 曲目索引存 index.json，歌单存 playlists.json。
 */
public final class MusicLibrary {

    public static volatile xyz.welvivia.app.data.MusicLibrary instance;

    public static final BinaryReader Companion = new BinaryReader();

    public final android.content.Context context;
    public final java.io.File musicDir;
    public final java.io.File indexFile;
    public final java.io.File playlistsFile;
    public final s_2 json;
    public final i3.c_2 trackSerializer;
    public final i3.c_2 playlistSerializer;

    public final android.os.Handler mainHandler;

    /**
     * Holders read through getValue and replaced wholesale through setValue; tracks and playlists
     * start as empty lists, status as an empty string and progress as 0.
     */
    public final h0_2 tracks;
    public final h0_2 playlists;
    public final h0_2 status;
    public final h0_2 progress;

    /**
     * The application context is kept rather than the caller's context, and the music directory is
     * created before any file inside it is resolved.
     */
    public MusicLibrary(android.content.Context ctx) {
        android.content.Context app = ctx.getApplicationContext();
        context = app;
        java.io.File dir = new java.io.File(app.getFilesDir(), "music");
        dir.mkdirs();
        musicDir = dir;
        indexFile = new java.io.File(dir, "index.json");
        playlistsFile = new java.io.File(dir, "playlists.json");
        json = a.a_2.H(ConfigLambda.prettyJsonSetup);
        trackSerializer = M2.a_2.h(Track.Companion.serializer());
        playlistSerializer = M2.a_2.h(Playlist.Companion.serializer());

        mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        tracks = S.d_2.O(EmptyList.INSTANCE, U_2.o);
        playlists = S.d_2.O(EmptyList.INSTANCE, U_2.o);
        status = S.d_2.O("", U_2.o);
        progress = S.d_2.O(0, U_2.o);

        // 读歌曲索引，并丢弃本地文件已不存在的条目
        Object indexRaw;
        // A missing index file yields an empty list; a read or parse error is caught, and the
        // Failure check below turns it into an empty list too, so a corrupt index never stops
        // construction.
        try {
            if (indexFile.exists()) {
                indexRaw = json.b(H2.a_2.V(indexFile), trackSerializer);
            } else {
                indexRaw = EmptyList.INSTANCE;
            }
        } catch (Throwable t) {
            indexRaw = w_2.g(t);
        }
        Object indexList = (indexRaw instanceof Failure) ? EmptyList.INSTANCE : indexRaw;

        Iterable trkItr = (Iterable) indexList;
        ArrayList<Track> liveTracks = new ArrayList<Track>();
        // An entry survives only if its file name is not flagged empty and musicDir still holds
        // that file, so audio deleted outside the app silently disappears from the library.
        for (Object element : trkItr) {
            Track t = (Track) element;
            boolean fileEmpty = u_2.t0(t.file);
            if (!fileEmpty) {
                java.io.File f = new java.io.File(musicDir, t.file);
                if (f.exists()) {
                    liveTracks.add((Track) element);
                }
            }
        }
        // Tracks must be published before the playlists are read, because the set of live ids
        // below is built from getTracks().
        tracks.setValue(liveTracks);

        // 读歌单，并过滤掉已移除的歌曲引用
        Iterable trackIterable = (Iterable) getTracks();
        ArrayList<String> ids = new ArrayList<String>(p_2.v(trackIterable, 10));
        for (Track t : (Iterable<Track>) trackIterable) {
            ids.add(t.id);
        }
        // Set of the ids of the surviving tracks, used to filter each playlist's id list.
        Set liveIds = n_2.d0(ids);

        // Same fallback as the index: no file or any failure while reading gives an empty playlist
        // list.
        Object playlistRaw;
        try {
            if (playlistsFile.exists()) {
                playlistRaw = json.b(H2.a_2.V(playlistsFile), playlistSerializer);
            } else {
                playlistRaw = EmptyList.INSTANCE;
            }
        } catch (Throwable t) {
            playlistRaw = w_2.g(t);
        }
        Object loadedPlaylists = (playlistRaw instanceof Failure) ? EmptyList.INSTANCE : playlistRaw;

        Iterable plIterable = (Iterable) loadedPlaylists;
        ArrayList<Playlist> cleaned = new ArrayList<Playlist>(p_2.v(plIterable, 10));
        // Each playlist keeps its original id order, with ids of removed tracks dropped; a
        // playlist whose ids were all removed is still kept, with an empty list.
        for (Playlist pl : (Iterable<Playlist>) plIterable) {
            Iterable plIds = pl.ids;
            ArrayList<String> kept = new ArrayList<String>();
            for (Object idObj : plIds) {
                String id = (String) idObj;
                if (liveIds.contains(id)) {
                    kept.add(id);
                }
            }
            cleaned.add(Playlist.copy(pl, null, kept, 3));
        }
        // The cleaned playlists are only published here, not written back, so playlists.json keeps
        // the stale ids until savePlaylists runs.
        setPlaylists(cleaned);
    }

    /** 去掉扩展名和所有空格，并转为小写。 */
    public static String normalizeName(String raw) {
        String noExt = m_2.e1(raw, '.');
        String withoutSpaces = u_2.w0(noExt, " ", "");
        java.util.Locale locale = java.util.Locale.ROOT;
        // Locale.ROOT keeps the lowercase result independent of the device language, so the same
        // name always normalizes the same way.
        return withoutSpaces.toLowerCase(locale);
    }

    /** 由去扩展名、去首尾空白并转小写的文件名与长度拼成的键。 */
    public static String makeKey(String raw, long size) {
        String base = m_2.h1(m_2.e1(raw, '.')).toString();
        java.util.Locale locale = java.util.Locale.ROOT;
        String lower = base.toLowerCase(locale);
        // The size is appended after a '|' separator, e.g. base "song" and size 4096 give
        // "song|4096", so equal names with different lengths produce different keys.
        return lower + "|" + size;
    }

    /** 在字节块中查找 MP4 ©lyr 原子，返回其中的歌词文本。 */
    public static String findMp4Lyrics(byte[] head) {
        // At least 16 bytes are needed because the text starts 16 bytes past the length field; the
        // loop bound i + 16 <= L also keeps the length read at pos inside the array, even after
        // the optional "size" skip.
        if (head.length < 16) return null;
        byte[] LYR = new byte[]{(byte) 0xA9, 'l', 'y', 'r'};
        int L = head.length;
        // Linear scan for the 4-byte marker byte 0xA9 followed by "lyr"; every match is tried, so
        // a false hit is skipped rather than ending the search.
        for (int i = 0; i + 16 <= L; i++) {
            if (head[i] != LYR[0]) continue;
            if (head[i + 1] != LYR[1]) continue;
            if (head[i + 2] != LYR[2]) continue;
            if (head[i + 3] != LYR[3]) continue;
            int pos = i + 4;
            Charset ka = kotlin.text.Charsets.ISO_8859_1;
            // 可选的 "size" 标记
            if (pos + 4 <= L) {
                String maybe = new String(head, pos, 4, ka);
                if (maybe.equals("size")) {
                    pos += 4;
                }
            }
            // Read before the "data" check below; the bound on i guarantees the 4 bytes at pos are
            // in range.
            int atomSize = BinaryReader.readInt32BigEndian(Companion, head, pos);
            // pos 处是 4 字节长度，其后为 "data" 标记，文本从再往后 8 字节开始
            int dataStart = pos + 16;
            // Following the MP4 data atom layout, 4-byte size, "data", 4 bytes of type and flags
            // and 4 bytes of locale precede the text.
            if (dataStart > L) continue;
            String tag = new String(head, pos + 4, 4, ka);
            if (!tag.equals("data")) continue;
            // A declared size is trusted only when it is at least 17 and fits in the buffer;
            // otherwise the rest of the buffer is taken. E.g. ©lyr at i=100 gives pos 104; a size
            // of 32 puts 16 text bytes at 120..135.
            int dataLen = atomSize >= 17 && atomSize <= L - pos
                    ? atomSize - 16
                    : L - dataStart;
            // A second clamp so the UTF-8 decode can never run past the end of the array.
            if (dataLen > L - dataStart) dataLen = L - dataStart;
            Charset ua = kotlin.text.Charsets.UTF_8;
            String raw = new String(head, dataStart, dataLen, ua);
            String lyr = m_2.h1(raw).toString();
            // Blank text does not end the search; scanning continues with the next marker.
            if (!u_2.t0(lyr)) return lyr;
        }
        return null;
    }

    /**
     * Returns up to 256 KiB of the file starting at offset, a shorter array when the file ends
     * first, or an empty array when opening, seeking or reading throws.
     */
    public static byte[] readChunk(java.io.File file, long offset) {
        Object raw;
        try {
            RandomAccessFile raf = new RandomAccessFile(file, "r");
            Throwable primary = null;
            try {
                long offClamped = a.a_2.g0(offset, 0L);
                raf.seek(offClamped);
                int chunkSize = 256 * 1024;
                byte[] buf = new byte[chunkSize];
                int read = 0;
                // A single read may return fewer bytes than asked, so it loops until the buffer is
                // full or read reports end of file.
                while (read < chunkSize) {
                    int n = raf.read(buf, read, chunkSize - read);
                    if (n <= 0) break;
                    read += n;
                }
                // Copying only when short keeps the returned length equal to the bytes actually
                // read, e.g. a 100 000-byte file yields a 100 000-byte array.
                raw = (read == chunkSize) ? buf : Arrays.copyOf(buf, read);
            } catch (Throwable t) {
                primary = t;
                throw t;
            } finally {
                a.a_2.e0(raf, primary);
            }
        } catch (Throwable t) {
            raw = w_2.g(t);
        }
        return (raw instanceof Failure) ? new byte[0] : (byte[]) raw;
    }

    /** 读取一项元数据并去掉首尾空白，缺失时返回空串。 */
    public static final String metadataOrEmpty(MediaMetadataRetriever mmr, int key) {
        String raw = mmr.extractMetadata(key);
        String trimmed = (raw != null) ? m_2.h1(raw).toString() : null;
        // Both a missing key (null) and a present value end up as a non-null string, so callers
        // can test emptiness without null checks.
        return (trimmed != null) ? trimmed : "";
    }

    /** 读取共享文件的显示名。 */
    public final String queryDisplayName(Uri uri) {
        Object raw;
        try {
            android.database.Cursor cursor = context.getContentResolver().query(
                    uri, new String[]{"_display_name"}, null, null, null);
            // A provider that returns no cursor gives null without going through the Failure path.
            if (cursor == null) return null;
            Throwable primary = null;
            String result = null;
            try {
                // Only the first row is read; an empty cursor leaves the result null.
                if (cursor.moveToFirst()) {
                    result = cursor.getString(0);
                }
            } catch (Throwable t) {
                primary = t;
                throw t;
            } finally {
                a.a_2.e0(cursor, primary);
            }
            raw = result;
        } catch (Throwable t) {
            raw = w_2.g(t);
        }
        // Any exception from the query becomes null, which importTrack replaces with "audio".
        return (raw instanceof Failure) ? null : (String) raw;
    }

    public final List getPlaylists() {
        return (List) playlists.getValue();
    }

    public final int getProgress() {
        return ((Number) progress.getValue()).intValue();
    }

    public final List getTracks() {
        return (List) tracks.getValue();
    }

    /** 在后台线程导入所选的 Uri。 */
    public final void importUris(List uris, J2.e_2 onDone) {
        // An empty selection returns before the status text is touched and without starting a
        // thread.
        if (uris.isEmpty()) return;
        String statusText = "正在读取 0/" + uris.size();
        setStatus(statusText);
        // The import runs on a new plain Thread so the copying and parsing stay off the caller's
        // thread.
        Thread t = new Thread(new ImportTask(uris, this, onDone, 0));
        t.start();
    }

    /** 复制到私有目录 + 提取元数据 + 封面，返回 Track（失败返回 null）。 */
    public final Track importTrack(Uri uri) {
        String raw = queryDisplayName(uri);
        String origName = (raw != null) ? raw : "audio";
        String extRaw = m_2.b1(origName, '.', "");
        String ext;
        {
            java.util.Locale locale = java.util.Locale.ROOT;
            ext = extRaw.toLowerCase(locale);
        }
        // The stored file is named after a generated id plus the lowercased original extension,
        // e.g. "abc.MP3" becomes id + ".mp3", and a name without an extension gets no dot.
        String uuidRaw = UUID.randomUUID().toString();
        String uuid = u_2.w0(uuidRaw, "-", "");
        String id = m_2.f1(12, uuid);
        java.io.File targetDir = musicDir;
        String lenOfExt = ext.length() > 0 ? id + "." + ext : id;
        java.io.File target = new java.io.File(targetDir, lenOfExt);

        // 字节复制：直接从 ContentResolver 流式写入本地文件
        Object copyResult;
        try {
            InputStream in = context.getContentResolver().openInputStream(uri);
            // A provider that returns no stream yields null before the target file is created.
            if (in == null) return null;
            Throwable inFailure = null;
            try {
                FileOutputStream out = new FileOutputStream(target);
                Throwable outFailure = null;
                try {
                    long bytes = Z1.e_2.M(in, out);
                    copyResult = Long.valueOf(bytes);
                } catch (Throwable t) {
                    outFailure = t;
                    throw t;
                } finally {
                    a.a_2.e0(out, outFailure);
                }
            } catch (Throwable t) {
                inFailure = t;
                throw t;
            } finally {
                a.a_2.e0(in, inFailure);
            }
        } catch (Throwable t) {
            copyResult = w_2.g(t);
        }
        // A thrown error or a zero-byte result both count as failure; the partial file is deleted
        // so no orphaned file is left in musicDir.
        boolean copyFailed = (copyResult instanceof Failure) || target.length() == 0L;
        if (copyFailed) {
            target.delete();
            return null;
        }

        // 元数据
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        WorkScheduler meta;
        try {
            // Metadata is read from the local copy, not the Uri; any exception here falls back to
            // empty tags and no picture, so import still proceeds.
            mmr.setDataSource(target.getAbsolutePath());
            Object picRaw;
            try {
                picRaw = mmr.getEmbeddedPicture();
            } catch (Throwable t) {
                picRaw = w_2.g(t);
            }
            byte[] pic = (byte[]) ((picRaw instanceof Failure) ? null : picRaw);

            // MediaMetadataRetriever keys: 7 is title, 2 artist, 3 author (used when artist is
            // empty), 1 album and 9 duration in milliseconds.
            String title = metadataOrEmpty(mmr, 7);
            String artistMeta = metadataOrEmpty(mmr, 2);
            String artist = u_2.t0(artistMeta) ? metadataOrEmpty(mmr, 3) : artistMeta;
            String album = metadataOrEmpty(mmr, 1);
            // A duration that does not parse as a number becomes 0.
            Long durMs = t_2.q0(metadataOrEmpty(mmr, 9));
            long duration = (durMs != null) ? durMs.longValue() : 0L;

            meta = new WorkScheduler(title, artist, album, duration, pic);
            Log.i("XYMusic", "meta " + target.getName() + " title=" + title + " artist=" + artist + " dur=" + duration + " pic=" + ((pic != null) ? pic.length : -1));
        } catch (Throwable t) {
            Log.w("XYMusic", "meta fail " + target.getName() + ": " + t.getMessage());
            meta = new WorkScheduler("", "", "", 0L, null);
        } finally {
            try {
                // release is always attempted, and its own failure is swallowed so it cannot
                // replace the metadata result.
                mmr.release();
            } catch (Throwable ignored) {
                w_2.g(ignored);
            }
        }

        // 封面 → 内部 .jpg
        String coverFile;
        // Without cover bytes the cover name is empty; an undecodable image also gives an empty
        // name rather than a file.
        byte[] coverBytes = (byte[]) meta.pending;
        if (coverBytes != null) {
            Object decoded;
            try {
                Bitmap bmp = BitmapFactory.decodeByteArray(coverBytes, 0, coverBytes.length);
                if (bmp == null) {
                    decoded = "";
                } else {
                    int maxDim = 320;
                    int w = bmp.getWidth();
                    int h = bmp.getHeight();
                    int biggest = w > h ? w : h;
                    // Scale factor that brings the longer side to 320 px. E.g. 1000x500 gives 0.32
                    // and 320x160, while 200x100 gives 1.6 and is kept as is.
                    float ratio = (float) maxDim / (float) biggest;
                    Bitmap scaled;
                    if (ratio >= 1.0f) {
                        scaled = bmp;
                    } else {
                        int targetW = (int) ((float) bmp.getWidth() * ratio);
                        // Each side is kept at least 1 px so a very thin image such as 2000x3
                        // (scaled to 320x0.48) still yields a valid bitmap.
                        int safeW = targetW >= 1 ? targetW : 1;
                        int targetH = (int) ((float) bmp.getHeight() * ratio);
                        int safeH = targetH >= 1 ? targetH : 1;
                        scaled = Bitmap.createScaledBitmap(bmp, safeW, safeH, true);
                    }
                    java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
                    Bitmap.CompressFormat jpeg = Bitmap.CompressFormat.JPEG;
                    // The image is encoded as JPEG at quality 86 into memory before being written
                    // out as id + ".jpg".
                    scaled.compress(jpeg, 86, buffer);
                    // The scaled copy is recycled only when it is a separate bitmap, so the
                    // original is never recycled twice.
                    if (scaled != bmp) scaled.recycle();
                    bmp.recycle();
                    String coverFileName = id + ".jpg";
                    decoded = coverFileName;
                    java.io.File coverFileObj = new java.io.File(targetDir, coverFileName);
                    byte[] coverData = buffer.toByteArray();
                    H2.a_2.X((java.io.File) coverFileObj, (byte[]) coverData);
                    Log.i("XYMusic", "cover ok " + coverFileName + " " + buffer.size() + " bytes");
                }
            } catch (Throwable t) {
                decoded = w_2.g(t);
            }
            Throwable coverFail = w2.m_2.a(decoded);
            if (coverFail != null) {
                Log.w("XYMusic", "cover fail: " + coverFail.getMessage());
            }
            // A failure while decoding, compressing or writing leaves the cover name empty, and
            // the Track still gets created.
            coverFile = (String) ((decoded instanceof Failure) ? "" : decoded);
        } else {
            coverFile = null;
        }
        if (coverFile == null) coverFile = "";

        // 内嵌歌词：依次尝试 ID3v2、FLAC Vorbis 注释、MP4 ©lyr
        String lyrics;
        {
            long fileLen = target.length();
            // All three lyric formats are searched in at most the first 256 KiB; an unreadable
            // file gives empty lyrics.
            byte[] headData = readChunk(target, 0L);

            if (headData.length == 0) {
                lyrics = "";
            } else {
                // 1. ID3v2 头部（mp3）：USLT 帧，或描述像歌词的 TXXX 帧
                if (headData.length >= 10 && headData[0] == 'I' && headData[1] == 'D' && headData[2] == '3') {
                    // v2.4 起帧长度也是同步安全整数
                    boolean syncSafeFrames = (headData[3] & 0xff) >= 4;
                    // Per ID3v2, bytes 6..9 hold the tag size as a synchsafe integer that excludes
                    // the 10-byte header, so the tag ends at size + 10, clamped to the bytes read.
                    int tagSize = BinaryReader.readSyncSafeInt(Companion, headData, 6);
                    int tagEnd = Math.min(headData.length, tagSize + 10);
                    int pos = 10;
                    lyrics = "";
                    // Walks the 10-byte frame headers from offset 10; a non-alphanumeric frame id
                    // (such as zero padding), a non-positive size or a frame running past the tag
                    // end stops the walk.
                    frames:
                    while (true) {
                        int dataStart = pos + 10;
                        if (dataStart > tagEnd) break;
                        String frameId = new String(headData, pos, 4, kotlin.text.Charsets.ISO_8859_1);
                        for (int c = 0; c < frameId.length(); c++) {
                            if (!Character.isLetterOrDigit(frameId.charAt(c))) break frames;
                        }
                        int frameSize = syncSafeFrames
                                ? BinaryReader.readSyncSafeInt(Companion, headData, pos + 4)
                                : BinaryReader.readInt32BigEndian(Companion, headData, pos + 4);
                        if (frameSize <= 0) break;
                        int frameEnd = frameSize + dataStart;
                        if (frameEnd > tagEnd) break;
                        if (frameId.equals("USLT")) {
                            // The low two bits select one of the four ID3 text encodings.
                            int encoding = headData[dataStart] & 3;
                            // 跳过编码字节与 3 字节语言码，再跳过描述
                            int descStart = pos + 14;
                            // USLT layout: encoding byte, 3-byte language, terminated descriptor,
                            // then the text; findTextEnd locates where the text begins. The
                            // longest USLT frame wins.
                            int textStart = BinaryReader.findTextEnd(Companion, headData, descStart, encoding, frameEnd);
                            String text = BinaryReader.readText(Companion, headData, textStart, frameEnd - textStart, encoding);
                            if (text.length() > lyrics.length()) {
                                lyrics = text;
                            }
                        } else if (frameId.equals("TXXX")) {
                            int encoding = headData[dataStart] & 3;
                            // TXXX has no language code, so the description starts right after the
                            // encoding byte at pos + 11.
                            int descStart = pos + 11;
                            int valueStart = BinaryReader.findTextEnd(Companion, headData, descStart, encoding, frameEnd);
                            String desc = BinaryReader.readText(Companion, headData, descStart, valueStart - descStart, encoding).toUpperCase(Locale.ROOT);
                            String value = BinaryReader.readText(Companion, headData, valueStart, frameEnd - valueStart, encoding);
                            // A value containing both '[' and ':' is treated as timed lyrics even
                            // when the description does not mention lyrics.
                            boolean looksLikeLrc = m_2.z0(value, "[", false) && m_2.z0(value, ":", false);
                            if ((m_2.z0(desc, "LYRIC", false) || m_2.z0(desc, "USLT", false)
                                    || m_2.z0(desc, "UNSYNC", false) || looksLikeLrc)
                                    && value.length() > lyrics.length()) {
                                lyrics = value;
                            }
                        }
                        pos = frameEnd;
                    }
                    // Empty ID3 results become null so the FLAC and MP4 steps run next.
                    if (u_2.t0(lyrics)) {
                        lyrics = null;
                    }
                } else {
                    lyrics = null;
                }

                // 2. FLAC Vorbis 注释中的 LYRICS/UNSYNCEDLYRICS/LYRIC
                if (lyrics == null || u_2.t0(lyrics)) {
                    flac:
                    {
                        // A FLAC stream begins with "fLaC" and is followed by metadata blocks with
                        // a 4-byte header.
                        if (headData.length >= 8 && new String(headData, 0, 4, kotlin.text.Charsets.ISO_8859_1).equals("fLaC")) {
                            int pos = 4;
                            boolean lastBlock;
                            do {
                                int blockStart = pos + 4;
                                if (blockStart > headData.length) break;
                                byte blockHeader = headData[pos];
                                // Header byte: bit 7 marks the last metadata block and the low 7
                                // bits give the type, e.g. 0x84 is a last block of type 4 (Vorbis
                                // comment).
                                int blockType = blockHeader & 0x7f;
                                lastBlock = (blockHeader & 0x80) != 0;
                                int blockLen;
                                if (blockStart > headData.length) {
                                    blockLen = 0;
                                } else {
                                    // Block length is a 24-bit big-endian value in the three bytes
                                    // after the header byte.
                                    blockLen = (headData[pos + 1] & 0xff) << 16
                                            | (headData[pos + 2] & 0xff) << 8
                                            | headData[pos + 3] & 0xff;
                                }
                                // pos now marks the end of this block; the comment parser below
                                // uses it as the bound for every entry.
                                pos = blockStart + blockLen;
                                if (pos > headData.length) break;
                                if (blockType == 4) {
                                    // 跳过 vendor 字符串，其后是条目数与各条目
                                    int countPos = BinaryReader.readInt32LittleEndian(Companion, headData, blockStart) + 4 + blockStart;
                                    int entryPos = countPos + 4;
                                    if (entryPos <= headData.length) {
                                        int count = BinaryReader.readInt32LittleEndian(Companion, headData, countPos);
                                        // At most 256 comments are examined, which bounds the work
                                        // on a corrupt count.
                                        if (count > 256) {
                                            count = 256;
                                        }
                                        lyrics = "";
                                        for (int n = 0; n < count; n++) {
                                            int entryStart = entryPos + 4;
                                            // Each entry is a little-endian length followed by a
                                            // "KEY=value" UTF-8 string; an entry that would cross
                                            // the block end stops the loop.
                                            if (entryStart > pos) break;
                                            int entryLen = BinaryReader.readInt32LittleEndian(Companion, headData, entryPos);
                                            if (entryLen <= 0) break;
                                            entryPos = entryStart + entryLen;
                                            if (entryPos > pos) break;
                                            String comment = new String(headData, entryStart, entryLen, kotlin.text.Charsets.UTF_8);
                                            // The key is split at the first '='; eq > 0 skips
                                            // entries with an empty key, and the upper-cased key
                                            // makes the match case-insensitive.
                                            int eq = m_2.H0(comment, '=', 0, false, 6);
                                            if (eq > 0) {
                                                String key = comment.substring(0, eq).toUpperCase(Locale.ROOT);
                                                if (key.equals("LYRICS") || key.equals("UNSYNCEDLYRICS") || key.equals("LYRIC")) {
                                                    String value = comment.substring(eq + 1);
                                                    if (value.length() > lyrics.length()) {
                                                        lyrics = value;
                                                    }
                                                }
                                            }
                                        }
                                        // Non-empty lyrics leave the FLAC step here; otherwise the
                                        // next block is tried, and falling out of the loop resets
                                        // lyrics to null.
                                        if (!u_2.t0(lyrics)) break flac;
                                    }
                                }
                            } while (!lastBlock);
                        }
                        lyrics = null;
                    }

                    // 3. MP4 ©lyr 原子：先查头部，再查末尾 256K
                    if (lyrics == null || u_2.t0(lyrics)) {
                        // For files over 512 KiB the last 256 KiB are also read, because MP4
                        // metadata may sit after the media data; smaller files reuse the head
                        // buffer.
                        byte[] tail = (fileLen > 512 * 1024)
                                ? readChunk(target, fileLen - 256 * 1024)
                                : headData;

                        String mp4 = findMp4Lyrics(headData);
                        if (mp4 == null || u_2.t0(mp4)) {
                            mp4 = findMp4Lyrics(tail);
                        }
                        if (mp4 == null || u_2.t0(mp4)) {
                            mp4 = "";
                        }
                        // From here on lyrics is never null: a file with no match in any format
                        // stores an empty string.
                        lyrics = mp4;
                    }
                }
            }

        }
        {
            // The log records the lyric length and a short preview of the text.
            int len = lyrics.length();
            String preview = u_2.w0(m_2.f1(24, lyrics), "\n", "\\n");
            Log.i("XYMusic", "lyrics " + target.getName() + " " + len + " 字 -> " + preview);
        }

        // 标题兜底：用原文件名（去扩展名）
        String fallback = m_2.e1(origName, '.');
        // Title falls back to the original display name without its extension, and to "未命名" when
        // even that is empty.
        if (u_2.t0(fallback)) fallback = "未命名";
        String metaTitle = (String) meta.scheduler;
        String resolvedTitle = u_2.t0(metaTitle) ? fallback : metaTitle;

        String storedName = target.getName();
        long fileSize = target.length();
        long addedAt = System.currentTimeMillis();

        // The size is measured on the copied file after import, and the current wall-clock time
        // becomes the time the track was added.
        return new Track(id, resolvedTitle, (String) meta.listener, (String) meta.lock, meta.delayMillis, storedName, coverFile, lyrics, fileSize, addedAt, origName);
    }

    /**
     * Returns the playlist's tracks in its id order; ids with no current track are skipped, and a
     * repeated id yields the track twice.
     */
    public final ArrayList resolveTracks(Playlist pl) {
        ArrayList<Track> result = new ArrayList<Track>();
        // Each id triggers a linear search over all tracks, so cost grows with ids times tracks.
        for (String trackId : (List<String>) pl.ids) {
            Iterator iterator = getTracks().iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                Track candTrack = (Track) candidate;
                if (Intrinsics.areEqual(candTrack.id, trackId)) {
                    found = candidate;
                    break;
                }
            }
            Track track = (Track) found;
            if (track != null) {
                result.add(track);
            }
        }
        return result;
    }

    /**
     * Writes the current track list to index.json; any error is swallowed, so a failed save leaves
     * the old file and reports nothing.
     */
    public final void saveTracks() {
        try {
            H2.a_2.Y(indexFile, json.c(trackSerializer, getTracks()));
        } catch (Throwable t) {
            w_2.g(t);
        }
    }

    /**
     * Same as saveTracks for playlists.json: the current holder value is written and any failure
     * is ignored.
     */
    public final void savePlaylists() {
        try {
            H2.a_2.Y(playlistsFile, json.c(playlistSerializer, getPlaylists()));
        } catch (Throwable t) {
            w_2.g(t);
        }
    }

    public final void setStatus(String s) {
        status.setValue(s);
    }

    public final void setPlaylists(ArrayList list) {
        playlists.setValue(list);
    }
}
