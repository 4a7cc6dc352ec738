// Stand-in for the future of a running worker (fictional name concurrent.ResultFuture): a java.util.concurrent.Future;
// b2.i_2 (ListenableFuture) extends it and b2.k_2 does the work.
package concurrent;

import java.util.concurrent.Future;

public interface ResultFuture extends Future {
}
