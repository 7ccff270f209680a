/*
 * Zero-argument callback tied to a storytelling container fragment, with two opposite actions
 * chosen by variant. Variant 0 hides the share menu and then signals that playback has resumed,
 * but only once the fragment's state counter reaches 7. Any other variant signals a pause and then
 * shows the share menu. Both paths read consumers held on the fragment and call throwUninitialized
 * if either one is still null.
 */
package app.core;

import com.spotify.campaigns.storytelling.container.StorytellingContainerFragment;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FragmentStateAction extends Lambda implements ObjectSupplier {
    public final int variant;
    public final StorytellingContainerFragment fragment;

    public FragmentStateAction(StorytellingContainerFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                StorytellingContainerFragment fragment = this.fragment;
                FeatureDispatcher dispatcher = fragment.shareMenuVisibilityConsumer;
                if (dispatcher == null) {
                    // throwUninitialized reports the unset consumer, and the throw null after it
                    // stops this branch from continuing if the call ever returns.
                    PlaybackUtils.throwUninitialized("shareMenuVisibilityConsumer");
                    throw null;
                } else {
                    ((VisibilitySubject) dispatcher.target).subject.onNext(ShareMenuVisibility.HIDDEN);
                    // Resume is sent only when fragmentState is 7 or more: at 6 the menu is hidden
                    // and nothing else happens, and at 7 RESUMED is emitted as well.
                    if (fragment.fragmentState >= 7) {
                        ResourceBinder pauseState = fragment.pauseStateConsumer;
                        if (pauseState == null) {
                            PlaybackUtils.throwUninitialized("pauseStateConsumer");
                            throw null;
                        } else {
                            pauseState.emitEvent(PauseState.RESUMED);
                        }
                    }
                    // The Unit result fits the Kotlin function contract. Callers get no other
                    // value.
                    return Unit.INSTANCE;
                }
            }
            default: {
                StorytellingContainerFragment fragment = this.fragment;
                ResourceBinder pauseState = fragment.pauseStateConsumer;
                if (pauseState == null) {
                    PlaybackUtils.throwUninitialized("pauseStateConsumer");
                    throw null;
                } else {
                    // Pause is emitted before the menu becomes visible, which is the reverse of
                    // variant 0's order. Here a missing share consumer fails only after PAUSED has
                    // already gone out.
                    pauseState.emitEvent(PauseState.PAUSED);
                    FeatureDispatcher dispatcher = fragment.shareMenuVisibilityConsumer;
                    if (dispatcher == null) {
                        PlaybackUtils.throwUninitialized("shareMenuVisibilityConsumer");
                        throw null;
                    }
                    ((VisibilitySubject) dispatcher.target).subject.onNext(ShareMenuVisibility.VISIBLE);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
