/*
 * Renders six different Jetpack Compose screen fragments from a single lambda class. The integer
 * kind is fixed by whichever constructor ran and picks the body that l runs: 0 draws an
 * extracts-and-notes card, 1 a feed server address form, 2 an app update status column, 3 one
 * extract with its action buttons, 4 the pregnancy guide through renderGuide, and any other value,
 * in practice 5, an animated content child. The six Object fields carry that body's captured
 * values, and their meaning changes with kind. Every body opens with the same guard on changedArg
 * and composer.D(), then emits nested layout nodes in a fixed call sequence. Click handlers are
 * read back from composer slots and rebuilt only when their keys change, while state holders such
 * as the selected guide, stage and section ids are read during rendering and handed to the lambdas
 * built for chips and buttons.
 */
package app.ui10;

import O.q4;
import O.w4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.CommonViews;
import app.feed.NoteEntity;
import app.input.FocusLambda;
import app.ui11.ExtractClickAction;
import app.ui11.PregnancyScreenKt;
import app.ui11.ThemeColors2;
import app.feed3.AvailableState;
import app.feed3.CheckingState;
import app.feed3.DownloadingState;
import app.feed3.FailedState;
import app.feed3.IdleState;
import app.feed3.LatestState;
import app.feed3.DownloadedState;
import app.feed3.UpdateState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import xyz.welvivia.app.data.Extract;
import xyz.welvivia.app.data.GlobalGuide;
import xyz.welvivia.app.data.GuideBlock;
import xyz.welvivia.app.data.GuideFetus;
import xyz.welvivia.app.data.GuideItem;
import xyz.welvivia.app.data.GuidePlan;
import xyz.welvivia.app.data.GuideSocial;
import xyz.welvivia.app.data.GuideSocialItem;
import xyz.welvivia.app.data.GuideStage;
import xyz.welvivia.app.data.PregGuide;
import xyz.welvivia.app.data.PregnancyRepository;

/**
 * Every constructor passes 2 to the superclass and sets kind. l takes two arguments, the composer
 * and an int of change flags boxed as a Number, and each branch of it returns
 * kotlin.Unit.INSTANCE.
 */
public final class ScreenLambda extends K2.l_2 implements J2.e_2 {
    // Selects which composable body l(...) runs; the other fields hold that body's captured values.
    public final int kind;
    /**
     * Per kind: 0 the List of NoteEntity notes, 1 the keyboard object handed to FocusLambda and to
     * ActionHandlerLambda, 3 the ThemeColors2 palette, 4 the PregGuide, which may be null, and 5
     * the transition whose current state is compared with theme.
     */
    public final Object input;
    /**
     * Per kind: the O.Z_2 color scheme for kinds 0, 1 and 2, the Extract shown in kind 3, the
     * ThemeColors2 palette in kind 4, and this child's target state in kind 5.
     */
    public final Object theme;
    /**
     * Per kind: 0 the holder given to SetStateAction for each note, 1 the holder of the address
     * text, 3 the delete callback, 4 the selected global guide id, and 5 the child content.
     */
    public final Object state;
    /**
     * Per kind: 0 the action for the last button of the card, 1 the text state passed to
     * ActionHandlerLambda, 3 the 看原文 action, 4 the selected stage id, and 5 the scope passed to
     * transitionSpec and to the child content.
     */
    public final Object extra;
    /**
     * Per kind: 0 the action for the header button, 1 the save action, 3 the copy handler, 4 the
     * selected section key, and 5 the content list passed into the child content.
     */
    public final Object action;
    /**
     * Per kind: 0 the per-note callback wrapped by CallbackInvoker, 1 the focus manager, 3 the
     * memo handler, 4 the PregnancyRepository whose getPlanDone() set marks finished plan rows,
     * and 5 the transitionSpec.
     */
    public final Object callbacks;

    /**
     * Kind 0: noArgAction ends up in extra and is passed to the last button call after the list.
     * noArgAction2 goes to action and is passed to the header button (O.K1_2.e). Swapping the two
     * arguments swaps what those buttons receive.
     */
    public ScreenLambda(List list, O.Z_2 colorScheme, J2.a_2 noArgAction, J2.a_2 noArgAction2, J2.c_2 noteCallback, S.Z_2 composeState) {
        super(2);
        this.kind = 0;
        this.input = list;
        this.theme = colorScheme;
        this.extra = noArgAction;
        this.action = noArgAction2;
        this.callbacks = noteCallback;
        this.state = composeState;
    }

    /**
     * Kind 5: content is stored as state and contentList as action. Together with targetState and
     * scope, both go into the C.O0_2 wrapper that becomes the animated child's content.
     */
    public ScreenLambda(o.k0_2 transition, Object targetState, J2.c_2 transitionSpec, n.m_2 scope, c0.r_2 contentList, a0.b_2 content) {
        super(2);
        this.kind = 5;
        this.input = transition;
        this.theme = targetState;
        this.callbacks = transitionSpec;
        this.extra = scope;
        this.action = contentList;
        this.state = content;
    }

    /**
     * Kind 2: input is the update state, extra is the version string shown in the footer, state
     * holds the Boolean passed to the available and ready cards, action is the Context used by the
     * LinkActionLambda click handlers, and callbacks is the counter checked below the version line.
     */
    public ScreenLambda(UpdateState updateState, String version, O.Z_2 colorScheme, S.Z_2 composeState, Context context, S.e0_2 counter) {
        super(2);
        this.kind = 2;
        this.input = updateState;
        this.extra = version;
        this.theme = colorScheme;
        this.state = composeState;
        this.action = context;
        this.callbacks = counter;
    }

    /**
     * Kind 4: the three state arguments are, in order, the selected global guide id, the selected
     * stage id and the selected section key. renderGuide reads them back as state, extra and
     * action. pregGuide may be null, and renderGuide then shows empty rows and a hint.
     */
    public ScreenLambda(PregGuide pregGuide, ThemeColors2 themeColors2, S.Z_2 composeState, S.Z_2 composeState2, S.Z_2 composeState3, PregnancyRepository pregnancyRepository) {
        super(2);
        this.kind = 4;
        this.input = pregGuide;
        this.theme = themeColors2;
        this.state = composeState;
        this.extra = composeState2;
        this.action = composeState3;
        this.callbacks = pregnancyRepository;
    }

    /**
     * Kind 3 stores the palette in input and the Extract in theme. l casts memoHandler,
     * copyHandler and onDelete to J2.c_2 and onOpenSource to J2.a_2, so each argument must
     * implement the type it is cast to.
     */
    public ScreenLambda(ThemeColors2 themeColors2, Extract extract, app.ui.EditorActions onOpenSource, app.ui11.ImportActions memoHandler, ReadingToastHandler copyHandler, J2.c_2 onDelete) {
        super(2);
        this.kind = 3;
        this.input = themeColors2;
        this.theme = extract;
        this.extra = onOpenSource;
        this.callbacks = memoHandler;
        this.action = copyHandler;
        this.state = onDelete;
    }

