// Stand-in for kotlin.Deprecated as the serialization plugin puts it on generated $serializer classes (name app.annotations.HiddenDeclaration); used with no arguments.
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HiddenDeclaration {
}
