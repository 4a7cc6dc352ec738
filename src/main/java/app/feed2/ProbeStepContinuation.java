package app.feed2;

/**
 * Keeps parse state between suspensions for LinkCollector.discover.
 */
public final class ProbeStepContinuation extends C2.c_2 {
    public Object result;
    public int label;
    public final LinkCollector owner;

    public ProbeStepContinuation(LinkCollector htmlParser, A2.d_2 continuation) {
        super(continuation);
        this.owner = htmlParser;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        Object objParse = LinkCollector.discover(null, 0, this);
        // A suspension marker passes through; any other result is wrapped in w2.m_2.
        return objParse == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objParse : new w2.m_2(objParse);
    }
}
