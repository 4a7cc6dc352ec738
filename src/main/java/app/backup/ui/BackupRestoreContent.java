/*
 * Acts as a two-argument composable body, taking a composer and an int of change flags, that picks
 * one of seven branches by $alpha. Six branches cast the stored fields and hand them, with their
 * change flags, to another composable (date input, category chips, note section, local library,
 * option box, animated enter/exit). Branch 2 lays out the remote backup screen. It shows an intro
 * text, then one row per SettingKey with three remembered pull actions, then a row of retention
 * chips. Each constructor fills the same eight fields in its own order, so the stored $alpha must
 * match the casts its branch performs.
 */
package app.backup.ui;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.backup.SettingKey;
import app.components.AppComponents;
import app.reader.ReaderScreens;
import app.ui.BackupKeepChipLabel;
import app.ui.SwitchLambda;
import app.ui10.DeferredCallback;
import app.ui10.FolderToastLambda;
import app.ui10.ReaderSettingsAction;
import app.ui11.AppScreens;
import app.ui11.PregnancyScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.LocalStore;

/**
 * Each instance is one recomposable block; the fields hold the captured arguments until invoke
 * runs.
 */
public final class BackupRestoreContent extends K2.l_2 implements J2.e_2 {
    /**
     * Most branches treat this as the caller's change bitmask; branch 2 reads it as the currently
     * chosen retention count and compares it with each chip value.
     */
    public final int $changed;
    public final Object $c;
    public final Object $onPullMeta;
    public final Object $onPullPosts;
    /**
     * The only field typed as a function; each branch decides which role it plays (pull action,
     * value callback, visibility parameter).
     */
    public final Function1 $onPullSetting;
    public final Object $pendingSetting;
    public final Object $settingValues;
    /**
     * Branch selector read by invoke; only the first constructor fixes it, to 2, and the others
     * take it from their last parameter.
     */
    public final int $alpha;
    public final Object $onSaveBackupKeep;

    /**
     * Builds the backup screen branch: the map supplies displayed values per key, a non-null str
     * marks a pending operation, i is the selected retention count and the action saves a new
     * count.
     */
    public BackupRestoreContent(ColorScheme colorScheme, Map<SettingKey, String> map, String str, SwitchLambda switchLambda, Function1 completionHandler, Function1 completionHandler2, int i, ReaderSettingsAction readerSettingsAction) {
        super(2);
        this.$alpha = 2;
        this.$c = colorScheme;
        this.$settingValues = map;
        this.$pendingSetting = str;
        this.$onPullSetting = switchLambda;
        this.$onPullMeta = completionHandler;
        this.$onPullPosts = completionHandler2;
        this.$changed = i;
        this.$onSaveBackupKeep = readerSettingsAction;
    }

    /**
     * Unlike the other generic constructors, this one stores the Serializable in $onPullMeta, the
     * first function in $onPullSetting and the second in $onSaveBackupKeep.
     */
    public BackupRestoreContent(Object obj, Object obj2, Object obj3, Serializable serializable, Object obj4, Function1 completionHandler, Function1 completionHandler2, int i, int i2) {
        super(2);
        this.$alpha = i2;
        this.$c = obj;
        this.$settingValues = obj2;
        this.$pendingSetting = obj3;
        this.$onPullMeta = serializable;
        this.$onPullPosts = obj4;
        this.$onPullSetting = completionHandler;
        this.$onSaveBackupKeep = completionHandler2;
        this.$changed = i;
    }

    /**
     * The function argument comes second here and lands in $onPullSetting; the remaining objects
     * fill the fields in declaration order.
     */
    public BackupRestoreContent(Object obj, Function1 completionHandler, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.$alpha = i2;
        this.$c = obj;
        this.$onPullSetting = completionHandler;
        this.$settingValues = obj2;
        this.$pendingSetting = obj3;
        this.$onPullMeta = obj4;
        this.$onPullPosts = obj5;
        this.$onSaveBackupKeep = obj6;
        this.$changed = i;
    }

