// Stand-in skeleton (H7, in progress).
package o;

public class g_2 {
}
