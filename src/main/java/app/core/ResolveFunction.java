/*
 * Maps one input to one output for RxJava streams, with the work chosen by the kind given at
 * construction. Many kinds read a component of a ContentItem2 by class using key as the qualifier.
 * Others look key up in an input map, turn an error into a log entry plus a fallback value, or
 * wrap key into a result object. Kind 0 builds the ordered row list for an audiobook detail view
 * from several components. Any kind not matched by a case takes the default branch, which logs a
 * warning and returns the lesson fallback.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.notifications.models.preferences.Preference;
import com.spotify.playlist.ai.creation.v2.GetMessageResponse;
import com.spotify.playlist.ai.creation.v2.Playlist;
import com.spotify.playlist.ai.creation.v2.Status;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ResolveFunction implements Function {
    /**
     * Picks the case in apply; values 0 to 28 have their own branches and every other value uses
     * the default.
     */
    public final int kind;
    /**
     * Serves as component qualifier, map key, value placed into results, or text in log and
     * exception messages, depending on kind.
     */
    public final String key;

    public ResolveFunction(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                // Each row is added as a Pair2 holding the same object twice, and the order of the
                // checks below sets the order of rows.
                ContentItem2 item = (ContentItem2) input;

                Class<AudiobookSpecifics> class1 = AudiobookSpecifics.class;
                String qualifier = this.key;
                AudiobookSpecifics specifics = (AudiobookSpecifics) item.getComponent(class1, qualifier).value;

                HtmlDescription2 htmlDescription = (HtmlDescription2) item.getComponent(HtmlDescription2.class, qualifier).value;

                AudiobookGenres genresComp = (AudiobookGenres) item.getComponent(AudiobookGenres.class, qualifier).value;
                List genreList;
                // The genre list is copied only when both the component and its list exist;
                // otherwise genres stays null and no genre rows are added.
                ArrayList genres = (genresComp != null && (genreList = genresComp.genreList) != null) ? ListCopies.copyList(genreList) : null;

                QueueEntity queue = (QueueEntity) item.getComponent(QueueEntity.class, qualifier).value;
                String sampleAudioUri = (queue != null) ? queue.uri : null;

                ShowV4Model show = (ShowV4Model) item.getComponent(ShowV4Model.class, qualifier).value;
                String showName = (show != null) ? show.name : null;

                WatchFeedEntity feedEvent = (WatchFeedEntity) item.getComponent(WatchFeedEntity.class, qualifier).value;

                EventFactory2 payload = feedEvent != null ? feedEvent.payload : null;
                Link payloadLink = payload instanceof Link ? (Link) payload : null;

                ContextEntity contributorEntity = (ContextEntity) item.getComponent(ContextEntity.class, qualifier).value;

                ArrayList rows = new ArrayList();

                // A link payload takes precedence, so at most one of the link row and the sample
                // row is added, and the sample needs a non-empty uri.
                if (payloadLink != null) {
                    LinkRow row = LinkRow.INSTANCE;
                    rows.add(new Pair2(row, row));
                } else if (sampleAudioUri != null && !TextChecks.isNullOrEmpty(sampleAudioUri)) {
                    BookSample row2 = new BookSample(sampleAudioUri);
                    rows.add(new Pair2(row2, row2));
                }

                if ((specifics != null ? IconCache.iconFor(specifics) : null) instanceof AudiobookNavigation) {
                    AudiobookRow row3 = AudiobookRow.INSTANCE;
                    rows.add(new Pair2(row3, row3));
                }

                // The title row appears only for names over 67 characters: a 68-character name
                // adds it, a 67-character one does not.
                if (showName != null && showName.length() > 67) {
                    ShowTitleRow row4 = new ShowTitleRow(showName);
                    rows.add(new Pair2(row4, row4));
                }

                if ((specifics != null ? FeedbackUtils.resolveNavigation(specifics) : null) instanceof ShowNavigation) {
                    ExplicitRow row5 = ExplicitRow.INSTANCE;
                    rows.add(new Pair2(row5, row5));
                }

                if (htmlDescription != null) {
                    String type = htmlDescription.htmlDescription;
                    if (type != null && !TextChecks.isNullOrEmpty(type)) {
                        CopyrightRow row6 = CopyrightRow.INSTANCE;
                        rows.add(new Pair2(row6, row6));
                    }
                }

                if (genres != null && !genres.isEmpty()) {
                    GenresHeaderRow row7 = GenresHeaderRow.INSTANCE;
                    rows.add(new Pair2(row7, row7));

                    // The helper's result is used only as the initial capacity of the list.
                    int size = IterableHelpers.sizeOr(genres, 10);
                    ArrayList genreRows = new ArrayList(size);

                    // Mapping NamedUri list to GenreRow list
                    for (NamedUri genre : (ArrayList<NamedUri>) genres) {
                        String u = genre.uri;
                        String n = genre.name;
                        genreRows.add(new GenreRow(u, n));
                    }

                    GenreList genreListRow = new GenreList(genreRows);
                    rows.add(new Pair2(genreListRow, genreListRow));
                }

                if (contributorEntity != null) {
                    List entries = contributorEntity.entries;
                    // Contributors are grouped by name in first-seen order. For example, entries
                    // (A, author), (B, narrator), (A, narrator) give groups A with roles author
                    // and narrator, then B with narrator.
                    if (!entries.isEmpty()) {
                        // Group contributors by name
                        LinkedHashMap groupMap = new LinkedHashMap();
                        for (Object element : entries) {
                            String key = ((Contributor2) element).name;
                            Object list = groupMap.get(key);
                            if (list == null) {
                                list = new ArrayList();
                                groupMap.put(key, list);
                            }
                            ((List) list).add(element);
                        }

                        int size = groupMap.size();
                        ArrayList agentGroups = new ArrayList(size);

                        for (Map.Entry entry : (Set<Map.Entry>) groupMap.entrySet()) {
                            String groupName = (String) entry.getKey();
                            Iterable entryValues = (List) entry.getValue();

                            // Mapping inner Contributor2 list to String roles
                            int innerSize = IterableHelpers.sizeOr(entryValues, 10);
                            ArrayList roles = new ArrayList(innerSize);
                            for (Contributor2 contributor : (Iterable<Contributor2>) entryValues) {
                                roles.add(contributor.role);
                            }

                            // Finding the first contributor with a non-null reference
                            Contributor2 firstWithRef = null;
                            // The first contributor in the group with a reference supplies the
                            // group's uri; if none has one, the uri stays null.
                            for (Object elem : entryValues) {
                                Contributor2 c = (Contributor2) elem;
                                if (c.reference != null) {
                                    firstWithRef = c;
                                    break;
                                }
                            }

                            // Only a named reference carries a uri
                            String leadingUri = null;
                            if (firstWithRef != null) {
                                ContributorReference ref = firstWithRef.reference;
                                if (ref != null) {
                                    if (ref instanceof NamedReference) {
                                        leadingUri = ((NamedReference) ref).uri;
                                    } else if (ref instanceof OtherReference) {
                                        leadingUri = null;
                                    } else {
                                        // Reference types other than the two handled ones throw
                                        // rather than being ignored.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                            }

                            agentGroups.add(new Agent2(groupName, leadingUri, roles));
                        }

                        // Groups appear twice: all of them inside one list row, then again as
                        // individual rows for those returned by takeFirst.
                        AgentGroupList groupListObj = new AgentGroupList(agentGroups);
                        rows.add(new Pair2(groupListObj, groupListObj));

                        // Process primary contributors (first 3)
                        Iterable primaryContributors = CollectionOps.takeFirst(agentGroups, 3);

                        // Mapping primary contributors to individual rows
                        int primarySize = IterableHelpers.sizeOr(primaryContributors, 10);
                        ArrayList primaryRows = new ArrayList(primarySize);
                        for (Agent2 contributor : (Iterable<Agent2>) primaryContributors) {
                            primaryRows.add(new Pair2(contributor, contributor));
                        }

                        rows.addAll(primaryRows);
                    }
                }

                // The closing divider and spacer are added only when both audiobook specifics and
                // a show component are present.
                if (specifics != null && show != null) {
                    DividerRow divider = DividerRow.INSTANCE;
                    rows.add(new Pair2(divider, divider));
                    SpacerRow spacer = SpacerRow.INSTANCE;
                    rows.add(new Pair2(spacer, spacer));
                }

                return rows;
            }

            case 1: {
                GetMessageResponse resp = (GetMessageResponse) input;

                Status status = resp.getStatus();
                // The playlist is null when the response has none.
                Playlist playlist = resp.hasPlaylist() ? resp.getPlaylist() : null;
                long playTime = resp.getTimestamp();
                // Both time values come from the same response timestamp.
                long generationTime = resp.getTimestamp();
                int index = resp.getIndex();

                // The preference lists become hash sets, so their order and duplicates are not
                // kept.
                HashSet excluded = CollectionOps.toHashSet(resp.getPreferences().getExcludedList());
                HashSet included = CollectionOps.toHashSet(resp.getPreferences().getIncludedList());
                MessagePreferences prefs = new MessagePreferences(excluded, included);

                return new PlaylistResult(this.key, status, playlist, playTime, generationTime, prefs, index);
            }

            case 2:
                // Returns the component wrapper as it is, not its value field.
                return ((ContentItem2) input).getComponent(PlaylistEvent2.class, this.key);

            case 3: {
                ContentItem2 contentItem = (ContentItem2) input;

                // The component value is dereferenced without a null check, so a missing
                // ShowEntity throws NullPointerException.
                ShowEntity showEntity = (ShowEntity) contentItem.getComponent(ShowEntity.class, this.key).value;

                return showEntity.isHighlight ? EpisodeKind.Highlight : EpisodeKind.Episode;
            }

            case 4:
                // As in kind 2, the wrapper is returned rather than its value.
                return ((ContentItem2) input).getComponent(AdSlot.class, this.key);

            case 5: {
                Result6 result6 = (Result6) input;
                Object resultValue = result6.value;

                Maybe maybe;
                // A Result6 holds either a File or a failure; exceptionOrNull tells them apart.
                Throwable error = Result6.exceptionOrNull(resultValue);
                if (error == null) {
                    maybe = Maybe.just((File) resultValue);
                } else {
                    // A failure is logged with the key and becomes an empty Maybe, so downstream
                    // sees completion without an item.
                    Logger.error(error, "Failed to load file:\n " + this.key);
                    maybe = MaybeEmpty.INSTANCE;
                }
                return maybe;
            }

            case 6: {
                Map statesMap = (Map) input;
                Object result = statesMap.get(this.key);
                // A missing or null entry throws NullPointerException instead of returning null.
                if (result == null) {
                    throw new NullPointerException();
                }
                return (CollectionState) result;
            }

            case 7: {
                Map collectionStates = (Map) input;
                CollectionState state = (CollectionState) collectionStates.get(this.key);
                // An absent state counts as not in the collection.
                return state != null && state.isInCollection;
            }

            case 8: {
                Throwable throwable = (Throwable) input;
                // The error is logged and an empty list lets the stream continue.
                Logger.error(throwable, EnumNames.appendTo(this.key, "' for artist", new StringBuilder("Couldn't resolve '")));
                return EmptyList2.INSTANCE;
            }

            case 9: {
                Throwable error2 = (Throwable) input;
                // Same pattern as kind 8: log with the key, then emit an empty list.
                Logger.error(error2, "Couldn't resolve top tracks for artist " + this.key);
                return EmptyList2.INSTANCE;
            }

            case 10: {
                ContentItem2 contentItem2 = (ContentItem2) input;
                PrereleaseModel prereleaseModel = (PrereleaseModel) contentItem2.getComponent(PrereleaseModel.class, this.key).value;

                // A missing model, uri or title falls back to empty strings, so the result is
                // always built.
                String uri = (prereleaseModel != null && prereleaseModel.uri != null) ? prereleaseModel.uri : "";
                String title = "";

                if (prereleaseModel != null) {
                    PrereleaseEntityInfo entity = prereleaseModel.entity;
                    if (entity != null && entity.title != null) {
                        title = entity.title;
                    }
                }
                return new AssociatedPrerelease(uri, title);
            }

            case 11: {
                ProfileEntity profileEntity = (ProfileEntity) ((ContentItem2) input).getComponent(ProfileEntity.class, this.key).value;
                // A missing profile is treated as type 0, which gives false.
                int type = profileEntity != null ? profileEntity.type : 0;
                return type == 2;
            }

            case 12: {
                Service4 service = (Service4) ((ContentItem2) input).getComponent(Service4.class, this.key).value;
                ServiceConfiguration configuration;
                ColorHolder holder;
                ColorSet colorScheme;
                ComponentColors colors;

                // A null at any step of the colour chain returns the EmptyCookieHandler instance
                // instead of a colour state.
                if (service == null || (configuration = service.configuration) == null || (holder = configuration.holder) == null || (colorScheme = holder.colorScheme) == null || (colors = colorScheme.colors) == null) {
                    return EmptyCookieHandler.INSTANCE;
                }
                return new ListState3(PlayerUiUtils.colorToIntBits(colors.value));
            }

            case 13:
                // The failure is logged and an empty array stands in for the image bytes.
                Logger.error((Throwable) input, "Birthdays: Error resolving image bytearray " + this.key);
                return new byte[0];

            case 14: {
                ContentItem2 item2 = (ContentItem2) input;
                ToggleEntity toggleEntity = (ToggleEntity) item2.getComponent(ToggleEntity.class, this.key).value;
                // A missing toggle reads as disabled.
                return toggleEntity != null ? toggleEntity.enabled : false;
            }

            case 15: {
                List<Preference> preferences = (List<Preference>) input;
                ArrayList<NotificationTarget> notificationTargets = new ArrayList<>();

                for (Preference preference : preferences) {
                    // Per preference, syncChannels collects each channel whose flag is set and
                    // enabledChannels only those set true: push true with email false gives sync
                    // {PUSH, EMAIL} and enabled {PUSH}.
                    LinkedHashSet<ChannelType> syncChannels = new LinkedHashSet<>();
                    LinkedHashSet<ChannelType> enabledChannels = new LinkedHashSet<>();

                    Boolean push = preference.push;
                    if (push != null) {
                        boolean isPush = push;
                        ChannelType pushType = ChannelType.PUSH;
                        syncChannels.add(pushType);
                        if (isPush) {
                            enabledChannels.add(pushType);
                        }
                    }
                    Boolean email = preference.email;
                    if (email != null) {
                        boolean isEmail = email;
                        ChannelType emailType = ChannelType.EMAIL;
                        syncChannels.add(emailType);
                        if (isEmail) {
                            enabledChannels.add(emailType);
                        }
                    }
                    PreferenceModel pModel = new PreferenceModel(preference.name, preference.description, preference.categoryKey, null, syncChannels, enabledChannels);
                    notificationTargets.add(new LegacyCategoryItem(pModel));
                }

                // Linear search for the first target whose category key equals key.
                Iterator iterator = notificationTargets.iterator();
                Object match = null;
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        NotificationTarget target = (NotificationTarget) element;

                        boolean matches = false;
                        // Targets that are not LegacyCategoryItem never match, and an unknown
                        // category model throws.
                        if (target instanceof LegacyCategoryItem) {
                            ParcelableBase14 category = ((LegacyCategoryItem) target).category;
                            if (category instanceof PreferenceModel) {
                                matches = PlaybackUtils.objectsEqual(((PreferenceModel) category).categoryKey, this.key);
                            } else if (category instanceof OtherPreferenceModel) {
                                matches = PlaybackUtils.objectsEqual(((OtherPreferenceModel) category).categoryKey, this.key);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }

                        if (!matches) continue;
                        match = element;
                        break;
                    }
                    break;
                }

                // If no target matches, an IllegalArgumentException names the key instead of
                // returning null.
                if (match == null) {
                    throw new IllegalArgumentException(StringFormatter2.appendAndClose("Not found category with categoryKey = ", this.key).toString());
                }
                return (NotificationTarget) match;
            }

            case 16: {
                SessionMarker3 marker = (SessionMarker3) input;
                Object result1;
                // A signed-out marker maps to StateKey.Secondary. A signed-in one maps to a
                // SessionState whose token combines key with the marker's credentials, and any
                // other marker type throws.
                if (marker instanceof SignedOutMarker) {
                    result1 = StateKey.Secondary;
                } else {
                    if (!(marker instanceof SignedInMarker)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SessionData data = ((SignedInMarker) marker).data;
                    result1 = new SessionState(new SessionToken(this.key, data.credentials));
                }
                return result1;
            }

            case 17: {
                SessionEvent sessionEvent = (SessionEvent) input;
                String sessionOrigin = this.key;
                // A null key throws NullPointerException before the event is built.
                if (sessionOrigin == null) {
                    throw new NullPointerException();
                }
                return new CommentsEvent(sessionOrigin);
            }

            case 18: {
                Object result2;
                // The input is unboxed, so a null Boolean throws; true carries the key into an
                // EnabledState.
                if ((Boolean) input) {
                    result2 = new EnabledState(this.key);
                } else {
                    result2 = DisabledState.INSTANCE;
                }
                return result2;
            }

            case 19: {
                Map progressStates = (Map) input;
                ProgressState3 progressState = (ProgressState3) progressStates.get(this.key);
                ProgressResult progressResult;

                // A missing progress entry reports not complete; the second flag is true in both
                // branches.
                if (progressState == null) {
                    progressResult = new ProgressResult(false, true);
                } else {
                    boolean isComplete = progressState.isComplete();
                    progressResult = new ProgressResult(isComplete, true);
                }
                return progressResult;
            }

            case 20: {
                Map featureMap = (Map) input;
                Object result3 = featureMap.get(this.key);
                // Only a value equal to Boolean.TRUE counts, so a missing key or any other value
                // gives false.
                return PlaybackUtils.objectsEqual(result3, Boolean.TRUE);
            }

            case 21: {
                Map episodeMap = (Map) input;
                // containsKey separates a key that is absent, reported with the uri, from a key
                // mapped to null, which throws NullPointerException.
                if (!episodeMap.containsKey(this.key)) {
                    throw new IllegalArgumentException(StringFormatter2.appendAndClose("No episode found matching uri: ", this.key).toString());
                }
                Object result4 = episodeMap.get(this.key);
                if (result4 == null) {
                    throw new NullPointerException();
                }
                return (TrailerEpisode) result4;
            }

            case 22: {
                BaseHolder3 holder3 = (BaseHolder3) input;
                // Binds key to the given holder without inspecting it.
                return new HolderBinding(this.key, holder3);
            }

            case 23: {
                Throwable error3 = (Throwable) input;
                // The error is dropped and key is emitted in its place.
                return this.key;
            }

            case 24: {
                Pair3 retrieved = (Pair3) input;
                // The first element of the pair must be a ProfileHolder; its profile is paired
                // with key.
                Object first = retrieved.first;
                Profile2 profile = ((ProfileHolder) first).profile;
                return new Pair3(this.key, profile);
            }

            case 25: {
                AdEvent4 adEvent = (AdEvent4) input;
                // Fallback used when the event carries no payload of its own
                ValueMapper mapper = new ProtoActionLambda(this.key, 14);

                Object adPayload;
                // An event that carries data returns its payload directly; an event without data
                // goes through the mapper, and any other subtype throws.
                if (adEvent instanceof AdEventWithData) {
                    adPayload = (AdPayload) ((AdEventWithData) adEvent).value;
                } else if (adEvent instanceof PlainAdEvent) {
                    adPayload = mapper.invoke(adEvent);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return (AdPayload) adPayload;
            }

            case 26: {
                // A missing or null lesson entry throws NullPointerException.
                Object getResult = ((Map) input).get(this.key);
                if (getResult == null) {
                    throw new NullPointerException();
                }
                return (LessonData) getResult;
            }

            case 27:
                // Logs a warning with the show key and returns the show fallback.
                Logger.warn((Throwable) input, "Could not retrieve course specifics for show " + this.key);
                return Fallbacks.SHOW_FALLBACK;

            case 28: {
                // Same lookup as kind 26, but cast to TrailerEpisode.
                Object subResult = ((Map) input).get(this.key);
                if (subResult == null) {
                    throw new NullPointerException();
                }
                return (TrailerEpisode) subResult;
            }

            default:
                // Logs a warning with the lesson key and returns the lesson fallback.
                Logger.warn((Throwable) input, "Could not retrieve podcast subscriptions for course lesson " + this.key);
                return Fallbacks.LESSON_FALLBACK;
        }
    }
}
