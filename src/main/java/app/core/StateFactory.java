/*
 * Builds StoryActions from one of three presenter graphs, chosen by kind and paired with the given
 * controls binding.
 */
package app.core;

import javax.inject.Provider;

public final class StateFactory {
    public final int kind;
    public final Provider source;

    public StateFactory(Provider provider3, int kind) {
        this.kind = kind;
        this.source = provider3;
    }

    /**
     * kind 0 takes the cover art view model, 1 the activity presenter and any other value the
     * track presenter, each obtained from the owner behind source.
     */
    public final StoryActions create(PlayerComponents audioControlsBinding) {
        ObjectGraph objectGraph;
        switch (this.kind) {
            case 0:
                objectGraph = ((ComponentHolder22) ((ComponentProvider16) this.source).owner).createCoverArtViewModel();
                break;
            case 1:
                objectGraph = ((ScreenComponent6) ((ComponentProvider16) this.source).owner).createActivityPresenter();
                break;
            default:
                objectGraph = ((StoryIntroPresenter) ((ComponentProvider16) this.source).owner).createTrackPresenter();
                break;
        }
        return new StoryActions(objectGraph, audioControlsBinding);
    }
}
