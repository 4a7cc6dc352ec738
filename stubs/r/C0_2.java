// Stand-in for a foundation text node holding its layout (obfuscated name r.C0_2): N = the text layout state (B = its layout).
package r;

public final class C0_2 {
    public final Layout N = new Layout();

    public static final class Layout {
        public A0.t_2 B;
    }
}
