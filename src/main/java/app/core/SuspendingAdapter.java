/*
 * Sits between a delegate CallbackRegistry and a downstream collector. collect wraps the collector
 * in one of several wrappers picked by index, lets the delegate collect into that wrapper with the
 * caller's continuation, and turns any finished result into Unit. The index is fixed at
 * construction, so an adapter always applies the same wrapper. Each collect call builds a fresh
 * wrapper rather than reusing one, and nothing is kept between calls beyond the two final fields.
 */
package app.core;

import kotlin.Unit;

public final class SuspendingAdapter implements CallbackRegistry {
    /**
     * Chooses the wrapper in collect. Values 0 to 7 pick a ContinuationProcessor and 8 to 28 a
     * MappingCollector. Index 29, and any value outside 0 to 28 including negatives, falls to the
     * default case with MappingCollector mode 24.
     */
    public final int index;
    /**
     * Upstream registry that does the actual collecting; it only ever sees the wrapper, never the
     * original collector passed to collect.
     */
    public final CallbackRegistry delegate;

    public SuspendingAdapter(CallbackRegistry delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends as well. Any
     * other result from the delegate, including null, becomes Unit.INSTANCE.
     */
    @Override
    public final Object collect(SuspendHandler collector, Continuation2 continuation) {
        // The branches differ only in wrapper class and mode number; the delegate call and result
        // handling are the same in every case. Changing a mode number changes which wrapper
        // behaviour that index gets. Adding a case 29 would move index 29 off the default mode 24.
        switch (index) {
            // Cases 0 to 7 use ContinuationProcessor with mode index plus 22: index 0 gives 22,
            // index 3 gives 25 and index 7 gives 29.
            case 0:
                ContinuationProcessor processor0 = new ContinuationProcessor(collector, 22);
                Object result0 = delegate.collect(processor0, continuation);
                // The comparison is by reference with !=, so only the exact COROUTINE_SUSPENDED
                // object is passed through, and any other object becomes Unit.
                return result0 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result0;
            case 1:
                ContinuationProcessor processor1 = new ContinuationProcessor(collector, 23);
                Object result1 = delegate.collect(processor1, continuation);
                return result1 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result1;
            case 2:
                ContinuationProcessor processor2 = new ContinuationProcessor(collector, 24);
                Object result2 = delegate.collect(processor2, continuation);
                return result2 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            case 3:
                ContinuationProcessor processor3 = new ContinuationProcessor(collector, 25);
                Object result3 = delegate.collect(processor3, continuation);
                return result3 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            case 4:
                ContinuationProcessor processor4 = new ContinuationProcessor(collector, 26);
                Object result4 = delegate.collect(processor4, continuation);
                return result4 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result4;
            case 5:
                ContinuationProcessor processor5 = new ContinuationProcessor(collector, 27);
                Object result5 = delegate.collect(processor5, continuation);
                return result5 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result5;
            case 6:
                ContinuationProcessor processor6 = new ContinuationProcessor(collector, 28);
                Object result6 = delegate.collect(processor6, continuation);
                return result6 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result6;
            case 7:
                ContinuationProcessor processor7 = new ContinuationProcessor(collector, 29);
                Object result7 = delegate.collect(processor7, continuation);
                return result7 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result7;
            // Cases 8 to 15 switch to MappingCollector with mode index minus 8: index 8 gives 0,
            // index 12 gives 4 and index 15 gives 7.
            case 8:
                MappingCollector mapping8 = new MappingCollector(collector, 0);
                Object result8 = delegate.collect(mapping8, continuation);
                return result8 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result8;
            case 9:
                MappingCollector mapping9 = new MappingCollector(collector, 1);
                Object result9 = delegate.collect(mapping9, continuation);
                return result9 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result9;
            case 10:
                MappingCollector mapping10 = new MappingCollector(collector, 2);
                Object result10 = delegate.collect(mapping10, continuation);
                return result10 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result10;
            case 11:
                MappingCollector mapping11 = new MappingCollector(collector, 3);
                Object result11 = delegate.collect(mapping11, continuation);
                return result11 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result11;
            case 12:
                MappingCollector mapping12 = new MappingCollector(collector, 4);
                Object result12 = delegate.collect(mapping12, continuation);
                return result12 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result12;
            case 13:
                MappingCollector mapping13 = new MappingCollector(collector, 5);
                Object result13 = delegate.collect(mapping13, continuation);
                return result13 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result13;
            case 14:
                MappingCollector mapping14 = new MappingCollector(collector, 6);
                Object result14 = delegate.collect(mapping14, continuation);
                return result14 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result14;
            case 15:
                MappingCollector mapping15 = new MappingCollector(collector, 7);
                Object result15 = delegate.collect(mapping15, continuation);
                return result15 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result15;
            // From 16 on, the offset becomes index minus 7, so MappingCollector mode 8 is never
            // chosen: index 16 gives 9, index 20 gives 13 and index 26 gives 19.
            case 16:
                MappingCollector mapping16 = new MappingCollector(collector, 9);
                Object result16 = delegate.collect(mapping16, continuation);
                return result16 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result16;
            case 17:
                MappingCollector mapping17 = new MappingCollector(collector, 10);
                Object result17 = delegate.collect(mapping17, continuation);
                return result17 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result17;
            case 18:
                MappingCollector mapping18 = new MappingCollector(collector, 11);
                Object result18 = delegate.collect(mapping18, continuation);
                return result18 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result18;
            case 19:
                MappingCollector mapping19 = new MappingCollector(collector, 12);
                Object result19 = delegate.collect(mapping19, continuation);
                return result19 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result19;
            case 20:
                MappingCollector mapping20 = new MappingCollector(collector, 13);
                Object result20 = delegate.collect(mapping20, continuation);
                return result20 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result20;
            case 21:
                MappingCollector mapping21 = new MappingCollector(collector, 14);
                Object result21 = delegate.collect(mapping21, continuation);
                return result21 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result21;
            case 22:
                MappingCollector mapping22 = new MappingCollector(collector, 15);
                Object result22 = delegate.collect(mapping22, continuation);
                return result22 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result22;
            case 23:
                MappingCollector mapping23 = new MappingCollector(collector, 16);
                Object result23 = delegate.collect(mapping23, continuation);
                return result23 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result23;
            case 24:
                MappingCollector mapping24 = new MappingCollector(collector, 17);
                Object result24 = delegate.collect(mapping24, continuation);
                return result24 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result24;
            case 25:
                MappingCollector mapping25 = new MappingCollector(collector, 18);
                Object result25 = delegate.collect(mapping25, continuation);
                return result25 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result25;
            case 26:
                MappingCollector mapping26 = new MappingCollector(collector, 19);
                Object result26 = delegate.collect(mapping26, continuation);
                return result26 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result26;
            // Cases 27 and 28 shift again to index minus 5, giving 22 and 23, so modes 20 and 21
            // are skipped. Modes 22 to 24 therefore occur for both wrapper classes: index 0 yields
            // ContinuationProcessor 22, while index 27 yields MappingCollector 22.
            case 27:
                MappingCollector mapping27 = new MappingCollector(collector, 22);
                Object result27 = delegate.collect(mapping27, continuation);
                return result27 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result27;
            case 28:
                MappingCollector mapping28 = new MappingCollector(collector, 23);
                Object result28 = delegate.collect(mapping28, continuation);
                return result28 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result28;
            // Index 29 lands here with mode 24, as does any index outside 0 to 28, so index 29 and
            // index 100 behave the same.
            default:
                MappingCollector mapping29 = new MappingCollector(collector, 24);
                Object result29 = delegate.collect(mapping29, continuation);
                return result29 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result29;
        }
    }
}
