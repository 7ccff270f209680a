/*
 * Bundles many unrelated callbacks into one class. The integer kind chosen at construction selects
 * which branch of init, test, apply and applyUnary runs, and every tag without its own case falls
 * to that method's default branch. The static constants are the shared instances for each tag.
 * Alongside these, static helpers build Mobius Next results: they turn a signup error proto into a
 * SessionError on the navigation state, change the selected track in a filter list, and mark
 * selections in a nested profile tree. Three Compose helpers read theme spacing tokens into an
 * ItemSpacing.
 */
package app.core;

import androidx.core.graphics.Insets;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.firebase.FirebaseCommonRegistrar;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.signup.signup.v2.proto.FieldError;
import com.spotify.signup.signup.v2.proto.InvalidArgument;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import androidx.core.view.WindowInsetsCompat;
import kotlin.collections.CollectionsKt;

public final class TaggedFunctions implements Init, Predicate, ValueMapper, Function3, Accessor, WindowInsetsListener, OnToggleListener2, TitleProvider2, ElementKey, Reporter, ValueConsumer {
    public static final TaggedFunctions eighteenStep = new TaggedFunctions(18);
    public static final TaggedFunctions eightStep = new TaggedFunctions(8);
    public static final TaggedFunctions elevenStep = new TaggedFunctions(11);
    public static final TaggedFunctions fifteenStep = new TaggedFunctions(15);
    public static final TaggedFunctions fiveStep = new TaggedFunctions(5);
    public static final TaggedFunctions fourStep = new TaggedFunctions(4);
    public static final TaggedFunctions fourteenStep = new TaggedFunctions(14);
    public static final TaggedFunctions initState = new TaggedFunctions(0);
    public static final TaggedFunctions nineStep = new TaggedFunctions(9);
    public static final TaggedFunctions nineteenStep = new TaggedFunctions(19);
    public static final TaggedFunctions oneStep = new TaggedFunctions(1);
    public static final TaggedFunctions seventeenStep = new TaggedFunctions(17);
    public static final TaggedFunctions sevenStep = new TaggedFunctions(7);
    public static final TaggedFunctions sixStep = new TaggedFunctions(6);
    public static final TaggedFunctions sixteenStep = new TaggedFunctions(16);
    public static final TaggedFunctions tenStep = new TaggedFunctions(10);
    public static final TaggedFunctions thirteenStep = new TaggedFunctions(13);
    public static final TaggedFunctions threeStep = new TaggedFunctions(3);
    public static final TaggedFunctions twelveStep = new TaggedFunctions(12);
    public static final TaggedFunctions twentyEightStep = new TaggedFunctions(28);
    public static final TaggedFunctions twentyFiveStep = new TaggedFunctions(25);
    public static final TaggedFunctions twentyFourStep = new TaggedFunctions(24);
    public static final TaggedFunctions twentyNineStep = new TaggedFunctions(29);
    public static final TaggedFunctions twentySevenStep = new TaggedFunctions(27);
    public static final TaggedFunctions twentySixStep = new TaggedFunctions(26);
    public static final TaggedFunctions twentyStep = new TaggedFunctions(20);
    public static final TaggedFunctions twentyTwoStep = new TaggedFunctions(22);
    /**
     * Chooses the behavior of the multi-branch interface methods; it is fixed for the life of the
     * instance.
     */
    public final int kind;

    public TaggedFunctions(int tag) {
        this.kind = tag;
    }

