// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name e3.c_2); the served class is final, so this is its served base.
package e3;

import kotlinx.serialization.SerializationException;

public final class c_2 extends SerializationException {
    public c_2(int index) {
        super("Unknown element index " + index);
    }
}
