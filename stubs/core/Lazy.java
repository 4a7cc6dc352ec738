// Stand-in for kotlin.Lazy (name core.Lazy): it is the served interface.
package core;

public interface Lazy extends w2.o_2 {
}
