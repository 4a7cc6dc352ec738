// Stand-in skeleton (H7, in progress).
package o;

public class c0_2 {
}
