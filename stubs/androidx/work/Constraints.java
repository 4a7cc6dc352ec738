// Stand-in for androidx.work.Constraints: the network a worker needs; h = its content-uri triggers.
package androidx.work;

import java.util.Collections;
import java.util.Set;

public class Constraints {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED);

    public final NetworkType requiredNetworkType;
    public final Set h = Collections.emptySet();

    public Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(networkType);
        }
    }
}
