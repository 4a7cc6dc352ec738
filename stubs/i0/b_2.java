// Stand-in skeleton (H7, in progress).
package i0;

public class b_2 {
}
