/*
 * Computes the window area left inside the system insets, the main layout's insets and the
 * keyboard, and publishes it as a Rect through the StateOwner that getModel returns. Four
 * ViewLayoutObservers, numbered 0 to 3, hold the keyboard height, the main-layout insets, the
 * system insets and a cached main-layout provider. The constructor subscribes WindowInsetsHandlers
 * of kind 0 and 1 to the keyboard state and the visible-area state. applyVisibleArea reads the
 * current values, builds the rectangle and publishes it, looking up the provider in the view tree
 * when needed.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;

import com.spotify.musiclone.R;

public final class KeyboardInsetsTracker implements ModelProvider {
    /**
     * Descriptors in the order keyboard height, main-layout insets, system insets, main-layout
     * provider. applyVisibleArea pairs index 3 with the observer numbered 3 when it stores the
     * provider.
     */
    public static final Property[] properties;
    public final Activity2 activity;
    public final StateOwner insetsRelay;
    public final ViewLayoutObserver keyboardHeightProperty;
    public final ViewLayoutObserver mainLayoutInsetsProperty;
    public final ViewLayoutObserver systemInsetsProperty;
    public final View contentView;
    public final ViewLayoutObserver mainLayoutInsetsProvider;
    public final TrackerListener listener;

    static {
        Class<KeyboardInsetsTracker> cls = KeyboardInsetsTracker.class;
        ReflectiveMutableProperty keyboardHeight = new ReflectiveMutableProperty(cls, "currentKeyboardHeight", "getCurrentKeyboardHeight()I", 0);
        ClassRegistry3 factory = ClassRegistry3.INSTANCE;
        properties = new Property[]{factory.mutableProperty(keyboardHeight), PropertyHelpers.mutableProperty(cls, "currentMainLayoutInsets", "getCurrentMainLayoutInsets()Landroidx/core/graphics/Insets;", 0, factory), PropertyHelpers.mutableProperty(cls, "currentSystemInsets", "getCurrentSystemInsets()Landroidx/core/graphics/Insets;", 0, factory), PropertyHelpers.mutableProperty(cls, "mainLayoutInsetsProvider", "getMainLayoutInsetsProvider()Lcom/spotify/tome/insets/VisibleAreaProviderImpl$MainLayoutInsetsProvider;", 0, factory)};
    }

    public KeyboardInsetsTracker(Activity2 activity2, KeyboardStateSource keyboardStateSource, VisibleAreaSource visibleAreaSource) {
        this.activity = activity2;
        this.insetsRelay = new StateOwner();
        this.keyboardHeightProperty = new ViewLayoutObserver(this, 0);
        this.mainLayoutInsetsProperty = new ViewLayoutObserver(this, 1);
        this.systemInsetsProperty = new ViewLayoutObserver(this, 2);
        this.contentView = activity2.getWindow().getDecorView().findViewById(android.R.id.content);
        this.mainLayoutInsetsProvider = new ViewLayoutObserver(this, 3);
        this.listener = new TrackerListener(this, 7);

        // Both sources are observed with the activity passed as owner. The handler of kind 0 is
        // registered on the keyboard state and the one of kind 1 on the visible-area state.
        final MutableState rx3Stat = keyboardStateSource.state();
        WindowInsetsHandler observableConsumer = new WindowInsetsHandler(this, 0);
        final Activity2 activity22 = this.activity;
        ObserverAdapter consumer = new ObserverAdapter(observableConsumer, 2);
        rx3Stat.observe(activity22, consumer);

        final MutableState rx3Stat1 = visibleAreaSource.state();
        observableConsumer = new WindowInsetsHandler(this, 1);
        final Activity2 activity23 = this.activity;
        consumer = new ObserverAdapter(observableConsumer, 2);
        rx3Stat1.observe(activity23, consumer);
    }

    /**
     * The height and both insets are read without null checks, so every observer must already hold
     * a value when this runs.
     */
    public static final void applyVisibleArea(KeyboardInsetsTracker tome) {
        ObservableProperty obsProperty = tome.keyboardHeightProperty;
        Property property = KeyboardInsetsTracker.properties[0];
        int currentKeyboardHeight = ((Number) obsProperty.value).intValue();
        ObservableProperty obsProperty1 = tome.mainLayoutInsetsProperty;
        property = properties[1];
        EdgeInsets currentMainLayoutInsets = (EdgeInsets) obsProperty1.value;
        ObservableProperty obsProperty2 = tome.systemInsetsProperty;
        property = properties[2];
        EdgeInsets currentSystemInsets = (EdgeInsets) obsProperty2.value;
        int parentViewHeight = tome.activity.getWindow().getDecorView().getHeight();
        int parentViewWidth = tome.activity.getWindow().getDecorView().getWidth();
        // With the keyboard shown, only the system bottom inset is kept below it.
        Rect visibleArea = new Rect(Math.max(currentSystemInsets.left, currentMainLayoutInsets.left), Math.max(currentSystemInsets.top, currentMainLayoutInsets.top), parentViewWidth - Math.max(currentSystemInsets.right, currentMainLayoutInsets.right), currentKeyboardHeight > 0 ? parentViewHeight - currentKeyboardHeight - currentSystemInsets.bottom : parentViewHeight - Math.max(currentSystemInsets.bottom, currentMainLayoutInsets.bottom));
        Property property2 = properties[1];
        // The view tree is searched only while the main-layout insets equal NONE and no provider
        // is cached. The rectangle was already built from the NONE insets. If the search finds
        // nothing, null is stored and a later call searches again.
        if (PlaybackUtils.objectsEqual(currentMainLayoutInsets, EdgeInsets.NONE)) {
            ObservableProperty obsProperty3 = tome.mainLayoutInsetsProvider;
            Property property3 = properties[3];
            if (obsProperty3.value == null) {
                ViewPresenterPair mainLayoutInsets = findMainLayoutInsets(tome.contentView);
                obsProperty3.setValue(property3, mainLayoutInsets);
            }
        }
        tome.insetsRelay.publish(visibleArea);
    }

    /**
     * Pre-order depth-first search. A view whose main_layout_insets_tag holds an InsetsTag is
     * paired with that tag's insets. Otherwise children are searched in index order and the first
     * match is returned. Views that are not ViewGroups and lack the tag, and groups with no tagged
     * descendant, yield null.
     */
    public static ViewPresenterPair findMainLayoutInsets(View contentView2) {
        Object obj = contentView2.getTag(R.id.main_layout_insets_tag);
        InsetsTag insetsTag = obj instanceof InsetsTag ? (InsetsTag) obj : (InsetsTag) null;
        if (insetsTag != null) {
            return new ViewPresenterPair(contentView2, ((InsetsHolder) insetsTag).insets);
        }
        ViewPresenterPair mainLayoutInsets = null;
        if (!(contentView2 instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) contentView2;
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = group.getChildAt(i);
            PlaybackUtils.checkNotNull(childAt);
            mainLayoutInsets = findMainLayoutInsets(childAt);
            if (mainLayoutInsets != null) {
                break;
            }
        }
        return mainLayoutInsets;
    }

    @Override
    public MutableState getModel() {
        return this.insetsRelay;
    }
}
