// Stand-in for androidx.work.impl.StartStopToken under the fictional name work.WorkToken: stands for one start of a work spec.
package work;

public class WorkToken {
    public final util.WorkId id;

    public WorkToken(util.WorkId id) {
        this.id = id;
    }
}
