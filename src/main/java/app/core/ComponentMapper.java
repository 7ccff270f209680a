/*
 * Bundles thirty unrelated one-argument mappings into one Function1 class. Each static instance
 * fixes a variant number, and invoke switches on that number to decide how to cast and convert its
 * argument. The mappings include building a View from a Context, reading a display name, creating
 * default state or pane models, packing a model into a Bundle under a fixed key, turning a query
 * into request parameters, and wrapping a row's traitUri in a one-element set. An instance holds
 * no state beyond its variant, so one constant can be shared across callers, but each caller must
 * pass the argument type its variant casts to.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComponentMapper extends Lambda implements Function1 {
    /**
     * Fixed at construction and never changed, so an instance performs the same mapping on every
     * call.
     */
    public final int variant;

    /**
     * Only the variant number decides what a constant does, not its name:
     * SUBMIT_PAGE_MODEL_FACTORY (3) yields an InactiveState, while packing a SubmitPageModel into
     * a Bundle is variant 7, held by PLAYER_SESSION_FACTORY. Every constant passes arity 1,
     * matching the single argument of invoke.
     */
    public static final ComponentMapper VIEW_FACTORY = new ComponentMapper(1, 0);
    public static final ComponentMapper AUT_VALUE_ONE = new ComponentMapper(1, 1);
    public static final ComponentMapper AUT_VALUE_TWO = new ComponentMapper(1, 2);
    public static final ComponentMapper SUBMIT_PAGE_MODEL_FACTORY = new ComponentMapper(1, 3);
    public static final ComponentMapper ACCOUNT_CONSENT_MODEL_FACTORY = new ComponentMapper(1, 4);
    public static final ComponentMapper LAYOUT_CONFIG_FACTORY = new ComponentMapper(1, 5);
    public static final ComponentMapper BUNDLE_CARD_FACTORY = new ComponentMapper(1, 6);
    public static final ComponentMapper PLAYER_SESSION_FACTORY = new ComponentMapper(1, 7);
    public static final ComponentMapper FACTORY_8 = new ComponentMapper(1, 8);
    public static final ComponentMapper FACTORY_9 = new ComponentMapper(1, 9);
    public static final ComponentMapper FACTORY_10 = new ComponentMapper(1, 10);
    public static final ComponentMapper FACTORY_11 = new ComponentMapper(1, 11);
    public static final ComponentMapper FACTORY_12 = new ComponentMapper(1, 12);
    public static final ComponentMapper FACTORY_13 = new ComponentMapper(1, 13);
    public static final ComponentMapper FACTORY_14 = new ComponentMapper(1, 14);
    public static final ComponentMapper FACTORY_15 = new ComponentMapper(1, 15);
    public static final ComponentMapper FACTORY_16 = new ComponentMapper(1, 16);
    public static final ComponentMapper FACTORY_17 = new ComponentMapper(1, 17);
    public static final ComponentMapper FACTORY_18 = new ComponentMapper(1, 18);
    public static final ComponentMapper FACTORY_19 = new ComponentMapper(1, 19);
    public static final ComponentMapper FACTORY_20 = new ComponentMapper(1, 20);
    public static final ComponentMapper FACTORY_21 = new ComponentMapper(1, 21);
    public static final ComponentMapper FACTORY_22 = new ComponentMapper(1, 22);
    public static final ComponentMapper FACTORY_23 = new ComponentMapper(1, 23);
    public static final ComponentMapper FACTORY_24 = new ComponentMapper(1, 24);
    public static final ComponentMapper FACTORY_25 = new ComponentMapper(1, 25);
    public static final ComponentMapper FACTORY_26 = new ComponentMapper(1, 26);
    public static final ComponentMapper FACTORY_27 = new ComponentMapper(1, 27);
    public static final ComponentMapper FACTORY_28 = new ComponentMapper(1, 28);
    public static final ComponentMapper FACTORY_29 = new ComponentMapper(1, 29);

    /**
     * arity goes to Lambda. variant only selects a branch in invoke, and any value outside
     * 0–28 reaches the default branch, so FACTORY_29 maps a PlaylistRecentRow.
     */
    public ComponentMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Casts obj to the type its branch expects, so an argument of another type fails with
     * ClassCastException. Branches that only cast and then ignore the value, such as 3, 4, 6, 12
     * and 26, accept null.
     */
    @Override
    public final Object invoke(Object obj) {
        // Read once up front and returned as is by variants 10, 12, 14 and 22, so those calls all
        // hand back the same sxk.a value.
        sxk emptySet = sxk.a;
        switch (this.variant) {
            case 0:
                return new View((Context) obj);
            // Variants 1 and 2 are identical: both return the PartyMember's displayName unchanged.
            case 1:
                return ((PartyMember) obj).displayName;
            case 2:
                return ((PartyMember) obj).displayName;
            // The StateRequest is cast only to check its type, and the result always carries
            // StateStyle.DEFAULT, so every call builds an equivalent InactiveState.
            case 3: {
                StateRequest stateRequest = (StateRequest) obj;
                StateStyle style = StateStyle.DEFAULT;
                return new InactiveState(style);
            }
            // Ignores the Unit argument and builds a PaneState from the INITIAL playback info,
            // theme and pane mode, a 0.0f value and false.
            case 4: {
                Unit unit = (Unit) obj;
                PlaybackInfo playbackInfo = PlaybackInfo.INITIAL;
                JellyfishTheme jellyfishTheme = JellyfishTheme.INITIAL;
                PaneMode paneMode = PaneMode.INITIAL;
                return new PaneState(playbackInfo, jellyfishTheme, paneMode, 0.0f, false);
            }
            // Builds an InteractionEvent2 through PendingActionFactory, stamped with the current
            // time. The source comes from the provider's settings, the type is
            // EventSource4.DEFAULT, and the payload is a messenger named ui_reveal with action hit
            // and version 1. The getClass call on parent discards its result but throws
            // NullPointerException when parent is null, so no event is built in that case.
            case 5: {
                SettingsLocationProvider settingsLocationProvider = (SettingsLocationProvider) obj;
                PendingActionFactory factory = new PendingActionFactory(1);
                factory.source = settingsLocationProvider.settings;
                settingsLocationProvider.parent.getClass();
                factory.type = EventSource4.DEFAULT;
                factory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder messenger = InteractionFactory.create();
                messenger.name = "ui_reveal";
                messenger.action = "hit";
                messenger.version = 1;
                factory.payload = messenger.build();
                return (InteractionEvent2) factory.build();
            }
            case 6: {
                Bundle bundle = (Bundle) obj;
                CardPayload payload = CardPayload.EMPTY;
                return new BundleCardModel("", 1, payload);
            }
            // Variants 7 and 8 each put one key/value pair into a Bundle through
            // ErrorCodes.toBundle. SUBMIT_PAGE_MODEL and kid_account_transition_consent_model are
            // the keys a reader of that Bundle must use to get the model back.
            case 7: {
                Pair3[] pairs = new Pair3[1];
                SubmitPageModel submitPageModel = (SubmitPageModel) obj;
                pairs[0] = new Pair3("SUBMIT_PAGE_MODEL", submitPageModel);
                return ErrorCodes.toBundle(pairs);
            }
            case 8: {
                Pair3[] pairs = new Pair3[1];
                LocationResult consentModel = (LocationResult) obj;
                pairs[0] = new Pair3("kid_account_transition_consent_model", consentModel);
                return ErrorCodes.toBundle(pairs);
            }
            // Never returns normally: if verify returns, throw null raises a NullPointerException.
            case 9:
                Objects2.verify(obj);
                throw null;
            case 10:
                Objects2.verify(obj);
                return emptySet;
            // Variants 11 and 15 are identical. They copy the query's uri, segments, requestId,
            // pageLoggingData and title into SearchRequestParams, whose constructor takes them in
            // that order, followed by false and 2.
            case 11: {
                AutocompleteQuery2 query = (AutocompleteQuery2) obj;
                String uri = query.uri;
                PageLoggingData pageLoggingData = query.pageLoggingData;
                String title = query.title;
                List segments = query.segments;
                String requestId = query.requestId;
                return new SearchRequestParams(uri, segments, requestId, pageLoggingData, title, false, 2);
            }
            case 12: {
                AutocompleteQuery2 query = (AutocompleteQuery2) obj;
                return emptySet;
            }
            // Carries the page logging data and the recommended query list over unchanged into the
            // request.
            case 13: {
                RecommendedSearches2 recommendedSearches = (RecommendedSearches2) obj;
                PageLoggingData pageLoggingData = recommendedSearches.pageLoggingData;
                List recommendedQueries = recommendedSearches.recommendedQueries;
                return new RecommendedSearchesRequest(pageLoggingData, recommendedQueries);
            }
            case 14: {
                RecommendedSearches2 recommendedSearches = (RecommendedSearches2) obj;
                return emptySet;
            }
            case 15: {
                AutocompleteQuery2 query = (AutocompleteQuery2) obj;
                String uri = query.uri;
                PageLoggingData pageLoggingData = query.pageLoggingData;
                String title = query.title;
                List segments = query.segments;
                String requestId = query.requestId;
                return new SearchRequestParams(uri, segments, requestId, pageLoggingData, title, false, 2);
            }
            // This variant and the other traitUri branches (17 to 21, 23 to 25, 27, 28 and the
            // default) each read traitUri from their row type. Each returns Collections.singleton
            // of that value, an immutable one-element set that holds the value even when it is
            // null.
            case 16: {
                Object traitUri = ((TraitRow) obj).traitUri;
                return Collections.singleton(traitUri);
            }
            case 17: {
                Object traitUri = ((TraitItem) obj).traitUri;
                return Collections.singleton(traitUri);
            }
            case 18: {
                Object traitUri = ((TraitEntry) obj).traitUri;
                return Collections.singleton(traitUri);
            }
            case 19: {
                GenreFirstStepRow genreFirstStepRow = (GenreFirstStepRow) obj;
                return Collections.singleton(genreFirstStepRow.traitUri);
            }
            case 20: {
                Object traitUri = ((TraitCard) obj).traitUri;
                return Collections.singleton(traitUri);
            }
            case 21: {
                Object traitUri = ((TraitTile) obj).traitUri;
                return Collections.singleton(traitUri);
            }
            case 22: {
                AutocompleteQuery2 query = (AutocompleteQuery2) obj;
                return emptySet;
            }
            case 23: {
                ArtistFirstStepRow artistFirstStepRow = (ArtistFirstStepRow) obj;
                return Collections.singleton(artistFirstStepRow.traitUri);
            }
            case 24: {
                Object traitUri = ((TraitOption) obj).traitUri;
                return Collections.singleton(traitUri);
            }
            case 25: {
                AuthorFirstStepRow authorFirstStepRow = (AuthorFirstStepRow) obj;
                return Collections.singleton(authorFirstStepRow.traitUri);
            }
            // Returns the Unit singleton whatever heading is passed.
            case 26: {
                RecentHeading recentHeading = (RecentHeading) obj;
                return Unit.INSTANCE;
            }
            case 27: {
                Object traitUri = ((TraitChoice) obj).traitUri;
                return Collections.singleton(traitUri);
            }
            case 28: {
                TrackRecentRow trackRecentRow = (TrackRecentRow) obj;
                return Collections.singleton(trackRecentRow.traitUri);
            }
            default: {
                PlaylistRecentRow playlistRecentRow = (PlaylistRecentRow) obj;
                return Collections.singleton(playlistRecentRow.traitUri);
            }
        }
    }
}
