/*
 * Calls two helpers that take a trailing defaults mask, the form Kotlin gives functions with
 * default arguments, and checks their results. In the mask a set bit means the parameter at that
 * position takes its default and the value passed for it is ignored.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class KotlinStandInsTest {

    @Test
    public void joinToStringReadsTheDefaultsMask() {
        // 30: only the separator and the transform are given; 62: only the separator.
        assertEquals("a-b", CollectionUtils.joinToString(Arrays.asList("a", "b"), "-", null, null, 0, null, 62));
        assertEquals("A, B", CollectionUtils.joinToString(Arrays.asList("a", "b"), ", ", null, null, 0, value -> ((String) value).toUpperCase(), 30));
        // 57 is binary 111001, so only bits 1 and 2 are clear: the prefix and postfix are used as
        // given, while the null separator falls back to a comma and a space.
        assertEquals("[a, b]", CollectionUtils.joinToString(Arrays.asList("a", "b"), null, "[", "]", 0, null, 57));
    }

    @Test
    public void launchStartsUndispatchedForStartFour() {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Function2 block = (scope, continuation) -> {
            ranOn.set(Thread.currentThread());
            return Unit.INSTANCE;
        };
        // Start 4 is CoroutineStart.UNDISPATCHED: the block runs on the caller's thread at once.
        Job job = Preconditions.launch(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), null, 4, block, 1);
        assertSame(Thread.currentThread(), ranOn.get());
        assertEquals(true, job.isCompleted());
    }
}
