// Stand-in for androidx.compose.animation.core.Easing under its real name: a fraction mapping.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
