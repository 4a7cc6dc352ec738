package app.ui10;

import app.theme.ReaderPalette;

/** The icon of a button of the article's top bar, in the reader's ink: kind 0 返回, kind 1 在文中搜索. */
public final class PaletteHeaderContent extends K2.l_2 implements J2.e_2 {
    public final ReaderPalette palette;
    public final int kind;

    public PaletteHeaderContent(ReaderPalette palette, int kind) {
        super(2);
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (kind == 0) {
            O.z1_2.a(android.support.v4.media.session.b_2.F(), "返回", null, palette.ink, (S.q_2) composer, 0, 4);
        } else {
            O.z1_2.a(app.reader.ReaderScreens2.getSearchIcon(), "在文中搜索", null, palette.ink, (S.q_2) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
