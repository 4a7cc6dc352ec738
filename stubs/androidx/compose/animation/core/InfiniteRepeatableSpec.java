// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its real name: one run of it
// is one run of the spec it repeats.
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec implements o.G_2 {
    public final o.o_2 animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(o.o_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public long durationMillis() {
        return animation.durationMillis();
    }
}
