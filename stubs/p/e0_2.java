// Stand-in for androidx.compose.foundation.IndicationInstance (obfuscated name p.e0_2): draws nothing on this device.
package p;

public interface e0_2 {
}
