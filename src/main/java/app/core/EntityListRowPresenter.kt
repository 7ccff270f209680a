/*
 * Builds an EncoreListRow styled by the chosen layout size, then fixes its padding, footer slot
 * and trailing view constraints once, at construction. Rendering casts the incoming data, takes
 * its row value and passes it to a combined dispatcher, which gives each selected part of the
 * model to that part's renderer. onEvent is separate from rendering: it sends row, leading view
 * and child view interactions to one consumer. The fields are initialized in declaration order, so
 * the row already exists when init builds the dispatcher around it.
 */
package app.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.encoreconsumermobile.elements.entityaction.EntityActionView
import com.spotify.encoremobile.component.listrow.EncoreListRow
import com.spotify.musiclone.R
import kotlin.jvm.functions.Function1

class EntityListRowPresenter(
    val context: Context,
    val imageLoader: ImageLoader,
    layoutSize: RowLayoutSize = RowLayoutSize.NAKED,
    useNarrowLayoutIfPossible: Boolean = true,
    showLayoutForCompactActions: Boolean = false,
    usePaddingInParent: Boolean = true
) : EmptyView2, ViewProvider2 {

    /**
     * Holds the consumer last passed to onEvent, and stays null until onEvent is first called.
     */
    var eventHandler: Function1<Any, Unit>? = null
    var state: EntityState = DefaultEntityState

    /**
     * The layout size only picks the style attribute passed to the row's constructor, so it cannot
     * change after construction; for example, BORDERED styles the row with encoreListRowBordered.
     */
    val row = EncoreListRow(context, null, when (layoutSize) {
        RowLayoutSize.BORDERED -> R.attr.encoreListRowBordered
        RowLayoutSize.CONTRASTING -> R.attr.encoreListRowContrasting
        RowLayoutSize.ELEVATED -> R.attr.encoreListRowElevated
        RowLayoutSize.NAKED -> R.attr.encoreListRowNaked
        RowLayoutSize.TINTED -> R.attr.encoreListRowTinted
    }).apply {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills its parent's width and is
        // only as tall as its content.
        layoutParams = ViewGroup.LayoutParams(-1, -2)

        val screen = ScreenSizeProvider(this.context).get()

        // Narrow is chosen only when the screen size lies between AX1 and AX5 inclusive and the
        // flag allows it; a screen at AX3 with the default flag gets Narrow, while the same screen
        // with the flag false gets Regular.
        setRowType(if (screen <= ScreenSize.AX5 &&
            screen >= ScreenSize.AX1 &&
            useNarrowLayoutIfPossible) {
            LayoutVariant2.Narrow
        } else {
            LayoutVariant2.Regular
        })

        if (usePaddingInParent) {
            binding.getRoot().apply {
                // Only horizontal padding is added, and relative padding keeps it on the start and
                // end sides in both layout directions.
                val padding = this@EntityListRowPresenter.context.resources.getDimensionPixelSize(R.dimen.entity_list_row_additional_padding)
                setPaddingRelative(padding, 0, padding, 0)
            }
        }

        val footerSlot = binding.rootLayout.findViewById<View>(R.id.footer_slot)
        // A value of 0 is the parent id, so the footer spans the row's full width. With compact
        // actions it is also pinned to the parent's bottom with no margins; otherwise it keeps its
        // vertical constraints and gets the action container start and end margins.
        footerSlot.layoutParams = (footerSlot.layoutParams as ConstraintLayout.LayoutParams).apply {
            startToStart = 0
            endToEnd = 0

            if (showLayoutForCompactActions) {
                bottomToBottom = 0

                setMargins(0, 0, 0, 0)
            } else {
                setMarginStart(resources.getDimensionPixelSize(R.dimen.encore_list_row_action_container_margin_start))
                setMarginEnd(resources.getDimensionPixelSize(R.dimen.encore_list_row_action_container_margin_end))
            }
        }

        // rowType is read after setRowType above, so this matches the variant just chosen. Regular
        // pins the trailing view to the parent's end, while Narrow pins its start to the parent's
        // start with its own margin. Any other value leaves the trailing view as it is.
        when (rowType) {
            LayoutVariant2.Regular -> binding.getTrailingView().let { trailingView ->
                trailingView.layoutParams = (trailingView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    endToEnd = 0

                    setMarginEnd(resources.getDimensionPixelSize(R.dimen.encore_list_row_action_container_margin_end))
                }
            }
            LayoutVariant2.Narrow -> binding.getTrailingView().let { trailingView ->
                trailingView.layoutParams = (trailingView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    startToStart = 0

                    setMarginStart(resources.getDimensionPixelSize(R.dimen.encore_list_row_trailing_margin_start))
                }
            }
            else -> {}
        }
    }
    /**
     * Assigned in init rather than inline, so it can refer to the row that was built above.
     */
    val dispatcher: EventDispatcher

    init {
        // Each entry picks one part of the row model and hands it to the renderer for that part.
        dispatcher = EventDispatchers.combine(
            EventDispatchers.map(RowStateSelector, EventDispatchers.of(RowRenderLambda(this, 3))),
            EventDispatchers.map(
                PretitleSelector,
                EventDispatchers.of(
                    FunctionReferenceLambda(
                        1, row, EntityListRowRenderers::class.java, "renderPretitle",
                        "renderPretitle(Lcom/spotify/encoremobile/component/listrow/EncoreListRow;Lcom/spotify/encoreconsumermobile/elements/entitypretitle/EntityPretitle\$Model;)V",
                        1, 29
                    )
                )
            ),
            EventDispatchers.map(
                TitleSelector,
                EventDispatchers.of(
                    RowFunctionReferenceLambda(
                        1, row, EntityListRowRenderers::class.java, "renderTitle",
                        "renderTitle(Lcom/spotify/encoremobile/component/listrow/EncoreListRow;Lcom/spotify/encoreconsumermobile/elements/entitytitle/EntityTitle\$Model;)V",
                        1, 0
                    )
                )
            ),
            EventDispatchers.map(SubtitleSelector, EventDispatchers.of(RowRenderLambda(this, 4))),
            EventDispatchers.map(BadgesSelector, EventDispatchers.of(RowRenderLambda(this, 0))),
            EventDispatchers.map(LeadingMediaSelector, EventDispatchers.of(RowRenderLambda(this, 1))),
            EventDispatchers.map(
                RowLayoutSizeSelector,
                EventDispatchers.of(
                    FunctionReferenceLambda(
                        1, this, EntityListRowPresenter::class.java, "updateRowLayoutSize",
                        "updateRowLayoutSize(Lcom/spotify/encoremobile/component/listrow/EncoreListRowLayoutSize;)V",
                        0, 26
                    )
                )
            ),
            EventDispatchers.map(FooterSelector, EventDispatchers.of(CompactActionsLambda(this, showLayoutForCompactActions, 1))),
            EventDispatchers.map(
                MediaAspectRatioSelector,
                EventDispatchers.of(
                    FunctionReferenceLambda(
                        1, this, EntityListRowPresenter::class.java, "updateMediaAspectRatio",
                        "updateMediaAspectRatio(Lcom/spotify/encoremobile/component/aspectratio/EncoreAspectRatio;)V",
                        0, 27
                    )
                )
            ),
            EventDispatchers.map(
                EnabledStateSelector,
                EventDispatchers.of(
                    FunctionReferenceLambda(
                        1, this, EntityListRowPresenter::class.java, "updateRowEnabledState",
                        "updateRowEnabledState(Lcom/spotify/encoreconsumermobile/layout/entitylistrow/EntityListRow\$EnabledState;)V",
                        0, 28
                    )
                )
            ),
            EventDispatchers.map(TrailingActionSelector, EventDispatchers.of(RowRenderLambda(this, 2)))
        )
    }

    /**
     * Returns the same row instance on every call, so the caller always gets the view that render
     * updates.
     */
    override fun getView(): View {
        return row
    }

    /**
     * Throws if data is null or is not a CardModel11.
     */
    override fun render(data: Any?) {
        renderModel(data as CardModel11)
    }

    fun renderModel(model: CardModel11) {
        // The whole row value is dispatched, and each selector in the dispatcher pulls out only
        // the part its renderer needs.
        var it: RowValue = model.rowValue.value as RowValue

        dispatcher.dispatch(it)

        // Runs after every dispatch, so any additional accessibility actions on the row are
        // cleared on each render.
        row.setAdditionalAccessibilityActions(null)
    }

    /**
     * Calling this again replaces every listener with ones bound to the new consumer. The child
     * views are wired only if they have the expected types, and the safe casts skip the ones that
     * do not.
     */
    override fun onEvent(eventConsumer: Function1<Any, Unit>) {
        eventHandler = eventConsumer

        row.setOnClickListener(ClickActionListener6(eventConsumer, this, 0))
        row.setOnLongClickListener(LongClickActionListener(eventConsumer, this, 0))

        row.binding.getLeadingView().setOnClickListener(ClickActionListener6(eventConsumer, this, 1))
        row.binding.getLeadingView().setOnLongClickListener(LongClickActionListener(eventConsumer, this, 1))

        (row.binding.getTrailingView() as? EntityActionView)?.onEvent(EventHandler3(eventConsumer, FieldGetterLambda(this, 3), 2))

        (row.binding.rootLayout.findViewById<View>(R.id.footer_slot) as? EntityActionRowView)?.onEvent(EventHandler3(eventConsumer, FieldGetterLambda(this, 4), 0))

        (row.binding.getLeadingView() as? LeadingSlotView)?.onEvent(EventHandler3(eventConsumer, FieldGetterLambda(this, 5), 1))
    }
}
