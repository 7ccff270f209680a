/*
 * Rx consumer that turns auth-screen events into UI actions, with kind, fixed at construction,
 * choosing which event type it handles. Kind 0 opens a link in a browser tab. Kinds 1 and 2 show
 * the name and privacy-policy dialogs through the host's AuthDialogs. Any other kind pushes a
 * signal on the host's events subject.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class DialogActionConsumer implements Consumer {
    /**
     * Selects the branch in accept and so the type obj is cast to; if kind and the emitted event
     * type disagree, the cast throws ClassCastException.
     */
    public final int kind;
    public final DialogHost host;

    public DialogActionConsumer(DialogHost dialogHost, int i) {
        this.kind = i;
        this.host = dialogHost;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        String string = null;
        DialogHost dialogHost = this.host;
        switch (i) {
            case 0:
                OpenLinkEvent it = (OpenLinkEvent) obj;
                NameBlock nameBlock = dialogHost.nameBlock;
                // Ordinals 0 to 4 each pick one string resource that holds the URL to open, and
                // any other ordinal throws NoWhenBranchMatchedException.
                switch (ArrayFactory.ordinal(it.linkType)) {
                    case 0:
                        string = dialogHost.context.getString(R.string.terms_and_conditions_url);
                        break;
                    case 1:
                        string = dialogHost.context.getString(R.string.terms_and_conditions_privacy_policy_url);
                        break;
                    case 2:
                        string = dialogHost.context.getString(R.string.agreement_collection_personal_information);
                        break;
                    case 3:
                        string = dialogHost.context.getString(R.string.agreement_third_party_provision);
                        break;
                    case 4:
                        string = dialogHost.context.getString(R.string.agreement_tailored_ads);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                PlaybackUtils.requireNonNull(string);
                Context context = nameBlock.view.getContext();
                Uri uri = Uri.parse(string);
                // The tab opens from the name block's view context with toolbar colour -16777216,
                // which as an ARGB int is 0xFF000000, opaque black.
                BrowserLauncher launchBuilder = new BrowserLauncher(3);
                ((ToolbarColors) launchBuilder.colors).setToolbarColor(-16777216);
                launchBuilder.prepare();
                launchBuilder.build().launchUrl(context, uri);
                return;
            case 1:
                AuthDialogNameEvent it2 = (AuthDialogNameEvent) obj;
                AuthDialogs authDialogs = dialogHost.nameBlock.dialogs;
                Context context2 = authDialogs.context;
                // A title, a body and a single okay action tagged NAME_DIALOG go to the shared
                // show helper.
                AuthDialogs.show(authDialogs, context2.getString(R.string.auth_dialog_name_title), context2.getString(R.string.auth_dialog_name_body), new DialogAction(context2.getString(R.string.auth_dialog_action_okay), DialogCallbacks.NAME_DIALOG), null, null, 40);
                return;
            case 2:
                PrivacyPolicyEvent it3 = (PrivacyPolicyEvent) obj;
                AuthDialogs authDialogs2 = dialogHost.nameBlock.dialogs;
                Context context3 = authDialogs2.context;
                AuthDialogs.show(authDialogs2, context3.getString(R.string.auth_dialog_privacy_policy_title), context3.getString(R.string.auth_dialog_privacy_policy_body), new DialogAction(context3.getString(R.string.auth_dialog_action_okay), DialogCallbacks.PRIVACY_DIALOG), null, null, 40);
                return;
            default:
                AgreementEvent it4 = (AgreementEvent) obj;
                // The event is cast only to check its type; subscribers receive Unit.INSTANCE, not
                // the event.
                dialogHost.events.onNext(Unit.INSTANCE);
                return;
        }
    }
}