    /**
     * Turns the error's details case into a content title, then attaches a SessionError carrying
     * the error code as a string. A details case of 0 becomes -1 and yields UnknownTitleBody. Any
     * other case is translated through ORDINAL_MAP, and a mapped value with no case throws
     * NoWhenBranchMatchedException.
     */
    public static final Next errorNext(com.spotify.signup.signup.v2.proto.Error error, NavigationState state, int signupSource) {
        int detailsCase = error.getDetailsCase();
        ContentTitle contentTitle2;
        switch (detailsCase == 0 ? -1 : EnumOrdinalMap3.ORDINAL_MAP[ArrayFactory.ordinalOf(detailsCase)]) {
            case -1:
            case 4:
            case 5:
            case 6:
            case 7:
                contentTitle2 = new UnknownTitleBody(error.getTitle(), error.getBody());
                break;
            case 1: {
                // Builds two parallel lists from the same field-error list in the same order, so
                // index i of the names matches index i of the reasons.
                InvalidArgument titleBody = error.getInvalidArgument();
                String title3 = error.getTitle();
                Iterable iterable = titleBody.getFieldErrorsList();
                ArrayList field = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
                for (FieldError fieldError : (Iterable<FieldError>) iterable) {
                    field.add(fieldError.getField());
                }
                Iterable field3 = titleBody.getFieldErrorsList();
                ArrayList collection = new ArrayList<>(IterableHelpers.sizeOr(field3, 10));
                for (FieldError fieldError : (Iterable<FieldError>) field3) {
                    collection.add(String.valueOf(fieldError.getReason()));
                }
                contentTitle2 = new ValidationError(title3, field, collection);
                break;
            }
            case 2:
                contentTitle2 = new ServerError(error.getTitle(), error.getBody());
                break;
            case 3:
                contentTitle2 = new TooYoungMessage(error.getTitle(), error.getBody());
                break;
            case 8:
                contentTitle2 = new UnavailableItem(error.getTitle(), error.getBody());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ScreenState value = state.screen;
        Next switchingStep;
        // A login method is derived only on an IdentifierState screen: null or EmptyAuthDetails
        // give null, and an unrecognised details or kind subtype throws.
        if ((SignupState) value instanceof IdentifierState) {
            IdentifierState identifierState = (IdentifierState) value;
            AuthDetails authDetails = identifierState.authDetails;
            LoginMethod2 loginMethod;
            if (authDetails != null && !(authDetails instanceof EmptyAuthDetails)) {
                if (!(authDetails instanceof IdentifierAuthDetails)) {
                    throw new NoWhenBranchMatchedException();
                }
                IdentifierKind identifierKind = ((IdentifierAuthDetails) authDetails).kind;
                if (identifierKind instanceof EmailKind) {
                    loginMethod = LoginMethod2.EMAIL;
                } else if (identifierKind instanceof GraduationEmailKind) {
                    loginMethod = LoginMethod2.GRADUATION_EMAIL;
                } else {
                    if (!(identifierKind instanceof ThirdPartyKind)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ThirdPartyType thirdPartyType = ((ThirdPartyKind) identifierKind).type;
                    if (thirdPartyType instanceof GoogleType) {
                        loginMethod = LoginMethod2.GOOGLE;
                    } else {
                        if (!(thirdPartyType instanceof PhoneType)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        loginMethod = LoginMethod2.PHONENUMBER;
                    }
                }
            } else {
                loginMethod = null;
            }
            // Checks the raw details case, not the mapped switch value. When it is 7, the
            // identifier's auth details are also sent as an AddSignupIdentifierToBlockList effect.
            if (error.getDetailsCase() == 7) {
                SessionError sessionError = new SessionError(signupSource, String.valueOf(error.getCode()), contentTitle2, loginMethod);
                Set setOf = Collections.singleton(new AddSignupIdentifierToBlockList(identifierState.authDetails));
                switchingStep = Next.next(NavigationState.copyWith(state, null, sessionError, 5), setOf);
            } else {
                SessionError sessionError2 = new SessionError(signupSource, String.valueOf(error.getCode()), contentTitle2, loginMethod);
                switchingStep = Next.next(NavigationState.copyWith(state, null, sessionError2, 5));
            }
        } else {
            // On any other screen, the SessionError is built with no login method.
            switchingStep = Next.next(NavigationState.copyWith(state, null, new SessionError(signupSource, String.valueOf(error.getCode()), contentTitle2, null, 8), 5));
        }
        return switchingStep;
    }

    /**
     * Selects trackId among the profile filters and emits a TrackEffect with the chosen tag.
     * Passing the already selected id, or an empty string, falls back to the first filter, so an
     * empty filter list throws from CollectionsKt.first. Example: with filters [a, b] and b
     * selected, asking for b selects a, and the effect carries a's tag.
     */
    public static final Next withSelectedTrack(SelectionState model, String trackId) {
        List filters = model.profile.filters;
        if (PlaybackUtils.objectsEqual(model.selection.trackId, trackId) || trackId.length() == 0) {
            trackId = ((ProfileItem) CollectionsKt.first(filters)).id;
        }
        ArrayList copy1 = new ArrayList<>(IterableHelpers.sizeOr(filters, 10));
        Iterator iterator = filters.iterator();
        while (iterator.hasNext()) {
            ProfileItem profileItem = (ProfileItem) iterator.next();
            // Copies every filter, setting the selected flag only where the id equals the chosen
            // track, so at most the matching entries end up selected.
            copy1.add(ProfileItem.copy(profileItem, PlaybackUtils.objectsEqual(profileItem.id, trackId), null, 503));
        }
        ProfileModel updated = ProfileModel.withFilters(model.profile, copy1);
        Object obj = null;
        for (Object next : copy1) {
            if (((ProfileItem) next).selected) {
                obj = next;
                break;
            }
        }
        ProfileItem profileItem2 = (ProfileItem) obj;
        String str2;
        // When no copy is selected, or the selected one has a null tag, the tag falls back to
        // "default".
        if (profileItem2 == null || (str2 = profileItem2.tag) == null) {
            str2 = "default";
        }
        return Next.next(SelectionState.copyWith(model, updated, str2, false, false, null, 508), Effects.effects(new TrackEffect[]{new TrackEffect(str2)}));
    }

    /**
     * With shouldDisplayEpisodeName set, the position and duration come from the media item at
     * currentIndex, which must be a valid index into media. Otherwise the entity URI is used and
     * the third value is null. Both forms carry currentTimestamp.
     */
    public static PlaybackPosition toPlaybackPosition(ImageGalleryModel imageGalleryModel) {
        boolean shouldDisplayEpisodeName = imageGalleryModel.shouldDisplayEpisodeName;
        int currentTimestamp = imageGalleryModel.currentTimestamp;
        if (shouldDisplayEpisodeName) {
            MediaPosition position = ((GalleryItem) imageGalleryModel.media.get(imageGalleryModel.currentIndex)).position;
            return new PlaybackPosition(currentTimestamp, position.positionMs, position.durationMs);
        }
        return new PlaybackPosition(currentTimestamp, imageGalleryModel.entityUri, null);
    }

    /**
     * Replaces only the error part of the navigation state and adds no effects.
     */
    public static Next nextWith(NavigationState state, SessionError error) {
        return Next.next(NavigationState.copyWith(state, null, error, 5));
    }

    /**
     * Wraps a GenericError with the retry flag. The login method is read from loginDetails on
     * email or phone signup screens, from the request on Authenticate, and is null on any other
     * screen.
     */
    public static Next nextWithSource(NavigationState state, boolean retryable, int signupSource, String message) {
        GenericError genericError = new GenericError(retryable);
        ScreenState screen = state.screen;
        SignupState signupState = (SignupState) screen;
        LoginMethod2 loginMethod;
        if (signupState instanceof EmailSignupState) {
            LoginDetails loginDetails = ((EmailSignupState) screen).loginDetails;
            if (loginDetails != null) {
                loginMethod = loginDetails.loginMethod;
            } else {
                loginMethod = null;
            }
        } else if (signupState instanceof PhoneSignupState) {
            LoginDetails loginDetails = ((PhoneSignupState) screen).loginDetails;
            if (loginDetails != null) {
                loginMethod = loginDetails.loginMethod;
            } else {
                loginMethod = null;
            }
        } else if (signupState instanceof Authenticate) {
            loginMethod = ((Authenticate) screen).request.loginMethod;
        } else {
            loginMethod = null;
        }
        return Next.next(NavigationState.copyWith(state, null, new SessionError(signupSource, message, genericError, loginMethod), 5));
    }

    /**
     * Each set bit in mask replaces one argument with its default: bit 1 forces retryable to true,
     * bit 2 forces signupSource to 1, and bit 4 forces message to null. Example: mask 5 keeps
     * signupSource but sets retryable to true and message to null.
     */
    public static Next nextWithSource$default(NavigationState state, boolean retryable, int signupSource, String message, int mask) {
        return nextWithSource(state, (mask & 1) != 0 ? true : retryable, (mask & 2) != 0 ? 1 : signupSource, (mask & 4) != 0 ? null : message);
    }

    /**
     * Recursively copies the item tree and sets each item's selected flag. When only differs from
     * selectedId, an item is selected if its id equals selectedId and none of its direct children
     * has the id only. When only equals selectedId, an item is selected if a direct child has that
     * id. Example: only = selectedId = "x", so each parent of an "x" child is marked. An empty
     * list returns EmptyList2.INSTANCE, which ends the recursion at leaves.
     */
    public static List markMatchingItems(String only, String selectedId, List<ProfileItem> items) {
        if (items.isEmpty()) {
            return EmptyList2.INSTANCE;
        }
        ArrayList copy2 = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
        for (ProfileItem profileItem : items) {
            Iterable childrenIds = profileItem.children;
            ArrayList ids = new ArrayList<>(IterableHelpers.sizeOr(childrenIds, 10));
            for (ProfileItem child : (Iterable<ProfileItem>) childrenIds) {
                ids.add(child.id);
            }
            boolean contains = ids.contains(only);
            copy2.add(ProfileItem.copy(profileItem,
                    PlaybackUtils.objectsEqual(profileItem.id, selectedId) && !PlaybackUtils.objectsEqual(only, selectedId) && !contains
                            || PlaybackUtils.objectsEqual(only, selectedId) && contains,
                    markMatchingItems(only, selectedId, profileItem.children), 471));
        }
        return copy2;
    }

    @Override
    public final CallbackRegistry wrapTrue(boolean value) {
        Boolean b = Boolean.TRUE;
        return new ConstantCallback(b, 4);
    }

    @Override
    public final void accept(Object obj) {
        PlayerCommands playerCommands = (PlayerCommands) obj;
        int count = DismissStats.count;
        playerCommands.dismiss();
    }

    @Override
    public final Object apply(Object context, Object identifier, Object args) {
        switch (kind) {
            case 8:
                return new ValueTriple((Boolean) context, (Boolean) identifier, (Integer) args);
            default: {
                Boolean first = (Boolean) context;
                Boolean second = (Boolean) identifier;
                List loaded = (List) args;
                return new ListLoadState(loaded, first, !first && second);
            }
        }
    }

    @Override
    public final String getTitle(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
    }

    /**
     * Reads theme tokens inside a replace group, so startReplaceGroup and endReplaceGroup must
     * stay paired. Padding is xl horizontally and lg vertically, with small spacing sm, a large
     * radius and high elevation.
     */
    public final ItemSpacing spacingFromTokens(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1852268834);
        ThemeHolder2 themeHolder2 = ThemeHolder.defaultKey;
        float horizontal = ThemeHolder.getRepositoryHandle(composerImpl).spacing.xl;
        float vertical = ThemeHolder.getRepositoryHandle(composerImpl).spacing.lg;
        PaddingValues insets = androidx.compose.foundation.layout.a.c(horizontal, vertical, horizontal, vertical, 0);
        float md = ThemeHolder.getRepositoryHandle(composerImpl).spacing.md;
        float lg = ThemeHolder.getRepositoryHandle(composerImpl).spacing.lg;
        float sm = ThemeHolder.getRepositoryHandle(composerImpl).spacing.sm;
        float cornerRadius = ThemeHolder.getRepositoryHandle(composerImpl).radii.large;
        float elevation = ThemeHolder.getRepositoryHandle(composerImpl).elevation.high;
        ItemSpacing itemSpacing = new ItemSpacing(sm, lg, md, insets, cornerRadius, elevation);
        composerImpl.endReplaceGroup();
        return itemSpacing;
    }

    /**
     * Matches spacingFromTokens except that it uses xs spacing, the small radius and low
     * elevation, under its own group key.
     */
    public final ItemSpacing compactSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1514737868);
        ThemeHolder2 themeHolder2 = ThemeHolder.defaultKey;
        float horizontal = ThemeHolder.getRepositoryHandle(composerImpl).spacing.xl;
        float vertical = ThemeHolder.getRepositoryHandle(composerImpl).spacing.lg;
        PaddingValues insets = androidx.compose.foundation.layout.a.c(horizontal, vertical, horizontal, vertical, 0);
        float md = ThemeHolder.getRepositoryHandle(composerImpl).spacing.md;
        float lg = ThemeHolder.getRepositoryHandle(composerImpl).spacing.lg;
        float xs = ThemeHolder.getRepositoryHandle(composerImpl).spacing.xs;
        float cornerRadius = ThemeHolder.getRepositoryHandle(composerImpl).radii.small;
        float elevation = ThemeHolder.getRepositoryHandle(composerImpl).elevation.low;
        ItemSpacing itemSpacing = new ItemSpacing(xs, lg, md, insets, cornerRadius, elevation);
        composerImpl.endReplaceGroup();
        return itemSpacing;
    }

