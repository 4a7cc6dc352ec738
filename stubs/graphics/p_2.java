// Stand-in skeleton (H7, in progress).
package graphics;

public class p_2 {
}
