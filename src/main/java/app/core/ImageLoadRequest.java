/*
 * Wraps one image request builder in a fluent API: configuration calls change the shared builder
 * and return this, and loadInto, startLoad, preload and toSingle finish the request. loadInto and
 * startLoad build the request and enqueue it on the engine, keeping the returned disposable so
 * cancel can stop it. Each instance tags its request with a random id, which also goes to the
 * listener created in loadInto.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class ImageLoadRequest implements ImageRequestable {
    public final ImageConfig config;
    /**
     * Set by loadInto and startLoad. It stays null until one of them runs, so cancel does nothing
     * before that.
     */
    public Disposable4 disposable;
    /**
     * Starts from the engine's fadeInEnabled setting; loadWithListener turns it off.
     */
    public boolean fadeIn;
    /**
     * Passed to the listener built in loadInto; it starts empty.
     */
    public Map extras;
    public final Event5 imageLoader;
    public final ImageRequestBuilder request;
    public final String requestId;
    /**
     * Makes loadInto choose ImageViewTarget over ImageViewFallbackTarget; it is true unless a
     * caller changes it.
     */
    public boolean useImageViewTarget;

    public ImageLoadRequest(Event5 imageLoader, ImageRequestBuilder request, ImageConfig config) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.config = config;
        this.useImageViewTarget = true;
        this.fadeIn = ((ImageLoaderEngine) imageLoader).config.fadeInEnabled;
        this.extras = new LinkedHashMap();
        // A fresh UUID for each instance, stored on the builder as a RequestIdEvent tag and kept
        // for the load listener.
        String uuid = UUID.randomUUID().toString();
        this.requestId = uuid;
        request.setTag(new RequestIdEvent(uuid), RequestIdEvent.class);
    }

    public final ImageLoadRequest cancel() {
        Disposable4 disposable4 = this.disposable;
        if (disposable4 != null) {
            disposable4.dispose();
        }
        return this;
    }

    public final ImageLoadRequest disableTransformation() {
        SizeSpec none = SizeSpec.ORIGINAL;
        ImageRequestBuilder imageRequestBuilder = this.request;
        imageRequestBuilder.getClass();
        // Replaces any earlier resize with the original size spec.
        imageRequestBuilder.size = new SizeWrapper(none);
        imageRequestBuilder.markChanged();
        return this;
    }

    public final void loadInto(ImageView imageView, ImageBindingCallback callback) {
        ImageViewTarget target;
        if (this.useImageViewTarget) {
            target = new ImageViewTarget(imageView);
        } else {
            target = new ImageViewFallbackTarget(imageView);
        }
        ImageRequestBuilder imageRequestBuilder = this.request;
        imageRequestBuilder.target = target;
        imageRequestBuilder.markChanged();
        imageRequestBuilder.fadeIn = this.fadeIn;
        // The listener receives the config, the caller's callback, the extras map and the request
        // id.
        imageRequestBuilder.listener = new ContextualCoordinator(this.config, callback, this.extras, this.requestId, 12);
        ImageRequest2 built = this.request.build();
        this.disposable = ((ImageLoaderEngine) this.imageLoader).enqueue(built);
    }

    public final ImageLoadRequest placeholder(int i) {
        Integer num = Integer.valueOf(i);
        ImageRequestBuilder imageRequestBuilder = this.request;
        // The same resource id also serves as the error image, and any drawable set earlier is
        // cleared.
        imageRequestBuilder.placeholderResId = num;
        imageRequestBuilder.placeholderDrawable = null;
        imageRequestBuilder.errorResId = i;
        imageRequestBuilder.errorDrawable = null;
        return this;
    }

    public final void preload() {
        // Builds and enqueues without storing the disposable, so cancel has no effect on a
        // preload.
        ImageRequest2 build = this.request.build();
        ((ImageLoaderEngine) this.imageLoader).enqueue(build);
    }

    public final ImageLoadRequest resize(int width, int height, int scaleType) {
        // A width or height that is not positive leaves the size and the scale mode unchanged.
        if (width > 0 && height > 0) {
            ImageRequestBuilder imageRequestBuilder = this.request;
            imageRequestBuilder.getClass();
            SizeSpec sizeSpec = new SizeSpec(new Dimension(width), new Dimension(height));
            imageRequestBuilder.size = new SizeWrapper(sizeSpec);
            imageRequestBuilder.markChanged();
            // Scale types at ordinals 0 and 1 both give scaleMode 2, and ordinal 2 gives 1; any
            // other ordinal throws.
            int r = ArrayFactory.ordinal(scaleType);
            if (r == 0) {
                imageRequestBuilder.scaleMode = 2;
            } else if (r == 1) {
                imageRequestBuilder.scaleMode = 2;
            } else if (r != 2) {
                throw new NoWhenBranchMatchedException();
            } else {
                imageRequestBuilder.scaleMode = 1;
            }
        }
        return this;
    }

    public final ImageLoadRequest setCacheKey(String key) {
        this.request.setTag(key, String.class);
        return this;
    }

    public final ImageLoadRequest setPlaceholder(Drawable drawable) {
        ImageRequestBuilder imageRequestBuilder = this.request;
        imageRequestBuilder.placeholderDrawable = drawable;
        // Using a drawable clears the resource id and sets the same drawable as the error image,
        // mirroring placeholder(int).
        imageRequestBuilder.placeholderResId = 0;
        imageRequestBuilder.setErrorDrawable(drawable);
        return this;
    }

    public final void startLoad(ImageLoadCallback2 callback) {
        // The two holders are shared by the target and the listener, so both see the same values
        // during one load.
        ValueHolder firstHolder = new ValueHolder();
        ValueHolder secondHolder = new ValueHolder();
        StartupInitializer startupInitializer = new StartupInitializer(callback, firstHolder, secondHolder, 10);
        ImageRequestBuilder imageRequestBuilder = this.request;
        imageRequestBuilder.target = startupInitializer;
        imageRequestBuilder.markChanged();
        imageRequestBuilder.fadeIn = this.fadeIn;
        imageRequestBuilder.listener = new ComponentHolder18(this, secondHolder, callback, firstHolder, 11);
        ImageRequest2 built = this.request.build();
        this.disposable = ((ImageLoaderEngine) this.imageLoader).enqueue(built);
    }

    public final Single toSingle() {
        return Single.create(new TaggedDelegate2(this, 5));
    }

    public final void loadWithListener(Function1 function1, Function1 function12) {
        // Fade-in is turned off before the load starts, and the two functions are wrapped into one
        // callback.
        this.fadeIn = false;
        startLoad(new DependencyFactory(function1, function12));
    }

    public final ImageLoadRequest setLowPriority() {
        // Priority 1 is low; setHighPriority uses 2.
        this.request.priority = 1;
        return this;
    }

    public final ImageLoadRequest setTransformations(Database transformation) {
        // Replaces any earlier transformations with a one-element list.
        List singletonList = Collections.singletonList(new TransformationEntry(transformation));
        ImageRequestBuilder imageRequestBuilder = this.request;
        imageRequestBuilder.getClass();
        imageRequestBuilder.transformations = SharedUiHelpers.immutableListCopy(singletonList);
        return this;
    }

    public final ImageLoadRequest setHighPriority() {
        this.request.priority = 2;
        return this;
    }
}
