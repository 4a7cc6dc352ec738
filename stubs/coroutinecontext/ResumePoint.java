// Stand-in for kotlin.coroutines.Continuation (name coroutinecontext.ResumePoint): it is the served interface.
package coroutinecontext;

public interface ResumePoint extends kotlin.coroutines.Continuation<Object> {
}
