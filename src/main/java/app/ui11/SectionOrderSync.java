package app.ui11;

import java.util.List;

import app.update.AppSettings;

/**
 * Keyed on the saved home-block order and the row being dragged: while no row is dragged, the
 * working order takes the saved one (a change made elsewhere, or the order just committed).
 */
public final class SectionOrderSync extends C2.j_2 implements J2.e_2 {
    public final AppSettings settings;
    public final c0.r_2 order;
    public final S.Z_2 draggedKey;

    public SectionOrderSync(AppSettings settings, c0.r_2 order, S.Z_2 draggedKey, A2.d_2 completion) {
        super(2, completion);
        this.settings = settings;
        this.order = order;
        this.draggedKey = draggedKey;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SectionOrderSync) s((A2.d_2) completion, scope)).u(w2.A_2.a);
    }

    @Override
    public final A2.d_2 s(A2.d_2 completion, Object receiver) {
        return new SectionOrderSync(settings, order, draggedKey, completion);
    }

    @Override
    public final Object u(Object value) {
        p.w_2.i(value);
        if (draggedKey.getValue() == null) {
            List saved = settings.getHomeBlocks();
            if (!new java.util.ArrayList(order).equals(saved)) {
                order.clear();
                order.addAll(saved);
            }
        }
        return w2.A_2.a;
    }
}
