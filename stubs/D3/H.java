// Stand-in for okio.Sink (obfuscated name D3.H): the served interface.
package D3;

public interface H extends okio.Sink {
}
