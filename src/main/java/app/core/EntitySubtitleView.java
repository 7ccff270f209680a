/*
 * Row view that shows an entity subtitle: the text, an optional icon, a badge group, a
 * special-type badge and an embedded music-video label. The constructor inflates the layout, looks
 * up the four required children, inserts the label view before the subtitle text and wires one
 * renderer per model property. render then pushes a SubtitleModel2 through those renderers, which
 * call the render methods named in the bindings. applyMaxLines sets the text's line limit through
 * the breakpoints helper held by binder.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.badge.badgegroup.BadgeGroupView;
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView;
import com.spotify.encoremobile.component.slottextview.EncoreSubtitleView;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class EntitySubtitleView extends LinearLayout implements EventRenderer {
    /**
     * imageLoader is supplied after construction through setImageLoader; the constructor does not
     * set it.
     */
    public ImageLoader imageLoader;
    /**
     * getAccessibilityBreakpointsHelper reads binder's value as an AccessibilityBreakpointsHelper,
     * and binder is built from ViewFactory24 with the context.
     */
    public final LazyValue binder;
    public final MusicVideoRowLabelView viewModel;
    public final ScreenBinder binding;
    public final EventDispatcher renderers;

    public EntitySubtitleView(Context context) {
        super(context, null, 0);
        this.binder = new LazyValue(new ViewFactory24(context, 3));
        this.viewModel = new MusicVideoRowLabelView(context);
        LayoutInflater.from(context).inflate(R.layout.entity_subtitle_view, this);
        // i holds the id currently being looked up, so a missing child is reported by the first id
        // not found. For example, an absent subtitle_icon produces "Missing required view with ID:
        // " followed by that id's resource name.
        int i = R.id.badge_group;
        BadgeGroupView badgeGroupView = (BadgeGroupView) ViewFinder2.findChildViewById(this, R.id.badge_group);
        if (badgeGroupView != null) {
            i = R.id.special_type_badge;
            VideoBadgeView videoBadgeView = (VideoBadgeView) ViewFinder2.findChildViewById(this, R.id.special_type_badge);
            if (videoBadgeView != null) {
                i = R.id.subtitle_icon;
                EncoreImageView encoreImageView = (EncoreImageView) ViewFinder2.findChildViewById(this, R.id.subtitle_icon);
                if (encoreImageView != null) {
                    i = R.id.subtitle_text;
                    EncoreSubtitleView encoreSubtitleView = (EncoreSubtitleView) ViewFinder2.findChildViewById(this, R.id.subtitle_text);
                    if (encoreSubtitleView != null) {
                        ScreenBinder screenBinder = new ScreenBinder(this, badgeGroupView, videoBadgeView, encoreImageView, encoreSubtitleView, 16);
                        // Width matches the parent (-1) and height wraps the content (-2).
                        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        // The label container is inserted at the subtitle text's current index,
                        // which places it directly before the text.
                        addView((ConstraintLayout) this.viewModel.binding.container, indexOfChild(encoreSubtitleView));
                        this.binding = screenBinder;
                        // Six property bindings are combined: subtitle text, image URI, type,
                        // badge group, look-disabled and special-type badge. Each is routed to the
                        // render method named in its RowBindingFunction.
                        this.renderers = BindingFactory.combine(BindingFactory.bind(SubtitleTextProperty.INSTANCE, BindingFactory.wrap(new RowBindingFunction(1, this, EntitySubtitleView.class, "renderSubtitleText", "renderSubtitleText(Ljava/lang/String;)V", 0, 12))), BindingFactory.bind(SubtitleImageUriProperty.SUBTITLE_IMAGE_URI, BindingFactory.wrap(new RowBindingFunction(1, this, EntitySubtitleView.class, "renderSubtitleImage", "renderSubtitleImage(Ljava/lang/String;)V", 0, 13))), BindingFactory.bind(EntityTypeProperty.INSTANCE, BindingFactory.wrap(new RowBindingFunction(1, this, EntitySubtitleView.class, "renderType", "renderType(Lcom/spotify/encoreconsumermobile/elements/entitysubtitle/EntitySubtitle$Type;)V", 0, 14))), BindingFactory.bind(BadgeGroupProperty.INSTANCE, BindingFactory.wrap(new RowBindingFunction(1, this, EntitySubtitleView.class, "renderBadgeGroup", "renderBadgeGroup(Lcom/spotify/encoreconsumermobile/elements/badge/badgegroup/BadgeGroup$Model;)V", 0, 15))), BindingFactory.bind(ShouldLookDisabledProperty.INSTANCE, BindingFactory.wrap(new RowBindingFunction(1, this, EntitySubtitleView.class, "renderLookDisabled", "renderLookDisabled(Ljava/lang/Boolean;)V", 0, 10))), BindingFactory.bind(SpecialTypeBadgeProperty.SPECIAL_TYPE_BADGE, BindingFactory.wrap(new RowBindingFunction(1, this, EntitySubtitleView.class, "renderSpecialTypeBadge", "renderSpecialTypeBadge(Lcom/spotify/encoreconsumermobile/elements/entitysubtitle/EntitySubtitle$SpecialTypeBadge;)V", 0, 11))));
                        return;
                    }
                }
            }
        }
        // Reached only when one of the required child lookups returned null.
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final ImageLoader getImageLoader() {
        return this.imageLoader;
    }

    public final void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public final void render(Object o) {
        // The model must be a SubtitleModel2; any other object fails the cast with a
        // ClassCastException.
        SubtitleModel2 model = (SubtitleModel2) o;
        this.renderers.dispatch(model);
    }

    @Override
    public final void onEvent(EventCallback eventConsumer) {
    }

    private final AccessibilityBreakpointsHelper getAccessibilityBreakpointsHelper() {
        return (AccessibilityBreakpointsHelper) this.binder.getValue();
    }

    /**
     * LineMode ordinals 0, 1 and 2 map to 1, 2 and 3 lines, and ordinal 3 maps to
     * Integer.MAX_VALUE; the helper then resolves the final limit. For example, ordinal 1 requests
     * 2 lines.
     */
    public static final void applyMaxLines(EntitySubtitleView entitySubtitleView, LineMode lineMode) {
        int iOrdinal = lineMode.ordinal();
        int iOrdinal2;
        if (iOrdinal != 0 && iOrdinal != 1 && iOrdinal != 2) {
            if (iOrdinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            iOrdinal2 = Integer.MAX_VALUE;
        } else {
            iOrdinal2 = lineMode.ordinal() + 1;
        }
        int iB = entitySubtitleView.getAccessibilityBreakpointsHelper().resolveMaxLines(iOrdinal2);
        ScreenBinder screenBinder = entitySubtitleView.binding;
        // setMaxLines is skipped when the resolved limit already matches the current one.
        if (((EncoreSubtitleView) screenBinder.extra).getMaxLines() != iB) {
            ((EncoreSubtitleView) screenBinder.extra).setMaxLines(iB);
        }
    }
}