    @Override
    public final First init(Object object) {
        switch (kind) {
            case 1: {
                AccountSwitcherState accountSwitcherState = (AccountSwitcherState) object;
                PlaybackUtils.checkNotNull(accountSwitcherState);
                return First.first(accountSwitcherState);
            }
            case 3: {
                LoadableModel loadableModel = (LoadableModel) object;
                PlaybackUtils.checkNotNull(loadableModel);
                return First.first(loadableModel, Collections.singleton(LoadEffect.INSTANCE));
            }
            default:
                return First.first((PlayerState3) object);
        }
    }

    /**
     * Matches spacingFromTokens except for the extraLarge corner radius and its own group key.
     */
    public final ItemSpacing extraLargeSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1661632706);
        ThemeHolder2 themeHolder2 = ThemeHolder.defaultKey;
        float horizontal = ThemeHolder.getRepositoryHandle(composerImpl).spacing.xl;
        float vertical = ThemeHolder.getRepositoryHandle(composerImpl).spacing.lg;
        PaddingValues insets = androidx.compose.foundation.layout.a.c(horizontal, vertical, horizontal, vertical, 0);
        float md = ThemeHolder.getRepositoryHandle(composerImpl).spacing.md;
        float lg = ThemeHolder.getRepositoryHandle(composerImpl).spacing.lg;
        float sm = ThemeHolder.getRepositoryHandle(composerImpl).spacing.sm;
        float cornerRadius = ThemeHolder.getRepositoryHandle(composerImpl).radii.extraLarge;
        float elevation = ThemeHolder.getRepositoryHandle(composerImpl).elevation.high;
        ItemSpacing itemSpacing = new ItemSpacing(sm, lg, md, insets, cornerRadius, elevation);
        composerImpl.endReplaceGroup();
        return itemSpacing;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (enabled) {
            AppContext2.active = true;
        } else {
            HashSet trackedIds = AppContext2.trackedIds;
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Insets insets = windowInsetsCompat.mImpl.getInsets(7);
        view.setPadding(view.getPaddingLeft(), insets.top, view.getPaddingRight(), insets.bottom);
        return windowInsetsCompat;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 5: {
                ExtensionRepository repository = (ExtensionRepository) object;
                return repository.isReady() || !((ExtensionState) repository).complete;
            }
            case 6:
                return ((SessionState) object).loggedIn();
            case 10:
                return ((ToggleState) object).enabled;
            case 11: {
                Pair3 pair = (Pair3) object;
                ResultHolder holder = (ResultHolder) pair.first;
                Boolean second = (Boolean) pair.second;
                return holder.result != null || second;
            }
            case 13:
                return !((LabelProvider) object instanceof NoRecommendation);
            case 14: {
                ListingState listingState = (ListingState) object;
                if (listingState.enabled) {
                    if (!listingState.results.isEmpty()) {
                        return true;
                    }
                }
                return false;
            }
            case 15: {
                ExtensionRepository repository = (ExtensionRepository) object;
                return repository.isReady() || !((ExtensionState) repository).complete;
            }
            case 18: {
                Boolean value = (Boolean) object;
                PlaybackUtils.checkNotNull(value);
                return value;
            }
            case 22:
                return (ContentKind) object != ContentKind.EMPTY;
            default:
                return (Marker140) object instanceof LoadingMarker;
        }
    }

    @Override
    public final Object applyUnary(Object o) {
        switch (kind) {
            case 25: {
                PreviewCardState previewCardState = (PreviewCardState) o;
                return new ValueTriple(previewCardState.firstPart, previewCardState.secondPart, previewCardState.thirdPart);
            }
            case 7:
                return ((BottomBarProps) o).playbackPosition;
            default:
                return ((ValueHolder) o).value;
        }
    }
}
