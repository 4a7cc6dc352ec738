// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name X2.L) as the tree holds one; X2.T_2 is the one
// over a served channel.
package X2;

public interface L {
}
