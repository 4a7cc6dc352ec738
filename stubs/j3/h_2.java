// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name j3.h_2): a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, f = prettyPrint, h = coerceInputValues.
package j3;

public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean f;
    public boolean h;
}
