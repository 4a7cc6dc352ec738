// Stand-in for okhttp3.Handshake (obfuscated name q3.l_2, a = peerCertificates): only read.
package q3;

import java.util.List;

public interface l_2 {
    List a();
}
