// Stand-in for androidx.work.impl.model.WorkGenerationalId (obfuscated Z1.h_2, built from generation and id);
// the work is util.WorkId's.
package Z1;

public class h_2 extends util.WorkId {
    public h_2(int generation, String workSpecId) {
        super(workSpecId, generation);
    }
}
