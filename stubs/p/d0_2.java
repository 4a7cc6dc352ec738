// Stand-in for androidx.compose.foundation.Indication (obfuscated name p.d0_2): b = rememberUpdatedInstance(interactionSource).
package p;

public interface d0_2 extends foundation.Indication {
    e0_2 b(t.j_2 interactionSource, androidx.compose.runtime.Composer composer);
}
