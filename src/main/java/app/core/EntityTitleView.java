/*
 * Title row view. The constructor inflates its layout, looks up five child views and stops with a
 * NullPointerException naming the first one it cannot find. From the found views it builds a
 * binder, two leading-margin spans and a combined renderer that routes each model property to a
 * render method. render casts the model and hands it to that renderer. applyMaxLines turns a
 * breakpoint level into a line limit, lets the accessibility helper adjust it, and applies the
 * result to the title text.
 */
package app.core;

import android.content.Context;
import android.text.style.LeadingMarginSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoremobile.component.icons.EncoreIconView;
import com.spotify.encoremobile.component.slottextview.EncoreTitleView;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class EntityTitleView extends ConstraintLayout implements EventRenderer {

  public final ScreenBinder viewBinding;
  public final LeadingMarginSpan.Standard playIndicatorMarginSpan;
  public final LeadingMarginSpan.Standard titleIconMarginSpan;
  public final EventDispatcher renderer;
  public final LazyValue accessibilityBreakpointsLazy;

  public EntityTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    // Only stored here; the helper comes out of it when getAccessibilityBreakpointsHelper is
    // called.
    this.accessibilityBreakpointsLazy = new LazyValue(new ViewFactory24(context, 4));

    LayoutInflater.from(context).inflate(R.layout.entity_title_view, this);
    // missingId always holds the ID currently being looked up, so the final exception names the
    // first absent child. The lookup order is icon_slot_start, play_indicator, title_icon_end,
    // title_icon_start, title_text.
    int missingId = R.id.icon_slot_start;
    // The start icon slot is only checked for presence and is not passed to the binder.
    if ((FrameLayout) ViewFinder2.findChildViewById(this, R.id.icon_slot_start) != null) {
      missingId = R.id.play_indicator;
      View playIndicator = (PlayIndicatorView) ViewFinder2.findChildViewById(this, R.id.play_indicator);
      if (playIndicator != null) {
        missingId = R.id.title_icon_end;
        EncoreIconView titleIconEnd =
            (EncoreIconView) ViewFinder2.findChildViewById(this, R.id.title_icon_end);
        if (titleIconEnd != null) {
          missingId = R.id.title_icon_start;
          View titleIconStart = (EncoreIconView) ViewFinder2.findChildViewById(this, R.id.title_icon_start);
          if (titleIconStart != null) {
            missingId = R.id.title_text;
            EncoreTitleView titleText =
                (EncoreTitleView) ViewFinder2.findChildViewById(this, R.id.title_text);
            if (titleText != null) {
              ScreenBinder binder = new ScreenBinder(this, playIndicator, titleIconEnd,
                  titleIconStart, titleText, 18);
              // Full parent width, height wrapping the content.
              setLayoutParams(
                  new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                      ViewGroup.LayoutParams.WRAP_CONTENT));
              this.viewBinding = binder;

              // Leading margins that clear the view's width plus its end margin.
              int playIndicatorWidth = playIndicator.getLayoutParams().width;
              ViewGroup.LayoutParams playIndicatorParams = playIndicator.getLayoutParams();
              // The end margin counts only when the params carry margins; otherwise it adds 0.
              int playIndicatorMarginEnd =
                  playIndicatorParams instanceof ViewGroup.MarginLayoutParams
                      ? ((ViewGroup.MarginLayoutParams) playIndicatorParams).getMarginEnd() : 0;
              this.playIndicatorMarginSpan =
                  new LeadingMarginSpan.Standard(playIndicatorWidth + playIndicatorMarginEnd, 0);

              int titleIconWidth = titleIconStart.getLayoutParams().width;
              ViewGroup.LayoutParams titleIconParams = titleIconStart.getLayoutParams();
              int titleIconMarginEnd =
                  titleIconParams instanceof ViewGroup.MarginLayoutParams
                      ? ((ViewGroup.MarginLayoutParams) titleIconParams).getMarginEnd() : 0;
              this.titleIconMarginSpan =
                  new LeadingMarginSpan.Standard(titleIconWidth + titleIconMarginEnd, 0);

              // Six bindings are merged into one renderer. Each pairs one model property (type,
              // size, end icon, the two mapped values, look-disabled) with the matching render
              // call.
              renderer = ModelBindings.combine(
                  ModelBindings.bind(TypeProperty.TYPE, ModelBindings.wrap(
                      new RowBindingFunction(1, this, EntityTitleView.class, "renderType",
                          "renderType(Lcom/spotify/encoreconsumermobile/elements/entitytitle/EntityTitle$Type;)V",
                          0, 17))),
                  ModelBindings.bind(SizeProperty.SIZE, ModelBindings.wrap(
                      new RowBindingFunction(1, this, EntityTitleView.class, "renderSize",
                          "renderSize(Lcom/spotify/encoreconsumermobile/elements/entitytitle/EntityTitle$Size;)V",
                          0, 18))),
                  ModelBindings.bind(IconEndProperty.ICON_END, ModelBindings.wrap(
                      new RowBindingFunction(1, this, EntityTitleView.class, "renderIconEnd",
                          "renderIconEnd(Lcom/spotify/encoreconsumermobile/elements/entitytitle/EntityTitle$TitleIcon;)V",
                          0, 19))),
                  ModelBindings.bind(ModelMapper3.MODEL_TO_VALUE_BY_SOURCE,
                      ModelBindings.wrap(new ItemBinding(this, 1))),
                  ModelBindings.bind(ModelMapper3.MODEL_TO_VALUE_BY_TARGET,
                      ModelBindings.wrap(new ItemBinding(this, 0))),
                  ModelBindings.bind(LookDisabledProperty.LOOK_DISABLED, ModelBindings.wrap(
                      new RowBindingFunction(1, this, EntityTitleView.class, "renderLookDisabled",
                          "renderLookDisabled(Ljava/lang/Boolean;)V", 0, 16)))
              );
              // Leaving here skips the missing-view exception below.
              return;
            }
          }
        }
      }
    }
    // Reached only when one of the lookups above returned null.
    String resourceName = getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final void render(Object obj) {
    // Any model of another type throws ClassCastException.
    EntityTitleModel entityTitleModel = (EntityTitleModel) obj;
    this.renderer.dispatch(entityTitleModel);
  }

  @Override
  public final void onEvent(EventCallback callback) {
  }

  /**
   * Ordinals 0, 1 and 2 give 1, 2 and 3 lines, and ordinal 3 gives no limit. For example, ordinal
   * 1 gives 2, which the helper may then change before it is applied.
   */
  public static final void applyMaxLines(EntityTitleView entityTitleView, BreakpointLevel breakpointLevel) {
    int maxLines;
    entityTitleView.getClass();
    switch (breakpointLevel.ordinal()) {
      case 0:
      case 1:
      case 2:
        maxLines = breakpointLevel.ordinal() + 1;

        break;
      case 3:
        maxLines = Integer.MAX_VALUE;
        break;
      default:
        // Any other ordinal throws NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
    int b = entityTitleView.getAccessibilityBreakpointsHelper().resolveMaxLines(maxLines);
    ScreenBinder binder = entityTitleView.viewBinding;
    // The setter is skipped when the title already has that limit.
    if (((EncoreTitleView) binder.extra).getMaxLines() != b) {
      ((EncoreTitleView) binder.extra).setMaxLines(b);
    }
  }

  private final BreakpointsHelper getAccessibilityBreakpointsHelper() {
    return (BreakpointsHelper) this.accessibilityBreakpointsLazy.getValue();
  }
}
