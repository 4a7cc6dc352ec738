/*
 * Function reference with three behaviors picked by variant. Variants 0 and 1 test a string
 * against a captured HashSet through RssUiSupport.containsNormalizedUrl or
 * ComposeScreens.containsSource, and variant 2 passes a float array to a node's coordinates. The
 * node constructor always sets variant 2; the set constructor takes the variant as given.
 */
package app.ui10;

import app.rss.ui.RssUiSupport;
import app.ui8.ComposeScreens;

import java.util.HashSet;

public final class SubscriptionFilterRef extends K2.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object target;

    public SubscriptionFilterRef(E.w_2 node) {
        super(1, K2.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.variant = 2;
        this.target = node;
    }

    public SubscriptionFilterRef(HashSet set, int i) {
        // The name and signature strings only describe the reference; invoke does not read them.
        super(1, K2.j_2.class, "isSub", i == 1 ? "DiscoverPane_rAjV9yQ$isSub(Ljava/util/HashSet;Ljava/lang/String;)Z" : "RssHubScreen$isSub(Ljava/util/HashSet;Ljava/lang/String;)Z", 0);
        this.variant = i;
        this.target = set;
    }

    @Override // J2.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                return Boolean.valueOf(RssUiSupport.containsNormalizedUrl((HashSet) this.target, str));
            }
            case 1: {
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "p0");
                return Boolean.valueOf(ComposeScreens.containsSource((HashSet) this.target, str2));
            }
            default: {
                // The array is taken from the argument and handed to v only when coordinates are
                // present and pass t(); otherwise it is left as is, and the result is Unit either
                // way.
                float[] fArr = ((graphics.F_2) obj).a;
                A0.t_2 nodeCoordinates = (A0.t_2) ((E.w_2) this.target).z.getValue();
                // Only attached coordinates can be transformed
                if (nodeCoordinates != null && nodeCoordinates.t()) {
                    nodeCoordinates.v(fArr);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
