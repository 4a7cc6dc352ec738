// Stand-in for a composable lambda type under the name blocks.ComposableBlock (ComposableLambdaImpl implements it).
package blocks;

public interface ComposableBlock extends J2.e_2 {
}
