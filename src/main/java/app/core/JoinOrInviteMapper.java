/*
 * Maps a request item to an Observable from the backing service: mode 0 joins with the request's
 * token, any other mode creates an invitation URL. Failures are replaced by onErrorReturnItem, so
 * downstream gets a Join or InvitationUrl holding null instead of an error.
 */
package app.core;

import com.spotify.blend.tastematch.api.Join;
import com.spotify.blend.invitation.api.InvitationUrl;

import io.reactivex.rxjava3.functions.Function;

public final class JoinOrInviteMapper implements Function {
    public final int mode;
    public final ViewModelHolder2 service;

    public JoinOrInviteMapper(ViewModelHolder2 holder, int i) {
        this.mode = i;
        this.service = holder;
    }

    @Override
    public final Object apply(Object request) {
        switch (this.mode) {
            case 0:
                JoinRequest request2 = (JoinRequest) request;
                return this.service.source.join(request2.token).onErrorReturnItem(new Join(null)).toObservable();
            default:
                // The cast only checks the item type; nothing from the request is passed into the
                // call.
                InvitationRequest request3 = (InvitationRequest) request;
                return this.service.source.createInvitationUrl().onErrorReturnItem(new InvitationUrl(null)).toObservable();
        }
    }
}
