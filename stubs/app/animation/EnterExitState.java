// Stand-in for androidx.compose.animation.EnterExitState under the name app.animation.EnterExitState.
package app.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
