// Stand-in for okio's JVM logger holder (obfuscated name D3.x_2, a = the "okio.Okio" logger).
package D3;

import java.util.logging.Logger;

public final class x_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
