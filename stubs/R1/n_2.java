// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated R1.n_2): work to enqueue under a unique
// name (null for none) with a policy numbered as ExistingWorkPolicy's ordinal plus one (1 REPLACE, 2 KEEP,
// 3 APPEND, 4 APPEND_OR_REPLACE); y = the requests.
package R1;

import java.util.List;

public class n_2 {
    public final u_2 manager;
    public final String name;
    public final int policy;
    public final List y;

    public n_2(u_2 manager, String name, int policy, List requests) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.y = requests;
    }
}
