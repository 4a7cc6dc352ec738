// Stand-in for androidx.work.WorkRequest (obfuscated Q1.B_2): b = its WorkSpec.
package Q1;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class B_2 {
    public final Z1.m_2 b;

    protected B_2(Z1.m_2 spec) {
        this.b = spec;
    }

    public UUID getId() {
        return UUID.fromString(b.a_3);
    }

    /** The builder of OneTimeWorkRequest and PeriodicWorkRequest. */
    public abstract static class Builder<B extends Builder<B, W>, W extends B_2> {
        protected final Z1.m_2 spec;

        protected Builder(Class workerClass) {
            this.spec = new Z1.m_2(workerClass.getName());
        }

        public B setInitialDelay(long duration, TimeUnit unit) {
            spec.initialDelay = unit.toMillis(duration);
            return (B) this;
        }

        public B addTag(String tag) {
            spec.tags.add(tag);
            return (B) this;
        }

        public B setConstraints(androidx.work.Constraints constraints) {
            spec.j = constraints;
            return (B) this;
        }

        public B setInputData(androidx.work.Data input) {
            spec.input = input;
            return (B) this;
        }

        public abstract W build();
    }
}
