package app.ui11;

import app.update.PlaybackController;

/** The end of a drag on the progress slider (kind 29): seeks to the dragged position and lets the slider follow playback again. */
public final class SeekFinishedCallback extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final runtime.ComposeState seekState;

    public SeekFinishedCallback(int kind, runtime.ComposeState seekState) {
        super(0);
        this.kind = kind;
        this.seekState = seekState;
    }

    @Override
    public final Object c() {
        float position = ((Number) this.seekState.getValue()).floatValue();
        if (position >= 0.0F) {
            PlaybackController.seekTo((long) position);
        }
        this.seekState.setValue(-1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
