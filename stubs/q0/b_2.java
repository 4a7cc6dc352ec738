// Stand-in skeleton (H7, in progress).
package q0;

public class b_2 {
}
