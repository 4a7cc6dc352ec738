// Stand-in for Composer.Empty / the mutation policies under the name runtime.SentinelValue (S.U_2 implements it).
package runtime;

public interface SentinelValue {
    S.U_2 NeverEqualPolicy = S.U_2.NEVER;
}
