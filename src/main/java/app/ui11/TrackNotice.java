/*
 * Draws a line of text about a track, using colors from style. Kind 0 puts the track title into a
 * fixed prompt about adding the track, sized from K(16). Any other kind shows a message that the
 * track will be removed from the library together with its copied audio file, sized from K(13)
 * with line height K(21).
 */
package app.ui11;

import xyz.welvivia.app.data.Track;

public final class TrackNotice extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final Track track;
    /**
     * Gives textPrimary for kind 0 and textSecondary for every other kind.
     */
    public final ThemeColors2 style;

    public TrackNotice(Track track, ThemeColors2 style, int kind) {
        // 2 matches the two parameters that l takes.
        super(2);
        this.kind = kind;
        this.track = track;
        this.style = style;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The text is emitted unless the bits under mask 11 equal 2 and composer.D() is
                // true; in that case composer.S() is called instead.
                if ((changed & 11) != 2 || !composer.D()) {
                    String title = this.track.title;
                    // When S2.u_2.t0 returns true for the title, a fixed placeholder replaces it
                    // before it goes into the prompt.
                    if (S2.u_2.t0(title)) {
                        title = "未命名";
                    }
                    long fontSize = android.support.v4.media.session.b_2.K(16);
                    O.q4.b("把「" + title + "」加进…", null, this.style.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) != 2 || !composer2.D()) {
                    // This message uses the title as it is, with no placeholder fallback.
                    String message = S.r_2.l("「", this.track.title, "」会从曲库里移除，复制过来的音频文件也一起删掉。");
                    long fontSize = android.support.v4.media.session.b_2.K(13);
                    long lineHeight = android.support.v4.media.session.b_2.K(21);
                    O.q4.b(message, null, this.style.textSecondary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
