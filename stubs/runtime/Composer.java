// Stand-in for the Compose runtime Composer under the name runtime.Composer: one of the chain of Composer names above S.q_2.
package runtime;

public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
