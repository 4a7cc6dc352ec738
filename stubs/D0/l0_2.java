// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name D0.l0_2): a = openUri.
package D0;

public interface l0_2 {
    void a(String uri);
}
