package app.ui7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

import app.ui.HashUtil;
import app.ui.HomeContentLambda;
import app.update.AppConfigStore;
import app.update.AppSettings;
import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.Site;

public final class LinkClickHandler extends K2.l_2 implements J2.c_2 {
    public final Context context;
    /**
     * Consulted only in the share branch, and only for whether it holds Integer 1.
     */
    public final List allowedList;
    /**
     * Called with the raw, joined and resolved forms of the link; its result is cast to Boolean
     * and stored in shareFlag.
     */
    public final Function3 linkResolver;
    public final AppPayload payload;
    public final AppSettings repository;
    public final Function1 onNavigate;
    public final S.Z_2 noteFlag;
    public final S.Z_2 checkFlag;
    public final S.Z_2 noteState;
    public final S.Z_2 musicFlag;
    public final S.Z_2 todoFlag;
    public final S.Z_2 ideaFlag;
    public final S.Z_2 aboutFlag;
    public final S.Z_2 yuchanqiFlag;
    public final S.Z_2 shareResult;
    public final S.Z_2 shareFlag;
    public final S.Z_2 postTarget;
    public final S.Z_2 selectedPost;

    public LinkClickHandler(Context context, List list, HomeContentLambda homeContentLambda, AppPayload data, AppSettings repository, Function1 onNavigate, S.Z_2 noteFlag, S.Z_2 checkFlag, S.Z_2 noteState, S.Z_2 musicFlag, S.Z_2 todoFlag, S.Z_2 ideaFlag, S.Z_2 aboutFlag, S.Z_2 yuchanqiFlag, S.Z_2 shareResult, S.Z_2 shareFlag, S.Z_2 postTarget, S.Z_2 selectedPost) {
        super(1);
        this.context = context;
        this.allowedList = list;
        this.linkResolver = homeContentLambda;
        this.payload = data;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.noteFlag = noteFlag;
        this.checkFlag = checkFlag;
        this.noteState = noteState;
        this.musicFlag = musicFlag;
        this.todoFlag = todoFlag;
        this.ideaFlag = ideaFlag;
        this.aboutFlag = aboutFlag;
        this.yuchanqiFlag = yuchanqiFlag;
        this.shareResult = shareResult;
        this.shareFlag = shareFlag;
        this.postTarget = postTarget;
        this.selectedPost = selectedPost;
    }

