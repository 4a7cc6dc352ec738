// Stand-in skeleton (H7, in progress).
package O;

public class B1_2 {
}
