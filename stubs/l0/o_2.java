// Stand-in skeleton (H7, in progress).
package l0;

public class o_2 {
}
