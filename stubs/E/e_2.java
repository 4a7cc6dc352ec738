// Stand-in for a Compose text-field node (obfuscated name E.e_2) as inlined internals read it: i = the channel its key and IME
// events are sent on (null when none listens).
package E;

public interface e_2 {
    X2.L i();
}
