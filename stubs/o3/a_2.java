// Stand-in for Readability4J's ArticleGrabber (obfuscated name o3.a_2): g = data-table marks, h = its RegExUtil, i = class weight,
// j = link density, o/p = hasAncestorTag, p (field) = its debug log. Only the tree's copy of its conditional-clean callback uses it.
package o3;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.jsoup.nodes.Element;

public abstract class a_2 {
    public static final Log p = (arg, format) -> {
    };

    public Map g;
    public p3.a_2 h;

    public abstract int i(I3.l_2 element, n3.a_2 options);

    public abstract double j(I3.l_2 element);

    /** True when an ancestor within maxDepth levels (all levels when not positive) has the tag and passes the filter. */
    public static boolean o(I3.l_2 node, String tagName, int maxDepth, Function1 filter) {
        int depth = 0;
        for (Element parent = node.parent(); parent != null; parent = parent.parent()) {
            if (maxDepth > 0 && depth++ > maxDepth) {
                return false;
            }
            if (parent.tagName().equalsIgnoreCase(tagName) && (filter == null || Boolean.TRUE.equals(filter.invoke(parent)))) {
                return true;
            }
        }
        return false;
    }

    public static boolean p(a_2 grabber, I3.l_2 node) {
        return o(node, "figure", 3, null);
    }

    public interface Log {
        void a(Object arg, String format);
    }
}
