package C0;

/** Click actions that hand a fixed value to a callback, picked by kind: 4 clears the selected keyword (""), 15 opens the source repository. */
public final class f0_2 extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public f0_2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 4:
                callback.invoke("");
                break;
            case 15:
                callback.invoke("https://github.com/example-dev/example-app");
                break;
        }
        return w2.A_2.a;
    }
}
