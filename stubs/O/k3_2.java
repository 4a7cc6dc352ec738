// Stand-in for androidx.compose.material3.MenuAnchorType (obfuscated name O.k3_2), kept as data.
package O;

public final class k3_2 {
    public final String a;

    public k3_2(String name) {
        this.a = name;
    }
}
