// Stand-in for the predictive-back reset coroutine of androidx.compose.material3's ModalBottomSheet (obfuscated
// name O.V1_2): the back progress animatable goes back to 0.
package O;

public final class V1_2 extends C2.j_2 implements J2.e_2 {
    public final o.c_2 progress;

    public V1_2(o.c_2 progress, A2.d_2 continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((V1_2) s((A2.d_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public A2.d_2 s(A2.d_2 continuation, Object value) {
        return new V1_2(progress, continuation);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return progress.f(this, 0f);
    }
}
