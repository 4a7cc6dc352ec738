/*
 * Packs about thirty small no-argument actions into one callable type, so UI code can pass a
 * single object wherever a click or dismiss handler is needed. The integer kind is fixed at
 * construction, and c() switches on it to pick a branch. The objects first and second are stored
 * untyped and each branch casts them to what it expects, so a kind must be paired with matching
 * objects. Most branches forward to a view model, repository, state holder or callback and return
 * kotlin.Unit. Kinds 8 and 11 return the value they build instead.
 */
package app.ui10;

import android.content.Context;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import app.chat.ChatRepository;
import app.chat.PrefetchCoroutine;
import app.chat.PrefetchProgress;
import app.feed.Article;
import app.feed.CatalogFeed;
import app.feed.CatalogGroup;
import app.feed.CatalogRepository;
import app.feed.FeedItem2;
import app.feed2.RemoteFeed;
import app.feed3.ArticleSearchViewModel;
import app.feed3.AvailableState;
import app.feed3.BackupViewModel;
import app.feed3.GroupSubscribeJob;
import app.feed3.SaveFlagCoroutine;
import app.feed3.SubscriptionViewModel;
import app.feed3.UpdateState;
import app.ui.render.DispatchLambda;
import app.ui11.AppScreens;
import app.ui11.PickFileLauncherAction;
import app.ui11.PregnancyScreenKt;
import app.ui11.SavedLink;
import app.ui11.TtsResetTask;
import app.ui11.TtsSpeaker;
import app.ui11.UiComponents;
import app.ui8.ComposeScreens;
import app.update.PlaybackController;
import app.update2.UpdateInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import xyz.welvivia.app.data.Cat;
import xyz.welvivia.app.data.GlobalGuide;
import xyz.welvivia.app.data.Idea;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.PregnancyRepository;
import xyz.welvivia.app.data.RecentLink;
import xyz.welvivia.app.data.SponsorCode;
import xyz.welvivia.app.data.Track;

public final class ActionLambda extends K2.l_2 implements J2.a_2 {
    /**
     * Selects the branch in c(). Any value outside 0 to 28 falls to the default branch, which
     * treats second as a SavedLink.
     */
    public final int kind;
    /**
     * Neither object has a fixed type. Because the casts happen only inside c(), a kind paired
     * with the wrong objects throws ClassCastException when the action runs, not when it is built.
     */
    public final Object first;
    public final Object second;

    /**
     * The general constructor takes the kind between the two captured objects, not first.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 8 and stores the literal name "kotlin.Unit" as first, so case 8 builds its result
     * under that name with this serializer.
     */
    public ActionLambda(i3.L serializer) {
        super(0);
        this.kind = 8;
        this.first = "kotlin.Unit";
        this.second = serializer;
    }

    /**
     * Fixes kind 19. The track goes into second and the launcher action into first, the reverse of
     * the parameter order, because case 19 reads them that way round.
     */
    public ActionLambda(Track track, PickFileLauncherAction pickFileLauncherAction) {
        super(0);
        this.kind = 19;
        this.second = track;
        this.first = pickFileLauncherAction;
    }

