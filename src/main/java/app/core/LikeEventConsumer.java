/*
 * RxJava consumer bound to a LikeButtonPresenter; its variant chooses between two handlers.
 * Variant 0 takes saved-state Booleans, records each in the presenter's isSaved and renders the
 * add button. Any other variant handles taps and reads that same isSaved to decide whether to like
 * the track or only report a liked tap, so tap handling depends on saved-state updates having
 * arrived first.
 */
package app.core;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;

import io.reactivex.rxjava3.functions.Consumer;

public final class LikeEventConsumer implements Consumer {
    public final int variant;
    public final LikeButtonPresenter presenter;

    public LikeEventConsumer(LikeButtonPresenter presenter, int i) {
        this.variant = i;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                // saved-state updates refresh the add button
                Boolean isSaved = (Boolean) obj;
                LikeButtonPresenter savedPresenter = this.presenter;
                savedPresenter.isSaved = isSaved.booleanValue();
                AddToButtonView addToButton = (AddToButtonView) savedPresenter.binding.addToButton;
                // Saved maps to ADDED and unsaved to ADD; the other model arguments are fixed.
                AddToButtonModel model = new AddToButtonModel(isSaved.booleanValue() ? AddToButtonState.ADDED : AddToButtonState.ADD, false, null, null, AddToButtonStyle.DEFAULT, 14);
                addToButton.render(model);
                return;
            default:
                // double tap likes the item, or reports it as already liked
                SignupEvent signupEvent = (SignupEvent) obj;
                LikeButtonPresenter tapPresenter = this.presenter;
                if (!tapPresenter.isSaved) {
                    String uri = tapPresenter.trackUri;
                    // With no track URI, the tap is dropped without any event.
                    if (uri != null) {
                        // Passes false and the context URI to toggleLike, with a callback bound to
                        // the presenter's logDoubleTapToLikeEvent.
                        LikeButtonPresenter.toggleLike(tapPresenter, uri, false, tapPresenter.contextUri, new GetModeFactory(0, tapPresenter, LikeButtonPresenter.class, "logDoubleTapToLikeEvent", "logDoubleTapToLikeEvent()V", 0, 0));
                        return;
                    }
                    return;
                }
                LikeEvents likeEvents = tapPresenter.likeEvents;
                Boolean bool = Boolean.TRUE;
                likeEvents.likedTaps.onNext(bool);
                return;
        }
    }
}
