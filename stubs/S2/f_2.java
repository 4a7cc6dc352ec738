// Stand-in for the groupValues list of kotlin.text.MatchResult (obfuscated name S2.f_2): hands on to the served list.
package S2;

import java.util.AbstractList;
import java.util.List;

public final class f_2 extends AbstractList {
    private final List values;

    public f_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
