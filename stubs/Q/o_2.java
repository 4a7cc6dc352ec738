// Stand-in skeleton (H7, in progress).
package Q;

public class o_2 {
}
