// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name K2.l_2): it is the served class. Its subclasses implement
// either the J2 alias's renamed method (c, n, l, k, j, f) or the served invoke; these bridges let a subclass that
// writes invoke stand under the J2 alias too.
package K2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }

    public Object c() {
        return ((Function0) this).invoke();
    }

    public Object n(Object p1) {
        return ((Function1) this).invoke(p1);
    }

    public Object l(Object p1, Object p2) {
        return ((Function2) this).invoke(p1, p2);
    }

    public Object k(Object p1, Object p2, Object p3) {
        return ((Function3) this).invoke(p1, p2, p3);
    }

    public Object j(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) this).invoke(p1, p2, p3, p4);
    }

    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) this).invoke(p1, p2, p3, p4, p5, p6);
    }
}
