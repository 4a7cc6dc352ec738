// Stand-in for a material3 internal value (obfuscated name O.J3_2) held by O.t1_2; kept as data.
package O;

public class J3_2 {
}
