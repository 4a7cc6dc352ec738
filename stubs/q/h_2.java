// Stand-in for androidx.compose.foundation.contextmenu's item list builder (obfuscated name q.h_2): a = the items (each a composable
// Function3 of the scope), a(scope, composer, changed) = compose them in order.
package q;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<kotlin.jvm.functions.Function3> a = new ArrayList<>();

    public void a(b_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        for (kotlin.jvm.functions.Function3 item : a) {
            item.invoke(scope, composer, 0);
        }
    }
}
