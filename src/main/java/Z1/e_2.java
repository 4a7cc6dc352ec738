package Z1;

import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * R8-merged statics: kotlin.io stream copy and read, Size packing, the rectangle rounding and text
 * overflow equality of the text layout, a drop-target hit test, icons and small app composables
 * (a page title, a link text, a track row). An instance is the certificate chain cleaner that
 * keeps a chain as the server sent it.
 */
public final class e_2 {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 d;
    public static r0.e_2 f;

    private static vector.VectorIcon expandMore, check, expandLess, add;

    public e_2() {
    }

    /** The chain to verify for host: kept as sent (no trust anchors of its own to order it by). */
    public List K(String host, List chain) {
        return chain;
    }

    /** InputStream.copyTo(out): the number of bytes copied. */
    public static long M(InputStream in, OutputStream out) {
        byte[] buffer = new byte[8192];
        long copied = 0;
        try {
            for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
                copied += read;
            }
        } catch (IOException e) {
            e_2.<RuntimeException>rethrow(e);
        }
        return copied;
    }

    /** InputStream.readBytes(). */
    public static byte[] f0(InputStream in) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(8192);
        M(in, out);
        return out.toByteArray();
    }

    /** Throws an I/O error unchecked, as the Kotlin callers of these expect. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** Size(width, height). */
    public static long n(float width, float height) {
        return k0.c_2.pack(width, height);
    }

    /** TextOverflow equality. */
    public static boolean O(int overflow, int other) {
        return overflow == other;
    }

    /** The rectangle with its edges rounded to whole pixels. */
    public static k0.d_2 g0(k0.d_2 rect) {
        return new k0.d_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** Whether a drop at position falls on the target: nothing is laid out here, so never. */
    public static boolean H(h0.d_2 target, long position) {
        return false;
    }


    public static vector.VectorIcon Q() {
        if (expandMore == null) {
            expandMore = y3.l_2.icon("Rounded.ExpandMore");
        }
        return expandMore;
    }

    public static vector.VectorIcon S() {
        if (check == null) {
            check = y3.l_2.icon("Rounded.Check");
        }
        return check;
    }

    public static vector.VectorIcon V() {
        if (expandLess == null) {
            expandLess = y3.l_2.icon("Rounded.ExpandLess");
        }
        return expandLess;
    }

    public static vector.VectorIcon Y() {
        if (add == null) {
            add = y3.l_2.icon("Rounded.Add");
        }
        return add;
    }

    /** The title of a page. */
    public static void x(String title, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Title").text(title));
    }

    /** A text that runs its action when tapped. */
    public static void y(String text, long fontSize, J2.a_2 onClick, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Link").text(text).click(onClick));
    }

    /** A track of the music library: title and artist, marked while it plays; a tap plays it, the second action is its menu. */
    public static void F(xyz.welvivia.app.data.MusicLibrary library, xyz.welvivia.app.data.Track track, int index, boolean selected,
            boolean playing, J2.a_2 onClick, J2.a_2 onMore, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Row").checked(selected).description(playing ? "播放中" : null).click(onClick).longClick(onMore),
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    TextKt.show(track.title, null, (Composer) cc);
                    TextKt.show(track.artist, null, (Composer) cc);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
