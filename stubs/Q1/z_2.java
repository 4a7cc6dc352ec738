// Stand-in for androidx.work.PeriodicWorkRequest (obfuscated Q1.z_2); androidx.work.PeriodicWorkRequest is the same type.
package Q1;

public class z_2 extends B_2 {
    protected z_2(Z1.m_2 spec) {
        super(spec);
    }
}
