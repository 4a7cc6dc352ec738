// Stand-in skeleton (H7, in progress).
package o;

public class q0_2 {
}
