// Stand-in for androidx.compose.animation.EnterTransition under the name app.animation.EnterSpec; Data is its
// TransitionData (the slide and the size change; null when absent).
package app.animation;

public final class EnterSpec {
    public final Data data;

    public EnterSpec(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final SlideData slide;
        public final TransitionData sizeChange;

        public Data(SlideData slide, TransitionData sizeChange) {
            this.slide = slide;
            this.sizeChange = sizeChange;
        }
    }
}
