package app.ui10;

import java.util.List;

/**
 * The 下移 button's arrow in a row of the bookmark-folder sheet (PlaylistSheetLambda kind 0), beside
 * MoveUpButtonContent's 上移: dimmed on the last row, where the button is off.
 */
public final class SourceListContent2 extends K2.l_2 implements J2.e_2 {
    private static r0.e_2 moveDownIcon;
    public final int index;
    public final List names;
    public final O.Z_2 colors;

    public SourceListContent2(int index, List names, O.Z_2 colors) {
        super(2);
        this.index = index;
        this.names = names;
        this.colors = colors;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            if (moveDownIcon == null) {
                moveDownIcon = y3.l_2.icon("Filled.ArrowDownward");
            }
            long tint = this.index < x2.CollectionsKt.getLastIndex(this.names) ? this.colors.s : l0.v_2.b(0.3f, this.colors.s);
            O.z1_2.a(moveDownIcon, "下移", androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 19), tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
