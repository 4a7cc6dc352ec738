// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated name L0.j_2): a tag and its styles.
package L0;

public final class j_2 extends l_2 {
    public final String tag;
    private final H styles;

    public j_2(String tag, H styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public H a() {
        return styles;
    }
}
