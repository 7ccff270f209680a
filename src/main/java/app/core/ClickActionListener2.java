/*
 * Handles clicks for many different screens through one View.OnClickListener. The int kind picks a
 * branch of onClick, and the three Object fields hold what that branch needs, cast to the expected
 * types only when a click arrives. Most branches follow one pattern: extend a base EventInfo with
 * named elements, add an action with trigger hit and version 1, publish or log the
 * InteractionEvent, then act by navigating, messaging a callback, showing a snackbar or closing a
 * dialog. Where navigation follows logging, the logged interaction's id goes with it. A kind
 * paired with objects of other types throws ClassCastException on click, not at construction.
 */
package app.core;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import com.spotify.allboarding.allboardingimpl.skip.SkipDialogFragment;
import com.spotify.creativework.v1.Release;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.watchfeed.uiusecases.expandabledescriptionrow.EllipsizeSpannableTextView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class ClickActionListener2
implements View.OnClickListener {
    /**
     * Receiver or extra value whose type depends on kind: a Consumer for 0 and 13, a destination
     * String for 1, a view whose button gets disabled for 14, 15, 22 and 23.
     */
    public final Object callback;
    /**
     * Object the branch reads its collaborators from, such as a binder, presenter, controller,
     * fragment or sheet, cast per kind.
     */
    public final Object source;
    /**
     * Selects the onClick branch; 0 to 23 each have a case, and every other value falls to the
     * options-dialog default.
     */
    public final int kind;
    /**
     * Per-kind payload, usually the row model or page data the click refers to.
     */
    public final Object args;

    /**
     * Argument order differs from field order: the first goes to source, the second to args, the
     * third to callback and the int to kind.
     */
    public ClickActionListener2(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.source = object;
        this.args = object2;
        this.callback = object3;
    }

    /**
     * Fixed to kind 13, so the three values match the casts made in the remove-all-participants
     * branch.
     */
    public ClickActionListener2(Consumer consumer, ParticipantListPresenter presenter, ParticipantListViewModel participantListViewModel) {
        this.kind = 13;
        this.callback = consumer;
        this.source = presenter;
        this.args = participantListViewModel;
    }

    @Override
    public final void onClick(View view) {
        // Fields are copied to locals once, and each branch casts them into its own typed
        // variables.
        Object callback = this.callback;
        Object args = this.args;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                {
                    // The model's destination is only recorded in the event here; this branch does
                    // not navigate.
                    EventLogging logging = (EventLogging) ((GoToBookBinder) source).logging;
                    String destinationUri = ((GoToBookModel) args).destinationUri;
                    BookEventFactory eventFactory = (BookEventFactory) logging.factory;
                    // getClass() here and in other branches only forces a NullPointerException
                    // when the object is null; its result is unused.
                    eventFactory.getClass();
                    // The factory's base info is extended by a single element with isContainer
                    // false.
                    EventBuilder builder = eventFactory.info.toBuilder();
                    EventElement element = new EventElement("go_to_book_button", null, null, null, null);
                    builder.elements.add(element);
                    builder.isContainer = false;
                    EventInfo info = builder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.source = EventSource4.DEFAULT;
                    // The timestamp is taken at click time, in milliseconds.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    InteractionBuilder action = InteractionFactory.newAction();
                    action.name = "ui_navigate";
                    action.trigger = "hit";
                    action.version = 1;
                    // putParameter takes the value first and the key second, so the destination is
                    // stored under the key destination.
                    action.putParameter(destinationUri, "destination");
                    eventBuilder.action = action.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    // Publishing returns the interaction id, which GoToBookClicked carries so the
                    // consumer's handling can refer to the logged interaction.
                    InteractionId interactionId = ((EventPublisher) logging.logger).publish(event).id;
                    GoToBookClicked clicked = new GoToBookClicked(interactionId);
                    ((Consumer) callback).accept(clicked);
                    return;
                }
            case 1:
                {
                    // Builds the event info from scratch instead of from a factory: domain,
                    // specification id, version fields and the page uri taken from args.
                    SnackbarActionHandler handler = (SnackbarActionHandler) source;
                    DownloadSnackbarLogging logging = (DownloadSnackbarLogging) handler.logging;
                    logging.getClass();
                    EventSource4 eventSource = EventSource4.DEFAULT;
                    EventInfo emptyInfo = EventInfo.DEFAULT;
                    EventBuilder rootBuilder = EventBuilders.create();
                    rootBuilder.domain = "music";
                    rootBuilder.specificationId = "mobile-auto-download-snackbar";
                    rootBuilder.version = "1.0.0";
                    rootBuilder.generatorVersion = "16.2.8";
                    rootBuilder.pageUri = (String) args;
                    // Each build().toBuilder() step nests one element inside the previous ones:
                    // the snackbar as a container, then the action button inside it as a leaf.
                    EventBuilder snackbarBuilder = rootBuilder.build().toBuilder();
                    EventElement snackbarElement = new EventElement("onboarding_snackbar", null, null, null, null);
                    snackbarBuilder.elements.add(snackbarElement);
                    snackbarBuilder.isContainer = true;
                    EventBuilder buttonBuilder = snackbarBuilder.build().toBuilder();
                    EventElement buttonElement = new EventElement("action_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.isContainer = false;
                    EventInfo info = buttonBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.source = eventSource;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    InteractionBuilder action = InteractionFactory.newAction();
                    action.name = "ui_navigate";
                    action.trigger = "hit";
                    action.version = 1;
                    // callback is the destination; it is written into the event and then used as
                    // the navigation target.
                    String destination = (String) callback;
                    action.putParameter(destination, "destination");
                    eventBuilder.action = action.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    // Logging must happen first because navigate takes the logged interaction's
                    // id.
                    LoggedInteraction logged = ((InteractionLogger) logging.logger).log(event);
                    ((NavigatorImpl) handler.navigator).navigate(destination, logged.id, null);
                    return;
                }
            case 2:
                {
                    // Forwards a RowClicked, built from the row model's id and the string in
                    // callback, to the ValueCallback in source; nothing is logged.
                    String id = ((LinkRowModel) args).id;
                    String value = (String) callback;
                    RowClicked clicked = new RowClicked(id, value);
                    ((ValueCallback) source).invoke(clicked);
                    return;
                }
            case 3:
                {
                    // args and callback are both strings, paired into a LinkInfo in that order and
                    // sent as LinkClicked.
                    String first = (String) args;
                    String second = (String) callback;
                    LinkInfo linkInfo = new LinkInfo(first, second);
                    LinkClicked clicked = new LinkClicked(linkInfo);
                    ((ValueCallback) source).invoke(clicked);
                    return;
                }
            case 4:
                {
                    // The click is logged with the item's notification and list position before
                    // anything else; logHandled runs last, after the snackbar is shown.
                    NotificationRowBinder binder = (NotificationRowBinder) source;
                    NotificationLogger logger = (NotificationLogger) binder.logger;
                    NotificationItem item = (NotificationItem) args;
                    Notification notification = item.notification;
                    int position = item.position;
                    logger.logClicked(notification, position);
                    PageId pageId = PageIds.NOTIFICATIONS;
                    // A snackbar manager for the notifications page is created on every click.
                    SnackbarManager snackbarManager = ((SnackbarManagerFactory) binder.snackbarManagerFactory).create(pageId);
                    NotificationText text = (NotificationText) callback;
                    SnackbarIcon icon = NotificationIcons.iconFor(text);
                    Context context = (Context) binder.context;
                    Context textContext = text.context;
                    String rawText = text.text;
                    TextFormat format = text.format;
                    TextArgs textArgs = text.args;
                    TextLinks links = text.links;
                    // The message is resolved from a new NotificationText that copies the fields
                    // but passes false as the fourth constructor argument, resolved against the
                    // binder's context, then flattened to a String.
                    String message = ((CharSequence) TextResolver.resolve(new NotificationText(rawText, format, textContext, false, textArgs, links), context).value).toString();
                    SnackbarMessage snackbarMessage = new SnackbarMessage(message, icon, null, 4);
                    RowCallback rowCallback = new RowCallback(binder, 8);
                    NotificationActionHandler actionHandler = (NotificationActionHandler) binder.actionHandler;
                    Notification clickedNotification = item.notification;
                    // The snackbar carries exactly one action, holding the action handler, the
                    // notification, its position and a RowCallback built on this binder.
                    ArrayList actions = CollectionsKt.arrayListOf(new SnackbarAction[]{new NotificationSnackbarAction(actionHandler, clickedNotification, position, rowCallback)});
                    Snackbars.show(snackbarManager, new SnackbarConfig(snackbarMessage, false, actions, 2), null, null, null, 30);
                    ((NotificationLogger) binder.logger).logHandled(clickedNotification, position);
                    return;
                }
            case 5:
                {
                    // expansionState 1 asks to collapse. Any other state asks to expand, but only
                    // when the text would overflow the collapsed line limit.
                    DescriptionRowState state = (DescriptionRowState) source;
                    int expansionState = state.expansionState;
                    DescriptionRowPresenter presenter = (DescriptionRowPresenter) args;
                    if (expansionState == 1) {
                        presenter.eventHandler.invoke(DescriptionRowEvent.ShowLessClicked);
                    } else {
                        DescriptionRowBinding binding = presenter.binding;
                        int measuredWidth = ((EllipsizeSpannableTextView) binding.descriptionView).getMeasuredWidth();
                        EllipsizeSpannableTextView descriptionView = (EllipsizeSpannableTextView) binding.descriptionView;
                        // Usable text width is the measured width minus left and right padding,
                        // e.g. 600 - 16 - 16 = 568 px.
                        int width = measuredWidth - descriptionView.getPaddingLeft() - descriptionView.getPaddingRight();
                        TextPaint paint = descriptionView.getPaint();
                        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                        Spanned spanned = (Spanned) callback;
                        // Lays the text out at that width with spacing multiplier 1.0, extra
                        // spacing 0 and no font padding. For example, 5 lines against
                        // collapsedMaxLines 3 emits MoreClicked, while 3 lines emits nothing, so
                        // text that already fits never expands.
                        if (new StaticLayout(spanned, paint, width, alignment, 1.0F, 0.0F, false).getLineCount() > state.collapsedMaxLines) {
                            presenter.eventHandler.invoke(DescriptionRowEvent.MoreClicked);
                        }
                    }
                    return;
                }
            case 6:
                {
                    ((Dismissible) source).dismiss();
                    // Runs after the dismissible in source is closed. The event nests a
                    // link_account_button leaf inside a nudge container and takes its source from
                    // the factory.
                    AssistantNudgeController controller = (AssistantNudgeController) args;
                    AssistantNudgeLogging logging = controller.logging;
                    AssistantEventFactory eventFactory = (AssistantEventFactory) logging.factoryProvider.factory;
                    eventFactory.getClass();
                    EventBuilder nudgeBuilder = eventFactory.info.toBuilder();
                    EventElement nudgeElement = new EventElement("nudge", null, null, null, null);
                    nudgeBuilder.elements.add(nudgeElement);
                    nudgeBuilder.isContainer = true;
                    EventBuilder buttonBuilder = nudgeBuilder.build().toBuilder();
                    EventElement buttonElement = new EventElement("link_account_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.isContainer = false;
                    EventInfo info = buttonBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.source = eventFactory.source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    InteractionBuilder action = InteractionFactory.newAction();
                    action.name = "ui_reveal";
                    action.trigger = "hit";
                    action.version = 1;
                    eventBuilder.action = action.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    // Only the id's string value is kept, for the launcher.
                    String interactionId = logging.logger.log(event).id.value;
                    AccountLinkLauncher launcher = logging.launcher;
                    ActivityHost host = (ActivityHost) callback;
                    // The link listener hears of the start only after launch returns.
                    launcher.launch(host, "google_assistant", "", interactionId, 1, 6);
                    controller.linkListener.onLinkStarted(host);
                    return;
                }
            case 7:
                {
                    // The optional confirm hook in source runs first; a null hook is skipped.
                    ObjectSupplier onConfirm = (ObjectSupplier) source;
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                    RemoveDownloadActions actions = (RemoveDownloadActions) args;
                    OfflineStore store = actions.store;
                    // The single uri in callback is wrapped in a one-element array because the
                    // store client takes an array of uris.
                    String[] uris = {(String) callback};
                    store.client.remove(uris, false);
                    // The dialog closes only after the removal call returns.
                    actions.dialog.dismiss();
                    return;
                }
            case 8:
                {
                    ValueCallback eventHandler = (ValueCallback) ((ActionRowBinder) source).eventHandler;
                    // A missing handler throws UninitializedPropertyAccessException naming
                    // eventHandler; the throw null after it is never reached because the call
                    // already throws.
                    if (eventHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    // Sends ActionRowClicked with the row model's uri and the string in callback.
                    String uri = ((ActionRowModel) args).uri;
                    String value = (String) callback;
                    eventHandler.invoke(new ActionRowClicked(uri, value));
                    return;
                }
            case 9:
                {
                    // Follows the same flow as kind 4 for episode notifications: log the click,
                    // show a snackbar with the resolved text and one action, then log it as
                    // handled. Only the binder and row-callback types differ.
                    EpisodeNotificationBinder binder = (EpisodeNotificationBinder) source;
                    NotificationLogger logger = (NotificationLogger) binder.logger;
                    EpisodeNotificationItem item = (EpisodeNotificationItem) args;
                    Notification notification = item.notification;
                    int position = item.position;
                    logger.logClicked(notification, position);
                    PageId pageId = PageIds.NOTIFICATIONS;
                    SnackbarManager snackbarManager = ((SnackbarManagerFactory) binder.snackbarManagerFactory).create(pageId);
                    NotificationText text = (NotificationText) callback;
                    SnackbarIcon icon = NotificationIcons.iconFor(text);
                    Context context = (Context) binder.context;
                    Context textContext = text.context;
                    String rawText = text.text;
                    TextFormat format = text.format;
                    TextArgs textArgs = text.args;
                    TextLinks links = text.links;
                    String message = ((CharSequence) TextResolver.resolve(new NotificationText(rawText, format, textContext, false, textArgs, links), context).value).toString();
                    SnackbarMessage snackbarMessage = new SnackbarMessage(message, icon, null, 4);
                    EpisodeRowCallback rowCallback = new EpisodeRowCallback(binder, 5);
                    NotificationActionHandler actionHandler = (NotificationActionHandler) binder.actionHandler;
                    Notification clickedNotification = item.notification;
                    ArrayList actions = CollectionsKt.arrayListOf(new SnackbarAction[]{new NotificationSnackbarAction(actionHandler, clickedNotification, position, rowCallback)});
                    Snackbars.show(snackbarManager, new SnackbarConfig(snackbarMessage, false, actions, 2), null, null, null, 30);
                    ((NotificationLogger) binder.logger).logHandled(clickedNotification, position);
                    return;
                }
            case 10:
                {
                    // Records LogAction(1) on the adapter before forwarding the message's room uri
                    // and calendar details as a NotificationsMessageEvent.
                    LogAction logAction = new LogAction(1);
                    ((MultiAdapter) source).logAction(logAction);
                    ShowRegisterNotificationsSuccessMessage message = (ShowRegisterNotificationsSuccessMessage) callback;
                    String roomUri = message.roomUri;
                    CalendarEventDetails details = message.calendarEventDetails;
                    NotificationsMessageEvent event = new NotificationsMessageEvent(roomUri, details);
                    // RxJava's Consumer.accept may throw any Throwable; Exceptions.propagate
                    // rethrows it unchecked, wrapping checked exceptions in a RuntimeException.
                    try {
                        ((io.reactivex.rxjava3.functions.Consumer) args).accept(event);
                    } catch (Throwable throwable) {
                        throw Exceptions.propagate(throwable);
                    }
                    return;
                }
            case 11:
                {
                    // Same as kind 10, but it records LogAction(2) and reads a
                    // ShowNotificationsMessage.
                    LogAction logAction = new LogAction(2);
                    ((MultiAdapter) source).logAction(logAction);
                    ShowNotificationsMessage message = (ShowNotificationsMessage) callback;
                    String roomUri = message.roomUri;
                    CalendarEventDetails details = message.calendarEventDetails;
                    NotificationsMessageEvent event = new NotificationsMessageEvent(roomUri, details);
                    try {
                        ((io.reactivex.rxjava3.functions.Consumer) args).accept(event);
                    } catch (Throwable throwable) {
                        throw Exceptions.propagate(throwable);
                    }
                    return;
                }
            case 12:
                {
                    // Shares the model's content using the host view's context, then closes the
                    // share sheet in callback.
                    ShareButtonHost host = (ShareButtonHost) source;
                    ShareHelper helper = (ShareHelper) host.helper;
                    ShareContent content = ((ShareModel) args).content;
                    Context context = ((View) host.view).getContext();
                    helper.getClass();
                    ShareHelper.share(content, context);
                    ((ShareSheet) callback).close();
                    return;
                }
            case 13:
                {
                    // The message reaches the consumer before logging, so an exception while
                    // logging does not undo the removal request.
                    RemoveAllParticipantsClicked clicked = RemoveAllParticipantsClicked.INSTANCE;
                    ((Consumer) callback).accept(clicked);
                    ParticipantListLogger logger = (ParticipantListLogger) ((ParticipantListPresenter) source).logger;
                    String elementId = ((ParticipantListViewModel) args).id;
                    PageEventFactory eventFactory = (PageEventFactory) logger.eventFactory;
                    eventFactory.getClass();
                    EventBuilder builder = eventFactory.info.toBuilder();
                    // Unlike the other branches, this element carries an id, taken from the view
                    // model.
                    EventElement element = new EventElement("remove_all_participants_button", elementId, null, null, null);
                    builder.elements.add(element);
                    builder.isContainer = false;
                    EventInfo info = builder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.source = eventFactory.source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    InteractionBuilder action = InteractionFactory.newAction();
                    action.name = "no_action";
                    action.trigger = "hit";
                    action.version = 1;
                    eventBuilder.action = action.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    ((EventPublisher) logger.publisher).publish(event);
                    return;
                }
            case 14:
                {
                    SpotifyUriFactory companion = SpotifyLink.Companion;
                    // Acts only when the model's uri parses to the audiobook
                    // listening-hours-request link type; any other uri leaves the click without
                    // effect.
                    ListeningHoursRequestModel model = (ListeningHoursRequestModel) source;
                    SpotifyLink link = InvitationTokenParser.get(model.uri);
                    LinkType requestTarget = LinkType.AUDIOBOOK_LISTENINGHOURSREQUEST;
                    if (link.type == requestTarget) {
                        ListeningHoursRequestActions actions = (ListeningHoursRequestActions) args;
                        // The uri is opened before the reveal event is logged.
                        actions.navigator.openUri(model.uri);
                        ComponentBinder logging = actions.logging;
                        ExperienceFeature eventFactory = (ExperienceFeature) logging.target;
                        eventFactory.getClass();
                        EventBuilder builder = eventFactory.config.toBuilder();
                        EventElement element = new EventElement("listening_hours_request_button", null, null, null, null);
                        builder.elements.add(element);
                        builder.isContainer = false;
                        EventInfo info = builder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.info = info;
                        eventBuilder.source = EventSource4.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        ImpressionKeys keys = ImpressionKeys.DEFAULT;
                        InteractionBuilder action = InteractionFactory.newAction();
                        action.name = "ui_reveal";
                        action.trigger = "hit";
                        action.version = 1;
                        eventBuilder.action = action.build();
                        // After publishing, the view's action button is disabled, so it delivers
                        // no further taps.
                        InteractionEvent event = (InteractionEvent) eventBuilder.build();
                        ((EventPublisher) logging.source).publish(event);
                        ((EncoreButton) ((ListeningHoursRequestView) callback).holder.actionButton).setEnabled(false);
                    }
                    return;
                }
            case 15:
                {
                    // The card factory's handler may be null; then no URL opens, but the button is
                    // still disabled.
                    PlaybackController4 handler = ((CappingCardViewFactory) source).factory;
                    if (handler != null) {
                        handler.open(((RequestHoursViewModel) args).ctaUrl);
                    }
                    ((EncoreButton) ((RequestHoursCardView) callback).holder.actionButton).setEnabled(false);
                    return;
                }
            case 16:
                {
                    ((HubsComponentHolder) source).getClass();
                    // The holder in source is only null-checked. The click goes to the content
                    // spec's event sink as a Response2 named click, carrying the component model
                    // and the default class map.
                    ServiceHolder4 eventSink = ((ContentSpec2) callback).eventSink;
                    ClassMap defaults = ClassMap.DEFAULT;
                    ComponentModel2 model = (ComponentModel2) args;
                    eventSink.register(new Response2("click", model, defaults));
                    return;
                }
            case 17:
                {
                    // checkNotNull throws NullPointerException before anything is logged if the
                    // release yields no uri.
                    String uri = ((Release) ((ComponentHolder16) source).release).D().C().getUri();
                    Preconditions.checkNotNull(uri);
                    EventLogging logging = (EventLogging) args;
                    PageEventFactory eventFactory = (PageEventFactory) logging.factory;
                    eventFactory.getClass();
                    // No element is appended: the event uses the page factory's info and source
                    // unchanged.
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = eventFactory.info;
                    eventBuilder.source = eventFactory.source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    InteractionBuilder action = InteractionFactory.newAction();
                    action.name = "ui_navigate";
                    action.trigger = "hit";
                    action.version = 1;
                    action.putParameter(uri, "destination");
                    eventBuilder.action = action.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    // Logged before navigating, since navigate takes the logged id along with the
                    // uri.
                    LoggedInteraction logged = ((InteractionLogger) logging.logger).log(event);
                    ((SeeAllEpisodesButtonFactory) callback).navigator.navigate(uri, logged.id, null);
                    return;
                }
            case 18:
                {
                    ChipsComponent component = (ChipsComponent) source;
                    // Starts a ChipClickTask, holding the component, chip and value, in a scope
                    // obtained from the component's lifecycle owner.
                    CoroutineScope scope = LifecycleScopes.scopeOf((HasLifecycle) component.lifecycleOwner);
                    String value = (String) callback;
                    ChipModel chip = (ChipModel) args;
                    Launcher.launch(scope, null, 0, new ChipClickTask(component, chip, value, null), 3);
                    return;
                }
            case 19:
                {
                    StoryActions actions = (StoryActions) source;
                    // Logs the undo tap as ui_hide on an undo_button nested in a snackbar_section,
                    // with both marked as non-containers, then restores the item.
                    HomeHub logging = (HomeHub) actions.logging;
                    MobileEndpoint eventFactory = (MobileEndpoint) logging.factory;
                    eventFactory.getClass();
                    EventBuilder sectionBuilder = eventFactory.info.toBuilder();
                    EventElement sectionElement = new EventElement("snackbar_section", null, null, null, null);
                    sectionBuilder.elements.add(sectionElement);
                    sectionBuilder.isContainer = false;
                    EventBuilder buttonBuilder = sectionBuilder.build().toBuilder();
                    EventElement buttonElement = new EventElement("undo_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.isContainer = false;
                    EventInfo info = buttonBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    InteractionBuilder action = InteractionFactory.newAction();
                    action.name = "ui_hide";
                    action.trigger = "hit";
                    action.version = 1;
                    eventBuilder.action = action.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    ((EventPublisher) logging.publisher).publish(event);
                    RemovedItem removedItem = (RemovedItem) callback;
                    ListItem item = removedItem.item;
                    int position = removedItem.position;
                    // RestoreItem takes the removed item together with the position recorded in
                    // RemovedItem.
                    RestoreItem restoreItem = new RestoreItem(item, position);
                    // The restore is dispatched to the queue in args before the snackbar is
                    // dismissed.
                    EventDispatcher.dispatch((EventQueue) args, restoreItem);
                    ((CacheCallback) actions.snackbar).dismiss();
                    return;
                }
            case 20:
                {
                    // Logs the skip confirmation for the page id in args, with both skip_modal and
                    // confirm_skip_button marked as containers.
                    SkipDialogFragment fragment = (SkipDialogFragment) source;
                    SkipLogger logger = fragment.getSkipLogger();
                    EventBuilder modalBuilder = logger.forPage((String) args).info.toBuilder();
                    EventElement modalElement = new EventElement("skip_modal", null, null, null, null);
                    modalBuilder.elements.add(modalElement);
                    modalBuilder.isContainer = true;
                    EventBuilder buttonBuilder = modalBuilder.build().toBuilder();
                    EventElement buttonElement = new EventElement("confirm_skip_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.isContainer = true;
                    EventInfo info = buttonBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.info = info;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys keys = ImpressionKeys.DEFAULT;
                    InteractionBuilder action = InteractionFactory.newAction();
                    action.name = "ui_navigate";
                    action.trigger = "hit";
                    action.version = 1;
                    action.putParameter("", "destination");
                    eventBuilder.action = action.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    ((EventPublisher) logger.publisher).publish(event);
                    // The boolean result is stored under skipDialogResult in the previous
                    // back-stack entry's state. If there is no previous entry, checkNotNull throws
                    // NullPointerException.
                    boolean result = ((SkipDialogModel) callback).result;
                    BackStackEntry entry = NavControllers.of(fragment).previousEntry();
                    Preconditions.checkNotNull(entry);
                    ((StateHandle) entry.stateHandle.getValue()).set(result, "skipDialogResult");
                    // The fragment is closed only after the result is stored.
                    fragment.O0(false, false);
                    return;
                }
            case 21:
                {
                    SortAndFilterSheet sheet = (SortAndFilterSheet) source;
                    sheet.getClass();
                    // Before the sheet is dismissed, the label's accessibility click action is
                    // relabelled with the sort-and-filter string resource.
                    AccessibilityAction clickAction = AccessibilityAction.CLICK;
                    View label = (TextView) args;
                    AccessibilityHelper.replaceAction(label, clickAction,
                            label.getContext().getString(R.string.sort_and_filter_accessibility_action_sort_and_filter),
                            null);
                    sheet.dismiss();
                    // Routes the chosen option by type after the sheet is dismissed. A null
                    // listener drops the option, and an option that is neither a filter nor a sort
                    // throws NoWhenBranchMatchedException.
                    SheetOption option = (SheetOption) callback;
                    if (option instanceof FilterOption) {
                        ValueCallback onFilterSelected = sheet.onFilterSelected;
                        if (onFilterSelected != null) {
                            onFilterSelected.invoke(option);
                        }
                    } else {
                        if (!(option instanceof SortOption)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ValueCallback onSortSelected = sheet.onSortSelected;
                        if (onSortSelected != null) {
                            onSortSelected.invoke(option);
                        }
                    }
                    return;
                }
            case 22:
                {
                    // Same as kind 15, using the top-up card model's cta url and view.
                    PlaybackController4 handler = ((CappingCardViewFactory) source).factory;
                    if (handler != null) {
                        handler.open(((TopUpCardModel) args).cta.url);
                    }
                    ((EncoreButton) ((TopUpCardView) callback).holder.actionButton).setEnabled(false);
                    return;
                }
            case 23:
                {
                    // Same as kind 15, using the top-up offer model's cta url and view.
                    PlaybackController4 handler = ((CappingCardViewFactory) source).factory;
                    if (handler != null) {
                        handler.open(((TopUpOfferModel) args).cta.url);
                    }
                    ((EncoreButton) ((TopUpOfferView) callback).holder.actionButton).setEnabled(false);
                    return;
                }
            default:
                {
                    // Any kind outside 0 to 23 shows an options dialog for the host, passing the
                    // string in callback as both text arguments.
                    ContextHost host = ((OptionsHolder) source).host;
                    List options = (List) args;
                    String title = (String) callback;
                    OptionsDialogs.show(host, options, title, title);
                    return;
                }
        }
    }
}
