// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated name R0.H): a = the text, offsetMapping.
package R0;

public final class H {
    public final L0.f_2 a;
    public final u_2 offsetMapping;

    public H(L0.f_2 text, u_2 offsetMapping) {
        this.a = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H && ((H) other).a.equals(a) && ((H) other).offsetMapping.equals(offsetMapping);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + offsetMapping.hashCode();
    }
}
