// Stand-in for the default spec lambdas of androidx.compose.animation's enter/exit node under the name
// app.animation.SpecLambdas.
package app.animation;

import app.functions.CompletionHandler;

public final class SpecLambdas {
    public static final CompletionHandler OFFSET_SPEC = segment -> DefaultSpecs.SLIDE_SPEC;
    public static final CompletionHandler ORIGIN_SPEC = segment -> DefaultSpecs.SIZE_SPEC;

    private SpecLambdas() {
    }
}
