/*
 * Builds and caches the drawables that show device connection states, at a fixed pixel size read
 * from a dimension resource. createIcon is the common path: it makes an IconDrawable2 of a given
 * type and resolves a color resource into its tint. getDeviceIcon caches one icon per type and
 * connection state, and getConnectingIcon builds one looping animation lazily and reuses it.
 * getIconForState creates a fresh headphones or alternate icon on every call.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.content.ContextCompat;
import com.spotify.musiclone.R;

import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class DeviceIconFactory {
    /**
     * activeColor and inactiveColor hold color resource IDs, not color values; createIcon resolves
     * them through the context.
     */
    public final int activeColor;
    public ConnectingIconWrapper connectingAnimation;
    public final Context context;
    public IconDrawable2 errorIcon;
    /**
     * Keyed by device name or GroupedSpeakers plus the state suffix; nothing in this class removes
     * entries.
     */
    public final LinkedHashMap iconCache;
    public final int iconSize;
    public final int inactiveColor;
    public IconDrawable2 pendingIcon;
    public IconDrawable2 connectedIcon;

    public DeviceIconFactory(Context context, int iconSizeRes) {
        this.context = context;
        this.iconSize = context.getResources().getDimensionPixelSize(iconSizeRes);
        this.iconCache = new LinkedHashMap();
        this.activeColor = R.color.spotify_green_157;
        this.inactiveColor = R.color.white;
    }

    public final IconDrawable2 createIcon(IconType iconType, int colorRes) {
        float size = this.iconSize;
        Context context = this.context;
        IconDrawable2 iconDrawable = new IconDrawable2(context, iconType, size);
        iconDrawable.setColor(ContextColors.getColor(context, colorRes));
        iconDrawable.setIconSize(size);
        return iconDrawable;
    }

    public final Drawable createHeadphonesIcon(int colorRes) {
        Context context = this.context;
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.encore_icon_headphones_optimize);
        // If the drawable cannot be loaded, it logs and falls back to the plain headphones
        // IconDrawable2 in the same color.
        if (drawable == null) {
            Logger6.log("[Puffin] Could not create headphones optimize icon, defaulting to legacy icon");
            return createIcon(IconType.HEADPHONES, colorRes);
        }
        // mutate gives this drawable its own state, so tinting it does not tint other users of the
        // same resource.
        Drawable mutate = drawable.mutate();
        DrawableTint.setTint(mutate, ContextColors.getColor(context, colorRes));
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        int size = this.iconSize;
        // Renders the tinted drawable into a square ARGB_8888 bitmap with iconSize pixels per
        // side, so the returned drawable has a fixed size.
        Bitmap createBitmap = Bitmap.createBitmap(size, size, config);
        Canvas canvas = new Canvas(createBitmap);
        mutate.setBounds(0, 0, size, size);
        mutate.draw(canvas);
        return new BitmapDrawable(context.getResources(), createBitmap);
    }

    public final ConnectingIconWrapper getConnectingIcon() {
        // Built once on the first call and reused afterwards, so all callers share the same
        // animation instance.
        if (this.connectingAnimation == null) {
            int color = this.inactiveColor;
            IconDrawable2 baseIcon = createIcon(IconType.CONNECTING_BASE, color);
            // Alpha 77 out of 255 is about 30% opacity, which dims the static base layer.
            baseIcon.setAlpha(77);
            AnimationDrawable animationDrawable = new AnimationDrawable();
            IconDrawable2 frameOne = createIcon(IconType.CONNECTING_FRAME_ONE, color);
            IconDrawable2 frameTwo = createIcon(IconType.CONNECTING_FRAME_TWO, color);
            IconDrawable2 frameThree = createIcon(IconType.CONNECTING_FRAME_THREE, color);
            // Frames run one, two, three, two at 333 ms each, a 1332 ms cycle that repeats because
            // setOneShot is false; repeating frame two makes the animation swing back instead of
            // jumping from three to one.
            animationDrawable.addFrame(frameOne, 333);
            animationDrawable.addFrame(frameTwo, 333);
            animationDrawable.addFrame(frameThree, 333);
            animationDrawable.addFrame(frameTwo, 333);
            animationDrawable.setOneShot(false);
            int size = this.iconSize;
            animationDrawable.setBounds(size, size, size, size);
            // The LayerDrawable draws the animation first and the dimmed base on top of it; the
            // wrapper also keeps the animation on its own.
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{animationDrawable, baseIcon});
            this.connectingAnimation = new ConnectingIconWrapper(layerDrawable, animationDrawable);
        }
        return this.connectingAnimation;
    }

    // Icons are cached per device type and connection state.
    public final IconDrawable2 getDeviceIcon(ConnectionType2 connectionType, boolean grouped, boolean connected) {
        StringBuilder sb = new StringBuilder();
        // With grouped true and connected false the key is GroupedSpeakersConnecting, whatever the
        // connection type; an ungrouped key is the enum name followed by Connected or Connecting.
        sb.append(!grouped ? connectionType.name() : "GroupedSpeakers");
        sb.append(connected ? "Connected" : "Connecting");
        String key = sb.toString();
        LinkedHashMap linkedHashMap = this.iconCache;
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            // Connected icons get the active color and the others the inactive one; later calls
            // return the same cached instance, so callers share it.
            obj = createIcon(UiHelpers4.resolveTextStyle(connectionType, grouped), connected ? this.activeColor : this.inactiveColor);
            linkedHashMap.put(key, obj);
        }
        return (IconDrawable2) obj;
    }

    public final Drawable getIconForState(PuffinState puffinState) {
        // The mapping relies on enum ordinals, so reordering the PuffinState constants changes
        // which icon each state gets; ordinal 0 throws. Icons here are created anew on each call
        // and always use the active color.
        switch (puffinState.ordinal()) {
            case 0:
                throw new IllegalStateException("Should not have reached here");
            case 1:
                return createIcon(IconType.HEADPHONES, this.activeColor);
            case 2:
                return createIcon(IconType.HEADPHONES, this.activeColor);
            case 3:
                return createHeadphonesIcon(this.activeColor);
            case 4:
                return createIcon(IconType.ALTERNATE_STATE, this.activeColor);
            case 5:
                return createIcon(IconType.ALTERNATE_STATE, this.activeColor);
            case 6:
                return createHeadphonesIcon(this.activeColor);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
