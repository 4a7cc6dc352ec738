/*
 * Frame for a suspended CoroutineHolder.execute call, keeping its loader, request, target, bitmap,
 * callback and result across suspension.
 */
package app.image;

import android.graphics.Bitmap;

import continuations.BaseContinuation;

import coroutines.Continuation;

import imagerequest.ImageRequest;
import imagerequest.RequestTarget;

public final class LoaderContinuation extends BaseContinuation {
    public int suspendFlags;
    public final CoroutineHolder owner;
    public CoroutineHolder loader;
    public ImageRequest request;
    public RequestTarget target;
    public Bitmap bitmap;
    public LoadListener callback;
    public Object result;

    public LoaderContinuation(CoroutineHolder holder, Continuation continuation) {
        super(continuation);
        owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of suspendFlags and keeps the lower bits, before the frame goes
        // back into execute with null and 0.
        suspendFlags |= Integer.MIN_VALUE;
        return CoroutineHolder.execute(owner, null, 0, this);
    }
}
