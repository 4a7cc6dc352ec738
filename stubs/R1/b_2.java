// Stand-in for WorkManager's database cleanup callback (obfuscated R1.b_2): on open, drops finished work
// enqueued more than a day ago by the configuration's clock.
package R1;

public class b_2 extends F1.u_2.Callback {
    private final Q1.s_2 clock;

    public b_2(Q1.s_2 clock) {
        this.clock = clock;
    }

    @Override
    public void onOpen(K1.b_2 db) {
        db.j.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND last_enqueue_time < ?",
                new Object[]{clock.currentTimeMillis() - 24 * 60 * 60 * 1000L});
    }
}
