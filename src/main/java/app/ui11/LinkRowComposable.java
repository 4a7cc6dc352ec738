/*
 * Draws a single row of a lazy list for a given index in one of two forms. Kind 0 shows a
 * RecentLink as a clickable card that passes the link to the callback. Kind 1 shows a label from a
 * (level, label, position) triple as clickable text that passes the position to a SwitchLambda.
 * Each constructor fixes the kind, and j() reads the item at the given index from the captured
 * list.
 */
package app.ui11;

import java.util.List;

import app.ui.SwitchLambda;
import xyz.welvivia.app.data.RecentLink;

public final class LinkRowComposable extends K2.l_2 implements J2.g_2 {
    public final int kind;
    public final List items;
    public final J2.c_2 onClick;
    public final ThemeColors2 colors;

    /**
     * Builds kind 0; the callback can be any callback and receives the RecentLink when the card is
     * tapped.
     */
    public LinkRowComposable(List list, J2.c_2 callback, ThemeColors2 resources) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onClick = callback;
        this.colors = resources;
    }

    /**
     * Builds kind 1; the SwitchLambda is kept in onClick, and the kind 1 branch casts it back, so
     * only this constructor may create kind 1.
     */
    public LinkRowComposable(List list, ThemeColors2 resources, SwitchLambda switch2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.colors = resources;
        this.onClick = switch2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When changed has neither bit 2 nor bit 4 set, dirty gets 4 or 2 from the
                // item-scope check, ORed with changed.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The row is skipped only when the masked value is 146, meaning bits 2, 16 and 128
                // are set and bit 1 is clear. Example: with changed 0 the value can only be 0, 2,
                // 16 or 18, because the 4 and 32 bits are masked off, so the row is always built.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.D()) {
                    composer.S();
                } else {
                    // The index must be within the list, or get throws.
                    RecentLink item = (RecentLink) this.items.get(index);
                    composer.Y(1241046513);
                    float horizontal = 14;
                    float vertical = 12;
                    // The card padding is 14 left and right and 12 top and bottom.
                    u.i0_2 pv = new u.i0_2(horizontal, vertical, horizontal, vertical);
                    composer.Y(-375605200);
                    J2.c_2 callback = onClick;
                    boolean z = composer.g(callback) | composer.g(item);
                    Object remembered = composer.N();
                    // A new click action is made and stored when the callback or item check
                    // reports a change or the stored value is the S.m_2.a marker; otherwise the
                    // stored action is reused.
                    if (z || remembered == S.m_2.a) {
                        remembered = new app.ui10.ActionLambda(callback, 14, item);
                        composer.i0(remembered);
                    }
                    J2.a_2 action = (J2.a_2) remembered;
                    composer.q(false);
                    UiComponents.clickableCard(null, pv, false, null, action, null,
                            a0.g_2.b(-2056301796, new A0.SiteScreens(item, 22, this.colors), composer),
                            composer, 1572912, 45);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.D()) {
                    composer.S();
                } else {
                    kotlin.Triple labelItem = (kotlin.Triple) this.items.get(index);
                    composer.Y(-933754498);
                    // The first value of the triple is the level, the second the label text and
                    // the third the position sent on click.
                    int level = ((Number) labelItem.getFirst()).intValue();
                    String label = (String) labelItem.getSecond();
                    int position = ((Number) labelItem.getThird()).intValue();
                    // Level 2 gets a 13.5 font size and textPrimary; every other level gets 12.5
                    // and textSecondary.
                    long fontSize = android.support.v4.media.session.b_2.J(level == 2 ? 13.5 : 12.5);
                    long lineHeight = android.support.v4.media.session.b_2.K(20);
                    ThemeColors2 colors2 = this.colors;
                    long textColor = level == 2 ? colors2.textPrimary : colors2.textSecondary;
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F);
                    composer.Y(2048104037);
                    Object remembered = composer.N();
                    S.U_2 empty = S.m_2.a;
                    // The interaction source is created only when the stored slot holds the
                    // S.m_2.a marker, so it is kept across redraws.
                    t.j_2 interactionSource = (t.j_2) (remembered == empty ? S.r_2.r(composer) : remembered);
                    composer.q(false);
                    composer.Y(2048107885);
                    J2.c_2 callback = onClick;
                    // The click action is rebuilt only when the callback or the position changes.
                    boolean z = composer.g(callback) | composer.e(position);
                    Object action = composer.N();
                    if (z || action == empty) {
                        action = new O.Z0(position, 8, (SwitchLambda) callback);
                        composer.i0(action);
                    }
                    J2.a_2 onLabelClick = (J2.a_2) action;
                    composer.q(false);
                    e0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false,
                            null, onLabelClick, 28);
                    float vertical = 9;
                    O.q4.b(label,
                            androidx.compose.foundation.layout.a_2.n(clickable, level == 2 ? (float) 18 : 32, vertical,
                                    18, vertical), textColor, fontSize, null, null, null, 0L, null, null, lineHeight,
                            2, false, 2, 0, null, null, composer, 0, 3126, 119792);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
