package app.ui11;

import android.media.MediaPlayer;

import java.util.List;

import app.update.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.Cat;
import xyz.welvivia.app.data.Post;

public final class TextSelectors extends K2.l_2 implements J2.c_2 {
    /**
     * An instance holds nothing but its mode, so these shared constants can be reused freely; each
     * constant's mode picks its case in invoke.
     */
    public static final TextSelectors OK_FLAG = new TextSelectors(1, 0);
    public static final TextSelectors NAME = new TextSelectors(1, 1);
    public static final TextSelectors NOOP_STRING = new TextSelectors(1, 2);
    public static final TextSelectors DRAW_BEHIND = new TextSelectors(1, 3);
    public static final TextSelectors FIRST_GROUP = new TextSelectors(1, 4);
    public static final TextSelectors FIRST_GROUP_ALT = new TextSelectors(1, 5);
    public static final TextSelectors DROP_FIRST = new TextSelectors(1, 6);
    public static final TextSelectors DROP_FIRST_ALT = new TextSelectors(1, 7);
    public static final TextSelectors STRIP_MARKUP = new TextSelectors(1, 8);
    public static final TextSelectors BULLET_STRIP = new TextSelectors(1, 9);
    public static final TextSelectors JOIN_ROW = new TextSelectors(1, 10);
    public static final TextSelectors FIRST_GROUP_B = new TextSelectors(1, 11);
    public static final TextSelectors FIRST_GROUP_C = new TextSelectors(1, 12);
    public static final TextSelectors FIRST_GROUP_D = new TextSelectors(1, 13);
    public static final TextSelectors SEEK_LONG = new TextSelectors(1, 14);
    public static final TextSelectors SEEK_LONG_ALT = new TextSelectors(1, 15);
    public static final TextSelectors BOOLEAN_NOOP = new TextSelectors(1, 16);
    public static final TextSelectors LINKS = new TextSelectors(1, 17);
    public static final TextSelectors APP_PREFIX = new TextSelectors(1, 18);
    public static final TextSelectors NOOP = new TextSelectors(1, 19);
    /** The selector PlayerAction 1 hands out (nothing reaches that case): the default branch. */
    public static final TextSelectors DEFAULT = NOOP;
    /**
     * Values 0 to 18 pick a case in invoke; any other value, such as NOOP's 19, falls to the
     * default, which expects a Post.
     */
    public final int mode;

    public TextSelectors(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0) {
        // Unit is what the cases that act or only validate return.
        Object obj = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                CheckRow it = (CheckRow) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.ok;
            }
            case 1: {
                CheckRow it = (CheckRow) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.name;
            }
            case 2:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return obj;
            case 3: {
                n0.d_2 drawScope = (n0.d_2) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                l0.v_2[] gradientColors = {new l0.v_2(graphics.L.c(561814783)), new l0.v_2(graphics.L.c(448036095)), new l0.v_2(graphics.L.c(340779984))};
                List colors = x2.o_2.p(gradientColors);
                // Gradient runs from the top-left corner to the bottom-right corner.
                long end = N3.e_2.f(k0.f_2.d(drawScope.f()), k0.f_2.b(drawScope.f()));
                n0.d_2.F(drawScope, new graphics.E_2(colors, 0L, end, 0), 0L, 0L, 0.0F, null, 126);
                return obj;
            }
            case 4: {
                S2.h_2 match = (S2.h_2) p0;
                Intrinsics.checkNotNullParameter(match, "it");
                // Entry 1 of a() is read, so the list needs at least two entries or get throws
                // IndexOutOfBoundsException; cases 5, 11, 12 and 13 read the same entry.
                return (CharSequence) match.a().get(1);
            }
            case 5: {
                Object result = p0;
                Intrinsics.checkNotNullParameter(result, "it");
                return (CharSequence) ((S2.h_2) result).a().get(1);
            }
            case 6: {
                S2.h_2 match = (S2.h_2) p0;
                Intrinsics.checkNotNullParameter(match, "it");
                return S2.m_2.B0(1, match.c());
            }
            case 7: {
                S2.h_2 match = (S2.h_2) p0;
                Intrinsics.checkNotNullParameter(match, "it");
                return S2.m_2.B0(1, match.c());
            }
            case 8: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return MarkdownRenderer.stripMarkup(it);
            }
            case 9: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Gives the same stripped text as case 8, combined with a middle-dot prefix.
                return S.r_2.k("· ", MarkdownRenderer.stripMarkup(it));
            }
            case 10: {
                List row = (List) p0;
                Intrinsics.checkNotNullParameter(row, "row");
                return x2.n_2.K(row, "  ", null, null, null, 62);
            }
            case 11: {
                Object result = p0;
                Intrinsics.checkNotNullParameter(result, "it");
                return (CharSequence) ((S2.h_2) result).a().get(1);
            }
            case 12: {
                Object result = p0;
                Intrinsics.checkNotNullParameter(result, "it");
                return (CharSequence) ((S2.h_2) result).a().get(1);
            }
            case 13: {
                Object result = p0;
                Intrinsics.checkNotNullParameter(result, "it");
                return (CharSequence) ((S2.h_2) result).a().get(1);
            }
            case 14: {
                long ms = ((Number) p0).longValue();
                MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
                // Cases 14 and 15 behave the same way: the number is read as a long and passed to
                // PlaybackController.seekTo.
                PlaybackController.seekTo(ms);
                return obj;
            }
            case 15: {
                long ms = ((Number) p0).longValue();
                MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
                PlaybackController.seekTo(ms);
                return obj;
            }
            case 16:
                ((Boolean) p0).booleanValue();
                return Unit.INSTANCE;
            case 17: {
                Cat entry = (Cat) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                return new R2.p_2(1, entry.links);
            }
            case 18:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return Boolean.valueOf(S2.u_2.y0((String) p0, "app://", false));
            default: {
                Post post = (Post) p0;
                // The default only null-checks the Post and returns Unit.
                Intrinsics.checkNotNullParameter(post, "it");
                return obj;
            }
        }
    }
}
