/*
 * Four-argument callback whose behaviour is chosen by kind, acting through one shared Navigator.
 * Kind 0 handles a see-all click by navigating to the loaded state's title link. Every other kind
 * returns a Completable that runs an ActionTask and the props' onClicked completable together.
 * Both branches first pull the serialized data out of the optional ElementInteractionResult in the
 * fourth argument.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaybackCompletionHandler extends Lambda implements QuadFunction {
    /**
     * Only 0 selects the see-all branch; any other value, including negative ones, falls to the
     * default branch.
     */
    public final int kind;
    public final Navigator navigator;

    public PlaybackCompletionHandler(Navigator navigator, int kind) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String str;
        Navigator navigator = this.navigator;
        String interactionData = null;
        switch (this.kind) {
            default:
                ContentProps props = (ContentProps) p1;
                ContentState model = (ContentState) p2;
                Unit unit2 = (Unit) p3;
                ElementInteractionResult interactionResult1 = (ElementInteractionResult) p4;
                // A missing interaction result is allowed; a null string is then handed on to
                // ActionTask.
                if (interactionResult1 != null) {
                    str = interactionResult1.serializedData;
                } else {
                    str = null;
                }
                // mergeArray subscribes to both sources at once and completes only when both have
                // completed; an error from either ends the merged Completable.
                return Completable.mergeArray(new CompletableFromAction(new ActionTask(props, navigator, str, 14)), props.onClicked);
            case 0:
                SeeAllProps seeAllClickedEvent = (SeeAllProps) p1;
                ActionBase3 state = (ActionBase3) p2;
                SeeAllClicked event = (SeeAllClicked) p3;
                ElementInteractionResult interactionResult2 = (ElementInteractionResult) p4;
                if (interactionResult2 != null) {
                    interactionData = interactionResult2.serializedData;
                }
                // The parameter is already cast to SeeAllClicked, so this test fails only for a
                // null event, which then throws NoWhenBranchMatchedException.
                if (!(event instanceof SeeAllClicked)) {
                    throw new NoWhenBranchMatchedException();
                }
                // States other than LoadedState12 ignore the click but still return Unit.
                if (state instanceof LoadedState12) {
                    // Empty string is the fallback when there is no navigation title or it has no
                    // uri, so navigate never receives null.
                    String uri = "";
                    // With interaction data, the parsed interaction id travels with the uri;
                    // without it, the one-argument navigate is used.
                    if (interactionData != null) {
                        InteractionId parseUbiInteraction = SharedHelpers.parseUbiInteraction(interactionData);
                        TitleLink navigationTitle = ((LoadedState12) state).navigationTitle;
                        if (navigationTitle != null) {
                            String linkUri = navigationTitle.uri;
                            if (linkUri != null) {
                                uri = linkUri;
                            }
                        }
                        navigator.navigate(uri, parseUbiInteraction, null);
                    } else {
                        TitleLink navigationTitle = ((LoadedState12) state).navigationTitle;
                        if (navigationTitle != null) {
                            String linkUri = navigationTitle.uri;
                            if (linkUri != null) {
                                uri = linkUri;
                            }
                        }
                        navigator.navigate(uri);
                    }
                }
                Unit unit22 = Unit.INSTANCE;
                return unit22;
        }
    }
}
