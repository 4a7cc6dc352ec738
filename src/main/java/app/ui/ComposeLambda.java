/*
 * A two-argument function object whose behavior is picked by the selector stored at construction.
 * Most cases take a Composer and an int, then call one composable with the captured object and the
 * captured flags with their lowest bit set, passed through updateChangedFlags. Case 4 instead
 * takes two counts and writes them into a ChatRepository's progress state, but only while the
 * captured generation is still current. Cases 17, 18 and the default look up an absolute index in
 * a slot table and run that entry's block with the index made relative to the entry's start. Every
 * case returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import app.backup.ui.BackupContent;
import app.feed2.FeedProbe;
import app.feed3.DownloadingState;
import app.feed3.UpdateState;
import app.rss.ui.RssUiSupport;
import app.ui10.ScreenContent;
import app.ui.compose.SlotTable;
import app.ui2.SettingsContent;
import app.ui5.ComposeHelpers;
import app.ui8.ComposeScreens;
import app.ui11.AppScreens;
import app.ui11.IdeaComposablesKt;
import app.ui11.TopFilter;
import app.ui11.TtsSpeaker;
import app.subscribe.FeedScreens;
import app.reader.ReaderScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import state.ObservableValue;
import app.chat.ChatRepository;
import app.chat.PrefetchProgress;
import element.ModifierElement;
import java.util.List;
import button.ButtonRenderer;
import modifier.ModifierBuilder;
import slots.SlotOwner;
import slots.SlotContent;
import holders.SlotHolder;
import holders.SlotValue;
import holders.Placeholder;
import entries.SlotEntry;
import layouts.LayoutHolder;
import layouts.ValueHolder;
import layouts.EmptySlot;
import kotlin.Unit;
import cards.CardBuilder;
import ui.UiBlock;
import ui.UiHolder;
import xyz.welvivia.app.data.NoteStore;

/**
 * One class serves many call sites: the selector decides how invoke reads its two arguments and
 * which casts it applies to the captured object.
 */
public final class ComposeLambda extends K2.l_2 implements J2.e_2 {
    /**
     * Selects the invoke branch: values 0 to 18 have their own cases, and any other value falls to
     * the default slot-table branch.
     */
    public final int classId;
    /**
     * Each branch casts this to its own type, so a selector paired with an object of another type
     * fails with ClassCastException on the first invoke.
     */
    public final Object captured;
    /**
     * Its meaning depends on the selector: changed flags for the composable cases, a request
     * generation for case 4, and an absolute item index for the slot-table cases.
     */
    public final int capturedInt;

    /**
     * The first int becomes capturedInt and the second the selector, so the order here differs
     * from the field order.
     */
    public ComposeLambda(int i, int i2, Object obj) {
        super(2);
        this.classId = i2;
        this.captured = obj;
        this.capturedInt = i;
    }

    /**
     * Fixes the selector at 4, so invoke reads both arguments as counts and checks the given
     * generation against the repository before publishing.
     */
    public ComposeLambda(int i, ChatRepository repository) {
        super(2);
        this.classId = 4;
        this.capturedInt = i;
        this.captured = repository;
    }

