// Stand-in for an obfuscated holder (F1.m_2) of a lock (b) and the list of waiting entries (c) that a
// cancelled waiter removes itself from.
package F1;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final Object b = new Object();
    public final List c = new ArrayList();
}
