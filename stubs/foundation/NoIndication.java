// Stand-in for androidx.compose.foundation's NoIndication under the name foundation.NoIndication.
package foundation;

public final class NoIndication implements Indication {
    public static final NoIndication INSTANCE = new NoIndication();

    private NoIndication() {
    }
}
