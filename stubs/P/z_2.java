// Stand-in skeleton (H7, in progress).
package P;

public class z_2 {
}
