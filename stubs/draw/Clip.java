// Stand-in skeleton (H7, in progress).
package draw;

public class Clip {
}
