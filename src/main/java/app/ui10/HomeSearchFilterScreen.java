/*
 * Builds a settings section as a composable body that is called with a Composer and a change mask,
 * emitting one column of rows in order: toggle rows, a keyword editor, a startup-default picker
 * and a sort picker. Each row reads the state objects captured by the constructor and sends edits
 * either straight to those states or through action objects that wrap the shared backupViewModel.
 * Callbacks that only write a state are remembered inside replaceable groups, so each composition
 * slot keeps a single instance across recompositions. The keyword input row and the word chips are
 * emitted only while filterEnabled is true, and the startup picker's choices are rebuilt on every
 * pass from subscribedSources and the enabled entries of sourceItems.
 */
package app.ui10;

import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.CollectionUtils;
import collections.EntryList;
import components.SettingsComponents;
import core.ChoiceItem;
import kotlin.Unit;
import app.feed.FeedItem2;
import errors.UnmatchedBranchException;
import functions.Function1;
import functions.Function2;
import functions.NoArgAction;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import app.backup.ui.BottomSheet;
import app.backup.ui.ColorScheme;
import material.TextFieldFactory;
import app.sort.SortOrder;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import ranges.Ranges;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RuntimeHelpers;
import runtime.StateValue;
import text.StringUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import app.feed3.BackupViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared with arity 2 through super(2), so the runtime calls invoke with the Composer and the
 * change mask; every input is captured in a final field at construction and is never reassigned.
 */
public final class HomeSearchFilterScreen extends LambdaBase implements Function2 {
    /**
     * Passed unchanged as the second argument of the startup choiceRow; nothing in this class
     * derives or edits it.
     */
    public final String startupChoice;
    public final ComposeState launchDefaultToggle;
    public final BackupViewModel backupViewModel;
    public final StateValue filterIconToggle;
    public final StateValue categoryState;
    public final StateValue sourceState;
    /**
     * Shared by the keyword row content, the word chips and the reshuffle row, so all three read
     * the same object.
     */
    public final ColorScheme keywordState;
    public final StateValue selectedWords;
    public final ComposeState filterEnabled;
    public final ComposeState wordInput;
    public final NoArgAction onSearchSubmit;
    public final StateValue sortOrder;
    public final StateValue layoutToggle;
    /**
     * Each string becomes a "c:"-prefixed startup choice, in list order, after the fixed first
     * category entry.
     */
    public final List subscribedSources;
    /**
     * Holds FeedItem2 entries; only those whose enabled flag is set add an "s:" choice to the
     * startup picker.
     */
    public final StateValue sourceItems;
    public final StateValue defaultSource;
    public final StateValue defaultCategory;
    public final ComposeState sortEnabled;
    public final StateValue refreshToggle;
    public final StateValue subtitleToggle;
    public final StateValue keywordRowToggle;

