/*
 * Downloads the feed at a FeedItem2's url and returns the items FeedParser.parse builds from the
 * body, or an empty list on any failure. It follows the same invoke, create and invokeSuspend path
 * as the discovery task, with one instance per call.
 */
package app.feed2;

import app.dispatch.CoroutineScope;
import app.feed.FeedItem2;
import app.ui8.ComposeScreens;

import A2.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import F0.HttpRequest;
import J2.Function2;
import L0.RequestBuilder;
import V3.HttpClientHolder;
import app.feed.sync.ResponseBody;
import p.ResultUtils;
import q3.HttpResponse;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class FeedFetch extends SuspendLambda implements Function2 {
    public final FeedItem2 source;

    public FeedFetch(FeedItem2 feedItem2, Continuation continuation) {
        super(2, continuation);
        this.source = feedItem2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) Z2.e_2.adapt(obj);
        return ((FeedFetch) create((Continuation) A2.d_2.adapt(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FeedFetch(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeedItem2 feedItem2 = this.source;
        var emptyResult = EmptyList.INSTANCE;
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in through obj is rethrown before the request is built.
        ResultUtils.throwOnFailure(obj);
        try {
            final RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(feedItem2.url);
            requestBuilder.header("User-Agent", "Newsleaf/1.5 (RSS reader; Android)");
            requestBuilder.header("Accept", "application/rss+xml,application/atom+xml,application/xml,text/xml,*/*");
            final HttpRequest build = requestBuilder.build();
            HttpResponse execute = HttpClientHolder.client.newCall(build).execute();
            String string = null;
            try {
                // The body is read only on success, and the response is closed whether or not
                // reading throws.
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
            // A non-success status or an absent body yields the empty list instead of calling the
            // parser.
            if (string == null) {
                return emptyResult;
            }
            // An Exception thrown by parse is caught below and also becomes the empty list.
            return FeedParser.parse(feedItem2, string);
        } catch (Exception unused) {
            return emptyResult;
        }
    }
}
