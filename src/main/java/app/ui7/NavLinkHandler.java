/*
 * Routes a tapped SiteLink by its URL. The URL is cut down to a route, and the first matching
 * prefix, in a fixed order, decides the outcome. A route can show a panel through a ComposeState,
 * pass an int code to onAction, or trigger a tag lookup. A tag is decoded and matched against feed
 * items first, then posts; when neither matches, or no prefix fits, onNavigate receives a URL, and
 * hash links are first made absolute against the site URL.
 */
package app.ui7;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lang.SuspendLambdaBase;
import actions.CompletionHandler;
import actions.TwoArgAction;
import runtime.ComposeState;
import text.StringChecks;
import text.StringUtils;
import result.ResultUtils;
import kotlin.Result.Failure;
import kotlin.Unit;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.FeedItem;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.SiteLink;

public final class NavLinkHandler extends SuspendLambdaBase implements J2.c_2 {
    /**
     * Receives an int code: 0 for a home or empty route, 1 for share or a blank tag, 2 for post, 3
     * for nav.
     */
    public final CompletionHandler $onAction;
    public final AppPayload $payload;
    /**
     * Called with 1 and TRUE after a feed-item tag match, or with 2 and TRUE after a post tag
     * match.
     */
    public final TwoArgAction $onResult;
    public final CompletionHandler $onNavigate;
    public final ComposeState $ideaVisible;
    /**
     * Set to 1 for later routes and to 0 for saved or fav routes, just before the later panel is
     * shown.
     */
    public final ComposeState $laterPage;
    public final ComposeState $laterVisible;
    public final ComposeState $aboutVisible;
    public final ComposeState $musicVisible;
    public final ComposeState $noteVisible;
    public final ComposeState $todoVisible;
    public final ComposeState $insightVisible;
    public final ComposeState $feedTag;
    public final ComposeState $postTag;

    public NavLinkHandler(CompletionHandler onAction, AppPayload appPayload, TwoArgAction onResult, CompletionHandler onNavigate,
            ComposeState ideaVisible, ComposeState laterPage, ComposeState laterVisible, ComposeState aboutVisible,
            ComposeState musicVisible, ComposeState noteVisible, ComposeState todoVisible, ComposeState insightVisible,
            ComposeState feedTag, ComposeState postTag) {
        // Arity 1: the single argument is the SiteLink.
        super(1);
        this.$onAction = onAction;
        this.$payload = appPayload;
        this.$onResult = onResult;
        this.$onNavigate = onNavigate;
        this.$ideaVisible = ideaVisible;
        this.$laterPage = laterPage;
        this.$laterVisible = laterVisible;
        this.$aboutVisible = aboutVisible;
        this.$musicVisible = musicVisible;
        this.$noteVisible = noteVisible;
        this.$todoVisible = todoVisible;
        this.$insightVisible = insightVisible;
        this.$feedTag = feedTag;
        this.$postTag = postTag;
    }

