/*
 * Mobius update function for a profile list screen: it takes the current PlayerState and one
 * PlayerEvent and returns a Next with a new model, effects, both, or no change. Most events only
 * dispatch effects. Playing changes and state replacement alter the model. Confirmed remove, block
 * and unfollow requests drop the matching item and emit an effect with its id in the same step.
 * Any event of an unhandled type, including null, throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import dagger.internal.Preconditions;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PlayerUpdate implements Update {
    /**
     * Holds no state, so one shared instance serves every loop.
     */
    public static final PlayerUpdate INSTANCE = new PlayerUpdate();

    @Override
    public Next update(Object o, Object o1) {
        PlayerState model = (PlayerState) o;
        PlayerEvent event = (PlayerEvent) o1;

        if (event instanceof InitEvent) {
            // Init keeps the model and dispatches only the single initial effect.
            return Next.dispatch(Effects.effects(new SingletonHolder13[]{SingletonHolder13.INSTANCE}));
        } else if (event instanceof StateReplaced) {
            // The profile list from the event goes into a copy of the model.
            return Next.next(PlayerState.copy(model, ((StateReplaced) event).profileList, false, false, 495));
        } else if (event instanceof PlayingChanged) {
            boolean playing2 = ((PlayingChanged) event).playing;
            // An unchanged playing value returns noChange, so repeated identical events emit no
            // new model. Example: playing true and an event with true gives noChange, while false
            // yields a copy built with the new value.
            return model.playing == playing2 ? Next.noChange() : Next.next(PlayerState.copy(model, null, playing2, false, 479));
        } else if (event instanceof BlockRequested) {
            return Next.dispatch(Effects.effects(new BlockFollower[]{new BlockFollower(model.currentUser, ((BlockRequested) event).uri)}));
        } else if (event instanceof UriNavigationRequested) {
            NavigateToUri9[] commands = new NavigateToUri9[]{new NavigateToUri9(((UriNavigationRequested) event).item.uri, ((UriNavigationRequested) event).position)};
            return Next.dispatch(Effects.effects(commands));
        } else if (event instanceof ProfileItemClicked) {
            ProfileListItemRecord item = ((ProfileItemClicked) event).item;
            int declaredTypeInternal = ArrayFactory.ordinalOf(item.kind);
            // The item kind's ordinal decides: 1 or 2 opens the profile, 3 opens the playlist
            // context menu, and anything else is noChange. Example: ordinal 2 dispatches
            // OpenProfile with the model and the item.
            return declaredTypeInternal != 1 && declaredTypeInternal != 2 ? declaredTypeInternal != 3 ? Next.noChange() : Next.dispatch(Effects.effects(new OpenPlaylistContextMenu[]{new OpenPlaylistContextMenu(model, item)})) : Next.dispatch(Effects.effects(new OpenProfile[]{new OpenProfile(model, item)}));
        } else if (event instanceof FollowToggle) {
            ProfileListItemRecord item2 = ((FollowToggle) event).item;
            // The effect carries the inverse of the item's current follow state, so a followed
            // item requests unfollowing and vice versa.
            return Next.dispatch(Effects.effects(new UpdateFollowing[]{new UpdateFollowing(item2.uri, !item2.followState.following)}));
        } else {
            // Shared by the three list searches below. Each search stops at the first item with a
            // matching URI, and minus drops only that one occurrence when URIs repeat.
            Object selection = null;
            if (event instanceof ListItemFollowerContextMenuButtonClicked) {
                return Next.dispatch(Effects.effects(new FollowerContextMenu[]{new FollowerContextMenu(model, ((ListItemFollowerContextMenuButtonClicked) event).item, ((ListItemFollowerContextMenuButtonClicked) event).listContext, ((ListItemFollowerContextMenuButtonClicked) event).viewContext)}));
            } else if (event instanceof UnblockRequested) {
                return Next.dispatch(Effects.effects(new UnblockFollower[]{new UnblockFollower(model.currentUser, ((UnblockRequested) event).uri)}));
            } else if (event instanceof ListItemUnblockButtonClicked) {
                return Next.dispatch(Effects.effects(new UnblockButtonEffect[]{new UnblockButtonEffect(((ListItemUnblockButtonClicked) event).item.uri)}));
            } else if (event instanceof RemoveFollowerRequested) {
                // An unconfirmed request keeps the model and dispatches only a NoOp effect.
                if (!((RemoveFollowerRequested) event).confirmed) {
                    return Next.dispatch(Effects.effects(new NoOp[]{NoOp.INSTANCE}));
                }
                SpotifyUriFactory instance = FolderRef.factory;
                // The user id becomes a user URI string to match list items; a null string fails
                // the precondition with NullPointerException.
                String uriManager = InvitationTokenParser.user(((RemoveFollowerRequested) event).userId).asUriString();
                Preconditions.checkNotNull(uriManager);
                Iterator iterator = model.profileList.items.iterator();
                while (true) {
                    if (!iterator.hasNext()) break;
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((ProfileListItemRecord) next).uri, uriManager)) {
                        selection = next;
                        break;
                    }
                }
                ProfileListItemRecord startIndex = (ProfileListItemRecord) selection;
                // If no item has that URI, the request is ignored with noChange and no effect.
                if (startIndex == null) {
                    return Next.noChange();
                }
                // Model and effect go out together: the item leaves the list in the same step in
                // which RemoveFollowerEffect is sent with its id.
                PlayerState copy = PlayerState.copy(model, ProfileList.copy(model.profileList, 0, CollectionsKt.minus(model.profileList.items, startIndex), 5), false, false, 495);
                return Next.next(copy, Effects.effects(new Command3[]{new RemoveFollowerEffect(startIndex.id)}));
            } else if (event instanceof BlockFollowerRequested) {
                if (!((BlockFollowerRequested) event).confirmed) {
                    return Next.dispatch(Effects.effects(new NoOp[]{NoOp.INSTANCE}));
                }
                SpotifyUriFactory instance = FolderRef.factory;
                String uriManager = InvitationTokenParser.user(((BlockFollowerRequested) event).userId).asUriString();
                Preconditions.checkNotNull(uriManager);
                Iterator iterator = model.profileList.items.iterator();
                while (true) {
                    if (!iterator.hasNext()) break;
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((ProfileListItemRecord) next).uri, uriManager)) {
                        selection = next;
                        break;
                    }
                }
                ProfileListItemRecord startPos = (ProfileListItemRecord) selection;
                if (startPos == null) {
                    return Next.noChange();
                }
                PlayerState copy2 = PlayerState.copy(model, ProfileList.copy(model.profileList, 0, CollectionsKt.minus(model.profileList.items, startPos), 5), false, false, 495);
                // Same pattern as removal, ending in BlockEffect with the dropped item's id.
                return Next.next(copy2, Effects.effects(new Command3[]{new BlockEffect(startPos.id)}));
            } else if (event instanceof UnfollowRequested) {
                if (!((UnfollowRequested) event).confirmed) {
                    return Next.dispatch(Effects.effects(new NoOp[]{NoOp.INSTANCE}));
                }
                Iterator iterator = model.profileList.items.iterator();
                while (true) {
                    if (!iterator.hasNext()) break;
                    Object next = iterator.next();
                    // Unfollow matches the event's URI directly, with no user-id conversion.
                    if (Intrinsics.areEqual(((ProfileListItemRecord) next).uri, ((UnfollowRequested) event).uri)) {
                        selection = next;
                        break;
                    }
                }
                ProfileListItemRecord endIndex = (ProfileListItemRecord) selection;
                if (endIndex == null) {
                    return Next.noChange();
                }
                PlayerState copy3 = PlayerState.copy(model, ProfileList.copy(model.profileList, 0, CollectionsKt.minus(model.profileList.items, endIndex), 5), false, false, 495);
                return Next.next(copy3, Effects.effects(new Command3[]{new UnfollowEffect(endIndex.id)}));
            } else {
                if (!(event instanceof LoadFailed)) {
                    throw new NoWhenBranchMatchedException();
                } else if (((LoadFailed) event).error instanceof NetworkException) {
                    return Next.dispatch(Effects.effects(new ReportError[]{new ReportError((NetworkException) ((LoadFailed) event).error)}));
                } else {
                    return Next.dispatch(Effects.effects(new NoOp[]{NoOp.INSTANCE}));
                }
            }
        }
    }
}
