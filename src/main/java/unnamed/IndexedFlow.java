/*
 * Turns a source into a derived flow chosen by a kind code. For codes 0 to 14, collecting it
 * collects the source flow, with the downstream collector wrapped in a MappingFlowCollector. For
 * any other code, the source is an array of flows that is combined through
 * CombineKt.combineInternal. Nothing runs until collect is called, and each collection starts a
 * new collection of the source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Holds nothing but the source and the code, so one instance can be collected many times.
 */
public final class IndexedFlow implements Flow {
    public final byte kind;
    /**
     * A Flow for codes 0 to 14 and a Flow[] for any other code; a mismatch fails with
     * ClassCastException at collect time.
     */
    public final Object source;

    public IndexedFlow(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    /**
     * The kind does not map one-to-one onto the collector code. Codes 0 to 5 pass the same value,
     * while codes 6 to 14 pass kind + 1, so code 6 is never handed to MappingFlowCollector from
     * here; e.g. kind 9 wraps with code 10.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each branch returns COROUTINE_SUSPENDED unchanged so that suspension reaches the caller.
        // Any other result is replaced by Unit.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object coroutineState = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object obj = this.source;
        switch (b) {
            case 0:
                // The source drives the wrapper, which feeds the downstream collector; the
                // continuation is passed through, so collection suspends in the caller's
                // coroutine.
                Object collect = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 0), continuation);
                return collect == coroutineState ? collect : unit;
            case 1:
                Object collect2 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 1), continuation);
                return collect2 == coroutineState ? collect2 : unit;
            case 2:
                Object collect3 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 2), continuation);
                return collect3 == coroutineState ? collect3 : unit;
            case 3:
                Object collect4 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 3), continuation);
                return collect4 == coroutineState ? collect4 : unit;
            case 4:
                Object collect5 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 4), continuation);
                return collect5 == coroutineState ? collect5 : unit;
            case 5:
                Object collect6 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 5), continuation);
                return collect6 == coroutineState ? collect6 : unit;
            case 6:
                // From here on the collector code is one more than the kind.
                Object collect7 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 7), continuation);
                return collect7 == coroutineState ? collect7 : unit;
            case 7:
                Object collect8 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 8), continuation);
                return collect8 == coroutineState ? collect8 : unit;
            case 8:
                Object collect9 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 9), continuation);
                return collect9 == coroutineState ? collect9 : unit;
            case 9:
                Object collect10 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 10), continuation);
                return collect10 == coroutineState ? collect10 : unit;
            case 10:
                Object collect11 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 11), continuation);
                return collect11 == coroutineState ? collect11 : unit;
            case 11:
                Object collect12 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 12), continuation);
                return collect12 == coroutineState ? collect12 : unit;
            case 12:
                Object collect13 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 13), continuation);
                return collect13 == coroutineState ? collect13 : unit;
            case 13:
                Object collect14 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 14), continuation);
                return collect14 == coroutineState ? collect14 : unit;
            case 14:
                Object collect15 = ((Flow) obj).collect(new MappingFlowCollector(flowCollector, (byte) 15), continuation);
                return collect15 == coroutineState ? collect15 : unit;
            default:
                // The same array goes to both combineInternal and DispatchTask, so both see the
                // same flows in the same order.
                Flow[] flowArr = (Flow[]) obj;
                // The factory built from DispatchTask is passed before the CombineTransform, in
                // the order of combineInternal's parameters.
                Object combineInternal = CombineKt.combineInternal(flowCollector, flowArr, new DispatchTask(flowArr, (byte) 11), new CombineTransform(3, null, (byte) 1), continuation);
                return combineInternal == coroutineState ? combineInternal : unit;
        }
    }
}
