// Stand-in skeleton (H7, in progress).
package androidx.compose.material3;

public class a_2 {
}
