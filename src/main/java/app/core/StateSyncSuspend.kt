/*
 * Builds a pointer-input block for one press. It first launches an ErrorReceiver00 task for the
 * tracker, awaits and consumes the press, and launches the first handler only when it is not the
 * default. It then awaits release: null launches one tracker continuation, while a release is
 * consumed, launches another, and reports its position to onReleased.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

fun pressGesture(
    coroutineS: CoroutineScope,
    first: TriFunction,
    onReleased: ((UrlResolver2) -> Unit)?,
    pressTracker: PressTracker
): suspend PointerInputScopeImpl.() -> Unit = {
    Preconditions.launch(coroutineS, null, 0, ErrorReceiver00(pressTracker, null), 3);

    val ref = PointerAwaits.awaitPress(this, null, 3) as PointerEvent2
    ref.consume();

    val e2 = PointerAwaits.DEFAULT_HANDLER
    val a2 = first
    if (a2 !== e2) {
        Preconditions.launch(
            coroutineS,
            null,
            0,
            EventTrackerDispatcher(a2, pressTracker, ref, null),
            3
        );
    }

    val pass = PointerAwaits.awaitRelease(this, EventPass.Main) as PointerEvent2?
    if (pass == null) {
        Preconditions.launch(
            coroutineS,
            null,
            0,
            InternalInstallerContinuation(pressTracker, null),
            3
        );
    } else {
        pass.consume();
        Preconditions.launch(
            coroutineS,
            null,
            0,
            ActivityInitAction(pressTracker, null),
            3
        );
        if (onReleased != null) {
            onReleased.invoke(UrlResolver2(pass.position));
        }
    }
}
