/*
 * Builds and binds a hub component that stacks a large section header above a two-row carousel
 * that scrolls sideways. createView assembles a vertical LinearLayout with the header root as
 * child 0 and the HubsCarouselView, with its HubsAdapter, as child 1. It also stores the header
 * holder under glue_viewholder_tag, and bindModel relies on that order and tag to find both parts
 * again. On each bind, the model's children replace the adapter's items and the cached layout
 * state is restored into the grid. The header is shown only when the model has a title.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.spotify.musiclone.R
import java.util.EnumSet

class HubsCarouselComponent(
    private val dependencies: SectionHeaderViewFactory,
) : EnumSetProvider, Binder5 {

    override fun getComponentId(): Int = R.id.multi_row_carousel

    override fun createView(parent: ViewGroup, config: HubsConfig): View {
        val container = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
        }
        
        val parentContext: Context = parent.context
        val carouselView = HubsCarouselView(parentContext).apply {
            spanCount = 2
            // Orientation 0 is horizontal, so spanCount sets how many rows are stacked while the
            // grid scrolls sideways.
            layoutManager = GridLayoutManager(parentContext, spanCount, 0, false)
            isNestedScrollingEnabled = false
            // With no item animator, the full notifyDataSetChanged in bindModel redraws items
            // without change animations.
            itemAnimator = null
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Lets items draw into the padding area instead of being clipped at it.
            clipToPadding = false
            s(CarouselCallback(this, 3))
            val itemSpacing = parentContext.resources.getDimensionPixelSize(R.dimen.hub_carousel_item_spacing)
            val verticalPadding = parentContext.resources.getDimensionPixelSize(R.dimen.artist_carousel_vertical_padding)
            p(SpacingItemDecoration(this, itemSpacing, verticalPadding, 1))
        }
        
        val hubsAdapter = HubsAdapter(config)
        carouselView.adapter = hubsAdapter
        
        val headerView = LayoutInflater.from(container.context)
            .inflate(R.layout.glue_sectionheader_large, container, false)
        val sectionHeader = SectionHeaderHolder(headerView)
        // The holder is kept on the view so bindModel can read it back from child 0 instead of
        // inflating again.
        headerView.setTag(R.id.glue_viewholder_tag, sectionHeader)
        sectionHeader.clickable = false
        headerView.isClickable = false
        sectionHeader.update()
        
        val resources: Resources = container.context.resources
        // The cast requires the title's layout params to be LinearLayout params; any other type
        // throws ClassCastException.
        val headerParams = sectionHeader.title.layoutParams as LinearLayout.LayoutParams
        headerParams.setMargins(
            0,
            resources.getDimensionPixelSize(R.dimen.artist_carousel_header_margin_top),
            0,
            resources.getDimensionPixelSize(R.dimen.artist_carousel_header_margin_bottom),
        )
        headerParams.gravity = Gravity.START
        sectionHeader.title.layoutParams = headerParams
        
        val padding = resources.getDimensionPixelSize(R.dimen.artist_carousel_header_padding_horizontal)
        sectionHeader.root.setPadding(padding, 0, padding, 0)
        
        // Order matters: bindModel reads the header at index 0 and the carousel at index 1.
        container.addView(sectionHeader.root)
        container.addView(carouselView)
        
        return container
    }

    override fun getAllowedModes(): EnumSet<HubsTrait> = EnumSet.of(HubsTrait.STACKABLE)

    override fun bindModel(view: View, model: ComponentModel2, config: HubsConfig, state: RenderState) {
        val carouselView = (view as ViewGroup).getChildAt(1) as HubsCarouselView
        val hubsAdapter = carouselView.adapter as HubsAdapter
        val sectionHeader = view.getChildAt(0).getTag(R.id.glue_viewholder_tag) as SectionHeaderHolder
        // The custom row count is capped by the child count; for example, rowCount 2 with one
        // child gives 1 row, and no children gives 0.
        val initialRowCount = model.custom().intValue("rowCount", 2)
        val rowCount = if (model.children().size < initialRowCount) model.children().size else initialRowCount
        
        if (carouselView.rowCount != rowCount) {
            carouselView.rowCount = rowCount
        }
        
        // The full child list is resubmitted and the whole adapter refreshed on every bind.
        hubsAdapter.submitItems(model.children())
        hubsAdapter.notifyDataSetChanged()
        
        // The cast requires the render state to be a MediaBinder; the Parcelable cached for this
        // model, which may be null, is handed to the grid to restore its layout state.
        val cachedLayoutState: Parcelable? = (state as MediaBinder).getCachedParcelable(model)
        val layoutManager = carouselView.layoutManager
        (layoutManager as? GridLayoutManager)?.onRestoreInstanceState(cachedLayoutState)
        
        carouselView.setCurrentData(model)
        carouselView.setCurrentState(state)
        
        // A null or empty title sets the header to GONE, so it takes no space above the carousel.
        val hasTitle = !model.text().title().isNullOrEmpty()
        sectionHeader.root.visibility = if (hasTitle) View.VISIBLE else View.GONE
        sectionHeader.title.text = model.text().title()
    }

    override fun handleEvents(view: View, model: ComponentModel2, vararg viewTypes: Int) {
        ComponentEvents.dispatch(ComponentEvents.INSTANCE, viewTypes)
    }
}
