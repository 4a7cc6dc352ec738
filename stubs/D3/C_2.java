// Stand-in for okio.RealBufferedSink (obfuscated name D3.C_2): a served buffered sink.
package D3;

import okio.BufferedSink;
import okio.Okio;

public final class C_2 {
    public final BufferedSink served;

    public C_2(H sink) {
        this.served = Okio.buffer(sink);
    }
}
