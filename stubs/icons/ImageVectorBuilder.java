// Stand-in skeleton (H7, in progress).
package icons;

public class ImageVectorBuilder {
}
