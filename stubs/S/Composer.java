// Stand-in for the Compose runtime Composer under the name S.Composer: one of the chain of Composer names above S.q_2.
package S;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
