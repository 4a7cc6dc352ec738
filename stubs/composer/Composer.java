// Stand-in for the Compose runtime Composer under the name composer.Composer: one of the chain of Composer names above S.q_2.
package composer;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
