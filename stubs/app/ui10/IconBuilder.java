// Stand-in skeleton (H7, in progress).
package app.ui10;

public class IconBuilder {
}
