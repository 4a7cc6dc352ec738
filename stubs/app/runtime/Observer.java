// Stand-in for androidx.compose.runtime.RememberManager under the name app.runtime.Observer: told of a removed slot value.
package app.runtime;

public interface Observer {
    void recordRemoval(Object id, int slot, int priority, int endRelativeAfter);
}
