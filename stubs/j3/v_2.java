// Stand-in for kotlinx.serialization.json.JsonNames (obfuscated name j3.v_2).
package j3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
