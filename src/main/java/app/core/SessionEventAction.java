/*
 * No-argument action that publishes a session event carrying its id to the presenter held in the
 * holder's primary field. Kind 0 publishes an EndSessionRequest and any other kind publishes a
 * SessionSignal; both branches return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SessionEventAction extends Lambda implements ObjectSupplier {
	public final int id;
	public final ScreenHolder holder;
	public final int kind;

	public SessionEventAction(ScreenHolder holder, int i, int i2) {
		super(0);
		this.kind = i2;
		this.holder = holder;
		this.id = i;
	}

	@Override
	public final Object invoke() {
		SocialSocialPresenterPlaceholder presenterObject;
		EndSessionRequest endSessionRequest;
		switch (this.kind) {
			case 0:
				// The primary field is cast to Tag2 and then to the presenter type, so it must
				// hold a SocialSocialPresenterPlaceholder or a ClassCastException is thrown.
				Tag2 someObj = (Tag2)this.holder.primary;

				presenterObject = (SocialSocialPresenterPlaceholder)someObj;
				int sessionId = this.id;
				endSessionRequest = new EndSessionRequest(sessionId);
				presenterObject.eventPublisher.onNext(endSessionRequest);

				return Unit.INSTANCE;

			default:
				someObj = (Tag2)this.holder.primary;

				presenterObject = (SocialSocialPresenterPlaceholder)someObj;
				int sessionId2 = this.id;
				SessionSignal sessionSignal = new SessionSignal(sessionId2);
				presenterObject.eventPublisher.onNext(sessionSignal);

				return Unit.INSTANCE;
		}
	}
}
