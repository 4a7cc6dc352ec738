/*
 * Holds two three-argument composable bodies in one class, chosen by a kind that each constructor
 * fixes. Kind 0 fills a FlowRow with one chip per number pair in source and highlights the pair
 * equal to (noteCount, tagCount). Kind 1 fills a stat row with four cells: the two counts, the
 * number of active notes created since Monday 00:00 of the current week, and a label/value pair.
 * The source, label and style fields are plain Objects that each branch casts to what its own
 * constructor stored.
 */
package app.ui10;

import app.items.ItemContent;
import app.ui11.UiComponents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.NoteStore;

public final class StatsContent extends K2.l_2 implements J2.f_2 {
    public final int kind;
    public final int noteCount;
    public final int tagCount;
    public final Object source;
    public final Object label;
    public final Object style;

    /**
     * For kind 0, source is the list of pairs, label is the select handler and style is the color
     * scheme.
     */
    public StatsContent(List list, int noteCount, int tagCount, app.dispatch.Function2 selectHandler, O.Z_2 colorScheme) {
        super(3);
        this.kind = 0;
        this.source = list;
        this.noteCount = noteCount;
        this.tagCount = tagCount;
        this.label = selectHandler;
        this.style = colorScheme;
    }

    /**
     * For kind 1, source is the note store, and label and style are the value and caption strings
     * of the last cell.
     */
    public StatsContent(int noteCount, int tagCount, NoteStore store, String label, String style) {
        super(3);
        this.kind = 1;
        this.noteCount = noteCount;
        this.tagCount = tagCount;
        this.source = store;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.S_2 flowRowScope = (u.S_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.S();
                    break;
                } else {
                    // Each element must be a w2.j_2 whose j and k fields hold Numbers, or the
                    // casts below throw.
                    Iterator it = ((List) this.source).iterator();
                    while (it.hasNext()) {
                        w2.j_2 choiceItem = (w2.j_2) it.next();
                        int intValue2 = ((Number) choiceItem.j).intValue();
                        int intValue3 = ((Number) choiceItem.k).intValue();
                        // A chip is selected only when both numbers match: with noteCount 3 and
                        // tagCount 2, chip (3, 2) is highlighted, but (3, 1) and (2, 2) are not.
                        boolean z = intValue2 == this.noteCount && intValue3 == this.tagCount;
                        composer.Y(-206816360);
                        // The handler is cast to kotlin's Function2 here and to
                        // app.dispatch.Function2 below, so it must implement both types.
                        Function2 function2 = (Function2) this.label;
                        // The cached ForwardingAction is rebuilt whenever the handler or either number
                        // changes, so a chip never fires with an old pair.
                        boolean z2 = composer.g(function2) | composer.e(intValue2) | composer.e(intValue3);
                        Object N = composer.N();
                        // A new action is also created when the slot holds the S.m_2.a marker, and
                        // i0 stores it for later passes.
                        if (z2 || N == S.m_2.a) {
                            N = new ForwardingAction((app.dispatch.Function2) function2, intValue2, intValue3);
                            composer.i0(N);
                        }
                        Function0 noArgAction = (Function0) N;
                        composer.q(false);
                        B.d_2 density = ((O.d3_2) composer.l(O.e3_2.a)).a;
                        O.Z_2 colorScheme = (O.Z_2) this.style;
                        // The selected chip's background comes from l0.v_2.b applied to 0.16f and
                        // scheme color a, while unselected chips use scheme color G.
                        O.b4_2.c(noArgAction, null, false, density, z ? l0.v_2.b(0.16f, colorScheme.a) : colorScheme.G, 0L, 0.0f, null, null, a0.g_2.b(-468306948, new ItemContent(intValue2, intValue3, z, colorScheme), composer), composer, 0, 998);
                    }
                    break;
                }
            default:
                u.o0_2 buttonScope = (u.o0_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$StatRow");
                // If the caller left the scope bits under mask 14 empty, they are set to 4 when
                // composer.g(buttonScope) returns true and to 2 otherwise, before the skip check
                // runs.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.g(buttonScope) ? 4 : 2;
                }
                // Drawing is skipped only when the masked flags equal 18 and D() is true.
                if ((intValue4 & 91) == 18 && composer2.D()) {
                    composer2.S();
                } else {
                    // Every cell gets the same buttonScope.a(1.0f, true) modifier, so all four
                    // cells are laid out alike.
                    UiComponents.statValue(String.valueOf(this.noteCount), "条笔记", buttonScope.a(1.0f, true), composer2, 48);
                    UiComponents.statValue(String.valueOf(this.tagCount), "个标签", buttonScope.a(1.0f, true), composer2, 48);
                    NoteStore noteStore = (NoteStore) this.source;
                    noteStore.getClass();
                    // Monday 00:00 of the current week
                    Calendar instance = Calendar.getInstance();
                    // Calendar field numbers 7, 11, 12, 13 and 14 are DAY_OF_WEEK, HOUR_OF_DAY,
                    // MINUTE, SECOND and MILLISECOND, and the value 2 is MONDAY; the cutoff uses
                    // the default time zone and locale.
                    instance.setFirstDayOfWeek(2);
                    instance.set(7, 2);
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    long timeInMillis = instance.getTimeInMillis();
                    // Only the notes returned by activeNotes are counted, and an empty list leaves
                    // the count at 0.
                    List activeNotes = noteStore.activeNotes();
                    int i = 0;
                    if (!activeNotes.isEmpty()) {
                        Iterator it2 = activeNotes.iterator();
                        while (it2.hasNext()) {
                            // A note created exactly at the cutoff counts, since the test is >=; a
                            // note at Monday 00:00:00.000 is included.
                            if (((Note) it2.next()).createdAt >= timeInMillis) {
                                i++;
                                // The count is an int, so if it ever wrapped past
                                // Integer.MAX_VALUE it would turn negative, and throwCountOverflow
                                // throws at that point.
                                if (i < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    UiComponents.statValue(String.valueOf(i), "本周", buttonScope.a(1.0f, true), composer2, 48);
                    // Flag 0 is passed here instead of 48, and the label and style strings fill
                    // the value and caption slots of the last cell.
                    UiComponents.statValue((String) this.label, (String) this.style, buttonScope.a(1.0f, true), composer2, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
