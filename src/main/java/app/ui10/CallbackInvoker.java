/*
 * Adapts a NoteEntity and a one-argument callback into a no-argument action: c() passes either the
 * entity itself or its link to the callback, chosen by which constructor ran, and returns
 * kotlin.Unit.
 */
package app.ui10;

import app.feed.NoteEntity;

public final class CallbackInvoker extends K2.l_2 implements J2.a_2 {
    /**
     * The two constructors differ only in argument order; (article, callback) sets 1 and
     * (callback, entity) sets 0.
     */
    public final int variant;
    public final J2.c_2 callback;
    public final NoteEntity payload;

    public CallbackInvoker(NoteEntity article, J2.c_2 callback) {
        super(0);
        this.variant = 1;
        this.payload = article;
        this.callback = callback;
    }

    public CallbackInvoker(J2.c_2 hVar, NoteEntity NoteEntity) {
        super(0);
        this.variant = 0;
        this.callback = hVar;
        this.payload = NoteEntity;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                this.callback.n(this.payload);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                NoteEntity entity = this.payload;
                // Only a non-blank link is handed on.
                if (!S2.u_2.t0(entity.link)) {
                    this.callback.n(entity.link);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
