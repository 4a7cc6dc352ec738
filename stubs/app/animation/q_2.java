// Stand-in skeleton (H7, in progress).
package app.animation;

public class q_2 {
}
