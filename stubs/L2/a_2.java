// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name L2.a_2): it is the served interface.
package L2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
