// Stand-in for an offset event of androidx.compose.foundation.contextmenu (obfuscated name q.k_2): the offset (packed).
package q;

public final class k_2 {
    public final long offset;

    public k_2(long offset) {
        this.offset = offset;
    }
}
