// Stand-in for kotlinx.coroutines.flow.FlowCollector (name X2.FlowCollector): it is the served interface.
package X2;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    /** A served collector seen under this name: it hands emit on. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
    }
}
