// Stand-in skeleton (H7, in progress).
package N;

public class h_2 {
}