    /**
     * The parameter order differs from the field order (the submit action comes first and
     * startupChoice comes second to last), so callers must follow this signature. The list
     * argument is stored as given, without a copy.
     */
    public HomeSearchFilterScreen(NoArgAction onSearchSubmit, ColorScheme keywordState, ComposeState layoutToggle, ComposeState refreshToggle, ComposeState subtitleToggle, ComposeState filterIconToggle, ComposeState categoryState, ComposeState sourceState, ComposeState selectedWords, ComposeState filterEnabled, ComposeState wordInput, ComposeState keywordRowToggle, ComposeState launchDefaultToggle, ComposeState sourceItems, ComposeState defaultSource, ComposeState defaultCategory, ComposeState sortOrder, ComposeState sortEnabled, String startupChoice, ArrayList subscribedSources, BackupViewModel backupViewModel) {
        super(2);
        this.startupChoice = startupChoice;
        this.layoutToggle = layoutToggle;
        this.backupViewModel = backupViewModel;
        this.refreshToggle = refreshToggle;
        this.subtitleToggle = subtitleToggle;
        this.filterIconToggle = filterIconToggle;
        this.categoryState = categoryState;
        this.sourceState = sourceState;
        this.keywordState = keywordState;
        this.selectedWords = selectedWords;
        this.filterEnabled = filterEnabled;
        this.wordInput = wordInput;
        this.onSearchSubmit = onSearchSubmit;
        this.keywordRowToggle = keywordRowToggle;
        this.launchDefaultToggle = launchDefaultToggle;
        this.subscribedSources = subscribedSources;
        this.sourceItems = sourceItems;
        this.defaultSource = defaultSource;
        this.defaultCategory = defaultCategory;
        this.sortOrder = sortOrder;
        this.sortEnabled = sortEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body only when the masked change bits equal 2 and the composer reports
        // it can skip. For example, a mask of 2 with isSkipping() true jumps to skipToGroupEnd;
        // any other masked value, such as 0 or 3, recomposes.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Column holding all settings rows
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column stacks its children from the top and centres them; the same node setup
            // sequence is repeated further down for the keyword input row.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.create(Arrangement.top, Alignment.center, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifier.materialize(composer, emptyModifier);
            NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
            // hasApplier is computed once and reused by the nested row check; when it is false,
            // invalidApplier runs and the method throws instead of emitting a node.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created, and on later passes the existing
            // node at this slot is reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyUpdater = ComposeUiNodeSetters.measurePolicyUpdater;
            ComposeRuntime.set(measurePolicyUpdater, composer, measurePolicy);
            NodeSetter localMapUpdater = ComposeUiNodeSetters.localMapUpdater;
            ComposeRuntime.set(localMapUpdater, composer, localMap);
            NodeSetter compositeKeyHashUpdater = ComposeUiNodeSetters.compositeKeyHashUpdater;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RuntimeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashUpdater);
            }
            NodeSetter modifierUpdater = ComposeUiNodeSetters.modifierUpdater;
            ComposeRuntime.set(modifierUpdater, composer, materializedModifier);
            SettingsComponents.sectionTitle("\u9876\u680f", composer, 6);
            ComposeState layoutToggle = (ComposeState) this.layoutToggle;
            BackupViewModel backupViewModel = this.backupViewModel;
            // Each toggle row gets a SettingsSwitchContent built from its own state, the shared
            // view model and a distinct integer: 2 through 7 for the rows above the keyword editor
            // and 1 for the keyword-row toggle.
            SettingsComponents.toggleRow("\u663e\u793a\u300c\u5e03\u5c40\u300d\u6309\u94ae", ComposableLambdaFactory.create(1931308593, new SettingsSwitchContent(layoutToggle, backupViewModel, 2), composer), null, composer, 54, 4);
            SettingsComponents.verticalSpacer(0, composer);
            ComposeState refreshToggle = (ComposeState) this.refreshToggle;
            SettingsComponents.toggleRow("\u663e\u793a\u300c\u5237\u65b0\u300d\u6309\u94ae", ComposableLambdaFactory.create(-2022572198, new SettingsSwitchContent(refreshToggle, backupViewModel, 3), composer), null, composer, 54, 4);
            SettingsComponents.verticalSpacer(0, composer);
            ComposeState subtitleToggle = (ComposeState) this.subtitleToggle;
            SettingsComponents.toggleRow("\u663e\u793a\u526f\u6807\u9898", ComposableLambdaFactory.create(-1971528583, new SettingsSwitchContent(subtitleToggle, backupViewModel, 4), composer), null, composer, 54, 4);
            SettingsComponents.caption("\u4e09\u4e2a\u6309\u94ae\u90fd\u80fd\u5355\u72ec\u5173\uff1b\u5173\u6389\u5237\u65b0\u6309\u94ae\u540e\uff0c\u4e0b\u62c9\u4ecd\u7136\u53ef\u4ee5\u5237\u65b0\u3002", composer, 6);
            SettingsComponents.verticalSpacer(0, composer);
            ComposeState filterIconToggle = (ComposeState) this.filterIconToggle;
            SettingsComponents.toggleRow("\u9996\u9875\u9876\u90e8\u7b5b\u9009\u56fe\u6807", ComposableLambdaFactory.create(-1920484968, new SettingsSwitchContent(filterIconToggle, backupViewModel, 5), composer), null, composer, 54, 4);
            SettingsComponents.caption("\u4e24\u4e2a\u5c0f\u56fe\u6807\u5206\u522b\u662f\u300c\u4ec5\u770b\u672a\u8bfb / \u663e\u793a\u5168\u90e8\u300d\u548c\u300c\u5168\u90e8\u6807\u4e3a\u5df2\u8bfb\u300d\u3002", composer, 6);
            SettingsComponents.verticalSpacer(0, composer);
            SettingsComponents.sectionTitle("\u7b5b\u9009", composer, 6);
            ComposeState categoryToggle = (ComposeState) this.categoryState;
            ComposableLambda categoryContent = ComposableLambdaFactory.create(-1869441353, new SettingsSwitchContent(categoryToggle, backupViewModel, 6), composer);
            // Kept under a second name so that the startup default computation further down can
            // read whether the category row is shown.
            StateValue categoryEnabled = categoryToggle;
            SettingsComponents.toggleRow("\u663e\u793a\u300c\u5206\u7c7b\u300d\u884c", categoryContent, null, composer, 54, 4);
            SettingsComponents.verticalSpacer(0, composer);
            ComposeState sourceToggle = (ComposeState) this.sourceState;
            ComposableLambda sourceContent = ComposableLambdaFactory.create(-1818397738, new SettingsSwitchContent(sourceToggle, backupViewModel, 7), composer);
            // Read again when the startup default is chosen: a shown source row with a non-blank
            // default source takes priority over the category.
            StateValue sourceEnabled = sourceToggle;
            SettingsComponents.toggleRow("\u663e\u793a\u300c\u9605\u6e90\u300d\u884c", sourceContent, null, composer, 54, 4);
            SettingsComponents.infoText("\u300c\u5206\u7c7b\u300d\u9009\u5927\u7c7b\uff0c\u300c\u9605\u6e90\u300d\u9009\u5177\u4f53\u6765\u6e90\uff0c\u4e24\u4e2a\u6761\u4ef6\u53e0\u52a0\u751f\u6548\u3002", "\u5173\u6389\u67d0\u4e00\u884c\u4f1a\u540c\u65f6\u6e05\u7a7a\u90a3\u4e00\u7ea7\u7684\u7b5b\u9009\uff0c\u4e0d\u4f1a\u7559\u4e0b\u770b\u4e0d\u89c1\u7684\u6761\u4ef6\u3002", composer, 54);
            SettingsComponents.verticalSpacer(0, composer);
            StateValue selectedWords = this.selectedWords;
            ComposeState selectedWordsState = (ComposeState) selectedWords;
            ColorScheme keywordState = this.keywordState;
            // Unlike the other toggle rows, this one passes a click handler instead of null, and
            // its content is built from the keyword state and the selected words rather than from
            // a SettingsSwitchContent.
            ComposableLambda keywordContent = ComposableLambdaFactory.create(-1767354123, new ReadingListContent((O.Z_2) keywordState, selectedWordsState, 1), composer);
            composer.startReplaceableGroup(1753038672);
            Object resetAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            ComposeState filterEnabled = this.filterEnabled;
            // The reset action bound to filterEnabled is created only when the slot still holds
            // the empty marker, so later passes reuse the same instance.
            if (resetAction == empty) {
                resetAction = new ResetStateAction(7, filterEnabled);
                composer.updateRememberedValue(resetAction);
            }
            NoArgAction onKeywordClick = (NoArgAction) resetAction;
            composer.end(false);
            SettingsComponents.toggleRow("\u9996\u9875\u5173\u952e\u8bcd", keywordContent, onKeywordClick, composer, 438, 0);
            composer.startReplaceableGroup(1753043840);
            // The input row and the chips live inside this replaceable group, so flipping
            // filterEnabled adds or removes them without shifting the slots of the rows that
            // follow.
            if ((Boolean) filterEnabled.getValue()) {
                // Row with the keyword input field and its add button
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                // These padding values are reused for the chip flow row, so both rows get the same
                // 18 and 6.
                float horizontalPadding = 18;
                float verticalPadding = 6;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, verticalPadding);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.create(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocalMap = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                if (!hasApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(measurePolicyUpdater, composer, rowMeasurePolicy);
                ComposeRuntime.set(localMapUpdater, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    RuntimeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, compositeKeyHashUpdater);
                }
                ComposeRuntime.set(modifierUpdater, composer, rowMaterialized);
                ComposeState wordInput = this.wordInput;
                String word = (String) wordInput.getValue();
                // weight must be positive
                if (!(1.0F > 0.0)) {
                    String message = RuntimeHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                composer.startReplaceableGroup(-1499339325);
                Object wordSetter = composer.rememberedValue();
                // The setter that writes wordInput is remembered once per slot, so the text field
                // receives the same change callback on each recomposition.
                if (wordSetter == empty) {
                    wordSetter = new StateValueSetter(11, wordInput);
                    composer.updateRememberedValue(wordSetter);
                }
                Function1 onWordChange = (Function1) wordSetter;
                composer.end(false);
                // The field shows the current wordInput value and writes edits back only through
                // the remembered setter.
                TextFieldFactory.create(word, onWordChange, element, false, false, null, ComposableLambdas.iconStyleA, ComposableLambdas.iconStyleB, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8257336);
                float spacing = 8;
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.s(emptyModifier, spacing));
                NoArgAction onSearchSubmit = this.onSearchSubmit;
                // The add control gets a SearchSubmitAction2 that holds the view model, the submit
                // callback and the wordInput state, so submitting can read the typed word and act
                // on it.
                BottomSheet.show(new SearchSubmitAction2(backupViewModel, onSearchSubmit, (app.runtime.ComposeState) wordInput, 0), null, false, null, null, null, null, null, null, ComposableLambdas.iconStyleC, composer, 805306368, 510);
                // Closes the row node started for the input field; end(true) ends a node, while
                // end(false) closes a plain replaceable group.
                composer.end(true);
                // Chips are emitted only when the selected word list is non-empty; an empty list
                // leaves just the input row.
                if (!((List) selectedWords.getValue()).isEmpty()) {
                    Modifier flowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), horizontalPadding, verticalPadding);
                    ArrangementSpacing horizontalSpacing = Arrangement.spacedBy(spacing);
                    ArrangementSpacing verticalSpacing = Arrangement.spacedBy(spacing);
                    ComposeState wordsState = (ComposeState) selectedWords;
                    // Both the horizontal and vertical gaps use the 8 used for the spacer, and
                    // TagFlowContent receives the word list, the keyword state and the view model.
                    FlowLayout.flowRow(flowModifier, horizontalSpacing, verticalSpacing, 0, 0, null, ComposableLambdaFactory.create(1544158913, new TagFlowContent((S.Z_2) wordsState, (O.Z_2) keywordState, backupViewModel, 0), composer), composer, 1573302, 56);
                    SettingsComponents.caption("\u70b9\u4e00\u4e0b\u67d0\u4e2a\u8bcd\u5c31\u80fd\u5220\u6389\u5b83\uff08\u6700\u591a 10 \u4e2a\uff09\u3002", composer, 0);
                }
            }
            // Runs whether or not the branch above was taken, so the group opened before the input
            // row is always closed.
            composer.end(false);
            SettingsComponents.infoText("\u586b\u7684\u8bcd\u4f1a\u53d8\u6210\u9996\u9875\u9876\u90e8\u7684\u80f6\u56ca\uff0c\u70b9\u4e00\u4e0b\u53ea\u770b\u542b\u8fd9\u4e2a\u8bcd\u7684\u6587\u7ae0\u3002", "\u5339\u914d\u8303\u56f4\u662f\u6807\u9898 / \u6458\u8981 / \u6b63\u6587\uff0c\u518d\u70b9\u4e00\u6b21\u53d6\u6d88\u3002\u548c\u5206\u7c7b\u3001\u9605\u6e90\u662f\u53e0\u52a0\u5173\u7cfb\uff0c\u4e09\u4e2a\u6761\u4ef6\u540c\u65f6\u751f\u6548\u3002", composer, 54);
            SettingsComponents.verticalSpacer(0, composer);
            ComposeState keywordRowToggle = (ComposeState) this.keywordRowToggle;
            SettingsComponents.toggleRow("\u663e\u793a\u5173\u952e\u8bcd\u884c", ComposableLambdaFactory.create(-1716310508, new SettingsSwitchContent(keywordRowToggle, backupViewModel, 1), composer), null, composer, 54, 4);
            SettingsComponents.caption("\u5173\u6389\u53ea\u662f\u4e0d\u663e\u793a\uff0c\u586b\u8fc7\u7684\u8bcd\u4f1a\u7559\u7740\uff0c\u968f\u65f6\u80fd\u518d\u6253\u5f00\u3002", composer, 6);
            SettingsComponents.verticalSpacer(0, composer);
            ComposeState launchDefaultToggle = this.launchDefaultToggle;
            // The launchDefaultToggle value and its remembered setter are passed together to the
            // picker, which lets the picker both read and flip this state.
            boolean checked = (Boolean) launchDefaultToggle.getValue();
            composer.startReplaceableGroup(1753171880);
            Object startupValue = composer.rememberedValue();
            if (startupValue == empty) {
                startupValue = new StateValueSetter(9, launchDefaultToggle);
                composer.updateRememberedValue(startupValue);
            }
            Function1 onStartupExpandedChange = (Function1) startupValue;
            composer.end(false);
            // Choices are "c:<category>" and "s:<source title>"
            ArrayList selections = new ArrayList();
            // The first choice is a fixed "c:" entry, and it comes ahead of the subscribed
            // categories.
            selections.add(new ChoiceItem("c:\u63a8\u8350", "\u5168\u90e8\uff08\u4e0d\u9650\u5206\u7c7b\uff09"));
            for (String subscribedSource : (List<String>) this.subscribedSources) {
                String choiceKey = RuntimeHelpers.concat("c:", subscribedSource);
                selections.add(new ChoiceItem(choiceKey, subscribedSource));
            }
            // The "s:" key with nothing after it stands for all sources, and a blank default
            // source falls back to exactly this key.
            selections.add(new ChoiceItem("s:", "\u5168\u90e8\u9605\u6e90"));
            Iterable items = (List) this.sourceItems.getValue();
            // Only enabled entries are kept, so disabled sources never show up as startup choices.
            ArrayList enabledSources = new ArrayList<>();
            for (Object item : items) {
                if (((FeedItem2) item).enabled) {
                    enabledSources.add(item);
                }
            }
            // The result is used only as the initial capacity of the titles list.
            int titleCount = CollectionUtils.sizeOrDefault(enabledSources, 10);
            ArrayList sourceTitles = new ArrayList<>(titleCount);
            for (FeedItem2 source : (ArrayList<FeedItem2>) enabledSources) {
                sourceTitles.add(source.title);
            }
            // Titles become choices in the order of sourceItems, so their position stays stable
            // across recompositions.
            for (String sourceTitle : (List<String>) sourceTitles) {
                String choiceKey = RuntimeHelpers.concat("s:", sourceTitle);
                selections.add(new ChoiceItem(choiceKey, sourceTitle));
            }
            // choiceRow receives a copy, not the list built above.
            ArrayList defaultHomeChoices = new ArrayList(selections);
            boolean sourceRowShown = (Boolean) sourceEnabled.getValue();
            StateValue defaultSource = this.defaultSource;
            // Chosen in priority order: source, then category, then source again. For example,
            // with the source row shown and the default source "News", the key is "s:News". With
            // the source row shown, a blank default source and the category row shown with
            // category "Tech", the key is "c:Tech". With both rows hidden and a blank default
            // source, the key is "s:", which matches the all-sources choice.
            String effectiveChoice = sourceRowShown && !StringUtils.isBlank((String) defaultSource.getValue()) ? RuntimeHelpers.concat("s:", (String) defaultSource.getValue())
                    : ((Boolean) categoryEnabled.getValue()).booleanValue() ? RuntimeHelpers.concat("c:", (String) this.defaultCategory.getValue())
                    : RuntimeHelpers.concat("s:", (String) defaultSource.getValue());
            // Selecting an entry goes to ReaderSettingsAction with selector 13; the sort picker
            // uses 14.
            ReaderSettingsAction onDefaultChoiceSelected = new ReaderSettingsAction(backupViewModel, 13);
            SettingsComponents.choiceRow("\u6253\u5f00\u65f6\u9ed8\u8ba4\u505c\u5728", this.startupChoice, checked, onStartupExpandedChange, defaultHomeChoices, effectiveChoice, onDefaultChoiceSelected, 0.0F, composer, 35846);
            SettingsComponents.infoText("\u300c\u5f00\u673a\u9ed8\u8ba4\u300d\uff0c\u4e0d\u662f\u300c\u8bb0\u4f4f\u4e0a\u6b21\u300d\u2014\u2014 \u4e2d\u9014\u70b9\u522b\u7684\u80f6\u56ca\u4e0d\u5f71\u54cd\u5b83\u3002", "\u9009\u9879\u6765\u81ea\u4f60\u8ba2\u9605\u7684\u6e90\u548c\u5b83\u4eec\u7684\u5206\u7c7b\u3002\u5982\u679c\u4e0a\u9762\u300c\u663e\u793a\u300c\u5206\u7c7b\u300d\u884c / \u663e\u793a\u300c\u9605\u6e90\u300d\u884c\u300d\u662f\u5173\u7740\u7684\uff0c\u5bf9\u5e94\u90a3\u4e00\u7ea7\u9009\u4e86\u4e5f\u4e0d\u4f1a\u751f\u6548\uff0c\u60f3\u7528\u5c31\u5148\u628a\u5b83\u6253\u5f00\u3002", composer, 54);
            SettingsComponents.verticalSpacer(0, composer);
            StateValue sortOrder = this.sortOrder;
            // The picker shows the current order's label as its display text and uses its key as
            // the selected value.
            String selectedValue = ((SortOrder) sortOrder.getValue()).label;
            ComposeState sortEnabled = this.sortEnabled;
            boolean checked2 = (Boolean) sortEnabled.getValue();
            composer.startReplaceableGroup(1753230565);
            Object sortValue = composer.rememberedValue();
            // The sort picker's setter is remembered in the same way as the startup picker's, but
            // it is bound to sortEnabled.
            if (sortValue == empty) {
                sortValue = new StateValueSetter(10, sortEnabled);
                composer.updateRememberedValue(sortValue);
            }
            Function1 onSortExpandedChange = (Function1) sortValue;
            composer.end(false);
            // Each SortOrder in the platform entries becomes a choice keyed by its key and
            // labelled by its label, in entry order.
            var sortEntries = PlatformEntries.platformEntries;
            int entryCount = CollectionUtils.sizeOrDefault(sortEntries, 10);
            ArrayList sortChoices = new ArrayList<>(entryCount);
            for (SortOrder entry : (Iterable<SortOrder>) sortEntries) {
                String key = entry.key;
                String label = entry.label;
                sortChoices.add(new ChoiceItem(key, label));
            }
            SettingsComponents.choiceRow("\u6392\u5e8f\u65b9\u5f0f", selectedValue, checked2, onSortExpandedChange, sortChoices, ((SortOrder) sortOrder.getValue()).key, new ReaderSettingsAction(backupViewModel, 14), 0.0F, composer, 35846);
            composer.startReplaceableGroup(1753242642);
            // The reshuffle row appears only while the order is SortOrder.Random, and clicking it
            // runs RefreshAction with the view model; the group keeps the slots that follow stable
            // when it appears or disappears.
            if ((SortOrder) sortOrder.getValue() == SortOrder.Random) {
                SettingsComponents.verticalSpacer(0, composer);
                SettingsComponents.toggleRow("\u91cd\u65b0\u6d17\u724c", ComposableLambdaFactory.create(249977759, new SettingsScreenLambda((O.Z_2) keywordState, 4), composer), new RefreshAction(backupViewModel, 0), composer, 54, 0);
            }
            composer.end(false);
            // Each of the five ordinals, 0 through 4, selects one hint string. Any other ordinal
            // throws UnmatchedBranchException, so adding a SortOrder constant needs a matching
            // case here.
            int ordinal = ((SortOrder) sortOrder.getValue()).ordinal();
            String sortHint;
            switch (ordinal) {
                case 0:
                    sortHint = "\u9ed8\u8ba4\uff1a\u6700\u65b0\u7684\u6587\u7ae0\u6392\u5728\u6700\u524d\u9762\uff0c\u6309\u300c\u4eca\u5929 / \u6628\u5929 / \u672c\u5468 / \u66f4\u65e9\u300d\u5206\u7ec4\u3002";
                    break;
                case 1:
                    sortHint = "\u6700\u65e9\u7684\u6587\u7ae0\u6392\u5728\u6700\u524d\u9762\uff0c\u9002\u5408\u8865\u7740\u770b\u5386\u53f2\u3002\u540c\u6837\u4f1a\u6309\u65e5\u671f\u5206\u7ec4\u3002";
                    break;
                case 2:
                    sortHint = "\u6bcf\u6b21\u6253\u5f00\u987a\u5e8f\u90fd\u4e00\u6837\uff08\u79cd\u5b50\u56fa\u5b9a\uff09\uff0c\u70b9\u300c\u6362\u4e00\u6279\u300d\u624d\u4f1a\u91cd\u6d17\u3002\u8fd9\u6837\u4e0b\u62c9\u5237\u65b0\u4e0d\u4f1a\u628a\u5217\u8868\u6253\u4e71\u3002";
                    break;
                case 3:
                    sortHint = "\u540c\u4e00\u4e2a\u9605\u6e90\u7684\u6587\u7ae0\u51d1\u5728\u4e00\u8d77\uff0c\u7ec4\u5185\u6309\u65f6\u95f4\u5012\u5e8f\u3002\u60f3\u300c\u5148\u628a\u8fd9\u4e2a\u6e90\u7684\u770b\u5b8c\u300d\u5c31\u7528\u5b83\u3002";
                    break;
                case 4:
                    sortHint = "\u6309\u6807\u9898\u5b57\u5178\u5e8f\u6392\u3002\u8bb0\u5f97\u6807\u9898\u91cc\u51e0\u4e2a\u5b57\u3001\u5fd8\u4e86\u662f\u54ea\u4e2a\u6e90\u7684\uff0c\u7528\u5b83\u7ffb\u66f4\u5feb\u3002";
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            SettingsComponents.caption(sortHint, composer, 0);
            // Closes the outer column node that was opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the composed path and the skipped path.
        return Unit.INSTANCE;
    }
}
