// Stand-in for the type of Composer.Empty under the name composer.SentinelValue (S.U_2 implements it).
package composer;

public interface SentinelValue {
}
