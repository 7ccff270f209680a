/*
 * Acts as one single-argument callback whose behaviour is picked by kind, with target as the
 * object each branch works on. invoke casts p1 and target to the types its branch expects. Some
 * branches return a stored view, model or map. Others build interaction or impression events, log
 * them, and then navigate or forward an action, or turn prompt state into a view model and render
 * it. Cases 10 and 11 chain onboarding completion into one result event. Only the two final fields
 * are kept between calls, and a kind that does not match the target's type fails with
 * ClassCastException on the first invoke, not when the object is built.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.text.TextStyle;

import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Single-argument function whose body is chosen by {@code kind}; {@code target} is the captured receiver.
 */
public final class ActionRouter2 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * to default, which returns target as a ComponentFactory.
     */
    public final int kind;
    /**
     * Receiver that each branch casts to its own type, such as a presenter, a logging adapter or a
     * view holder; it is never replaced after construction.
     */
    public final Object target;

    /**
     * Note the argument order is target first, then kind; super(1) declares an arity of one to the
     * Kotlin Lambda base.
     */
    public ActionRouter2(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // Branches that run only for their side effects return this Unit instance, so callers
        // typed on Unit always get a non-null value back.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // The parent argument is ignored; the branch returns the source view already held
                // by the ComponentHost11 target, so every call yields the same view.
                ViewGroup parent = (ViewGroup) p1;
                return ((ComponentHost11) target).source;
            }
            case 1: {
                RouteEvent call = (RouteEvent) p1;
                // The navigation destination is the menu item's value, cast to String; a
                // non-String value throws ClassCastException here, before any event is built.
                String str = (String) ((ContextMenuItem2) target).value;
                // getClass on a null call throws NullPointerException, so a null argument fails
                // before its info or pageInfo fields are read.
                call.getClass();
                // Builder argument 1 is used wherever the result is cast to InteractionEvent2, and
                // 0 where the result is cast to ImpressionEvent2, as in the tooltip branch below.
                EventBuilder2 builder = new EventBuilder2(1);
                builder.source = call.info;
                builder.target = call.pageInfo.page;
                // The timestamp is taken when the event is built, not when the underlying click
                // happened.
                builder.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
                MessengerHolder create = InteractionFactory.create();
                create.intent = "ui_navigate";
                create.action = "hit";
                create.version = 1;
                // putParameter takes the value first and the key second, so destination holds str;
                // the other branches follow the same order.
                create.putParameter(str, "destination");
                builder.params = create.build();
                return (InteractionEvent2) builder.build();
            }
            case 2:
                // Cases 2, 4 and 5 all hand the logged item to the adapter's own paramsFactory and
                // return its Map of logging parameters unchanged.
                return (Map) ((ParamsFactory) ((ItemLogAdapter) target).paramsFactory).invoke((LoggedItem) p1);
            case 3: {
                TaskConfig taskConfig = (TaskConfig) p1;
                StateProvider5 stateProvider5 = (StateProvider5) target;
                // Replaces the config's action with a ConfiguredAction built around the target
                // state provider; nothing is returned to the caller but Unit.
                taskConfig.action = new ConfiguredAction(stateProvider5, null, 9);
                return unit;
            }
            case 4:
                return (Map) ((SectionLogAdapter) target).paramsFactory.invoke((SectionItem) p1);
            case 5:
                return (Map) ((RowLogAdapter) target).paramsFactory.invoke((RowItem) p1);
            case 6: {
                MessageItem messageItem = (MessageItem) p1;
                MessageAction messageAction;
                // Only playlist and user items lead to an action; error, system and info items
                // return at once, and any other subtype throws NoWhenBranchMatchedException.
                if (messageItem instanceof PlaylistMessageItem) {
                    messageAction = OpenPlaylistAction.INSTANCE;
                } else if (messageItem instanceof UserMessageItem) {
                    UserMessageItem userItem = (UserMessageItem) messageItem;
                    // A user item carries its image URI and title into the action, in that order.
                    messageAction = new OpenMessageAction(userItem.imageUri, userItem.title);
                } else if ((messageItem instanceof ErrorMessageItem) || (messageItem instanceof SystemMessageItem) || (messageItem instanceof InfoMessageItem)) {
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ((Consumer) ((EventForwarder) target).consumer).accept(messageAction);
                return unit;
            }
            case 7: {
                HeaderEvent headerEvent = (HeaderEvent) p1;
                PlaylistHeaderPresenter presenter = (PlaylistHeaderPresenter) target;
                presenter.getClass();
                // Back presses and the shown notice are no-ops in this handler.
                if (headerEvent.equals(HeaderAction.BACK) || headerEvent.equals(HeaderShown.INSTANCE)) {
                    return unit;
                }
                if (headerEvent.equals(CreatorClicked.INSTANCE)) {
                    HeaderModel header = presenter.header;
                    // A null header model means the creator click does nothing: no event is logged
                    // and no navigation happens.
                    if (header != null) {
                        HeaderOwner owner = header.owner;
                        // An owner of type NoOwner also ends the click with no effect.
                        if (!(owner instanceof NoOwner)) {
                            if (owner instanceof CollaboratorsOwner) {
                                HeaderLogger headerLogger = presenter.headerLogger;
                                headerLogger.getClass();
                                // The base info is copied through toBuilder and the button element
                                // appended, so the presenter's shared base info is not changed by
                                // this event; impression false marks it as an interaction.
                                EventBuilder infoBuilder = headerLogger.baseInfo.toBuilder();
                                EventElement eventElement = new EventElement("collaborators_button", null, null, null, null);
                                List<EventElement> list = infoBuilder.elements;
                                list.add(eventElement);
                                infoBuilder.impression = false;
                                EventInfo eventInfo = infoBuilder.build();
                                EventBuilder2 event = new EventBuilder2(1);
                                event.source = eventInfo;
                                event.target = headerLogger.page;
                                event.timestamp = System.currentTimeMillis();
                                ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
                                MessengerHolder create = InteractionFactory.create();
                                create.intent = "ui_reveal";
                                create.action = "hit";
                                create.version = 1;
                                event.params = create.build();
                                // Logging must happen before navigation, because the interaction
                                // id returned by the logger is passed to navigate to tie the two
                                // together.
                                InteractionResult result = presenter.eventLogger.logInteraction((InteractionEvent2) event.build());
                                InvitationTokenParser parser = InvitationTokens.PARSER;
                                // If the playlist URI cannot be converted to a participants URI,
                                // the reveal event is still logged but no navigation follows.
                                String participantsUri = UriConverter.convert(presenter.playlistUri, "spotify:playlist-participants:");
                                if (participantsUri != null) {
                                    presenter.navigator.navigate(participantsUri, result.id, null);
                                }
                            } else {
                                // Any owner kind other than none, collaborators or creator throws,
                                // so a new owner subtype must be handled here.
                                if (!(owner instanceof CreatorOwner)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                String creatorUri = ((CreatorOwner) owner).uri;
                                HeaderLogger headerLogger = presenter.headerLogger;
                                headerLogger.getClass();
                                EventBuilder infoBuilder = headerLogger.baseInfo.toBuilder();
                                EventElement eventElement = new EventElement("creator_button", null, null, null, null);
                                List<EventElement> list = infoBuilder.elements;
                                list.add(eventElement);
                                infoBuilder.impression = false;
                                EventInfo eventInfo = infoBuilder.build();
                                EventBuilder2 event = new EventBuilder2(1);
                                event.source = eventInfo;
                                event.target = headerLogger.page;
                                event.timestamp = System.currentTimeMillis();
                                ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
                                MessengerHolder create = InteractionFactory.create();
                                create.intent = "ui_navigate";
                                create.action = "hit";
                                create.version = 1;
                                // The destination parameter is the same creator URI that navigate
                                // is given, so the logged event matches the actual target.
                                create.putParameter(creatorUri, "destination");
                                event.params = create.build();
                                presenter.navigator.navigate(creatorUri, presenter.eventLogger.logInteraction((InteractionEvent2) event.build()).id, null);
                            }
                        }
                    }
                } else if (headerEvent.equals(HeaderAction.DESCRIPTION)) {
                    return unit;
                } else {
                    if (headerEvent.equals(HeaderAction.EDIT_PROMPT)) {
                        String playlistUri = presenter.playlistUri;
                        InvitationTokenParser parser = InvitationTokens.PARSER;
                        // The reedit URI is built from the playlist id; for example, an id of abc
                        // gives the text spotify:ai-playlist:reedit:abc, which is parsed again to
                        // produce the destination.
                        String playlistId = InvitationTokenParser.get(playlistUri).getId();
                        String destination = InvitationTokenParser.get("spotify:ai-playlist:reedit:".concat(playlistId)).toUriString();
                        if (destination == null) {
                            // A null destination becomes the empty string, and navigation is still
                            // attempted with it after logging.
                            destination = "";
                        }
                        PageLogger editPromptLogger = presenter.editPromptLogger;
                        editPromptLogger.getClass();
                        EventBuilder infoBuilder = editPromptLogger.baseInfo.toBuilder();
                        // Unlike the header buttons, this element records the playlist id as its
                        // second argument.
                        EventElement eventElement = new EventElement("edit_prompt_button", playlistId, null, null, null);
                        List<EventElement> list = infoBuilder.elements;
                        list.add(eventElement);
                        infoBuilder.impression = false;
                        EventInfo eventInfo = infoBuilder.build();
                        EventBuilder2 event = new EventBuilder2(1);
                        event.source = eventInfo;
                        event.target = editPromptLogger.page;
                        event.timestamp = System.currentTimeMillis();
                        ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
                        MessengerHolder create = InteractionFactory.create();
                        create.intent = "ui_navigate";
                        create.action = "hit";
                        create.version = 1;
                        create.putParameter(destination, "destination");
                        event.params = create.build();
                        presenter.navigator.navigate(destination, presenter.eventLogger.logInteraction((InteractionEvent2) event.build()).id, null);
                    } else if (headerEvent instanceof TooltipAnchorReady) {
                        View anchor = ((TooltipAnchorReady) headerEvent).anchor;
                        // The tooltip text comes from the anchor view's own context, so it follows
                        // that view's resources and locale.
                        String string = anchor.getContext().getString(R.string.playlist_entity_reedit_header_creator_tooltip);
                        TooltipRequest tooltipRequest = new TooltipRequest(new TooltipContent(string, 2, true, false, 0, 0, null, 486), anchor, null, null, 12);
                        TooltipKind tooltipKind = TooltipKind.CREATOR_TOOLTIP;
                        TooltipStore tooltipStore = (TooltipStore) presenter.tooltipStore;
                        tooltipStore.getClass();
                        // A tooltip kind with no stored key leaves shown false, so such a tooltip
                        // would be attempted on every anchor event.
                        CacheKey2 shownKey = (CacheKey2) TooltipStore.KEYS.get(tooltipKind);
                        boolean shown = false;
                        if (shownKey != null) {
                            Context context = tooltipStore.context;
                            String userId = presenter.userId;
                            // The flag is read from preferences created per context and user id,
                            // with false as the default when never written.
                            shown = tooltipStore.preferencesFactory.create(context, userId).getBoolean(shownKey, false);
                        }
                        // The tooltip is shown only once per user.
                        if (!shown) {
                            PageLogger tooltipLogger = presenter.tooltipLogger;
                            tooltipLogger.getClass();
                            EventBuilder infoBuilder = tooltipLogger.baseInfo.toBuilder();
                            EventElement eventElement = new EventElement("onboarding_tooltip", null, null, null, null);
                            List<EventElement> list = infoBuilder.elements;
                            list.add(eventElement);
                            // This element is logged as an impression, built with argument 0 and
                            // cast to ImpressionEvent2, before the tooltip is requested.
                            infoBuilder.impression = true;
                            EventInfo eventInfo = infoBuilder.build();
                            EventBuilderBase impression = new EventBuilder2(0);
                            impression.source = eventInfo;
                            impression.target = tooltipLogger.page;
                            impression.timestamp = System.currentTimeMillis();
                            presenter.eventLogger.logImpression((ImpressionEvent2) impression.build());
                            // The tooltip result is turned into a Completable through
                            // PresenterFunction with the presenter.
                            Completable flatMapCompletable = presenter.tooltipPresenter.show(tooltipRequest).flatMapCompletable(new PresenterFunction(presenter, 0));
                            flatMapCompletable.getClass();
                            // onErrorComplete with alwaysTrue turns any error into completion, so
                            // a failed tooltip never reaches the default error handler.
                            Disposable subscribe = flatMapCompletable.onErrorComplete(Functions.alwaysTrue()).subscribe(CompletionActions.NO_OP, ErrorHandlers.DEFAULT);
                            // The subscription is stored in the presenter's disposables so it can
                            // be cancelled along with them.
                            presenter.disposables.add(subscribe);
                        }
                    } else {
                        // Any header event not matched above throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            case 8: {
                PromptState promptState = (PromptState) p1;
                // The target holds the views this branch renders into: a state renderer and the
                // binding whose messageInput view has its own renderer.
                PromptViews promptViews = (PromptViews) ((ViewsHolder) target).views;
                // A null state throws here, before any field of it is read.
                Preconditions.checkNotNull(promptState);
                Iterable<String> iterable = promptState.suggestions;
                // Iterables.sizeOr only sizes the new list; one SuggestionModel is made per
                // suggestion, each tagged with the prompt id.
                ArrayList arrayList = new ArrayList(Iterables.sizeOr(iterable, 10));
                for (String suggestion : iterable) {
                    arrayList.add(new SuggestionModel(promptState.promptId, suggestion));
                }
                ArrayList arrayList3 = new ArrayList();
                List messages = promptState.messages;
                for (Object obj : messages) {
                    if (obj instanceof PlaylistMessage) {
                        arrayList3.add(obj);
                    }
                }
                // The cover URL is the image of the last PlaylistMessage in the message list, and
                // null when there is none.
                PlaylistMessage lastPlaylist = (PlaylistMessage) CollectionsKt.lastOrNull(arrayList3);
                String coverUrl = lastPlaylist != null ? lastPlaylist.getImageUri() : null;
                // The track list stays empty when there is no playlist or the playlist has no
                // items.
                TrackListState trackList = EmptyTrackList.INSTANCE;
                PlaylistModel playlist = promptState.playlist;
                if (playlist != null) {
                    List sections = playlist.items;
                    if (!sections.isEmpty()) {
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj2 : sections) {
                            // Only TrackRow items become rows; any other item type is dropped from
                            // the list.
                            if (obj2 instanceof TrackRow) {
                                arrayList4.add(obj2);
                            }
                        }
                        ArrayList arrayList5 = new ArrayList(Iterables.sizeOr(arrayList4, 10));
                        for (TrackRow row : (ArrayList<TrackRow>) arrayList4) {
                            String uri = row.uri;
                            // A row counts as selected if its own flag is set or its URI is in the
                            // state's selected track URIs.
                            boolean selected = row.selected || promptState.selectedTrackUris.contains(uri);
                            Iterable<String> artists = row.artists;
                            ArrayList names = new ArrayList(Iterables.sizeOr(artists, 10));
                            for (String artist : artists) {
                                // Each artist name is trimmed, blank names are dropped, and the
                                // rest are joined; for example, " A ", " " and "B" give A and B
                                // joined, with the blank entry gone.
                                names.add(StringUtils.trim(artist).toString());
                            }
                            ArrayList arrayList6 = new ArrayList();
                            for (Object obj3 : names) {
                                if (!StringsKt.isBlank((String) obj3)) {
                                    arrayList6.add(obj3);
                                }
                            }
                            String joinedArtists = CollectionUtils.joinToString(arrayList6, null, null, null, 0, null, 63);
                            TrackPreview preview = row.preview;
                            // Preview mode is 1 when previews are enabled and 2 otherwise; the
                            // start, duration and end times are copied unchanged.
                            int previewMode = preview.enabled ? 1 : 2;
                            long startMs = preview.startMs;
                            long durationMs = preview.durationMs;
                            long endMs = preview.endMs;
                            PreviewSpec previewSpec = new PreviewSpec(previewMode, startMs, durationMs, endMs);
                            String name = row.name;
                            String promptId = promptState.promptId;
                            String imageUri = row.imageUri;
                            boolean explicit = row.explicit;
                            // Every row also carries the prompt id and the shared cover URL, so
                            // rows from one state all point at the same cover.
                            arrayList5.add(new TrackRowModel(uri, name, selected, joinedArtists, imageUri, previewSpec, promptId, coverUrl, explicit));
                        }
                        trackList = new TrackListContent(coverUrl, arrayList5);
                    }
                }
                // Compared with each message's index below to mark only the final message as last.
                int lastIndex = CollectionUtils.lastIndex(messages);
                ArrayList arrayList7 = new ArrayList(Iterables.sizeOr(messages, 10));
                Iterator it = messages.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int index2 = index + 1;
                    // The index turns negative only after more than Integer.MAX_VALUE elements,
                    // and the Kotlin helper then throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ChatMessage message = (ChatMessage) next;
                    MessageItem item;
                    // Each message subtype maps to its own item type with the same isLast, loading
                    // and layout values; any other subtype throws NoWhenBranchMatchedException.
                    if (message instanceof PlaylistMessage) {
                        String imageUri = message.getImageUri();
                        String title = message.getTitle();
                        int viewType = MessageViews.layoutFor(message);
                        boolean isLast = lastIndex == index;
                        boolean loading = promptState.loading;
                        item = new PlaylistMessageItem(isLast, loading, viewType, imageUri, title);
                    } else if (message instanceof InfoMessage) {
                        String imageUri = message.getImageUri();
                        String title = message.getTitle();
                        int viewType = MessageViews.layoutFor(message);
                        boolean isLast = lastIndex == index;
                        boolean loading = promptState.loading;
                        item = new InfoMessageItem(isLast, loading, viewType, imageUri, title);
                    } else if (message instanceof UserMessage) {
                        String imageUri = message.getImageUri();
                        String title = message.getTitle();
                        int viewType = MessageViews.layoutFor(message);
                        boolean isLast = lastIndex == index;
                        boolean loading = promptState.loading;
                        item = new UserMessageItem(isLast, loading, viewType, imageUri, title);
                    } else if (message instanceof ErrorMessage) {
                        // Error and system messages pass their id and name where the other items
                        // pass image URI and title.
                        ErrorMessage errorMessage = (ErrorMessage) message;
                        String id = errorMessage.id;
                        int viewType = MessageViews.layoutFor(message);
                        boolean isLast = lastIndex == index;
                        boolean loading = promptState.loading;
                        String name = errorMessage.name;
                        item = new ErrorMessageItem(isLast, loading, viewType, id, name);
                    } else if (message instanceof SystemMessage) {
                        SystemMessage systemMessage = (SystemMessage) message;
                        String id2 = systemMessage.id;
                        int viewType = MessageViews.layoutFor(message);
                        boolean isLast = lastIndex == index;
                        boolean loading = promptState.loading;
                        String name2 = systemMessage.name;
                        item = new SystemMessageItem(isLast, loading, viewType, id2, name2);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    arrayList7.add(item);
                    index = index2;
                }
                List<MessageItem> list5 = arrayList7;
                // An empty item list is turned into null so that lastText stays null without
                // walking the list.
                if (!(!list5.isEmpty())) {
                    list5 = null;
                }
                String lastText = null;
                if (list5 != null) {
                    // Walk back to the last item that is not an error.
                    ListIterator it2 = list5.listIterator(list5.size());
                    Object previous = null;
                    while (it2.hasPrevious()) {
                        Object candidate = it2.previous();
                        if (!(((MessageItem) candidate) instanceof ErrorMessageItem)) {
                            previous = candidate;
                            break;
                        }
                    }
                    // If every item is an error, previous stays null and lastText stays null; for
                    // items user, playlist, error, lastText is the playlist item's text.
                    MessageItem lastItem = (MessageItem) previous;
                    if (lastItem != null) {
                        lastText = lastItem.getText();
                    }
                }
                // True only when the last playlist message is a SavedPlaylistMessage, and false
                // when there is no playlist message at all.
                boolean z7 = lastPlaylist != null ? lastPlaylist instanceof SavedPlaylistMessage : false;
                Iterable rows;
                int size;
                // Size is the count of TrackRow items, and 0 without a playlist; it feeds the
                // playlist header and the view model.
                if (playlist != null && (rows = playlist.items) != null) {
                    ArrayList arrayList8 = new ArrayList();
                    for (Object obj4 : rows) {
                        if (obj4 instanceof TrackRow) {
                            arrayList8.add(obj4);
                        }
                    }
                    size = arrayList8.size();
                } else {
                    size = 0;
                }
                Screen screen = promptState.screen;
                HeaderConfig headerConfig = null;
                // Only the playlist and chat screens get a header config; on every other screen
                // headerConfig stays null.
                if (Intrinsics.areEqual(screen, PlaylistScreen.INSTANCE)) {
                    String title = playlist != null ? playlist.title : null;
                    if (title == null) {
                        // A missing playlist title shows as an empty string, not null.
                        title = "";
                    }
                    headerConfig = new PlaylistHeaderConfig(size, title, coverUrl, promptState.isSaved);
                } else if (Intrinsics.areEqual(screen, ChatScreen.INSTANCE)) {
                    // The chat header shows a back icon when the state can go back, and a close
                    // icon otherwise.
                    NavigationIcon backIcon = promptState.canGoBack ? NavigationIcon.BACK : NavigationIcon.CLOSE;
                    headerConfig = new ChatHeaderConfig(promptState.isSaved, coverUrl, backIcon);
                }
                boolean z8 = screen instanceof LoadingScreen;
                boolean z9 = promptState.loading;
                ContentModel content;
                // Each content type gets !z9, so its flag is true only while the state is not
                // loading; the chat content takes the full item list, including error items.
                if (z8) {
                    content = new LoadingContent(!z9);
                } else if (screen instanceof PromptScreen) {
                    content = new SuggestionsContent(arrayList, !z9);
                } else if (screen instanceof ActionScreen) {
                    content = new ActionContent(!z9, ((ActionScreen) screen).action);
                } else if (screen instanceof ChatScreen) {
                    content = new ChatContent(arrayList7);
                } else if (screen instanceof PlaylistScreen) {
                    content = new PlaylistContent(lastText, trackList, z7, !z9);
                } else if (screen instanceof ErrorScreen) {
                    content = ErrorContent.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                boolean z11;
                // z11 is false on the loading, action and error screens and true on the prompt
                // screen.
                if (!z8 && !(screen instanceof ActionScreen) && !(screen instanceof ErrorScreen)) {
                    if (!(screen instanceof PromptScreen)) {
                        if (!(screen instanceof ChatScreen) && !(screen instanceof PlaylistScreen)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // On chat and playlist screens z11 is true when there are no messages or
                        // the last one is pending, error or info; a last UserMessage gives false.
                        if (!messages.isEmpty() && !(CollectionsKt.last(messages) instanceof PendingMessage)
                                && !(CollectionsKt.last(messages) instanceof ErrorMessage)
                                && !(CollectionsKt.last(messages) instanceof InfoMessage)) {
                            z11 = false;
                        } else {
                            z11 = true;
                        }
                    } else {
                        z11 = true;
                    }
                } else {
                    z11 = false;
                }
                InputMode inputMode;
                // When not loading, input is editable; while loading it is focused only on the
                // prompt screen with an idle session, and disabled in every other case.
                if (!z9) {
                    inputMode = new EditableInput();
                } else if (!Intrinsics.areEqual(screen, PromptScreen.INSTANCE)) {
                    inputMode = DisabledInput.INSTANCE;
                } else if (Intrinsics.areEqual(promptState.sessionState, IdleSession.INSTANCE)) {
                    inputMode = new FocusedInput();
                } else {
                    inputMode = DisabledInput.INSTANCE;
                }
                // The suggestions view gets the plain prompt hint; every other content gets the
                // refine hint.
                int hintRes = content instanceof SuggestionsContent ? R.string.prompt_input_hint : R.string.prompt_input_refine_hint;
                StringResource stringResource = new StringResource(hintRes);
                TextSource textSource = new TextSource(stringResource);
                // Checked in order: any typed input gives SEND, then the prompt, error, action and
                // loading screens give NONE, then a saved playlist gives SAVE_PLAYLIST; a chat
                // screen with no input and not saved gives CREATE_PLAYLIST.
                InputAction inputAction = promptState.hasInput ? InputAction.SEND : (screen instanceof PromptScreen) || (screen instanceof ErrorScreen) || (screen instanceof ActionScreen) || z8 ? InputAction.NONE : promptState.isSaved ? InputAction.SAVE_PLAYLIST : InputAction.CREATE_PLAYLIST;
                boolean selectedIndex = promptState.selected;
                SessionState sessionState = promptState.sessionState;
                PromptViewModel viewModel = new PromptViewModel(content, textSource, lastText, coverUrl, !z9, headerConfig, z11, inputMode, inputAction, selectedIndex, size, sessionState);
                // The same view model goes first to the state renderer and then to the message
                // input's renderer, so both show one consistent state.
                promptViews.stateRenderer.render(viewModel);
                ((MessageInputView) promptViews.binding.messageInput).renderer.render(viewModel);
                return unit;
            }
            case 9: {
                InputEvent inputEvent = (InputEvent) p1;
                PromptViews promptViews = (PromptViews) target;
                // Focus, dismiss and keyboard events are forwarded as their matching loop events
                // with no logging.
                if (inputEvent.equals(SimpleInputEvent.FOCUSED)) {
                    promptViews.eventConsumer.accept(InputFocused.INSTANCE);
                } else if (inputEvent.equals(SimpleInputEvent.DISMISSED)) {
                    promptViews.eventConsumer.accept(InputDismissed.INSTANCE);
                } else if (inputEvent instanceof KeyboardToggled) {
                    promptViews.eventConsumer.accept(new KeyboardVisibilityChanged(((KeyboardToggled) inputEvent).visible));
                } else if (inputEvent instanceof SendClicked) {
                    // The prompt text is forwarded before the refresh_content interaction is
                    // logged, so sending does not wait on the logger.
                    promptViews.eventConsumer.accept(new SendPrompt(((SendClicked) inputEvent).text));
                    PromptLogger promptLogger = promptViews.logger;
                    PromptLocations locations = promptLogger.locations;
                    locations.getClass();
                    EventBuilder infoBuilder = locations.baseInfo.toBuilder();
                    EventElement eventElement = new EventElement("send_button", null, null, null, null);
                    List<EventElement> list = infoBuilder.elements;
                    list.add(eventElement);
                    infoBuilder.impression = false;
                    EventInfo eventInfo = infoBuilder.build();
                    EventBuilder2 event = new EventBuilder2(1);
                    event.source = eventInfo;
                    // Input events log against PageContext.DEFAULT, not the page carried by a page
                    // logger as in the header branches.
                    event.target = PageContext.DEFAULT;
                    event.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
                    MessengerHolder create = InteractionFactory.create();
                    create.intent = "refresh_content";
                    create.action = "hit";
                    create.version = 1;
                    event.params = create.build();
                    promptLogger.eventLogger.logInteraction((InteractionEvent2) event.build());
                } else if (inputEvent instanceof CreatePlaylistClicked) {
                    Consumer eventConsumer = promptViews.eventConsumer;
                    CreatePlaylistClicked createClicked = (CreatePlaylistClicked) inputEvent;
                    PromptLogger promptLogger = promptViews.logger;
                    PromptLocations locations = promptLogger.locations;
                    locations.getClass();
                    EventBuilder infoBuilder = locations.baseInfo.toBuilder();
                    EventElement eventElement = new EventElement("create_playlist_cta_button", createClicked.uri, null, null, null);
                    List<EventElement> list = infoBuilder.elements;
                    list.add(eventElement);
                    infoBuilder.impression = false;
                    EventInfo eventInfo = infoBuilder.build();
                    EventBuilder2 event = new EventBuilder2(1);
                    event.source = eventInfo;
                    event.target = PageContext.DEFAULT;
                    event.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
                    MessengerHolder create = InteractionFactory.create();
                    create.intent = "create_playlist";
                    create.action = "hit";
                    create.version = 1;
                    event.params = create.build();
                    // For create, the interaction is logged first because its id is passed inside
                    // the CreatePlaylist event.
                    InteractionId interactionId = promptLogger.eventLogger.logInteraction((InteractionEvent2) event.build()).id;
                    eventConsumer.accept(new CreatePlaylist(interactionId));
                } else {
                    if (!(inputEvent instanceof SaveAsNewClicked)) {
                        // Any input event not matched above throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    Consumer eventConsumer = promptViews.eventConsumer;
                    SaveAsNewClicked saveClicked = (SaveAsNewClicked) inputEvent;
                    PromptLogger promptLogger = promptViews.logger;
                    PromptLocations locations = promptLogger.locations;
                    locations.getClass();
                    EventBuilder infoBuilder = locations.baseInfo.toBuilder();
                    EventElement eventElement = new EventElement("save_options_group", null, null, null, null);
                    List<EventElement> list = infoBuilder.elements;
                    list.add(eventElement);
                    infoBuilder.impression = false;
                    EventInfo eventInfo = infoBuilder.build();
                    // The save-as-new button is logged as a child of the save options group by
                    // building a second info from the first and appending the button element to
                    // it.
                    EventBuilder childBuilder = eventInfo.toBuilder();
                    EventElement childElement = new EventElement("save_as_new_playlist_button", saveClicked.uri, null, null, null);
                    List<EventElement> childList = childBuilder.elements;
                    childList.add(childElement);
                    childBuilder.impression = false;
                    EventInfo childInfo = childBuilder.build();
                    EventBuilder2 event = new EventBuilder2(1);
                    event.source = childInfo;
                    event.target = PageContext.DEFAULT;
                    event.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
                    MessengerHolder create = InteractionFactory.create();
                    create.intent = "create_playlist";
                    create.action = "hit";
                    create.version = 1;
                    event.params = create.build();
                    InteractionId interactionId = promptLogger.eventLogger.logInteraction((InteractionEvent2) event.build()).id;
                    // As with create, the logged interaction's id travels with the
                    // SaveAsNewPlaylist event.
                    eventConsumer.accept(new SaveAsNewPlaylist(interactionId));
                }
                return unit;
            }
            case 10: {
                DismissOnboarding effect = (DismissOnboarding) p1;
                // The completer is called with the onboarding key; after it completes, one
                // OnboardingDismissed is emitted, and any error is replaced by the DISMISS_FAILED
                // fallback.
                return ((Completable) ((DefaultOnboardingCompleter) (OnboardingCompleter) ((DismissOnboardingHandler) target).dependencies.onboardingCompleter).invoke("android-puffin-onboarding"))
                        .andThen(Observable.just(OnboardingDismissed.INSTANCE)).onErrorReturn(OnboardingFallbacks.DISMISS_FAILED);
            }
            case 11: {
                CompleteOnboarding effect = (CompleteOnboarding) p1;
                // Same chain as the dismiss case, but emits OnboardingCompleted on success and
                // COMPLETE_FAILED on error.
                return ((Completable) ((DefaultOnboardingCompleter) (OnboardingCompleter) ((CompleteOnboardingHandler) target).dependencies.onboardingCompleter).invoke("android-puffin-onboarding"))
                        .andThen(Observable.just(OnboardingCompleted.INSTANCE)).onErrorReturn(OnboardingFallbacks.COMPLETE_FAILED);
            }
            case 12: {
                Bundle bundle = (Bundle) p1;
                IntroPageFactory pageFactory = (IntroPageFactory) target;
                // The page model depends only on the factory's enabled flag; the bundle is not
                // read.
                boolean useCaseEnabled = pageFactory.config.enabled;
                return new IntroPageModel(useCaseEnabled);
            }
            case 13: {
                StyleScope styleScope = (StyleScope) p1;
                // The background style is applied first, then the title and subtitle text styles
                // taken from the scope's theme.
                Styles.applyBackground(styleScope.background, (BackgroundStyle) target, 0.0f, 0.0f, 6);
                TextTheme textTheme = styleScope.theme;
                TextStyle titleStyle = textTheme.titleStyle;
                UnsafeCas.applyText(styleScope.title, titleStyle, 0.0f, 6);
                TextStyle subtitleStyle = textTheme.subtitleStyle;
                UnsafeCas.applyText(styleScope.subtitle, subtitleStyle, 0.0f, 6);
                return unit;
            }
            case 14: {
                Bundle bundle = (Bundle) p1;
                OnboardingPageFactory pageFactory = (OnboardingPageFactory) target;
                boolean useCaseEnabled = pageFactory.config.enabled;
                return new OnboardingPageModel(useCaseEnabled);
            }
            case 15: {
                Bundle bundle = (Bundle) p1;
                ResultsPageFactory pageFactory = (ResultsPageFactory) target;
                // getClass throws NullPointerException if config is null; otherwise every call
                // returns a model in the INITIAL state.
                pageFactory.config.getClass();
                PageState initialState = PageState.INITIAL;
                return new ResultsPageModel(initialState);
            }
            case 16:
                // Sets the link's URI to the menu item's value cast to String.
                return ((LinkBuilder) p1).withUri((String) ((ContextMenuItem2) target).value);
            case 17: {
                TaskConfig taskConfig = (TaskConfig) p1;
                HostComponent host = (HostComponent) target;
                // Installs into the task config a DispatchFunction42 wrapping the host with kind
                // 19.
                ComposeHelpers2.install(taskConfig, new DispatchFunction42(host, 19));
                return unit;
            }
            case 18: {
                ViewGroup parent = (ViewGroup) p1;
                // Cases 18, 21 and 22 ignore the parent and return the root already held by the
                // bindings.
                return ((ComponentBindings) target).root;
            }
            case 19: {
                Throwable error = (Throwable) p1;
                LoopHost loopHost = (LoopHost) target;
                MobiusLoop loop = loopHost.mobiusLoop;
                if (loop != null) {
                    // Any error passed in disposes the Mobius loop, which stops it.
                    loop.dispose();
                    return unit;
                }
                // If the loop was never set, a Kotlin uninitialized property error naming
                // mobiusLoop is thrown instead.
                Intrinsics.throwUninitializedPropertyAccessException("mobiusLoop");
                throw null;
            }
            case 20: {
                PageEvent event = (PageEvent) p1;
                PageEventDispatcher dispatcher = (PageEventDispatcher) target;
                if (event instanceof CloseEvent) {
                    // The closed flag is set before forwarding, so the consumer already sees the
                    // closed state; it is set even when no consumer is attached.
                    dispatcher.state.closed = true;
                }
                EventSink eventSink = dispatcher.eventConsumer;
                // With no event consumer attached, the event is dropped without error.
                if (eventSink != null) {
                    eventSink.accept(event);
                }
                return unit;
            }
            case 21: {
                ViewGroup parent = (ViewGroup) p1;
                return ((ComponentBindings) target).root;
            }
            case 22: {
                ViewGroup parent = (ViewGroup) p1;
                return ((ComponentBindings) target).root;
            }
            case 23: {
                LinkBuilder linkBuilder = (LinkBuilder) p1;
                TrackSelection selection = (TrackSelection) target;
                List tracks = selection.tracks;
                // Exactly one track links to that track's URI; zero tracks or several, for example
                // three, link to the selection's context URI.
                return tracks.size() == 1 ? linkBuilder.withUri(((ContextTrack) CollectionsKt.first(tracks)).uri()) : linkBuilder.withUri(selection.contextInfo.uri);
            }
            case 24: {
                LanguageRequest cont = (LanguageRequest) p1;
                LanguageEffectHandler handler = (LanguageEffectHandler) target;
                LanguagePreferences updateCanvasVideosForLanguages = (LanguagePreferences) (LanguageStore) handler.languageStore;
                PreferenceStore store = (PreferenceStore) updateCanvasVideosForLanguages.preferences;
                store.getClass();
                ValueReader reader = ValueReader.STRING;
                CacheKey2 key = LanguagePreferences.LANGUAGES_KEY;
                PreferenceFlow preferenceFlow = PreferenceFlows.observe(store, key, reader);
                FlowTransform transform = new FlowTransform(preferenceFlow, 22);
                // The stored language list is one string split at newline characters; with nothing
                // stored, the default languages are used.
                String stored = updateCanvasVideosForLanguages.preferences.getString(key, null);
                List languages = stored != null ? StringUtils.split(stored, new String[]{"\n"}, 0, 6) : LanguagePreferences.DEFAULT_LANGUAGES;
                // The current list seeds the flow ahead of later preference changes, and distinct
                // drops repeated values before each one reaches the update action.
                SeededFlow seededFlow = new SeededFlow(languages, transform, null);
                return Flows.onEach(Flows.distinct(new FlowWrapper(seededFlow)), new LanguageUpdateAction(handler, null));
            }
            case 25: {
                PageRequest request = (PageRequest) p1;
                PageContext page = (PageContext) ((LoggingModule) target).page;
                // A new PageLogger is made on each call for the module's page, so calls do not
                // share a logger.
                PageLogger pageLogger = new PageLogger(page, 12);
                return new PageLoggerHolder(pageLogger);
            }
            case 26: {
                RatingSelected selection = (RatingSelected) p1;
                RatingsState state = ((RatingsActivity) target).getRatingsState();
                // The selected rating is stored in the activity's ratings state before the submit
                // button is updated.
                int rating = state.rating = selection.rating;
                RatingsListener listener = state.getListener();
                boolean z12 = false;
                // Submit is enabled only for a positive rating; for example, 0 disables it and 3
                // enables it.
                if (rating > 0) {
                    z12 = true;
                }
                ((RatingsActivity) listener).setSubmitEnabled(z12);
                return unit;
            }
            case 27: {
                PageSpec spec = (PageSpec) p1;
                // The page spec is ignored; the view held by the holder is returned.
                return (PageView) ((PageViewHolder) target).pageView;
            }
            case 28: {
                LoopConfig loopConfig = (LoopConfig) p1;
                PageUpdate update = PageUpdate.INSTANCE;
                LoopConfigImpl configImpl = (LoopConfigImpl) loopConfig;
                // Sets PageUpdate as the loop's update function.
                configImpl.update = update;
                // The loop's event source is the hub's event stream mapped to page events through
                // TO_PAGE_EVENT.
                configImpl.eventSource = RxEventSources.fromObservables(((Observable) ((EventHub) target).events).map(EventMappers.TO_PAGE_EVENT));
                return unit;
            }
            default: {
                ViewContext viewContext = (ViewContext) p1;
                // Any kind without its own case returns target as a ComponentFactory, ignoring the
                // view context.
                return (ComponentFactory) target;
            }
        }
    }
}
