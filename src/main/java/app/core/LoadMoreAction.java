/*
 * Requests the next page of home content when the current state is Content with a non-empty page
 * token, by dispatching LoadMore to the home loop.
 */
package app.core;

import com.spotify.home.evopage.mobius.Event;
import com.spotify.home.evopage.mobius.State;
import com.spotify.mobius.MobiusLoop;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadMoreAction extends Lambda implements Function1 {
	public final HomeController owner;

	public LoadMoreAction(HomeController fragment) {
		super(1);
		this.owner = fragment;
	}

	@Override
	public final Object invoke(Object pageState) {
		// The page-state argument is only cast; the decision uses the controller's current state.
		PageState pageState2 = (PageState) pageState;
		HomeController controller = this.owner;
		State state = (State) controller.viewModel.stateHolder.getValue();
		if (state != null) {
			State.Content content = state instanceof State.Content ? (State.Content) state : null;
			if (content != null) {
				String nextPageToken = content.getPageToken();
				if (!(nextPageToken == null || StringUtils.isEmpty(nextPageToken))) {
					Event.LoadMore loadMoreEvent = Event.LoadMore.INSTANCE;
					MobiusLoop homeLoop = controller.viewModel.loop;
					// A loop not yet set up raises the uninitialized-property error for "loop"
					// instead of dropping the event.
					if (homeLoop == null) {
						PlaybackUtils.throwUninitialized("loop");
						throw null;
					}
					homeLoop.dispatchEvent(loadMoreEvent);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
