// Stand-in skeleton (H7, in progress).
package o0;

public class b_2 {
}
