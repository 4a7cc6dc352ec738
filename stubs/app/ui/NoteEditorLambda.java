// Stand-in for compose foundation's cursor draw block (Modifier.cursor's drawWithContent) under the tree's name
// app.ui.NoteEditorLambda: nothing is drawn on this device, so the block draws nothing.
package app.ui;

public final class NoteEditorLambda implements J2.c_2 {
    public NoteEditorLambda(cursor.ListPreloader cursor, R0.u_2 offsetMapping, R0.B_2 value, C.y0_2 state, graphics.LocalLayout brush,
            int kind) {
    }

    @Override
    public Object n(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
