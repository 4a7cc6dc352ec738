/*
 * Holds the zero-argument callbacks picked by k: a click on a text field, removing a key through a
 * registry, opening a link, and setting a category selection. Fields l, m and n are generic slots
 * that each branch casts back, so the constructor's arguments must match the chosen kind.
 */
package C;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import xyz.welvivia.app.data.Cat;

public final class Z_2 extends K2.l_2 implements J2.a_2 {
    public final int k;
    public final boolean l;
    public final Object m;
    public final Object n;

    /**
     * Always kind 0; a0_2 registers it as the text field's click semantics action.
     */
    public Z_2(y0_2 state, j0.n_2 focusRequester, boolean readOnly) {
        super(0);
        this.k = 0;
        this.m = state;
        this.n = focusRequester;
        this.l = readOnly;
    }

    public Z_2(int kind, Object first, Object second, boolean flag) {
        super(0);
        this.k = kind;
        this.l = flag;
        this.m = first;
        this.n = second;
    }

    @Override
    public final Object c() {
        switch (this.k) {
            case 0: {
                boolean editable = !this.l;
                y0_2 state = (y0_2) this.m;
                // An unfocused field requests focus. A focused, editable field calls b on its
                // controller when one exists, and a focused read-only field does nothing. TRUE is
                // returned in every case.
                if (!state.b()) {
                    ((j0.n_2) this.n).b();
                } else if (editable) {
                    D0.d1_2 controller = state.c;
                    if (controller != null) {
                        ((D0.z0) controller).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 1:
                // The key is passed to registry.a.d only when l is true; otherwise the call has no
                // effect.
                if (this.l) {
                    I1.f_2 registry = (I1.f_2) this.m;
                    registry.getClass();
                    String key = (String) this.n;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                    registry.a.d(key);
                }
                return kotlin.Unit.INSTANCE;
            case 2: {
                boolean available = this.l;
                Context context = (Context) this.m;
                // With l true, the string in n is opened through an ACTION_VIEW intent, and any
                // exception from startActivity shows a short toast instead. With l false, a
                // different toast is shown and nothing is started.
                if (available) {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.n)));
                    } catch (Exception e) {
                        Toast.makeText(context, "没有可以打开链接的应用", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "这个地址还没上线，之后再回来看看", Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Selects every listed category, or clears the selection.
                Set selection;
                // When the flag is false, the selection becomes kotlin.collections.EmptySet.INSTANCE. Otherwise the ids of
                // every pair's first component, which must be a Cat, are collected into a set.
                if (!this.l) {
                    selection = kotlin.collections.EmptySet.INSTANCE;
                } else {
                    List pairs = (List) this.m;
                    // The id list is pre-sized from x2.p_2.v(pairs, 10).
                    ArrayList ids = new ArrayList<>(x2.p_2.v(pairs, 10));
                    for (w2.j_2 pair : (Iterable<w2.j_2>) pairs) {
                        ids.add(((Cat) pair.j).id);
                    }
                    // x2.n_2.d0 turns the id list into the set that a single setValue then writes
                    // to the state in n.
                    selection = x2.n_2.d0(ids);
                }
                ((S.Z_2) this.n).setValue(selection);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
