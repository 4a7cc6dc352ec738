// Stand-in skeleton (H7, in progress).
package vector;

public class ImageVectorBuilder {
}
