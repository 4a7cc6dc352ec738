/*
 * Low-level helpers for reading tagged binary audio data, plus lazy creation of the shared music
 * library. The static readers decode 32-bit big-endian, little-endian and 7-bit-per-byte integers
 * from a byte array. findTextEnd locates the end of a zero-terminated string and readText decodes
 * a slice by an encoding code. Each numeric reader returns 0, or a partial value, rather than
 * reading past the array. getDatabase builds one MusicLibrary from the application context under
 * this object's lock and reuses it afterwards.
 */
package app.update;

import android.content.Context;

import java.nio.charset.Charset;

import collections.ArrayUtil;
import result.Results;
import shared.ResultUtils;
import text.StringKt;
import kotlin.text.Charsets;

import xyz.welvivia.app.data.MusicLibrary;

public final class BinaryReader {
    /**
     * Returns 0 when fewer than four bytes remain; masking with 0xff stops sign extension, so
     * bytes 00 00 01 02 give 258.
     */
    public static final int readInt32BigEndian(BinaryReader reader, byte[] data, int offset) {
        return offset + 4 > data.length ? 0
                : (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8 | data[offset + 3] & 0xff;
    }

    // Encoding 1 honours a byte order mark, 2 and 3 are fixed; anything else is GBK when high bytes occur.
    public static final String readText(BinaryReader reader, byte[] data, int offset, int length, int encoding) {
        // Empty, negative-offset or out-of-range input skips decoding and returns this empty
        // string.
        String text = "";
        Object decoded = text;
        if (length > 0 && offset >= 0 && offset < data.length) {
            // The copied range is clamped to the array: with a 10-byte array, offset 8 and length
            // 5, the end index is 8 + min(5, 2) = 10, so two bytes are copied.
            byte[] slice = ArrayUtil.copyRange(data, offset, Math.min(length, data.length - offset) + offset);
            int index = 0;
            Object attempt;
            decode: {
                try {
                    if (encoding != 1) {
                        if (encoding != 2) {
                            if (encoding != 3) {
                                int count = slice.length;
                                // Pure 7-bit input never enters the GBK branch and falls through
                                // to ISO-8859-1 below.
                                for (; index < count; index++) {
                                    if ((slice[index] & 0xff) > 127) {
                                        Object gbk;
                                        try {
                                            Charset charset = Charset.forName("GBK");
                                            gbk = new String(slice, charset);
                                        } catch (Throwable e) {
                                            gbk = ResultUtils.createFailure(e);
                                        }
                                        // If GBK decoding fails, for example because the charset
                                        // is unavailable, the same bytes are decoded as ISO-8859-1
                                        // instead.
                                        if (Results.exceptionOf(gbk) != null) {
                                            gbk = new String(slice, Charsets.ISO_8859_1);
                                        }
                                        attempt = (String) gbk;
                                        break decode;
                                    }
                                }
                                attempt = new String(slice, Charsets.ISO_8859_1);
                            } else {
                                attempt = new String(slice, Charsets.UTF_8);
                            }
                        } else {
                            attempt = new String(slice, Charsets.UTF_16BE);
                        }
                    } else if (slice.length >= 2 && slice[0] == -1 && slice[1] == -2) {
                        attempt = new String(slice, 2, slice.length - 2, Charsets.UTF_16LE);
                    } else if (slice.length >= 2 && slice[0] == -2 && slice[1] == -1) {
                        attempt = new String(slice, 2, slice.length - 2, Charsets.UTF_16BE);
                    } else {
                        // Without a byte order mark, encoding 1 is read as little-endian UTF-16.
                        attempt = new String(slice, Charsets.UTF_16LE);
                    }
                } catch (Throwable e) {
                    attempt = ResultUtils.createFailure(e);
                }
            }
            // A decoding failure leaves decoded as the empty string, so the method then returns
            // "".
            if (Results.exceptionOf(attempt) == null) {
                decoded = attempt;
            }
            // Trims the zero padding, spaces and line breaks that fixed-size text fields carry.
            text = StringKt.trimChars((String) decoded, '\0', ' ', '\r', '\n');
            decoded = text;
        }
        return text;
    }

    public static final int readInt32LittleEndian(BinaryReader reader, byte[] data, int offset) {
        // Same bounds rule as the big-endian reader, but the first byte is least significant: 00
        // 00 01 02 gives 0x02010000.
        return offset + 4 > data.length ? 0
                : data[offset] & 0xff | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16 | (data[offset + 3] & 0xff) << 24;
    }

    // Returns the offset just past the zero terminator; encodings 1 and 2 end with two zero bytes.
    public static final int findTextEnd(BinaryReader reader, byte[] data, int offset, int encoding, int end) {
        // Single-byte encodings stop at the first zero byte; with no zero before end, the result
        // is end.
        if (encoding != 1 && encoding != 2) {
            for (; offset < end; offset++) {
                if (data[offset] == 0) {
                    offset++;
                    return offset;
                }
            }
            return offset;
        }
        // Two-byte encodings are scanned in aligned pairs from offset, and end must not exceed the
        // array length. With bytes 41 00 00 00 at offset 10, the pair at 10 is skipped and the
        // pair at 12 ends the text, giving 14.
        while (true) {
            int next = offset + 1;
            if (next >= end) {
                break;
            }
            if (data[offset] == 0 && data[next] == 0) {
                offset += 2;
                break;
            }
            offset += 2;
        }
        return offset;
    }

    // Combines up to four bytes, 7 bits each.
    public static final int readSyncSafeInt(BinaryReader reader, byte[] data, int offset) {
        int value = 0;
        // Each byte contributes only its low 7 bits; 00 00 02 01 gives 2 << 7 | 1 = 257. Bytes
        // beyond the array end are not read, which yields a shorter value.
        for (int step = 0; step < 4; step++) {
            int position = offset + step;
            if (position >= data.length) {
                break;
            }
            value = value << 7 | data[position] & 0x7f;
        }
        return value;
    }

    public final MusicLibrary getDatabase(Context ctx) {
        // The unlocked read is the fast path; the second read inside the lock keeps two threads
        // from both creating a library.
        MusicLibrary musicLibrary = MusicLibrary.instance;
        if (musicLibrary == null) {
            synchronized (this) {
                musicLibrary = MusicLibrary.instance;
                if (musicLibrary == null) {
                    // The application context is used so the shared library does not hold on to
                    // the caller's context.
                    Context applicationContext = ctx.getApplicationContext();
                    MusicLibrary created = new MusicLibrary(applicationContext);
                    MusicLibrary.instance = created;
                    musicLibrary = created;
                }
            }
        }
        return musicLibrary;
    }
}
