package Z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics: kotlin.io stream copy and read, Size packing, the rectangle rounding and text
 * overflow equality of the text layout, a drop-target hit test, icons and small app composables
 * (a page title, a link text, a track row). An instance is the certificate chain cleaner that
 * rebuilds a chain from the platform's trust anchors.
 */
public final class e_2 {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 d;
    public static r0.e_2 f;

    private static vector.VectorIcon expandMore, check, expandLess, add;

    public e_2() {
    }

    /** The chain to verify for host: rebuilt from the platform's trust anchors, as OkHttp's cleaner does. */
    public List K(String host, List chain) {
        okhttp3.internal.platform.Platform platform = okhttp3.internal.platform.Platform.get();
        try {
            return platform.buildCertificateChainCleaner(platform.platformTrustManager()).clean(chain, host);
        } catch (IOException e) {
            e_2.<RuntimeException>rethrow(e);
            return null;
        }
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
        return app.subscribe.FeedScreens.packFloats(width, height);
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
        O.q4.b(title, null, 0L, android.support.v4.media.session.b_2.K(20), null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
    }

    /** A text that runs its action when tapped. */
    public static void y(String text, long fontSize, J2.a_2 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1169545366);
        O.q4.b(text, androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0), 0L, fontSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui.MediaSectionLambda(text, fontSize, onClick, changed);
        }
    }

    /**
     * A track of the music library: title (in the accent colour while it is the current one) and artist, with a 播放中 mark
     * while it plays; a tap plays it, a long press opens its menu (onMore).
     */
    public static void F(xyz.welvivia.app.data.MusicLibrary library, xyz.welvivia.app.data.Track track, int index, boolean selected,
            boolean playing, J2.a_2 onClick, J2.a_2 onMore, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1803471906);
        app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) c.l(app.ui11.ThemeColors.LocalThemeColors);
        e0.q_2 row = w0.x_2.a(e0.n_2.b, track, (Function2) (scope, k) -> app.ui11.CombineProgressFlowsTaskKt.CombineProgressFlowsTask(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, (Function0) onMore, (Function0) onClick, (kotlin.coroutines.Continuation) k));
        app.common.LayoutsKt.RowOf(row, (Function2) (cc, ch) -> {
            if (playing) {
                O.z1_2.a(Y(), "播放中", null, colors.primaryColor, (Composer) cc, 0, 0);
            }
            O.q4.b(track.title, null, selected ? colors.primaryColor : colors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (Composer) cc, 0, 0, 131066);
            app.common.LayoutsKt.texts(track.artist).invoke((Composer) cc, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui.actionsheet.TrackRowContent(library, track, index, selected, playing, onClick, onMore, changed);
        }
    }
}
