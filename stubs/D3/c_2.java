// Stand-in for okio's OutputStream sink (kind 1) and AsyncTimeout.sink (kind 0), merged as D3.c_2: hands on to the served sinks.
package D3;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements Sink {
    private final Sink served;

    public c_2(OutputStream output, int kind, I timeout) {
        this.served = Okio.sink(output);
    }

    public c_2(I timeout, int kind, c_2 sink) {
        this.served = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        served.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        served.flush();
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
