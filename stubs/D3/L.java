// Stand-in for okio.Timeout (obfuscated name D3.L): the served class.
package D3;

public class L extends okio.Timeout {
}
