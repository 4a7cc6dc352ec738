// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated name L0.k_2): a = the url.
package L0;

public final class k_2 extends l_2 {
    public final String a;
    private final H styles;

    public k_2(String url, H styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public H a() {
        return styles;
    }
}
