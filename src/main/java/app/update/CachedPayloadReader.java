/*
 * Reads the locally cached app payload on a coroutine and returns it decoded as AppPayload, or
 * null when there is no usable cache. The file location comes from AppConfigStore.cacheFile, and
 * its text is decoded with the shared JSON codec. Any read or decode error becomes a null result
 * rather than being thrown.
 */
package app.update;

import runtime.ComposeFloatState;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.lambda.ContinuationImpl;
import functions.Function2;
import app.dispatch.CoroutineScope;
import io.FilesKt;
import json.JsonCodec;
import results.ResultUtils;
import kotlin.Result.Failure;
import kotlin.Unit;

import android.app.Application;
import android.content.Context;

import java.io.File;

import xyz.welvivia.app.data.AppPayload;

public final class CachedPayloadReader extends ContinuationImpl implements Function2 {
    public Object scope_obj;
    public final Context context;

    public
    CachedPayloadReader(Application application, Continuation continuation) {
        super(2, continuation);
        this.context = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh copy made by create, passing Unit as the resumed value.
        CachedPayloadReader cached_payload_reader = (CachedPayloadReader) create((Continuation) obj2, (CoroutineScope) obj);
        var unit = Unit.INSTANCE;
        return cached_payload_reader.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CachedPayloadReader cached_payload_reader = new CachedPayloadReader((Application) this.context, continuation);
        cached_payload_reader.scope_obj = obj;
        return cached_payload_reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        var coroutine_singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope CoroutineScope = (CoroutineScope) this.scope_obj;
        var ComposeFloatState = AppConfigStore.INSTANCE;
        File cacheFile = AppConfigStore.cacheFile(this.context);
        // Files under 32 bytes are treated as absent without parsing, so a missing file and a
        // too-short file both yield null.
        if (!cacheFile.exists() || cacheFile.length() < 32) {
            obj2 = null;
        } else {
            try {
                JsonCodec jsonCodec = JsonHolder.jsonSerializer;
                String readText = FilesKt.readText(cacheFile);
                jsonCodec.getClass();
                // A decode error is caught below and becomes null, just like a read error.
                obj2 = jsonCodec.decode(readText, AppPayload.Companion.serializer());
            } catch (Throwable th) {
                obj2 = ResultUtils.createFailure(th);
            }

            if (obj2 instanceof Failure) {
                obj2 = null;
            }
        }
        // Either the decoded payload or null; callers get no exception from here.
        return obj2;
    }
}
