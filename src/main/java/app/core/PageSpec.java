/*
 * Describes one of many pages that a link can open, with the integer kind choosing which. The
 * constructor fixes the link types the page claims, and every other method switches on the same
 * kind, so one value keeps the page's link types, parameters, description, page class and
 * presentation in step. extractParameters turns the launching Intent and FolderRef into the
 * Parcelable the page receives, filling absent inputs with defaults where it can and throwing
 * IllegalArgumentException where a value is required. Kinds 0 to 25 each pick one page; the
 * constructor reaches kind 0 through its default branch while the other switches reach kind 25
 * through theirs, so a new kind needs a branch in every switch.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PageSpec implements PageRouteSpec {
    /**
     * Selects the page; set once in the constructor, read by every method and never changed
     * afterwards.
     */
    public final int kind;
    /**
     * Link types this page answers for: a one-element set for every kind except 18, which shares
     * the set held by OptInEntrypoint.
     */
    public final Set claimedLinkTypes;

    /**
     * Each branch assigns claimedLinkTypes and returns at once, so the final field is set exactly
     * once whatever the kind.
     */
    public PageSpec(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.claimedLinkTypes = Collections.singleton(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_DETAILS);
                return;
            case 2:
                this.claimedLinkTypes = Collections.singleton(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_PLAN_OVERVIEW);
                return;
            case 3:
                this.claimedLinkTypes = Collections.singleton(LinkType.PLAYLIST_ALL_SONGS);
                return;
            case 4:
                this.claimedLinkTypes = Collections.singleton(LinkType.PRERELEASE);
                return;
            case 5:
                this.claimedLinkTypes = Collections.singleton(LinkType.RECENTS);
                return;
            case 6:
                this.claimedLinkTypes = Collections.singleton(LinkType.SMART_SHUFFLE_RECOMMENDATIONS_PAGE);
                return;
            case 7:
                this.claimedLinkTypes = Collections.singleton(LinkType.CONTEXT_MENU_REMOTE_DOWNLOADS);
                return;
            case 8:
                this.claimedLinkTypes = Collections.singleton(LinkType.REPORT_A_PROBLEM_AI_PLAYLIST);
                return;
            case 9:
                this.claimedLinkTypes = Collections.singleton(LinkType.SHOW_EPISODE_READALONG_SHARESELECTION);
                return;
            case 10:
                this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS_SEARCH);
                return;
            case 11:
                this.claimedLinkTypes = Collections.singleton(LinkType.SHARE_SHEET);
                return;
            case 12:
                this.claimedLinkTypes = Collections.singleton(LinkType.SHARE_SHEET_ERROR);
                return;
            case 13:
                this.claimedLinkTypes = Collections.singleton(LinkType.SPOTIT);
                return;
            case 14:
                this.claimedLinkTypes = Collections.singleton(LinkType.SPOTIT_STRONGRESULT);
                return;
            case 15:
                this.claimedLinkTypes = Collections.singleton(LinkType.AAA_T);
                return;
            case 16:
                this.claimedLinkTypes = Collections.singleton(LinkType.KID_ACCOUNT_TRANSITION_SUBMIT);
                return;
            case 17:
                this.claimedLinkTypes = Collections.singleton(LinkType.ON_DEMAND_TRIAL_PLAN_OVERVIEW);
                return;
            case 18:
                // Kind 18 reuses the shared OptInEntrypoint set instead of a singleton, which
                // pairs with the search over OptInEntrypoint.ALL in extractParameters.
                this.claimedLinkTypes = OptInEntrypoint.LINK_TYPES;
                return;
            case 19:
                this.claimedLinkTypes = Collections.singleton(LinkType.MAIN_UNBOXING_HUB);
                return;
            case 20:
                this.claimedLinkTypes = Collections.singleton(LinkType.CULTURAL_MOMENT_UPSELL);
                return;
            case 21:
                this.claimedLinkTypes = Collections.singleton(LinkType.LISTENING_STATS_DETAILS);
                return;
            case 22:
                this.claimedLinkTypes = Collections.singleton(LinkType.VOTING_CONFIRMATION);
                return;
            case 23:
                this.claimedLinkTypes = Collections.singleton(LinkType.VOTING_ROOT);
                return;
            case 24:
                this.claimedLinkTypes = Collections.singleton(LinkType.VOTING_SHARE);
                return;
            case 25:
                this.claimedLinkTypes = Collections.singleton(LinkType.SPOTIT_WEAKRESULT);
                return;
            // Kind 0 lands here and claims WATCH_FEED_PIVOTS, matching the watch-feed branch it
            // takes in extractParameters; kind 25 has its own case above.
            default:
                this.claimedLinkTypes = Collections.singleton(LinkType.WATCH_FEED_PIVOTS);
                return;
        }
    }

    /**
     * Builds the page's parameters from the Intent and the parsed FolderRef. The locals declared
     * first are shared defaults: value starts as an empty string and is the fallback for absent
     * strings, text and match start null, list starts as EmptyList2.INSTANCE, and i starts at 1 as
     * the default for kind 21. Every branch returns or throws, so nothing a branch writes into
     * these locals reaches another kind or another call.
     */
    @Override
    public final Parcelable extractParameters(Intent intent, FolderRef folderRef, SessionState sessionState) {
        List list = EmptyList2.INSTANCE;
        String text = null;
        EmptyPageParameters emptyParameters = EmptyPageParameters.INSTANCE;
        Object match = null;
        int i = 1;
        String value = "";
        switch (this.kind) {
            // The last path segment becomes the pivot id and the full URI the feed URI, each
            // falling back to an empty string; the constructor takes them in the order URI, then
            // pivot id.
            case 0:
                String pivotId = folderRef.lastSegment();
                if (pivotId == null) {
                    pivotId = value;
                }
                String watchFeedUri = folderRef.uri();
                if (watchFeedUri != null) {
                    value = watchFeedUri;
                }
                return new WatchFeedPivotsParameters(value, pivotId);
            case 1:
                String planUri = folderRef.uri();
                if (planUri == null) {
                    planUri = value;
                }
                String addonUri = folderRef.uri();
                // Splits the URI on colons and keeps the last piece, so a URI of x:y:z gives z; a
                // null URI or no last piece leaves value empty.
                if (addonUri != null && (text = (String) CollectionsKt.lastOrNull(StringUtils.split(addonUri, new String[]{":"}, 0, 6))) != null) {
                    value = text;
                }
                // The flag is true when the Intent's data, turned into a string, contains
                // ":addon-"; null data becomes the text "null" through String.valueOf and so gives
                // false.
                return new PlanDetailsParameters(planUri, value, StringsKt.contains(String.valueOf(intent.getData()), ":addon-", false));
            case 2:
                String overviewUri = folderRef.uri();
                if (overviewUri != null) {
                    value = overviewUri;
                }
                return new PlanOverviewParameters(value);
            case 3:
                // The playlist id is read through InvitationTokenParser from the data string and
                // rebuilt into a playlist URI; that URI and the include_episodes extra are both
                // required and throw IllegalArgumentException when null.
                String playlistId = InvitationTokenParser.get(intent.getDataString()).getId();
                String playlistUri = InvitationTokenParser.playlist(playlistId).uri();
                if (playlistUri == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // The extra is cast to IncludeEpisodesOption below, so a Parcelable of another
                // type fails with ClassCastException.
                Parcelable parcelableExtra = intent.getParcelableExtra("include_episodes");
                if (parcelableExtra == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return new PlaylistAllSongsParameters(playlistUri, (IncludeEpisodesOption) parcelableExtra);
            case 4:
                String prereleaseUri = folderRef.uri();
                if (prereleaseUri != null) {
                    value = prereleaseUri;
                }
                return new PrereleaseParameters(value);
            case 5:
                // Finds the first &-separated query part that contains "facet", takes its second
                // =-separated piece and keeps what comes before the first comma; for a query
                // a=1&facet=x,y this yields x. A missing data URI, query, facet part or value
                // leaves text null, and RecentsPageParameters then receives null.
                Uri data = intent.getData();
                if (data != null) {
                    String query = data.getQuery();
                    if (query != null) {
                        Iterator it = StringUtils.splitBy(query, new char[]{'&'}).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // Without this reset, the last part examined would stay in match
                                // and be taken as the facet part even though it did not contain
                                // "facet".
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (StringsKt.contains((String) match, "facet", false)) {
                                break;
                            }
                        }
                        String facetParam = (String) match;
                        if (facetParam != null) {
                            // For facet=x,y the second piece is x,y; a part with no '=' has no
                            // second piece and gives null.
                            String facetValue = (String) CollectionUtils.secondOrNull(StringUtils.splitBy(facetParam, new char[]{'='}));
                            if (facetValue != null) {
                                text = (String) CollectionsKt.firstOrNull(StringUtils.splitBy(facetValue, new char[]{','}));
                            }
                        }
                    }
                }
                return new RecentsPageParameters(text);
            case 6:
                // The last path segment, or an empty string when there is none.
                String contextSegment = folderRef.lastSegment();
                if (contextSegment != null) {
                    value = contextSegment;
                }
                return new RecommendationsPageParameters(value);
            case 7:
                // A missing entity-uri extra is parsed as an empty string rather than rejected.
                String stringExtra = intent.getStringExtra("entity-uri");
                if (stringExtra == null) {
                    stringExtra = value;
                }
                EntityLink entityLink = new EntityLink(stringExtra, false);
                switch (entityLink.type) {
                    case COLLECTION_ALBUM:
                        // A collection album is downloaded as the album it refers to.
                        String albumUri = entityLink.relatedUri;
                        entityLink = EntityLink.parse(albumUri);
                        break;
                    default:
                        break;
                }
                // Passes on the link as a string: the reparsed album link for a collection album,
                // otherwise the link as first parsed.
                return new RemoteDownloadsPageParameters(entityLink.toString());
            case 8:
                // The last segment falls back to an empty string, but a missing key_message_id
                // throws IllegalArgumentException.
                String reportSegment = folderRef.lastSegment();
                if (reportSegment != null) {
                    value = reportSegment;
                }
                String stringExtra2 = intent.getStringExtra("key_message_id");
                if (stringExtra2 != null) {
                    return new ReportProblemParameters(value, stringExtra2);
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            case 9:
                // When present, the selectionParams extra is returned as the parameters itself;
                // otherwise a new ShareSelectionParams is built from an empty string.
                ShareSelectionParams selectionParams = (ShareSelectionParams) CollectionHelpers.getParcelableExtraCompat(intent, "selectionParams", ShareSelectionParams.class);
                return selectionParams == null ? new ShareSelectionParams(value) : selectionParams;
            case 10:
                // provide_result defaults to false when absent; return_uri is passed as read and
                // may be null.
                return new SettingsSearchParameters(intent.getBooleanExtra("provide_result", false), intent.getStringExtra("return_uri"));
            case 11:
                // Requires both the extras bundle and a ShareMenuArgs under share.args, with a
                // separate message for each failure so the two cases differ in the exception.
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    throw new IllegalArgumentException("Intent has no extras bundle".toString());
                }
                Object shareArgs = ShowcaseFactory.readParcelable(extras, "share.args", ShareMenuArgs.class);
                if (shareArgs != null) {
                    return new ShareMenuDestinationParameters((ShareMenuArgs) shareArgs);
                }
                throw new IllegalArgumentException("No share arguments in bundle.".toString());
            case 12:
                // The parcelled ShareSheetErrorPageParameters is returned as it is, without
                // wrapping; a missing extra throws.
                Object parcelableExtraCompat = CollectionHelpers.getParcelableExtraCompat(intent, "share.sheet.error", ShareSheetErrorPageParameters.class);
                if (parcelableExtraCompat != null) {
                    return (ShareSheetErrorPageParameters) parcelableExtraCompat;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            case 13:
                // The whole data string is passed on, or an empty string when the Intent has no
                // data.
                String dataString = intent.getDataString();
                if (dataString == null) {
                    dataString = value;
                }
                return new SpotitSearchParameters(dataString);
            case 14:
                // Every string extra below falls back to an empty string, IS_EXPLICIT to false and
                // SCORE to 0.0, so an Intent without extras still yields parameters.
                String stringExtra3 = intent.getStringExtra("TRACK_URI");
                String stringExtra4 = intent.getStringExtra("TRACK_NAME");
                String stringExtra5 = intent.getStringExtra("TRACK_ARTIST");
                String stringExtra6 = intent.getStringExtra("TRACK_IMAGE_URL");
                boolean booleanExtra = intent.getBooleanExtra("IS_EXPLICIT", false);
                String stringExtra7 = intent.getStringExtra("SESSION_ID");
                if (stringExtra7 == null) {
                    stringExtra7 = value;
                }
                String stringExtra8 = intent.getStringExtra("REQUEST_ID");
                if (stringExtra8 == null) {
                    stringExtra8 = value;
                }
                double doubleExtra = intent.getDoubleExtra("SCORE", 0.0d);
                if (stringExtra3 == null) {
                    stringExtra3 = value;
                }
                if (stringExtra4 == null) {
                    stringExtra4 = value;
                }
                if (stringExtra5 == null) {
                    stringExtra5 = value;
                }
                if (stringExtra6 == null) {
                    stringExtra6 = value;
                }
                return new SpotitStrongResultParameters(stringExtra3, stringExtra4, stringExtra5, stringExtra6, booleanExtra, stringExtra7, stringExtra8, doubleExtra);
            case 15:
                // Kinds 15, 17 and 19 read no input and all return the one EmptyPageParameters
                // instance.
                return emptyParameters;
            case 16:
                // Each read calls getExtras() again and allows a null bundle, so missing strings
                // arrive as null; only parental_controls is replaced, by a new ParentalControls,
                // when absent.
                BaseBundle extras2 = intent.getExtras();
                String memberId = extras2 != null ? extras2.getString("member_id") : null;
                BaseBundle extras3 = intent.getExtras();
                String emptyKeyExtra = extras3 != null ? extras3.getString("") : null;
                BaseBundle extras4 = intent.getExtras();
                String kidBirthday = extras4 != null ? extras4.getString("kid_birthday") : null;
                BaseBundle extras5 = intent.getExtras();
                if (extras5 != null) {
                    text = extras5.getString("pin");
                }
                Bundle extras6 = intent.getExtras();
                // A parcel under parental_controls of another type fails the cast with
                // ClassCastException.
                ParentalControls parentalControls = extras6 != null ? (ParentalControls) extras6.getParcelable("parental_controls") : null;
                if (parentalControls == null) {
                    parentalControls = new ParentalControls();
                }
                return new KidAccountTransitionParameters(memberId, emptyKeyExtra, kidBirthday, text, parentalControls);
            case 17:
                return emptyParameters;
            case 18:
                // Linear search of OptInEntrypoint.ALL for the first entry whose linkType equals
                // the link's by reference (==); the first hit wins if several match.
                for (Object candidate : OptInEntrypoint.ALL) {
                    if (((OptInEntrypoint) candidate).linkType == folderRef.linkType) {
                        match = candidate;
                        break;
                    }
                }
                OptInEntrypoint entrypoint = (OptInEntrypoint) match;
                // A missing match is logged as an error rather than thrown, and the page opens
                // with PickTrack2.PICK_TRACK as its entrypoint.
                if (entrypoint == null) {
                    Logging.error("No matching entrypoint found for Link: " + folderRef);
                    entrypoint = PickTrack2.PICK_TRACK;
                }
                return new OptInPageParameters(entrypoint);
            case 19:
                return emptyParameters;
            case 20:
                // The upsell_content extra is required; without it the page cannot be built and an
                // IllegalArgumentException is thrown.
                PropsContent propsContent = (PropsContent) CollectionHelpers.getParcelableExtraCompat(intent, "upsell_content", PropsContent.class);
                if (propsContent != null) {
                    return new UpsellPageParameters(propsContent);
                }
                throw new IllegalArgumentException("page content missing");
            case 21:
                // Reads path segments 1 and 2 as integers; each that is missing or not a number is
                // logged as a warning and replaced by 1. The constructor receives them in reverse
                // order, segment 2 then segment 1, so segments 7 and 3 give (3, 7) and two bad
                // segments give (1, 1).
                String firstSegment = folderRef.segment(1);
                Integer parsedFirst;
                int firstValue;
                // parsedFirst is assigned inside the condition, so it is read only after the
                // segment exists and parsed.
                if (firstSegment != null && (parsedFirst = NumberParsing.toIntOrNull(firstSegment)) != null) {
                    firstValue = parsedFirst;
                } else {
                    Logging.warn("Invalid parameter, using default value");
                    firstValue = 1;
                }
                String secondSegment = folderRef.segment(2);
                Integer parsedSecond;
                if (secondSegment != null && (parsedSecond = NumberParsing.toIntOrNull(secondSegment)) != null) {
                    // i already holds 1, so the else branch below only has to log.
                    i = parsedSecond;
                } else {
                    Logging.warn("Invalid parameter, using default value");
                }
                return new ListeningStatsDetailsParameters(i, firstValue);
            case 22:
                // Title, header and subtitle default to an empty string and the nominees list to
                // EmptyList2.INSTANCE, but the folder URI is required and its absence throws.
                String stringExtra9 = intent.getStringExtra("PAGE_TITLE");
                if (stringExtra9 == null) {
                    stringExtra9 = value;
                }
                String stringExtra10 = intent.getStringExtra("CONTENT_HEADER");
                if (stringExtra10 == null) {
                    stringExtra10 = value;
                }
                String stringExtra11 = intent.getStringExtra("CONTENT_SUBTITLE");
                if (stringExtra11 == null) {
                    stringExtra11 = value;
                }
                ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("CONTENT_NOMINEES_LIST");
                if (stringArrayListExtra != null) {
                    list = stringArrayListExtra;
                }
                String votingUri = folderRef.uri();
                if (votingUri != null) {
                    return new VotingConfirmationParameters(stringExtra9, stringExtra10, stringExtra11, votingUri, list);
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            case 23:
                // The folder URI, or an empty string when there is none.
                String rootUri = folderRef.uri();
                if (rootUri != null) {
                    value = rootUri;
                }
                return new VotingRootParameters(value);
            case 24:
                // All three share-page extras default to an empty string when absent.
                String stringExtra12 = intent.getStringExtra("voting-share-page-playlist-id");
                if (stringExtra12 == null) {
                    stringExtra12 = value;
                }
                String stringExtra13 = intent.getStringExtra("voting-share-page-episode-id");
                if (stringExtra13 == null) {
                    stringExtra13 = value;
                }
                String stringExtra14 = intent.getStringExtra("voting-share-page-episode-partition");
                if (stringExtra14 != null) {
                    value = stringExtra14;
                }
                return new VotingSharePageParams(stringExtra12, stringExtra13, value);
            default:
                // Reached by kind 25. From API level 33 the class-typed
                // getParcelableArrayListExtra overload is used, since it exists only from that
                // level; older levels use the untyped one. An absent list becomes
                // EmptyList2.INSTANCE and absent ids empty strings.
                ArrayList parcelableArrayListExtra;
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelableArrayListExtra = intent.getParcelableArrayListExtra("WEAK_RESULT_TRACK_LIST", WeakResultTrack.class);
                } else {
                    parcelableArrayListExtra = intent.getParcelableArrayListExtra("WEAK_RESULT_TRACK_LIST");
                }
                if (parcelableArrayListExtra != null) {
                    list = parcelableArrayListExtra;
                }
                String stringExtra15 = intent.getStringExtra("SESSION_ID");
                if (stringExtra15 == null) {
                    stringExtra15 = value;
                }
                String stringExtra16 = intent.getStringExtra("REQUEST_ID");
                if (stringExtra16 != null) {
                    value = stringExtra16;
                }
                return new SpotitWeakResultParameters(list, stringExtra15, value);
        }
    }

    /**
     * Every branch returns the same field, so the result depends on kind only through what the
     * constructor stored.
     */
    @Override
    public final Set getClaimedLinkTypes() {
        switch (this.kind) {
            case 0:
                return this.claimedLinkTypes;
            case 1:
                return this.claimedLinkTypes;
            case 2:
                return this.claimedLinkTypes;
            case 3:
                return this.claimedLinkTypes;
            case 4:
                return this.claimedLinkTypes;
            case 5:
                return this.claimedLinkTypes;
            case 6:
                return this.claimedLinkTypes;
            case 7:
                return this.claimedLinkTypes;
            case 8:
                return this.claimedLinkTypes;
            case 9:
                return this.claimedLinkTypes;
            case 10:
                return this.claimedLinkTypes;
            case 11:
                return this.claimedLinkTypes;
            case 12:
                return this.claimedLinkTypes;
            case 13:
                return this.claimedLinkTypes;
            case 14:
                return this.claimedLinkTypes;
            case 15:
                return this.claimedLinkTypes;
            case 16:
                return this.claimedLinkTypes;
            case 17:
                return this.claimedLinkTypes;
            case 18:
                return this.claimedLinkTypes;
            case 19:
                return this.claimedLinkTypes;
            case 20:
                return this.claimedLinkTypes;
            case 21:
                return this.claimedLinkTypes;
            case 22:
                return this.claimedLinkTypes;
            case 23:
                return this.claimedLinkTypes;
            case 24:
                return this.claimedLinkTypes;
            default:
                return this.claimedLinkTypes;
        }
    }

    /**
     * Readable text for each kind, in the same order as the other switches; the default branch
     * serves kind 25.
     */
    @Override
    public final String getDescription() {
        switch (this.kind) {
            case 0:
                return "The Page that aggregates various watch-feed entry points.";
            case 1:
                return "Plan Details Page";
            case 2:
                return "Plan Overview Page";
            case 3:
                return "Playlist All Songs";
            case 4:
                return "Destination page for album before its release";
            case 5:
                return "The page contains the recently played items of the user";
            case 6:
                return "The fullscreen page for npv recommendations";
            case 7:
                return "A page that shows a list of all the devices that the user can download the entity to";
            case 8:
                return "A page for displaying the report a problem flow";
            case 9:
                return "Page that allows the user to select lines to share";
            case 10:
                return "Settings search page";
            case 11:
                return "The actual bottom sheet for the share destinations";
            case 12:
                return "Share sheet error page";
            case 13:
                return "Spotit page that is used for audio recognition feature";
            case 14:
                return "Spotit page that is used to display the strong result for spotit feature";
            case 15:
                return "Page which starts audiobook premium top up purchase flow";
            case 16:
                return "Final page in the self managed account downgrade transition flow";
            case 17:
                return "Trial plan overview page";
            case 18:
                return "Page for Opt-In BottomSheet";
            case 19:
                return "Impl of the main unboxing hub";
            case 20:
                return "Page for cultural-moments premium upsell flow";
            case 21:
                return "User stats details page";
            case 22:
                return "Voting Confirmation";
            case 23:
                return "Voting root";
            case 24:
                return "Voting Confirmation";
            default:
                return "Spotit page that is used to display the weak result for spotit feature";
        }
    }

    /**
     * Maps each kind to a page class; kind 25 takes the default branch and gets Provider8.
     */
    @Override
    public final Class getPageType() {
        switch (this.kind) {
            case 0:
                return WatchFeedPivotsPage.class;
            case 1:
                return PlanDetailsComponent.class;
            case 2:
                return PlanOverviewPage.class;
            case 3:
                return PlaylistAllSongsPage.class;
            case 4:
                return PrereleasePage.class;
            case 5:
                return RecentsPage.class;
            case 6:
                return ShowPageDependencies.class;
            case 7:
                return RemoteDownloadsPage.class;
            case 8:
                return ReportProblemProvider.class;
            case 9:
                return ShareSelectionPage.class;
            case 10:
                return SettingsSearchPage.class;
            case 11:
                return ShareSheetModule.class;
            case 12:
                return ShareSheetErrorPage.class;
            case 13:
                return ShowCardComponent.class;
            case 14:
                return ContentSource2.class;
            case 15:
                return AudiobookTopUpPage.class;
            case 16:
                return KidAccountTransitionPage.class;
            case 17:
                return TrialPlanOverviewPage.class;
            case 18:
                return OptInBottomSheetPage.class;
            case 19:
                return PropertiesComponent.class;
            case 20:
                return UpsellBottomSheet.class;
            case 21:
                return ListeningStatsDetailsFactory.class;
            case 22:
                return VotingConfirmationPage.class;
            case 23:
                return ContentProvider3.class;
            case 24:
                return VotingSharePage.class;
            default:
                return Provider8.class;
        }
    }

    /**
     * Returns true for every kind, so none of these pages is switched off here.
     */
    @Override
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            case 9:
                return true;
            case 10:
                return true;
            case 11:
                return true;
            case 12:
                return true;
            case 13:
                return true;
            case 14:
                return true;
            case 15:
                return true;
            case 16:
                return true;
            case 17:
                return true;
            case 18:
                return true;
            case 19:
                return true;
            case 20:
                return true;
            case 21:
                return true;
            case 22:
                return true;
            case 23:
                return true;
            case 24:
                return true;
            default:
                return true;
        }
    }

    /**
     * Most kinds share Empty6.INSTANCE; kinds 6, 8 and 9 build a BoolParcelRecord with
     * StandardTransitionParams.DEFAULT, kinds 22 to 24 one with FadeTransitionParams.DEFAULT,
     * kinds 13, 16 and 25 one with a null second argument and 3, and kinds 7, 11, 12, 18 and 20 an
     * OverlayMode2, with true only for kind 7. Apart from Empty6, each call builds a new object.
     */
    @Override
    public final ActionOptions presentationMode() {
        switch (this.kind) {
            case 0:
                return Empty6.INSTANCE;
            case 1:
                return Empty6.INSTANCE;
            case 2:
                return Empty6.INSTANCE;
            case 3:
                return Empty6.INSTANCE;
            case 4:
                return Empty6.INSTANCE;
            case 5:
                return Empty6.INSTANCE;
            case 6:
                return new BoolParcelRecord(true, StandardTransitionParams.DEFAULT);
            case 7:
                return new OverlayMode2(true);
            case 8:
                return new BoolParcelRecord(false, StandardTransitionParams.DEFAULT);
            case 9:
                return new BoolParcelRecord(false, StandardTransitionParams.DEFAULT, 1);
            case 10:
                return Empty6.INSTANCE;
            case 11:
                return new OverlayMode2(false);
            case 12:
                return new OverlayMode2(false);
            case 13:
                return new BoolParcelRecord(false, null, 3);
            case 14:
                return Empty6.INSTANCE;
            case 15:
                return Empty6.INSTANCE;
            case 16:
                return new BoolParcelRecord(false, null, 3);
            case 17:
                return Empty6.INSTANCE;
            case 18:
                return new OverlayMode2(false);
            case 19:
                return Empty6.INSTANCE;
            case 20:
                return new OverlayMode2(false);
            case 21:
                return Empty6.INSTANCE;
            case 22:
                BoolParcelRecord boolParcelRecord = new BoolParcelRecord(false, FadeTransitionParams.DEFAULT);
                return boolParcelRecord;
            case 23:
                BoolParcelRecord boolParcelRecord2 = new BoolParcelRecord(false, FadeTransitionParams.DEFAULT);
                return boolParcelRecord2;
            case 24:
                BoolParcelRecord boolParcelRecord3 = new BoolParcelRecord(false, FadeTransitionParams.DEFAULT);
                return boolParcelRecord3;
            default:
                return new BoolParcelRecord(false, null, 3);
        }
    }
}
