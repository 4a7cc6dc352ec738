/*
 * A no-argument action shared as three instances; modes 0 and 2 return a new random UUID object on
 * each call, and mode 1 always returns the same constant string.
 */
package ui;

import functions.NoArgAction;

import java.util.UUID;

import lambdas.BaseLambda;

public final class IdGenerator extends BaseLambda implements NoArgAction {

    public static final IdGenerator TEST_TAG_PROVIDER;
    public static final IdGenerator TEST_TAG_DEFAULT;
    public static final IdGenerator UUID_PROVIDER;

    static {
        // The first argument goes to BaseLambda, and the second picks which result invoke returns.
        TEST_TAG_PROVIDER = new IdGenerator(0, 0);
        TEST_TAG_DEFAULT = new IdGenerator(0, 1);
        UUID_PROVIDER = new IdGenerator(0, 2);
    }
    public IdGenerator(int i, int n) {
        super(i);
        this.mode = n;
    }

    public final int mode;

    @Override
    public Object invoke() {
        switch (this.mode) {
            // Returns the UUID object itself rather than its string form.
            case 0: return UUID.randomUUID(); // TEST_TAG_PROVIDER
            case 1: return "DEFAULT_TEST_TAG"; // TEST_TAG_DEFAULT
            default: return UUID.randomUUID(); // UUID_PROVIDER
        }
    }

}
