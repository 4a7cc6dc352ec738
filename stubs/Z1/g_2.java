// Stand-in for DataStore's SimpleActor (obfuscated name Z1.g_2): m = its message queue (a channel), as the tree's completion
// handler (app.ui11.ComposeLambda kind 4) drains it.
package Z1;

public final class g_2 {
    public final W2.f_2 m;

    public g_2(W2.f_2 messageQueue) {
        this.m = messageQueue;
    }
}
