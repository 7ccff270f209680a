package app.core;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoremobile.component.buttons.EncoreButton;

/**
 * Views of puffin_manual_state_layout.xml that its view keeps: the caller looks them up by id and
 * hands them in.
 */
public final class ManualSelectBinding {
    public final View root;
    public final EncoreButton cantFindHeadphonesButton;
    public final RecyclerView devicesRecyclerview;
    public final FindInContextView findSearchview;

    public ManualSelectBinding(View root, EncoreButton cantFindHeadphonesButton, RecyclerView devicesRecyclerview, FindInContextView findSearchview) {
        this.root = root;
        this.cantFindHeadphonesButton = cantFindHeadphonesButton;
        this.devicesRecyclerview = devicesRecyclerview;
        this.findSearchview = findSearchview;
    }
}
