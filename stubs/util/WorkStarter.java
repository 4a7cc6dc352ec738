// Stand-in for androidx.work.impl.WorkLauncher under the fictional name util.WorkStarter: starts and stops work by token.
package util;

public interface WorkStarter {
    void startWork(work.WorkToken token);

    void stopWork(work.WorkToken token);
}