    /**
     * Kind 1: keyboard and focusManager are shared by the done action and the reset handler. l
     * casts extra to J2.a_2 before casting it to C.o_2, so textState must be an instance of both
     * types or a ClassCastException follows.
     */
    public ScreenLambda(O.Z_2 colorScheme, S.Z_2 composeState, D0.d1_2 keyboard, j0.g_2 focusManager, C.o_2 textState, J2.a_2 noArgAction) {
        super(2);
        this.kind = 1;
        this.theme = colorScheme;
        this.state = composeState;
        this.input = keyboard;
        this.callbacks = focusManager;
        this.extra = textState;
        this.action = noArgAction;
    }

    /**
     * Kind 4 body. It emits one column holding three chip rows (stages, sections and global
     * guides), then a content area chosen in this order: the blocks of the selected global guide
     * if its id matches a guide; otherwise a hint when no stage matches the selected stage id;
     * otherwise the selected section of that stage. The guard is written inverted compared with l,
     * so the skip path sits in the final else.
     */
    private final Object renderGuide(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // The body renders unless the change flags masked with 0xb equal 2 and composer.D() is
        // true. For example, changedArg 6 gives 6 & 0xb = 2, so the skip depends on composer.D(),
        // while 3 gives 3 and always renders.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.D()) {
            e0.n_2 modifier = e0.n_2.b;
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            C0.i_2 nodeFactory = C0.j_2.b;
            S.e_2 applier = composer.a;
            // applier already has the declared type S.e_2, so this test fails only when composer.a
            // is null. In that case S.d_2.J() runs, and if it returns, `throw null` raises a
            // NullPointerException. The same test precedes every node opened below.
            if (!(applier instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            // Opening a node follows one sequence, repeated for each row and box in this method:
            // composer.c0(); then composer.m(nodeFactory) when composer.O is true, or
            // composer.l0() otherwise; then S.d_2.W with the measure policy, the locals, the
            // conditional key step and the modifier, in that order. Within renderGuide each
            // composer.c0() is later matched by composer.q(true) and each composer.Y(...) by
            // composer.q(false), so keep those pairs balanced when adding or removing branches.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.W(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.W(setLocals, composer, columnLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key step runs on the composer.O path, or when composer.N() no longer equals
            // columnKey, which is the value of composer.P captured before the node was opened.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                S.r_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.W(setModifier, composer, columnModifier);

            // Stage chips
            e0.q_2 stageRowScroll = p.C0_2.l(modifier, p.C0_2.n(composer));
            // gap (8) feeds u.m_2.g for the chip arrangement of all three rows. It is also the
            // spacer placed before each plan text and the spacer above each fetus entry.
            float gap = 8;
            u.i_2 spacing = u.m_2.g(gap);
            e0.h_2 chipAlignment = e0.b_2.s;
            u.n0_2 stageRowPolicy = u.m0_2.b(spacing, chipAlignment, composer, 6);
            int stageRowKey = composer.P;
            S.k0_2 stageRowLocals = composer.n();
            e0.q_2 stageRowModifier = e0.a_2.d(composer, stageRowScroll);
            if (!(applier instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(setMeasurePolicy, composer, stageRowPolicy);
            S.d_2.W(setLocals, composer, stageRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), stageRowKey)) {
                S.r_2.t(stageRowKey, composer, stageRowKey, setKeyHash);
            }
            S.d_2.W(setModifier, composer, stageRowModifier);
            composer.Y(1399457683);
            // One EmptyList instance serves as the fallback for both the stages row and the global
            // guides row.
            Iterable emptyList = kotlin.collections.EmptyList.INSTANCE;
            PregGuide guideData = (PregGuide) this.input;
            Iterable stages;
            // A missing guide or a null stages list falls back to kotlin.collections.EmptyList.INSTANCE, so the row is still
            // emitted, just with no chips.
            if (guideData == null || (stages = guideData.stages) == null) {
                stages = emptyList;
            }
            Iterator stageIterator = stages.iterator();
            S.Z_2 selectedGuide;
            S.U0_2 selectedStage;
            // Both state fields are read on every pass, including the last one that breaks.
            // selectedGuide and selectedStage therefore hold values after the loop even when there
            // are no stages, and the section row and the stage lookup rely on that.
            while (true) {
                boolean hasNext = stageIterator.hasNext();
                boolean selected = true;
                selectedGuide = (S.Z_2) this.state;
                selectedStage = (S.Z_2) this.extra;
                if (!hasNext) {
                    break;
                }
                GuideStage stage = (GuideStage) stageIterator.next();
                // For example, emoji "🌱" and label "孕早期" give "🌱 孕早期"; a null emoji or label is
                // printed as "null" by string concatenation.
                String label = stage.emoji + " " + stage.label;
                // A stage chip is selected only when no global guide is chosen and its id equals
                // the selected stage id. With guide id null and selected stage "s2", only the "s2"
                // chip is on. Any non-null guide id turns every stage chip off.
                if ((String) selectedGuide.getValue() != null || !kotlin.jvm.internal.Intrinsics.areEqual((String) selectedStage.getValue(), stage.id)) {
                    selected = false;
                }
                // The click lambda is built anew on every pass from the stage and both state
                // holders, rather than read from a composer slot as the section chips do. Stage
                // chips pass false as the third argument, where the section and guide chips pass
                // true.
                PregnancyScreenKt.SelectableChip(label, selected, false, (Function0) new app.ui11.ActionLambda(stage, selectedGuide, selectedStage, 5), composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);

            // Section chips
            float spacerHeight = 10;
            // Spacers of 10 separate the three rows. A spacer of 14 separates the last row from
            // the content area.
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight));
            e0.q_2 sectionRowScroll = p.C0_2.l(modifier, p.C0_2.n(composer));
            u.n0_2 sectionRowPolicy = u.m0_2.b(u.m_2.g(gap), chipAlignment, composer, 6);
            int sectionRowKey = composer.P;
            S.k0_2 sectionRowLocals = composer.n();
            e0.q_2 sectionRowModifier = e0.a_2.d(composer, sectionRowScroll);
            C0.i_2 sectionNodeFactory = C0.j_2.b;
            if (!(applier instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(sectionNodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, sectionRowPolicy);
            S.d_2.W(C0.j_2.e, composer, sectionRowLocals);
            C0.h_2 sectionKeyHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), sectionRowKey)) {
                S.r_2.t(sectionRowKey, composer, sectionRowKey, sectionKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, sectionRowModifier);
            composer.Y(1399482672);
            // Sections come from the static PregnancyScreenKt.sections list, not from the guide
            // data, so this row keeps its chips even when no guide loaded. Each entry's j field is
            // read as the section key and its k field as the chip text.
            Iterator sectionIterator = PregnancyScreenKt.sections.iterator();
            S.Z_2 selectedSection;
            S.U_2 empty;
            while (true) {
                boolean hasNext = sectionIterator.hasNext();
                // empty holds S.m_2.a, the value every cached slot below is compared with before
                // deciding to build. It is assigned inside the loop so that it is also set for the
                // plan branch after the loop, even when sections has no entries.
                empty = S.m_2.a;
                selectedSection = (S.Z_2) this.action;
                if (!hasNext) {
                    break;
                }
                w2.j_2 section = (w2.j_2) sectionIterator.next();
                String key = (String) section.j;
                String title = (String) section.k;
                boolean noGuide;
                // noGuide applies the same rule as the stage chips: a section chip is highlighted
                // only while the selected guide id is null and the chip key equals the selected
                // section. With guide null and section "plan", only the chip whose key is "plan"
                // is on.
                if ((String) selectedGuide.getValue() == null) {
                    noGuide = true;
                } else {
                    noGuide = false;
                }
                boolean selected;
                if (noGuide && kotlin.jvm.internal.Intrinsics.areEqual((String) selectedSection.getValue(), key)) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.Y(-948857883);
                // The non-short-circuit | makes both composer.h(noGuide) and composer.g(key) run
                // on every pass. The cached ReadLaterAction is rebuilt when either call returns
                // true or when the slot still holds empty. The two state holders are not part of
                // that key.
                boolean changed = composer.h(noGuide) | composer.g(key);
                Object cached = composer.N();
                if (changed || cached == empty) {
                    // Both holders are cast to runtime.ComposeState here, so the objects given to
                    // the kind 4 constructor must implement that type.
                    cached = new ReadLaterAction(noGuide, key, (runtime.ComposeState) selectedSection, (runtime.ComposeState) selectedGuide);
                    composer.i0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                PregnancyScreenKt.SelectableChip(title, selected, true, onClick, composer, 384, 0);
            }
            // guideState is an alias of selectedGuide, used by the guide chip row and by the guide
            // lookup further down.
            S.U0_2 guideState = selectedGuide;
            composer.q(false);
            composer.q(true);

            // Global guide chips
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight));
            e0.q_2 globalRowScroll = p.C0_2.l(modifier, p.C0_2.n(composer));
            u.n0_2 globalRowPolicy = u.m0_2.b(u.m_2.g(gap), chipAlignment, composer, 6);
            int globalRowKey = composer.P;
            S.k0_2 globalRowLocals = composer.n();
            e0.q_2 globalRowModifier = e0.a_2.d(composer, globalRowScroll);
            C0.i_2 globalNodeFactory = C0.j_2.b;
            if (!(applier instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(globalNodeFactory);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, globalRowPolicy);
            S.d_2.W(C0.j_2.e, composer, globalRowLocals);
            C0.h_2 globalKeyHash = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), globalRowKey)) {
                S.r_2.t(globalRowKey, composer, globalRowKey, globalKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, globalRowModifier);
            composer.Y(1399512699);
            Iterable globalGuides;
            // As with stages, a null guide or a null globalGuides list falls back to kotlin.collections.EmptyList.INSTANCE, so
            // this row can be empty.
            if (guideData == null || (globalGuides = guideData.guides) == null) {
                globalGuides = emptyList;
            }
            // Whether a guide chip is selected ignores the stage and section state: it is on
            // whenever the selected guide id equals guide.guideId. Its ActionLambda, built with 22
            // and the guide holder, is recreated on every pass.
            for (GlobalGuide guide : (Iterable<GlobalGuide>) globalGuides) {
                PregnancyScreenKt.SelectableChip(S2.m_2.d1(guide.guideTitle, " · "), kotlin.jvm.internal.Intrinsics.areEqual((String) guideState.getValue(), guide.guideId), true,
                        (Function0) new ActionLambda(guide, 22, guideState), composer, 384, 0);
            }
            S.U0_2 sectionState = selectedSection;
            composer.q(false);
            composer.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));

            // Linear search for the first stage whose id equals the selected stage id. No match, a
            // null guide or a null stages list leaves stage null. With a null selection, only a
            // stage whose own id is null would match, because Intrinsics.areEqual treats two nulls
            // as equal.
            Iterable stageList;
            GuideStage stage;
            if (guideData != null && (stageList = guideData.stages) != null) {
                Iterator iterator = stageList.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((GuideStage) candidate).id, (String) selectedStage.getValue()));
                stage = (GuideStage) candidate;
            } else {
                stage = null;
            }
            Iterable guideList;
            GlobalGuide guide;
            // Same search for the global guide, comparing guideId with the selected guide id. A
            // found guide takes priority over the stage in the branches that follow.
            if (guideData != null && (guideList = guideData.guides) != null) {
                Iterator iterator = guideList.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((GlobalGuide) candidate).guideId, (String) guideState.getValue()));
                guide = (GlobalGuide) candidate;
            } else {
                guide = null;
            }
            // colors, the kind 4 palette taken from this.theme, supplies every text color in the
            // content area.
            ThemeColors2 colors = (ThemeColors2) this.theme;
            // Guide content: the title at size 14 in bold textPrimary, then for each block a
            // spacer of 10, the block title in accent, and one BulletItem per string in
            // block.items, passed with a null icon.
            if (guide != null) {
                composer.Y(1531935542);
                long titleSize = android.support.v4.media.session.b_2.K(14);
                Q0.k_2 bold = Q0.k_2.n;
                long titleColor = colors.textPrimary;
                q4.b(guide.guideTitle, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                // guide.guideBlocks and each block.items are iterated without null checks, so both
                // must be non-null once a guide has been found.
                for (GuideBlock block : (List<GuideBlock>) guide.guideBlocks) {
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight));
                    String blockTitle = block.title;
                    long blockSize = android.support.v4.media.session.b_2.J(12.5);
                    Q0.k_2 medium = Q0.k_2.m;
                    q4.b(blockTitle, null, colors.accent, blockSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131026);
                    composer.Y(603625613);
                    Iterator lines = block.items.iterator();
                    while (lines.hasNext()) {
                        PregnancyScreenKt.BulletItem((String) lines.next(), null, composer, 0, 2);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else if (stage == null) {
                composer.Y(1532705303);
                long hintSize = android.support.v4.media.session.b_2.K(12);
                q4.b("指南数据没读到（assets/pregnancy.json）", null, colors.textSecondary, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(false);
            } else {
                composer.Y(1532998346);
                // The selected section key must be non-null here, because a Java switch on a null
                // String throws a NullPointerException.
                String value = (String) sectionState.getValue();
                // The labeled block decides whether the shared bullet list after the switch runs.
                // "checks", "diet" and "notes" use a plain break, which leaves only the switch and
                // continues into that list. "social", "plan", "fetus" and unknown keys use break
                // sections, which skips it.
                sections: {
                    switch (value) {
                        case "checks":
                            break;
                        case "social":
                            {
                                // Social section; stage.social must be non-null. Its title is bold
                                // at size 13. Each item gets a spacer of 10, an icon-plus-label
                                // line in accent, and a description in textBody with line height
                                // 19.
                                composer.Y(1533430951);
                                GuideSocial social = stage.social;
                                String socialTitle = social.title;
                                long socialTitleSize = android.support.v4.media.session.b_2.K(13);
                                Q0.k_2 bold = Q0.k_2.n;
                                q4.b(socialTitle, null, colors.textPrimary, socialTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 199680, 0, 131026);
                                composer.Y(603666252);
                                for (GuideSocialItem item : (List<GuideSocialItem>) social.items) {
                                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight));
                                    String itemTitle = item.icon + " " + item.label;
                                    long itemTitleSize = android.support.v4.media.session.b_2.J(12.5);
                                    q4.b(itemTitle, null, colors.accent, itemTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, composer, 3072, 0, 131058);
                                    long itemTextSize = android.support.v4.media.session.b_2.K(12);
                                    long itemLineHeight = android.support.v4.media.session.b_2.K(19);
                                    q4.b(item.desc, null, colors.textBody, itemTextSize, null, null, null, 0L, null, null, itemLineHeight, 0, false, 0, 0,
                                            null, null, composer, 3072, 6, 130034);
                                }
                                composer.q(false);
                                // social.extra is shown as a footnote in textSecondary, after a
                                // spacer of 10, only when S2.u_2.t0 returns false for it.
                                if (!S2.u_2.t0(social.extra)) {
                                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight));
                                    String footnote = social.extra;
                                    long footnoteSize = android.support.v4.media.session.b_2.K(12);
                                    long footnoteLineHeight = android.support.v4.media.session.b_2.K(19);
                                    q4.b(footnote, null, colors.textSecondary, footnoteSize, null, null, null, 0L, null, null, footnoteLineHeight, 0, false, 0, 0, null,
                                            null, composer, 3072, 6, 130034);
                                }
                                // Closes the group opened for this case before leaving the labeled
                                // block, so the pairing with composer.Y stays balanced.
                                composer.q(false);
                                break sections;
                            }
                        case "diet":
                            break;
                        case "plan":
                            composer.Y(1535740265);
                            // Plan section; stage.plan must be non-null. Each plan entry becomes
                            // one row holding a round check box, a week label and the entry text,
                            // and the row's look depends on whether its key is in the repository's
                            // done set.
                            for (GuidePlan plan : (List<GuidePlan>) stage.plan) {
                                int week = plan.week;
                                // planKey joins the stage id and the week with an underscore, so
                                // stage "early" and week 8 give "early_8". The same string is the
                                // lookup key in getPlanDone() and the cache key for the row's
                                // handler.
                                String planKey = stage.id + "_" + week;
                                PregnancyRepository repository = (PregnancyRepository) this.callbacks;
                                // getPlanDone() is queried for every row on every pass, so the
                                // mark reflects the repository's set as it stands during this
                                // pass.
                                boolean contains = repository.getPlanDone().contains(planKey);
                                e0.q_2 rowClip = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), B.e_2.a(colors.cornerRadius));
                                composer.Y(1399665246);
                                // The handler, ActionLambda built with the repository, 23 and
                                // planKey, is keyed only by planKey. The repository comes from
                                // this.callbacks, which is final for this instance.
                                boolean keyChanged = composer.g(planKey);
                                Object cached = composer.N();
                                if (keyChanged || cached == empty) {
                                    cached = new ActionLambda(repository, 23, planKey);
                                    composer.i0(cached);
                                }
                                J2.a_2 toggle = (J2.a_2) cached;
                                composer.q(false);
                                e0.q_2 planRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowClip,
                                        false, null, toggle, 7), 0.0F, 7, 1);
                                e0.h_2 itemAlignment = e0.b_2.t;
                                u.n0_2 planRowPolicy = u.m0_2.b(u.m_2.a, itemAlignment, composer, 48);
                                int planRowKey = composer.P;
                                S.k0_2 planRowLocals = composer.n();
                                e0.q_2 planRowMaterialized = e0.a_2.d(composer, planRowModifier);
                                C0.i_2 planNodeFactory = C0.j_2.b;
                                if (!(applier instanceof S.e_2)) {
                                    S.d_2.J();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.m(planNodeFactory);
                                } else {
                                    composer.l0();
                                }
                                C0.h_2 planSetMeasurePolicy = C0.j_2.f;
                                S.d_2.W(planSetMeasurePolicy, composer, planRowPolicy);
                                C0.h_2 planSetLocals = C0.j_2.e;
                                S.d_2.W(planSetLocals, composer, planRowLocals);
                                C0.h_2 planSetKeyHash = C0.j_2.g;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), planRowKey)) {
                                    S.r_2.t(planRowKey, composer, planRowKey, planSetKeyHash);
                                }
                                C0.h_2 planSetModifier = C0.j_2.d;
                                S.d_2.W(planSetModifier, composer, planRowMaterialized);
                                e0.q_2 checkSize = androidx.compose.foundation.layout.c_2.o(modifier, 17);
                                B.d_2 circle = B.e_2.a;
                                e0.q_2 checkClip = y3.l_2.y(checkSize, circle);
                                // Done entries get an accent fill, an accent outline and a "✓" in
                                // onAccent at size 10. Open entries get a surface fill, an outline
                                // in colors.border and no mark. accent keeps the accent value
                                // because background is overwritten for open entries.
                                long background = colors.accent;
                                long accent = background;
                                if (!contains) {
                                    background = colors.surface;
                                }
                                e0.q_2 checkModifier = p.s_2.e(androidx.compose.foundation.a_2.b(checkClip, background, graphics.L.a), 1,
                                        contains ? accent : colors.border, circle);
                                A0.L boxPolicy = u.r_2.e(e0.b_2.n, false);
                                int boxKey = composer.P;
                                S.k0_2 boxLocals = composer.n();
                                e0.q_2 boxMaterialized = e0.a_2.d(composer, checkModifier);
                                if (!(applier instanceof S.e_2)) {
                                    S.d_2.J();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.m(planNodeFactory);
                                } else {
                                    composer.l0();
                                }
                                S.d_2.W(planSetMeasurePolicy, composer, boxPolicy);
                                S.d_2.W(planSetLocals, composer, boxLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                                    S.r_2.t(boxKey, composer, boxKey, planSetKeyHash);
                                }
                                S.d_2.W(planSetModifier, composer, boxMaterialized);
                                composer.Y(-1123560741);
                                if (contains) {
                                    long checkTextSize = android.support.v4.media.session.b_2.K(10);
                                    q4.b("✓", null, colors.onAccent, checkTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 3078, 0, 131058);
                                }
                                composer.q(false);
                                composer.q(true);
                                // The week label sits between a spacer of 10 after the box and a
                                // spacer of gap before the text. C.W_2.l assembles it from the "孕"
                                // builder, plan.week and "周".
                                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacerHeight));
                                String weekLabel = C.W_2.l(new StringBuilder("孕"), plan.week, "周");
                                long weekSize = android.support.v4.media.session.b_2.K(12);
                                q4.b(weekLabel, null, colors.textSecondary, weekSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131058);
                                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                                long planTextSize = android.support.v4.media.session.b_2.J(12.5);
                                // Done entries show their text in textSecondary; open ones use
                                // textPrimary.
                                long planTextColor = contains ? colors.textSecondary : colors.textPrimary;
                                if (!(1.0F > 0.0)) {
                                    String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                // This weight element is the modifier of the plan text, the only
                                // child in this row that receives one.
                                LayoutWeightElement element = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE),
                                        true);
                                q4.b(plan.content, element, planTextColor, planTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131056);
                                composer.q(true);
                            }
                            composer.q(false);
                            break sections;
                        case "fetus":
                            composer.Y(1535118901);
                            // Fetus section; stage.fetus must be non-null. For each entry it emits
                            // a spacer of gap, a week label in accent that S.r_2.g builds from
                            // fetus.week, "📆 孕" and "周", and the description in textBody with line
                            // height 19.
                            for (GuideFetus fetus : (List<GuideFetus>) stage.fetus) {
                                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                                String weekLabel = S.r_2.g(fetus.week, "📆 孕", "周");
                                long weekSize = android.support.v4.media.session.b_2.J(12.5);
                                q4.b(weekLabel, null, colors.accent, weekSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131058);
                                long fetusTextSize = android.support.v4.media.session.b_2.J(12.5);
                                long fetusLineHeight = android.support.v4.media.session.b_2.K(19);
                                q4.b(fetus.desc, null, colors.textBody, fetusTextSize, null, null, null, 0L, null, null, fetusLineHeight, 0, false, 0, 0, null,
                                        null, composer, 3072, 6, 130034);
                            }
                            composer.q(false);
                            break sections;
                        case "notes":
                            break;
                        default:
                            // Any other section key renders nothing below the chips, only an empty
                            // group.
                            composer.Y(1537999545);
                            composer.q(false);
                            break sections;
                    }
                    // "checks", "notes" and "diet" share the bullet list layout.
                    composer.Y(1532951691);
                    // Only "checks", "notes" and "diet" reach this point, so the final else of
                    // this choice means diet, and stage.diet must be non-null. Each GuideItem
                    // becomes a BulletItem with its text and icon.
                    String sectionKey = (String) sectionState.getValue();
                    for (Iterator items = (kotlin.jvm.internal.Intrinsics.areEqual(sectionKey, "checks") ? stage.checks
                            : kotlin.jvm.internal.Intrinsics.areEqual(sectionKey, "notes") ? stage.notes : stage.diet).iterator(); items.hasNext();) {
                        GuideItem item = (GuideItem) items.next();
                        PregnancyScreenKt.BulletItem(item.text, item.icon, composer, 0, 0);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Extracts and notes card
                    S.q_2 composer = (S.q_2) composerArg;
                    // The same guard as renderGuide, written the other way round: the body is
                    // skipped only when the flags masked with 0xb are 2 and composer.D() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 18, 12);
                        u.f_2 top = u.m_2.c;
                        e0.g_2 start = e0.b_2.v;
                        u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
                        int columnKey = composer.P;
                        S.k0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, cardPadding);
                        C0.i_2 nodeFactory = C0.j_2.b;
                        // hasApplier is computed once and reused for the applier test before every
                        // node opened in this case.
                        boolean hasApplier = composer.a instanceof S.e_2;
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, columnLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                            S.r_2.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, columnModifier);
                        e0.h_2 itemAlignment = e0.b_2.t;
                        u.n0_2 headerPolicy = u.m0_2.b(u.m_2.a, itemAlignment, composer, 48);
                        int headerKey = composer.P;
                        S.k0_2 headerLocals = composer.n();
                        e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer, headerPolicy);
                        S.d_2.W(setLocals, composer, headerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), headerKey)) {
                            S.r_2.t(headerKey, composer, headerKey, setKeyHash);
                        }
                        S.d_2.W(setModifier, composer, headerModifier);
                        u.p0_2 rowScope = u.p0_2.a_3;
                        // Header row: an icon of size 17 tinted with the scheme's a color, a
                        // spacer of 7, the heading with weight 1, then the button of size 30 that
                        // receives this.action and draws IconContentLambda with 8.
                        r0.e_2 icon = y3.l_2.F();
                        O.Z_2 colorScheme = (O.Z_2) this.theme;
                        long primary = colorScheme.a;
                        O.z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 17), primary, composer, 432, 0);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 7));
                        List notes = (List) this.input;
                        // With no notes, the heading is the plain title. Otherwise S.r_2.i
                        // combines the title and " · " with notes.size(), so a list of three notes
                        // passes 3.
                        String heading = notes.isEmpty() ? "摘录与笔记"
                                : S.r_2.i("摘录与笔记 · ", notes.size());
                        S.V0_2 typographyLocal = w4.a;
                        // Text styles come from the typography read through composer.l(w4.a): the
                        // heading uses its i style, the empty hint and the time use o, and quote
                        // and content use l.
                        L0.J headingStyle = ((O.v4) composer.l(typographyLocal)).i;
                        q4.b(heading, rowScope.a(1.0F, true), colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 0, 0, 65528);
                        e0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.o(modifier, 30);
                        a0.b_2 buttonContent = a0.g_2.b(-1428722979, new IconContentLambda(colorScheme, 8), composer);
                        O.K1_2.e((J2.a_2) this.action, buttonSize, false, null, null, buttonContent, composer, 196656, 28);
                        composer.q(true);
                        // An empty list shows the two-line hint instead of the list column. The
                        // last button, emitted after this if/else, appears in both cases.
                        if (notes.isEmpty()) {
                            composer.Y(-108835318);
                            L0.J emptyStyle = ((O.v4) composer.l(typographyLocal)).o;
                            q4.b("还没有摘录。\n长按正文里任意一段，就能把那句话摘下来，顺手写点自己的想法。",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 4, 5), colorScheme.s, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                            composer.q(false);
                        } else {
                            composer.Y(-108448221);
                            e0.q_2 listScroll = p.C0_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 280, 1),
                                    p.C0_2.n(composer), false, 14);
                            u.x_2 listPolicy = u.w_2.a(top, start, composer, 0);
                            int listKey = composer.P;
                            S.k0_2 listLocals = composer.n();
                            e0.q_2 listModifier = e0.a_2.d(composer, listScroll);
                            if (!hasApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(setMeasurePolicy, composer, listPolicy);
                            S.d_2.W(setLocals, composer, listLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), listKey)) {
                                S.r_2.t(listKey, composer, listKey, setKeyHash);
                            }
                            S.d_2.W(setModifier, composer, listModifier);
                            composer.Y(74918647);
                            // Each note becomes a column: an optional quote row, optional content
                            // text, and a footer row with the formatted time and two icon buttons.
                            // O.K1_2.d is then called in colorScheme.B after every note.
                            for (NoteEntity note : (List<NoteEntity>) notes) {
                                e0.q_2 itemPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), 0.0F, 9, 1);
                                u.x_2 itemPolicy = u.w_2.a(u.m_2.c, start, composer, 0);
                                int itemKey = composer.P;
                                S.k0_2 itemLocals = composer.n();
                                e0.q_2 itemModifier = e0.a_2.d(composer, itemPadding);
                                C0.i_2 itemNodeFactory = C0.j_2.b;
                                if (!hasApplier) {
                                    S.d_2.J();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.m(itemNodeFactory);
                                } else {
                                    composer.l0();
                                }
                                C0.h_2 itemSetMeasurePolicy = C0.j_2.f;
                                S.d_2.W(itemSetMeasurePolicy, composer, itemPolicy);
                                C0.h_2 itemSetLocals = C0.j_2.e;
                                S.d_2.W(itemSetLocals, composer, itemLocals);
                                C0.h_2 itemSetKeyHash = C0.j_2.g;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), itemKey)) {
                                    S.r_2.t(itemKey, composer, itemKey, itemSetKeyHash);
                                }
                                C0.h_2 itemSetModifier = C0.j_2.d;
                                S.d_2.W(itemSetModifier, composer, itemModifier);
                                composer.Y(-1423207362);
                                // The quote row appears only when S2.u_2.t0 returns false for
                                // note.quote. It holds a bar sized 3 by 16 with shape B.e_2.a(2)
                                // filled with the scheme's a color, a spacer of 8, and the quote
                                // text.
                                if (!S2.u_2.t0(note.quote)) {
                                    e0.h_2 quoteAlignment = e0.b_2.s;
                                    u.n0_2 quotePolicy = u.m0_2.b(u.m_2.a, quoteAlignment, composer, 48);
                                    int quoteKey = composer.P;
                                    S.k0_2 quoteLocals = composer.n();
                                    e0.q_2 quoteModifier = e0.a_2.d(composer, modifier);
                                    if (!hasApplier) {
                                        S.d_2.J();
                                        throw null;
                                    }
                                    composer.c0();
                                    if (composer.O) {
                                        composer.m(itemNodeFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    S.d_2.W(itemSetMeasurePolicy, composer, quotePolicy);
                                    S.d_2.W(itemSetLocals, composer, quoteLocals);
                                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), quoteKey)) {
                                        S.r_2.t(quoteKey, composer, quoteKey, itemSetKeyHash);
                                    }
                                    S.d_2.W(itemSetModifier, composer, quoteModifier);
                                    e0.q_2 barClip = y3.l_2.y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(modifier,
                                            3), 16), B.e_2.a(2));
                                    l0.p_2 rectangle = graphics.L.a;
                                    u.r_2.a(androidx.compose.foundation.a_2.b(barClip, colorScheme.a, rectangle), composer, 0);
                                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                                    L0.J quoteStyle = ((O.v4) composer.l(w4.a)).l;
                                    q4.b(note.quote, null, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                                            null, quoteStyle, composer, 0, 3120, 55290);
                                    composer.q(true);
                                }
                                composer.q(false);
                                composer.Y(-1423174467);
                                // The note content follows after a spacer of 5, again only when
                                // S2.u_2.t0 returns false for it. When t0 returns true for both
                                // quote and content, only the footer remains for that note.
                                if (!S2.u_2.t0(note.content)) {
                                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                                    L0.J commentStyle = ((O.v4) composer.l(w4.a)).l;
                                    q4.b(note.content, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, commentStyle, composer, 0, 0, 65530);
                                }
                                composer.q(false);
                                u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                                u.n0_2 footerPolicy = u.m0_2.b(u.m_2.a, itemAlignment, composer, 48);
                                int footerKey = composer.P;
                                S.k0_2 footerLocals = composer.n();
                                e0.q_2 footerModifier = e0.a_2.d(composer, modifier);
                                if (!hasApplier) {
                                    S.d_2.J();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.m(itemNodeFactory);
                                } else {
                                    composer.l0();
                                }
                                S.d_2.W(itemSetMeasurePolicy, composer, footerPolicy);
                                S.d_2.W(itemSetLocals, composer, footerLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), footerKey)) {
                                    S.r_2.t(footerKey, composer, footerKey, itemSetKeyHash);
                                }
                                S.d_2.W(itemSetModifier, composer, footerModifier);
                                // CommonViews.formatTime turns note.createdAt into the footer
                                // text, which gets weight 1 in the row.
                                String time = CommonViews.formatTime(note.createdAt);
                                L0.J timeStyle = ((O.v4) composer.l(w4.a)).o;
                                q4.b(time, rowScope.a(1.0F, true), colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, timeStyle, composer, 0, 0, 65528);
                                composer.Y(-1102295921);
                                J2.c_2 noteCallback = (J2.c_2) this.callbacks;
                                // The first button's CallbackInvoker is rebuilt when composer.g
                                // reports a change in either noteCallback or the note. The | keeps
                                // both composer.g calls running on every pass.
                                boolean callbackChanged = composer.g(noteCallback) | composer.g(note);
                                Object cachedCallback = composer.N();
                                S.U_2 empty = S.m_2.a;
                                if (callbackChanged || cachedCallback == empty) {
                                    cachedCallback = new CallbackInvoker(noteCallback, note);
                                    composer.i0(cachedCallback);
                                }
                                J2.a_2 onNoteAction = (J2.a_2) cachedCallback;
                                composer.q(false);
                                O.K1_2.h(onNoteAction, null, false, null, null, null, null, null, null,
                                        a0.g_2.b(-1203003798, new RssActionLambda(colorScheme, 2), composer), composer, 805306368, 510);
                                composer.Y(-1102289001);
                                // The second handler, a SetStateAction built with the note,
                                // this.state and 0, is keyed only by the note. this.state is read
                                // only when that handler is rebuilt.
                                boolean noteChanged = composer.g(note);
                                Object cachedState = composer.N();
                                if (noteChanged || cachedState == empty) {
                                    S.Z_2 noteState = (S.Z_2) this.state;
                                    cachedState = new SetStateAction(note, noteState, 0);
                                    composer.i0(cachedState);
                                }
                                J2.a_2 onNoteState = (J2.a_2) cachedState;
                                composer.q(false);
                                O.K1_2.h(onNoteState, null, false, null, null, null, null, null, null,
                                        a0.g_2.b(-1415454367, new RssActionLambda(colorScheme, 3), composer), composer, 805306368, 510);
                                composer.q(true);
                                composer.q(true);
                                O.K1_2.d(null, 0.0F, colorScheme.B, composer, 0, 3);
                            }
                            C.W_2.p(composer, false, true, false);
                        }
                        // The last button receives this.extra, which is the first no-arg action
                        // given to the kind 0 constructor, and draws RssActionLambda with 4.
                        e0.q_2 addPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        a0.b_2 addContent = a0.g_2.b(228602529, new RssActionLambda(colorScheme, 4), composer);
                        O.K1_2.h((J2.a_2) this.extra, addPadding, false, null, null, null, null, null, null, addContent, composer, 805306416,
                                508);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Feed server address settings
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 scroll = p.C0_2.p(modifier, p.C0_2.n(composer), false, 14);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.g(10), e0.b_2.v, composer, 6);
                        int columnKey = composer.P;
                        S.k0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, scroll);
                        C0.i_2 nodeFactory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, columnLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                            S.r_2.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, columnModifier);
                        // The field shows the text currently held by the address state, so each
                        // change written to that holder appears on the next pass.
                        S.Z_2 addressState = (S.Z_2) this.state;
                        String value = (String) addressState.getValue();
                        C.x0_2 keyboardOptions = new C.x0_2(null, 5, 7, 115);
                        D0.d1_2 keyboard = (D0.d1_2) this.input;
                        j0.g_2 focusManager = (j0.g_2) this.callbacks;
                        // FocusLambda, built from the keyboard and the focus manager with 2, is
                        // the first argument of the keyboard actions, the slot this code names
                        // onDone.
                        FocusLambda onDone = new FocusLambda(keyboard, focusManager, 2);
                        C.w0_2 keyboardActions = new C.w0_2(onDone, null, 62);
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.Y(-2050396019);
                        // The value-change handler C.t_2(27, addressState) is built once, while
                        // the slot holds the empty marker, and has no key. It keeps the address
                        // state captured on that first pass.
                        Object cached = composer.N();
                        if (cached == S.m_2.a) {
                            cached = new C.t_2(27, addressState);
                            composer.i0(cached);
                        }
                        J2.c_2 onValueChange = (J2.c_2) cached;
                        composer.q(false);
                        O.C2_2.b(value, onValueChange, fillWidth, false, false, null, TextFieldSlots.label, TextFieldSlots.placeholder, null, null, null, null, null, false,
                                null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8159032);
                        L0.J hintStyle = ((O.v4) composer.l(w4.a)).o;
                        O.Z_2 colorScheme = (O.Z_2) this.theme;
                        q4.b("填域名就行，没写 https:// 会自动补上。\n\n为什么可以换：官方公共实例是给大家白用的，有频率限制，也不保证一直在线。自己有服务器的话可以用 Docker 或 Vercel 一键部署一个（RSSHub 官网有部署文档），把地址填进来，速度和稳定性都会好很多。",
                                null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                                65530);
                        J2.a_2 onSave = (J2.a_2) this.action;
                        C.o_2 textState = (C.o_2) (J2.a_2) this.extra;
                        // 恢复默认 gets the keyboard, the focus manager, the reset action and the
                        // dismiss action together in a single ActionHandlerLambda (kind 13).
                        O.K1_2.h(new app.ui.ActionHandlerLambda(keyboard, focusManager, textState, onSave, 13), null, false, null, null, null, null, null, null,
                                a0.g_2.b(-9075885, new RssActionLambda(colorScheme, 10), composer), composer, 805306368, 510);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // App update status
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        S.k0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, fillWidth);
                        C0.i_2 nodeFactory = C0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, columnLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                            S.r_2.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, columnModifier);
                        UpdateState updateState = (UpdateState) this.input;
                        // IdleState and CheckingState both show LoadingCard. The other states are
                        // tested in the order Latest, Available, Downloading, Downloaded, Failed,
                        // and any state not in that list emits only an empty group.
                        boolean loading = updateState instanceof IdleState ? true : updateState instanceof CheckingState;
                        String version = (String) this.extra;
                        if (loading) {
                            composer.Y(-1496686718);
                            CommonViews.LoadingCard(0, composer);
                            composer.q(false);
                        } else if (updateState instanceof LatestState) {
                            composer.Y(-1496684691);
                            CommonViews.LatestCard(((LatestState) updateState).info, composer, 0);
                            composer.q(false);
                        } else {
                            // The available and ready cards share the state holder and the
                            // Context; each builds its own LinkActionLambda with a different int.
                            boolean available = updateState instanceof AvailableState;
                            S.U0_2 flagState = (S.Z_2) this.state;
                            Context context = (Context) this.action;
                            if (available) {
                                composer.Y(-1496681968);
                                CommonViews.AvailableCard(((AvailableState) updateState).info, version, (Boolean) flagState.getValue(), new LinkActionLambda(context, 3), composer, 0);
                                composer.q(false);
                            } else if (updateState instanceof DownloadingState) {
                                composer.Y(-1496671414);
                                CommonViews.DownloadingCard((DownloadingState) updateState, composer, 0);
                                composer.q(false);
                            } else if (updateState instanceof DownloadedState) {
                                composer.Y(-1496668973);
                                CommonViews.ReadyCard(((DownloadedState) updateState).info, (Boolean) flagState.getValue(), new LinkActionLambda(context, 4), composer, 0);
                                composer.q(false);
                            } else if (updateState instanceof FailedState) {
                                composer.Y(-1496660467);
                                CommonViews.FailedCard(((FailedState) updateState).message, composer, 0);
                                composer.q(false);
                            } else {
                                composer.Y(848207662);
                                composer.q(false);
                            }
                        }
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                        // The footer shows the version after a spacer of 14, whatever the update
                        // state. For example, version "2.3.0" gives "当前版本 v2.3.0", and a null
                        // version prints "null".
                        String versionText = "当前版本 v" + version;
                        L0.J versionStyle = ((O.v4) composer.l(w4.a)).n;
                        q4.b(versionText, null, ((O.Z_2) this.theme).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, versionStyle, composer, 0, 0, 65530);
                        composer.Y(-1496646796);
                        if (((S.e0_2) this.callbacks).g() < 0) {
                            q4.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Single extract row with its actions
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        e0.q_2 quoteRow = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F));
                        u.d_2 arrangeStart = u.m_2.a;
                        u.n0_2 rowPolicy = u.m0_2.b(arrangeStart, e0.b_2.s, composer, 0);
                        int rowKey = composer.P;
                        S.k0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, quoteRow);
                        C0.i_2 nodeFactory = C0.j_2.b;
                        boolean hasApplier = composer.a instanceof S.e_2;
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(setLocals, composer, rowLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKey)) {
                            S.r_2.t(rowKey, composer, rowKey, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(setModifier, composer, rowModifier);
                        u.p0_2 rowScope = u.p0_2.a_3;
                        // A bar sized 3, filled with colors.accentBrush() and clipped to
                        // B.e_2.a(2), stands beside the extract text. The text has weight 1, size
                        // 14.5, line height 25 and font style Q0.i_2(1).
                        e0.q_2 barClip = y3.l_2.y(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(modifier,
                                3), 1.0F), B.e_2.a(2));
                        ThemeColors2 colors = (ThemeColors2) this.input;
                        u.r_2.a(androidx.compose.foundation.a_2.a(barClip, colors.accentBrush(), null, 6), composer, 0);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                        Extract extract = (Extract) this.theme;
                        String text = extract.text;
                        long textSize = android.support.v4.media.session.b_2.J(14.5);
                        long lineHeight = android.support.v4.media.session.b_2.K(25);
                        e0.q_2 textWeight = rowScope.a(1.0F, true);
                        Q0.i_2 fontStyle = new Q0.i_2(1);
                        q4.b(text, textWeight, colors.textPrimary, textSize, fontStyle, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                3072, 6, 130016);
                        composer.q(true);
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        e0.q_2 actionsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        u.n0_2 actionsPolicy = u.m0_2.b(arrangeStart, e0.b_2.t, composer, 48);
                        int actionsKey = composer.P;
                        S.k0_2 actionsLocals = composer.n();
                        e0.q_2 actionsModifier = e0.a_2.d(composer, actionsWidth);
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(setMeasurePolicy, composer, actionsPolicy);
                        S.d_2.W(setLocals, composer, actionsLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), actionsKey)) {
                            S.r_2.t(actionsKey, composer, actionsKey, setKeyHash);
                        }
                        S.d_2.W(setModifier, composer, actionsModifier);
                        long createdAt = extract.ts;
                        String date;
                        // A zero or negative timestamp leaves the date text empty. Otherwise a new
                        // SimpleDateFormat with Locale.CHINA and the default time zone formats it
                        // on every pass, printing month and day without padding zeros.
                        if (createdAt <= 0L) {
                            date = "";
                        } else {
                            Locale locale = Locale.CHINA;
                            date = new SimpleDateFormat("M 月 d 日", locale).format(new Date(createdAt));
                        }
                        long dateSize = android.support.v4.media.session.b_2.J(11.5);
                        q4.b(date, rowScope.a(1.0F, true), colors.textSecondary, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131056);
                        // 看原文 receives this.extra directly. The other three buttons get handlers
                        // read from composer slots.
                        app.ui11.UiComponents.toggleTextButton(6, 2, (J2.a_2) this.extra, composer, "看原文", false);
                        composer.Y(-1292953131);
                        // Each of the three handlers below is keyed by its callback and the
                        // extract, built as ExtractClickAction with 0, 1 or 2, and rebuilt when
                        // either key reports a change or the slot holds the empty marker. The memo
                        // and copy callbacks are cast back to their constructor types before
                        // wrapping.
                        J2.c_2 toMemo = (J2.c_2) this.callbacks;
                        boolean memoChanged = composer.g(toMemo) | composer.g(extract);
                        Object cachedMemo = composer.N();
                        S.U_2 empty = S.m_2.a;
                        if (memoChanged || cachedMemo == empty) {
                            app.ui11.ImportActions memoHandler = (app.ui11.ImportActions) toMemo;
                            cachedMemo = new ExtractClickAction(memoHandler, extract, 0);
                            composer.i0(cachedMemo);
                        }
                        J2.a_2 onToMemo = (J2.a_2) cachedMemo;
                        composer.q(false);
                        // 转随记 is the only button called with 54, 0 and true; the other three pass
                        // 6, 2 and false.
                        app.ui11.UiComponents.toggleTextButton(54, 0, onToMemo, composer, "转随记", true);
                        composer.Y(-1292951693);
                        J2.c_2 copy = (J2.c_2) this.action;
                        boolean copyChanged = composer.g(copy) | composer.g(extract);
                        Object cachedCopy = composer.N();
                        if (copyChanged || cachedCopy == empty) {
                            ReadingToastHandler copyHandler = (ReadingToastHandler) copy;
                            cachedCopy = new ExtractClickAction(copyHandler, extract, 1);
                            composer.i0(cachedCopy);
                        }
                        J2.a_2 onCopy = (J2.a_2) cachedCopy;
                        composer.q(false);
                        app.ui11.UiComponents.toggleTextButton(6, 2, onCopy, composer, "复制", false);
                        composer.Y(-1292950315);
                        J2.c_2 delete = (J2.c_2) this.state;
                        boolean deleteChanged = composer.g(delete) | composer.g(extract);
                        Object cachedDelete = composer.N();
                        if (deleteChanged || cachedDelete == empty) {
                            cachedDelete = new ExtractClickAction(delete, extract, 2);
                            composer.i0(cachedDelete);
                        }
                        J2.a_2 onDelete = (J2.a_2) cachedDelete;
                        composer.q(false);
                        app.ui11.UiComponents.toggleTextButton(6, 2, onDelete, composer, "删掉", false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                return renderGuide(composerArg, changedArg);
            default:
                {
                    // Animated content child
                    S.q_2 composer = (S.q_2) composerArg;
                    // This body masks the flags with 3 instead of 0xb. The skip still needs the
                    // result 2 and composer.D() returning true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // transform is computed from transitionSpec and scope only while the slot
                        // holds the empty marker, and is reused afterwards. It supplies the enter
                        // value and the layout lambda.
                        Object cachedTransform = composer.N();
                        S.U_2 empty = S.m_2.a;
                        J2.c_2 transitionSpec = (J2.c_2) this.callbacks;
                        n.m_2 scope = (n.m_2) this.extra;
                        if (cachedTransform == empty) {
                            cachedTransform = (n.u_2) transitionSpec.n(scope);
                            composer.i0(cachedTransform);
                        }
                        n.u_2 transform = (n.u_2) cachedTransform;
                        o.k0_2 transition = (o.k0_2) this.input;
                        Object currentState = transition.f().c();
                        Object targetState = this.theme;
                        // The exit key is whether the transition's current state equals this
                        // child's target state. When that key changes, a child matching the
                        // current state gets app.animation.F_2.b, and any other child calls
                        // transitionSpec again and takes the b of its result.
                        boolean isCurrentChanged = composer.h(kotlin.jvm.internal.Intrinsics.areEqual(currentState, targetState));
                        Object cachedExit = composer.N();
                        if (isCurrentChanged || cachedExit == empty) {
                            cachedExit = kotlin.jvm.internal.Intrinsics.areEqual(transition.f().c(), targetState) ? app.animation.F_2.b : ((n.u_2) transitionSpec.n(scope)).b;
                            composer.i0(cachedExit);
                        }
                        app.animation.F_2 exit = (app.animation.F_2) cachedExit;
                        // The child data object is created once from the first comparison with
                        // transition.d. Its b is set again below on every pass, so the stored
                        // object follows the current match.
                        Object cachedChildData = composer.N();
                        S.h0_2 targetValue = transition.d;
                        if (cachedChildData == empty) {
                            boolean isTarget = kotlin.jvm.internal.Intrinsics.areEqual(targetState, targetValue.getValue());
                            cachedChildData = new n.i_2(isTarget);
                            composer.i0(cachedChildData);
                        }
                        n.i_2 childData = (n.i_2) cachedChildData;
                        app.animation.E_2 enter = transform.a;
                        e0.n_2 modifier = e0.n_2.b;
                        boolean transformChanged = composer.i(transform);
                        Object cachedLayout = composer.N();
                        // The layout lambda, HomeContentLambda built with 13 and transform, is
                        // rebuilt only when composer.i(transform) returns true.
                        if (transformChanged || cachedLayout == empty) {
                            cachedLayout = new app.ui.HomeContentLambda(13, transform);
                            composer.i0(cachedLayout);
                        }
                        e0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (J2.f_2) cachedLayout);
                        boolean isTarget = kotlin.jvm.internal.Intrinsics.areEqual(targetState, targetValue.getValue());
                        childData.b.setValue(isTarget);
                        e0.q_2 childModifier = layoutModifier.f(childData);
                        boolean stateChanged = composer.i(targetState);
                        Object cachedVisible = composer.N();
                        // visible, n.d_2 built with 0 and targetState, is rebuilt when
                        // composer.i(targetState) returns true. shouldDispose, A0.v_2 built with
                        // 23 and exit, is rebuilt when composer.g(exit) returns true.
                        if (stateChanged || cachedVisible == empty) {
                            cachedVisible = new n.d_2(0, targetState);
                            composer.i0(cachedVisible);
                        }
                        J2.c_2 visible = (J2.c_2) cachedVisible;
                        boolean exitChanged = composer.g(exit);
                        Object cachedFinished = composer.N();
                        if (exitChanged || cachedFinished == empty) {
                            cachedFinished = new A0.v_2(23, exit);
                            composer.i0(cachedFinished);
                        }
                        J2.e_2 shouldDispose = (J2.e_2) cachedFinished;
                        // this.state is cast to J2.g_2 before a0.b_2, so kind 5's content must be
                        // an instance of both types.
                        a0.b_2 content = (a0.b_2) (J2.g_2) this.state;
                        c0.r_2 contentList = (c0.r_2) this.action;
                        // The child content passes contentList, targetState, scope and content
                        // into C.O0_2 with 9, wrapped by a0.g_2.b.
                        a0.b_2 childContent = a0.g_2.b(-616195562, new C.O0_2(contentList, targetState, scope, content, 9), composer);
                        // All the pieces meet in one call: the transition from this.input,
                        // visible, the modifier carrying childData, enter from transform, exit,
                        // shouldDispose and the child content.
                        androidx.compose.animation.a_2.a((o.k0_2) this.input, visible, childModifier, enter, exit, shouldDispose, childContent, composer, 12582912);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
