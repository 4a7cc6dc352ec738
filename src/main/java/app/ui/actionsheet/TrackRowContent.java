/*
 * Replays one of two row calls with arguments captured at construction. Variant 0 draws a list row
 * from a list, list state and J2.c_2 callback; variant 1 draws a track row from a music library
 * and a track. Each constructor fixes its variant and fills the shared untyped fields, which the
 * matching branch casts back. The callback field holds a J2.c_2 in variant 0 and a J2.a_2 in
 * variant 1.
 */
package app.ui.actionsheet;

import java.util.List;

import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Track;

public final class TrackRowContent extends K2.l_2 implements J2.e_2 {
    public final int variant;
    public final Object data;
    public final Object item;
    public final w2.e_2 callback;
    public final int index;
    public final boolean selected;
    public final boolean enabled;
    public final Object extra;
    public final int changed;

    /**
     * Fixes variant 0, keeping the list state in item and the modifier in extra.
     */
    public TrackRowContent(List list, y.d_2 listState, J2.c_2 callback, int index, boolean selected, boolean enabled, e0.q_2 modifier, int changed) {
        super(2);
        this.variant = 0;
        this.data = list;
        this.item = listState;
        this.callback = callback;
        this.index = index;
        this.selected = selected;
        this.enabled = enabled;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = S.d_2.a0(this.changed | 1);
                android.support.v4.media.session.b_2.n((List) this.data, (y.d_2) this.item, (J2.c_2) this.callback, this.index, this.selected, this.enabled, (e0.q_2) this.extra, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = S.d_2.a0(this.changed | 1);
                // Here index, selected and enabled come before the two actions, whereas variant 0
                // passes the callback before them.
                Z1.e_2.F((MusicLibrary) this.data, (Track) this.item, this.index, this.selected, this.enabled, (J2.a_2) this.callback, (J2.a_2) this.extra, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 1 and keeps the second action in extra; any variant other than 0 reaches the
     * track-row branch.
     */
    public TrackRowContent(MusicLibrary musicLibrary, Track track, int index, boolean selected, boolean enabled, J2.a_2 onClick, J2.a_2 secondAction, int changed) {
        super(2);
        this.variant = 1;
        this.data = musicLibrary;
        this.item = track;
        this.index = index;
        this.selected = selected;
        this.enabled = enabled;
        this.callback = onClick;
        this.extra = secondAction;
        this.changed = changed;
    }
}
