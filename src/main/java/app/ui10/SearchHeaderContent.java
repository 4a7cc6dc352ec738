package app.ui10;

import app.theme.ReaderPalette;

/**
 * The face of a panel toggle of the article's top bar, in ink while its panel is open: kind 0 文章大纲, kind 1 Aa (字号 / 行距 /
 * 字体 / 底色), kind 2 笔记 (the article's notes).
 */
public final class SearchHeaderContent extends K2.l_2 implements J2.e_2 {
    public final ReaderPalette palette;
    public final S.Z_2 open;
    public final int kind;

    public SearchHeaderContent(ReaderPalette palette, S.Z_2 open, int kind) {
        super(2);
        this.palette = palette;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        long tint = Boolean.TRUE.equals(open.getValue()) ? palette.ink : palette.inkVariant;
        if (kind == 1) {
            O.q4.b("Aa", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            O.z1_2.a(kind == 0 ? Q1.A_2.R() : G3.b_2.R(), kind == 0 ? "文章大纲" : "笔记", null, tint, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
