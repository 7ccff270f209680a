/*
 * Encore tertiary medium icon-only button whose icon tint is set, at construction, from the entity
 * action button tint color.
 */
package app.core;

import android.content.Context;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

public abstract class TertiaryIconOnlyButton extends EncoreButton {
    public TertiaryIconOnlyButton(Context context) {
        super(context, null, R.attr.encoreButtonTertiaryMediumIconOnly);
        setIconTint(ContextColors.resolveColor(context, R.color.entity_action_button_icon_tint));
    }
}
