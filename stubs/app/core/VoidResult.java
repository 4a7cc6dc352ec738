// Stand-in for kotlin.Unit (name app.core.VoidResult): hands out the served kotlin.Unit.INSTANCE.
package app.core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
