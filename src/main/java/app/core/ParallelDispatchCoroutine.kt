/*
 * Builds drag handlers and passes them, together with the receiver, to DragGestures.detect;
 * second, third and fourth share one DraggingFlag, while first is wrapped without it.
 */
package app.core

import app.core.tei0
import kotlin.jvm.functions.Function0

suspend fun tei0.runParallel(
    first: Function0<Any?>,
    second: Function0<Any?>,
    third: Function0<Any?>,
    fourth: Function0<Any?>
) {
    val flag = DraggingFlag()
    val startHandler = ActionWrapper(19, first)
    val endHandler = FlagAction(second, flag)
    val dragHandler = SuspendTaskRunner(5, flag, third, null)
    val cancelHandler = FlagAction(flag, fourth)
    DragGestures.detect(startHandler, endHandler, cancelHandler, dragHandler, this)
}
