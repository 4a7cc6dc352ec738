/*
 * Handles two menu actions on a FeedViewModel and reports each outcome with a short toast. Kind 0
 * flips the unread-only flag; any other kind starts a NameLookup job and announces the next card
 * style.
 */
package app.ui10;

import android.content.Context;
import android.widget.Toast;

import app.feed3.FeedViewModel;
import app.feed3.NameLookup;
import app.ui.actionsheet.CardStyle;

/* Toggles the unread-only filter (kind 0) or cycles the card layout, then shows a toast. */
public final class ToastAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final Context context;
    public final S.U0_2 state;

    public ToastAction(FeedViewModel viewModel, Context context, S.Z_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        Context context = this.context;
        FeedViewModel feedViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // The new value is derived from the state snapshot, not from unreadOnly, so the
                // flip is relative to what state held at click time. A null value fails on
                // booleanValue.
                Boolean choiceAdapter = (Boolean) ((S.Z_2) this.state).getValue();
                kotlinx.coroutines.flow.MutableStateFlow unread = feedViewModel.unreadOnly;
                Boolean bool = Boolean.valueOf(!choiceAdapter.booleanValue());
                unread.getClass();
                unread.setValue(bool);
                // The toast text is chosen from the value just written.
                String displayText = bool.booleanValue() ? "\u4ec5\u770b\u672a\u8bfb" : "\u663e\u793a\u5168\u90e8";
                Toast.makeText(context, displayText, Toast.LENGTH_SHORT).show();
                var unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                NameLookup namesLookup = new NameLookup(feedViewModel, null);
                U2.D_2.u(androidx.lifecycle.P_2.j(feedViewModel), null, 0, namesLookup, 3);
                // The announced label does not come from the NameLookup job; it is computed from
                // the current state. With three entries and ordinal 2, for example, 3 % 3 = 0
                // picks the first entry, so the cycle wraps around.
                int nextIndex = ((CardStyle) this.state.getValue()).ordinal() + 1;
                D2.a_2 styles = CardStyle.entries;
                String displayName = S.r_2.k("\u5e03\u5c40\uff1a", ((CardStyle) styles.get(nextIndex % styles.size())).label);
                Toast.makeText(context, displayName, Toast.LENGTH_SHORT).show();
                var unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
