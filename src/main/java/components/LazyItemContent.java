package components;

import java.util.List;

/**
 * The rows of the folder list in the 移到收藏夹 sheet (app.ui.SwitchLambda 14): the folder name at the row's index; a tap
 * hands it to onPick (SwitchLambda 13 moves the chosen article there). Other item contents (sheets.ActionSheetContent)
 * extend it with their row.
 */
public class LazyItemContent extends K2.l_2 implements J2.g_2 {
    public final List items;
    public final J2.c_2 onPick;
    public final O.Z_2 colors;
    public final int kind;

    public LazyItemContent(List items, J2.c_2 onPick, O.Z_2 colors, int kind) {
        super(4);
        this.items = items;
        this.onPick = onPick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if ((dirty & 0x91) == 144 && composer.D()) {
            composer.S();
        } else {
            item(index, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The row at index. */
    protected void item(int index, S.q_2 composer) {
        String name = (String) this.items.get(index);
        J2.a_2 onClick = () -> {
            this.onPick.n(name);
            return kotlin.Unit.INSTANCE;
        };
        Q1.A_2.r(name, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }
}
