/*
 * Callback that stores each A0.t_2 value it receives in map under the Integer form of key, so a
 * later call with the same key replaces the earlier value. Both variant branches run identical
 * code. A null argument fails checkNotNullParameter before the map is touched.
 */
package app.ui10;

import java.util.Map;

public final class MapPutLambda extends K2.l_2 implements J2.c_2 {
    public final int variant;
    public final Map map;
    public final int key;

    /**
     * The arguments come in the order key, variant, map.
     */
    public MapPutLambda(int key, int variant, Map map) {
        super(1);
        this.variant = variant;
        this.map = map;
        this.key = key;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                A0.t_2 coordinates = (A0.t_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                this.map.put(Integer.valueOf(this.key), coordinates);
                return kotlin.Unit.INSTANCE;
            default:
                A0.t_2 coordinates2 = (A0.t_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates2, "it");
                this.map.put(Integer.valueOf(this.key), coordinates2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
