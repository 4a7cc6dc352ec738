// Stand-in for okhttp3.Request.Builder (alias requests.RequestBuilder): L0.RequestBuilder under this name.
package requests;

public final class RequestBuilder extends L0.RequestBuilder {
}
