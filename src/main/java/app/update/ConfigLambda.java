/*
 * A single function-object class whose kind, fixed at construction, selects what n does. Kinds 0
 * and 3 to 7 set boolean flags on a j3.h_2 builder and return Unit, kind 1 prefixes "#", and kind
 * 2 maps an S2.h_2 value through S2.m_2.B0. Every other kind formats a byte as two lowercase hex
 * digits. Each public static instance fixes one kind: JsonHolder uses lenientJsonSetup and
 * ApkUpdater.sha256Hex uses hexByte.
 */
package app.update;

public final class ConfigLambda extends K2.l_2 implements J2.c_2 {
    public static final ConfigLambda lenientJsonSetup = new ConfigLambda(1, 0);
    public static final ConfigLambda hashPrefix = new ConfigLambda(1, 1);
    public static final ConfigLambda matchTail = new ConfigLambda(1, 2);
    public static final ConfigLambda jsonSetupFirst = new ConfigLambda(1, 3);
    public static final ConfigLambda prettyJsonSetupNoNulls = new ConfigLambda(1, 4);
    public static final ConfigLambda jsonSetupSecond = new ConfigLambda(1, 5);
    public static final ConfigLambda jsonSetupThird = new ConfigLambda(1, 6);
    public static final ConfigLambda prettyJsonSetup = new ConfigLambda(1, 7);
    public static final ConfigLambda hexByte = new ConfigLambda(1, 8);
    /**
     * Chooses the branch in n; any value outside 0 to 7 takes the hex-byte path.
     */
    public final int kind;

    public ConfigLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                j3.h_2 builder = (j3.h_2) obj;
                builder.c = true;
                builder.d = true;
                builder.h = true;
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                String str = (String) obj;
                // For example, "abc" becomes "#abc".
                return "#".concat(str);
            case 2:
                S2.h_2 match = (S2.h_2) obj;
                return S2.m_2.B0(1, match.c());
            case 3: {
                j3.h_2 builder = (j3.h_2) obj;
                builder.c = true;
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                j3.h_2 builder = (j3.h_2) obj;
                builder.f = true;
                builder.c = true;
                builder.a = true;
                builder.b = false;
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                j3.h_2 builder = (j3.h_2) obj;
                builder.c = true;
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                j3.h_2 builder = (j3.h_2) obj;
                builder.c = true;
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                j3.h_2 builder = (j3.h_2) obj;
                builder.f = true;
                builder.c = true;
                builder.a = true;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // byteValue keeps the sign, but %02x prints a Byte as unsigned, so -1 becomes "ff"
                // and 10 becomes "0a".
                byte byteValue = ((Number) obj).byteValue();
                String format = String.format("%02x", new Object[]{Byte.valueOf(byteValue)});
                return format;
            }
        }
    }
}
