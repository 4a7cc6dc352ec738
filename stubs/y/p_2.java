// Stand-in for compose foundation's pager semantics page actions (obfuscated name y.p_2): kinds 0/2 page back, 1/3 page on;
// when that page exists, a scroll to it is launched in the scope and the action answers true.
package y;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class p_2 implements J2.a_2 {
    private final C_2 state;
    private final Z2.e_2 scope;
    private final int kind;

    public p_2(C_2 state, Z2.e_2 scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object c() {
        int target = state.getCurrentPage() + (kind % 2 == 0 ? -1 : 1);
        if (target < 0 || target >= state.getPageCount()) {
            return false;
        }
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> state.scrollToPage(target, (kotlin.coroutines.Continuation) continuation));
        return true;
    }
}
