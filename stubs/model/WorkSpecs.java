// Stand-in for WorkManager's WorkSpec helpers under the fictional name model.WorkSpecs (idOf = generationalId).
package model;

public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static util.WorkId idOf(Z1.m_2 spec) {
        return new Z1.h_2(spec.t, spec.a_3);
    }
}
