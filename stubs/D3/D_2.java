// Stand-in for okio.RealBufferedSource (obfuscated name D3.D_2, W = inputStream): a served buffered source.
package D3;

import java.io.InputStream;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class D_2 {
    public final BufferedSource served;

    public D_2(Source source) {
        this.served = source instanceof BufferedSource ? (BufferedSource) source : Okio.buffer(source);
    }

    public InputStream W() {
        return served.inputStream();
    }
}
