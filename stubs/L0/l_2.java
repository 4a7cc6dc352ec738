// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated name L0.l_2): a = its styles.
package L0;

public abstract class l_2 {
    public abstract H a();
}
