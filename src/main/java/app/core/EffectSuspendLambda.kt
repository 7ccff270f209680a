/*
 * Runs one of ten small suspend bodies, chosen by caseId, behind a single three-argument callback
 * type. invoke casts the call arguments, builds a fresh instance for the same case, and runs that
 * copy's invokeSuspend from the start. The copy carries either this instance's captured object or
 * the incoming values. Cases 1, 3, 4, 5, 7 and the last branch use label as a resume state: 0
 * starts the work, 1 returns after it, and any other value throws. Cases 0, 2, 6 and 8 finish in
 * one pass.
 */
package app.core

import android.content.Context
import com.spotify.musiclone.R
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Provider
import kotlin.jvm.functions.Function1

/**
 * Shared suspend lambda for several three-argument callbacks, selected by [caseId].
 */
class EffectSuspendLambda : SuspendLambdaBase, ThreeArgFunction {
    // Resume label; the cases that never suspend also keep their int argument here.
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and passed to each copy that invoke builds, so the copy runs the
     * matching branch of invokeSuspend.
     */
    @JvmField
    val caseId: Int

    /**
     * For cases 0, 6 and 8 this holds a per-call argument set by invoke; for the others it holds
     * the host, holder, callback or feature the case works on.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Used for cases 0, 6 and 8, which fill captured and label from the call arguments after
     * construction.
     */
    constructor(arity: Int, caseId: Int, completion: CoroutineContinuation?) : super(arity, completion) {
        this.caseId = caseId
    }

