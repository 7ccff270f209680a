/*
 * Image button showing the invite icon, with the accessory colour resource passed to the icon
 * factory, sized from the action-button icon dimension. Clicks are routed to a callback through
 * onEvent. render takes a name string and builds the accessibility description from it.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.musiclone.R;

public final class InviteFriendsButton extends StateListAnimatorImageButton implements EventRenderer {
    public InviteFriendsButton(Context context) {
        super(context, null, 0);
        Resources res = getResources();
        // Dimension resolved to whole pixels so the drawable matches the other action-button
        // icons.
        int iconSize = res.getDimensionPixelSize(R.dimen.encore_action_button_icon_size);
        Drawable invitePeopleIconDrawable = DrawableFactory2.create(
                context,
                IconType.INVITE,
                R.color.encore_accessory,
                iconSize
        );

        setImageDrawable(invitePeopleIconDrawable);
    }

    @Override
    public final void onEvent(EventCallback function1) {
        // View keeps only one click listener, so each call replaces the callback set by an earlier
        // one.
        setOnClickListener(new ClickListener(function1, 25));
    }

    @Override
    public final void render(Object obj) {
        // render only accepts a String; any other type throws ClassCastException before the
        // description is set.
        String str = (String) obj;
        setContentDescription(getContext().getString(R.string.invite_friends_button_content_description, new Object[]{str}));
    }
}
