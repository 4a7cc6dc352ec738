// Stand-in for compose foundation's cursor blink effect block under the tree's name app.ui.ListPreloaderSuspend (a LaunchedEffect
// Function2 over a cursor.ListPreloader): no cursor is drawn here, so there is nothing to blink and it ends at once.
package app.ui;

public final class ListPreloaderSuspend implements J2.e_2 {
    public ListPreloaderSuspend(cursor.ListPreloader cursor, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
