// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name S.q_2): the composer that compositions create; the work is in
// androidx.compose.runtime.ComposerImpl, at the top of the chain of Composer names.
package S;

public class q_2 extends ComposerImpl {
    public q_2(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
