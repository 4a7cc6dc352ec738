/*
 * Bundles many small no-argument UI callbacks into one class. Each instance stores a kind number
 * and three captured objects, and c() switches on kind, casts those objects and runs the matching
 * action. The actions include layout bookkeeping over child nodes, jobs on an i3_2 state guarded
 * by its Hidden and Expanded values, and attach-listener cleanup. App-level actions include
 * toggling a star, deleting a note, starting jobs on view models, renaming hashtags across stored
 * ideas and saving a new idea. What primary, secondary and tertiary hold differs per kind, so
 * callers must pass the types that branch casts to. Any throwable from a branch leaves through
 * rethrow unchanged.
 */
package app.ui;

import C0.H;
import C0.I;
import C0.M;
import C0.P_2;
import C0.S_2;
import C0.T_2;
import C0.g0_2;

import O.b2_2;
import O.c2_2;
import O.h2_2;
import O.i3_2;
import O.j3_2;

import U.d_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import app.feed.Article;
import app.feed.CatalogGroup;
import app.feed.NoteEntity;
import app.feed3.ArticleSearchViewModel;
import app.feed3.BackupViewModel;
import app.feed3.BookmarkViewModel;
import app.feed3.CountersViewModel;
import app.feed3.FeedViewModel;
import app.feed3.FolderRefreshJob;
import app.feed3.NotesViewModel;
import app.feed3.RemoveFeedContinuation;
import app.feed3.ReportCountJob;
import app.feed3.SetFeedEnabledCoroutine;
import app.feed3.SourceCountReporter;
import app.feed3.SubscriptionViewModel;
import app.rss.ui.RssUiSupport;
import app.ui10.RouteSelection;
import app.ui10.ReadingToastHandler;
import app.ui11.CheckRow;
import app.ui11.HomeComponents;
import app.ui11.IdeaComposablesKt;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Extract;
import xyz.welvivia.app.data.HomeCfg;
import xyz.welvivia.app.data.Idea;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.SponsorCode;

/**
 * A no-argument callback whose kind and three captured objects are final, so one instance runs the
 * same branch on every call to c.
 */
public final class EditorActions extends K2.l_2 implements J2.a_2 {
    /**
     * Selects the switch branch in c: values 0 through 28 each have a case, and any other value
     * falls to the default idea-saving branch.
     */
    public final int kind;
    /**
     * The types of these captured objects differ by kind and are cast only inside c, so a
     * mismatched object fails with ClassCastException when the action runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always builds kind 6 and stores composer, changes and reader; anchor is accepted but not
     * kept.
     */
    public EditorActions(S.q_2 composer, T.a_2 changes, S.B0_2 reader, S.X_2 anchor) {
        super(0);
        this.kind = 6;
        this.primary = composer;
        this.secondary = changes;
        this.tertiary = reader;
    }

