/*
 * Mobius update function for the settings screen. It takes the current SettingsModel and an
 * incoming event and returns either a new model or effects to dispatch, never both. It keeps no
 * state, so one shared INSTANCE serves every loop.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import kotlin.NoWhenBranchMatchedException;

public final class SettingsUpdate implements Update {
    public static final SettingsUpdate INSTANCE = new SettingsUpdate();

    @Override
    public final Next update(Object obj, Object obj2) {
        SettingsModel model = (SettingsModel) obj;
        ViewModelBase2 viewModelBase2 = (ViewModelBase2) obj2;
        IdleState4 idleState = IdleState4.INSTANCE;
        // Both action events keep the model unchanged and dispatch IdleState4 first, followed by
        // their own effect.
        if (viewModelBase2 instanceof PrimaryAction) {
            return Next.dispatch(Effects.effects(new SettingsEffect[]{idleState, PrimaryEffect.INSTANCE}));
        }
        if (viewModelBase2 instanceof SecondaryAction) {
            return Next.dispatch(Effects.effects(new SettingsEffect[]{idleState, SecondaryEffect.INSTANCE}));
        }
        if (viewModelBase2 instanceof UserInfoReceived) {
            User user = ((UserInfoReceived) viewModelBase2).user;
            // Only the user is replaced, and the state is carried over from the old model.
            return Next.next(new SettingsModel(user, model.state));
        }
        if (viewModelBase2 instanceof InvitationUrlReceived) {
            String invitationUrl = ((InvitationUrlReceived) viewModelBase2).invitationUrl;
            // A null URL dispatches DefaultConfig14 instead of a share.
            if (invitationUrl == null) {
                return Next.dispatch(Effects.effects(new DefaultConfig14[]{DefaultConfig14.INSTANCE}));
            }
            User user = model.user;
            String str = user != null ? user.displayName : null;
            // When there is no user or no display name, the share is sent with an empty name.
            if (str == null) {
                str = "";
            }
            return Next.dispatch(Effects.effects(new ShareInvitation[]{new ShareInvitation(invitationUrl, str)}));
        }
        // Any other event type throws, so new event classes need a branch here.
        throw new NoWhenBranchMatchedException();
    }
}
