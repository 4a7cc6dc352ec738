// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (obfuscated name w.h_2).
package w;

public final class h_2 {
    public final u_2 state;
    public final g_2 intervalContent;
    public final Object keyIndexMap;

    public h_2(u_2 state, g_2 intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
