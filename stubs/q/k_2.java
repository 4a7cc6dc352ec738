// Stand-in skeleton (H7, in progress).
package q;

public class k_2 {
}
