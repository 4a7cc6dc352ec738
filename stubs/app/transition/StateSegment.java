// Stand-in skeleton (H7, in progress).
package app.transition;

public class StateSegment {
}
