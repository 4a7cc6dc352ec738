// Stand-in for androidx.work.Logger under the fictional name logging.WorkLogger (get, debug); one type with Q1.r_2.
package logging;

public class WorkLogger extends Q1.r_2 {
    public static WorkLogger get() {
        return (WorkLogger) Q1.r_2.d();
    }

    public void debug(String tag, String message) {
        a(tag, message);
    }
}
