/*
 * Builds a full-width "see all episodes" text button for one show and wires its click to a
 * listener that carries impression data for showUri. The button is styled with margins, vertical
 * padding, a text appearance and a trailing chevron icon. componentHolder16 supplies both the
 * Context and the event source, and it is also handed to the click listener.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.legacyglue.widgetstate.StateListAnimatorButton;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;

public final class SeeAllEpisodesButtonFactory
implements ButtonFactory {
    public final Navigator episodeRepository;
    public final String showUri;
    public final SessionController6 episodeSource;

    public SeeAllEpisodesButtonFactory(Navigator navigator, String string, SessionController6 sessionController6) {
        this.episodeRepository = navigator;
        this.showUri = string;
        this.episodeSource = sessionController6;
    }

    @Override
    public final MultiWrapper createSeeAllButton(ComponentHolder16 componentHolder16) {
        Context context;
        // auxRef must be a Context and extraRef an EventSource4, or these casts throw
        // ClassCastException.
        StateListAnimatorButton button = new StateListAnimatorButton(context = (Context) componentHolder16.auxRef, null, R.style.TextButton);
        ImpressionSource impressionSource = new ImpressionSource(4, this.showUri, (EventSource4) componentHolder16.extraRef);
        // The impression source and episodeSource's delegate are bundled here and used only by the
        // click listener set at the end.
        DependencyProvider6 dependencyProvider6 = new DependencyProvider6(3, (DerivedMarker) this.episodeSource.delegate, impressionSource);
        button.setId(R.id.btn_see_all);
        button.setText(context.getResources().getString(R.string.body_see_all_episodes));
        Resources resources = context.getResources();
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        int horizontalMargin = resources.getDimensionPixelSize(R.dimen.see_all_episodes_horizontal_margin);
        int verticalMargin = resources.getDimensionPixelSize(R.dimen.see_all_episodes_vertical_margin);
        // The horizontal margin is applied to both sides and the vertical margin to top and
        // bottom. The padding set below is vertical only, with zero horizontal padding.
        marginLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        button.setLayoutParams(marginLayoutParams);
        // Per standard View behaviour, touches are discarded while another visible window obscures
        // the button.
        button.setFilterTouchesWhenObscured(true);
        button.setGravity(8388627);
        int padding = context.getResources().getDimensionPixelSize(R.dimen.podcast_episode_btn_see_all_padding);
        button.setPadding(0, padding, 0, padding);
        button.setTextAppearance(R.style.TextAppearance_Encore_BodyMedium);
        button.setTextColor(-1);
        Context buttonContext = button.getContext();
        int iconSize = buttonContext.getResources().getDimensionPixelSize(R.dimen.default_podcast_quick_action_icon_size);
        IconDrawable2 icon = new IconDrawable2(buttonContext, IconType.CHEVRON_RIGHT, iconSize);
        icon.setColor(ContextColors.getColor(button.getContext(), R.color.gray_50));
        // The relative variant puts the chevron in the end slot, so it follows the layout
        // direction.
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
        ViewBuilder viewBuilder = ViewBuilderFactory.create(button);
        View[] views = {button};
        // viewBuilder.bounds must be an ArrayList for this cast. The button is added before
        // setupStateListAnimator runs.
        Collections.addAll((ArrayList) viewBuilder.bounds, views);
        viewBuilder.setupStateListAnimator();
        button.setOnClickListener(new ClickActionListener2(componentHolder16, dependencyProvider6, this, 17));
        return new MultiWrapper(button);
    }
}
