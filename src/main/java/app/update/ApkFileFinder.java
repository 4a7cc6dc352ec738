/*
 * Runs as a coroutine body that looks for a downloadable APK across mirrors. It takes the mirror
 * list built from the given mirror and cache flag, and rewrites each entry from app.json to
 * app.apk. It then hands each address in turn to ApkUpdater.downloadApk, along with the version
 * info and the callback. The first file returned wins. Thrown errors and null results just move on
 * to the next mirror, and null comes back when none succeeds. Nothing here suspends, so the whole
 * search finishes inside one invokeSuspend call.
 */
package app.update;

import runtime.ComposeFloatState;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.lambda.ContinuationImpl;
import functions.CompletionHandler;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import app.dispatch.CoroutineScope;
import app.ui.ActionLambda;
import results.ResultUtils;
import kotlin.Result.Failure;
import core.Lazy;
import kotlin.Unit;
import collections.Collections2;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import xyz.welvivia.app.data.VersionInfo;

public final class ApkFileFinder extends ContinuationImpl implements Function2 {
    public final CompletionHandler callback;
    public final Context context;
    public final VersionInfo info;
    public final String mirror;
    /**
     * Scope passed to create; it is set only on the copy that create returns.
     */
    public Object scope_obj;
    public final boolean useCache;

    public
    ApkFileFinder(String str, boolean z, Application application, VersionInfo result_update, ActionLambda action_lambda, Continuation continuation) {
        super(2, continuation);
        this.mirror = str;
        this.useCache = z;
        this.context = application;
        this.info = result_update;
        this.callback = action_lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance bound to the caller's continuation, and that copy, not
        // this one, runs the search.
        ApkFileFinder finder = (ApkFileFinder) create((Continuation) obj2, (CoroutineScope) obj);
        var unit = Unit.INSTANCE;
        return finder.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Application application = (Application) this.context;
        ActionLambda actionLambda = (ActionLambda) this.callback;
        ApkFileFinder player_launcher$ApkFileFinder = new ApkFileFinder(this.mirror, this.useCache, application, this.info, actionLambda, continuation);
        player_launcher$ApkFileFinder.scope_obj = obj;
        return player_launcher$ApkFileFinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutine_singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope CoroutineScope = (CoroutineScope) this.scope_obj;

        var lazyValue = ApkUpdater.sharedValue;

        String str = this.mirror;
        Intrinsics.checkNotNullParameter(str, "mirror");

        var ComposeFloatState = AppConfigStore.INSTANCE;
        // The order of this list is the order of attempts, so the first entry it returns is the
        // first address tried.
        Iterable<String> buildMirrorList = AppConfigStore.buildMirrorList(str, this.useCache);
        ArrayList arrayList = new ArrayList<>(Collections2.collectionSizeOrDefault(buildMirrorList, 10));
        for (String str2 : buildMirrorList) {
            var ComposeFloatState2 = AppConfigStore.INSTANCE;
            Intrinsics.checkNotNullParameter(str2, "from");
            // An entry ending in app.json becomes one ending in app.apk.
            arrayList.add(StringUtils.replace(str2, "app.json", "app.apk"));
        }

        Iterator it = arrayList.iterator();
        int i = 0;

        while (it.hasNext()) {
            int i2 = i + 1;
            String str3 = (String) it.next();
            Object obj4 = null;
            try {
                var lazyValue2 = ApkUpdater.sharedValue;
                // The fourth argument is true only for the first address (i is 0) and false for
                // every fallback.
                obj4 = ApkUpdater.downloadApk(this.context, str3, this.info, i == 0, (J2.c_2) this.callback);
            } catch (Throwable th) {
                obj4 = ResultUtils.createFailure(th);
            }
            // A thrown error is wrapped as a Failure and then treated like a null result, so one
            // bad mirror never aborts the loop.
            if (obj4 instanceof Failure) {
                obj4 = null;
            }

            File file = (File) obj4;
            if (file != null) {
                return file;
            }

            i = i2;
        }
        // Reached when every address failed or the mirror list was empty.
        return null;
    }
}
