// Stand-in for the Compose runtime ComposerImpl under the name S.ComposerImpl: one of the chain of Composer names above S.q_2.
package S;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
