// Stand-in for a Compose animation state under the name runtime.ProgressState (the state of an animated progress value).
package runtime;

public interface ProgressState extends S.U0_2 {
}
