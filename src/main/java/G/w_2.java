package G;

/**
 * A tap that picks a value, by form: (index, state) marks the paragraph at index (the one the post reader's 摘录 sheet acts
 * on); (count, 1, repository) picks 单胎 / 双胎 / 三胎 in the pregnancy tracker (kept in its state and its preferences).
 */
public final class w_2 extends K2.l_2 implements J2.a_2 {
    public final int value;
    public final int kind;
    public final Object target;

    public w_2(int index, S.Z_2 state) {
        super(0);
        this.value = index;
        this.kind = 0;
        this.target = state;
    }

    public w_2(int count, int kind, xyz.welvivia.app.data.PregnancyRepository repository) {
        super(0);
        this.value = count;
        this.kind = kind;
        this.target = repository;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            ((S.Z_2) this.target).setValue(this.value);
        } else {
            xyz.welvivia.app.data.PregnancyRepository repository = (xyz.welvivia.app.data.PregnancyRepository) this.target;
            repository.multiples.setValue(this.value);
            repository.prefs.edit().putInt("multiples", this.value).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
