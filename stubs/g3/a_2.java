// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name g3.a_2): b = annotations, c = element names.
package g3;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public List b = new ArrayList();
    public final List c = new ArrayList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
