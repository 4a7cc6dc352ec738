// Stand-in for androidx.emoji2's font request loader (fictional name emoji.FontLoader): lock, and the executor
// set under it before loading. Fetching the emoji font from a font provider is a device service that this
// stand-in does not rebuild, so load fails.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public class FontLoader {
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;

    public void load(ExecutorLoadCallback callback) {
        throw new UnsupportedOperationException("Fetching the emoji font from a font provider is not part of this stand-in");
    }
}
