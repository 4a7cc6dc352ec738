// Stand-in skeleton (H7, in progress).
package runtime;

public class PathBuilder {
}
