// Stand-in for a derived-state read record of the Compose runtime (obfuscated name a0.c_2): a = the nesting level of the read.
package a0;

public class c_2 {
    public int a;
}
