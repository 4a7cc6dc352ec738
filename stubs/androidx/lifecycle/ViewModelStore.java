// Stand-in for androidx.lifecycle.ViewModelStore: an owner's ViewModels by key; clear() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, W_2> models = new LinkedHashMap<>();

    public synchronized W_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, W_2 model) {
        W_2 previous;
        synchronized (this) {
            previous = models.put(key, model);
        }
        if (previous != null && previous != model) {
            previous.clear();
        }
    }

    public void clear() {
        List<W_2> all;
        synchronized (this) {
            all = new ArrayList<>(models.values());
            models.clear();
        }
        for (W_2 model : all) {
            model.clear();
        }
    }
}
