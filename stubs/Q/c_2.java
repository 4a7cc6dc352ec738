// Stand-in skeleton (H7, in progress).
package Q;

public class c_2 {
}
