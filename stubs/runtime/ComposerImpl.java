// Stand-in for the Compose runtime ComposerImpl under the name runtime.ComposerImpl: one of the chain of Composer names above S.q_2.
package runtime;

public abstract class ComposerImpl extends composer.Composer {
    protected ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
