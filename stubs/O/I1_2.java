// Stand-in skeleton (H7, in progress).
package O;

public class I1_2 {
}
