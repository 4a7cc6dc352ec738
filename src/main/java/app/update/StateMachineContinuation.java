/*
 * Resumption object for NoteStore.migrateLegacy, carrying the store plus public fields that
 * migrateLegacy can read and write between resumptions.
 */
package app.update;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import xyz.welvivia.app.data.NoteStore;

/** Continuation for the migrateLegacy state-machine entry point. */
public final class StateMachineContinuation extends C2.c_2 {

    public final NoteStore repository;

    public int stateBits;
    public Object value;

    public NoteStore cache;
    public Context context;
    public Iterator iterator;
    public List items;

    public StateMachineContinuation(NoteStore repository, A2.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Stores the incoming result in value and sets the sign bit of stateBits. It then calls
     * migrateLegacy again with a null first argument and this object, returning whatever that call
     * returns.
     */
    @Override
    public final Object u(Object result) {
        value = result;
        stateBits |= Integer.MIN_VALUE;
        return repository.migrateLegacy(null, this);
    }
}
