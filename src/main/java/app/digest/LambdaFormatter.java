/*
 * One-argument formatter objects that switch on a kind code. The three shared instances cover
 * kinds 0, 1 and 2: a bullet line, a JSON value, and a JSON key-value pair. JsonUtil does the
 * actual quoting and escaping.
 */
package app.digest;

public final class LambdaFormatter extends K2.l_2 implements J2.c_2 {
    /**
     * Each instance has arity 1. The only difference between them is the kind passed to the
     * constructor.
     */
    public static final LambdaFormatter BULLET = new LambdaFormatter(1, 0);
    public static final LambdaFormatter QUOTED = new LambdaFormatter(1, 1);
    public static final LambdaFormatter KEY_VALUE = new LambdaFormatter(1, 2);
    public final int kind;

    public LambdaFormatter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // kind 0: bullet line, kind 1: JSON value, otherwise: "key":value pair
    @Override
    public final Object n(Object param) {
        switch (this.kind) {
            case 0: {
                String title = (String) param;
                // A null title fails this check before the bullet prefix is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "it");
                return "· " + title;
            }
            case 1: {
                return JsonUtil.toJsonValue(param);
            }
            default: {
                // The argument must be a kotlin.Pair whose first element is a String key. The key
                // is quoted with quoteJson, and the second element is formatted by toJsonValue.
                kotlin.Pair entry = (kotlin.Pair) param;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                return C.W_2.k(JsonUtil.quoteJson((String) entry.getFirst()), ":", JsonUtil.toJsonValue(entry.getSecond()));
            }
        }
    }
}
