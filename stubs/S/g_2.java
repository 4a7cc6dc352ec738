// Stand-in for BroadcastFrameClock.FrameAwaiter (obfuscated name S.g_2): onFrame = what runs at the next frame.
package S;

public class g_2 {
    public final kotlin.jvm.functions.Function1 onFrame;

    public g_2(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }
}
