// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name state.ObservableValue: update = updateState(expect, value),
// which sets the value when expect is null.
package state;

public interface ObservableValue extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean update(Object expect, Object value);
}
