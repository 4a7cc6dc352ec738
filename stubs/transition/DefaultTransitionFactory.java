// Stand-in for the crossfade transition factory the app sets as its image default (alias transition.DefaultTransitionFactory).
package transition;

public final class DefaultTransitionFactory extends s2.a_2 {
}
