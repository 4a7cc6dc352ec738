package material;

/** A move of the progress slider (kind 1): the fraction it is at, times the duration, is the dragged position in ms. */
public final class SeekCallback extends K2.l_2 implements J2.c_2 {
    public final long duration;
    public final runtime.ComposeState seekState;
    public final int kind;

    public SeekCallback(long duration, runtime.ComposeState seekState, int kind) {
        super(1);
        this.duration = duration;
        this.seekState = seekState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object fraction) {
        this.seekState.setValue(((Number) fraction).floatValue() * this.duration);
        return kotlin.Unit.INSTANCE;
    }
}
