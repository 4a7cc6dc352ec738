/*
 * Zero-argument lambda returning a new default HttpClient on each call; INSTANCE is a shared copy
 * built with arity 0.
 */
package app.image;

import functions.NoArgAction;

import http.HttpClient;

import runtime.SuspendLambdaBase;

public final class NetworkClientFactory extends SuspendLambdaBase implements NoArgAction {
    public static final NetworkClientFactory INSTANCE = new NetworkClientFactory(0);

    @Override
    public final Object invoke() {
        return new HttpClient();
    }

    public NetworkClientFactory(int arity) {
        super(arity);
    }
}
