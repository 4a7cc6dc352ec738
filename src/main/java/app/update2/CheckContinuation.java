/*
 * Resume frame for UpdateChecker.requestVersion. It saves the resumed value in result, sets the
 * top bit of label, and calls requestVersion again with null and itself. A COROUTINE_SUSPENDED
 * return passes straight through; any other value is wrapped in a new Result.
 */
package app.update2;

import app.continuation.ContinuationImpl;

import app.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.Result;

public final class CheckContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UpdateChecker this$0;


    public CheckContinuation(UpdateChecker updateChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objequestVersion = this.this$0.requestVersion(null, this);
        var unit = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (objequestVersion == unit) {
            return objequestVersion;
        }
        return new Result(objequestVersion);
    }
}
