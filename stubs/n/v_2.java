// Stand-in for androidx.compose.animation.EnterExitState (obfuscated name n.v_2).
package n;

public enum v_2 {
    PreEnter,
    Visible,
    PostExit
}
