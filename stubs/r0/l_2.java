// Stand-in skeleton (H7, in progress).
package r0;

public class l_2 {
}
