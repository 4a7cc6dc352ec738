// Stand-in for kotlinx.coroutines.flow.FlowCollector (name flow.Collector): it is the served interface.
package flow

interface Collector<T> : kotlinx.coroutines.flow.FlowCollector<T>
