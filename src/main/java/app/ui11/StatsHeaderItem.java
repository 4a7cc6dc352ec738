/*
 * Builds a lazy-list header item from an AppPayload. The item is a card whose summary holds the
 * payload's category and link counts, with a click action and nested StatsNavigationContent. The
 * click action is stored in the composer and reused across calls unless the composer's checks on
 * its inputs say otherwise. The navigation content receives all captured values, so the card and
 * its body read the same payload and flags.
 */
package app.ui11;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Stats;

public final class StatsHeaderItem extends K2.l_2 implements J2.f_2 {
    public final AppPayload $final;
    public final boolean $isBackupDegraded;
    public final Function0 $openEpubPicker;
    public final Set $topics;
    public final S.Z_2 $showSettings$delegate;
    public final boolean $homeOpenFilter;
    public final Function1 $openNote;
    public final Set $selectedTags;

    /**
     * The picker arrives as C.Z_2 and is stored as Function0; invoke casts it back to C.Z_2 for
     * the action and the navigation content.
     */
    public StatsHeaderItem(C.Z_2 impl, Function1 completionHandler, S.Z_2 composeState, Set set, Set set1, AppPayload appPayload, boolean isBackupDegraded, boolean homeOpenFilter) {
        super(3);
        this.$final = appPayload;
        this.$isBackupDegraded = isBackupDegraded;
        this.$openEpubPicker = impl;
        this.$topics = set;
        this.$showSettings$delegate = composeState;
        this.$homeOpenFilter = homeOpenFilter;
        this.$openNote = completionHandler;
        this.$selectedTags = set1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
        S.q_2 Composer = (S.q_2)obj2;
        int $changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Example: 16 & 81 and 18 & 81 both give 16, so with Composer.D() true only Composer.S()
        // runs. With 17, 17 & 81 is 17 and the card is drawn.
        if ((($changed & 81)) == 16 && Composer.D()) {
            Composer.S();
        } else {
            Stats stats = this.$final.stats;
            // The summary is made from fixed text plus stats.categories and stats.links, so it
            // changes only when the payload's stats change.
            String summary = C.W_2.l(S.r_2.q(stats.categories, "攒了多年的老书签全收在这一页 —— 共 **", "** 类、**"), stats.links, "** 个坐标。顶部搜索框随时筛，最近打开过的会排在列表最前面。");
            // Zero, passed as the float argument of listItemCard.
            float f = 0;
            Composer.Y(-108390442);
            boolean changed = Composer.h(this.$isBackupDegraded);
            Function0 openEpubPicker = this.$openEpubPicker;
            boolean forgotten = changed | Composer.g(openEpubPicker);
            Object rememberedValue = Composer.N();
            // A new mode-0 ConditionalInvokeAction is made and stored through Composer.i0 when
            // either check returned true or the slot holds S.m_2.a; otherwise the stored one is
            // reused. Mode 0 means clicking opens the picker only when the backup is not degraded.
            if (forgotten || rememberedValue == S.m_2.a) {
                rememberedValue = new ConditionalInvokeAction(this.$isBackupDegraded, (C.Z_2)openEpubPicker, 0);
                Composer.i0(rememberedValue);
            }
            Function0 noArgActio = (Function0)rememberedValue;
            Composer.q(false);

            UiComponents.listItemCard("壹号栈导航", summary, null, "NAVIGATION · 航图", null, null, noArgActio, a0.g_2.b(-293597913, new StatsNavigationContent((C.Z_2)openEpubPicker, this.$openNote, this.$showSettings$delegate, this.$topics, this.$selectedTags, this.$final, this.$isBackupDegraded, this.$homeOpenFilter), Composer), f, Composer, 113249286, 52);
        }
        return Unit.INSTANCE;
    }
}
