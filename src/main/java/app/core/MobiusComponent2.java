/*
 * Builds a page for the birthday step of kid account creation or transition. content() wires a
 * Mobius loop with BirthdayUpdate as its update function and a subtype effect handler that routes
 * CheckBirthdayValidity through a transformer over the event repository and CollectBirthday to a
 * consumer around the use case. The loop and the initial defaults are packed into Options and
 * paired with a view factory bound to this component. getProperties() picks the page id and view
 * uri from the configured flow type and adds fixed title, bar visibility, opacity and soft-input
 * settings.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;

import kotlin.NoWhenBranchMatchedException;

public final class MobiusComponent2 implements ContentWithProperties {
    public final LifecycleHandle lifecycle;
    public final DiscardUpdateSource updateSource;
    public final GetMovieDetailsUseCase modelUpdater;
    public final Scheduler effectScheduler;
    public final BirthdayEventRepository eventRepository;
    public final BirthdayFlowConfig birthdayFlow;

    public MobiusComponent2(LifecycleHandle lifecycle, DiscardUpdateSource discardUpdateSource, GetMovieDetailsUseCase getMovieDetailsUseCase, Scheduler effectScheduler, BirthdayEventRepository eventRepository, BirthdayFlowConfig birthdayFlow) {
        this.lifecycle = lifecycle;
        this.updateSource = discardUpdateSource;
        this.modelUpdater = getMovieDetailsUseCase;
        this.effectScheduler = effectScheduler;
        this.eventRepository = eventRepository;
        this.birthdayFlow = birthdayFlow;
    }

    @Override // app.core.ContentWithProperties
    public final PageContent content() {
        SwitchMapTransformer5 switchMapTransformer5 = new SwitchMapTransformer5(eventRepository, 0);
        UseCaseAdapter useCaseAdapter = new UseCaseAdapter(this.modelUpdater, 12);
        BirthdayUpdate update = new BirthdayUpdate(15);
        // The handler dispatches by effect class, so each registration below serves exactly one
        // effect subtype.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.addTransformer(CheckBirthdayValidity.class, switchMapTransformer5);
        // CollectBirthday effects go to an EffectConsumer around the use case, with
        // effectScheduler passed alongside.
        builder.d(CollectBirthday.class, new EffectConsumer(useCaseAdapter, 16), effectScheduler);
        // The built handler becomes the loop's effect connectable through RxConnectables.
        MobiusLoop.Builder loopBuilder = Mobius.loop(update, RxConnectables.fromTransformer(builder.build()));
        ContentViewFactory viewFactory = new ContentViewFactory(this, 29);
        Options options = new Options(new RxAndroidMobiusBuilder(loopBuilder), LoopDefaults.INITIAL, new ArtistUriHelper(19), null);
        // getClass() only forces a null check on lifecycle, because lifecycle is not otherwise
        // used when building the content.
        lifecycle.getClass();
        return new StoryActions(viewFactory, options);
    }

    /**
     * Both choices below map the CreationFlow singleton to the creation ids and any TransitionFlow
     * to the transition ids; any other flow type throws NoWhenBranchMatchedException.
     */
    @Override // app.core.ContentWithProperties
    public final PageProperties getProperties() {
        UiHelpers2 title = new UiHelpers2("");
        TitleProperty titleProperty = new TitleProperty(title);
        BirthdayFlowConfig birthdayFlow = this.birthdayFlow;
        BirthdayFlowType flowType = birthdayFlow.flowType;
        CreationFlow creationFlow = CreationFlow.INSTANCE;
        PageId accessLevel;
        // Creation is matched by equals against the singleton and transition by type, so a
        // TransitionFlow of any content qualifies.
        if (flowType.equals(creationFlow)) {
            accessLevel = PageId.KID_ACCOUNT_CREATION_BIRTHDAY;
        } else {
            if (!(flowType instanceof TransitionFlow)) {
                throw new NoWhenBranchMatchedException();
            }
            accessLevel = PageId.KID_ACCOUNT_TRANSITION_BIRTHDAY;
        }
        // The flow type is read again for the uri choice, with the same two outcomes as the page
        // id.
        BirthdayFlowType flowType2 = birthdayFlow.flowType;
        ViewUri viewUri;
        if (flowType2.equals(creationFlow)) {
            viewUri = ViewUris.KID_ACCOUNT_CREATION_BIRTHDAY;
        } else {
            if (!(flowType2 instanceof TransitionFlow)) {
                throw new NoWhenBranchMatchedException();
            }
            viewUri = ViewUris.KID_ACCOUNT_TRANSITION_BIRTHDAY;
        }
        FallbackIdentifier pageIdentifier = new FallbackIdentifier(accessLevel, viewUri);
        NavigationBarVisibility navigationBarVisibility = new NavigationBarVisibility(1);
        NowPlayingBarVisibility nowPlayingBarVisibility = new NowPlayingBarVisibility(1);
        Opacity toolbarMode = Opacity.OPAQUE;
        // The order of the properties array is the order in which they are handed to
        // PageProperties.
        PageProperty[] properties = {titleProperty, pageIdentifier, navigationBarVisibility, nowPlayingBarVisibility, new OpacityProperty(toolbarMode), new WindowSoftInputMode(32)};
        return new PageProperties(properties, false);
    }
}
