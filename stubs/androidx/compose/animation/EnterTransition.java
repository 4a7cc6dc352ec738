// Stand-in for androidx.compose.animation.EnterTransition under its real name (app.animation.E_2 is the class made).
package androidx.compose.animation;

public abstract class EnterTransition {
}
