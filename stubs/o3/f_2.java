// Stand-in for Readability4J's ProcessorBase (obfuscated name o3.f_2, b = getInnerText with its defaults): the element's text, spaces normalized.
package o3;

public final class f_2 {
    public static String b(a_2 grabber, I3.l_2 element, p3.a_2 regEx, int defaults) {
        return element.text().trim().replaceAll("\\s{2,}", " ");
    }
}
