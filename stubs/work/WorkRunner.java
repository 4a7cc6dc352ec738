// Stand-in for androidx.work.impl.WorkerWrapper under the fictional name work.WorkRunner: one run of a
// work spec, its worker and the future of its Result.
package work;

public class WorkRunner {
    public final Z1.m_2 spec;
    public final long scheduledAt;
    public volatile Q1.q_2 worker;
    public volatile b2.i_2 future;

    public WorkRunner(Z1.m_2 spec) {
        this.spec = spec;
        this.scheduledAt = spec.nextRunAt;
    }
}
