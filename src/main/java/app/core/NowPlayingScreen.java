/*
 * Drives the car-app now-playing screen. The constructor stores its collaborators, prepares the
 * event builder in templateBuilder and launches NowPlayingInitializer in the screen's own scope
 * with the loop factory, attaching a completion callback. buildTemplate reads the current model
 * from mobiusLoop and returns a media playback template whose header carries up to three buttons:
 * Jam, Queue and interactive DJ. Jam and Queue clicks go through createAction, which pairs a
 * navigation route with a logged ui_navigate interaction. mobiusLoop is not assigned in the
 * constructor, so buildTemplate throws until it has been set.
 */
package app.core;

import androidx.car.app.media.model.MediaPlaybackTemplate;
import androidx.car.app.model.Action;
import androidx.car.app.model.Header;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.MobiusLoop;
import com.spotify.musiclone.R;

public final class NowPlayingScreen extends ScreenBase
{
    public final EffectContext presenter;
    public final RepositoryGateway session;
    public final PlaybackInteractionLogger playbackDelegate;
    public final ExternalAccessoryDescription accessoryDescription;
    /**
     * Null after construction; buildTemplate reports it as uninitialized while it is unset.
     */
    public MobiusLoop mobiusLoop;
    public final ExperienceFeature templateBuilder;
    public final BackHandler backHandler;
    public final EffectTag statusProvider;

    public NowPlayingScreen(androidx.car.app.CarContext carContext, EffectContext effectContext, RepositoryGateway session, MobiusLoopFactory3 mobiusLoopFactory, PlaybackInteractionLogger playbackDelegate, ExternalAccessoryDescription accessoryDescription)
    {
        super(carContext, session, effectContext);

        this.presenter = effectContext;
        this.session = session;
        this.playbackDelegate = playbackDelegate;
        this.accessoryDescription = accessoryDescription;

        EventSource4 eventSource4 = EventSource4.DEFAULT;
        this.templateBuilder = new ExperienceFeature(21, (byte)0);
        Preconditions.launch(Destination.scopeOf(this), null, 0, new NowPlayingInitializer(this, mobiusLoopFactory, null), 3)
                .invokeOnCompletion(new MultiTargetLambda(this, 1));

        this.backHandler = new BackHandler(this, 0);
        statusProvider = EffectTag.DEFAULT;
    }

