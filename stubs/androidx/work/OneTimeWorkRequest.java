// Stand-in for androidx.work.OneTimeWorkRequest: work that runs once.
package androidx.work;

public class OneTimeWorkRequest extends Q1.B_2 {
    OneTimeWorkRequest(Z1.m_2 spec) {
        super(spec);
    }

    public static OneTimeWorkRequest from(Class workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder extends Q1.B_2.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class workerClass) {
            super(workerClass);
        }

        @Override
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(spec);
        }
    }
}
