// Stand-in for kotlin.text.RegexOption (name S2.RegexOption): hands out the served option.
package S2;

public final class RegexOption {
    public static final kotlin.text.RegexOption IGNORE_CASE = kotlin.text.RegexOption.IGNORE_CASE;

    private RegexOption() {
    }
}
