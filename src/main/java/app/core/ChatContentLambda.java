/*
 * Dispatches one four-argument callback type to one of thirty behaviours chosen by a fixed index:
 * Compose renderers, view-holder factories, analytics event builders, RxJava completables and
 * screen-state mappers. Each instance pairs an owner with the index. invoke casts the owner and
 * the four untyped arguments to whatever the selected branch expects, so an index paired with the
 * wrong owner type fails with a ClassCastException at call time. The largest branch, index 19,
 * turns a chat model into full screen state (date-separated messages, scroll target, unread
 * markers and a header section), renders it and may show an onboarding sheet.
 */
package app.core;

import androidx.compose.runtime.State;
import android.app.Activity;
import android.content.Context;
import android.icu.util.TimeZone;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * A four-argument function whose behaviour is fixed at construction by index; owner is the object
 * every branch reads from.
 */
public final class ChatContentLambda extends Lambda implements QuadFunction {
    /**
     * Receiver for the selected branch. Its runtime type must match the cast in that branch, for
     * example ChatViewState for index 19, or PlaylistFeature for 11, 24 and the default branch.
     */
    public final Object owner;
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case; every other
     * value, negatives included, reaches the default connection-action branch.
     */
    public final int index;

    public ChatContentLambda(Object owner, int index) {
        // The arity 4 passed to Lambda matches the four parameters of invoke.
        super(4);
        this.index = index;
        this.owner = owner;
    }

