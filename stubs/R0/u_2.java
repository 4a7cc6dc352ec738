// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name R0.u_2): m = original to transformed, p = transformed
// to original. Identity maps every offset to itself.
package R0;

public interface u_2 {
    u_2 Identity = new u_2() {
        @Override
        public int m(int offset) {
            return offset;
        }

        @Override
        public int p(int offset) {
            return offset;
        }
    };

    int m(int offset);

    int p(int offset);
}
