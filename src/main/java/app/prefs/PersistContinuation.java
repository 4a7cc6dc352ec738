/*
 * Holds resumption state for AppSettings.persist: u records the incoming result in input, sets the
 * resumed bit in label and calls persist again with this object.
 */
package app.prefs;

import A2.d_2;
import C2.c_2;

/** Continuation state for AppSettings.persist. */
public final class PersistContinuation extends c_2 {
    public AppSettings settings;
    public Object input;
    public final AppSettings owner;
    public int label;

    public PersistContinuation(AppSettings owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.input = result;
        // Sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        return owner.persist(this);
    }
}
