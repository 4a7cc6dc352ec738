// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's scope (obfuscated name r.H0_2): a = its scrolling logic.
package r;

public final class H0_2 {
    public K0_2 a;
}
