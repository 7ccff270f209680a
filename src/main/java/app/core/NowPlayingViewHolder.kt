/*
 * Binds a context track to a carousel item and feeds its uri and image metadata into two element
 * hosts held in LazyValue wrappers. Construction finds the ancestor container tagged for now
 * playing and registers a lifecycle observer. Each bind hooks a layout-change listener onto that
 * container's bottom barrier, starts decoration and a track-load coroutine, and runs a callback
 * once the item view is attached. onUnbind detaches the listener and disposes its atom.
 */
package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.spotify.musiclone.R
import com.spotify.player.model.ContextTrack
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

class NowPlayingViewHolder(
    private val container: ViewGroup,
    private val fork: PlayerFactoryInput,
    private val layoutResourceId: ComposeComponent,
    private val featureComponent: FeatureComponent,
    private val coordinator: ContextualCoordinator,
    private val uiEvent: BarrierLayoutListener,
    private val playerInstr: ScreenEventHandler,
    private val playerInstrFactory: HasLifecycle,
    private val scope: Boolean
) : CarouselItemViewHolder(CarouselItemViewHolder.inflate(container, R.layout.transcript_npv_ui)) {
    /**
     * Held weakly, so the holder does not keep the ancestor alive; if it has been cleared, bind
     * skips the barrier setup.
     */
    private val containerRef: WeakReference<ViewGroup>
    private val layerPanel: FrameLayout
    private val uiPlayable: LazyValue
    private val layerContent: LazyValue

    init {
        // Walk up the hierarchy to the view tagged as the now-playing container.
        var nowPlayingContainer = container
        // Checks the given container first, then climbs parent by parent until a view's tag equals
        // the container tag id.
        while (nowPlayingContainer.tag != R.id.now_playing_container_tag) {
            nowPlayingContainer = nowPlayingContainer.parent as ViewGroup
        }
        this.containerRef = WeakReference(nowPlayingContainer)
        this.layerPanel = itemView.findViewById<FrameLayout>(R.id.content_layer)
        this.uiPlayable = LazyValue(ElementProvider(this, 0))
        this.layerContent = LazyValue(ElementProvider(this, 1))
        playerInstrFactory.lifecycle.addObserver(LifecycleDispatcher(this, 3))
    }

    override fun onUnbind() {
        val layerListener = this.uiEvent
        // This is the barrier set in bind; it is null when bind found no barrier, so removal is
        // skipped.
        layerListener.container?.removeOnLayoutChangeListener(layerListener)
        layerListener.clientAtom.dispose()
    }

    override fun bind(i: Int, obj: Any) {
        val contextTrack = obj as ContextTrack
        // A missing uri becomes an empty string, so the hosts, the decoration and the load
        // coroutine all get a non-null key.
        var str = contextTrack.uri()
        if (str == null) {
            str = ""
        }
        (this.uiPlayable.value as ElementHost).setInput(EpisodeProps3(str))
        var imageUrl = TrackUtils.getMetadata(contextTrack, "image_url")
        if (imageUrl == null) {
            imageUrl = ""
        }
        (this.layerContent.value as ElementHost).setInput(
            ReadalongState(
                str,
                imageUrl,
                !this.scope || !ChannelSet.matches(contextTrack)
            )
        )
        coordinator.launchDecoration(str, playerInstr)
        val view = this.containerRef.get()
        if (view != null) {
            val barrier = view.findViewById<View>(R.id.carousel_item_safe_barrier_bottom)
            uiEvent.container = barrier
            barrier?.addOnLayoutChangeListener(uiEvent)
        }
        Destination.scopeOf(this.playerInstrFactory).launch(block = TrackLoadBlock(this, str, null))
        ViewUtils3.runWhenAttached(itemView, AttachCallback(itemView, this))
    }

    companion object {
        @JvmStatic
        fun setContentBottomMargin(holder: NowPlayingViewHolder, bottomMargin: Int) {
            val view = holder.layerPanel
            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = bottomMargin
            view.layoutParams = layoutParams
        }
    }
}
