// Stand-in for androidx.compose.foundation.pager's PagerLayoutIntervalContent (obfuscated name y.s_2): the page content, the key
// function and the page count.
package y;

public final class s_2 {
    public final Object pageContent;
    public final kotlin.jvm.functions.Function1 key;
    public final int pageCount;

    public s_2(Object pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
