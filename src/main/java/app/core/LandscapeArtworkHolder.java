/*
 * Row component that shows one landscape artwork image. The constructor inflates the highlight
 * layout, whose root must be an ImageView, wraps that view in an ImageHolder and tags it. render
 * then loads the model's artwork through the ImageLoader into the same view.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.spotify.musiclone.R;

public final class LandscapeArtworkHolder implements RowComponent {
    public final ImageLoader imageLoader;
    public final ImageHolder holder;

    public LandscapeArtworkHolder(ViewGroup viewGroup, ImageLoader imageLoader) {

        this.imageLoader = imageLoader;
        View rootView = AnnotationStrings.inflate(viewGroup, R.layout.highlight_landscape_artwork, viewGroup, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is cast directly, so a layout whose root is not an ImageView throws
        // ClassCastException here.
        ImageView imageView = (ImageView) rootView;
        // The same ImageView fills both holder slots, so getView returns exactly the view that
        // render loads into.
        this.holder = new ImageHolder(imageView, imageView, 0);
        imageView.setTag("landscape-artwork-highlight-tag");
    }

    @Override
    public final View getView() {
        return this.holder.primaryImage;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 listener) {
    }

    @Override
    public final void render(Object obj) {
        // obj must be an ArtworkModel3; any other type throws ClassCastException.
        ArtworkModel3 highlightBoxModel = (ArtworkModel3) obj;
        this.imageLoader.load(highlightBoxModel.artwork).loadInto(this.holder.secondaryImage, null);
    }
}
