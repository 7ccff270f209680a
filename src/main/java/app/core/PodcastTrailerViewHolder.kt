/*
 * Inflates the podcast trailer section layout and binds a trailer section model onto it. The
 * constructor looks up every required child view and fails if one is missing. It then builds one
 * combined ActionBinding that copies fields of a VisibleTrailerSection into the title, icon,
 * subtitle and badge views. bind either hides the root or runs that binding and then does the
 * rest: accessibility, seekbar values sent to the optional playbackListener, a new context menu
 * button and a click listener. The constructor must finish before bind is called.
 */
package app.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.trailer.TrailerBadgeView
import com.spotify.musiclone.R
import java.util.Collections

/**
 * 팟캐스트 트레일러 섹션 뷰 홀더.
 * 트레일러 이미지, 제목, 부제목, 컨텍스트 메뉴를 렌더링한다.
 */
class PodcastTrailerViewHolder(
    parent: ViewGroup,
    val eventListener: TrailerEventListener,
    val imageLoader: ImageLoader,
    val iconFactory: ContextMenuButtonFactory,
    val dataSource: ResolverDataSource,
    preferences: Preferences,
    val presenter: PodcastEpisodeListPresenter,
    horizontalMarginPx: Float,
) : Component<TrailerSectionModel, MenuCallback> {

    /**
     * The parent's context is used for inflation, dimension lookups and the accessibility label
     * string.
     */
    val context: Context = parent.context
    /**
     * Pixel size passed to imageLoader on every icon load.
     */
    val actionCardImageSize = context.resources.getDimensionPixelOffset(
        R.dimen.action_card_image_size
    )

    /**
     * Assigned from outside. While it is null, bind drops every seekbar update without error.
     */
    var playbackListener: PlaybackCallback? = null

    /**
     * Built once in init and run by bind only for VisibleTrailerSection models.
     */
    val viewStateMapper: ActionBinding<VisibleTrailerSection>
    val rootLayout: ConstraintLayout

    val trailerIcon: ImageView
    val trailerTitle: TextView
    val contentRestrictionBadge: ContentRestrictionBadgeView
    val trailerBadge: TrailerBadgeView
    val trailerSubtitle: TextView
    val accessoryHolder: TypedHolder
    val accessoryPresenter: TrailerAccessoryPresenter

    init {
        // XML 레이아웃 인플레이트
        val inflater = LayoutInflater.from(context)
        // Inflated with attachToRoot false, so the view is not added to parent. getView hands it
        // to the caller.
        val layout = inflater.inflate(R.layout.podcast_trailer_section, parent, false)

        // If the layout root is not a ConstraintLayout, this cast throws ClassCastException.
        val rootConstraintLayout = layout as ConstraintLayout
        // Each lookup that returns null goes to missingRequiredView, so construction stops at the
        // first missing view.
        val accessory = layout.findViewById<LinearLayout>(R.id.trailer_accessory)
            ?: missingRequiredView(layout, R.id.trailer_accessory)
        val badge = layout.findViewById<TrailerBadgeView>(R.id.trailer_badge)
            ?: missingRequiredView(layout, R.id.trailer_badge)
        val container = layout.findViewById<ConstraintLayout>(R.id.trailer_container)
            ?: missingRequiredView(layout, R.id.trailer_container)
        val cBadge = layout.findViewById<ContentRestrictionBadgeView>(
            R.id.trailer_content_restriction_badge
        ) ?: missingRequiredView(layout, R.id.trailer_content_restriction_badge)
        val icon = layout.findViewById<ImageView>(R.id.trailer_icon)
            ?: missingRequiredView(layout, R.id.trailer_icon)
        // 부제목 컨테이너는 존재 여부만 확인한다
        layout.findViewById<LinearLayout>(R.id.trailer_subtitle)
            ?: missingRequiredView(layout, R.id.trailer_subtitle)
        val subtitle = layout.findViewById<TextView>(R.id.trailer_subtitle2)
            ?: missingRequiredView(layout, R.id.trailer_subtitle2)
        val title = layout.findViewById<TextView>(R.id.trailer_title)
            ?: missingRequiredView(layout, R.id.trailer_title)

        trailerIcon = icon
        trailerTitle = title
        contentRestrictionBadge = cBadge
        trailerBadge = badge
        trailerSubtitle = subtitle
        accessoryHolder = TypedHolder(accessory)
        accessoryHolder.flag = true

        // Both the accessory and its state view take the root's drawable state, so pressing the
        // row also shows the pressed state on the menu area.
        accessory.setDuplicateParentStateEnabled(true)
        (accessoryHolder.state as View?)?.setDuplicateParentStateEnabled(true)

        accessoryPresenter = TrailerAccessoryPresenter(context, preferences)

        // 루트 레이아웃을 빌더에 등록하고 적용
        val animatorBuilder = ViewBuilderFactory.create(rootConstraintLayout)
        // The root is added to the builder's view list before setupStateListAnimator, so the
        // animator setup covers the root.
        Collections.addAll(animatorBuilder.views, rootConstraintLayout)
        animatorBuilder.setupStateListAnimator()

        // 좌우 마진 적용
        val marginInt = horizontalMarginPx.toInt()
        // Margins go on the inner container, not on the root. The float is truncated, so 16.7f
        // becomes 16 px on each side.
        val lp = container.layoutParams as ViewGroup.MarginLayoutParams
        lp.marginStart = marginInt
        lp.marginEnd = marginInt
        // The params are assigned back so the margin change takes effect in layout.
        container.layoutParams = lp

        // ActionBinding 파이프라인 구성
        viewStateMapper = ActionBinding.combine(
            // 제목
            ActionBinding.map(
                ProxyFunction.PLAY_ORIGIN_FUNCTION,
                ActionBinding.into<CharSequence> { trailerTitle.text = it }
            ),
            // 아이콘 이미지
            ActionBinding.map(
                PlaybackUpdates.TRAILER_UPDATE,
                ActionBinding.into<String?> {
                    // The value may be null and is passed to the loader as it is.
                    imageLoader.load(it, trailerIcon, actionCardImageSize)
                }
            ),
            // 부제목
            ActionBinding.map(
                AppHandlerHolder(this),
                ActionBinding.into<CharSequence> { trailerSubtitle.text = it }
            ),
            // 콘텐츠 제한 배지
            ActionBinding.map(
                InteractionAdapter(this, 19),
                ActionBinding.into<Boolean> {
                    // GONE rather than INVISIBLE, so the badge gives up its space when hidden.
                    contentRestrictionBadge.visibility = if (it) View.VISIBLE else View.GONE
                }
            ),
            // 트레일러 배지
            ActionBinding.map(
                RowFunctions.ROW_KIND,
                ActionBinding.into<Boolean> {
                    trailerBadge.visibility = if (it) View.VISIBLE else View.GONE
                }
            )
        )
        // The binding lambdas read the view properties only later, in bind, so assigning
        // rootLayout last is enough.
        rootLayout = rootConstraintLayout
    }

    /**
     * Component 인터페이스 바인딩 진입점.
     * 섹션 모델과 재생 상태에 따라 UI를 업데이트한다.
     */
    override fun bind(
        model: TrailerSectionModel,
        modifiers: MenuCallback
    ) {
        when (model) {
            // Only visibility changes here. Content, listeners and the menu from an earlier bind
            // stay on the hidden view.
            HiddenTrailerSection -> rootLayout.visibility = View.GONE
            is VisibleTrailerSection -> {
                viewStateMapper.mapState(model)

                val subtitleRow = model.item
                // Screen readers announce the item name, and a custom label replaces the default
                // click action.
                rootLayout.contentDescription = subtitleRow.name

                ViewFinder.setAccessibilityAction(
                    rootLayout,
                    ContextFlag.CLICK_ACTION,
                    context.getString(R.string.trailer_a11y_click_action),
                    null
                )

                // 재생 상태 업데이트
                val playbackState = model.playbackState
                when (playbackState) {
                    PlayerModelEmpty -> {
                        // With no player model, the seekbar gets all zeros.
                        playbackListener?.onTimestampChanged(TrailerSeekbarModel(0, 0, 0))
                    }
                    is PlayerModelReady -> {
                        val playerModelInner = playbackState.playerModel
                        playbackListener?.onTimestampChanged(
                            TrailerSeekbarModel(
                                playerModelInner.position,
                                playerModelInner.duration,
                                playerModelInner.timestamp
                            )
                        )
                    }
                }

                // 트레일러 컨텍스트 메뉴 설정
                val trailerModel = TrailerContextMenuModel(
                    subtitleRow.name,
                    subtitleRow.trailerUri,
                    "podcast-trailer",
                    true,
                    0,
                    false,
                    subtitleRow.isRestricted
                )
                // Each bind creates a new menu button and attaches it through the holder before
                // syncing the holder's visibility.
                val menuView = iconFactory.createContextMenuButton(context, trailerModel)
                accessoryHolder.attachView(menuView)
                accessoryHolder.syncVisibility()

                // 클릭 리스너 설정
                val showTimeWarning = (playbackState as? PlayerModelReady)?.let {
                    // The result is true only for a ready state with a non-null model. Duration
                    // 30000 gives true; duration 0 with position 0 gives false; duration 0 with
                    // position 5 gives true.
                    val timeline = it.playerModel
                    timeline != null &&
                        (timeline.duration != 0L || timeline.position != timeline.duration)
                } ?: false

                // Each bind installs a new listener carrying the row, this holder, the context URI
                // and the flag.
                rootLayout.setOnClickListener(
                    TrailerClickListener(subtitleRow, this, model.contextUri, showTimeWarning)
                )
                // Restores visibility after an earlier bind with HiddenTrailerSection.
                rootLayout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Returns the inflated root; calling it does not depend on bind.
     */
    override fun getView(): View = rootLayout

    /**
     * Returning Nothing lets this sit on the right of ?: while the lookup keeps its non-null type.
     * getResourceName itself throws if the id is unknown to the resources.
     */
    private fun missingRequiredView(view: View, id: Int): Nothing {
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