    // Composable body of the chat screen: maps the chat model to UI state, renders it and
    // shows the onboarding sheet when it is due.
    private final Object chatScreenContent(Object p1, Object p2, Object p3, Object p4) {
        // The four arguments arrive untyped: the chat model, the action callback, the composer,
        // and a Number that is unboxed here but never used.
        ChatModel model = (ChatModel) p1;
        EventCallback onAction = (EventCallback) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group keeps this remembered slot stable. rememberedValue returns the Empty
        // sentinel only when nothing is stored yet, so the holder is created once and reused on
        // later recompositions.
        composerImpl.startReplaceGroup(-1345637057);
        Object holderValue = composerImpl.rememberedValue();
        EmptyValue empty = ComposerCompanion.Empty;
        if (holderValue == empty) {
            holderValue = new ComposeStateHolder();
            composerImpl.updateRememberedValue(holderValue);
        }
        ComposeStateHolder stateHolder = (ComposeStateHolder) holderValue;
        composerImpl.endReplaceGroup();
        Feature chat = model.chat;
        List participants = chat.participants;
        ChatViewState viewState = (ChatViewState) this.owner;
        // Participant items come from the view state's mapper. Later code calls Kotlin's first()
        // on this list for the profile, header and sheet names, so an empty list throws
        // NoSuchElementException.
        ArrayList participantItems = ChatViewState.mapParticipants(viewState, participants);
        ComponentProvider provider = viewState.componentHolder.provider;
        ChatScreenComponent binder = (ChatScreenComponent) provider.component;
        // Dependencies are pulled from the component registry and null-checked one at a time, so a
        // missing provider value fails here before any UI state is built.
        Preferences4 preferences = (Preferences4) ((ComponentRegistry6) binder.owner).preferences.get();
        ScreenComposables.requireNonNullComponentReturn(preferences);
        ChatScreenComponent binder2 = (ChatScreenComponent) provider.component;
        Context context = (Context) ((ComponentRegistry6) binder2.owner).context.get();
        ScreenComposables.requireNonNullComponentReturn(context);
        ComponentRegistry6 registry = (ComponentRegistry6) binder2.owner;
        Navigator navigator = (Navigator) registry.navigator.get();
        ScreenComposables.requireNonNullComponentReturn(navigator);
        AttributionRules attribution = binder2.buildProfile();
        CoroutineScope scope = (CoroutineScope) ((Provider) binder2.listener).get();
        SourceHolder28 sourceHolder = (SourceHolder28) registry.sourceHolder.get();
        ScreenComposables.requireNonNullComponentReturn(sourceHolder);
        String username = ((CurrentUser) binder2.provider).username;
        ScreenComposables.requireNonNullProvides(username);
        String chatId = chat.id;
        // contentBinder bundles these dependencies with the chat id and the participant items. It
        // is handed to every event and sheet lambda created further down.
        ChatScreenComponent contentBinder = new ChatScreenComponent(preferences, context, navigator, attribution, scope, sourceHolder, username, chatId, participantItems);
        // More than one participant marks a group chat; the flag goes to both the message actions
        // and the share actions.
        boolean hasMultipleParticipants = participantItems.size() > 1;
        CurrentUser currentUser = viewState.currentUser;
        String currentUsername = currentUser.username;
        // items receives message items and date separators in contribution order. Each run of
        // contributions sharing one date label is followed by a single separator carrying that
        // label.
        ArrayList items = new ArrayList();
        List contributions = chat.contributions;
        Iterator it = contributions.iterator();
        // previousDate holds the label of the current run. Starting empty means the first
        // contribution never emits a separator before itself.
        String previousDate = "";
        int index = 0;
        while (true) {
            boolean hasNext = it.hasNext();
            // Reset on every pass so the first contribution, which has no predecessor, always
            // computes a fresh label.
            Long previousSentAt = null;
            if (!hasNext) {
                break;
            }
            Object element = it.next();
            int nextIndex = index + 1;
            // Overflow guard for the running index; the index only goes negative after more than
            // Integer.MAX_VALUE elements.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Contribution contribution = (Contribution) element;
            if (index != 0) {
                // The predecessor is read by position, so contributions must support indexed get
                // in the same order the iterator yields.
                previousSentAt = ((Contribution) contributions.get(index - 1)).sentAt;
            }
            long timeStamp = contribution.sentAt;
            String label;
            // A new date label is only produced when two hours or more lie between contributions.
            dateLabel: {
                if (previousSentAt != null) {
                    long previousValue = previousSentAt;
                    TimeUnit unit = TimeUnit.SECONDS;
                    // sentAt is in seconds. Both values are converted to milliseconds and the
                    // absolute difference is taken, so the order of the pair does not matter.
                    // Example: 5400 seconds apart is 5,400,000 ms, toHours truncates it to 1, and
                    // the run keeps its label.
                    long abs = Math.abs(unit.toMillis(previousValue) - unit.toMillis(timeStamp));
                    if (TimeUnit.MILLISECONDS.toHours(abs) < 2L) {
                        label = previousDate;
                        break dateLabel;
                    }
                }
                // getClass() on the clock only forces a null check; the current time itself comes
                // from Calendar.getInstance.
                TimestampFormatter formatter = viewState.formatter;
                ((Clock5) formatter.clock).getClass();
                // The current time and the contribution time are each moved into an ICU calendar
                // using the default time zone and the formatter's locale, so the field comparisons
                // below work on local calendar days.
                Calendar instance = Calendar.getInstance();
                TimeZone timeZone = TimeZone.getTimeZone(instance.getTimeZone().getID());
                long timeInMillis = instance.getTimeInMillis();
                Locale locale = formatter.locale;
                android.icu.util.Calendar instance1 = android.icu.util.Calendar.getInstance(timeZone, locale);
                instance1.setTimeInMillis(timeInMillis);
                Calendar instance2 = Calendar.getInstance();
                instance2.setTimeInMillis(contribution.sentAt * 1000);
                TimeZone timeZone1 = TimeZone.getTimeZone(instance2.getTimeZone().getID());
                long timeInMillis1 = instance2.getTimeInMillis();
                android.icu.util.Calendar instance3 = android.icu.util.Calendar.getInstance(timeZone1, locale);
                instance3.setTimeInMillis(timeInMillis1);
                Context formatContext = formatter.context;
                // The device's 12- or 24-hour setting decides the time format in every label that
                // includes a time.
                boolean is24HourFormat = DateFormat.is24HourFormat(formatContext);
                // Elapsed time is now minus sent. A timestamp in the future gives a negative
                // value, so it also counts as under one hour.
                long l1 = instance1.getTimeInMillis() - instance3.getTimeInMillis();
                TimeUnit unit = TimeUnit.HOURS;
                // Under one hour shows the time alone, even if a day boundary lies in between.
                if (l1 < unit.toMillis(1L)) {
                    label = formatter.formatTime(instance3, is24HourFormat);
                } else {
                    // ICU calendar fields 0, 1 and 6 are era, year and day of year. Equal values
                    // on all three mean the same local day, which gives the today string with the
                    // time.
                    if (instance1.get(0) == instance3.get(0) && instance1.get(1) == instance3.get(1) && instance1.get(6) == instance3.get(6)) {
                        label = formatContext.getString(R.string.chat_date_time_formatter_today, formatter.formatTime(instance3, is24HourFormat));
                    } else {
                        // A day-of-year difference of exactly one within the same era and year
                        // gives yesterday. Example: sent on day 120 and viewed on day 121 gives
                        // yesterday. A message from 31 December seen on 1 January does not match
                        // here and falls to the later branches.
                        if (instance1.get(0) == instance3.get(0) && instance1.get(1) == instance3.get(1) && instance1.get(6) - instance3.get(6) == 1) {
                            label = formatContext.getString(R.string.chat_date_time_formatter_yesterday, formatter.formatTime(instance3, is24HourFormat));
                        } else {
                            if (instance1.get(0) == instance3.get(0) && instance1.get(1) == instance3.get(1) && instance1.get(6) - instance3.get(6) == 2) {
                                // Two days back in the same year shows the weekday name plus the
                                // time, through the weekday resource string.
                                label = formatContext.getString(R.string.chat_date_time_formatter_weekday, android.icu.text.DateFormat.getInstanceForSkeleton("EEEE", locale).format(instance3.getTime()), formatter.formatTime(instance3, is24HourFormat));
                            } else {
                                // Older messages drop the time. Within the same year and under
                                // seven days back, the label is the weekday name; otherwise it is
                                // month and day when era and year match, else month, day and year.
                                // Example: sent day 100, seen day 104 gives the weekday; seen day
                                // 140 gives month and day; sent last year gives the full date.
                                int dayDelta = instance1.get(6) - instance3.get(6);
                                label = instance1.get(1) == instance3.get(1) && dayDelta > 0 && dayDelta < 7
                                        ? android.icu.text.DateFormat.getInstanceForSkeleton("EEEE", locale).format(instance3.getTime())
                                        : instance1.get(0) == instance3.get(0) && instance1.get(1) == instance3.get(1)
                                        ? android.icu.text.DateFormat.getInstanceForSkeleton("MMMMd", locale).format(instance3.getTime())
                                        : android.icu.text.DateFormat.getInstanceForSkeleton("yMMMMd", locale).format(instance3.getTime());
                            }
                        }
                    }
                }
                // A freshly computed label closes the previous run. That run's separator is
                // appended now, before the current message, so it follows the messages it labels.
                // Example: messages at 0, 1 and 3 hours give msg, msg, separator(first label),
                // msg, separator(second label).
                if (!StringsKt.isBlank(previousDate)) {
                    items.add(new DateSeparatorItem(previousDate));
                }
            }
            ContributionContent content = contribution.content;
            // Content is either text or media. Any other subtype throws
            // NoWhenBranchMatchedException and aborts the whole screen build.
            boolean isText = content instanceof TextContent;
            ModerationStatus moderation = contribution.moderation;
            List reactions = contribution.reactions;
            ContributionState state = contribution.state;
            Object item;
            if (isText) {
                String text = ((TextContent) content).text;
                StateModel stateModel = ContributionMapper.mapState(state);
                ArrayList reactionList = ContributionMapper.mapReactions(reactions);
                ModerationModel moderationModel = ContributionMapper.mapModeration(moderation);
                TimedRef contributor = contribution.contributor;
                String contributionId = contribution.id;
                // Text items carry the mapped state, reactions and moderation along with the
                // contributor and contribution id.
                item = new TextMessage(text, contributionId, contributor, stateModel, moderationModel, reactionList);
            } else {
                if (!(content instanceof MediaContent)) {
                    throw new NoWhenBranchMatchedException();
                }
                MediaContent mediaContent = (MediaContent) content;
                String mediaText = mediaContent.uri;
                ArrayList reactionList = ContributionMapper.mapReactions(reactions);
                StateModel stateModel = ContributionMapper.mapState(state);
                // A media item counts as a reply when its metadata is present. The same non-null
                // metadata test is used below to find unread items and to exclude replies when
                // counting the user's own contributions.
                boolean hasReply = mediaContent.metadata != null;
                ModerationModel moderationModel = ContributionMapper.mapModeration(moderation);
                String contributionId = contribution.id;
                MediaPreview mediaRef = mediaContent.preview;
                TimedRef contributor = contribution.contributor;
                item = new MediaMessage(mediaText, mediaRef, contributionId, contributor, moderationModel, reactionList, stateModel, hasReply);
            }
            items.add(item);
            // The label becomes the run's label even when it was only carried over, so a chain of
            // short gaps keeps one label however long the run lasts. Example: messages every 90
            // minutes for a whole day all share the first label.
            previousDate = label;
            index = nextIndex;
        }
        // Closes the last run. An empty chat leaves previousDate empty and adds no separator.
        if (!StringsKt.isBlank(previousDate)) {
            items.add(new DateSeparatorItem(previousDate));
        }
        // itemList is a read-only list built from items by Kotlin's toList; every position search
        // below indexes into it.
        List itemList = CollectionsKt.toList(items);
        String lastHistoryId;
        // Only chats with status level 3 or more get a last history id. That id belongs to the
        // newest contribution whose seen flag is false, found by walking backwards from the end.
        // If the list is empty or every contribution is seen, the id stays null.
        if (chat.status.level >= 3) {
            ListIterator iterator = contributions.listIterator(contributions.size());
            Object prevItem;
            do {
                if (!iterator.hasPrevious()) {
                    prevItem = null;
                    break;
                }
                prevItem = iterator.previous();
            } while (((Contribution) prevItem).seen);
            Contribution found = (Contribution) prevItem;
            if (found != null) {
                lastHistoryId = found.id;
            } else {
                lastHistoryId = null;
            }
        } else {
            lastHistoryId = null;
        }
        // The first unread item is the earliest media contribution whose metadata exists and has
        // unread set. Text contributions and media without metadata are skipped; no match leaves
        // the id null.
        Iterator it2 = contributions.iterator();
        Object unreadElement;
        while (true) {
            if (!it2.hasNext()) {
                unreadElement = null;
                break;
            }
            unreadElement = it2.next();
            ContributionContent contentUnread = ((Contribution) unreadElement).content;
            MediaContent mediaContent;
            if (contentUnread instanceof MediaContent) {
                mediaContent = (MediaContent) contentUnread;
            } else {
                mediaContent = null;
            }
            if (mediaContent == null) {
                continue;
            }
            MediaMetadata meta = mediaContent.metadata;
            if (meta != null && meta.unread) {
                break;
            }
        }
        Contribution firstUnread = (Contribution) unreadElement;
        String firstUnreadId = firstUnread != null ? firstUnread.id : null;
        ReadState readState = chat.readState;
        boolean blocked = model.blocked;
        // The response banner needs a read state that is awaiting a response, and a chat that is
        // not blocked.
        boolean showBanner = readState != null && readState.isAwaitingResponse() && !blocked;
        // Loading older messages is offered only when the model allows more, something is already
        // listed, and no load is running.
        boolean canPaginate = model.canLoadMore && !itemList.isEmpty() && !model.loading;
        String chatCurrentId = currentUser.focusedMessageId;
        Integer positionToScroll;
        // The scroll target is the focused message first, then the last history marker, otherwise
        // null. Positions index itemList, so date separators count toward them.
        scroll: {
            if (chatCurrentId != null) {
                Iterator it6 = itemList.iterator();
                int position = 0;
                while (true) {
                    if (it6.hasNext()) {
                        ChatListItem listItem = (ChatListItem) it6.next();
                        // Only MediaMessage items are compared with the focused id. A text message
                        // with that id is not found, and the search moves on to the history
                        // marker.
                        if (!(listItem instanceof MediaMessage) || !Intrinsics.areEqual(((MediaMessage) listItem).contributionId, chatCurrentId)) {
                            position++;
                            continue;
                        }
                    } else {
                        // -1 means not found; that case falls through to the next rule instead of
                        // scrolling.
                        position = -1;
                    }
                    if (position != -1) {
                        positionToScroll = position;
                        break scroll;
                    }
                    break;
                }
            }
            if (lastHistoryId != null) {
                Iterator it6 = itemList.iterator();
                int position = 0;
                while (true) {
                    if (it6.hasNext()) {
                        ChatListItem listItem = (ChatListItem) it6.next();
                        // The history id is matched against UnreadDivider entries in itemList by
                        // their getId value.
                        if (!(listItem instanceof UnreadDivider) || !Intrinsics.areEqual(((UnreadDivider) listItem).getId(), lastHistoryId)) {
                            position++;
                            continue;
                        }
                    } else {
                        position = -1;
                    }
                    if (position != -1) {
                        positionToScroll = position;
                        break scroll;
                    }
                    break;
                }
            }
            // Reached when neither search yields a position.
            positionToScroll = null;
        }
        // Other participants are the chat participants whose username differs from the current
        // user's. Their display names become otherNames in MessagesModel.
        ArrayList otherParticipants = new ArrayList();
        Iterator it3 = chat.participants.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (!Intrinsics.areEqual(((TimedRef) next).username, currentUsername)) {
                otherParticipants.add(next);
            }
        }
        Iterable fewParticipants = otherParticipants;
        int defaultSize = 10;
        // sizeOr supplies the initial capacity, with 10 passed as the fallback.
        ArrayList otherNames = new ArrayList(IterableHelpers.sizeOr(fewParticipants, defaultSize));
        for (TimedRef participant : (ArrayList<TimedRef>) fewParticipants) {
            otherNames.add(participant.displayName);
        }
        boolean isFetchingMore = model.fetchingMore;
        boolean canUserReact = model.reactionsEnabled;
        // MessagesModel gathers the list, the paging and banner flags, other names, the fetching
        // flag, the scroll target, the history and unread ids, and whether reactions are enabled.
        MessagesModel messagesModel = new MessagesModel(currentUsername, itemList, canPaginate, showBanner, otherNames, isFetchingMore, positionToScroll, lastHistoryId, firstUnreadId, canUserReact);
        ShareDataBase platformShare = model.share;
        // Only ShareData3 shares reach the UI state; other share types become null here. They
        // still count as an attached share in the section choice below.
        ShareData3 shareData = platformShare instanceof ShareData3 ? (ShareData3) platformShare : null;
        LoadingState loading = LoadingState.INSTANCE;
        ParcelableValue3 loadState = model.loadState;
        boolean isLoadingState = Intrinsics.areEqual(loadState, loading);
        boolean detailed = model.detailed;
        ChatSectionState startSection;
        // The start section follows the load state. Loading gives DisclaimerRequired, ContentState
        // the loading section, RetryState the error section, and ErrorState none. Any unknown
        // state throws. A loaded chat goes through the rules below in order.
        sections: {
            if (isLoadingState) {
                startSection = new DisclaimerRequired(detailed);
            } else if (loadState instanceof ContentState) {
                startSection = ChatLoadingSection.INSTANCE;
            } else if (Intrinsics.areEqual(loadState, RetryState.INSTANCE)) {
                startSection = ChatErrorSection.INSTANCE;
            } else {
                boolean isLoaded = Intrinsics.areEqual(loadState, LoadedState2.INSTANCE);
                ChatNoneSection none = ChatNoneSection.INSTANCE;
                if (isLoaded) {
                    // A blocked chat takes precedence over every other loaded-state rule.
                    if (blocked) {
                        startSection = new ChatSectionWrapper(ChatDisclaimerAccepted.INSTANCE);
                    } else {
                        // In a one-to-one chat, the joined-only section is shown when the single
                        // participant's username appears in mutedUsers.
                        if (participantItems.size() == 1) {
                            Iterator it4 = chat.mutedUsers.iterator();
                            while (true) {
                                Object next;
                                if (it4.hasNext()) {
                                    next = it4.next();
                                    if (!Intrinsics.areEqual((String) next, ((TimedRef) CollectionsKt.first(participantItems)).username)) {
                                        continue;
                                    }
                                } else {
                                    next = null;
                                }
                                if (next != null) {
                                    startSection = new ChatSectionWrapper(ChatJoinedOnly.INSTANCE);
                                    break sections;
                                }
                                break;
                            }
                        }
                        // Without a read state the section is none.
                        if (readState != null) {
                            if (readState.isAwaitingResponse()) {
                                startSection = new ChatSectionWrapper(new ChatDisclaimer(detailed));
                            } else {
                                // Status 2 with any share attached shows the disclaimer before the
                                // reason codes are looked at.
                                int hasShare = platformShare != null ? 1 : 0;
                                int readStatus = readState.status;
                                if (readStatus == 2 && hasShare != 0) {
                                    startSection = new ChatSectionWrapper(new ChatDisclaimer(detailed));
                                } else {
                                    int reason = readState.reason;
                                    // Status 2 with reason 2 counts the current user's own
                                    // contributions that are text, or media without metadata;
                                    // replies are skipped. Example: text, media with metadata and
                                    // plain media give a count of 2, which selects the
                                    // few-participants section. A count of 0 or 1 shows the
                                    // disclaimer.
                                    int hasLastHist = readStatus == 2 && reason == 2 ? 1 : 0;
                                    String currentUserId = model.currentUserId;
                                    if (hasLastHist != 0) {
                                        int countMine;
                                        if (contributions.isEmpty()) {
                                            countMine = 0;
                                        } else {
                                            Iterator it5 = contributions.iterator();
                                            countMine = 0;
                                            while (it5.hasNext()) {
                                                Contribution other = (Contribution) it5.next();
                                                // The contributor's username is compared with the
                                                // model's currentUserId.
                                                if (Intrinsics.areEqual(other.contributor.username, currentUserId)) {
                                                    ContributionContent otherContent = other.content;
                                                    if (!(otherContent instanceof TextContent)) {
                                                        if (!(otherContent instanceof MediaContent)) {
                                                            throw new NoWhenBranchMatchedException();
                                                        }
                                                        if (((MediaContent) otherContent).metadata != null) {
                                                            continue;
                                                        }
                                                    }
                                                    // Overflow guard for the count; it only triggers
                                                    // past Integer.MAX_VALUE matches.
                                                    if (++countMine < 0) {
                                                        CollectionsKt.throwCountOverflow();
                                                        throw null;
                                                    }
                                                }
                                            }
                                        }
                                        boolean fewMine = countMine >= 2;
                                        startSection = fewMine
                                                ? new ChatSectionWrapper(ChatFewParticipants.INSTANCE)
                                                : new ChatSectionWrapper(new ChatDisclaimer(detailed));
                                    } else if ((readStatus == 2 && reason == 4 ? 1 : 0) != 0) {
                                        // Status 2 with reason 4 shows the recent section. It
                                        // switches to the alternative only when the read state's
                                        // kind is 3 and its userName equals currentUserId.
                                        ChatRecent recent = ChatRecent.INSTANCE;
                                        startSection = readState.kind == 3
                                                ? Intrinsics.areEqual(currentUserId, readState.userName)
                                                ? new ChatSectionWrapper(ChatRecentAlt.INSTANCE)
                                                : new ChatSectionWrapper(recent)
                                                : new ChatSectionWrapper(recent);
                                    } else {
                                        // Any other status and reason pair falls back to the
                                        // disclaimer.
                                        startSection = new ChatSectionWrapper(new ChatDisclaimer(detailed));
                                    }
                                }
                            }
                        } else {
                            startSection = none;
                        }
                    }
                } else {
                    if (!(loadState instanceof ErrorState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    startSection = none;
                }
            }
        }
        // The UI state combines participants, the messages model, the share and the chosen
        // section. Everything below builds the action objects that are rendered alongside it.
        ChatUiState uiState = new ChatUiState(participantItems, messagesModel, shareData, startSection);
        // The message actions are built from the input component's graphs. Each get() asks a
        // provider for an instance, and the navigator, player and dialog pieces are reached
        // through separate graph paths.
        ScreenGraph inputGraph = viewState.inputComponent.graph;
        Navigator inputNavigator = (Navigator) inputGraph.activity.navigator.get();
        ActivityGraph inputActivity = inputGraph.activity;
        SessionGraph inputSession = inputActivity.session;
        PlayerClient playerClient = (PlayerClient) inputSession.activity.playerClient.get();
        LazySource playerSource = LazyFactory.wrap(inputSession.playerSource);
        LazyProviderAdapter playerAdapter = new LazyProviderAdapter(playerSource, 1);
        PlayerController playerController = new PlayerController(playerClient, playerAdapter);
        ActionMapper actionMapper = new ActionMapper(15);
        ShareHandler shareHandler = ActivityGraph.createShareHandler(inputActivity);
        SessionGraph helperSession = inputActivity.session;
        Navigator helperNavigator = (Navigator) helperSession.activity.navigator.get();
        NavigationHelper navigationHelper = new NavigationHelper(helperNavigator);
        DialogPresenter dialogPresenter = (DialogPresenter) helperSession.dialogPresenter.get();
        LinkOpener linkOpener = (LinkOpener) inputActivity.linkOpener.get();
        Preferences4 inputPreferences = (Preferences4) helperSession.app.preferences.get();
        FeatureModule preferencesModule = new FeatureModule(inputPreferences);
        String inputUsername = currentUser.username;
        String inputUserId = currentUser.userId;
        MessageActions messageActions = new MessageActions(inputNavigator, playerController, actionMapper, shareHandler, navigationHelper, dialogPresenter, linkOpener, preferencesModule, inputUserId, inputUsername, hasMultipleParticipants);
        // The event lambdas share contentBinder and onAction and differ only by index: 0 for the
        // model holder, 1 for reports, and 2 for the screen render call.
        ChatEventLambda modelCallback = new ChatEventLambda(contentBinder, onAction, 0);
        ScreenGraph sessionGraph = viewState.sessionComponent.graph;
        Preferences4 sessionPreferences = (Preferences4) sessionGraph.app.preferences.get();
        ClientInfo clientInfo = (ClientInfo) sessionGraph.activity.session.app.clientInfo.get();
        SessionLogger sessionLogger = new SessionLogger(clientInfo);
        String sessionUserId = currentUser.userId;
        // The model holder receives the remembered state holder, so the state it works on survives
        // recomposition.
        ChatModelHolder modelHolder = new ChatModelHolder(sessionPreferences, sessionLogger, sessionUserId, stateHolder, modelCallback);
        ShareComponentFactory shareFactory = viewState.shareFactory;
        // getClass() here, and on the factories further down, only forces a null check on the
        // reference.
        shareFactory.getClass();
        ScreenGraph shareGraph = shareFactory.graph;
        Context shareContext = (Context) shareGraph.app.contextHolder.value;
        ActivityGraph shareActivity = shareGraph.activity;
        Navigator shareNavigator = (Navigator) shareActivity.navigator.get();
        SessionGraph shareSession = shareActivity.session;
        PlayerClient sharePlayerClient = (PlayerClient) shareSession.activity.playerClient.get();
        LazySource sharePlayerSource = LazyFactory.wrap(shareSession.playerSource);
        LazyProviderAdapter sharePlayerAdapter = new LazyProviderAdapter(sharePlayerSource, 1);
        PlayerController sharePlayerController = new PlayerController(sharePlayerClient, sharePlayerAdapter);
        ShareDestinations shareDestinations = (ShareDestinations) shareActivity.shareDestinations.get();
        ClientFlags clientFlags = (ClientFlags) shareSession.clientFlags.get();
        ClientInfo shareClientInfo = (ClientInfo) shareSession.app.clientInfo.get();
        SessionLogger shareLogger = new SessionLogger(shareClientInfo);
        ShareHandler shareHandler2 = ActivityGraph.createShareHandler(shareActivity);
        Navigator shareHelperNavigator = (Navigator) shareSession.activity.navigator.get();
        NavigationHelper shareNavigationHelper = new NavigationHelper(shareHelperNavigator);
        DialogPresenter shareDialogPresenter = (DialogPresenter) shareSession.dialogPresenter.get();
        LinkOpener shareLinkOpener = (LinkOpener) shareActivity.linkOpener.get();
        String shareUsername = currentUser.username;
        ShareConfig shareConfig = viewState.shareConfig;
        String shareUserId = currentUser.userId;
        // The share actions repeat the dependency walk against the share component's graph, adding
        // share destinations, client flags, a logger and the share configuration.
        ShareActions shareActions = new ShareActions(shareContext, shareNavigator, sharePlayerController, shareDestinations, clientFlags, shareLogger, shareHandler2, shareNavigationHelper, shareDialogPresenter, shareLinkOpener, shareUserId, shareUsername, hasMultipleParticipants, shareConfig);
        ScreenGraph participantsGraph = viewState.participantsComponent.factory.graph;
        ActivityGraph participantsActivity = participantsGraph.activity;
        Activity activity = (Activity) participantsActivity.activityHolder.value;
        ImageLoader imageLoader = SessionGraph.createImageLoader(participantsActivity.session);
        SessionGraph participantsSession = participantsGraph.activity.session;
        ActivityGraph avatarActivity = participantsSession.activity;
        Navigator avatarNavigator = (Navigator) avatarActivity.navigator.get();
        AppGraph avatarApp = participantsSession.app;
        DeviceInfo deviceInfo = (DeviceInfo) avatarApp.deviceInfo.get();
        ClientInfo avatarClientInfo = (ClientInfo) avatarApp.clientInfo.get();
        VersionInfo versionInfo = (VersionInfo) avatarActivity.versionInfo.get();
        AvatarRepository avatarRepository = new AvatarRepository(avatarNavigator, deviceInfo, avatarClientInfo, versionInfo);
        AppGraph participantsApp = participantsGraph.app;
        ProfileStore profileStore = (ProfileStore) participantsApp.profileModule.profileStore.get();
        ProfileCache profileCache = (ProfileCache) participantsApp.profileModule.profileCache.get();
        String participantsChatId = chat.id;
        String participantsUserId = currentUser.userId;
        // The participant actions need the activity, an image loader, an avatar repository and the
        // profile store and cache, plus the chat id, user id and participant list.
        ParticipantsActions participantsActions = new ParticipantsActions(activity, imageLoader, avatarRepository, profileStore, profileCache, participantsChatId, participantsUserId, participantItems);
        ChatEventLambda reportCallback = new ChatEventLambda(contentBinder, onAction, 1);
        viewState.reportFactory.getClass();
        String reportChatId = chat.id;
        String reportUserId = currentUser.userId;
        FeatureModule reportModule = new FeatureModule(reportChatId, reportUserId, reportCallback);
        TimedRef firstParticipant = (TimedRef) CollectionsKt.first(participantItems);
        // The profile actions target the first participant and take the read status, which
        // defaults to 0 when there is no read state.
        int readStatus = readState != null ? readState.status : 0;
        ScreenGraph profileGraph = viewState.profileComponent.graph;
        ImageLoader profileImageLoader = SessionGraph.createImageLoader(profileGraph.activity.session);
        SessionGraph profileSession = profileGraph.activity.session;
        ActivityGraph profileActivity = profileSession.activity;
        Navigator profileNavigator = (Navigator) profileActivity.navigator.get();
        AppGraph profileApp = profileSession.app;
        DeviceInfo profileDeviceInfo = (DeviceInfo) profileApp.deviceInfo.get();
        ClientInfo profileClientInfo = (ClientInfo) profileApp.clientInfo.get();
        CacheHost cacheHost = (CacheHost) profileApp.cacheHost.get();
        VersionInfo profileVersionInfo = (VersionInfo) profileActivity.versionInfo.get();
        ProfileRepository profileRepository = new ProfileRepository(profileNavigator, profileDeviceInfo, profileClientInfo, cacheHost, profileVersionInfo);
        String profileChatId = chat.id;
        ProfileActions profileActions = new ProfileActions(profileImageLoader, profileRepository, firstParticipant, profileChatId, readStatus);
        String displayName = ((TimedRef) CollectionsKt.first(participantItems)).displayName;
        viewState.headerFactory.getClass();
        // The header helper is built from the first participant's display name.
        NavigationHelper headerHelper = new NavigationHelper(displayName);
        Navigator linkNavigator = (Navigator) viewState.linkComponent.graph.activity.navigator.get();
        LinkActions linkActions = new LinkActions(reportChatId, linkNavigator);
        // Reactions use ChatCallbackLambda with index 9, again bound to contentBinder and
        // onAction.
        ChatCallbackLambda reactionLambda = new ChatCallbackLambda(9, contentBinder, onAction);
        viewState.reactionFactory.getClass();
        ReactionActions reactionActions = new ReactionActions(reactionLambda);
        // The renderer receives the UI state, the screen event lambda, every action object built
        // above, and the composer and image configuration from the view state.
        ChatScreenView.render(uiState, new ChatEventLambda(contentBinder, onAction, 2), messageActions, shareActions, reactionActions, headerHelper, profileActions, participantsActions, reportModule, modelHolder, viewState.composerConfig, linkActions, viewState.imageConfig, null, composerImpl, 1227133440,
                584);
        // A second remembered value is a mutable Boolean that starts false and uses structural
        // equality. Once it is true the sheet is no longer offered; the confirm and dismiss
        // lambdas both receive it.
        composerImpl.startReplaceGroup(-1345495004);
        Object sheetValue = composerImpl.rememberedValue();
        if (sheetValue == empty) {
            sheetValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(sheetValue);
        }
        ZeroArg dismissedState = (ZeroArg) sheetValue;
        composerImpl.endReplaceGroup();
        // The sheet is shown only when all of these hold: not dismissed, the model asks for
        // onboarding, the seen flag is unset, fewer than three chats are stored and this chat is
        // not among them, and the permission is not granted. Example: two stored ids and a new
        // chat qualify; three stored ids never do.
        if (!(Boolean) dismissedState.getValue() && model.showOnboarding) {
            OnboardingPrefs prefs = (OnboardingPrefs) viewState.onboardingPrefs;
            boolean seen = prefs.store.getBoolean(OnboardingPrefs.SEEN_KEY, false);
            Set shownChats = EmptySets.EMPTY;
            Set stored = prefs.store.getStringSet(OnboardingPrefs.SHOWN_CHATS_KEY, shownChats);
            // A null string set from the store falls back to the empty set.
            if (stored != null) {
                shownChats = stored;
            }
            int eligible = shownChats.size() < 3 && !shownChats.contains(reportChatId) ? 1 : 0;
            if ((!seen && eligible != 0 ? 1 : 0) != 0 && !viewState.permissionChecker.isGranted(viewState.host)) {
                SheetController sheetController = (SheetController) viewState.sheetController.getValue();
                String sheetName = ((TimedRef) CollectionsKt.first(participantItems)).displayName;
                ChatSheetLambda onConfirm = new ChatSheetLambda(contentBinder, onAction, dismissedState, 0);
                ChatSheetLambda onDismiss = new ChatSheetLambda(contentBinder, onAction, dismissedState, 1);
                // show is called inside the composition, so the sheet is requested again on every
                // recomposition while the conditions hold.
                SheetHost.show(sheetController, new SheetContent(sheetName, onConfirm, onDismiss), null, composerImpl, 72, 4);
            }
        }
        // The screen body returns Unit; only some switch branches return other values.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // stateAfter starts as the disabled label and is only read in branch 27, which overwrites
        // it when the setting is turned on.
        String stateAfter = "connect_disabled";
        Unit unit = Unit.INSTANCE;
        int defaultFlag = 2;
        // selected stays null unless branch 0 finds a renderable body. The default branch reuses
        // it as the null fallback when no payload is given.
        Object selected = null;
        Object target = this.owner;
        // Each case casts owner and the four arguments to its own types. The Number argument is
        // read only by branches 3, 9, 10 and 22, as Compose change flags; the other branches unbox
        // it and drop it.
        switch (index) {
            case 0: {
                PlayerEffect effect = (PlayerEffect) p1;
                EpisodeProps3 props = (EpisodeProps3) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Branch 0 builds the header state: an enabled flag from the player state and an
                // action chosen from the current component body.
                composerImpl.startReplaceGroup(-1500991962);
                ComposeComponent4 component = (ComposeComponent4) target;
                State enabledHolder = ComposeHelpers.rememberFromValue(((PlayerState3) component.host).enabledState, composerImpl);
                State bodyHolder = ComposeHelpers.collectAsState((CallbackRegistry) ((SharedComponent) component.model).cache, null, null, composerImpl, 56, 2);
                SubmitContinuation2 continuation = new SubmitContinuation2(component, props, null);
                ScheduleConstants.runEffect(props.key, composerImpl, continuation);
                boolean booleanValue = ((Boolean) enabledHolder.getValue()).booleanValue();
                ComponentBody value = (ComponentBody) bodyHolder.getValue();
                // A body that is not renderable counts as nothing selected and yields NoAction.
                if (ComponentUtils.isRenderable(value)) {
                    selected = value;
                }
                ChatAction action;
                // Looping videos map to a link action and plain videos to a video action, each
                // carrying the url and alt text. The looping check runs first.
                if (selected instanceof LoopingVideoComponent looping) {
                    String videoUrl = looping.videoUrl;
                    String altText = looping.altText;
                    action = new ChatLinkAction(videoUrl, altText);
                } else {
                    if (selected instanceof VideoComponent video) {
                        String videoUrl = video.videoUrl;
                        String altText = video.altText;
                        action = new ChatVideoAction(videoUrl, altText);
                    } else {
                        action = NoAction.INSTANCE;
                    }
                }
                ChatHeaderState headerState = new ChatHeaderState(booleanValue, action);
                composerImpl.endReplaceGroup();
                return headerState;
            }
            case 1: {
                PlayerEffect effect = (PlayerEffect) p1;
                AlbumChatInput input = (AlbumChatInput) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(58622040);
                // The input is held in remembered mutable state and passed to ChatStateEffect with
                // the owner. The returned view state takes id, header, content, count and mode
                // straight from the current input.
                ZeroArg inputState = ComposeHelpers.rememberMutableStateOf(input, composerImpl);
                AlbumChatState state = (AlbumChatState) target;
                effect.launchEffect(new ChatStateEffect(state, inputState, null), composerImpl);
                AlbumHeader header = input.header;
                int count = input.count;
                AlbumChatMode mode = input.mode;
                String id = input.id;
                AlbumContent content = input.content;
                AlbumChatViewState viewState = new AlbumChatViewState(id, header, content, count, mode);
                composerImpl.endReplaceGroup();
                return viewState;
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) p1;
                HeaderProps headerProps = (HeaderProps) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // Branch 2 draws a divider, then the owner's header section with the given props;
                // the layout scope is not used.
                DividerView.render(d.d(Modifier.Companion, 1.0f), composer, 6);
                HeaderSection.render((HeaderSection) target, headerProps, null, composer, 520);
                return unit;
            }
            case 3: {
                BillingScope billingScope = (BillingScope) p1;
                EventCallback callback = (EventCallback) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                // Change flags: when the caller left the scope bits (mask 0xe) unset, they are set
                // to 4 if the composer saw the scope change and 2 otherwise. The callback bits
                // (mask 0x70) get 32 or 16 the same way.
                if ((intValue & 0xe) == 0) {
                    int scopeBits = ((ComposerImpl) composer).changed(billingScope) ? 4 : 2;
                    intValue |= scopeBits;
                }
                if ((intValue & 0x70) == 0) {
                    int callbackBits;
                    callbackBits = ((ComposerImpl) composer).changedInstance(callback) ? 32 : 16;
                    intValue |= callbackBits;
                }
                // When the masked bits equal 146 and the composer reports skipping, the group is
                // skipped and nothing renders.
                if ((intValue & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // billingScope must be non-null, since checkNotNull throws a NullPointerException
                // otherwise. Only the callback's bits are forwarded to BillingRow.
                Preconditions.checkNotNull(billingScope);
                BillingRow.render(billingScope, callback, ((BillingPage) target).details, null, composer, intValue & 0x70);
                return unit;
            }
            case 4: {
                InteractionContext context = (InteractionContext) p1;
                BirthdayState state = (BirthdayState) p2;
                BirthdayState previousState = (BirthdayState) p3;
                BirthdayRowEvent event = (BirthdayRowEvent) p4;
                // Branch 4 handles only the CLICKED row event; any other event throws
                // NoWhenBranchMatchedException.
                if (!event.equals(BirthdayRowEvent.CLICKED)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The location is the context's location extended twice, first with a
                // managed_group element and then with a birthday_row element. Each step is built
                // before the next element is appended.
                EventBuilder builder = context.location.toBuilder();
                EventElement groupElement = new EventElement("managed_group", null, null, null, null);
                builder.elements.add(groupElement);
                builder.frozen = false;
                EventBuilder rowBuilder = builder.build().toBuilder();
                EventElement rowElement = new EventElement("birthday_row", null, null, null, null);
                rowBuilder.elements.add(rowElement);
                rowBuilder.frozen = false;
                BlockContainer location = rowBuilder.build();
                // The destination comes from the owner model and the state. It is logged as the
                // destination parameter of a ui_navigate hit with count 1, stamped with the page
                // id and the current wall-clock time.
                String destination = MemberDetailsUpdateBirthdayModel.destinationFor((MemberDetailsUpdateBirthdayModel) target, state);
                EventParamsFactory paramsFactory = new EventParamsFactory(1);
                paramsFactory.location = location;
                paramsFactory.pageId = context.pageId;
                paramsFactory.timestamp = System.currentTimeMillis();
                EventSource4 source = EventSource4.DEFAULT;
                EventParamsBuilder params = InteractionFactory.create();
                params.eventName = "ui_navigate";
                params.action = "hit";
                params.count = 1;
                params.putParameter(destination, "destination");
                paramsFactory.interaction = params.build();
                return (ImpressionEvent) paramsFactory.build();
            }
            case 5: {
                Context context = (Context) p1;
                LayoutInflater inflater = (LayoutInflater) p2;
                ViewGroup group = (ViewGroup) p3;
                Bundle bundle = (Bundle) p4;
                // Branch 5 assembles a session holder from the page component's graph: a service
                // interface created by the maker, a navigator, the cache config and a reachability
                // monitor over the result provider. Each dependency is null-checked as it is
                // fetched.
                ProviderTask4 task = ((PageComponent) target).module.graph;
                RetrofitMaker maker = (RetrofitMaker) ((ComponentHolder) ((ComponentHolderInner) task.component).holder).retrofitMaker.get();
                ScreenComposables.requireNonNullComponentReturn(maker);
                BlendEditRequestService service = maker.createWebgateService(BlendEditRequestService.class);
                ComponentHolderInner inner = (ComponentHolderInner) task.component;
                Navigator navigator = (Navigator) ((ComponentHolder) inner.holder).navigator.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ComponentHolder holder = (ComponentHolder) inner.holder;
                CacheConfig cacheConfig = (CacheConfig) holder.cacheConfig.get();
                ScreenComposables.requireNonNullComponentReturn(cacheConfig);
                Object sharedMonitor = ReachabilityMonitorService.SHARED;
                ResultProvider resultProvider = (ResultProvider) holder.resultProvider.get();
                ScreenComposables.requireNonNullComponentReturn(resultProvider);
                ReachabilityMonitorService monitor = new ReachabilityMonitorService(resultProvider, 17);
                return new FeatureSessionHolder(inflater, group, service, navigator, cacheConfig, monitor);
            }
            case 6: {
                Unit input = (Unit) p1;
                BluetoothState3 bluetoothState = (BluetoothState3) p2;
                ((Number) p3).intValue();
                BlockNode node = (BlockNode) p4;
                // Branch 6 ignores its arguments and wraps the owner's requester in a connection
                // source, then a deferred source, then a wrapper.
                RetrofitRequester requester = (RetrofitRequester) ((ComponentHolder13) target).requester.get();
                requester.getClass();
                ConnectionSource connectionSource = new ConnectionSource(requester);
                DeferredSource deferredSource = new DeferredSource(connectionSource, 0);
                return new DeferredSourceWrapper(deferredSource);
            }
            case 7: {
                SessionRequest request = (SessionRequest) p1;
                SessionStatus status = (SessionStatus) p2;
                SessionCommand command = (SessionCommand) p3;
                ActionPayload payload = (ActionPayload) p4;
                // Branch 7 switches on the command's ordinal: 0 ends the current session, 1 runs
                // the completion action with flag 1, and anything else throws.
                int ordinal = command.ordinal();
                ComponentBinder4 binder = (ComponentBinder4) target;
                Completable completable;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SessionCompleteAction completeAction = new SessionCompleteAction(binder, 1);
                    completable = new CompletableFromAction(completeAction);
                } else {
                    // With a current session, ending it becomes a Completable whose errors are
                    // absorbed by onErrorComplete, and the completion action with flag 0 runs
                    // after it completes. Nothing runs until the result is subscribed.
                    SessionSource session = ((ActivityScopedCache) binder.sessionCache).current();
                    if (session != null) {
                        Completable ended = session.end().ignoreElement();
                        if (ended != null) {
                            return ended
                                    .onErrorComplete(Functions.alwaysTrue())
                                    .doOnComplete(new SessionCompleteAction(binder, 0));
                        }
                    }
                    // Without a session, or when ending it yields null, the owner's onDisconnect
                    // callback runs instead, wrapped in a CompletableFromAction.
                    Function0 onDisconnect = (Function0) binder.onDisconnect;
                    InvokeCallbackAction callbackAction = new InvokeCallbackAction(0, onDisconnect);
                    completable = new CompletableFromAction(callbackAction);
                }
                return completable;
            }
            case 8: {
                TextProps props = (TextProps) p1;
                TextProps previousProps = (TextProps) p2;
                ((Number) p3).intValue();
                BlockNode node = (BlockNode) p4;
                // Branch 8 returns the owner's payload as the text style, whatever its arguments
                // are.
                return (TextStyleModel) ((FeatureModule) target).payload;
            }
            case 9: {
                FilterCondition condition = (FilterCondition) p1;
                EventCallback callback = (EventCallback) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                int changedBits;
                // Only the condition's bits are computed here; defaultFlag supplies 2 when the
                // condition did not change.
                if ((intValue & 0xe) == 0) {
                    changedBits = ((ComposerImpl) composer).changed(condition) ? 4 : defaultFlag;
                    intValue |= changedBits;
                }
                if ((intValue & 0x28b) == 130) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The coroutine scope is read from the remembered slot, or created from the
                // composer's effect context when the slot is empty. The handler is remembered in
                // its own replace group and built once from that scope and the owner.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object scopeValue = composerImpl.rememberedValue();
                EmptyValue empty = ComposerCompanion.Empty;
                if (scopeValue == empty) {
                    scopeValue = ScopeFactory.createScope(ScheduleConstants.effectContext(composerImpl), composerImpl);
                }
                CoroutineScope scope = ((ComposerHolderWrapper) scopeValue).scope;
                composerImpl.startReplaceGroup(-1676895963);
                Object handlerValue = composerImpl.rememberedValue();
                SessionHolder sessionHolder = (SessionHolder) target;
                if (handlerValue == empty) {
                    SessionFactory sessionFactory = (SessionFactory) scope;
                    handlerValue = new MessageResponseHandler(sessionFactory, sessionHolder);
                    composerImpl.updateRememberedValue(handlerValue);
                }
                MessageResponseHandler handler = (MessageResponseHandler) handlerValue;
                composerImpl.endReplaceGroup();
                BottomSheetHost sheetHost = sessionHolder.sheetHost;
                int flags = MessageResponseToken.$stable;
                ((BottomSheetRenderer) sheetHost).render(condition.message, handler, composerImpl, flags | 0x30);
                return unit;
            }
            case 10: {
                PageLoadState loadState = (PageLoadState) p1;
                Function0 onRetry = (Function0) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                SearchScreenFactory factory = (SearchScreenFactory) target;
                BrowseRootRenderer renderer = factory.renderer;
                Modifier companion = Modifier.Companion;
                Modifier modifier = androidx.compose.ui.platform.a.a("browse_clientnative_root", companion);
                // The caller's bits in mask 0x70 are shifted left by six into 0x1c00 before being
                // passed to render; the loadState bits are not forwarded. Example: 0x30 becomes
                // 0xc00.
                int shifted = intValue << 6;
                int flags = shifted & 0x1c00;
                renderer.render(factory.config, loadState, modifier, onRetry, factory.callbacks, composer, flags | 0x401c8);
                return unit;
            }
            case 11: {
                Inflater2 inflater = (Inflater2) p1;
                Context context = (Context) p2;
                ViewGroup group = (ViewGroup) p3;
                EventCallback callback = (EventCallback) p4;
                PlaylistFeature feature = (PlaylistFeature) target;
                // Branch 11 builds an element view holder from the owner's renderer, slot provider
                // and theme; the inflater and callback arguments are not used.
                ElementRenderer renderer = (ElementRenderer) feature.provider;
                Provider slot = (Provider) feature.slot;
                ElementTheme theme = (ElementTheme) feature.theme;
                return new ElementViewHolder(context, group, slot, renderer, theme);
            }
            case 12: {
                Unit input = (Unit) p1;
                Unit previousInput = (Unit) p2;
                ((Number) p3).intValue();
                BlockNode node = (BlockNode) p4;
                RouteHolder routeHolder = (RouteHolder) target;
                // Branch 12 returns a route source over the owner's routes; its inputs are not
                // read.
                RouteProvider routes = routeHolder.routes;
                routes.getClass();
                return new RouteSource(routes);
            }
            case 13: {
                LocationItem item = (LocationItem) p1;
                LocationItem previousItem = (LocationItem) p2;
                ((Number) p3).intValue();
                BlockNode node = (BlockNode) p4;
                LocationFeature feature = (LocationFeature) target;
                // Branch 13 builds a page source for the item's locationId from the owner's page
                // routes.
                PageRouteProvider pages = feature.pages;
                pages.getClass();
                String locationId = item.locationId;
                LocationPageFactory pageFactory = new LocationPageFactory(pages, locationId);
                return new LocationPageSource(pageFactory);
            }
            case 14: {
                PlayerEffect effect = (PlayerEffect) p1;
                TextViewProps props = (TextViewProps) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1404201507);
                InvokeAction action = (InvokeAction) target;
                // The selection flow is collected with a new SelectionState as the initial value,
                // so selectedId and selectedIds come from that default until the flow emits.
                State selectionHolder = ComposeHelpers.collectAsState((StateFlowSource) action.source.flow, new SelectionState(), action.context, composerImpl, 584, 0);
                String selectedId = ((SelectionState) selectionHolder.getValue()).selectedId;
                Set selectedIds = ((SelectionState) selectionHolder.getValue()).selectedIds;
                SelectionViewState selectionViewState = new SelectionViewState(props, selectedId, selectedIds);
                composerImpl.endReplaceGroup();
                return selectionViewState;
            }
            case 15: {
                Inflater2 inflater = (Inflater2) p1;
                Context context = (Context) p2;
                ViewGroup group = (ViewGroup) p3;
                EventCallback callback = (EventCallback) p4;
                EnumHelpersOwner helpersOwner = (EnumHelpersOwner) target;
                // Branch 15 gives the holder a lazy view factory backed by an owner callback,
                // while branch 16 builds the holder from the owner alone.
                OwnerCallback ownerCallback = new OwnerCallback(helpersOwner, 1);
                LazyViewFactory viewFactory = new LazyViewFactory(null, ownerCallback, 3);
                EnumHelpersOwner helpersOwner2 = (EnumHelpersOwner) target;
                return new OwnerViewHolder(context, group, helpersOwner2, viewFactory, callback);
            }
            case 16: {
                Inflater2 inflater = (Inflater2) p1;
                Context context = (Context) p2;
                ViewGroup group = (ViewGroup) p3;
                EventCallback callback = (EventCallback) p4;
                EnumHelpersOwner helpersOwner = (EnumHelpersOwner) target;
                return new OwnerViewHolder(context, group, helpersOwner);
            }
            case 17: {
                Unit input = (Unit) p1;
                ToggleState state = (ToggleState) p2;
                ToggleRequest request = (ToggleRequest) p3;
                ActionPayload payload = (ActionPayload) p4;
                ToggleState defaultState = FeatureController2.DEFAULT_STATE;
                FeatureController2 controller = (FeatureController2) target;
                controller.getClass();
                // The state from withLoading(state, false) is pushed to controller.states as soon
                // as invoke runs; the rest is only assembled here.
                ToggleState loadingState = ToggleState.withLoading(state, false);
                controller.states.onNext(loadingState);
                Flowable events = controller.events;
                events.getClass();
                // On subscription, the first element of controller.events is mapped and turned
                // into a Completable by ToggleFunction with the request, controller and state.
                // ToggleFinallyAction runs after completion, error or disposal. If events ends
                // empty, the Completable completes without calling ToggleFunction.
                MaybeMap map = new FlowableElementAtMaybe(events, 0L).map(ResponseMapper36.MAPPER);
                ToggleFunction toggleFunction = new ToggleFunction(request, controller, state, 18);
                MaybeFlatMapCompletable completable = new MaybeFlatMapCompletable(map, toggleFunction);
                ToggleFinallyAction finallyAction = new ToggleFinallyAction(17, controller, state);
                return new CompletableDoFinally(completable, finallyAction);
            }
            case 18: {
                DialogContent content = (DialogContent) p1;
                EventCallback callback = (EventCallback) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // Branch 18 remembers a scroll position and renders a dialog scaffold whose title
                // and body are remembered composable lambdas. The body shares the scroll position,
                // the controller and the callback.
                ScrollPosition scrollPosition = ScrollPositions.remember(0, 3, composer);
                DialogController controller = (DialogController) target;
                DialogScaffold.render(null, ComposableLambdaKt.rememberComposableLambda(-2107067947, true, new DialogTitleLambda(controller, 1), composer, 0), null, null,
                        ComposableLambdaKt.rememberComposableLambda(-2078798769, true, new DialogBodyLambda(content, scrollPosition, controller, callback, 6), composer, 0), composer, 24624, 13);
                return unit;
            }
            case 19:
                // Index 19 is the chat screen body defined above.
                return chatScreenContent(p1, p2, p3, p4);
            case 20: {
                Inflater2 inflater = (Inflater2) p1;
                Context context = (Context) p2;
                ViewGroup group = (ViewGroup) p3;
                EventCallback callback = (EventCallback) p4;
                CardFeature cardFeature = (CardFeature) target;
                // Branch 20 builds a card view holder from the context, the parent group and the
                // owner.
                return new CardViewHolder(context, group, cardFeature);
            }
            case 21: {
                PlayerEffect effect = (PlayerEffect) p1;
                ChatListProps props = (ChatListProps) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-205041612);
                ChatModelHolder modelHolder = (ChatModelHolder) target;
                // Branch 21 reads the chat list state from the holder's flow, runs an effect keyed
                // on props.key, launches a list lambda, and turns the current items into a new
                // list for the view state.
                State listHolder = ComposeHelpers.rememberFromValue((StateFlowSource) ((ComposeComponentHolder) modelHolder.stateHolder).flow, composerImpl);
                ChatListEffect listEffect = new ChatListEffect(modelHolder, props, null);
                ScheduleConstants.runEffect(props.key, composerImpl, listEffect);
                effect.launchEffect(new ChatListLambda(8, modelHolder, props, null), composerImpl);
                List listItems = ((ChatListState) listHolder.getValue()).items;
                ArrayList list = new ChatItemList(listItems).toList();
                ChatListViewState listViewState = new ChatListViewState(props, list);
                composerImpl.endReplaceGroup();
                return listViewState;
            }
            case 22: {
                PlaylistScope playlistScope = (PlaylistScope) p1;
                EventCallback callback = (EventCallback) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                int changedBits;
                if ((intValue & 0xe) == 0) {
                    changedBits = ((ComposerImpl) composer).changed(playlistScope) ? 4 : 2;
                    intValue |= changedBits;
                }
                if ((intValue & 0x70) == 0) {
                    changedBits = ((ComposerImpl) composer).changedInstance(callback) ? 32 : 16;
                    intValue |= changedBits;
                }
                // Skipping follows the same rule as branch 3. Otherwise render receives both
                // argument bit ranges plus 0x1000.
                if ((intValue & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ((CreatePlaylistComponent) ((InteractionHolder) target).component).render(playlistScope, callback, null, composer, (intValue & 0xe) | 0x1000 | (intValue & 0x70));
                return unit;
            }
            case 23: {
                Inflater2 inflater = (Inflater2) p1;
                Context context = (Context) p2;
                ViewGroup group = (ViewGroup) p3;
                EventCallback callback = (EventCallback) p4;
                // Branch 23 creates a new ViewRegistry on every call and shares it between the
                // lazy factory's lambda and the returned holder.
                ViewRegistry registry = new ViewRegistry();
                ElementComponent2 element = (ElementComponent2) target;
                RegistryLambda registryLambda = new RegistryLambda(2, registry, element);
                LazyViewFactory viewFactory = new LazyViewFactory(null, registryLambda, 3);
                ElementComponent2 element2 = (ElementComponent2) target;
                return new ElementViewHolder(context, group, viewFactory, element2, registry);
            }
            case 24: {
                Inflater2 inflater = (Inflater2) p1;
                Context context = (Context) p2;
                ViewGroup group = (ViewGroup) p3;
                EventCallback callback = (EventCallback) p4;
                PlaylistFeature feature = (PlaylistFeature) target;
                // Branch 24 builds a group view holder from the owner's header factory and theme;
                // the group is passed before the context.
                HeaderViewFactory headerFactory = (HeaderViewFactory) feature.provider;
                GroupTheme theme = (GroupTheme) feature.theme;
                return new GroupViewHolder(group, context, headerFactory, theme);
            }
            case 25: {
                TrackRowEvent event = (TrackRowEvent) p1;
                TrackRowState state = (TrackRowState) p2;
                ((Number) p3).intValue();
                BlockNode node = (BlockNode) p4;
                // Branch 25 maps a track row event: NoTrackAction yields a model over the default
                // node, TrackClick yields an item logging context, and any other action throws.
                NoTrackAction noAction = NoTrackAction.INSTANCE;
                TrackAction action = event.action;
                TrackListModel model;
                if (Intrinsics.areEqual(action, noAction)) {
                    BlockNode emptyNode = BlockNode.DEFAULT;
                    model = new TrackListModel(emptyNode);
                } else {
                    if (!(action instanceof TrackClick)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    BlockNode baseEvent = (BlockNode) ((ComponentBinder4) target).baseEvent;
                    BlockContainer defaultContainer = BlockContainer.DEFAULT;
                    // The impression builder is filled with fixed owner, spec name and version
                    // strings, then extended with one item element carrying the click's position
                    // and uri.
                    EventBuilder builder = ImpressionEvent2Factory.newBuilder();
                    builder.owner = "music";
                    builder.specName = "mobile-playlist-entity-item-list";
                    builder.specVersion = "2.2.0";
                    builder.generatorVersion = "16.2.8";
                    BlockContainer container = builder.build();
                    TrackClick click = (TrackClick) action;
                    Integer position = click.position;
                    EventBuilder itemBuilder = container.toBuilder();
                    String uri = click.uri;
                    EventElement itemElement = new EventElement("item", null, position, uri, null);
                    itemBuilder.elements.add(itemElement);
                    itemBuilder.frozen = false;
                    BlockContainer itemContainer = itemBuilder.build();
                    BlockNode emptyNode = BlockNode.DEFAULT;
                    // The owner's base event entries, when a base event exists, are collected and
                    // merged with the item container into the model's node.
                    ArrayList list = new ArrayList();
                    if (baseEvent != null) {
                        list.addAll(baseEvent.entries);
                    }
                    BlockNode merged = ContextFactory.merge(list, itemContainer, list);
                    model = new TrackListModel(merged);
                }
                return model;
            }
            case 26: {
                TrackItemEvent event = (TrackItemEvent) p1;
                TrackItemState state = (TrackItemState) p2;
                ((Number) p3).intValue();
                BlockNode node = (BlockNode) p4;
                // Branch 26 builds the same item context as the TrackClick path of branch 25, but
                // reads it from event.item and does not check the action.
                TrackSectionHolder sectionHolder = (TrackSectionHolder) target;
                BlockNode baseEvent = (BlockNode) sectionHolder.baseEvent;
                BlockContainer defaultContainer = BlockContainer.DEFAULT;
                EventBuilder builder = ImpressionEvent2Factory.newBuilder();
                builder.owner = "music";
                builder.specName = "mobile-playlist-entity-item-list";
                builder.specVersion = "2.2.0";
                builder.generatorVersion = "16.2.8";
                BlockContainer container = builder.build();
                TrackItem item = event.item;
                Integer position = item.position;
                EventBuilder itemBuilder = container.toBuilder();
                String uri = item.uri;
                EventElement itemElement = new EventElement("item", null, position, uri, null);
                itemBuilder.elements.add(itemElement);
                itemBuilder.frozen = false;
                BlockContainer itemContainer = itemBuilder.build();
                BlockNode emptyNode = BlockNode.DEFAULT;
                ArrayList list = new ArrayList();
                if (baseEvent != null) {
                    list.addAll(baseEvent.entries);
                }
                BlockNode merged = ContextFactory.merge(list, itemContainer, list);
                return new TrackListModel(merged);
            }
            case 27: {
                InteractionContext context = (InteractionContext) p1;
                ConnectSetting before = (ConnectSetting) p2;
                ConnectSetting after = (ConnectSetting) p3;
                ConnectToggle toggle = (ConnectToggle) p4;
                ConnectToggleLogger logger = (ConnectToggleLogger) target;
                logger.getClass();
                // The cast above lets a null toggle through; this check throws
                // NoWhenBranchMatchedException for it.
                if (!(toggle instanceof ConnectToggle)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The location is the context's location plus a managed_group element and then a
                // connect_row element.
                EventBuilder builder = context.location.toBuilder();
                EventElement groupElement = new EventElement("managed_group", null, null, null, null);
                builder.elements.add(groupElement);
                builder.frozen = false;
                EventBuilder rowBuilder = builder.build().toBuilder();
                EventElement rowElement = new EventElement("connect_row", null, null, null, null);
                rowBuilder.elements.add(rowElement);
                rowBuilder.frozen = false;
                BlockContainer location = rowBuilder.build();
                boolean enabled = toggle.enabled;
                int beforeState;
                // enabled decides both labels. True logs connect_disabled before and
                // connect_enabled after; false logs the reverse. The 1 and 2 codes only carry that
                // choice into the blocks below.
                if (enabled) {
                    beforeState = 1;
                } else {
                    beforeState = 2;
                }
                int afterState;
                if (enabled) {
                    afterState = 2;
                } else {
                    afterState = 1;
                }
                EventParamsFactory paramsFactory = new EventParamsFactory(1);
                paramsFactory.location = location;
                paramsFactory.pageId = context.pageId;
                paramsFactory.timestamp = System.currentTimeMillis();
                EventSource4 source = EventSource4.DEFAULT;
                EventParamsBuilder params = InteractionFactory.create();
                // The toggle is logged as a toggle_state hit with count 1, the page id and the
                // current wall-clock time.
                params.type = "toggle_state";
                params.action = "hit";
                params.count = 1;
                String stateBefore;
                if (beforeState != 1) {
                    if (beforeState != 2) {
                        throw null;
                    }
                    stateBefore = "connect_enabled";
                } else {
                    stateBefore = "connect_disabled";
                }
                params.putParameter(stateBefore, "state_before_toggle");
                if (afterState != 1) {
                    if (afterState != 2) {
                        throw null;
                    }
                    stateAfter = "connect_enabled";
                }
                params.putParameter(stateAfter, "state_after_toggle");
                paramsFactory.interaction = params.build();
                return (ImpressionEvent) paramsFactory.build();
            }
            case 28: {
                Context context = (Context) p1;
                LayoutInflater inflater = (LayoutInflater) p2;
                ViewGroup group = (ViewGroup) p3;
                Bundle bundle = (Bundle) p4;
                PlayIndicatorHolder indicatorHolder = ((PlayIndicatorOwner) target).holder;
                indicatorHolder.getClass();
                // Branch 28 reads the indicator and animation switches from the factory's
                // providers, then builds a chat repository and session factory for the list
                // holder. Each fetched dependency is null-checked.
                ChildList childList = new ChildList();
                ComponentProvider provider = indicatorHolder.provider;
                boolean booleanValue = (Boolean) ((ViewHolderFactoryImpl) ((PlayerHostCompanion) provider.component).factory).indicatorEnabled.get();
                PlayerHostCompanion hostCompanion = (PlayerHostCompanion) provider.component;
                boolean booleanValue1 = (Boolean) ((ViewHolderFactoryImpl) hostCompanion.factory).animationEnabled.get();
                ViewHolderFactoryImpl factory = (ViewHolderFactoryImpl) hostCompanion.factory;
                ActivityStarter activityStarter = (ActivityStarter) factory.activityStarter.get();
                ScreenComposables.requireNonNullComponentReturn(activityStarter);
                Navigator navigator = (Navigator) factory.navigator.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                BlockNode emptyNode = BlockNode.DEFAULT;
                PlaybackSourceFactory sourceFactory = new PlaybackSourceFactory(10, (byte) 0);
                ResultProvider resultProvider = (ResultProvider) factory.resultProvider.get();
                ScreenComposables.requireNonNullComponentReturn(resultProvider);
                LoaderHolder loaderHolder = new LoaderHolder(sourceFactory, resultProvider);
                Tracker tracker = (Tracker) factory.tracker.get();
                ScreenComposables.requireNonNullComponentReturn(tracker);
                RetrofitMaker maker = (RetrofitMaker) factory.retrofitMaker.get();
                ScreenComposables.requireNonNullComponentReturn(maker);
                ChatEndpoint endpoint = maker.createWebgateService(ChatEndpoint.class);
                CacheHost cacheHost = (CacheHost) factory.cacheHost.get();
                ScreenComposables.requireNonNullComponentReturn(cacheHost);
                Scheduler scheduler = (Scheduler) factory.ioScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                Scheduler scheduler1 = (Scheduler) factory.mainScheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler1);
                LayoutInflater inflater1 = (LayoutInflater) factory.inflater.get();
                ScreenComposables.requireNonNullComponentReturn(inflater1);
                // The repository takes the ChatEndpoint service created by the maker, the cache
                // host, the io and main schedulers, and an inflater.
                ChatRepository repository = new ChatRepository(endpoint, cacheHost, scheduler, scheduler1, inflater1, 5);
                ChatSessionFactory sessionFactory = new ChatSessionFactory(activityStarter, navigator, loaderHolder, tracker, repository);
                return new ChatListHolder(inflater, group, childList, booleanValue, booleanValue1, sessionFactory);
            }
            default: {
                Unit input = (Unit) p1;
                ConnectionRequest request = (ConnectionRequest) p2;
                ConnectionStatus status = (ConnectionStatus) p3;
                ActionPayload payload = (ActionPayload) p4;
                // A missing payload passes null, since selected is still null here. The
                // ConnectionAction runs only when the returned Completable is subscribed.
                Object payloadValue = payload != null ? payload.value : selected;
                PlaylistFeature feature = (PlaylistFeature) target;
                ConnectionAction action = new ConnectionAction(request, feature, payloadValue, 5);
                return new CompletableFromAction(action);
            }
        }
    }
}
