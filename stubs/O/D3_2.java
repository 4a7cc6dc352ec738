// Stand-in skeleton (H7, in progress).
package O;

public class D3_2 {
}
