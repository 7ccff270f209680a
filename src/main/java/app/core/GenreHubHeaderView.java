/*
 * Builds a genre hub header by inflating the shared header binding, filling its stub with the
 * genre layout and finding the title and subtitle views in it. The constructor throws if either
 * view is missing. render pushes a model's color, title and optional subtitle into the toolbar and
 * header views. onEvent routes back-button events to the given callback, and getView returns the
 * app bar as the root view.
 */
package app.core;

import android.view.LayoutInflater;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spotify.musiclone.R;

public final class GenreHubHeaderView implements ElementComponent {
    public final HeaderLayoutBinding binding;
    public final AppController textViews;

    public GenreHubHeaderView(Context context) {
        this.binding = HeaderLayoutBinding.inflate(LayoutInflater.from(context), null, false);
        int i = R.layout.genre_hub_header_layout;
        HeaderLayoutBinding headerLayoutBinding = this.binding;
        View viewInflateStub = HeaderLayoutHelper.inflateStub(headerLayoutBinding, i);
        // The root returned by inflateStub is treated as a LinearLayout and passed on to the
        // holder and the toolbar background update.
        LinearLayout linearLayout = (LinearLayout) viewInflateStub;
        // missingId always names the lookup in progress, so the exception at the end reports the
        // first view that was not found.
        int missingId = R.id.subtitle;
        TextView textView = (TextView) ViewFinder2.findChildViewById(viewInflateStub, R.id.subtitle);
        if (textView != null) {
            missingId = R.id.title;
            TextView titleView = (TextView) ViewFinder2.findChildViewById(viewInflateStub, R.id.title);
            if (titleView != null) {
                this.textViews = new AppController(linearLayout, textView, titleView, 4);
                // These listeners are attached only once both views exist; the return then skips
                // the missing-view exception.
                HeaderLayoutHelper.bindSlideOffset(this.binding, new ViewUpdateFunction(1, this, GenreHubHeaderView.class, "applyContentWindowInsetTop", "applyContentWindowInsetTop(I)V", 0, 4));
                HeaderLayoutHelper.updateToolbarBackground(this.binding, linearLayout, titleView);
                this.binding.appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener4(this, 9));
                return;
            }
        }
        String resourceName = viewInflateStub.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        return this.binding.appBarLayout;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        this.binding.backButton.onEvent(new InteractionListener0(function1, 4));
    }

    @Override
    public final void render(Object obj) {
        TitleColorModel model = (TitleColorModel) obj;
        HeaderLayoutBinding headerLayoutBinding = this.binding;
        // The title goes to both the toolbar and the header text, so the two always show the same
        // string.
        HeaderLayoutHelper.setHeaderColor(headerLayoutBinding, model.color);
        headerLayoutBinding.toolbarTitle.setText(model.title);
        ((TextView) this.textViews.holder).setText(model.title);
        String str = model.subtitle;
        TextView textView = (TextView) this.textViews.secondary;
        // A null subtitle hides its view with GONE (8), so it takes no space; any other value
        // makes it VISIBLE (0).
        textView.setVisibility(str != null ? 0 : 8);
        textView.setText(str);
    }
}
