// Stand-in skeleton (H7, in progress).
package o;

public class G_2 {
}
