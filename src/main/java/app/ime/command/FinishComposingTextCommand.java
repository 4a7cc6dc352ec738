/*
 * Sets the buffer's d and e fields to -1 when applied; every instance equals every other and
 * hashes by class, so all instances act as one value.
 */
package app.ime.command;

public final class FinishComposingTextCommand implements i_2 {
    @Override
    public final void a(k_2 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return K2.w_2.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
