/*
 * Holds the arguments of a SnackbarRows composable call and replays them from l. Whichever branch
 * runs, the stored int goes through S.d_2.a0 with bit 0 set, and the colors, both longs and both
 * content slots pass through unchanged.
 */
package app.backup.ui;

// classId 0 invokes the first row layout, any other value the second.
public final class DualLambda extends K2.l_2 implements J2.e_2 {
    public final J2.e_2 $db;
    public final int classId;
    public final J2.e_2 $primary;
    public final int $$content;
    public final L0.J $colors;
    public final J2.e_2 $content;
    public final long $cubes;
    public final long $descendantPages;

    /**
     * $primary is declared as J2.e_2 but holds the a0.b_2 given here, and both branches cast it
     * back. descendantPages is passed before cubes, in the same order the constructor takes them.
     */
    public DualLambda(a0.b_2 primary, J2.e_2 db, J2.e_2 content, L0.J colors, long descendantPages, long cubes, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$primary = primary;
        this.$db = db;
        this.$content = content;
        this.$colors = colors;
        this.$descendantPages = descendantPages;
        this.$cubes = cubes;
        this.$$content = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is read but not used; the captured flag value drives the call.
                int changed = S.d_2.a0(this.$$content | 1);
                L0.J color = this.$colors;
                O.SnackbarRows.a((a0.b_2) this.$primary, this.$db, this.$content, color, this.$descendantPages, this.$cubes, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = S.d_2.a0(this.$$content | 1);
                L0.J color2 = this.$colors;
                O.SnackbarRows.b((a0.b_2) this.$primary, this.$db, this.$content, color2, this.$descendantPages, this.$cubes, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
