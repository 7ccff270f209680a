/*
 * A SuspendFormHandler whose behaviour is fixed by the constructor that built it. Stage 0 runs an
 * EmitBlock for each value inside the stored coroutine context without dispatching. Stage 1 turns
 * each ViewEvent into an inflated episode row and hands that view to delegate. The fields are
 * loosely typed and cast back in handle.
 */
package app.core

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.coroutines.CoroutineContext

class ViewFlowStep : SuspendFormHandler {

    // 0: emits through the host context, 1: inflates the episode row view
    val stage: Int
    val delegate: SuspendHandler
    /**
     * These shared Any? fields hold different values per stage: for stage 0 the CoroutineContext,
     * params, CallbackRegistry, FlowSelector and FlowExtras; for stage 1 the StatefulPresenter,
     * EpisodeRowPresenter, LayoutInflater, ViewGroup and Bundle.
     */
    val host: Any?
    val params: Any?
    val source: Any?
    val selector: Any?
    val extras: Any?

    constructor(
        host: CoroutineContext,
        params: Any?,
        source: CallbackRegistry,
        delegate: SuspendHandler,
        selector: FlowSelector,
        extras: FlowExtras
    ) {
        this.stage = 0
        this.host = host
        this.params = params
        this.source = source
        this.delegate = delegate
        this.selector = selector
        this.extras = extras
    }

    /**
     * The Context argument is not stored; only the other arguments are kept.
     */
    constructor(
        delegate: SuspendHandler,
        host: StatefulPresenter,
        params: EpisodeRowPresenter,
        context: Context,
        source: LayoutInflater,
        selector: ViewGroup,
        extras: Bundle
    ) {
        this.stage = 1
        this.delegate = delegate
        this.host = host
        this.params = params
        this.source = source
        this.selector = selector
        this.extras = extras
    }

    override suspend fun handle(pigFace: Any?) {
        // Only the constructors set stage, to 0 or 1, so else handles exactly stage 1.
        when (stage) {
            0 -> {
                VolumeLevels.withContextUndispatched(
                    host as CoroutineContext,
                    Unit,
                    params,
                    EmitBlock(
                        source as CallbackRegistry,
                        delegate,
                        selector as FlowSelector,
                        pigFace,
                        extras as FlowExtras,
                        null
                    )
                )
            }
            else -> {
                // If a stage-1 step receives anything other than a ViewEvent, this cast throws
                // ClassCastException.
                val event = pigFace as ViewEvent
                val viewModelHost = (host as StatefulPresenter).viewModelHost
                val payload = event.payload()
                val presenter = params as EpisodeRowPresenter
                val enabled = presenter.enabled
                val view = EpisodeRowPresenter.inflate(
                    presenter,
                    payload,
                    viewModelHost,
                    source as LayoutInflater,
                    selector as ViewGroup,
                    extras as Bundle,
                    enabled
                )
                delegate.handle(view)
            }
        }
    }
}
