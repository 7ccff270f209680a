/*
 * Builds a vertical LinearLayout as the root view and keeps an attachments state in a StateHolder
 * bound to this instance; a static block registers one reflected property for the state getter.
 */
package app.core;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import javax.inject.Provider;

public final class AttachmentsView {
    public static final ReflectedProperty[] properties;
    public final Provider host;
    public final StateHolder state;
    public final LinearLayout layout;
    public final LinearLayout view;

    static {
        ReflectiveMutableProperty1Impl reflectiveMutableProperty1Impl = new ReflectiveMutableProperty1Impl(AttachmentsView.class, "state", "getState()Lcom/spotify/nowplayingbar/attachments/AttachmentsViewState;", 0);
        // Holds exactly one entry: the reflected state property converted by ClassRegistry3.
        properties = new ReflectedProperty[]{ClassRegistry3.INSTANCE.toProperty(reflectiveMutableProperty1Impl)};
    }

    public AttachmentsView(Activity activity, SwitchingProvider8 switchingProvider8) {
        this.host = switchingProvider8;
        LinearLayout linearLayout = new LinearLayout(activity);
        // Orientation 1 is LinearLayout.VERTICAL; the -1 and -2 below are MATCH_PARENT width and
        // WRAP_CONTENT height.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        linearLayout.setClickable(true);
        this.layout = linearLayout;
        this.view = this.layout;
        AttachmentsState initialState = new AttachmentsState();
        this.state = new StateHolder(12, initialState, this);
    }
}
