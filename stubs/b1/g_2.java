// Stand-in for a window-layer result of the Compose UI (obfuscated name b1.g_2): the handle a popup position effect returns.
package b1;

public class g_2 implements S.H {
    @Override
    public void a() {
    }
}
