package app.core;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoremobile.component.buttons.EncoreButton;

/**
 * Views of puffin_ambiguous_device_select_state_layout.xml that its view keeps: the caller looks
 * them up by id and hands them in.
 */
public final class AmbiguousDeviceSelectBinding {
    public final View root;
    public final EncoreButton cantFindDeviceButton;
    public final RecyclerView devicesRecyclerview;
    public final FindInContextView findSearchview;
    public final TextView titleTextView;

    public AmbiguousDeviceSelectBinding(View root, EncoreButton cantFindDeviceButton, RecyclerView devicesRecyclerview, FindInContextView findSearchview, TextView titleTextView) {
        this.root = root;
        this.cantFindDeviceButton = cantFindDeviceButton;
        this.devicesRecyclerview = devicesRecyclerview;
        this.findSearchview = findSearchview;
        this.titleTextView = titleTextView;
    }
}
