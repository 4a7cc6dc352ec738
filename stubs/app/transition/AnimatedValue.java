// Stand-in for androidx.compose.runtime.State as a transition's animated value, under the name app.transition.AnimatedValue.
package app.transition;

public interface AnimatedValue {
    Object getValue();
}
