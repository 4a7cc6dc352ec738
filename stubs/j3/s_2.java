// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name j3.s_2): a served Json made from the settings of a j3.h_2 builder.
package j3;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

public final class s_2 extends c_2 {
    public s_2(h_2 b) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(b.a);
            builder.setExplicitNulls(b.b);
            builder.setIgnoreUnknownKeys(b.c);
            builder.setLenient(b.d);
            builder.setPrettyPrint(b.f);
            builder.setCoerceInputValues(b.h);
            return Unit.INSTANCE;
        }));
    }
}
