// Stand-in for okio.Source (obfuscated name D3.J): the served interface.
package D3;

public interface J extends okio.Source {
}
