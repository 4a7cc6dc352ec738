// Stand-in skeleton (H7, in progress).
package o;

public class i_2 {
}
