/*
 * Bridges icon objects across Android versions: reads the resource id, package, type and URI from
 * an icon object, and converts an IconCompat into a platform Icon. Each getter calls IconAccessor
 * directly on API 28 and above, and otherwise calls a matching public no-argument method by
 * reflection, returning a fallback value when the lookup or call fails. toPlatformIcon picks a
 * factory from the IconCompat's stored type, then applies its tint list and any non-default tint
 * mode.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

public abstract class IconHelper {

    public static int getResId(Object obj) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconAccessor.getResId2(obj);
        }
        // Below API 28 getResId is found and called by reflection; a missing method, an access
        // failure or an exception thrown inside it all yield 0.
        try {
            return ((Integer) obj.getClass().getMethod("getResId", new Class[0]).invoke(obj, new Object[0])).intValue();
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            return 0;
        }
    }

    public static String getResPackage(Object obj) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconAccessor.getResPackage2(obj);
        }
        // Reflective fallback for the package name; any of the three reflective failures returns
        // null.
        try {
            return (String) obj.getClass().getMethod("getResPackage", new Class[0]).invoke(obj, new Object[0]);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            return null;
        }
    }

    public static int getResType(Object obj) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconAccessor.getType2(obj);
        }
        // The reflected method is getType; any of the three reflective failures makes the result
        // -1.
        try {
            return ((Integer) obj.getClass().getMethod("getType", new Class[0]).invoke(obj, new Object[0])).intValue();
        } catch (IllegalAccessException unused) {
            Objects.toString(obj);
            return -1;
        } catch (InvocationTargetException unused2) {
            Objects.toString(obj);
            return -1;
        } catch (NoSuchMethodException unused3) {
            Objects.toString(obj);
            return -1;
        }
    }

    public static Uri getUri(Object obj) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconAccessor.getUri2(obj);
        }
        // Reflective fallback for the URI; any of the three reflective failures returns null.
        try {
            return (Uri) obj.getClass().getMethod("getUri", new Class[0]).invoke(obj, new Object[0]);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            return null;
        }
    }

    public static Drawable loadIconDrawable(Icon icon, Context context) {
        return icon.loadDrawable(context);
    }

    /**
     * The IconCompat's mObj1, mInt1 and mInt2 are read according to mType. For example, type 3
     * hands the byte array to Icon.createWithData with mInt1 as the offset and mInt2 as the
     * length. An unrecognized type throws IllegalArgumentException.
     */
    public static android.graphics.drawable.Icon toPlatformIcon(IconCompat compat, Context context) {
        Icon icon;
        switch (compat.mType) {
            // A stored platform Icon is returned as it is, so the tint settings at the end of the
            // method are not applied to it.
            case -1:
                return (Icon) compat.mObj1;
            case 1:
                icon = Icon.createWithBitmap((Bitmap) compat.mObj1);
                break;
            case 2:
                icon = Icon.createWithResource(compat.getResPackage(), compat.mInt1);
                break;
            case 3:
                icon = Icon.createWithData((byte[]) compat.mObj1, compat.mInt1, compat.mInt2);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) compat.mObj1);
                break;
            case 5:
                // For an adaptive bitmap, API 26 and above builds an adaptive icon; older versions
                // flatten it with createLegacyIconFromAdaptiveIcon and wrap the result as a plain
                // bitmap icon.
                if (Build.VERSION.SDK_INT >= 26) {
                    icon = AdaptiveIcons.fromBitmap((Bitmap) compat.mObj1);
                } else {
                    icon = Icon.createWithBitmap(IconCompat.createLegacyIconFromAdaptiveIcon((Bitmap) compat.mObj1, false));
                }
                break;
            case 6:
                // Below API 30 a URI-backed adaptive icon is decoded from a stream opened through
                // the context. A null context throws IllegalArgumentException, and a null stream
                // throws IllegalStateException.
                if (Build.VERSION.SDK_INT >= 30) {
                    icon = AdaptiveIconFactory.createAdaptiveIcon(compat.getUri());
                } else {
                    if (context != null) {
                        InputStream openInputStream = compat.getUriInputStream(context);
                        if (openInputStream != null) {
                            try {
                                if (Build.VERSION.SDK_INT >= 26) {
                                    icon = AdaptiveIcons.fromBitmap(BitmapFactory.decodeStream(openInputStream));
                                } else {
                                    icon = Icon.createWithBitmap(IconCompat.createLegacyIconFromAdaptiveIcon(BitmapFactory.decodeStream(openInputStream), false));
                                }
                            } finally {
                                // Closing in finally releases the stream even when decoding
                                // throws.
                                BuildInfo.closeQuietly(openInputStream);
                            }
                        } else {
                            throw new IllegalStateException("Cannot load adaptive icon from uri: " + compat.getUri());
                        }
                    } else {
                        throw new IllegalArgumentException("Context is required to resolve the file uri of the icon: " + compat.getUri());
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown type");
        }
        if (compat.mTintList != null) {
            icon.setTintList(compat.mTintList);
        }
        // The tint mode is set only when it differs from IconCompat's default.
        if (compat.mTintMode != IconCompat.DEFAULT_TINT_MODE) {
            icon.setTintMode(compat.mTintMode);
        }
        return icon;
    }
}
