/*
 * Builds car-screen icons for several kinds of icon description, choosing the branch by the type
 * code given at construction rather than by the argument's class. Types 0 to 2 draw into a new
 * ARGB bitmap through a Canvas: a colored disc with a centered glyph, a text avatar, or a
 * link-type glyph on a disc or square. Type 3 loads an app resource, and any other type points the
 * icon at a URI. source is read as a Provider of the CarContext for types 0 to 3 and as an
 * ImageUriProvider otherwise, so the caller must pair type and source correctly.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.car.app.CarContext;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.List;
import java.util.Objects;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class CarIconProvider implements CarIconFactory {
    /**
     * Selects the branch in createCarIcon; the argument passed there must be that branch's icon
     * class, or the cast throws ClassCastException.
     */
    public final int type;
    /**
     * Provider of the CarContext for types 0 to 3, and an ImageUriProvider for any other type.
     */
    public final Object source;

    public CarIconProvider(final Object source, final int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final CarIcon createCarIcon(IconSource iconInfo) {
        // Switch key used when the link type is unknown; it matches no case, so the track glyph is
        // chosen.
        int noMapping = -1;
        Object source = this.source;
        switch (this.type) {
            case 0: {
                EncircledIcon encircledIcon = (EncircledIcon) iconInfo;
                Provider provider = (Provider) source;
                // The bitmap is 128dp square and the glyph 64dp, both converted to pixels for the
                // current screen density.
                int size = UiUtils.dpToPx((CarContext) provider.get(), 128.0F);
                int iconSize = UiUtils.dpToPx((CarContext) provider.get(), 64.0F);
                Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(encircledIcon.backgroundColor);
                float radius = size / 2.0F;
                canvas.drawCircle(radius, radius, radius, paint);
                // Centers the glyph: at 2x density, size is 256px and iconSize 128px, so inset is
                // 64 and the glyph covers 64..192 on both axes.
                int inset = (size - iconSize) / 2;
                Drawable drawable = DrawableLoader.load((Context) provider.get(), R.drawable.encore_icon_dj);
                if (drawable != null) {
                    // -1 is opaque white in ARGB, so the glyph is drawn white over the disc; if
                    // the drawable is missing, only the disc is drawn.
                    drawable.setTint(-1);
                }
                if (drawable != null) {
                    int end = size - inset;
                    drawable.setBounds(inset, inset, end, end);
                }
                if (drawable != null) {
                    drawable.draw(canvas);
                }
                IconCompat compat = IconCompat.createWithBitmap(bitmap);
                SessionUiHelper.TYPE_CUSTOM_ICON.validateIconType(compat);
                return new CarIcon(compat, null, 1);
            }
            case 1: {
                TextIcon textIcon = (TextIcon) iconInfo;
                // A fixed 244px bitmap that is not scaled by density, unlike the other drawn
                // types.
                Bitmap bitmap = Bitmap.createBitmap(244, 244, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                String text;
                TextAvatarDrawable avatarDrawable = new TextAvatarDrawable((Context) ((Provider) source).get(), text = textIcon.text, text, null);
                DelegatedProperty property = TextAvatarDrawable.PROPERTIES[0];
                Boolean enabled = Boolean.TRUE;
                avatarDrawable.state.setValue(property, enabled);
                // The clip bounds of a new canvas are the whole bitmap, so the avatar fills all
                // 244x244 pixels.
                avatarDrawable.setBounds(canvas.getClipBounds());
                avatarDrawable.draw(canvas);
                IconCompat compat = IconCompat.createWithBitmap(bitmap);
                SessionUiHelper.TYPE_CUSTOM_ICON.validateIconType(compat);
                return new CarIcon(compat, null, 1);
            }
            case 2: {
                LinkIcon linkIcon = (LinkIcon) iconInfo;
                LinkType linkType;
                // A parse exception and a null URI both leave the link type unknown, which falls
                // back to the track glyph instead of failing.
                try {
                    String uri = linkIcon.uri;
                    if (uri != null) {
                        linkType = new ParsedLink(uri, false).type;
                    } else {
                        linkType = null;
                    }
                } catch (Exception e) {
                    linkType = null;
                }
                int iconRes;
                // The ordinal table maps each link type to a case number; a null type, or one the
                // table maps to no case, lands in default.
                switch (linkType != null ? LinkTypeSwitch.BY_ORDINAL[linkType.ordinal()] : noMapping) {
                    case 1:
                        iconRes = R.drawable.encore_icon_artist_24;
                        break;
                    case 2:
                        iconRes = R.drawable.encore_icon_album_24;
                        break;
                    case 3:
                    case 4:
                        iconRes = R.drawable.encore_icon_podcasts_24;
                        break;
                    case 5:
                    case 6:
                        iconRes = R.drawable.encore_icon_playlist_24;
                        break;
                    default:
                        iconRes = R.drawable.encore_icon_track_24;
                        break;
                }
                Provider provider = (Provider) source;
                int size = UiUtils.dpToPx((CarContext) provider.get(), 244);
                int iconSize = UiUtils.dpToPx((CarContext) provider.get(), 122);
                Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(CarIconColors.BACKGROUND.getColor());
                // Artist links get a round background; every other type fills the whole square.
                if (linkType == LinkType.ARTIST) {
                    float radius = size / 2.0F;
                    canvas.drawCircle(radius, radius, radius, paint);
                } else {
                    canvas.drawColor(paint.getColor());
                }
                // Same centering as type 0: a 244dp bitmap with a 122dp glyph gives an inset of a
                // quarter of the size on each side.
                int inset = (size - iconSize) / 2;
                Drawable drawable = DrawableLoader.load((Context) provider.get(), iconRes);
                if (drawable != null) {
                    drawable.setTint(CarIconColors.FOREGROUND.getColor());
                }
                if (drawable != null) {
                    int end = size - inset;
                    drawable.setBounds(inset, inset, end, end);
                }
                if (drawable != null) {
                    drawable.draw(canvas);
                }
                IconCompat compat = IconCompat.createWithBitmap(new BitmapTransform(null, 17).apply(bitmap, bitmap.getWidth(), bitmap.getHeight()));
                SessionUiHelper.TYPE_CUSTOM_ICON.validateIconType(compat);
                return new CarIcon(compat, null, 1);
            }
            case 3:
                return buildCarIcon((ResourceImage) iconInfo);
            default: {
                UriImage uriImage = (UriImage) iconInfo;
                int size = uriImage.size;
                // The source turns the image and requested size into a URI, and the icon keeps
                // only the URI's string form.
                Uri uri = ((ImageUriProvider) source).getUri(size, uriImage.image);
                PorterDuff.Mode tintMode = IconCompat.DEFAULT_TINT_MODE;
                String uriString = uri.toString();
                // type 4 is a content-uri icon
                IconCompat compat = new IconCompat(4);
                compat.mObj1 = uriString;
                SessionUiHelper.TYPE_CUSTOM_ICON.validateIconType(compat);
                return new CarIcon(compat, null, 1);
            }
        }
    }

    /**
     * Resolves a resource by numeric id or by a type/name path, optionally pads it into a bitmap,
     * and applies an optional light and dark tint.
     */
    public CarIcon buildCarIcon(final ResourceImage resourceImage) {
        CarContext carContext = (CarContext) ((Provider) this.source).get();
        CarColor color = null;
        Integer resId = resourceImage.resId;
        if (resId == null) {
            resId = null;
        }
        int intValue;
        // A numeric id takes priority; the name is looked up only when the id is null.
        if (resId != null) {
            intValue = resId;
        } else {
            String resourceName = resourceImage.resourceName;
            Preconditions.checkNotNull(resourceName);
            // The last segment is the resource name and the one before it the type, so
            // "drawable/ic_play" looks up ic_play of type drawable in the car context's package.
            // The name must have at least two segments, and getIdentifier returns 0 when nothing
            // matches.
            List list = StringUtils.split(resourceName, new String[]{"/"}, 0, 6);
            intValue = carContext.getResources()
                    .getIdentifier((String) CollectionsKt.last(list), (String) list.get(list.size() - 2), carContext.getPackageName());
        }
        Number padding = resourceImage.padding;
        IconCompat iconCompat;
        // With padding, the drawable is rendered into a bitmap enlarged by the padding on every
        // side; without padding, the icon just references the resource.
        if (padding != null) {
            int paddingDp = padding.intValue();
            Preconditions.checkNotNull(carContext);
            Drawable drawable = ContextCompat.getDrawable(carContext, intValue);
            Preconditions.checkNotNull(drawable);
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            int paddingPx = UiUtils.dpToPx(carContext, paddingDp);
            // Example: a 24x24px drawable with 4dp padding at 2x density gives paddingPx 8, a
            // 40x40 bitmap, and drawable bounds 8..32.
            int doublePadding = paddingPx * 2;
            Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth + doublePadding, doublePadding + intrinsicHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(paddingPx, paddingPx, intrinsicWidth + paddingPx, intrinsicHeight + paddingPx);
            drawable.draw(canvas);
            iconCompat = IconCompat.createWithBitmap(bitmap);
        } else {
            iconCompat = IconCompat.createWithResource(carContext, intValue);
        }
        SessionUiHelper.TYPE_CUSTOM_ICON.validateIconType(iconCompat);
        Pair3 tint = resourceImage.tint;
        if (tint != null) {
            // first is the light-mode color and second the dark-mode color, in the order
            // CarColor.createCustom takes them; with no tint the icon carries a null color.
            color = CarColor.createCustom(((Number) tint.first).intValue(), ((Number) tint.second).intValue());
            ColorValidator validator = ColorValidator.INSTANCE;
            Objects.requireNonNull(color);
            validator.validate(color);
        }
        return new CarIcon(iconCompat, color, 1);
    }
}