    @Override
    public final Object invoke(Object obj) {
        String rawU = (String) obj;
        // A null argument fails here, before the configured source or the payload is read.
        Intrinsics.checkNotNullParameter(rawU, "rawU");
        String base = (String) AppConfigStore.sourceName.getValue();
        AppPayload data = this.payload;
        // Without a configured source the site's own address is the base
        if (S2.u_2.t0(base)) {
            Site host;
            if (data != null && (host = data.site) != null) {
                base = host.url;
            } else {
                // A null payload or a payload without a site leaves base null, which the next step
                // replaces with an empty string so later joins never see null.
                base = null;
            }
            if (base == null) {
                base = "";
            }
        }
        // An empty prefix turns off both the joining of relative links below and the rewriting of
        // known site addresses.
        String prefix = S2.m_2.k1(base, '/');
        String link = rawU;
        // Only a link that passes none of the five scheme tests (app, http, https, mailto, tel) is
        // joined. One that matches the '#' test is appended whole after prefix and "/", and any
        // other is appended after S2.m_2.l1 with '/'.
        if (!S2.u_2.t0(rawU) && !S2.u_2.y0(rawU, "app://", false) && !S2.u_2.y0(rawU, "http://", false) && !S2.u_2.y0(rawU, "https://", false) && !S2.u_2.y0(rawU, "mailto:", false) && !S2.u_2.y0(rawU, "tel:", false)) {
            if (S2.u_2.y0(rawU, "#", false)) {
                if (prefix.length() != 0) {
                    link = HashUtil.joinPath(prefix, "/", rawU);
                }
            } else if (prefix.length() != 0) {
                link = HashUtil.joinPath(prefix, "/", S2.m_2.l1(rawU, '/'));
            }
        }
        // A link under one of the known site addresses is moved onto the base
        String resolved = link;
        if (prefix.length() != 0 && link.length() != 0) {
            Iterator it = HomeScreen.siteUrls.iterator();
            while (it.hasNext()) {
                String next = (String) it.next();
                // The loop stops at the first entry of HomeScreen.siteUrls that the u0 test
                // accepts for the link's leading next.length() characters, so entry order decides
                // overlaps. Example: for an entry 10 characters long, resolved becomes prefix
                // followed by link from index 10.
                if (link.length() >= next.length() && S2.u_2.u0(link, 0, next, 0, next.length(), true)) {
                    String rest = link.substring(next.length());
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    resolved = prefix.concat(rest);
                    break;
                }
            }
        }
        if (!S2.u_2.t0(resolved)) {

                if (S2.u_2.y0(resolved, "app://", false)) {

                    // The command name picks one holder: "check" goes to checkFlag through
                    // setLoading, "extract" to noteFlag through setFiltering, and "note" to
                    // noteState through setVisible. Any other name changes nothing, but still
                    // returns here.
                    switch (S2.m_2.k1(S2.m_2.Q0("app://", resolved), '/')) {
                        case "check":
                            HomeScreen.setLoading(checkFlag, true);
                            break;
                        case "extract":
                            HomeScreen.setFiltering(noteFlag, true);
                            break;
                        case "note":
                            HomeScreen.setVisible(noteState, true);
                            break;
                    }
                    return Unit.INSTANCE;
                }


                // Each route test returns at once, so a link that would satisfy several tests
                // triggers only the first one in this order.
                if (S2.m_2.z0(resolved, "#/music", false)) {
                    HomeScreen.setExpanded(musicFlag, true);
                    return Unit.INSTANCE;
                }
                if (S2.m_2.z0(resolved, "#/note", false)) {
                    HomeScreen.setVisible(noteState, true);
                    return Unit.INSTANCE;
                }
                if (S2.m_2.z0(resolved, "#/todo", false)) {
                    todoFlag.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                if (S2.m_2.z0(resolved, "#/idea", false)) {
                   HomeScreen.setSyncing(ideaFlag, true);
                    return Unit.INSTANCE;
                }
                if (S2.m_2.z0(resolved, "#/about", false)) {
                    HomeScreen.setRefreshing(aboutFlag, true);
                    return Unit.INSTANCE;
                }
                if (S2.m_2.z0(resolved, "yuchanqi.html", false)) {
                    this.yuchanqiFlag.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                if (S2.m_2.z0(resolved, "dianchipaodan.html", false)) {
                    Context context = this.context;
                    // If the package manager has a launch intent for the fixed package, that app
                    // is started; otherwise a long toast is shown and a VIEW intent opens a
                    // download address.
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.riderdesk.app");
                    if (launchIntent != null) {
                        try {
                            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
                            // Launch failures are only logged.
                            context.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable th) {
                            ResultUtils.logError(th);
                        }
                    } else {
                        Toast.makeText(context, "还没装「骑手跑单」，已经帮你打开下载", Toast.LENGTH_LONG).show();
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://downloads.example/api/riderdesk.apk")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable th2) {
                            ResultUtils.logError(th2);
                        }
                    }
                    return Unit.INSTANCE;
                }
                int shareIndex = S2.m_2.I0(resolved, "#/share", 0, false, 6);
                Function3 function3 = this.linkResolver;
                S.Z_2 shareFlag = this.shareFlag;
                if (shareIndex >= 0) {
                    // rest starts shareIndex + 7 characters in, 7 being the length of "#/share".
                    // Only an empty rest or one beginning with '?', '/' or '&' counts as a share
                    // link, so a link continuing "#/shared" falls through to the post check.
                    String rest = resolved.substring(shareIndex + 7);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    if (rest.length() == 0 || rest.charAt(0) == '?' || rest.charAt(0) == '/' || rest.charAt(0) == '&') {
                        // When allowedList holds Integer 1, shareResult gets 1 and linkResolver is
                        // never called.
                        if (this.allowedList.contains(1)) {
                            Integer integer = 1;
                            this.shareResult.setValue(integer);
                            return Unit.INSTANCE;
                        }
                        shareFlag.setValue((Boolean) function3.invoke(rawU, link, resolved));
                        this.postTarget.setValue(resolved);
                        return Unit.INSTANCE;
                    }
                }
                // A link with a post id is looked up among the payload's posts, and the first post
                // with an equal id is selected. With no match or no payload, it takes the same
                // linkResolver path as a share link. extractPostId is called again for every post
                // compared.
                if (HomeScreen.extractPostId(resolved).length() > 0) {
                    Post post = null;
                    Iterable posts;
                    if (data != null && (posts = data.posts) != null) {
                        Iterator it2 = posts.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (Intrinsics.areEqual(((Post) next2).id, HomeScreen.extractPostId(resolved))) {
                                post = (Post) next2;
                                break;
                            }
                        }
                    }
                    if (post != null) {
                        this.selectedPost.setValue(post);
                    } else {
                        shareFlag.setValue((Boolean) function3.invoke(rawU, link, resolved));
                        this.postTarget.setValue(resolved);
                    }
                } else if (((Boolean) this.repository.linkInApp.getValue()).booleanValue()) {
                    shareFlag.setValue((Boolean) function3.invoke(rawU, link, resolved));
                    this.postTarget.setValue(resolved);
                } else {
                    this.onNavigate.invoke(resolved);
                }
        }
        return Unit.INSTANCE;
    }

}
