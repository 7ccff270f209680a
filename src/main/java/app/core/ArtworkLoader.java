/*
 * Loads images and icons into ImageView widgets. bind builds an image request from the shared
 * cache with an icon as placeholder and error image, picks a transformer from the avatar style and
 * spec size, and may wrap a circle crop and a verified badge around the target. loadIcon sets a
 * tinted 24dp icon and remembers it in a view tag.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.spotify.musiclone.R;

public final class ArtworkLoader {
    public final UiHandler iconLoader;
    public final FlexLayoutController imageLoader;
    public final ImageCache imageCache;
    public final ImageTracker imageTracker;

    public ArtworkLoader(Activity activity, ImageCache imageLoader, ImageTracker imageLoaderListener, ImageFactory imageLoaderOptions) {
        this.iconLoader = new UiHandler(activity, 23);
        this.imageLoader = new FlexLayoutController(activity, imageLoaderOptions);
        this.imageCache = imageLoader;
        this.imageTracker = imageLoaderListener;
    }

    /**
     * TextUtils.isEmpty covers both null and the empty string, so either yields a null Uri rather
     * than an empty parsed one.
     */
    public static Uri parseUri(String str) {
        Uri uri;
        if (TextUtils.isEmpty(str)) {
            uri = null;
        } else {
            uri = Uri.parse(str);
        }
        return uri;
    }

    public final void bind(ImageView imageView, ImageData imageData, ImageSpec imageSpec) {
        // A null model clears any request the cache holds for this view and blanks the drawable,
        // so a recycled view does not keep showing an earlier image.
        if (imageData == null) {
            this.imageCache.clear(imageView);
            imageView.setImageDrawable(null);
            return;
        }
        try {
            // Assumes the spec is an ImageSpecImpl; any other implementation throws
            // ClassCastException, which the catch below turns into a logged failure.
            int size = ((ImageSpecImpl) imageSpec).size;
            Drawable iconDrawable = this.iconLoader.getIconDrawable(imageData.placeholder());
            ImageRequest imageRequest = this.imageCache.load(parseUri(imageData.uri()));
            imageRequest.setPlaceholder(iconDrawable);
            imageRequest.setError(iconDrawable);
            int badgeSize = 2;
            AvatarShape avatar = DsaScreens.getStyle(imageData);
            int ordinal = avatar.ordinal();
            // Avatar ordinal 2 picks indexes or owner, ordinal 3 picks values or flags, taking the
            // first of each pair when size is 3; every other style uses extra.
            imageRequest.setTransformer(ordinal != 2 ? ordinal != 3 ? (ImageFactory) this.imageLoader.extra : size == 3 ? (ImageConfig) this.imageLoader.values : (ImageOptions) this.imageLoader.flags : size == 3 ? (ImageConfig) this.imageLoader.indexes : (ImageOptions) this.imageLoader.owner);
            Context context = imageView.getContext();
            UiModel3 cropBehavior = null;
            if (DsaScreens.getStyle(imageData) == AvatarShape.CIRCULAR) {
                cropBehavior = new CircleCrop(4);
            }
            if (imageData.custom().boolValue("verified", false)) {
                // An ordinal of 0 gives badge size 1, an ordinal of 1 keeps the default 2, and
                // anything else gives 3.
                int index = ArrayFactory.ordinalOf(size);
                if (index != 0) {
                    if (index != 1) {
                        badgeSize = 3;
                    }
                } else {
                    badgeSize = 1;
                }
                BadgeType badgeType = BadgeTypes.VERIFIED;
                BadgeSpec badge = new BadgeSpec();
                badge.badgeType = badgeType;
                badge.context = context;
                badge.size = badgeSize;
                BadgedCrop badgedCrop = new BadgedCrop();
                badgedCrop.badge = badge;
                badgedCrop.crop = cropBehavior;
                badgedCrop.context = context;
                // The badge crop wraps the circle crop or null, so a verified image that is not
                // circular still gets a crop target.
                cropBehavior = badgedCrop;
            }
            // Without any crop the request loads straight into the view; otherwise a view target
            // applies the crop.
            if (cropBehavior == null) {
                imageRequest.into(imageView, null);
                return;
            }
            imageRequest.setTarget(ImageTargets.forView(imageView, cropBehavior, null));
        } catch (Exception e) {
            ErrorReporter.logFailure("Image can not be loaded " + imageData.uri(), e);
        }
    }

    public static void loadIcon(ImageView imageView, String str) {
        IconType orDefault = (IconType) IconLookup.INSTANCE.lookup(str).or(IconType.DEFAULT);
        // Skips the rebuild when the view's tag already holds this icon, so rebinding the same
        // name does no drawable work.
        if (orDefault != imageView.getTag(R.id.hub_glue_internal_tag_image_icon)) {
            Context vCtx = imageView.getContext();
            ColorStateList stateList = VideoShareUtils.getThemeColorStateList(vCtx, R.attr.pasteColorAccessory);
            IconDrawable2 iconDrawable = new IconDrawable2(vCtx, orDefault, NowPlayingUiUtils.dpToPxRounded(24.0f, vCtx.getResources()));
            iconDrawable.setTint(stateList);
            iconDrawable.setIconSize(NowPlayingUiUtils.dpToPxRounded(24.0f, vCtx.getResources()));
            imageView.setImageDrawable(iconDrawable);
            imageView.setTag(R.id.hub_glue_internal_tag_image_icon, orDefault);
        }
    }
}
