// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name i3.L): only its type is used.
package i3;

import kotlinx.serialization.KSerializer;

public interface L<T> extends KSerializer<T> {
}
