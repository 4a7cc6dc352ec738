// Stand-in for a composable lambda type under the name composables.ComposableBlock (ComposableLambdaImpl implements it).
package composables;

public interface ComposableBlock extends J2.e_2 {
}