    /**
     * Stores the Function1 third (into $onPullSetting) and the Function in $onPullPosts; pair it
     * with an $alpha whose branch casts those slots the same way.
     */
    public BackupRestoreContent(Object obj, Object obj2, Function1 completionHandler, Object obj3, Object obj4, Function function, Object obj5, int i, int i2) {
        super(2);
        this.$alpha = i2;
        this.$c = obj;
        this.$settingValues = obj2;
        this.$onPullSetting = completionHandler;
        this.$pendingSetting = obj3;
        this.$onPullMeta = obj4;
        this.$onPullPosts = function;
        this.$onSaveBackupKeep = obj5;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        // Every branch returns Unit; only branch 2 reads the incoming flags, the others just unbox
        // them and discard the value.
        switch (this.$alpha) {
            case 0: {
                ComposerImpl composer3 = (ComposerImpl) composer;
                ((Number) num).intValue();
                // Bit 0 is set on the stored flags before they are passed on, so the re-invoked
                // composable is made to run again instead of skipping.
                int a0 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                SelectableDates selectableDates = (SelectableDates) this.$onPullPosts;
                DatePickerColors datePickerColors = (DatePickerColors) this.$onSaveBackupKeep;
                // The field names do not match their roles here: $c is the selected date,
                // $settingValues the calendar model and $pendingSetting the year range.
                DateInputKt.DateInputContent((Long) this.$c, this.$onPullSetting, (CalendarModel) this.$settingValues, (IntRange) this.$pendingSetting, (DatePickerFormatter) this.$onPullMeta, selectableDates, datePickerColors, composer3, a0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer4 = (ComposerImpl) composer;
                ((Number) num).intValue();
                int a02 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                List categories = (List) this.$c;
                Map unread = (Map) this.$settingValues;
                Function0 onAction = (Function0) this.$pendingSetting;
                Object chipsAction = this.$onPullMeta;
                Object chipsCallback = this.$onPullPosts;
                FolderToastLambda l = (FolderToastLambda) this.$onPullSetting;
                FolderToastLambda u2 = (FolderToastLambda) this.$onSaveBackupKeep;
                // The two FolderToastLambda values come from $onPullSetting and $onSaveBackupKeep,
                // in that order.
                ReaderScreens.CategoryChips(categories, unread, onAction, chipsAction, chipsCallback, l, u2, composer4, a02);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Masking with 11 keeps bits 0, 1 and 3; a result of 2 means nothing changed and
                // no forced run. For example, flags 2 skip when the composer allows it, while
                // flags 3 give 3 and recompose.
                if ((((Number) num).intValue() & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The whole screen scrolls vertically with a scroll state remembered in this
                // composition.
                Modifier scrollModifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(composer2), false, 14);
                // The following lines emit the Column's layout node by hand: they create it on
                // first insertion, otherwise reuse it, then set the measure policy, locals, key
                // hash and modifier.
                MeasurePolicy rememberBox = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier compositedModifier = ComposedModifierKt.materializeModifier(composer2, scrollModifier);
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                if (composer2.getApplier() instanceof Applier) {
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rememberBox);
                    ComposerHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, which avoids resetting it on every recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerOutlines.setCompositeKeyHash(keyHash, composer2, keyHash, block);
                    }
                    ComposerHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer2, compositedModifier);
                    ColorScheme colors = (ColorScheme) this.$c;
                    // Intro paragraph in small body style and the muted onSurfaceVariant color.
                    TextKt.Text("内容和「备份与恢复」里的完全一样（订阅源 / 收藏与稍后读 / 笔记 / 个性化设置），只是直接传到远端，换机时不用先找到那个文件。\n\n三条通道可以同时用。令牌和密码只存在这台设备上，不会写进备份文件。", null, colors.getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer2, 6, 0, 65530);
                    SpacerKt.Spacer(composer2, SizeKt.height(Modifier.Companion, 10));
                    // A replace group wraps the loop so the composer can track the rows as one
                    // unit.
                    composer2.startReplaceGroup(-985219699);
                    // One BackupTargetRow per enum constant, in declaration order.
                    for (SettingKey settingKey : SettingKey.values()) {
                        String stored = (String) ((Map) this.$settingValues).get(settingKey);
                        // A key with no entry in the map shows the "读取中…" placeholder instead of a
                        // value.
                        String value = stored != null ? stored : "读取中…";
                        // Buttons are enabled only while no setting is pending.
                        boolean z = this.$pendingSetting == null;
                        composer2.startReplaceGroup(-689400277);
                        // The pull action is remembered per key and callback and rebuilt only when
                        // either changes, so the row gets the same lambda across recompositions.
                        // The integer passed to DeferredCallback (0, 1, 2) tells the three actions
                        // apart.
                        boolean changed = composer2.changed(this.$onPullSetting) | composer2.changed(settingKey);
                        Object nextSlotForWrite = composer2.rememberedValue();
                        if (changed || nextSlotForWrite == Composer.Companion.getEmpty()) {
                            nextSlotForWrite = new DeferredCallback((SwitchLambda) this.$onPullSetting, settingKey, 0);
                            composer2.updateRememberedValue(nextSlotForWrite);
                        }
                        Function0 action = (Function0) nextSlotForWrite;
                        composer2.end(false);
                        composer2.startReplaceGroup(-689398453);
                        // Same remember pattern for the second action, built from $onPullMeta with
                        // tag 1.
                        boolean changed2 = composer2.changed(this.$onPullMeta) | composer2.changed(settingKey);
                        Object nextSlotForWrite2 = composer2.rememberedValue();
                        if (changed2 || nextSlotForWrite2 == Composer.Companion.getEmpty()) {
                            nextSlotForWrite2 = new DeferredCallback((app.dispatch.CompletionHandler) this.$onPullMeta, settingKey, 1);
                            composer2.updateRememberedValue(nextSlotForWrite2);
                        }
                        Function0 action2 = (Function0) nextSlotForWrite2;
                        composer2.end(false);
                        composer2.startReplaceGroup(-689396596);
                        // Same remember pattern for the third action, built from $onPullPosts with
                        // tag 2.
                        boolean changed3 = composer2.changed(this.$onPullPosts) | composer2.changed(settingKey);
                        Object nextSlotForWrite3 = composer2.rememberedValue();
                        if (changed3 || nextSlotForWrite3 == Composer.Companion.getEmpty()) {
                            nextSlotForWrite3 = new DeferredCallback((app.dispatch.CompletionHandler) this.$onPullPosts, settingKey, 2);
                            composer2.updateRememberedValue(nextSlotForWrite3);
                        }
                        composer2.end(false);
                        // Each row gets its key, the display string, the shared enabled flag and
                        // the three remembered actions.
                        AppComponents.BackupTargetRow(settingKey, value, z, action, action2, (Function0) nextSlotForWrite3, composer2, 0);
                    }
                    // Closes the replace group opened before the loop.
                    composer2.end(false);
                    // The divider separates the target rows from the retention section below.
                    DividerKt.HorizontalDivider(null, 0.0f, colors.getOutlineVariant(), composer2, 0, 3);
                    SpacerKt.Spacer(composer2, SizeKt.height(Modifier.Companion, 8));
                    TextKt.Text("每条通道各保留", null, colors.getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer2, 6, 0, 65530);
                    SpacerKt.Spacer(composer2, SizeKt.height(Modifier.Companion, 6));
                    // The retention chips sit in a Row spaced 7 apart and aligned to the top; its
                    // node is emitted the same way as the Column's.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(7), Alignment.Companion.getTop(), composer2, 6);
                    int rowKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                    Function0 ctor = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() instanceof Applier) {
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(ctor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowPolicy);
                        ComposerHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, rowLocalMap);
                        Function2 block2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposerOutlines.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, block2);
                        }
                        ComposerHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer2, rowModifier);
                        composer2.startReplaceGroup(-689382009);
                        // Fixed retention choices. A stored count outside this list leaves every
                        // chip unhighlighted.
                        for (int it : CollectionsKt.listOf(new Integer[]{1, 3, 5, 10, 30})) {
                            // A chip is selected when its value equals $changed; for example,
                            // $changed of 5 highlights only the "5" chip.
                            boolean z2 = this.$changed == it;
                            composer2.startReplaceGroup(-1628269981);
                            boolean changed4 = composer2.changed(this.$onSaveBackupKeep) | composer2.changed(it);
                            Object nextSlotForWrite4 = composer2.rememberedValue();
                            if (changed4 || nextSlotForWrite4 == Composer.Companion.getEmpty()) {
                                // The click action is built from the chip value and the save
                                // action, and remembered per value and action.
                                nextSlotForWrite4 = new BlockRenderCallback(it, 6, (ReaderSettingsAction) this.$onSaveBackupKeep);
                                composer2.updateRememberedValue(nextSlotForWrite4);
                            }
                            Function0 action3 = (Function0) nextSlotForWrite4;
                            composer2.end(false);
                            // The selected chip fills with the primary color at 16% alpha, the
                            // others with surfaceContainerHighest. BackupKeepChipLabel draws the
                            // label from the value, colors and selection.
                            SurfaceKt.Surface(action3, null, false, ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).getExtraSmall(), z2 ? Color.copyWithAlpha(0.16f, colors.getPrimary()) : colors.getSurfaceContainerHighest(), 0L, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(-963131745, new BackupKeepChipLabel(it, colors, z2), composer2), composer2, 0, 998);
                        }
                        // The first end closes the chip loop's group; the next one closes the Row
                        // node.
                        composer2.end(false);
                        composer2.end(true);
                        SpacerKt.Spacer(composer2, SizeKt.height(Modifier.Companion, 2));
                        // Footnote under the chips, in small label style.
                        TextKt.Text("超出份数的旧备份会被自动删掉。文件很小（不含正文缓存），一般留 5 份就够。", null, colors.getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 6, 0, 65530);
                        // Closes the Column node opened at the top of this branch.
                        composer2.end(true);
                        return Unit.INSTANCE;
                    }
                    // Reached only when the composer's applier is not an Applier; invalidApplier
                    // reports that, and the throw ends the branch without a value.
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                ComposerHelpers.invalidApplier();
                throw null;
            }
            case 3: {
                ComposerImpl composer5 = (ComposerImpl) composer;
                ((Number) num).intValue();
                // Plain forwarding: four strings, a list and the two Function1 fields go to
                // NoteSection with forced change flags.
                int a03 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                Function1 l = this.$onPullSetting;
                Function1 s = (Function1) this.$onSaveBackupKeep;
                PregnancyScreenKt.NoteSection((String) this.$c, (String) this.$settingValues, (String) this.$pendingSetting, (String) this.$onPullMeta, (List) this.$onPullPosts, l, s, composer5, a03);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer6 = (ComposerImpl) composer;
                ((Number) num).intValue();
                // Casts the fields to the library screen's arguments (payload, local store, two
                // callbacks, an Integer, an action, a list state) and forwards them.
                int a04 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                AppPayload data = (AppPayload) this.$c;
                LocalStore local = (LocalStore) this.$settingValues;
                Function1 handler = this.$onPullSetting;
                Function1 listener = (Function1) this.$pendingSetting;
                Integer addOpenKey = (Integer) this.$onPullMeta;
                Function0 callback = (Function0) this.$onPullPosts;
                LazyListState state = (LazyListState) this.$onSaveBackupKeep;
                AppScreens.LocalLibrary(data, local, handler, listener, addOpenKey, callback, state, composer6, a04);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer8 = (ComposerImpl) composer;
                ((Number) num).intValue();
                // $c is passed through uncast as the option box's first argument, with the
                // composable content taken from $onSaveBackupKeep.
                int a05 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                Object base = this.$c;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.$onSaveBackupKeep;
                AppComponents.OptionBox(base, (Modifier) this.$settingValues, this.$onPullSetting, (Alignment) this.$pendingSetting, (String) this.$onPullMeta, (Function1) this.$onPullPosts, content, composer8, a05);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer7 = (ComposerImpl) composer;
                ((Number) num).intValue();
                // Used for any $alpha not matched above: rebuilds AnimatedEnterExitImpl from the
                // stored transition, visibility function, modifier, enter/exit specs, dispose
                // predicate and content.
                int a06 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                Function2 shouldDispose = (Function2) this.$onPullPosts;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.$onSaveBackupKeep;
                AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition) this.$c, this.$onPullSetting, (Modifier) this.$settingValues, (EnterTransition) this.$pendingSetting, (ExitTransition) this.$onPullMeta, shouldDispose, content, composer7, a06);
                return Unit.INSTANCE;
            }
        }
    }
}
