/*
 * Defines a pretitle row made of a leading icon, pretitle text and a trailing icon. The
 * constructor inflates the layout, checks that all three children exist, and wires one binding per
 * model property into a combined renderer. render passes each SingleLineModel to that renderer,
 * which calls the matching render method. Line limits depend on a breakpoint, adjusted by a lazily
 * created accessibility helper.
 */
package app.core;

import com.google.android.material.color.MaterialColors;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.icons.EncoreIconView;
import com.spotify.encoremobile.component.slottextview.EncorePretitleView;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class EntityPretitleView extends ConstraintLayout implements EventRenderer {

	/**
	 * Holds the inflated children: the leading icon, the EncorePretitleView in the tertiary slot,
	 * and the trailing icon.
	 */
	public final LibraryChipsHolder views;
	/**
	 * The combined binding that sends each property of an incoming model to its render method.
	 */
	public final EventDispatcher renderer;
	/**
	 * Created on first read through getAccessibilityBreakpointsHelper, so the helper is built only
	 * when a max-lines update needs it.
	 */
	public final LazyValue accessibilityBreakpoints;

	public EntityPretitleView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.accessibilityBreakpoints = new LazyValue(new ViewFactory24(context, 2));

		// Inflates into this view, so the child lookups below search this layout's own children.
		LayoutInflater.from(context).inflate(R.layout.entity_pretitle_view, this);

		// Each required child is checked in turn. The first one missing throws a
		// NullPointerException that names its resource, so a broken layout fails at construction
		// and not later during rendering.
		EncoreIconView leadingIcon = (EncoreIconView) ViewFinder2.findChildViewById(this, R.id.pretitle_leading_icon);
		if (leadingIcon == null) {
			String resName = getResources().getResourceName(R.id.pretitle_leading_icon);
			throw new NullPointerException("Missing required view with ID: ".concat(resName));
		}

		EncorePretitleView encorePretitleView = (EncorePretitleView) ViewFinder2.findChildViewById(this, R.id.pretitle_text);
		if (encorePretitleView == null) {
			String resName = getResources().getResourceName(R.id.pretitle_text);
			throw new NullPointerException("Missing required view with ID: ".concat(resName));
		}

		EncoreIconView trailingIcon = (EncoreIconView) ViewFinder2.findChildViewById(this, R.id.pretitle_trailing_icon);
		if (trailingIcon == null) {
			String resName = getResources().getResourceName(R.id.pretitle_trailing_icon);
			throw new NullPointerException("Missing required view with ID: ".concat(resName));
		}

		LibraryChipsHolder holder = new LibraryChipsHolder(this, leadingIcon, encorePretitleView, trailingIcon, 5);
		// -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the row spans its parent
		// and grows with its text.
		setLayoutParams(new ViewGroup.LayoutParams(-1, -2));

		this.views = holder;
		// Each property key is paired with a row binding that calls the render method named in the
		// string. The trailing number differs for each binding. Dispatching a model through the
		// result invokes these per property.
		this.renderer = BindingFactory.combine(
				BindingFactory.pairOf(PretitleProperty.PRETITLE, BindingFactory.rowBinding(new RowBindingFunction(1, this, EntityPretitleView.class, "renderText", "renderText(Ljava/lang/CharSequence;)V", 0, 5))),
				BindingFactory.pairOf(TypeProperty.TYPE, BindingFactory.rowBinding(new RowBindingFunction(1, this, EntityPretitleView.class, "renderType", "renderType(Lcom/spotify/encoreconsumermobile/elements/entitypretitle/EntityPretitle$Type;)V", 0, 6))),
				BindingFactory.pairOf(LeadingIconProperty.LEADING_ICON, BindingFactory.rowBinding(new RowBindingFunction(1, this, EntityPretitleView.class, "renderLeadingIcon", "renderLeadingIcon(Lcom/spotify/encoreconsumermobile/elements/entitypretitle/EntityPretitle$PretitleIcon;)V", 0, 7))),
				BindingFactory.pairOf(TrailingIconProperty.TRAILING_ICON, BindingFactory.rowBinding(new RowBindingFunction(1, this, EntityPretitleView.class, "renderTrailingIcon", "renderTrailingIcon(Lcom/spotify/encoreconsumermobile/elements/entitypretitle/EntityPretitle$PretitleIcon;)V", 0, 8))),
				BindingFactory.pairOf(EntityPretitleTextStateProperty.TEXT_STATE, BindingFactory.rowBinding(new RowBindingFunction(1, this, EntityPretitleView.class, "renderTextState", "renderTextState(Lcom/spotify/encoreconsumermobile/elements/entitypretitle/EntityPretitle$TextState;)V", 0, 3))),
				BindingFactory.pairOf(ShouldLookDisabledProperty2.INSTANCE, BindingFactory.rowBinding(new RowBindingFunction(1, this, EntityPretitleView.class, "renderLookDisabled", "renderLookDisabled(Ljava/lang/Boolean;)V", 0, 4)))
		);
	}

	/**
	 * Static so that it can be called with any pretitle view. Ordinal 1 gives 2 raw lines, ordinal
	 * 3 gives Integer.MAX_VALUE, and a breakpoint past the fourth throws
	 * NoWhenBranchMatchedException.
	 */
	public static final void applyMaxLines(EntityPretitleView view, PretitleBreakpoint breakpoint) {
		view.getClass();

		// The first three breakpoints allow ordinal + 1 lines, the fourth is unlimited
		int ordinal = breakpoint.ordinal();
		int rawMaxLines;
		if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
			if (ordinal != 3) {
				throw new NoWhenBranchMatchedException();
			}
			rawMaxLines = Integer.MAX_VALUE;
		} else {
			rawMaxLines = breakpoint.ordinal() + 1;
		}

		// The helper turns the raw count into the final limit, so the applied value can differ
		// from the breakpoint's own count.
		int maxLines = view.getAccessibilityBreakpointsHelper().resolveMaxLines(rawMaxLines);

		LibraryChipsHolder holder = view.views;
		EncorePretitleView pretitleView = (EncorePretitleView) holder.tertiary;
		// Skips setMaxLines when the limit is already in place, so repeated calls with the same
		// breakpoint leave the text view untouched.
		if (pretitleView.getMaxLines() != maxLines) {
			pretitleView.setMaxLines(maxLines);
		}
	}

	private final BreakpointHelper getAccessibilityBreakpointsHelper() {
		return (BreakpointHelper) this.accessibilityBreakpoints.getValue();
	}

	/**
	 * A null icon hides the view with GONE (8); a non-null icon shows it with VISIBLE (0) and
	 * applies its resource, activated state and tint.
	 */
	public final void renderIcon(EncoreIconView iconView, PretitleIcon pretitleIcon) {
		boolean hasIcon = pretitleIcon != null;
		iconView.setVisibility(hasIcon ? 0 : 8);

		if (hasIcon) {
			iconView.setImageResource(pretitleIcon.iconResource);
			iconView.setActivated(pretitleIcon.isIconActive);
			// The tint is read from the textSubdued theme attribute each time an icon is rendered,
			// so it follows the current theme.
			ColorStateList tint = ColorStateList.valueOf(MaterialColors.getColor(this, R.attr.textSubdued));
			ImageTintHelper.setTintList(iconView, tint);
		}
	}

	/**
	 * Events are ignored; this view only renders and never reports interactions to the callback.
	 */
	@Override
	public final void onEvent(EventCallback callback) {
	}

	@Override
	public final void render(Object o) {
		// The incoming object must be a SingleLineModel; any other type fails this cast.
		SingleLineModel model = (SingleLineModel) o;
		this.renderer.dispatch(model);
	}
}