    @Override
    public final Template buildTemplate()
    {
        MobiusLoop mobiusLoop = this.mobiusLoop;
        if (mobiusLoop == null)
        {
            // The following throw null makes sure execution stops here even if throwUninitialized
            // returns.
            PlaybackUtils.throwUninitialized("mobiusLoop");
            throw null;
        }
        NowPlayingModel nowplayingmodel = (NowPlayingModel)mobiusLoop.i;
        // When the loop holds no model yet, a newly constructed NowPlayingModel is used so the
        // header can still be built.
        if (nowplayingmodel == null)
        {
            nowplayingmodel = new NowPlayingModel(15);
        }

        String title = this.context.getString(R.string.npv_screen_header);

        final ActionList actions = DataDownloadUi.newPresizedList();

        // The Jam button logs a hit named ui_navigate whose element path is top_bar then
        // jam_button, timestamped with the current time and carrying spotify:jam:settings as the
        // destination parameter; clicking it opens JamSettingsSheetRoute.
        if (nowplayingmodel.showJamButton)
        {
            final Integer jamButtonTitle = Integer.valueOf(R.string.npv_screen_jam_button);
            final JamSettingsSheetRoute destination = JamSettingsSheetRoute.INSTANCE;
            final ExperienceFeature tb = this.templateBuilder;

            tb.getClass();

            final EventBuilder parent = tb.config.newEventBuilder();
            final EventElement element = new EventElement("top_bar", null, null, null, null);
            parent.elements.add(element);

            parent.locked = false;
            final BlockContainer pathInstance1 = parent.build();
            final EventBuilder parent3 = pathInstance1.toBuilder();
            final EventElement element2 = new EventElement("jam_button", null, null, null, null);
            parent3.elements.add(element2);

            parent3.locked = false;
            final BlockContainer pathInstance2 = parent3.build();
            final PendingActionFactory factory = new PendingActionFactory(1);
            factory.block = pathInstance2;
            factory.target = EventSource4.DEFAULT;
            factory.timestamp = System.currentTimeMillis();
            final MessengerHolder create = InteractionFactory.create();
            create.eventName = "ui_navigate";
            create.eventType = "hit";
            create.priority = 1;
            create.putParameter("spotify:jam:settings", "destination");
            factory.payload = create.build();
            actions.add(createAction(jamButtonTitle, R.drawable.encore_icon_group_session, (InteractionEvent2)factory.build(), destination));
        }

        if(nowplayingmodel.showQueueButton) {
            final Integer queueButtonTitle;
            // When the Jam button is also present, the queue button gets no title and shows only
            // its icon.
            if (nowplayingmodel.showJamButton) {
                queueButtonTitle = null;
            } else {
                queueButtonTitle = Integer.valueOf(R.string.npv_screen_queue_button);
            }

            // Logs the same event shape as the Jam button, with queue_button and spotify:queue,
            // and navigates to QueueRoute.
            QueueRoute queueRoute = QueueRoute.INSTANCE;
            ExperienceFeature tb = this.templateBuilder;

            tb.getClass();
            EventBuilder parent = tb.config.newEventBuilder();
            EventElement topBar = new EventElement("top_bar", null, null, null, null);
            parent.elements.add(topBar);
            parent.locked = false;

            BlockContainer container1 = parent.build();
            EventBuilder childBuilder = container1.toBuilder();
            EventElement queueButtonElement = new EventElement("queue_button", null, null, null, null);
            childBuilder.elements.add(queueButtonElement);
            childBuilder.locked = false;

            BlockContainer block = childBuilder.build();

            PendingActionFactory factory = new PendingActionFactory(1);
            factory.block = block;
            factory.target = EventSource4.DEFAULT;
            factory.timestamp = System.currentTimeMillis();

            MessengerHolder messengerHolder = InteractionFactory.create();
            messengerHolder.eventName = "ui_navigate";
            messengerHolder.eventType = "hit";
            messengerHolder.priority = 1;

            messengerHolder.putParameter("spotify:queue", "destination");
            factory.payload = messengerHolder.build();
            InteractionEvent2 actionEvent = (InteractionEvent2)factory.build();
            Action action = createAction(queueButtonTitle, R.drawable.encore_icon_queue, actionEvent, queueRoute);
            actions.add(action);

        }

        // The interactive DJ button logs no interaction here; its click goes to a BackHandler
        // created with 1, while the screen's own back handler uses 0.
        if (nowplayingmodel.showInteractiveDjButton)
        {
            actions.add(
                    CommonUtils2.buildAction(
                            new FromResourceText(R.string.npv_screen_interactive_dj_button),
                            new ResourceImage(R.drawable.encore_icon_mic, null, GlUtil.toCarColor(CarColors.PRIMARY), null, 10),
                            null,
                            new BackHandler(this, 1),
                            4)
                    );
        }

        // The header gets the screen title, the app icon action and the collected buttons, which
        // may be none.
        Header header = CommonUtils2.buildHeader(title, Action.APP_ICON, DataDownloadUi.finalizeOrEmpty(actions));
        iry builder = new iry();
        builder.a = header;
        return new MediaPlaybackTemplate(builder);
    }
    @Override
    public final ObjectSupplier getBackHandler()
    {
        return this.backHandler;
    }
    @Override
    public final CollectionItem getStatusProvider()
    {
        return this.statusProvider;
    }
    /**
     * Builds an icon button tinted with the primary car color; a null title gives an icon-only
     * button. The click handler receives the route, this screen and the interaction event
     * together.
     */
    public final Action createAction(Integer integer, int i, InteractionEvent2 actionEvent, CollectionItem model)
    {
        FromResourceText resourceText;
        if (integer != null) {
            int intValue = integer.intValue();
            resourceText = new FromResourceText(intValue);
        } else {
            resourceText = null;
        }
        ResourceImage resourceImage = new ResourceImage(i, null, GlUtil.toCarColor(CarColors.PRIMARY), null, 10);

        DispatchLambda13 action = new DispatchLambda13(model, this, actionEvent, 10);


        Action action2 = CommonUtils2.buildAction(resourceText, resourceImage, null, action, 4);
        return action2;
    }
}
