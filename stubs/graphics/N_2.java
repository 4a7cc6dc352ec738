// Stand-in skeleton (H7, in progress).
package graphics;

public class N_2 {
}
