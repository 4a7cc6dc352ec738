/*
 * Loads a page over HTTP with fixed mobile-browser headers and reads the body as text only when
 * the response is successful and has a body. It then closes the response and passes the URL and
 * HTML to the parser. It returns null when there is no body or when any Exception is thrown.
 * invoke builds a fresh instance through create, which copies url and parser, and runs it at once.
 * The body never suspends.
 */
package app.fetch;

import coroutines.Continuation;

import internal.ContinuationImpl;

import functions.Function2;

import requests.RequestBuilder;

import app.dispatch.CoroutineScope;

import bodies.ResponseBody;

import result.ResultUtils;

import responses.HttpResponse;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import http.HttpRequest;

import network.HttpClientHolder;

import app.ui6.HtmlParser;

import io.ExceptionsKt;

public final class PageFetcher extends ContinuationImpl implements Function2 {
   public final String $url;
   public final HtmlParser $parser;

   public PageFetcher(String url, HtmlParser parser, Continuation cont) {
      super(2, cont);
      this.$url = url;
      this.$parser = parser;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The scope argument is adapted but not kept, because create ignores its value argument.
      CoroutineScope scope = (CoroutineScope) Z2.e_2.adapt(p1);
      return ((PageFetcher) this.create((Continuation) A2.d_2.adapt(p2), scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new PageFetcher(this.$url, this.$parser, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any request is sent.
      ResultUtils.throwOnFailure($result);

      try {
         RequestBuilder builder = new RequestBuilder();
         builder.url(this.$url);
         builder.header("User-Agent", "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
         builder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
         builder.header("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8");
         HttpRequest request = builder.build();
         // Any Exception from the call goes to the outer catch and yields null.
         HttpResponse response = HttpClientHolder.client.newCall(request).execute();
         String html = null;
         boolean hasBody = false;

         try {
            if (response.isSuccessful()) {
               ResponseBody body = response.body;
               if (body != null) {
                  html = body.string();
                  hasBody = true;
               }
            }
         } catch (Throwable e) {
            // The response is closed with the failure attached, and the rethrow lets the outer
            // catch turn an Exception into null.
            ExceptionsKt.closeFinally(response, e);
            throw e;
         }

         // The response is closed before the page is parsed.
         ExceptionsKt.closeFinally(response, null);
         // An unsuccessful response or a null body leaves hasBody false, so the parser is skipped.
         if (!hasBody) {
            return null;
         }

         return this.$parser.parse(this.$url, html);
      } catch (Exception e) {
         return null;
      }
   }
}
