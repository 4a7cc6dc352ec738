// Stand-in for androidx.compose.foundation.text's TextAnnotatorScope (obfuscated name C.J0_2): a = the builder the transforms write.
package C;

public final class J0_2 {
    public final L0.c_2 a;

    public J0_2(L0.c_2 builder) {
        this.a = builder;
    }
}
