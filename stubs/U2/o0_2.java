// Stand-in for kotlinx.coroutines.Job (obfuscated name U2.o0_2: a = cancel, F = invokeOnCompletion). The served jobs
// are final classes, so the tree holds them through this interface; U2.D_2 hands out U2.JobRef over the served job.
package U2;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface o0_2 {
    void a(CancellationException cause);

    DisposableHandle F(Function1 handler);
}
