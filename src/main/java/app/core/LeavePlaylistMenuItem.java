/*
 * Context-menu entry for leaving a shared playlist. A click first logs a reveal interaction along
 * the participant, menu button and leave option path. It then shows a confirmation dialog whose
 * body depends on the viewer type and contributor permission, and finally logs an impression of
 * that dialog. The confirm and cancel buttons pass control to LeaveConfirmListener and
 * LeaveCancelListener. canLeave gates the entry on the first member's display name and the member
 * list's canLeave permission. Both onClick and canLeave read the first member entry and throw
 * IllegalArgumentException when the list is empty.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;

public final class LeavePlaylistMenuItem implements ContextMenuItem {

    public final Context context;
    public final Navigator repository;
    public final PlaylistPrivacyDialogs navigator;
    public final CacheCallback playlistRepository;
    public final CacheConfig navigationState;
    public final ResolverDeps eventTracker;
    public final ContextHolder14 dialogFactory;
    public final Scheduler scheduler;
    /**
     * Created fresh for each item instead of being injected.
     */
    public final DisposableHolder2 disposables;

    public LeavePlaylistMenuItem(
            Context context,
            LifecycleHost lifecycleOwner,
            Navigator repository,
            PlaylistPrivacyDialogs navigator,
            CacheCallback playlistRepository,
            CacheConfig navigationState,
            ResolverDeps eventTracker,
            ContextHolder14 dialogFactory,
            Scheduler scheduler
    ) {
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        this.playlistRepository = playlistRepository;
        this.navigationState = navigationState;
        this.eventTracker = eventTracker;
        this.dialogFactory = dialogFactory;
        this.scheduler = scheduler;
        this.disposables = new DisposableHolder2();
        // Ties this item to the owner's lifecycle through a LifecycleDispatcher that holds a
        // reference to it.
        lifecycleOwner.getLifecycle()
                .addObserver(new LifecycleDispatcher(this, 20));
    }

    @Override
    public final void onClick(MenuContext menuContext) {
        MemberList memberList = menuContext.members;
        // The first entry supplies the username logged on the participant element, so an empty
        // list fails here instead of at the index.
        if (memberList.entries.isEmpty()) {
            throw new IllegalArgumentException("Missing member in members list.");
        }
        String str =
                ((MemberEntry) memberList.entries.get(0)).attribution.username;

        ResolverDeps resolverDeps = this.eventTracker;

        Integer num = menuContext.position;

        AbstractBehavior baseDelegate = (AbstractBehavior) resolverDeps.target;
        baseDelegate.getClass();
        // The reveal event is built as a three-level path: participant (with menu position and
        // username), then context_menu_button, then leave_playlist_option. Each
        // build().toBuilder() round keeps the earlier elements and appends one more, and terminal
        // stays false at every level.
        EventBuilder builderFactory = baseDelegate.config.newBuilder();
        EventElement identifierBuilder =
                new EventElement("participant", null, num, str, null);
        builderFactory.elements.add(identifierBuilder);
        builderFactory.terminal = false;

        EventBuilder builder2 = builderFactory.build().toBuilder();
        EventElement identifierBuilder2 =
                new EventElement(
                        "context_menu_button", null, null, null, null);
        builder2.elements.add(identifierBuilder2);
        builder2.terminal = false;

        EventBuilder builder3 = builder2.build().toBuilder();
        EventElement identifierBuilder3 =
                new EventElement(
                        "leave_playlist_option", null, null, null, null);
        builder3.elements.add(identifierBuilder3);
        builder3.terminal = false;

        EventInfo eventContext = builder3.build();
        // Mode 1 builds an interaction event, unlike the mode 0 impression later. Its payload
        // records a ui_reveal hit, version 1.
        PendingActionFactory interactionEventBuilder =
                new PendingActionFactory(1);
        interactionEventBuilder.event = eventContext;
        EventSource4 empty = EventSource4.DEFAULT;
        interactionEventBuilder.block = empty;
        interactionEventBuilder.timestamp = System.currentTimeMillis();
        EventSource5 baseAttributes = EventSource5.DEFAULT;
        MessengerHolder newParams =
                InteractionFactory.create();
        newParams.event = "ui_reveal";
        newParams.action = "hit";
        newParams.version = 1;
        ContextData payload = newParams.build();
        interactionEventBuilder.payload = payload;

        // Sent through the tracker's source before the dialog is shown.
        InteractionEvent2 event =
                (InteractionEvent2) interactionEventBuilder.build();

        ((RepositoryGateway) resolverDeps.source).observeState(event);

        Context context = this.context;

        String title =
                context.getString(
                        R.string.playlist_participants_leave_dialog_title);
        String body;

        // A BLOCKED viewer type gets the private body whatever the permissions say; otherwise
        // contributors get the contributor variant and everyone else gets the plain public text.
        // For example, BLOCKED with contributor true still picks the private body.
        if (memberList.viewerType == ViewerType.BLOCKED) {
            body =
                    context.getString(
                            R.string
                                    .playlist_participants_leave_dialog_body_private);
        } else if (memberList.permissions.contributor) {
            body =
                    context.getString(
                            R.string
                                    .playlist_participants_leave_dialog_body_public_when_contributor);
        } else {
            body =
                    context.getString(
                            R.string
                                    .playlist_participants_leave_dialog_body_public);
        }

        // The dialog is built on the dialog factory's context, while all strings come from this
        // item's context.
        DialogBuilder builder =
                ActivityRouter.create(
                        this.dialogFactory.context, title, body);

        String positiveText =
                context.getString(
                        R.string
                                .playlist_participants_leave_dialog_positive);

        // The confirm listener also receives the menu context; the cancel listener gets only this
        // item.
        LeaveConfirmListener positiveListener =
                new LeaveConfirmListener(14, this, menuContext);
        builder.positiveText = positiveText;
        builder.positiveListener = positiveListener;

        String negativeText =
                context.getString(
                        R.string
                                .playlist_participants_leave_dialog_negative);

        LeaveCancelListener negativeListener =
                new LeaveCancelListener(this, 11);
        builder.negativeText = negativeText;
        builder.negativeListener = negativeListener;

        // The dialog is shown before the impression below is logged.
        builder.build().show();

        AbstractBehavior baseDelegate2 =
                (AbstractBehavior) resolverDeps.target;
        baseDelegate2.getClass();
        // This impression path starts fresh from the base builder with a single terminal
        // leave_playlist_dialog element. It reuses the empty block, and its payload is the
        // delegate's paths.
        EventBuilder builderFactory2 = baseDelegate2.config.newBuilder();
        EventElement identifierBuilder4 =
                new EventElement("leave_playlist_dialog", null, null, null, null);
        builderFactory2.elements.add(identifierBuilder4);
        builderFactory2.terminal = true;
        EventInfo eventContext2 = builderFactory2.build();

        PendingActionFactory uiEventBuilder =
                new PendingActionFactory(0);
        uiEventBuilder.event = eventContext2;
        uiEventBuilder.block = empty;
        uiEventBuilder.timestamp = System.currentTimeMillis();
        uiEventBuilder.payload = baseDelegate2.paths;

        ImpressionEvent2 impressionEvent =
                (ImpressionEvent2) uiEventBuilder.build();
        ((RepositoryGateway) resolverDeps.source)
                .fetchAll(impressionEvent);
    }

    @Override
    public final int getTitleRes(MenuContext menuContext) {
        return R.string.playlist_participants_context_menu_leave_playlist;
    }

    @Override
    public final int getIdRes(MenuContext menuContext) {
        return R.id.context_menu_leave_playlist;
    }

    @Override
    public final int getColorRes(MenuContext menuContext) {
        return R.color.gray_50;
    }

    @Override
    public final IconType getIconRes(MenuContext menuContext) {
        return IconType.LEAVE;
    }

    @Override
    public final boolean canLeave(MenuContext menuContext) {
        MemberList memberList = menuContext.members;
        if (memberList.entries.isEmpty()) {
            throw new IllegalArgumentException("Missing member in members list.");
        }
        String displayName =
                ((MemberEntry) memberList.entries.get(0)).attribution.displayName;

        // True only when the menu's display name matches the first member's display name and the
        // list's permissions allow leaving. An empty list throws first, as in onClick.
        return PlaybackUtils.objectsEqual(menuContext.displayName, displayName) && memberList.permissions.canLeave;
    }
}
