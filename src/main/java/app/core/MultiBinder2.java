/*
 * Multi-purpose adapter in which one class implements many callback, binder and provider
 * interfaces. The int kind selects the branch that apply, bindState and provide run, and target
 * holds the object each behavior acts on. The other methods ignore kind and simply cast target, so
 * an instance is usable only through the interfaces that match the object it was built with; any
 * other call fails with ClassCastException. The behaviors include bridging OkHttp callbacks into
 * an RxJava emitter, binding view state, dispatching seek commands, building player dependencies
 * and injecting a fragment.
 */
package app.core;

import android.text.SpannableStringBuilder;
import android.text.style.LeadingMarginSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.creativeworkplatform.encore.elements.mostshared.MostSharedView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.widgets.CancellableSeekBar;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.command.SeekToCommand;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiBinder2 implements Binder2, EventHandler, Function, WindowInsetsListener, SingleTransformer, Callback, ObservableOnSubscribe, Marker3, Consumer4, MembersInjector2, ItemProvider4 {
    /**
     * Branch selector, fixed at construction; kinds not listed in a switch fall to that switch's
     * default branch.
     */
    public final int kind;
    /**
     * Stays null after the int-only constructor; it is set by every other constructor.
     */
    public Object target;

    public MultiBinder2(int i) {
        this.kind = i;
    }

    public MultiBinder2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind at 10 and keeps the CompositeHandler2 as target; the other three arguments are
     * not stored.
     */
    public MultiBinder2(ViewModelOwner viewModelOwner, ModelSource modelSource, CompositeHandler2 compositeHandler2, MediaCodecFactory mediaCodecFactory) {
        this.kind = 10;
        this.target = compositeHandler2;
    }

    /**
     * Fixes kind at 29 and keeps the first RecyclerView as target, which is what getRoot returns;
     * the second RecyclerView is not stored.
     */
    public MultiBinder2(RecyclerView recyclerView, RecyclerView recyclerView2) {
        this.kind = 29;
        this.target = recyclerView;
    }

    /**
     * Handles the OkHttp failure callback; target must be an ObservableEmitter.
     */
    @Override
    public final void I(Call call, IOException iOException) {
        ObservableEmitter observableEmitter = (ObservableEmitter) this.target;
        // An error sent to a disposed emitter would go to RxJava's global error handler instead of
        // a subscriber, so the error is dropped once the subscriber has gone.
        if (observableEmitter.isDisposed()) {
            return;
        }
        observableEmitter.onError(iOException);
    }

    /**
     * A response with a 2xx status emits the body text once and then completes. Any other status
     * becomes an Exception whose message is the body text.
     */
    @Override
    public final void V(Response response) {
        ObservableEmitter observableEmitter = (ObservableEmitter) this.target;
        Exception error;
        try {
            boolean successful = response.isSuccessful();
            // The body is read without a null check; a missing body throws NullPointerException,
            // which the catch below turns into onError.
            ResponseBody responseBody = response.body();
            if (successful) {
                observableEmitter.onNext(responseBody.string());
                observableEmitter.onComplete();
            } else {
                Exception exc = new Exception(responseBody.string());
                // Disposal is checked only after the body has been read, so the body is consumed
                // even when nobody is listening.
                if (observableEmitter.isDisposed()) {
                    return;
                }
                observableEmitter.onError(exc);
            }
            return;
        } catch (Exception e) {
            error = e;
        }
        if (observableEmitter.isDisposed()) {
            return;
        }
        observableEmitter.onError(error);
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 5 expects a ViewEvent and a TabController target. Any other kind expects a
        // PlayerCommand and a Map2 target.
        switch (this.kind) {
            case 5: {
                ViewEvent viewEvent = (ViewEvent) obj;
                TabController tabController = (TabController) this.target;
                tabController.getClass();
                viewEvent.getClass();
                int defaultValue = ViewEventConstants.DEFAULT;
                TabDependencies dependencies = tabController.dependencies;
                TabController.bind(viewEvent, (ViewProvider) dependencies.viewProvider);
                return (InflatableView) ((ViewProvider) dependencies.viewProvider).get();
            }
            default: {
                PlayerCommand playerCommand = (PlayerCommand) obj;
                Map2 map2 = (Map2) this.target;
                map2.getClass();
                // Turns the command's positionMs into a seek command, dispatches it through the
                // Map2 target and flat-maps the dispatch result with CommandResultMapper variant
                // 3.
                SeekToCommand command = SeekToCommand.create(playerCommand.positionMs);
                return map2.dispatch(new CommandRequest(command, map2)).flatMap(new CommandResultMapper(map2, 3));
            }
        }
    }

    @Override
    public final void handle(PickerDialog pickerDialog) {
        ((DialogHost) this.target).show(pickerDialog, "PlayModePicker.Dialog");
    }

    @Override
    public final void bindState(Object obj) {
        // Each kind expects its own value type and target type, and a mismatch throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ((PlayButtonView) ((ComponentHolder3) ((ComponentViewHolder4) this.target).extra).eighth).render(new PlayButtonModel(((Boolean) obj).booleanValue(), new PlayButtonState(false), 4));
                break;
            case 2:
                String str = (String) obj;
                // A null title is rejected before it reaches either view. The same text is set on
                // the toolbar title and styled into the content title view.
                PlaybackUtils.requireNonNull(str);
                ComponentViewHolder4 componentViewHolder4 = (ComponentViewHolder4) this.target;
                ((CourseHeaderBinding) componentViewHolder4.primary).toolbarTitle.setText(str);
                TextViewStyler.applyDefaultStyle(((ContentLayoutBinding) componentViewHolder4.extra).titleView, str);
                break;
            case 3:
                List<MessageParagraph> list = (List) obj;
                RowViewHolder7 rowViewHolder7 = (RowViewHolder7) this.target;
                rowViewHolder7.getClass();
                int size = list.size();
                LessonTab lessonTab = (LessonTab) rowViewHolder7.source;
                // A single paragraph is shown as centered plain text (gravity 17 is
                // Gravity.CENTER) without its numbered prefix. An empty list takes the else branch
                // and leaves the view with empty text.
                if (size == 1) {
                    EncoreTextView encoreTextView = (EncoreTextView) lessonTab.dataStore;
                    encoreTextView.setText(((MessageParagraph) CollectionsKt.first(list)).messageText);
                    encoreTextView.setGravity(17);
                } else {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    // The first pass uses the target text view as a scratch ruler: each numbered
                    // prefix is set and measured with unspecified specs (0, 0) to find the widest
                    // one. The built text replaces this scratch content at the end.
                    int maxWidth = 0;
                    for (MessageParagraph messageParagraph : list) {
                        EncoreTextView encoreTextView2 = (EncoreTextView) lessonTab.dataStore;
                        encoreTextView2.setText(messageParagraph.numberedIndexText);
                        encoreTextView2.measure(0, 0);
                        if (maxWidth < encoreTextView2.getMeasuredWidth()) {
                            maxWidth = encoreTextView2.getMeasuredWidth();
                        }
                    }
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // This guard only fires if the index wraps past Integer.MAX_VALUE
                        // elements.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MessageParagraph messageParagraph2 = (MessageParagraph) next;
                        int length = spannableStringBuilder.length();
                        spannableStringBuilder.append(messageParagraph2.numberedIndexText);
                        spannableStringBuilder.append(messageParagraph2.messageText);
                        // A newline follows every paragraph except the last, and the span below
                        // covers it, so each paragraph keeps its own margins.
                        if (i != list.size() - 1) {
                            spannableStringBuilder.append("\n");
                        }
                        int length2 = spannableStringBuilder.length();
                        EncoreTextView encoreTextView3 = (EncoreTextView) lessonTab.dataStore;
                        encoreTextView3.setText(messageParagraph2.numberedIndexText);
                        encoreTextView3.measure(0, 0);
                        // The first-line margin is maxWidth minus this prefix's width, and other
                        // lines get maxWidth, so all prefixes end at one column and wrapped lines
                        // line up with the text. For example, prefix widths of 30 and 42 px give a
                        // maxWidth of 42: the first paragraph starts 12 px in and its wrapped
                        // lines start 42 px in. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                        spannableStringBuilder.setSpan(new LeadingMarginSpan.Standard(maxWidth - encoreTextView3.getMeasuredWidth(), maxWidth), length, length2, 17);
                        i = i2;
                    }
                    ((EncoreTextView) lessonTab.dataStore).setText(spannableStringBuilder);
                }
                break;
            case 6:
                PlayButtonModel playButtonModel = (PlayButtonModel) obj;
                PlayButtonView playButton = ((PlayableCacheHeaderView) this.target).playButton;
                PlaybackUtils.requireNonNull(playButtonModel);
                playButton.render(playButtonModel);
                break;
            case 7:
                Long l = (Long) obj;
                PlaybackUtils.requireNonNull(l);
                long jLongValue = l.longValue();
                ContentRow4 contentRow4 = (ContentRow4) this.target;
                contentRow4.getClass();
                ((EpisodeNotificationView) contentRow4.config).updateReleaseTime(new DefaultReleaseTime(jLongValue));
                break;
            case 8:
                SaveStateModel saveStateModel = (SaveStateModel) obj;
                SaveStateView saveStateView = ((PrereleaseVideoHeader) this.target).saveStateView;
                PlaybackUtils.requireNonNull(saveStateModel);
                saveStateView.render(saveStateModel);
                break;
            case 12:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                CancellableSeekBar cancellableSeekBar = ((ProgressController) this.target).seekBar;
                cancellableSeekBar.setEnabled(zBooleanValue);
                // Disabling the bar also cancels any seek the user has in progress.
                if (!zBooleanValue) {
                    cancellableSeekBar.cancelSeek();
                }
                break;
            case 14:
                ((MostSharedView) this.target).setActive(((Boolean) obj).booleanValue());
                break;
            default:
                Boolean bool = (Boolean) obj;
                View view = ((HeaderPresenter) this.target).cancelButton;
                // cancelButton is assigned after construction; reading it before that throws
                // through throwUninitialized instead of binding. Visibility 0 is VISIBLE and 8 is
                // GONE.
                if (view == null) {
                    PlaybackUtils.throwUninitialized("cancelButton");
                    throw null;
                }
                view.setVisibility(bool.booleanValue() ? 0 : 8);
                break;
        }
    }

    @Override
    public final Object provide(Object obj, Object obj2) {
        // obj is cast to PlayerScope before the switch, so both branches need it. Kind 23 builds
        // player content, and any other kind builds a SourceFactory.
        int i = this.kind;
        PlayerScope playerScope = (PlayerScope) obj;
        switch (i) {
            case 23: {
                ContentRequest contentRequest = (ContentRequest) obj2;
                ApplicationComponent applicationComponent = ((ApplicationHolder) this.target).component;
                playerScope.getClass();
                contentRequest.getClass();
                PlayerContentOptions contentOptions = new PlayerContentOptions(17);
                MutableStateFlow playbackApi = playerScope.getPlaybackApi();
                ConfigSource configSource = (ConfigSource) applicationComponent.configSourceProvider.get();
                // Each value taken from a provider is checked for null before use, so a null from
                // the component graph fails here rather than later.
                ComponentChecks.requireNonNullComponentReturn(configSource);
                FeatureFlags4 featureFlags4 = new FeatureFlags4(configSource);
                return new PlayerContentBox(contentOptions, playbackApi, featureFlags4);
            }
            default: {
                EmptyMarker52 emptyMarker52 = (EmptyMarker52) obj2;
                ApplicationComponent applicationComponent2 = ((WazeWakeUpInjector) this.target).module;
                playerScope.getClass();
                emptyMarker52.getClass();
                SourceHolder sourceHolder = (SourceHolder) applicationComponent2.parent.sourceHolderProvider.get();
                ComponentChecks.requireNonNullComponentReturn(sourceHolder);
                ConfigSource configSource2 = (ConfigSource) applicationComponent2.configSourceProvider.get();
                ComponentChecks.requireNonNullComponentReturn(configSource2);
                return new SourceFactory(sourceHolder, new ConfigWrapper(false, configSource2));
            }
        }
    }

    @Override
    public final View getRoot() {
        // Valid only for the kind 29 constructor, where target is a RecyclerView.
        return (RecyclerView) this.target;
    }

    @Override
    public final Single h(Single single) {
        ZukiHolder zukiHolder = (ZukiHolder) this.target;
        // The enabled flag is read once, when the transformer is applied, not when each Single
        // runs. When the flag is disabled, the same Single is returned untouched.
        return !zukiHolder.config.isEnabled() ? single : single.flatMap(new Transform7(zukiHolder, 1));
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        // Acts only when insets type 8 is visible, and returns the incoming insets unchanged,
        // consuming nothing.
        if (insets.impl.isTypeVisible(8)) {
            ((TooltipController) this.target).dismiss();
        }
        return insets;
    }

    @Override
    public final void injectDependencies(InjectionTarget injectionTarget) {
        EditFragment editFragment = (EditFragment) injectionTarget;
        EndpointPair endpointPair = (EndpointPair) ((EndpointHolder) this.target).pairProvider.get();
        endpointPair.getClass();
        editFragment.getClass();
        editFragment.logoutModule = new LogoutModule(15);
        AudioProvider audioProvider = (AudioProvider) endpointPair.audioProvider.get();
        ComponentChecks.requireNonNullComponentReturn(audioProvider);
        AudioHolder audioHolder = new AudioHolder(audioProvider);
        GatewayProvider gatewayProvider = endpointPair.gatewayProvider;
        RepositoryGateway repositoryGateway = (RepositoryGateway) gatewayProvider.get();
        ComponentChecks.requireNonNullComponentReturn(repositoryGateway);
        PlayerStateConfig playerStateConfig = PlayerStateFactory.createDefault();
        // Two separate CampfireRepository instances are built, each from its own
        // gatewayProvider.get() call and a fresh default PlayerStateConfig. The first feeds
        // ActionHandler15 together with a new ShareHandler; the second feeds ActionSource.
        CampfireRepository campfireRepository = new CampfireRepository(repositoryGateway, playerStateConfig);
        ShareHandler shareHandler = new ShareHandler();
        ActionHandler15 actionHandler15 = new ActionHandler15(campfireRepository, shareHandler);
        RepositoryGateway repositoryGateway2 = (RepositoryGateway) gatewayProvider.get();
        ComponentChecks.requireNonNullComponentReturn(repositoryGateway2);
        PlayerStateConfig playerStateConfig2 = PlayerStateFactory.createDefault();
        CampfireRepository campfireRepository2 = new CampfireRepository(repositoryGateway2, playerStateConfig2);
        ActionSource actionSource = new ActionSource(campfireRepository2, 0);
        // sponsorshipHolder is assigned last, after logoutModule, from the graph built above.
        editFragment.sponsorshipHolder = new SponsorshipHolder(audioHolder, actionHandler15, actionSource, 1);
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        ((RowComponent) this.target).onEvent(new EmitterConsumer(observableEmitter, 2));
    }
}
