// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated name j3.z_2): get answers the member as a j3.m_2.
package j3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class z_2 extends m_2 {
    z_2(JsonObject served) {
        super(served);
    }

    public m_2 get(Object key) {
        JsonElement member = ((JsonObject) served).get(key);
        return member == null ? null : of(member);
    }
}
