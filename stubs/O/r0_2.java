// Stand-in skeleton (H7, in progress).
package O;

public class r0_2 {
}
