// Stand-in for coil.request.ImageRequest (alias imagerequest.ImageRequest, base of p2.i_2): what to load, and the transition to show it with.
package imagerequest;

public class ImageRequest {
    public final Object data;
    public final Object transitionFactory;

    public ImageRequest(Object data, Object transitionFactory) {
        this.data = data;
        this.transitionFactory = transitionFactory;
    }
}
