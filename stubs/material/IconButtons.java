// Stand-in skeleton (H7, in progress).
package material;

public class IconButtons {
}
