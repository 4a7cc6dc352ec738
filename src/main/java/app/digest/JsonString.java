package app.digest;

/**
 * Text that already is JSON; JsonUtil.toJsonValue writes it unchanged, without quotes.
 */
public final class JsonString {
    public final String value;

    public JsonString(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
