/*
 * Turns a view click into one fixed event object, chosen by the integer kind given at
 * construction, and passes that event to the stored callback. One class serves many click sites:
 * each site builds it with its own kind, and the callback only ever receives the event for that
 * kind. Nothing changes after construction, so one instance can be reused for any number of
 * clicks.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ClickRouter2 implements View.OnClickListener {
    /**
     * Selects the event for every click. Values 0 to 28 have their own case, and any other value,
     * including negative ones, takes the default branch.
     */
    public final int kind;
    /**
     * Receives the chosen event as its single argument. Its return value is ignored.
     */
    public final Function1 callback;

    public ClickRouter2(Function1 function12, int i) {
        this.kind = i;
        this.callback = function12;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case calls the callback exactly once and then returns, so no case runs into the
        // next one.
        switch (this.kind) {
            case 0:
                this.callback.invoke(ClickEvent.Click);
                return;
            case 1:
                this.callback.invoke(CtaEvent.CTAClicked);
                return;
            // Kinds 2 and 3 both deliver CtaEvent.SecondaryCTAClicked, so the callback cannot tell
            // these two click sources apart.
            case 2:
                this.callback.invoke(CtaEvent.SecondaryCTAClicked);
                return;
            case 3:
                this.callback.invoke(CtaEvent.SecondaryCTAClicked);
                return;
            case 4:
                this.callback.invoke(Unspecified.INSTANCE);
                return;
            case 5:
                this.callback.invoke(RowEvent4.RowClicked);
                return;
            case 6:
                this.callback.invoke(ItemTapEvent.INSTANCE);
                return;
            case 7:
                this.callback.invoke(DefaultInstance5.INSTANCE);
                return;
            // The CardEvent order does not follow the kind order: kind 8 gives SECOND, 9 gives
            // FIRST and 10 gives THIRD. Keep this mapping as it is when adding kinds.
            case 8:
                this.callback.invoke(CardEvent.SECOND);
                return;
            case 9:
                this.callback.invoke(CardEvent.FIRST);
                return;
            case 10:
                this.callback.invoke(CardEvent.THIRD);
                return;
            case 11:
                this.callback.invoke(DetailEvent.INSTANCE);
                return;
            case 12:
                this.callback.invoke(HeaderEvent.INSTANCE);
                return;
            case 13:
                this.callback.invoke(FooterEvent.INSTANCE);
                return;
            case 14:
                this.callback.invoke(ActionEvent.INSTANCE);
                return;
            case 15:
                this.callback.invoke(ProfileEvent.EditProfileClicked);
                return;
            case 16:
                this.callback.invoke(ProfileEvent.ProfileTitleClicked);
                return;
            case 17:
                this.callback.invoke(ProfileEvent.ProfileImageClicked);
                return;
            case 18:
                this.callback.invoke(ProfileEvent.FollowersClicked);
                return;
            case 19:
                this.callback.invoke(ProfileEvent.FollowingClicked);
                return;
            case 20:
                this.callback.invoke(ProfileEvent.PrivateFollowsIconClicked);
                return;
            case 21:
                this.callback.invoke(ListRowEvent.RowClicked);
                return;
            case 22:
                this.callback.invoke(CardClickEvent.CardClicked);
                return;
            case 23:
                this.callback.invoke(DefaultHolder16.INSTANCE);
                return;
            case 24:
                this.callback.invoke(Singleton3.INSTANCE);
                return;
            case 25:
                this.callback.invoke(ClickedEvent.Clicked);
                return;
            case 26:
                this.callback.invoke(CardTapEvent.CardClicked);
                return;
            case 27:
                this.callback.invoke(RowAction3.RowClicked);
                return;
            case 28:
                this.callback.invoke(TapEvent.INSTANCE);
                return;
            // An unlisted kind, for example 29 or -1, still fires the callback, with
            // FallbackEvent.Clicked.
            default:
                this.callback.invoke(FallbackEvent.Clicked);
                return;
        }
    }
}
