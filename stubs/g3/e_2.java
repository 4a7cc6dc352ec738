// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name g3.e_2): only built by the tree's copy of buildSerialDescriptor.
package g3;

import java.util.List;

public final class e_2 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final a_2 builder;

    public e_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
