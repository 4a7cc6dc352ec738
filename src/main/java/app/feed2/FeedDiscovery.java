/*
 * Downloads the HTML page at url and returns the feed links it advertises as a list of
 * FeedCandidate, or an empty list on any failure. invoke adapts its two arguments, create builds a
 * fresh instance carrying the same url and parser, and invokeSuspend does all the work in one
 * pass. The page is scanned for every <link> tag. Alternate links whose type or href match feed
 * terms are kept, with their href resolved against the page URL. The list is then reduced to the
 * first candidate per URL.
 */
package app.feed2;

import app.dispatch.CoroutineScope;
import app.ui6.HtmlParser;
import app.ui8.ComposeScreens;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

import A2.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import F0.HttpRequest;
import J2.Function2;
import kotlin.jvm.internal.Intrinsics;
import L0.RequestBuilder;
import R2.MatchIterator;
import R2.MatchSequence;
import S2.ExportFormats;
import S2.MatchResult;
import kotlin.text.RegexOption;
import S2.StringKt;
import p.ResultUtils;
import q3.HttpResponse;
import V3.HttpClientHolder;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import x2.SetUtils;
import app.feed.sync.ResponseBody;

public final class FeedDiscovery extends SuspendLambda implements Function2 {
    public final String url;
    public final HtmlParser parser;

    public FeedDiscovery(String url, HtmlParser parser, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.parser = parser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) Z2.e_2.adapt(obj);
        // Each invocation runs on its own instance from create, so nothing carries over between
        // calls.
        return ((FeedDiscovery) create((Continuation) A2.d_2.adapt(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FeedDiscovery(this.url, this.parser, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.url;
        var emptyResult = EmptyList.INSTANCE;
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in obj is rethrown here, before any request is made.
        ResultUtils.throwOnFailure(obj);
        // Any Exception from here on, including a bad url or a network error, ends in the empty
        // list.
        try {
            final RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(str);
            // The request sends a mobile-browser User-Agent string.
            requestBuilder.header("User-Agent", "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
            final HttpRequest build = requestBuilder.build();
            HttpResponse execute = HttpClientHolder.client.newCall(build).execute();
            String string = null;
            // The body is read only for a successful status, and closeFinally closes the response
            // on both the normal and the throwing path.
            try {
                if (execute.isSuccessful()) {
                    ResponseBody responseBody = execute.body;
                    if (responseBody != null) {
                        string = responseBody.string();
                    }
                }
            } catch (Throwable th) {
                ComposeScreens.closeFinally(execute, th);
                throw th;
            }
            ComposeScreens.closeFinally(execute, null);
            // A non-success status or a missing body both leave string null, which gives the same
            // empty list as a page with no feed links.
            if (string == null) {
                return emptyResult;
            }
            ArrayList arrayList = new ArrayList();
            // The pattern matches each opening link tag, ignoring case, up to its first '>', so a
            // '>' inside an attribute value cuts the match short.
            MatchSequence findAll = ExportFormats.findAll(new ExportFormats("<link\\b[^>]*>", SetUtils.setOf(RegexOption.IGNORE_CASE)), string);
            final HtmlParser htmlParser = this.parser;
            final MatchIterator matchIterator = new MatchIterator(findAll);
            // Collect rel="alternate" links whose type or href looks like a feed
            while (matchIterator.hasNext()) {
                final String str2 = ((MatchResult) matchIterator.next()).value();
                String attribute = HtmlParser.attribute(htmlParser, str2, "rel");
                if (attribute != null && StringKt.matches(attribute, "alternate", true)) {
                    String attribute2 = HtmlParser.attribute(htmlParser, str2, "href");
                    if (attribute2 != null) {
                        String attribute3 = HtmlParser.attribute(htmlParser, str2, "type");
                        // A missing type becomes "", so the type checks fail and only the href
                        // checks can admit the link.
                        if (attribute3 == null) {
                            attribute3 = "";
                        }
                        // Locale.ROOT keeps the lowercasing the same on every device locale.
                        String lowerCase = attribute3.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (StringKt.matches(lowerCase, "rss", false) || StringKt.matches(lowerCase, "atom", false) || StringKt.matches(lowerCase, "json", false) || StringKt.matches(attribute2, "feed", true) || StringKt.matches(attribute2, "rss", true) || StringKt.matches(attribute2, ".xml", true)) {
                            // Resolve relative hrefs against the page URL
                            try {
                                // Resolution against the page URL turns an href of "feed.xml" on a
                                // page ending in "/blog/" into ".../blog/feed.xml". If resolution
                                // throws, the raw href is kept.
                                attribute2 = new URL(new URL(str), attribute2).toString();
                                Intrinsics.checkNotNull(attribute2);
                            } catch (Exception unused) {
                            }
                            String attribute4 = HtmlParser.attribute(htmlParser, str2, "title");
                            // A missing title is stored as "", and the type is stored lowercased.
                            arrayList.add(new FeedCandidate(attribute2, attribute4 == null ? "" : attribute4, lowerCase));
                        }
                    }
                }
            }
            // Keep the first candidate for each URL
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                // HashSet.add returns false for a URL already seen, so the first occurrence in
                // page order wins and the list keeps that order.
                if (hashSet.add(((FeedCandidate) obj2).url)) {
                    arrayList2.add(obj2);
                }
            }
            return arrayList2;
        } catch (Exception unused2) {
            return emptyResult;
        }
    }
}
