/*
 * Builds the home screen list content. invoke receives a list scope, checked under the name
 * "$this$LazyColumn", and makes a fixed series of v.h_2.r calls on it. Most calls pass a
 * ComposableCache2 lambda followed by a content object wrapped in a0.b_2. The constructor only
 * captures settings, payload, state holders, store, scope, context and callbacks, and invoke hands
 * a different subset of them to each section's content class. Only the announcement calls depend
 * on data; every other call runs on each invocation, in the order written.
 */
package app.ui11;

import android.content.Context;

import java.util.Collection;

import app.ui10.FeedSectionLambda;
import app.ui10.HomeListItems;
import app.ui7.CacheCleaner;
import app.ui7.MultiContentLambda;
import app.ui7.UiState;
import app.ui7.UpdateViewModel;
import app.update.AppSettings;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.LocalStore;

/**
 * invoke takes exactly one argument, the list scope, and always returns Unit.INSTANCE.
 */
public final class FeedLazyContent extends K2.l_2 implements J2.c_2 {
    public final AppPayload $appPayload;
    public final AppSettings $settings;
    /**
     * $updateViewModel holds the UiState argument and $uiState holds the UpdateViewModel argument.
     * Both go to FeedSectionLambda, and $uiState also goes to C.O0_2.
     */
    public final UiState $updateViewModel;
    public final UpdateViewModel $uiState;
    /**
     * The four S.Z_2 delegates are only passed on to FeedSectionLambda; this class neither reads
     * nor writes them.
     */
    public final S.Z_2 $currentTab$delegate;
    public final S.Z_2 $shownWelcomeVersion$delegate;
    public final S.Z_2 $shownChangelogVersion$delegate;
    public final S.Z_2 $brightness$delegate;
    /**
     * The field is declared as CoroutineScope but is filled from a Z2.e_2 argument, and invoke
     * casts it back to Z2.e_2.
     */
    public final CoroutineScope $scope;
    public final Context $context;
    /**
     * The field is stored as Function0 from a CacheCleaner argument and cast back to CacheCleaner
     * in invoke, so it must stay that type.
     */
    public final Function0 $clearCache;
    public final String $statusText;
    public final S.Z_2 $toggleState;
    public final LocalStore $localStore;
    public final Function0 $onExport;
    public final Function0 $onImport;
    /**
     * Both document launchers go together into the ScreenLambda built with 18.
     */
    public final d.h_2 $createDocumentLauncher;
    public final d.h_2 $openDocumentLauncher;
    public final Function0 $onOpenWelcome;
    public final Function0 $onOpenChangelog;
    public final Function1 $onOpenItem;

