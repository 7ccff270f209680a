package app.core;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;

/**
 * Views of puffin_autodetect_state_layout.xml that its view keeps: the caller looks them up by id
 * and hands them in.
 */
public final class AutodetectBinding {
    public final View root;
    public final EncoreTextView deviceNameTitle;
    public final ComposeView composeView;
    public final EncoreTextView subtitle;
    public final EncoreProgressIndicatorButton turnOnButton;
    public final EncoreButton wrongHeadphonesButton;

    public AutodetectBinding(View root, EncoreTextView deviceNameTitle, ComposeView composeView, EncoreTextView subtitle, EncoreProgressIndicatorButton turnOnButton, EncoreButton wrongHeadphonesButton) {
        this.root = root;
        this.deviceNameTitle = deviceNameTitle;
        this.composeView = composeView;
        this.subtitle = subtitle;
        this.turnOnButton = turnOnButton;
        this.wrongHeadphonesButton = wrongHeadphonesButton;
    }
}
