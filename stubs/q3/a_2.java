// Stand-in for okhttp3.Address (obfuscated name q3.a_2, i = url): only its type and url are read.
package q3;

public abstract class a_2 {
    public okhttp3.HttpUrl i;
}
