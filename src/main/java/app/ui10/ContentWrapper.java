/*
 * Holds the arguments of one SettingsComponents.SettingsDropdown call and replays them when
 * invoked with a composer, so the same dropdown can be drawn again from the stored values. The
 * constructor captures the values once, and l forwards them unchanged except for the flags.
 */
package app.ui10;

import app.settings.SettingsComponents;

import java.util.ArrayList;
import java.util.List;

/* Recomposition entry that calls the settings dropdown again with updated change flags. */
public final class ContentWrapper extends K2.l_2 implements J2.e_2 {
    public final List options;
    public final List entries;
    public final String label;
    public final String value;
    public final boolean selected;
    public final J2.c_2 onClick;
    public final J2.c_2 onSelect;
    public final J2.c_2 onSelectCallback;
    public final float width;
    public final int flags;

    /**
     * The options list and both select actions are typed ArrayList and ReaderSettingsAction here.
     * That is why l can cast the List and J2.c_2 fields back without a ClassCastException.
     */
    public ContentWrapper(String label, boolean selected, J2.c_2 onClick, ArrayList options, String value, ReaderSettingsAction onSelect, List entries, ReaderSettingsAction onSelectCallback, float width, int flags) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.options = options;
        this.value = value;
        this.onSelect = onSelect;
        this.entries = entries;
        this.onSelectCallback = onSelectCallback;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The lowest bit is forced on before S.d_2.a0 runs: flags 0 becomes a0(1), and flags 6
        // becomes a0(7).
        int updateChangedFlags = S.d_2.a0(this.flags | 1);
        ArrayList arrayList = (ArrayList) this.options;
        ReaderSettingsAction selectAction = (ReaderSettingsAction) this.onSelect;
        ReaderSettingsAction selectCallback = (ReaderSettingsAction) this.onSelectCallback;
        SettingsComponents.SettingsDropdown(label, selected, onClick, arrayList, this.value, selectAction, entries, selectCallback, width, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
