// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name o.G_2): a spec is data; its
// one use here is how long an animation run takes (no frames are made).
package o;

public interface G_2 {
    long durationMillis();
}
