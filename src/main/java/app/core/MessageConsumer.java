/*
 * Rx consumer that reacts to a finished page action by navigating and showing a snackbar. The two
 * constructors take the same three parts in different order, and the one used fixes mode, which
 * picks the event type: a request-page result for 0, a member removal for 1.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class MessageConsumer implements Consumer {
    /**
     * 0 from the navigator-first constructor, 1 from the resources-first one; accept handles every
     * value but 0 as a removal.
     */
    public final int mode;
    public final Resources resources;
    public final HostSurface navigator;
    public final SnackbarHost snackbarHost;

    public MessageConsumer(HostSurface navigator, SnackbarHost snackbarHost, Resources resources) {
        mode = 0;
        this.navigator = navigator;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
    }

    public MessageConsumer(Resources resources, HostSurface navigator, SnackbarHost snackbarHost) {
        mode = 1;
        this.resources = resources;
        this.navigator = navigator;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final void accept(Object event) {
        String message;
        switch (mode) {
            case 0: {
                ClosePageWithResult result = (ClosePageWithResult) event;
                // The page is dismissed first; the display name is then filled into the approved
                // or denied message.
                navigator.dismissPage();
                String name = result.displayName;
                boolean approved = result.isApproved;
                if (approved) {
                    message = resources.getString(R.string.graduation_view_request_page_approved_success_message, name);
                } else {
                    message = resources.getString(R.string.graduation_view_request_page_denied_success_message, name);
                }
                Preconditions.checkNotNull(message);
                // Only the message text is set; the other snackbar fields are null and the flag is
                // false.
                SnackbarModel model = new SnackbarModel(null, message, null, null, null, null, null, null, false);
                snackbarHost.show(model);
                return;
            }
            default: {
                MemberRemoval result = (MemberRemoval) event;
                ArtworkRef account = result.account;
                String removed;
                // Message text depends on account kind; any other kind throws
                // NoWhenBranchMatchedException before any navigation happens.
                if (account instanceof LegacyManagedAccount) {
                    removed = resources.getString(R.string.member_details_remove_legacy_managed_account_success_snackbar);
                } else if (account instanceof ManagedAccount) {
                    removed = resources.getString(R.string.member_details_remove_managed_account_success_snackbar);
                } else if (account instanceof SelfManagedAccount) {
                    removed = resources.getString(R.string.member_details_remove_self_managed_account_success_snackbar);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                Preconditions.checkNotNull(removed);
                // clearPage runs before showPage opens the account plan overview built from its
                // URI with quinary set to true.
                navigator.clearPage();
                ViewUri planPath = UriPatterns.ACCOUNT_PLAN_OVERVIEW;
                String template = planPath.uri;
                ReportStorage page = new ReportStorage(template);
                Boolean flag = Boolean.TRUE;
                page.quinary = flag;
                Report built = page.build();
                navigator.showPage(built);
                SnackbarModel model = new SnackbarModel(null, removed, null, null, null, null, null, null, false);
                snackbarHost.show(model);
                return;
            }
        }
    }
}
