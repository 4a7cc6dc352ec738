// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (obfuscated name u.l_2): the group starts at 0.
package u;

public final class l_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
