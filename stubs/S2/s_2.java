// Stand-in for kotlin.text.StringsKt, its StringNumberConversionsJVM part (name S2.s_2): delegates to the served class.
package S2;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** toFloatOrNull */
    public static Float m0(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
