// Stand-in for kotlinx.coroutines.Job under the names U2.o0_2, U2.v0_2 and U2.f0_2: hands every call on to the served job.
package U2;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobRef implements f0_2 {
    public final Job job;

    public JobRef(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public DisposableHandle F(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
