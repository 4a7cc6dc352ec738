// Stand-in for kotlinx.coroutines.flow.FlowCollector (name X2.FlowCollector): it is the served interface (through flow.Collector).
package X2;

public interface FlowCollector extends flow.Collector {
    /** A served collector seen under this name: it hands emit on. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
    }
}
