// Stand-in skeleton (H7, in progress).
package O;

public class r3_2 {
}
