// Stand-in for kotlinx.serialization.internal.IntSerializer (alias app.serializers.CacheHolder): hands on to the served instance.
package app.serializers;

public final class CacheHolder extends i3.ServedSerializer<Integer> {
    public static final CacheHolder INSTANCE = new CacheHolder();

    private CacheHolder() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
