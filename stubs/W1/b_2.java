// Stand-in for a constraint listener of a tracker (obfuscated W1.b_2).
package W1;

public interface b_2 {
}
