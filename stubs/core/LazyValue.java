// Stand-in for kotlin.Lazy (name core.LazyValue): it is the served interface.
package core;

public interface LazyValue extends Lazy {
}
