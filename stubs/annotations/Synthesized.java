// Stand-in for kotlin.Deprecated as the serialization plugin puts it on generated $serializer classes (name annotations.Synthesized); used with no arguments.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Synthesized {
}
