// Stand-in for kotlin.Deprecated as the serialization plugin puts it on generated $serializer classes (name w2.c_2); used with no arguments.
package w2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
