// Stand-in for kotlin.Deprecated as the serialization plugin puts it on generated $serializer classes (name app.meta.Synthesized); used with no arguments.
package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Synthesized {
}
