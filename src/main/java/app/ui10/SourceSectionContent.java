/*
 * Wraps a call to one of two option-list composables with stored arguments: variant 0 calls
 * ReaderScreens2.OptionSelector and any other variant SettingsComponents.OptionPicker, each with
 * title, items, count and onAction in that order. l ignores its int argument and passes
 * S.d_2.a0(flags | 1) as the last argument instead; e.g. stored flags 6 becomes 7 before a0 sees
 * it.
 */
package app.ui10;

import app.components.SettingsComponents;
import app.reader.ReaderScreens2;

import java.util.List;

public final class SourceSectionContent extends K2.l_2 implements J2.e_2 {
    public final int variant;
    public final String title;
    public final List items;
    public final int count;
    public final J2.c_2 onAction;
    public final int flags;

    /**
     * The last argument i3 selects the variant and i2 becomes flags; only 0 picks OptionSelector.
     */
    public SourceSectionContent(String str, List list, int i, J2.c_2 function1, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.title = str;
        this.items = list;
        this.count = i;
        this.onAction = function1;
        this.flags = i2;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                S.q_2 $composer = (S.q_2) p0;
                ((Number) p1).intValue();
                int n = S.d_2.a0(this.flags | 1);
                String source = this.title;
                List message = this.items;
                int title = this.count;
                J2.c_2 items = this.onAction;
                ReaderScreens2.OptionSelector(source, message, title, items, $composer, n);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                S.q_2 $composer = (S.q_2) p0;
                ((Number) p1).intValue();
                int n = S.d_2.a0(this.flags | 1);
                String source = this.title;
                List message = this.items;
                int title = this.count;
                J2.c_2 items = this.onAction;
                SettingsComponents.OptionPicker(source, message, title, items, $composer, n);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
