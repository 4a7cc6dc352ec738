// Stand-in skeleton (H7, in progress).
package n;

public class u_2 {
}
