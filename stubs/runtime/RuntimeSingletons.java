// Stand-in for Composer.Empty / structuralEqualityPolicy under the name runtime.RuntimeSingletons (S.U_2 implements it).
package runtime;

public interface RuntimeSingletons {
    S.U_2 structuralEqualityPolicy = S.U_2.o;
}
