package app.digest;

/**
 * The digest interval rule (a stored interval is kept within 1..30); the clamping itself is done
 * where the setting is read.
 */
public final class IntervalPolicy {
    public static final IntervalPolicy INSTANCE = new IntervalPolicy();

    private IntervalPolicy() {
    }
}
