/*
 * Four shared instances, one for each tier from 0 to 3, each build a new OkHttp client builder
 * when invoked. They set the connect, read and call timeouts for their tier and return the builder
 * wrapped in q3.s_2. Each call creates its own builder, so no builder is reused between calls.
 */
package app.update;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

public final class TimeoutConfigFactory extends K2.l_2 implements J2.a_2 {
    public static final TimeoutConfigFactory balancedTier;
    public static final TimeoutConfigFactory fastTier;
    public static final TimeoutConfigFactory slowTier;
    public static final TimeoutConfigFactory standardTier;
    public final int tier;

    static {
        balancedTier = new TimeoutConfigFactory(0, 0);
        fastTier = new TimeoutConfigFactory(0, 1);
        slowTier = new TimeoutConfigFactory(0, 2);
        standardTier = new TimeoutConfigFactory(0, 3);
    }

    /**
     * Arity is passed to the superclass; all four instances pass 0, which matches the no-argument
     * invoke.
     */
    public TimeoutConfigFactory(int arity, int tier) {
        super(arity);
        this.tier = tier;
    }

    @Override
    public final Object invoke() {
        // Connect/read/call timeouts in seconds: tier 0 is 6/10/12, tier 1 is 4/6/8, tier 2 is
        // 12/60/180, and tier 3 or any other value is 6/10/20. The call timeout bounds the whole
        // call, so under tier 2 a call may run up to 180 seconds overall while no single read
        // waits more than 60.
        switch (this.tier) {
            case 0:
                OkHttpClient.Builder timeoutBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                timeoutBuilder.connectTimeout(6L, timeUnit);
                timeoutBuilder.readTimeout(10L, timeUnit);
                timeoutBuilder.callTimeout(12L, timeUnit);
                return new q3.s_2(timeoutBuilder);
            case 1:
                OkHttpClient.Builder timeoutBuilder2 = new OkHttpClient.Builder();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                timeoutBuilder2.connectTimeout(4L, timeUnit2);
                timeoutBuilder2.readTimeout(6L, timeUnit2);
                timeoutBuilder2.callTimeout(8L, timeUnit2);
                return new q3.s_2(timeoutBuilder2);
            case 2:
                OkHttpClient.Builder timeoutBuilder3 = new OkHttpClient.Builder();
                TimeUnit timeUnit3 = TimeUnit.SECONDS;
                timeoutBuilder3.connectTimeout(12L, timeUnit3);
                timeoutBuilder3.readTimeout(60L, timeUnit3);
                timeoutBuilder3.callTimeout(180L, timeUnit3);
                return new q3.s_2(timeoutBuilder3);
            default:
                OkHttpClient.Builder timeoutBuilder4 = new OkHttpClient.Builder();
                TimeUnit timeUnit4 = TimeUnit.SECONDS;
                timeoutBuilder4.connectTimeout(6L, timeUnit4);
                timeoutBuilder4.readTimeout(10L, timeUnit4);
                timeoutBuilder4.callTimeout(20L, timeUnit4);
                return new q3.s_2(timeoutBuilder4);
        }
    }
}
