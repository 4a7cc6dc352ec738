package ui;

/**
 * A composable object whose content recomposes through render(changed, composer): the receiver of ComposeLambda 6's restart
 * block. The first commit builds none and holds no implementation, so only the member the restart block calls is here.
 */
public abstract class UiHolder {
    public abstract void render(int changed, androidx.compose.runtime.Composer composer);
}
