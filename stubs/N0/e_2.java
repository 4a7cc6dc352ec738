// Stand-in for a Compose UI text boundary iterator interface (obfuscated name N0.e_2): a = next boundary, b = previous boundary,
// c = previous boundary with another before it, d = next boundary with another after it (-1 = none).
package N0;

public interface e_2 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}