    @Override
    public final Object n(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        SiteLink l4 = (SiteLink) arg;
        Intrinsics.checkNotNullParameter(l4, "l");
        // Example: the url "#/tag/a%20b?x=1" becomes the route "tag/a%20b".
        String url = l4.url;
        // Route: without the "#/" prefix, the query part and any trailing slash
        String sK1 = StringUtils.trimTrailing(StringUtils.beforeChar(StringUtils.replace(url, "#/", ""), '?'), '/');
        // Checks run top to bottom and the first match wins; matching is a case-sensitive prefix
        // test, so "notes" opens the note panel and "Home" falls through to the final branch.
        if (StringChecks.startsWith(sK1, "idea", false)) {
            HomeScreen.setIdeaVisible(this.$ideaVisible, true);
        } else if (StringChecks.startsWith(sK1, "nav", false)) {
            this.$onAction.invoke(3);
        } else if (StringChecks.startsWith(sK1, "share", false)) {
            this.$onAction.invoke(1);
        } else if (StringChecks.startsWith(sK1, "post", false)) {
            this.$onAction.invoke(2);
        } else if (StringChecks.startsWith(sK1, "home", false) || sK1.length() == 0) {
            this.$onAction.invoke(0);
        } else if (StringChecks.startsWith(sK1, "later", false)) {
            this.$laterPage.setValue(1);
            HomeScreen.setLaterVisible(this.$laterVisible, true);
        } else if (StringChecks.startsWith(sK1, "saved", false) || StringChecks.startsWith(sK1, "fav", false)) {
            this.$laterPage.setValue(0);
            HomeScreen.setLaterVisible(this.$laterVisible, true);
        } else if (StringChecks.startsWith(sK1, "about", false)) {
            HomeScreen.setAboutVisible(this.$aboutVisible, true);
        } else if (StringChecks.startsWith(sK1, "music", false)) {
            HomeScreen.setMusicVisible(this.$musicVisible, true);
        } else if (StringChecks.startsWith(sK1, "note", false)) {
            HomeScreen.setNoteVisible(this.$noteVisible, true);
        } else if (StringChecks.startsWith(sK1, "todo", false)) {
            this.$todoVisible.setValue(Boolean.TRUE);
        } else if (StringChecks.startsWith(sK1, "insight", false)) {
            this.$insightVisible.setValue(Boolean.TRUE);
        } else if (StringChecks.startsWith(sK1, "tag/", false)) {
            Object decoded;
            try {
                decoded = URLDecoder.decode(StringUtils.removePrefix("tag/", sK1), "UTF-8");
            } catch (Throwable th) {
                decoded = ResultUtils.failure(th);
            }
            // Fall back to the raw tag when decoding fails
            String rawTag = StringUtils.removePrefix("tag/", sK1);
            String tag = (String) (decoded instanceof Failure ? rawTag : decoded);
            Intrinsics.checkNotNull(tag);
            // A tag that decodes to blank, such as "tag/%20", is handled like the share route,
            // with code 1.
            if (StringChecks.isBlank(tag)) {
                this.$onAction.invoke(1);
            } else {
                List list = this.$payload.feed;
                // An empty feed goes straight to the post search; the first feed item carrying the
                // tag sets feedTag and ends the call, so posts are not searched.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((FeedItem) it.next()).tags.contains(tag)) {
                            this.$feedTag.setValue(tag);
                            this.$onResult.invoke(1, Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Posts are searched only when no feed item had the tag.
                List list2 = this.$payload.posts;
                if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        if (((Post) it2.next()).tags.contains(tag)) {
                            this.$postTag.setValue(tag);
                            this.$onResult.invoke(2, Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // No local item has the tag, so the site's tag page opens. A base of "site/" and
                // tag "go" gives "site/#/tag/go". The decoded tag is percent-encoded before it is appended.
                this.$onNavigate.invoke(StringUtils.trimTrailing(this.$payload.site.url, '/') + "/#/tag/" + encodeTag(tag));
            }
        } else {
            // Routes that no prefix covers navigate with the original URL, not the trimmed route,
            // so the query string is kept.
            CompletionHandler onNavigate = this.$onNavigate;
            // With the site URL "site/" and the link "#/x", the result is "site/#/x"; URLs not
            // starting with "#" pass through unchanged.
            if (StringChecks.startsWith(url, "#", false)) {
                StringBuilder sb = new StringBuilder();
                String base = StringUtils.trimTrailing(this.$payload.site.url, '/');
                sb.append(base);
                sb.append('/');
                sb.append(url);
                url = sb.toString();
            }
            onNavigate.invoke(url);
        }
        return Unit.INSTANCE;
    }

    /**
     * URLEncoder writes spaces as "+", so they are rewritten as "%20", and "a b" becomes "a%20b".
     * A literal "+" in the tag is already encoded as "%2B" and is not affected. UTF-8 is supported
     * on every Java platform, so the catch exists only for the checked exception.
     */
    private static String encodeTag(String tag) {
        try {
            return URLEncoder.encode(tag, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
