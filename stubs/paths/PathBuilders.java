// Stand-in skeleton (H7, in progress).
package paths;

public class PathBuilders {
}
