// Stand-in helper for okhttp3.Call as the aliased clients hand it out: execute (obfuscated f) answers the response aliases.
package http;

import java.io.IOException;
import okhttp3.Call;

public final class HttpCall {
    public final Call served;

    public HttpCall(Call served) {
        this.served = served;
    }

    public Response execute() {
        try {
            return Response.of(served.execute());
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public Response f() {
        return execute();
    }

    /** Throws an IOException on undeclared, as the Kotlin-compiled callers expect. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
