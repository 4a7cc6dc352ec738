/*
 * Describes a selection with exactly one item: c() returns 1, and all four info accessors return
 * the same info. h reports whether another layout differs, and m compares the two indexes. n turns
 * a new selection into a one-entry map keyed by info.a, after making its crossed flag agree with
 * the anchor order.
 */
package app.ui.compose;

import G.N_2;
import G.q_2;
import G.r_2;
import G.s_2;

public final class SingleSelectionLayout implements N_2 {
    public final boolean isStartHandle;
    public final int startIndex;
    public final int endIndex;
    public final s_2 selection;
    public final q_2 info;

    public SingleSelectionLayout(boolean isStartHandle, int startIndex, int endIndex, s_2 selection, q_2 info) {
        this.isStartHandle = isStartHandle;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.selection = selection;
        this.info = info;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final boolean d() {
        return isStartHandle;
    }

    @Override
    public final q_2 e() {
        return info;
    }

    @Override
    public final q_2 f() {
        return info;
    }

    @Override
    public final int g() {
        return startIndex;
    }

    @Override
    public final boolean h(N_2 other) {
        // Returns false only when selection is non-null and other is a SingleSelectionLayout whose
        // indexes, handle flag and info fields a, c and d all match. Every other case returns
        // true, including a null selection.
        if (selection != null && other != null && other instanceof SingleSelectionLayout) {
            SingleSelectionLayout layout = (SingleSelectionLayout) other;
            if (startIndex == layout.startIndex && this.endIndex == layout.endIndex && this.isStartHandle == layout.isStartHandle) {
                q_2 info = this.info;
                q_2 otherInfo = layout.info;
                long id = otherInfo.a;
                if (info.a == id && info.c == otherInfo.c && info.d == otherInfo.d) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final s_2 i() {
        return selection;
    }

    @Override
    public final int j() {
        return endIndex;
    }

    @Override
    public final q_2 k() {
        return info;
    }

    @Override
    public final q_2 l() {
        return info;
    }

    @Override
    public final int m() {
        int start = this.startIndex;
        int end = this.endIndex;
        // Example: start 3 and end 7 give 2, start 7 and end 3 give 1, and equal indexes defer to
        // info.b().
        return start < end ? 2 : start > end ? 1 : info.b();
    }

    @Override
    public final l.v_2 n(s_2 newSelection) {
        boolean crossed = newSelection.c;
        r_2 end = newSelection.b;
        r_2 start = newSelection.a;
        // flip the crossed flag when it disagrees with the anchor order
        s_2 adjusted = !crossed && start.b > end.b || crossed && start.b <= end.b
                ? s_2.a(newSelection, null, null, !crossed, 3)
                : newSelection;
        long id = info.a;
        l.v_2 empty = l.m_2.a;
        l.v_2 map = new l.v_2();
        // The key and the adjusted selection go into arrays b and c at the index that map.c(id)
        // returns, which leaves one entry.
        int index = map.c(id);
        map.b[index] = id;
        map.c[index] = adjusted;
        return map;
    }

    @Override
    public final void o(J2.c_2 block) {}

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + C.W_2.v(m()) + ", info=\n\t" + info + ")";
    }
}
