// Stand-in skeleton (H7, in progress).
package P;

public class y_2 {
}
