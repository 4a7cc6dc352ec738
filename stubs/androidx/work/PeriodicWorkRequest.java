// Stand-in for androidx.work.PeriodicWorkRequest: work that runs again every interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequest extends Q1.z_2 {
    PeriodicWorkRequest(Z1.m_2 spec) {
        super(spec);
    }

    public static final class Builder extends Q1.B_2.Builder<Builder, PeriodicWorkRequest> {
        public Builder(Class workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            spec.intervalDuration = unit.toMillis(repeatInterval);
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(spec);
        }
    }
}
