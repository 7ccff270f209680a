/*
 * Presenter that handles a track-row tap. It first logs a positional play interaction, then routes
 * on playState and isPaused to one of three outcomes: the dynamic-session instrumentation handles
 * the tap, a dialog is shown for the item, or playback resumes from the item's chapter.
 * Disposables from resumed playback are collected in a shared DisposableHolder3. playState starts
 * at 1 and isPaused at false. Neither is written elsewhere in this class, so routing changes only
 * through outside writes to these public fields.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class PlaybackPresenter {
    public final MediaCodecAdapterImpl contextMenuHelper;
    public final ContextMenuListener contextMenuListener;
    public final DialogsHelper dialogsHelper;
    public final PlaylistSourceFactory dynamicSessionInstrumentation;
    public boolean isPaused;
    public final ReferenceHolder3 navigator;
    public final PlayerCallback obtrusivePrompts;
    public final CompositeHelper participantsUpdateListener;
    /**
     * Raw int that is converted through ArrayFactory.ordinal before playItem compares it. Starts
     * at 1.
     */
    public int playState;
    public final ResumeChapterController playSession;
    /**
     * Created holding FALSE, so a new subscriber immediately receives FALSE.
     */
    public final BehaviorSubject sessionId;
    public final DisposableHolder3 subscriptions;
    /**
     * Holds the scheduler passed in as mainThreadScheduler.
     */
    public final Scheduler videoReadyTimeoutSubject;

    public PlaybackPresenter(CompositeHelper view, PlayerCallback playerListener, MediaCodecAdapterImpl storage, Scheduler mainThreadScheduler, ReferenceHolder3 navigator2, ContextMenuListener contextMenuListener2, DialogsHelper dialogsHelper2, PlaylistSourceFactory dynamicSessionInstrumentation2, PlaybackStateFactory sessionStateFactory, EntityStateFactory connectStateHelper2, PlayOrigin playOriginFactory) {
        this.participantsUpdateListener = view;
        this.obtrusivePrompts = playerListener;
        this.contextMenuHelper = storage;
        this.videoReadyTimeoutSubject = mainThreadScheduler;
        this.navigator = navigator2;
        this.contextMenuListener = contextMenuListener2;
        this.dialogsHelper = dialogsHelper2;
        this.dynamicSessionInstrumentation = dynamicSessionInstrumentation2;
        this.subscriptions = new DisposableHolder3();
        this.playState = 1;
        this.sessionId = BehaviorSubject.createDefault(Boolean.FALSE);
        // One playback session is built per presenter, from the connect state helper and the play
        // origin, and reused for every resume.
        this.playSession = sessionStateFactory.createPlaybackState(connectStateHelper2, playOriginFactory);
    }

    public final void playItem(int position, TrackListItemViewModel item) {
        Integer valueOf = position;
        MediaCodecAdapterImpl mediaCodecAdapterImpl = this.contextMenuHelper;
        EpisodeLocationLogger episodeLocationLogger = (EpisodeLocationLogger) mediaCodecAdapterImpl.callback;
        // Throws NullPointerException here if the storage's callback is null, before any event is
        // built.
        episodeLocationLogger.getClass();
        EventBuilder c = episodeLocationLogger.episodeContext.newBuilder();
        EventElement eventElement = new EventElement("content_row", null, valueOf, null, null);
        c.elements.add(eventElement);
        // Positional, so the row index stored in the content_row element is part of the logged
        // event. The artwork element in LocationContextProvider3 is built non-positional.
        c.positional = true;
        EventInfo eventInfo = c.build();
        PendingActionFactory pending = new PendingActionFactory(1);
        pending.eventInfo = eventInfo;
        pending.blockNode = BlockNode.DEFAULT;
        pending.timestamp = System.currentTimeMillis();
        EventCategory category = EventCategory.STANDARD;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "play";
        interaction.type = "hit";
        interaction.version = 1;
        String uri = item.uri;
        // Attaches the URI of the tapped item under the name item_to_be_played.
        interaction.putParameter(uri, "item_to_be_played");
        pending.interaction = interaction.build();
        ImpressionEvent event = (ImpressionEvent) pending.build();
        // Logging happens before routing, so every tap is logged whatever outcome follows. The
        // returned result's command is used only on the resume path.
        PlaybackCommandResult r = ((DerivedMarker) mediaCodecAdapterImpl.logger).log(event);
        // Routing: ordinal 2 sends the tap to the instrumentation, and ordinal 3 shows the item's
        // dialog. Any other ordinal goes to the instrumentation when paused and otherwise resumes
        // playback.
        int r2 = ArrayFactory.ordinal(this.playState);
        PlaylistSourceFactory playlistSourceFactory = this.dynamicSessionInstrumentation;
        if (r2 != 2) {
            if (r2 != 3) {
                if (this.isPaused) {
                    playlistSourceFactory.handle();
                    return;
                }
                // Passes the logged result's command and the item's context and options. The
                // Disposable is kept in subscriptions so the holder can dispose it later.
                Disposable subscribe = this.playSession.resumeFromChapter(item.uri, item.playbackContext, r.command, item.playbackOptions, null).subscribe();
                this.subscriptions.add(subscribe);
                return;
            }
            this.dialogsHelper.show(uri, item.dialogInfo);
            return;
        }
        playlistSourceFactory.handle();
    }
}
