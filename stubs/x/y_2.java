// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name x.y_2): a = the saveable state
// holder, b = the item provider (a Function0).
package x;

public final class y_2 {
    public final Object a;
    public final J2.a_2 b;

    public y_2(Object saveableStateHolder, J2.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
