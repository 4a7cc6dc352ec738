// Stand-in skeleton (H7, in progress).
package pager;

public class ColorScheme {
}
