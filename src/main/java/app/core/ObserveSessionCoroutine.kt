/*
 * Runs inside a play-session scope passed as the coroutine's value. When the command state has no
 * current value it launches an ObserveRoutine in that scope, then collects the command state
 * through a SortAndFilterListener tied to a FlowDispatch on the same scope. create copies handler
 * and commands into a new instance and stores the scope for invokeSuspend to read.
 */
package app.core

import kotlin.jvm.functions.Function1

public class ObserveSessionCoroutine(
    completion: Continuation2?,
    handler: CommandHandler,
    commands: CommandState
) : SuspendLambda(2,completion),
    BinaryFunction<ContextSource5, Continuation2?, Any?> {
    var label: Int = 0
    /**
     * Holds the ContextSource5 given to create; invokeSuspend casts it back, so it must be set
     * before the first step.
     */
    var playSessionScopeCommandLoop: Any? = null
    val commands: StateHolder = commands
    val handler: Function1<Any?, Unit> = handler

    override fun create(value: Any?, completion: Continuation2?): Continuation2? {
        val coroutine = ObserveSessionCoroutine(
            completion,
            handler as CommandHandler,
            commands as CommandState
        )
        coroutine.playSessionScopeCommandLoop = value
        return coroutine
    }

    override fun invoke(p1: ContextSource5, p2: Continuation2?): Any? {
        return (create(p1, p2) as ObserveSessionCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ScreenComposables.throwOnFailure(result)
            return Unit
        }
        ScreenComposables.throwOnFailure(result)
        val currentPlaySessionScopeCommands = playSessionScopeCommandLoop as ContextSource5
        val commands = this.commands as CommandState
        // No ObserveRoutine is started when the state already holds a value.
        if (StateReaders.peek(commands) == null) {
            CoroutinesBuildersKt.launch(
                currentPlaySessionScopeCommands, null, 0,
                ObserveRoutine(null, handler as CommandHandler, commands), 3
            )
        }
        val commandLoopJob = FlowDispatch(currentPlaySessionScopeCommands, 5)
        label = 1
        commands.collect(SortAndFilterListener(commandLoopJob, 19), this)
        // Always suspends while the commands are being collected.
        return CoroutineState.COROUTINE_SUSPENDED
    }
}
