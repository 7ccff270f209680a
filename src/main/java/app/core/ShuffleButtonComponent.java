/*
 * UI component that renders a primary button and allows only the stackable layout. createView
 * builds the button and registers an attach-state listener that holds a ButtonClickReceiver for
 * it. bindView fills the optional icon and the title from the model, then binds the model to the
 * button. configure applies the default reedit helper to the given array.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.spotify.musiclone.R;

import java.util.EnumSet;

public final class ShuffleButtonComponent implements EnumSetProvider, Binder5 {

    @Override
    public final int viewId() {
        return R.id.fixed_size_hubs_shuffle_button;
    }

    @Override
    public final EnumSet getAllowedModes() {
        return EnumSet.of(CompatibilityType.STACKABLE);
    }

    @Override
    public final View createView(ViewGroup viewGroup, ContentSpec2 contentSpec2) {
        Context context = viewGroup.getContext();
        // Built with the primary green button style attribute.
        Button button = (Button) ListFactory.create(context, Button.class, R.attr.solarButtonPrimaryGreen);
        ButtonClickReceiver clickReceiver = new ButtonClickReceiver(button, 0);
        button.addOnAttachStateChangeListener(new AttachStateListener(context, clickReceiver, 0));
        return button;
    }

    @Override
    public final void bindView(View view, ComponentModel2 componentModel2, ContentSpec2 contentSpec2, ComponentCallbacks componentCallbacks) {
        Button button = (Button) view;
        String icon2 = componentModel2.images().icon();
        IconType icon = null;
        // A missing or empty icon string skips parsing, and an unparsable one leaves icon null
        // through orNull.
        if (icon2 != null && icon2.length() > 0) {
            icon = (IconType) ArtworkRegistry.INSTANCE.parse(icon2).orNull();
        }
        String title = componentModel2.text().title();
        // A missing title becomes the empty string, so the text setter never receives null.
        if (title == null) {
            title = "";
        }
        JoinSessionUi.setButtonTextWithIcon(button.getContext(), button, icon, title);
        DelayUtils.bind(contentSpec2, button, componentModel2);
    }

    @Override
    public final void configure(View view, ComponentModel2 componentModel2, int[] iArr) {
        NowPlayingReeditFeature nowPlayingReeditFeature = ReeditHelper.DEFAULT;
        Button button = (Button) view;
        ReeditHelper.apply(nowPlayingReeditFeature, iArr);
    }
}