    @Override
    public final Object c() {
        String i;
        Object obj2 = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((J2.a_2) this.first).c();
                ((J2.a_2) this.second).c();
                return obj2;
            case 1: {
                i = ((FeedItem2) this.second).title;
                ArticleSearchViewModel articleSearchViewModel = (ArticleSearchViewModel) this.first;
                // getClass() throws NullPointerException for a null view model before anything
                // else runs.
                articleSearchViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(i, "name");
                X2.h0_2 selectedState = articleSearchViewModel.selectedFilter;
                // A repeated tap passes null instead of the title. If the current value is "News",
                // tapping "News" passes null while tapping "Sports" passes "Sports".
                if (kotlin.jvm.internal.Intrinsics.areEqual(selectedState.getValue(), i)) {
                    i = null;
                }
                selectedState.k(i);
                return obj2;
            }
            case 2: {
                Article article = (Article) this.second;
                i = article.link;
                // The flag handed to the coroutine is the inverse of the article's current
                // bookmark state: an unbookmarked article sends true, a bookmarked one sends
                // false.
                Boolean valueOf = Boolean.valueOf(!article.isBookmarked);
                ArticleSearchViewModel articleSearchViewModel2 = (ArticleSearchViewModel) this.first;
                articleSearchViewModel2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(i, "link");
                // The save runs in a SaveFlagCoroutine given to U2.D_2.u with a scope obtained
                // from the view model. The value U2.D_2.u returns is discarded, so this handler
                // does not wait for the save.
                U2.D_2.u(androidx.lifecycle.P_2.j(articleSearchViewModel2), null, 0,
                        new SaveFlagCoroutine(articleSearchViewModel2, i, valueOf.booleanValue(), null), 3);
                return obj2;
            }

            // Cancels a running prefetch; otherwise starts one unless one is already running.
            case 3: {
                S.U0_2 stateValue = (S.U0_2) this.second;
                boolean isPreloading = ((PrefetchProgress) stateValue.getValue()).running;
                BackupViewModel backupVm = (BackupViewModel) this.first;
                if (isPreloading) {
                    backupVm.cancelPreload();
                    return obj2;
                }
                // The repository's own progress is checked again even though the screen state said
                // idle, so a stale screen value cannot launch a second prefetch while the
                // repository reports one running.
                ChatRepository repo = backupVm.preloader;
                if (!((PrefetchProgress) repo.progress.getValue()).running) {
                    // Each start takes a fresh generation number and passes it to the coroutine.
                    // The stored job is replaced by the newly launched one.
                    int gen = repo.generation.incrementAndGet();
                    PrefetchCoroutine prefetch = new PrefetchCoroutine(repo, gen, null);
                    repo.job = U2.D_2.u(repo.scope, null, 0, prefetch, 3);
                }
                return obj2;
            }

            case 4: {
                S.U0_2 stateValue = (S.U0_2) this.second;
                String groupName = (String) stateValue.getValue();
                // A null group name throws here, so this action is only valid while the state
                // holds a group name.
                kotlin.jvm.internal.Intrinsics.checkNotNull(groupName);
                SubscriptionViewModel subVm = (SubscriptionViewModel) this.first;
                subVm.getClass();
                // Look up all CatalogFeed entries in this group; filter out already-subscribed.
                CatalogRepository catalog = CatalogRepository.INSTANCE;
                CatalogGroup group = CatalogRepository.findGroup(groupName);
                // A name with no catalog group ends the action without any message.
                if (group == null) return obj2;
                List entriesToAdd = new ArrayList();
                Iterator iterator = group.feeds.iterator();
                while (iterator.hasNext()) {
                    Object cur = iterator.next();
                    if (!subVm.isSubscribed(((CatalogFeed) cur).url)) {
                        entriesToAdd.add(cur);
                    }
                }
                // This branch is also reached when the group has no feeds at all. In both cases
                // the view model gets a message containing the group name instead of a job.
                if (entriesToAdd.isEmpty()) {
                    String msg = "\u300c" + groupName + "\u300d\u8fd9\u4e00\u7ec4\u5df2\u7ecf\u5168\u90e8\u8ba2\u9605\u8fc7\u4e86";
                    subVm.message.k(msg);
                    return obj2;
                }
                // Bulk-add in background.
                U2.D_2.u(androidx.lifecycle.P_2.j(subVm), null, 0,
                        new GroupSubscribeJob(subVm, groupName, entriesToAdd, null), 3);
                return obj2;
            }
            case 5:
                ((J2.c_2) this.first).n((RemoteFeed) this.second);
                return obj2;
            case 6: {
                // second must be an AvailableState; any other UpdateState throws
                // ClassCastException before first is called.
                UpdateInfo updateInfo = ((AvailableState) ((UpdateState) this.second)).info;
                ((J2.c_2) this.first).n(updateInfo);
                return obj2;
            }
            case 7:
                ((i0.b_2) this.first).y.n((i0.c_2) this.second);
                return obj2;
            case 8:
                // Returns B's result instead of Unit. The name is first, the descriptor array is
                // empty, and a kind-6 DispatchLambda wraps the serializer.
                return Q1.A_2.B((String) this.first,
                        g3.h_2.o, new SerialDescriptor[0], new DispatchLambda(6, (i3.L) this.second));
            case 9: {
                // Copies the value returned by O0() on second into field j of first.
                j0.j_2 properties = ((j0.r_2) this.second).O0();
                ((K2.v_2) this.first).j = properties;
                return obj2;
            }
            case 10: {
                ((androidx.compose.ui.focus.b_2) (j0.g_2) this.first).b(8, true, true);
                D0.d1_2 actionCallback = (D0.d1_2) this.second;
                if (actionCallback != null) {
                    ((D0.z0) actionCallback).a();
                }
                return obj2;
            }
            case 11: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                j3.c_2 jsonConfig = (j3.c_2) this.second;
                boolean ignoreCase = jsonConfig.a.getDecodeEnumsCaseInsensitive();
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                // Lower-casing is switched on only when case-insensitive enum decoding is enabled
                // and the descriptor's kind equals g3.g_2.m. Every other descriptor keeps its
                // names exactly as written.
                int ignoreCase2 = (ignoreCase && kotlin.jvm.internal.Intrinsics.areEqual(serialDescriptor.getKind(), g3.g_2.m)) ? 1 : 0;
                k3.m_2.n(jsonConfig, serialDescriptor);
                int l = serialDescriptor.getElementsCount();
                for (int i2 = 0; i2 < l; i2++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i2);
                    ArrayList namesAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof j3.v_2) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    // Only an element carrying exactly one j3.v_2 annotation contributes
                    // alternative names. Zero or several such annotations give null, and that
                    // element adds none.
                    j3.v_2 anno = (j3.v_2) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                    if (anno != null) {
                        String[] strArr = anno.names();
                        if (strArr != null) {
                            // Each alternative name is passed to f together with the element's
                            // index i2, after lower-casing when that mode is on.
                            for (String strI : strArr) {
                                if (ignoreCase2 != 0) {
                                    strI = strI.toLowerCase(Locale.ROOT);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strI, "toLowerCase(...)");
                                }
                                k3.m_2.f(linkedHashMap, serialDescriptor, strI, i2);
                            }
                        }
                    }
                    String strA;
                    // The element's own name is passed to f only in lower-case mode. For example,
                    // element "Red" at index 0 is passed as "red" with 0. Otherwise the plain name
                    // is not passed.
                    if (ignoreCase2 != 0) {
                        strA = serialDescriptor.getElementName(i2).toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strA, "toLowerCase(...)");
                    } else {
                        strA = null;
                    }
                    if (strA != null) {
                        k3.m_2.f(linkedHashMap, serialDescriptor, strA, i2);
                    }
                }
                // An empty map is replaced by kotlin.collections.MapsKt.emptyMap() rather than returning the empty
                // LinkedHashMap.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            }

            case 12:
                // Cases 12 and 13 both read the LinkItem held in field k of second. 12 hands its
                // url to first, while 13 passes it to LocalStore.toggleDead.
                i = ((LinkItem) ((w2.j_2) this.second).k).url;
                ((J2.c_2) this.first).n(i);
                return obj2;

            case 13:
                i = ((LinkItem) ((w2.j_2) this.second).k).url;
                ((LocalStore) this.first).toggleDead(i);
                return obj2;

            case 14:
                i = ((RecentLink) this.second).url;
                ((J2.c_2) this.first).n(i);
                return obj2;

            case 15:
                ((S.Z_2) this.second).setValue((SponsorCode) this.first);
                return obj2;

            case 16:
                i = ((Idea) this.second).text;
                UiComponents.shareText((Context) this.first, i);
                return obj2;

            case 17:
                ((J2.c_2) this.first).n((Track) this.second);
                return obj2;

            case 18:
                ((S.Z_2) this.second).setValue((Track) this.first);
                return obj2;

            case 19: {
                // A null track runs first, the launcher action from the dedicated constructor. A
                // non-null track calls PlaybackController.togglePlayPause(), which takes no
                // argument, so this particular track is not passed along.
                Track playerState = (Track) this.second;
                if (playerState == null) {
                    ((J2.a_2) this.first).c();
                } else {
                    MediaPlayer player = PlaybackController.mediaPlayer;
                    PlaybackController.togglePlayPause();
                }
                return obj2;
            }

            case 20: {
                D0.d1_2 actionCallback2 = (D0.d1_2) this.first;
                // The optional callback runs before the expanded flag is inverted. A null callback
                // only skips that call.
                if (actionCallback2 != null) {
                    ((D0.z0) actionCallback2).a();
                }
                S.Z_2 expandedState = (S.Z_2) this.second;
                expandedState.setValue(!ComposeScreens.unwrapBoolean(expandedState));
                return obj2;
            }
            case 21: {
                Note note = (Note) this.first;
                ((S.Z_2) this.second).setValue(note.id);
                return obj2;
            }
            case 22: {
                GlobalGuide alertText = (GlobalGuide) this.first;
                List section = PregnancyScreenKt.sections;
                ((S.Z_2) this.second).setValue(alertText.guideId);
                return obj2;
            }
            case 23: {
                PregnancyRepository pregnancyApp = (PregnancyRepository) this.first;
                pregnancyApp.getClass();
                String key = (String) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // Picks x2.C_2.j when the key is already in the done set and x2.C_2.m when it is
                // not. The result then becomes the new planDone value.
                Set done = pregnancyApp.getPlanDone();
                if (done.contains(key)) {
                    done = x2.C_2.j(pregnancyApp.getPlanDone(), key);
                } else {
                    done = x2.C_2.m(pregnancyApp.getPlanDone(), key);
                }
                pregnancyApp.planDone.setValue(done);
                // Persists after planDone has been set, by reading getPlanDone() again and storing
                // it under "planDone". apply() writes asynchronously, so this returns without
                // waiting for the write.
                pregnancyApp.prefs.edit().putStringSet("planDone", pregnancyApp.getPlanDone()).apply();
                return obj2;
            }

            case 24: {
                RecentLink linkItem = (RecentLink) this.second;
                String name = linkItem.name;
                ((J2.e_2) this.first).l(name, linkItem.url);
                return obj2;
            }

            case 25: {
                List tools = AppScreens.toolLinks;
                S.Z_2 selectedTools = (S.Z_2) this.second;
                Set newTools = (Set) selectedTools.getValue();
                Cat tool = (Cat) this.first;
                // Same present/absent choice between j and m as the plan toggle, applied to the
                // tool's id in the selected-id set.
                if (newTools.contains(tool.id)) {
                    newTools = x2.C_2.j((Set) selectedTools.getValue(), tool.id);
                } else {
                    newTools = x2.C_2.m((Set) selectedTools.getValue(), tool.id);
                }
                selectedTools.setValue(newTools);
                return obj2;
            }

            case 26: {
                String url = ((LinkItem) this.second).url;
                Context context = (Context) this.first;
                // The copy happens before the short toast, so the toast is shown after the
                // clipboard call returns.
                UiComponents.copyToClipboard(context, url);
                Toast.makeText(context, "\u94fe\u63a5\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show();
                return obj2;
            }

            case 27: {
                TtsSpeaker ttsSpeaker = (TtsSpeaker) this.first;
                // Acts as a toggle: an enabled speaker is fully reset, while a disabled one speaks
                // the text in second.
                if (ttsSpeaker.isEnabled()) {
                    try {
                        TextToSpeech textToSpeech = ttsSpeaker.tts;
                        if (textToSpeech != null) {
                            textToSpeech.stop();
                        }
                    } catch (Throwable th) {
                        p.w_2.g(th);
                    }
                    ttsSpeaker.setEnabled(false);
                    TtsResetTask taskR = ttsSpeaker.listener;
                    if (taskR != null) {
                        // The pending reset task is removed from the main handler before the
                        // reference is cleared, so a queued task is not left behind once the
                        // speaker is disabled.
                        ttsSpeaker.mainHandler.removeCallbacks(taskR);
                    }
                    ttsSpeaker.listener = null;
                    // Resetting the count to 0 matches the disabled state set just above.
                    ttsSpeaker.speakingCount$delegate.setValue(0);
                } else {
                    ttsSpeaker.speak((String) this.second);
                }
                return obj2;
            }

            case 28: {
                LocalStore localStore = (LocalStore) this.first;
                // With a null LocalStore the favourite toggle is skipped and the action does
                // nothing.
                if (localStore != null) {
                    localStore.toggleFav(((Post) this.second).id);
                }
                return obj2;
            }

            default:
                // Also reached by any kind above 28, which must therefore carry a SavedLink in
                // second.
                i = ((SavedLink) this.second).url;
                ((J2.c_2) this.first).n(i);
                return obj2;
        }
    }
}
