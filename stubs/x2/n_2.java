// Stand-in for kotlin.collections.CollectionsKt, its _Collections part (obfuscated name x2.n_2): delegates to the served class.
package x2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class n_2 {
    private n_2() {
    }

    /** distinct */
    public static List C(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop */
    public static List D(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object F(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object G(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object H(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with its defaults mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform) */
    public static String K(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object L(List items) {
        return CollectionsKt.last(items);
    }

    /** maxOrNull */
    public static Comparable N(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    /** minus */
    public static List O(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element) */
    public static ArrayList P(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** plus(elements) */
    public static ArrayList Q(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** random */
    public static Object R(Collection items, Random random) {
        return CollectionsKt.random(items, random);
    }

    /** reversed */
    public static List S(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith */
    public static List U(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List V(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toHashSet */
    public static HashSet X(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    /** toList */
    public static List Z(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList of a collection (an ArrayList) */
    public static ArrayList a0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toMutableList */
    public static List b0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toMutableSet */
    public static Set c0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static Set d0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