    /**
     * Used for the remaining cases, copying this instance's captured object into a new
     * three-argument lambda.
     */
    constructor(captured: Any?, completion: CoroutineContinuation?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The int argument that invoke stored in label.
                val value = this.label
                val viewState = this.captured as AbstractParcelableState?
                return ChatListContent(value, viewState)
            }
            1 -> {
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Reports InAppId.CONTINUATION with 7 and 2 through the host's message
                    // controller; label becomes 1 first so a resume returns Unit.
                    val inappHandler = (this.captured as InAppMessagingHost).messageController
                    val inappId = InAppId.CONTINUATION
                    this.label = 1
                    // If report suspends, the marker is returned and the work finishes in a later
                    // invokeSuspend call with label 1.
                    if ((inappHandler as InAppMessageControllerImpl).report(inappId, 7, 2, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                val swatchType = this.label
                // The callback's return value is dropped; this case always returns Unit.
                val event = SwatchClickedEvent(swatchType)
                (this.captured as Function1<Any?, Any?>).invoke(event)
                return Unit
            }
            3 -> {
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val state = this.label
                val output: Any = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Calls update(false) on the host's playback counter with this continuation,
                    // then returns Unit.
                    val videoManager = (this.captured as VideoToggleHost).playbackCounter as PlaybackCounter
                    this.label = 1
                    videoManager.update(false, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                return output
            }
            4 -> {
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val holder = this.captured as TaggedHolder2
                    val sheetPresenter = holder.sheetPresenter as ComponentHolder25
                    // The sheet body has exactly three lines, each read from string resources in a
                    // fixed order under the title.
                    val lines = arrayOfNulls<String>(3)
                    val context = holder.context as Context
                    val title = context.getString(R.string.bluetooth_permission_info_sheet_title)
                    lines[0] = context.getString(R.string.bluetooth_permission_info_sheet_enable_bluetooth)
                    lines[1] = context.getString(R.string.bluetooth_permission_info_sheet_ask_friends)
                    lines[2] = context.getString(R.string.bluetooth_permission_info_sheet_play_music)
                    val items: List<*> = CollectionHelpers.listOfArray(lines)
                    val actionLabel = context.getString(R.string.bluetooth_permission_info_sheet_action_label)
                    val content = InfoSheetContent(title, items, actionLabel, null)
                    val icon = SheetIconDefault.INSTANCE
                    val action = SheetActionDefault.INSTANCE
                    // Uses the default icon and action and a null fourth content value, then
                    // awaits the presenter's show.
                    val request = InfoSheetRequest(content, icon, action)
                    this.label = 1
                    if (sheetPresenter.show(request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val counter = this.captured as RowHolder
                    // Only the call that brings the shared count to zero sends CompletionSignal;
                    // with a count of 3, the first two calls return Unit at once and the third
                    // sends.
                    if ((counter.pendingCount as AtomicInteger).decrementAndGet() == 0) {
                        val marker = counter.marker as Marker135?
                        val signal = CompletionSignal.INSTANCE
                        this.label = 1
                        if ((marker as MarkerChannel).send(signal, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            6 -> {
                ResultKt.throwOnFailure(result)
                val model = this.captured as TextLayoutModel?
                val charPos = this.label
                val layout = model as TextLayoutModelImpl
                val rows = layout.rows
                // With no rows the second value is the text length; otherwise it is the start
                // offset of the row that ListSearch.binarySearch picks for charPos using
                // RowOffsetSelector.
                val rowStart = if (rows.isEmpty()) {
                    layout.text.length
                } else {
                    (rows[ListSearch.binarySearch(rows, charPos, 2, RowOffsetSelector.INSTANCE)] as TextRow).startOffset
                }
                // The character position comes first and the row start second.
                return TextRange(charPos, rowStart)
            }
            7 -> {
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val state = this.label
                val output: Any = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Set before switching context so a resume returns Unit.
                    this.label = 1
                    val session = this.captured as ToggleSession
                    val block = ToggleBlock(false, session, null)
                    val switched = ContextSwitcher.runWithContext(this, session.context as CoroutineContextHandle?, block)
                    // A result that did not suspend is replaced by Unit, so only the suspend
                    // marker passes through.
                    if ((if (switched !== suspended) output else switched) === suspended) {
                        return suspended
                    }
                }
                return output
            }
            8 -> {
                ResultKt.throwOnFailure(result)
                val placeholderState = this.captured as Int?
                val fallback = this.label
                // The captured Int wins when present: null with 5 gives 5, while 3 with 5 gives 3.
                val value = placeholderState ?: fallback
                return value
            }
            else -> {
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A new SyncTask comes from the feature's provider on every run, and its run
                    // is awaited.
                    val task = ((this.captured as ChatListFeature).provider as Provider).get() as SyncTask
                    this.label = 1
                    if (task.run(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * p3 is always the continuation; p1 and p2 are read only by cases 0, 2, 6 and 8. Case 6 takes
     * the model first and the int second.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseId) {
            0 -> {
                val intValue = (p1 as Number).toInt()
                val viewState = p2 as AbstractParcelableState?
                val completion = p3 as CoroutineContinuation?
                val lambda = EffectSuspendLambda(3, 0, completion)
                lambda.label = intValue
                lambda.captured = viewState
                // Runs the copy immediately; the result is the ChatListContent, since case 0 never
                // suspends.
                return lambda.invokeSuspend(Unit)
            }
            1 -> {
                val completion = p3 as CoroutineContinuation?
                return EffectSuspendLambda(captured as InAppMessagingHost?, completion, 1).invokeSuspend(Unit)
            }
            2 -> {
                val intValue = (p1 as Number).toInt()
                val completion = p3 as CoroutineContinuation?
                val lambda = EffectSuspendLambda(captured as Function1<Any?, Any?>?, completion, 2)
                lambda.label = intValue
                // Returns Unit itself instead of the body's result, which is also Unit.
                val output = Unit
                lambda.invokeSuspend(output)
                return output
            }
            3 -> {
                val completion = p3 as CoroutineContinuation?
                return EffectSuspendLambda(captured as VideoToggleHost?, completion, 3).invokeSuspend(Unit)
            }
            4 -> {
                val completion = p3 as CoroutineContinuation?
                return EffectSuspendLambda(captured as TaggedHolder2?, completion, 4).invokeSuspend(Unit)
            }
            5 -> {
                val completion = p3 as CoroutineContinuation?
                return EffectSuspendLambda(captured as RowHolder?, completion, 5).invokeSuspend(Unit)
            }
            6 -> {
                val model = p1 as TextLayoutModel?
                val intValue = (p2 as Number).toInt()
                val completion = p3 as CoroutineContinuation?
                val lambda = EffectSuspendLambda(3, 6, completion)
                lambda.captured = model
                lambda.label = intValue
                return lambda.invokeSuspend(Unit)
            }
            7 -> {
                val completion = p3 as CoroutineContinuation?
                return EffectSuspendLambda(captured as ToggleSession?, completion, 7).invokeSuspend(Unit)
            }
            8 -> {
                val placeholderState = p1 as Int?
                val intValue = (p2 as Number).toInt()
                val completion = p3 as CoroutineContinuation?
                val lambda = EffectSuspendLambda(3, 8, completion)
                lambda.captured = placeholderState
                lambda.label = intValue
                // Returns the chosen Int directly, since case 8 never suspends.
                return lambda.invokeSuspend(Unit)
            }
            else -> {
                // Every caseId outside 0 to 8 lands here, and the copy carries caseId 9, which
                // invokeSuspend also routes to this branch.
                val completion = p3 as CoroutineContinuation?
                return EffectSuspendLambda(captured as ChatListFeature?, completion, 9).invokeSuspend(Unit)
            }
        }
    }
}
