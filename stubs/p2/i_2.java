// Stand-in for coil.request.ImageRequest (obfuscated name p2.i_2).
package p2;

public final class i_2 extends imagerequest.ImageRequest {
    public i_2(Object data, Object transitionFactory) {
        super(data, transitionFactory);
    }
}