    /**
     * In the composable cases the flags come from capturedInt rather than from p2, so each call
     * repeats the state captured at construction.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        // The cases fall into three shapes: direct composable calls (0 to 3 and 5 to 16), the
        // progress update (4), and slot-table item rendering (17, 18 and default).
        switch (this.classId) {
            case 0:
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags adjusts the value,
                // and the same pattern repeats in every composable case below.
                ThemeHost.show((ScreenContent)this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer)p1;
                ((Number)p2).intValue();
                ((ActionHandler)this.captured).render(RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1), composer2);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                Composer composer3 = (Composer)p1;
                ((Number)p2).intValue();
                ((SettingsContent)this.captured).render(RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1), composer3);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                Composer composer4 = (Composer)p1;
                ((Number)p2).intValue();
                ((BackupContent)this.captured).render(RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1), composer4);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                // Here p1 and p2 are numbers, not a Composer, so passing a Composer to a case 4
                // instance fails on this cast.
                int first = ((Number)p1).intValue();
                int second = ((Number)p2).intValue();
                ChatRepository repository = (ChatRepository)this.captured;
                // For example, if this request captured 3 and a later request raised the
                // generation to 4, the check fails and the counts are dropped.
                int current = repository.generation.get();
                // Only the latest request may publish its progress
                if (this.capturedInt == current) {
                    kotlinx.coroutines.flow.MutableStateFlow progressState = repository.progress;
                    // The two counts replace the second and third fields of the copy, while
                    // running and newlyCached carry over unchanged.
                    PrefetchProgress old = (PrefetchProgress)progressState.getValue();
                    // The new counts come from a copy of the current state value. Other fields are
                    // kept.
                    progressState.setValue(old.copy(old.running, first, second, old.newlyCached));
                }
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                Composer composer5 = (Composer)p1;
                ((Number)p2).intValue();
                ((UiBlock)this.captured).render(RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1), composer5);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                Composer composer6 = (Composer)p1;
                ((Number)p2).intValue();
                ((UiHolder)this.captured).render(RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1), composer6);
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                Composer composer7 = (Composer)p1;
                ((Number)p2).intValue();
                RssUiSupport.RssHubStatusCard((FeedProbe)this.captured, (S.q_2) composer7, RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                Composer composer8 = (Composer)p1;
                ((Number)p2).intValue();
                CardBuilder.build((UpdateState)this.captured, composer8, RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                Composer composer9 = (Composer)p1;
                ((Number)p2).intValue();
                ReaderScreens.DownloadProgressCard((DownloadingState)this.captured, composer9, RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                Composer composer10 = (Composer)p1;
                ((Number)p2).intValue();
                IdeaComposablesKt.StatsHeader((List)this.captured, (S.q_2) composer10, RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                Composer composer11 = (Composer)p1;
                ((Number)p2).intValue();
                ComposeScreens.NoteStats((NoteStore)this.captured, composer11, RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                Composer composer12 = (Composer)p1;
                ((Number)p2).intValue();
                AppScreens.PlaybackSettings((TtsSpeaker)this.captured, composer12, RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                Composer composer13 = (Composer)p1;
                ((Number)p2).intValue();
                FeedScreens.CardContainer((a0.b_2)this.captured, (S.q_2) composer13, RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                Composer composer14 = (Composer)p1;
                ((Number)p2).intValue();
                ComposeHelpers.UpdateInfoRow((TopFilter)this.captured, (S.q_2) composer14, RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 15:
                Composer composer15 = (Composer)p1;
                ((Number)p2).intValue();
                ((ButtonRenderer)this.captured).render(RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1), composer15);
                unit = Unit.INSTANCE;
                return unit;
            case 16:
                Composer composer16 = (Composer)p1;
                ((Number)p2).intValue();
                ModifierBuilder.apply((ModifierElement)this.captured, composer16, RecomposeScopeImplKt.updateChangedFlags(this.capturedInt | 1));
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                Composer composer17 = (Composer)p1;
                // Content runs only when the low two bits of the incoming flags are not 2 or the
                // composer is not skipping; otherwise the group is skipped as a whole.
                if ((((Number)p2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    final SlotOwner owner = (SlotOwner)this.captured;
                    SlotTable table = owner.host.table;
                    int index = this.capturedInt;
                    // findEntry returns the entry whose range holds the absolute index, and its
                    // start is subtracted below.
                    SlotEntry entry = table.findEntry(index);
                    // For example, index 7 in an entry starting at 5 gives local index 2, which
                    // the entry's block receives as its second argument.
                    int localIndex = index - entry.start;
                    ((SlotContent)entry.value).block.invoke(owner.state, Integer.valueOf(localIndex), composer17, Integer.valueOf(0));
                }
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                Composer composer18 = (Composer)p1;
                // Uses the same skip test as case 17 before touching the slot table.
                if ((((Number)p2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Reads the table through the holder's host, the same field path that case 17
                    // uses.
                    SlotTable table2 = ((SlotHolder)this.captured).host.table;
                    int index2 = this.capturedInt;
                    SlotEntry entry2 = table2.findEntry(index2);
                    // The block receives Placeholder.INSTANCE instead of an owner state, and 6
                    // rather than 0 as its final int argument.
                    int localIndex2 = index2 - entry2.start;
                    ((SlotValue)entry2.value).block.invoke(Placeholder.INSTANCE, Integer.valueOf(localIndex2), composer18, Integer.valueOf(6));
                }
                unit = Unit.INSTANCE;
                return unit;
            // Any selector outside 0 to 18 lands here, including values the constructors never
            // check.
            default:
                Composer composer19 = (Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Unlike cases 17 and 18, this branch asks the host for its table through
                    // currentTable() rather than reading a field.
                    SlotTable currentTable = ((LayoutHolder)this.captured).host.currentTable();
                    int index3 = this.capturedInt;
                    SlotEntry entry3 = currentTable.findEntry(index3);
                    // The local index is computed the same way as above, and the block gets
                    // EmptySlot.INSTANCE with a final argument of 0.
                    int localIndex3 = index3 - entry3.start;
                    ((ValueHolder)entry3.value).block.invoke(EmptySlot.INSTANCE, Integer.valueOf(localIndex3), composer19, Integer.valueOf(0));
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
