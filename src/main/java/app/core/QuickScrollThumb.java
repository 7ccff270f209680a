package app.core;

import android.graphics.Rect;
import android.view.View;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class QuickScrollThumb {

    public static final PropertyReference1Impl[] PROPERTIES;

    public float progress;
    public final SideThumb startSide;
    public final SideThumb endSide;
    public final boolean isRtl;
    public final Rect trackBounds;
    public final Rect handleBounds;
    public final QuickScrollView owner;

    public QuickScrollThumb(QuickScrollView owner) {
        this.owner = owner;
        this.startSide = new SideThumb(owner, this, 0);
        this.endSide = new SideThumb(owner, this, 1);
        // 1 is Android's right-to-left layout direction.
        this.isRtl = owner.getContext().getResources().getConfiguration().getLayoutDirection() == 1;
        this.trackBounds = new Rect();
        this.handleBounds = new Rect();
    }

    public final void setProgress(float fraction) {
        // The stored progress is clamped to 0..1. The position below uses the fraction as passed
        // and relies on moveHandleTo to clamp it.
        progress = MiscUtils.coerceInFloat(fraction, 0f, 1f);
        float top = trackBounds.top;
        int height = trackBounds.height();
        View handle = owner.handle;
        if (handle == null) {
            PlaybackUtils.throwUninitialized("handle");
            // throwUninitialized throws, so this line never runs.
            throw null;
        }
        // For example, top 100, track 500, handle 50 and fraction 0.5 give 100 + 0.5 * 450 = 325.
        float y = top + fraction * (float)(height - handle.getHeight());
        this.moveHandleTo(y);
    }

    public final void moveHandleTo(float y) {
        float minY = trackBounds.top;
        float maxY = trackBounds.bottom;
        QuickScrollView owner = this.owner;
        View handle = owner.handle;
        if (handle == null) {
            PlaybackUtils.throwUninitialized("handle");
            throw null;
        }
        // Keeps the whole handle inside the track: its top stays between top and bottom minus the
        // handle height.
        float constrained = MiscUtils.coerceInFloat(y, minY, maxY - handle.getHeight());
        ThumbListener listener = owner.listener;
        if (listener == null) {
            PlaybackUtils.throwUninitialized("listener");
            throw null;
        }
        View thumb = listener.view;
        // The listener's view moves, not the handle. A null view skips the move.
        if (thumb != null) {
            thumb.setTranslationY(constrained);
        }
    }

    static {
        // Property references for label and theme, in that order.
        PropertyReference1Impl[] props = new PropertyReference1Impl[2];
        ReflectiveMutableProperty property = new ReflectiveMutableProperty(QuickScrollThumb.class, "label", "getLabel()Ljava/lang/String;", 0);
        SubscriptionWrappers wrappers = ClassRegistry3.INSTANCE;
        props[0] = wrappers.wrapProperty(property);
        props[1] = ShareFormatStateUtil.createMutableProperty(QuickScrollThumb.class, "theme", "getTheme()Lcom/spotify/quickscroll/quickscroll2/QuickScroll$Theme;", 0, wrappers);
        PROPERTIES = props;
    }
}
