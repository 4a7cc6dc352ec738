package app.ui10;

/**
 * Batch mode actions on two states: kind 2 opens the folder picker of the selection (移动), kind 3
 * leaves batch mode and clears the selection (ToggleStateAction runs them).
 */
public final class TwoStateAction extends ToggleStateAction {
    public TwoStateAction(S.Z_2 first, S.Z_2 second, int kind) {
        super(first, second, kind);
    }
}
