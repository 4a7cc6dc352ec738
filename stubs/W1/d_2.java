// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (obfuscated W1.d_2): a = its tracker.
package W1;

public class d_2 {
    public final X1.f_2 a;

    public d_2(X1.f_2 tracker) {
        this.a = tracker;
    }
}
