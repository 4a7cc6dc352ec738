/*
 * Draws one chip per string in items, in list order, as a three-argument callback that reads the
 * composer from its second argument and the int flags from its third. Each chip gets its action
 * from a SearchSubmitAction carrying that chip's tag. Its content is an InfoPageContent for the
 * same tag, wrapped by g_2.b with a fixed key. Kind 0 and every other kind differ only in the
 * palette colour field (c or y), the SearchSubmitAction variant (0 or 1), the InfoPageContent
 * variant (5 or 6) and the g_2.b key. An empty list draws nothing and still returns Unit.INSTANCE.
 */
package app.ui10;

import app.feed3.BackupViewModel;
import B.d_2;
import B.e_2;
import J2.f_2;
import K2.l_2;
import O.Z_2;
import O.b4_2;
import S.U0_2;
import S.q_2;
import a0.g_2;
import e0.n_2;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class TagFlowContent extends l_2 implements f_2 {
    public final int kind;
    public final U0_2 items;
    public final Z_2 palette;
    public final BackupViewModel viewModel;

    /**
     * items and palette use two different Z_2 types from separate packages. The S one is stored as
     * U0_2 and read through getValue as a List of strings.
     */
    public TagFlowContent(S.Z_2 items, Z_2 palette, BackupViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.palette = palette;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The mask keeps bits 0, 4 and 6 of the flags. Flags of 16 give 16 and allow the
                // S() path, while flags of 17 give 17 and draw the chips.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // One chip per entry in the list.
                    Iterator it = ((List) items.getValue()).iterator();
                    while (it.hasNext()) {
                        String tag = (String) it.next();
                        // The colour is read from palette for each chip, and every chip in this
                        // branch uses field c.
                        long color = palette.c;
                        d_2 shape = e_2.a(20);
                        // The tag is captured in both the action and the content, so each chip
                        // acts on and shows its own string. The trailing 12582912 and 120 are
                        // fixed values passed to b4_2.a.
                        b4_2.a(androidx.compose.foundation.a_2.f(n_2.b, false, null, new SearchSubmitAction(viewModel, tag, 0), 7), shape, color, 0L, 0.0f, 0.0f, null, g_2.b(1992943244, new InfoPageContent(tag, palette, 5), composer), composer, 12582912, 120);
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here and uses palette field y, SearchSubmitAction
            // variant 1 and InfoPageContent variant 6.
            default: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                } else {
                    Iterator it = ((List) items.getValue()).iterator();
                    while (it.hasNext()) {
                        String tag = (String) it.next();
                        long color = palette.y;
                        d_2 shape = e_2.a(20);
                        b4_2.a(androidx.compose.foundation.a_2.f(n_2.b, false, null, new SearchSubmitAction(viewModel, tag, 1), 7), shape, color, 0L, 0.0f, 0.0f, null, g_2.b(546435106, new InfoPageContent(tag, palette, 6), composer), composer, 12582912, 120);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
