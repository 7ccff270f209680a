/*
 * Builds and drives a collapsing header for the content feed. The constructor inflates the header
 * layout without a parent, inflates the content-feed stub into it, and wires inset, offset and
 * binding helpers. It also defers the status-bar height to a lazy value. getView hands out the app
 * bar layout, onEvent routes back-button events to a consumer, and render applies a HeaderState to
 * the title, the expansion and the subtitle.
 */
package app.core;

import android.view.LayoutInflater;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spotify.musiclone.R;

public final class ContentFeedHeaderView implements TrackListPresenter {
    public final Context context;
    public final HeaderLayoutBinding binding;
    public final HeaderContentBinding header;
    public final SynchronizedLazy statusBarHeight;

    public ContentFeedHeaderView(Context context) {
        this.context = context;
        // Inflated with a null parent and attachToParent false, so the caller of getView must add
        // the returned view to a hierarchy itself.
        this.binding = HeaderLayoutBinding.inflate(LayoutInflater.from(context), null, false);
        this.header = HeaderContentBinding.bind(HeaderLayoutHelper.inflateStub(this.binding, R.layout.header_content_feed));
        HeaderLayoutHelper.setInsetListener(this.binding, new ScreenEventHandler2(1, this, ContentFeedHeaderView.class, "applyContentWindowInsetTop", "applyContentWindowInsetTop(I)V", 0, 28));
        HeaderLayoutHelper.bindHeader(this.binding, (LinearLayout) this.header.primary, (TextView) this.header.store);
        this.binding.appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener4(this, 8));
        this.statusBarHeight = new SynchronizedLazy(new InsetHeightLambda(this, 5));
    }

    @Override
    public final View getView() {
        return this.binding.appBarLayout;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventConsumer) {
        this.binding.backButton.onEvent(new ClickHandler2(eventConsumer, 0));
    }

    @Override
    public final void render(Object obj) {
        HeaderState state = (HeaderState) obj;
        // The lazy height is computed on the first render and reused after that. Its value goes to
        // setHeaderColor.
        int intValue = ((Number) this.statusBarHeight.getValue()).intValue();
        HeaderLayoutHelper.setHeaderColor(this.binding, intValue);
        // The title comes from a fixed string resource on every render, not from the state.
        String string = this.context.getString(R.string.content_feed_header_title);
        this.binding.toolbarTitle.setText(string);
        this.binding.rootLayout.setExpanded(state.expanded);
        TextView textView = (TextView) this.header.secondary;
        // 0 and 4 are View.VISIBLE and View.INVISIBLE. INVISIBLE keeps the subtitle's space in the
        // layout, so hiding it does not shift the header.
        textView.setVisibility(state.subtitleVisible ? 0 : 4);
        textView.setText(textView.getContext().getString(R.string.content_feed_header_subtitle));
    }
}
