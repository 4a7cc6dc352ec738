// Stand-in for the suspend function owner that the tree's ResumeContinuation resumes (name app.coroutine.CoroutineOwner):
// resume runs the owner's state machine again with that continuation.
package app.coroutine;

public interface CoroutineOwner {
    Object resume(Object continuation);
}
