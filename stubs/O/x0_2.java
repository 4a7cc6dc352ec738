// Stand-in skeleton (H7, in progress).
package O;

public class x0_2 {
}
