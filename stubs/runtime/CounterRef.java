// Stand-in for kotlin.jvm.internal.Ref.IntRef (name runtime.CounterRef, element as field count).
package runtime;

public final class CounterRef {
    public int count;
}
