// Stand-in for okio.BufferedSource (obfuscated name D3.j_2): the served interface.
package D3;

public interface j_2 extends okio.BufferedSource {
}
