// Stand-in for org.jsoup.nodes.Element (obfuscated name I3.l_2: O = getElementsByTag, c = attr): the served class.
package I3;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class l_2 extends Element {
    public l_2(String tag) {
        super(tag);
    }

    public final Elements O(String tag) {
        return getElementsByTag(tag);
    }

    public final String c(String key) {
        return attr(key);
    }
}
