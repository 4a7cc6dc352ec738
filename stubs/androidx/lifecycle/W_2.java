// Stand-in for androidx.lifecycle.ViewModel (obfuscated androidx.lifecycle.W_2): state kept across an
// activity's configuration changes; clear() closes what it holds (its viewModelScope among them) and calls onCleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class W_2 {
    private final Map<String, Closeable> keyed = new HashMap<>();
    private final List<Closeable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public W_2() {
    }

    protected void onCleared() {
    }

    public void addCloseable(String key, Closeable closeable) {
        synchronized (keyed) {
            if (cleared) {
                close(closeable);
                return;
            }
            keyed.put(key, closeable);
        }
    }

    public void addCloseable(Closeable closeable) {
        synchronized (keyed) {
            if (cleared) {
                close(closeable);
                return;
            }
            closeables.add(closeable);
        }
    }

    public Closeable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    public final void clear() {
        List<Closeable> all;
        synchronized (keyed) {
            cleared = true;
            all = new ArrayList<>(keyed.values());
            all.addAll(closeables);
            keyed.clear();
            closeables.clear();
        }
        for (Closeable closeable : all) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
