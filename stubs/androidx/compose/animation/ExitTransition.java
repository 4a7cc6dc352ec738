// Stand-in for androidx.compose.animation.ExitTransition under its real name (app.animation.F_2 is the class made).
package androidx.compose.animation;

public abstract class ExitTransition {
}
