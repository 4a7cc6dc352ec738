// Stand-in for kotlin.text.RegexOption (name S2.k_2): hands out the served option.
package S2;

public final class k_2 {
    public static final kotlin.text.RegexOption IGNORE_CASE = kotlin.text.RegexOption.IGNORE_CASE;

    private k_2() {
    }
}
