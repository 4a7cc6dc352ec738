// Stand-in for kotlin.random.Random (name random.Random): it is the served class.
package random;

public abstract class Random extends N2.d_2 {
}
