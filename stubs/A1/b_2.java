// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated A1.b_2): extra values a factory may use.
package A1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<String, Object> map = new LinkedHashMap<>();
}
