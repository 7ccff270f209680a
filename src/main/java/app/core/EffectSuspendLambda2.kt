package app.core

// Wraps the drag scope in a dispatch lambda and hands it to the delegate.
class EffectSuspendLambda2(
    private val delegate: suspend (DispatchLambda3) -> Any?,
    private val effects: ScrollableDragState,
) : suspend (DragEventScope) -> Unit {

    override suspend fun invoke(scope: DragEventScope) {
        val dispatch = DispatchLambda3(22, scope, effects)
        // The delegate's return value is dropped, so this lambda always completes with Unit.
        delegate.invoke(dispatch)
    }
}
