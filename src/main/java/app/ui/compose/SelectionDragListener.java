/*
 * Three callbacks: an end signal with no arguments, plus start and drag steps that each take a
 * position and a G.t_2 and return a boolean.
 */
package app.ui.compose;

import G.t_2;

public interface SelectionDragListener {
    void onDragEnd();

    boolean onDragStart(long position, t_2 kind);

    boolean onDrag(long position, t_2 kind);
}
