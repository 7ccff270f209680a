/*
 * Action that, when executed, navigates to the offline user mix URI with an extra built by the
 * content handler from the profile session's id; release does nothing.
 */
package app.core;

public final class OpenProfileAction implements ObjectSupplier {
    public final Navigator navigator;
    public final ContentHandler userRepository;
    public final SessionSetup helper;
    public final ProfileSession session;

    public OpenProfileAction(Navigator navigator, ContentHandler userRepository, SessionSetup helper, ProfileSession session) {
        this.navigator = navigator;
        this.userRepository = userRepository;
        this.helper = helper;
        this.session = session;
    }

    @Override
    public final void execute() {
        String str = UriPatterns.offlineUserMix.uri;
        // Only forces a null check on helper, since sessionIdOf is called statically.
        this.helper.getClass();
        String sessionId = SessionSetup.sessionIdOf(this.session);
        // The third navigate argument is always null here.
        this.navigator.navigate(str, this.userRepository.openLiveRoomDialog(sessionId), null);
    }

    @Override
    public final void release() {
    }
}
