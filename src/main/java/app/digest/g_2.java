package app.digest;

/**
 * The empty token list that stands in for a setting with no stored value.
 */
public final class g_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private g_2() {
    }
}
