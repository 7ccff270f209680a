/*
 * Turns a shared header layout into the timeline page header. The constructor inflates a content
 * stub holding a title and connects slide-offset updates to applyContentWindowInsetTop. It also
 * styles the app bar and toolbar title, and picks scroll behaviour from the HeaderVariant. render
 * sets the page title and chooses whether the toolbar title or only the content title shows, while
 * onEvent routes back-button events to the given consumer.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;

public final class TimelineHeaderViewHolder implements ElementComponent {

    public final HeaderLayoutBinding header;
    public final TimelineHeaderContentBinding views;

    public TimelineHeaderViewHolder(HeaderLayoutBinding headerLayoutBinding, HeaderVariant headerVariant) {
        this.header = headerLayoutBinding;
        View viewInflateStub = HeaderLayoutHelper.inflateStub(headerLayoutBinding, R.layout.timeline_header_content);
        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflateStub;
        int i = R.id.title;
        TextView textView = (TextView) ViewFinder.findChildViewById(viewInflateStub, R.id.title);
        // The title view is required; if it is missing, construction fails with its resource name
        // in the message.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflateStub.getResources().getResourceName(i)));
        }
        this.views = new TimelineHeaderContentBinding(constraintLayout, textView);
        // The method name and descriptor strings identify the callback target and must match the
        // signature of applyContentWindowInsetTop.
        HeaderLayoutHelper.bindSlideOffset(headerLayoutBinding, new ViewUpdateFunction(1, this, TimelineHeaderViewHolder.class, "applyContentWindowInsetTop", "applyContentWindowInsetTop(I)V", 0, 22));
        View view = headerLayoutBinding.appBarLayout;
        view.setBackgroundColor(view.getResources().getColor(android.R.color.transparent));
        headerLayoutBinding.toolbar.setAlpha(1.0f);
        TextView textView2 = headerLayoutBinding.toolbarTitle;
        // -1 is MATCH_PARENT and gravity 17 is Gravity.CENTER, so the toolbar title spans the bar
        // and is centred.
        textView2.getLayoutParams().width = -1;
        textView2.setGravity(17);
        // The app bar's layout params must be MarginLayoutParams, or this cast throws.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.topMargin = view.getContext().getResources().getDimensionPixelSize(R.dimen.encore_spacer_tighter_4);
        marginLayoutParams.setMarginStart(view.getContext().getResources().getDimensionPixelSize(R.dimen.encore_spacer_tighter_3));
        HeaderLayoutHelper.setAccessibilityTraversal(headerLayoutBinding, textView);
        // The variant is stored as the app bar's view tag.
        view.setTag(headerVariant);
        // For the matching variant the collapsing toolbar's weight is set to 0 and its params
        // reassigned so the change is applied. Any other variant instead attaches a flow through
        // DispatchLambda.
        if (headerVariant.equals(ProxyFunction.SJG_NON_NULL_PREDICATE)) {
            View collapsingToolbar = headerLayoutBinding.collapsingToolbar;
            ScrollLayoutParams scrollLayoutParams = (ScrollLayoutParams) collapsingToolbar.getLayoutParams();
            scrollLayoutParams.weight = 0;
            collapsingToolbar.setLayoutParams(scrollLayoutParams);
        } else {
            HeaderLayoutHelper.attachFlow(headerLayoutBinding, new DispatchLambda(16, this, headerLayoutBinding));
        }
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventConsumer) {
        this.header.backButton.onEvent(new ActionMapper(eventConsumer, 12));
    }

    @Override
    public final void render(Object obj) {
        ErrorModel errorModel = (ErrorModel) obj;
        HeaderLayoutBinding headerLayoutBinding = this.header;
        String string = headerLayoutBinding.appBarLayout.getContext().getString(R.string.timeline_page_title);
        boolean zEnabled = errorModel.enabled;
        TextView textView = headerLayoutBinding.toolbarTitle;
        TimelineHeaderContentBinding contentBinding = this.views;
        // Visibility 8 is GONE and 0 is VISIBLE. When enabled, the toolbar title is hidden and the
        // content title's visibility is left as it was.
        if (zEnabled) {
            textView.setVisibility(8);
        } else {
            textView.setText(string);
            textView.setVisibility(0);
            contentBinding.title.setVisibility(0);
        }
        // The content title text is set on every render, whichever branch ran.
        contentBinding.title.setText(string);
        View view = headerLayoutBinding.appBarLayout;
        // A new back-arrow drawable, sized from a dimension resource, is created on each render.
        IconDrawable2 iconDrawable = new IconDrawable2(view.getContext(), IconType.BACK_ARROW, view.getContext().getResources().getDimension(R.dimen.encore_back_button_icon_size));
        headerLayoutBinding.backButton.setImageDrawable(iconDrawable);
    }

    @Override
    public final View getView() {
        return this.header.appBarLayout;
    }
}
