// Stand-in for okhttp3.ResponseBody (obfuscated name g2.n_2: b = contentLength, h = source, j = string; top of the chain app.feed.sync.ResponseBody, bodies.ResponseBody): a served ResponseBody handing on to the served body.
package g2;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class n_2 extends ResponseBody {
    public final ResponseBody served;

    protected n_2(ResponseBody served) {
        this.served = served;
    }

    @Override
    public MediaType contentType() {
        return served.contentType();
    }

    @Override
    public long contentLength() {
        return served.contentLength();
    }

    @Override
    public BufferedSource source() {
        return served.source();
    }

    public final byte[] a() {
        try {
            return bytes();
        } catch (IOException e) {
            throw http.HttpCall.rethrow(e);
        }
    }

    public final long b() {
        return contentLength();
    }

    public final D3.D_2 h() {
        return new D3.D_2(source());
    }

    public final String j() {
        try {
            return string();
        } catch (IOException e) {
            throw http.HttpCall.rethrow(e);
        }
    }
}