    public FeedLazyContent(AppPayload appPayload, AppSettings settings, UiState updateViewModel, UpdateViewModel uiState, S.Z_2 currentTab, S.Z_2 shownWelcomeVersion, S.Z_2 shownChangelogVersion, S.Z_2 brightness, Z2.e_2 scope, Context context, CacheCleaner clearCache, String statusText, S.Z_2 toggleState, LocalStore localStore, Function0 onExport, Function0 onImport, d.h_2 createDocumentLauncher, d.h_2 openDocumentLauncher, Function0 onOpenWelcome, Function0 onOpenChangelog, Function1 onOpenItem) {
        super(1);
        this.$appPayload = appPayload;
        this.$settings = settings;
        this.$updateViewModel = updateViewModel;
        this.$uiState = uiState;
        this.$currentTab$delegate = currentTab;
        this.$shownWelcomeVersion$delegate = shownWelcomeVersion;
        this.$shownChangelogVersion$delegate = shownChangelogVersion;
        this.$brightness$delegate = brightness;
        this.$scope = scope;
        this.$context = context;
        this.$clearCache = clearCache;
        this.$statusText = statusText;
        this.$toggleState = toggleState;
        this.$localStore = localStore;
        this.$onExport = onExport;
        this.$onImport = onImport;
        this.$createDocumentLauncher = createDocumentLauncher;
        this.$openDocumentLauncher = openDocumentLauncher;
        this.$onOpenWelcome = onOpenWelcome;
        this.$onOpenChangelog = onOpenChangelog;
        this.$onOpenItem = onOpenItem;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 listScope = (v.h_2) obj;
        // A null receiver throws here, before any v.h_2.r call is made.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Only this first call passes a key, "head", and the number 2; every later call passes
        // null and 3.
        v.h_2.r(listScope, "head", ComposableCache2.lambda0, 2);
        v.h_2.r(listScope, null, ComposableCache2.lambda1, 3);
        // The first seven sections share LazyItemBlock and are told apart only by the
        // index 0 to 6. Each index must stay right after the title call for its section.
        AppSettings settings = this.$settings;
        LazyItemBlock firstSection = new LazyItemBlock(settings, 0);
        // Each content object is wrapped in a0.b_2 with its own fixed int and true. When moving a
        // section, move its int together with it.
        v.h_2.r(listScope, null, new a0.b_2(2005562030, firstSection, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda2, 3);
        LazyItemBlock secondSection = new LazyItemBlock(settings, 1);
        v.h_2.r(listScope, null, new a0.b_2(1035671532, secondSection, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda3, 3);
        LazyItemBlock thirdSection = new LazyItemBlock(settings, 2);
        v.h_2.r(listScope, null, new a0.b_2(65781034, thirdSection, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda4, 3);
        LazyItemBlock fourthSection = new LazyItemBlock(settings, 3);
        v.h_2.r(listScope, null, new a0.b_2(-904109464, fourthSection, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda5, 3);
        LazyItemBlock fifthSection = new LazyItemBlock(settings, 4);
        v.h_2.r(listScope, null, new a0.b_2(1836800013, fifthSection, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda6, 3);
        LazyItemBlock sixthSection = new LazyItemBlock(settings, 5);
        v.h_2.r(listScope, null, new a0.b_2(866909515, sixthSection, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda7, 3);
        LazyItemBlock seventhSection = new LazyItemBlock(settings, 6);
        v.h_2.r(listScope, null, new a0.b_2(-102980983, seventhSection, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda8, 3);
        // One context is shared by FeedSectionLambda and by the ScreenLambda instances built with
        // 16 and 17.
        Context context = this.$context;
        Z2.e_2 coroutineScope = (Z2.e_2) this.$scope;
        // FeedSectionLambda receives the settings, both view model fields, the payload, the four
        // delegates, the scope, the context and the selector 1.
        FeedSectionLambda homeItems = new FeedSectionLambda(settings, this.$updateViewModel, this.$appPayload, this.$uiState, this.$currentTab$delegate, this.$shownWelcomeVersion$delegate, this.$shownChangelogVersion$delegate, this.$brightness$delegate, coroutineScope, context, 1);
        v.h_2.r(listScope, null, new a0.b_2(-1072871481, homeItems, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda9, 3);
        CacheCleaner clearCache = (CacheCleaner) this.$clearCache;
        // The cache section gets the settings, $uiState, the clear-cache callback, the status text
        // and 7.
        C.O0_2 cacheContent = new C.O0_2(settings, this.$uiState, clearCache, this.$statusText, 7);
        v.h_2.r(listScope, null, new a0.b_2(-2042761979, cacheContent, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda10, 3);
        // Toggle, store and launcher content all use app.ui.ScreenLambda with 16, 17 and 18 as the middle
        // argument. Keep each value with its own section.
        app.ui.ScreenLambda toggleContent = new app.ui.ScreenLambda(this.$toggleState, 16, context);
        v.h_2.r(listScope, null, new a0.b_2(-311600818, toggleContent, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda12, 3);
        // The same LocalStore feeds the ScreenLambda built with 17 and the HomeListItems data
        // actions.
        LocalStore localStore = this.$localStore;
        app.ui.ScreenLambda storeContent = new app.ui.ScreenLambda(localStore, 17, context);
        v.h_2.r(listScope, null, new a0.b_2(-1281491316, storeContent, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda18, 3);
        // HomeListItems gets the store, the export and import callbacks, and the int 16.
        HomeListItems dataActions = new HomeListItems(localStore, this.$onExport, this.$onImport, 16);
        v.h_2.r(listScope, null, new a0.b_2(2043585482, dataActions, true), 3);
        v.h_2.r(listScope, null, ComposableCache2.lambda19, 3);
        app.ui.ScreenLambda launcherContent = new app.ui.ScreenLambda(this.$createDocumentLauncher, 18, this.$openDocumentLauncher);
        v.h_2.r(listScope, null, new a0.b_2(1073694984, launcherContent, true), 3);
        AppPayload appPayload = this.$appPayload;
        String welcome;
        // With no payload, welcome is null, so hasWelcome below is false.
        if (appPayload == null) {
            welcome = null;
        } else {
            welcome = appPayload.help;
        }
        // hasWelcome is true only for a non-null help text for which S2.u_2.t0 returns false.
        boolean hasWelcome = !(welcome == null || S2.u_2.t0(welcome));
        Collection changelog;
        if (appPayload == null) {
            changelog = null;
        } else {
            changelog = appPayload.changelog;
        }
        // A missing payload or a null changelog becomes EmptyList.INSTANCE, so isEmpty below never
        // sees null.
        Collection entries = changelog == null ? EmptyList.INSTANCE : changelog;
        // The announcement section only appears when there is a welcome text or changelog entries.
        if (hasWelcome || !entries.isEmpty()) {
            v.h_2.r(listScope, null, ComposableCache2.lambda20, 3);
            // MultiContentLambda gets hasWelcome, the welcome callback, the entries, the changelog
            // callback cast to J2.a_2, and 1. For example, a blank help text with two changelog
            // entries still shows this section, with hasWelcome false.
            MultiContentLambda announcements = new MultiContentLambda(hasWelcome, this.$onOpenWelcome, entries, (J2.a_2) this.$onOpenChangelog, 1);
            v.h_2.r(listScope, null, new a0.b_2(462502484, announcements, true), 3);
        }
        // The lambda21 call and the payload section run in every case, after the announcements
        // when those are present.
        v.h_2.r(listScope, null, ComposableCache2.lambda21, 3);
        // The payload is passed as is, possibly null, along with the item callback cast to
        // J2.Function1 and the selector 4.
        HomeListContent2 payloadContent = new HomeListContent2(appPayload, (J2.Function1) this.$onOpenItem, 4);
        v.h_2.r(listScope, null, new a0.b_2(103804486, payloadContent, true), 3);
        return Unit.INSTANCE;
    }
}
