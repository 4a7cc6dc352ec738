// Stand-in for okio's InputStream source and AsyncTimeout.source (obfuscated name D3.d_2): hands on to the served sources.
package D3;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class d_2 implements Source {
    private final Source served;

    public d_2(InputStream input, Timeout timeout) {
        this.served = Okio.source(input);
    }

    public d_2(I timeout, d_2 source) {
        this.served = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return served.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return served.timeout();
    }

    @Override
    public void close() throws IOException {
        served.close();
    }
}
