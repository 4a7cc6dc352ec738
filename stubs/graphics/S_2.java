// Stand-in skeleton (H7, in progress).
package graphics;

public class S_2 {
}