    /**
     * General constructor for every other kind; the argument order must match the casts in that
     * kind's branch.
     */
    public EditorActions(Object primary, Object secondary, Object tertiary, int kind) {
        super(0);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Runs the action chosen by kind and returns kotlin.Unit, except kind 5, which returns
     * Boolean.TRUE. The locals are shared scratch: index is used only by the last loop of kind 1,
     * and selection only by kind 21.
     */
    @Override
    public final Object c() {
        try {
            int index = 0;
            String selection = null;
            var unit = kotlin.Unit.INSTANCE;
            Object second = this.secondary;
            Object first = this.primary;
            Object third = this.tertiary;
            switch (this.kind) {
                case 0: {
                    L0.l_2 link = (L0.l_2) ((L0.d_2) second).a;
                    D0.l0_2 uriHandler = (D0.l0_2) third;
                    ((C.o1_2) first).getClass();
                    // Only L0.k_2 links are passed to the handler; any other link kind results in
                    // no open call here.
                    if (link instanceof L0.k_2) {
                        link.getClass();
                        try {
                            uriHandler.a(((L0.k_2) link).a);
                        } catch (IllegalArgumentException e) {
                            // a link that cannot be opened is ignored
                        }
                    } else if (link instanceof L0.j_2) {
                        link.getClass();
                    }
                    return unit;
                }
                case 1: {
                    M delegate = (M) first;
                    // The first pass saves each child's q into p_3 and sets q to
                    // Integer.MAX_VALUE, so a child whose q is not set again during the later
                    // H0().j() call can be spotted afterward. The same pass moves an r of 2 to 3.
                    P_2 layoutState = delegate.H_2;
                    layoutState.j = 0;
                    d_2 children = layoutState.a.v();
                    int childCount = children.l;
                    if (childCount > 0) {
                        Object[] content = children.j;
                        int i = 0;
                        do {
                            M child = ((H) content[i]).G.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                            child.p_3 = child.q;
                            child.q = Integer.MAX_VALUE;
                            if (child.r == 2) {
                                child.r = 3;
                            }
                            i++;
                        } while (i < childCount);
                    }
                    // Clears d on every child's A before the pass; the last loop copies d into e,
                    // so e ends up holding what the pass left in d.
                    P_2 currentState = delegate.H_2;
                    d_2 currentChildren = currentState.a.v();
                    int currentCount = currentChildren.l;
                    if (currentCount > 0) {
                        Object[] content = currentChildren.j;
                        int i = 0;
                        do {
                            M child = ((H) content[i]).G.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                            child.A.d = false;
                            i++;
                        } while (i < currentCount);
                    }
                    // When the delegate has a lookahead V, its q flag is copied onto each child's
                    // lookahead before H0().j() runs and reset to false on all of them after, so
                    // the flag holds only for that call.
                    S_2 lookahead = delegate.M().V;
                    P_2 ownerState = (P_2) third;
                    if (lookahead != null) {
                        boolean flag = lookahead.q;
                        List nodes = ownerState.a.n();
                        int size = nodes.size();
                        for (int i = 0; i < size; i++) {
                            S_2 childLookahead = ((g0_2) ((H) nodes.get(i)).F.d).W0();
                            if (childLookahead != null) {
                                childLookahead.q = flag;
                            }
                        }
                    }
                    ((T_2) second).H0().j();
                    if (delegate.M().V != null) {
                        List nodes = ownerState.a.n();
                        int size = nodes.size();
                        for (int i = 0; i < size; i++) {
                            S_2 childLookahead = ((g0_2) ((H) nodes.get(i)).F.d).W0();
                            if (childLookahead != null) {
                                childLookahead.q = false;
                            }
                        }
                    }
                    // A child gets C0 only when q changed and is now Integer.MAX_VALUE. For
                    // example, previous 4 and current MAX_VALUE calls C0, while previous MAX_VALUE
                    // and current MAX_VALUE does not.
                    H node = currentState.a;
                    d_2 nodeChildren = node.v();
                    int nodeCount = nodeChildren.l;
                    if (nodeCount > 0) {
                        Object[] content = nodeChildren.j;
                        int i = 0;
                        do {
                            M child = ((H) content[i]).G.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                            int previous = child.p_3;
                            int current = child.q;
                            if (previous != current && current == Integer.MAX_VALUE) {
                                child.C0();
                            }
                            i++;
                        } while (i < nodeCount);
                    }
                    d_2 finalChildren = node.v();
                    int finalCount = finalChildren.l;
                    if (finalCount > 0) {
                        Object[] content = finalChildren.j;
                        // index starts at 0 from its declaration and is not touched before this
                        // loop.
                        do {
                            M child = ((H) content[index]).G.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                            I alignments = child.A;
                            alignments.e = alignments.d;
                            index++;
                        } while (index < finalCount);
                    }
                    return unit;
                }
                case 2: {
                    // Passes the canvas and layer straight to S0 on the g0_2 node.
                    graphics.N_2 sharedValue = g0_2.P;
                    l0.s_2 canvas = (l0.s_2) second;
                    o0.b_2 layer = (o0.b_2) third;
                    ((g0_2) first).S0(canvas, layer);
                    return unit;
                }
                case 3: {
                    // Detaches the attach-state listener first, then removes the g1_2 listener
                    // from the collection that p1.a_2.h returns for the same view. The null check
                    // on that listener runs only after the first removal.
                    View view = (D0.a_2) first;
                    view.removeOnAttachStateChangeListener((D0.E_2) second);
                    D0.g1_2 listener = (D0.g1_2) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                    p1.a_2.h(view).a.remove(listener);
                    return unit;
                }
                case 4: {
                    i3_2 sheetState = (i3_2) first;
                    // The hide job starts only when n on the state's holder returns true for
                    // Hidden, and the third callback is attached through F as a c2_2. When n
                    // returns false, nothing happens.
                    if (((Boolean) sheetState.c.d.n(j3_2.Hidden)).booleanValue()) {
                        b2_2 hideJob = new b2_2(sheetState, null);
                        U2.D_2.u((U2.C_2) second, null, 0, hideJob, 3).F(new c2_2(sheetState, (J2.a_2) third, 0));
                    }
                    return unit;
                }
                case 5: {
                    // Returns Boolean.TRUE on both paths. The expand job is launched only when n
                    // returns true for Expanded, and it is built from the state in tertiary rather
                    // than primary.
                    if (!((Boolean) ((i3_2) first).c.d.n(j3_2.Expanded)).booleanValue()) {
                        return Boolean.TRUE;
                    }
                    h2_2 expandJob = new h2_2((i3_2) third, null);
                    U2.D_2.u((U2.C_2) second, null, 0, expandJob, 3);
                    return Boolean.TRUE;
                }
                case 6: {
                    // swaps in the given changes and reader, restoring the composer's previous state afterwards
                    S.q_2 composer = (S.q_2) first;
                    // Each saved field is put back in its own finally, innermost first (e, then F,
                    // n and u, then b), so all are restored even when the body throws.
                    T.b_2 writer = composer.L;
                    T.a_2 changes = (T.a_2) second;
                    S.B0_2 reader = (S.B0_2) third;
                    T.a_2 previousChanges = writer.b;
                    try {
                        writer.b = changes;
                        S.B0_2 previousReader = composer.F;
                        int[] previousCounts = composer.n;
                        Object previousMap = composer.u;
                        // n and u are nulled while the swapped reader is in place, so the work
                        // under it starts with neither the previous counts nor the previous map.
                        composer.n = null;
                        composer.u = null;
                        try {
                            composer.F = reader;
                            boolean previousFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousFlag;
                            }
                        } finally {
                            composer.F = previousReader;
                            composer.n = previousCounts;
                            composer.u = previousMap;
                        }
                    } finally {
                        writer.b = previousChanges;
                    }
                }
                case 7:
                    ((S.Z_2) second).setValue(null);
                    if (((Boolean) ((S.Z_2) ((S.U0_2) third)).getValue()).booleanValue()) {
                        Toast.makeText((Context) first, "朗读继续在后台播放，顶部可一键回到文章", Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                case 8: {
                    // The handler is built from the context in secondary with 0 as its second
                    // argument. The count job is started through U2.D_2.u before the boolean state
                    // in tertiary is set to false.
                    ReadingToastHandler handler = new ReadingToastHandler((Context) second, 0);
                    BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) first;
                    bookmarkViewModel.getClass();
                    U2.D_2.u(androidx.lifecycle.P_2.j(bookmarkViewModel), null, 0, new ReportCountJob(bookmarkViewModel, handler, null), 3);
                    ((S.Z_2) third).setValue(Boolean.FALSE);
                    return unit;
                }
                case 9: {
                    // Passes the note's id to the callback before clearing the state in tertiary.
                    String id = ((NoteEntity) second).id;
                    ((J2.c_2) first).n(id);
                    ((S.Z_2) third).setValue(null);
                    return unit;
                }
                case 10: {
                    // The value sent is the inverse of the article's isBookmarked, so an article
                    // with true sends false. checkNotNullParameter throws on a null link before
                    // any job starts.
                    boolean enabled = !((Article) third).isBookmarked;
                    FeedViewModel feedViewModel = (FeedViewModel) first;
                    feedViewModel.getClass();
                    String link = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
                    U2.D_2.u(androidx.lifecycle.P_2.j(feedViewModel), null, 0, new app.feed3.SetStarredStateCoroutine(feedViewModel, link, enabled, null), 3);
                    return unit;
                }
                // Clears secondary before storing the article into tertiary.
                case 11:
                    ((S.Z_2) second).setValue(null);
                    ((S.Z_2) third).setValue((Article) first);
                    return unit;
                case 12: {
                    NoteEntity noteEntity = (NoteEntity) second;
                    NotesViewModel notesViewModel = (NotesViewModel) first;
                    notesViewModel.getClass();
                    String id = noteEntity.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    // The id's null check runs first, then deletion is started through
                    // RemoveFeedContinuation, then tertiary is cleared.
                    U2.D_2.u(androidx.lifecycle.P_2.j(notesViewModel), null, 0, new RemoveFeedContinuation(notesViewModel, id, null), 3);
                    ((S.Z_2) third).setValue(null);
                    return unit;
                }
                case 13: {
                    // Same pattern as kind 8, with 3 as the handler's second argument and
                    // SourceCountReporter as the job.
                    ReadingToastHandler handler = new ReadingToastHandler((Context) second, 3);
                    CountersViewModel countersViewModel = (CountersViewModel) first;
                    countersViewModel.getClass();
                    U2.D_2.u(androidx.lifecycle.P_2.j(countersViewModel), null, 0, new SourceCountReporter(null, handler, countersViewModel), 3);
                    ((S.Z_2) third).setValue(Boolean.FALSE);
                    return unit;
                }
                case 14:
                    // Hides the keyboard and clears focus before the routing state is reset to a
                    // RouteSelection built from null.
                    RssUiSupport.hideKeyboardAndClearFocus((D0.d1_2) first, (j0.g_2) second);
                    ((S.Z_2) third).setValue(new RouteSelection(null));
                    return unit;
                case 15: {
                    ArticleSearchViewModel articleSearchViewModel = (ArticleSearchViewModel) first;
                    String query = (String) second;
                    // The same query is stored, then searched, then the third callback runs, in
                    // that order.
                    articleSearchViewModel.setQuery(query);
                    articleSearchViewModel.search(query);
                    ((J2.a_2) third).c();
                    return unit;
                }
                case 16: {
                    ((J2.a_2) first).c();
                    // The first callback runs before the article's link is passed to second.
                    String link = ((Article) third).link;
                    ((J2.c_2) second).n(link);
                    return unit;
                }
                case 17: {
                    // Reads both string states at call time and passes them, in that order, to l.
                    String value = (String) ((S.Z_2) second).getValue();
                    String value2 = (String) ((S.Z_2) third).getValue();
                    ((J2.e_2) first).l(value, value2);
                    return unit;
                }
                // Sets tertiary to false, then calls N with a file name made of a fixed prefix,
                // the local date in the system zone in LocalDate's year-month-day form, and .json.
                case 18:
                    ((S.Z_2) third).setValue(Boolean.FALSE);
                    ((BackupViewModel) second).getClass();
                    ((d.h_2) first).N("阅闻备份-" + Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDate() + ".json");
                    return unit;
                case 19: {
                    // The folder text comes from secondary through S2.m_2.h1. A null result would
                    // fail checkNotNullParameter before FolderRefreshJob starts, and tertiary is
                    // set to false after the job is started.
                    String folder = S2.m_2.h1((String) ((S.Z_2) second).getValue()).toString();
                    BackupViewModel backupViewModel = (BackupViewModel) first;
                    backupViewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folder, "v");
                    U2.D_2.u(androidx.lifecycle.P_2.j(backupViewModel), null, 0, new FolderRefreshJob(backupViewModel, folder, null), 3);
                    ((S.Z_2) third).setValue(Boolean.FALSE);
                    return unit;
                }
                case 20: {
                    D0.d1_2 keyboard = (D0.d1_2) first;
                    // The keyboard object may be null, in which case only the focus call and
                    // submitUrl run.
                    if (keyboard != null) {
                        ((D0.z0) keyboard).a();
                    }
                    j0.g_2.a((j0.g_2) second);
                    ((SubscriptionViewModel) third).submitUrl();
                    return unit;
                }
                case 21: {
                    String current = (String) ((S.U0_2) third).getValue();
                    String name = ((CatalogGroup) second).name;
                    // Choosing the group that is already selected sends null and clears the
                    // selection; any other group sends its name. For example, with current A,
                    // group A sends null and group B sends B.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(current, name)) {
                        selection = name;
                    }
                    ((SubscriptionViewModel) first).selected.k(selection);
                    return unit;
                }
                case 22: {
                    // Stores whether the package manager allows this app to request package
                    // installs, then adds one to the counter, so 2 becomes 3. The counter moves on
                    // every call even when the stored value is unchanged.
                    Context context = (Context) first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    ((S.Z_2) second).setValue(Boolean.valueOf(context.getPackageManager().canRequestPackageInstalls()));
                    S.e0_2 counter = (S.e0_2) third;
                    counter.h(counter.g() + 1);
                    return unit;
                }
                case 23: {
                    CheckRow checkRow = (CheckRow) second;
                    String url = checkRow.url;
                    // The boolean returned by toggleDead picks which of the two prefixes S.r_2.k
                    // combines with the row name for the toast.
                    String message = S.r_2.k(((LocalStore) first).toggleDead(url) ? "已标为失效：" : "已恢复：", checkRow.name);
                    Toast.makeText((Context) third, message, Toast.LENGTH_SHORT).show();
                    return unit;
                }
                case 24: {
                    J2.a_2 action = (J2.a_2) first;
                    // A non-null action in primary takes priority; only when it is null is the
                    // string in tertiary sent to second.
                    if (action != null) {
                        action.c();
                        return unit;
                    }
                    ((J2.c_2) second).n((String) third);
                    return unit;
                }
                case 25: {
                    // Looks up the post by the extract's postId; a missing key or a null value
                    // leads to no call.
                    Post post = (Post) ((Map) first).get(((Extract) second).postId);
                    if (post != null) {
                        ((J2.c_2) third).n(post);
                        return unit;
                    }
                    return unit;
                }
                case 26: {
                    int componentIndex = HomeComponents.ZERO_INDEX;
                    ((S.Z_2) third).setValue(null);
                    // tertiary is cleared before the sponsor link is sent to first.
                    String code = ((SponsorCode) second).link;
                    ((J2.c_2) first).n(code);
                    return unit;
                }
                case 27: {
                    HomeCfg homeCfg = (HomeCfg) second;
                    String link = homeCfg.sponsorLink;
                    // When S2.u_2.t0 returns true for the configured link, the site url from the
                    // payload is sent instead.
                    if (S2.u_2.t0(link)) {
                        link = ((AppPayload) third).site.url;
                    }
                    ((J2.c_2) first).n(link);
                    return unit;
                }
                case 28: {
                    S2.j_2 hashtagRegex = IdeaComposablesKt.hashtagRegex;
                    // newTag comes from secondary through S2.m_2.h1, and renameState in tertiary
                    // holds the tag being renamed. Nothing is rewritten when t0 holds for newTag
                    // or it equals the old tag, but renameState is cleared in every case.
                    String newTag = S2.m_2.h1((String) ((S.Z_2) second).getValue()).toString();
                    S.Z_2 renameState = (S.Z_2) third;
                    if (!S2.u_2.t0(newTag) && !newTag.equals((String) renameState.getValue())) {
                        String oldTag = (String) renameState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(oldTag);
                        LocalStore localStore = (LocalStore) first;
                        localStore.getClass();
                        if (!S2.u_2.t0(oldTag) && !S2.u_2.t0(newTag)) {
                            // Matches the old tag only as a whole hashtag: '#' must sit at the
                            // start or after whitespace, and the tag must be followed by
                            // whitespace, another '#', or the end. Pattern.quote makes the tag
                            // literal. With old tag work and new tag job, '#work #workout' becomes
                            // '#job #workout', since the second tag continues with 'o'.
                            String regex = "(?<!\\S)#" + Pattern.quote(oldTag) + "(?=[\\s#]|$)";
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(regex, "pattern");
                            Pattern compile = Pattern.compile(regex);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                            Iterable<Idea> ideas = localStore.getIdeas();
                            ArrayList arrayList = new ArrayList(x2.p_2.v(ideas, 10));
                            int changed = 0;
                            for (Idea idea : ideas) {
                                String text = idea.text;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "input");
                                if (compile.matcher(text).find()) {
                                    // quoteReplacement keeps any '$' or backslash in the new tag
                                    // literal instead of reading it as a group reference.
                                    String replacement = "#".concat(newTag);
                                    String original = idea.text;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(original, "input");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(replacement, "replacement");
                                    String replaceAll = compile.matcher(original).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                                    // Only matching ideas are replaced by a copy; the rest are
                                    // added unchanged, so the list keeps its order and size.
                                    idea = Idea.copy(idea, replaceAll, false, 13);
                                    changed = 1;
                                }
                                arrayList.add(idea);
                            }
                            // setIdeas runs on every rename that passes the checks, but saveIdeas
                            // runs only when at least one idea changed.
                            localStore.setIdeas(arrayList);
                            if (changed != 0) {
                                localStore.saveIdeas();
                            }
                        }
                    }
                    renameState.setValue(null);
                    return unit;
                }
                default: {
                    S2.j_2 hashtagRegex = IdeaComposablesKt.hashtagRegex;
                    S.Z_2 draftState = (S.Z_2) third;
                    String draft = (String) draftState.getValue();
                    LocalStore localStore = (LocalStore) first;
                    // When addIdea returns false, the draft state, the stored preference and the
                    // keyboard are all left alone.
                    if (localStore.addIdea(draft)) {
                        draftState.setValue("");
                        SharedPreferences sharedPreferences = localStore.prefs;
                        String savedDraft = sharedPreferences.getString("ideaDraft", "");
                        // A null stored draft counts as empty, and the preference is written only
                        // when it is not already empty.
                        if (!"".equals(savedDraft == null ? "" : savedDraft)) {
                            sharedPreferences.edit().putString("ideaDraft", "").apply();
                        }
                        D0.d1_2 keyboard = (D0.d1_2) second;
                        if (keyboard != null) {
                            ((D0.z0) keyboard).a();
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The unchecked cast in rethrow lets the original throwable, checked or not, propagate
            // as is; this throw only satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable unchanged, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
