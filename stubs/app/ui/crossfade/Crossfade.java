// Stand-in for the suspend entry (name app.ui.crossfade.Crossfade, run) that the tree's resume frames in app/feed3 re-enter; nothing else
// reaches it.
package app.ui.crossfade;

import kotlin.coroutines.Continuation;

public interface Crossfade {
    Object run(Object value, Continuation continuation);
}
