/*
 * Two-argument composable lambda that passes its captured icon, text, enabled flag and click
 * action to one of two row composables. mode 0 draws IdeaComposablesKt.TagChip and any other mode
 * draws ComposeScreens.IconOptionRow. The composer comes from the first argument; the second is
 * read as a number and then ignored.
 */
package app.ui11;

import app.ui8.ComposeScreens;

public final class ContentBlock extends K2.l_2 implements J2.e_2 {
    public final int mode;
    public final r0.e_2 icon;
    public final String text;
    public final boolean enabled;
    public final J2.a_2 onClick;
    public final int changedBits;

    public ContentBlock(int changedBits, int mode, J2.a_2 onClick, String text, r0.e_2 icon, boolean enabled) {
        super(2);
        this.mode = mode;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                S.q_2 c = (S.q_2) p1;
                ((Number) p2).intValue();
                // changedBits has its lowest bit forced on (for example 4 becomes 5) before going
                // through S.d_2.a0. The result is the flags argument for the row call.
                int n = S.d_2.a0(changedBits | 1);
                IdeaComposablesKt.TagChip(icon, text, enabled, onClick, c, n);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                S.q_2 c_ = (S.q_2) p1;
                ((Number) p2).intValue();
                int n_ = S.d_2.a0(
                        changedBits | 1
                );
                ComposeScreens.IconOptionRow(
                        icon,
                        text,
                        enabled,
                        onClick,
                        c_, n_);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
