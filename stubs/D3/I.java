// Stand-in for okio's socket timeout (obfuscated name D3.I): a served AsyncTimeout that closes its socket when it fires.
package D3;

import java.io.IOException;
import java.net.Socket;
import okio.AsyncTimeout;

public final class I extends AsyncTimeout {
    public final Socket socket;

    public I(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // The socket is being abandoned; a failed close changes nothing.
        }
    }
}
