/*
 * Bundles many small behaviours into one class: kind picks the behaviour, and delegate holds the
 * object that behaviour works on, cast to the type that kind expects. Depending on the caller, it
 * maps resume requests to player commands, creates page views, injects fragment fields, binds
 * values onto views, reacts to long presses, completes a continuation from a Task, or toggles
 * views during a scene animation. Most constructors only store kind and delegate; one builds a
 * shared observable into delegate. Each method assumes delegate has the type its kind set up, so
 * using an instance through the wrong interface fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.musiclone.R;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.options.CommandOptions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterSortPresenter implements AsyncMapper, MembersInjector2, PageViewFactory2, OnCompleteListener, ValueBinder, ViewPredicate, VisibilityListener {

    /**
     * Chooses the branch in injectFields and bindValue. The other methods ignore it and depend
     * only on what delegate holds.
     */
    public final int kind;
    /**
     * Mutable and untyped; its runtime type must match kind and the interface method being called.
     */
    public Object delegate;

    public FilterSortPresenter(int kind) {
        this.kind = kind;
    }

    public FilterSortPresenter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds a kind 19 instance whose delegate is a shared observable. combineLatest waits until
     * each source has emitted, so the status stream is started with NOT_CONNECTED to give it an
     * immediate first item.
     */
    public FilterSortPresenter(Scheduler injectorFactory, UpsellDialogFactory upsellDialogOpenedFactory, VisibilityState8 visibilityStateHolder, Observable premiumStatusDependency) {
        this.kind = 19;
        Observable premiumStatusObservable = premiumStatusDependency.startWithItem(ConnectionStatus.NOT_CONNECTED).map(SwitchingResultMapper.connectionStateCheck);
        BehaviorSubject visibilityObservable = visibilityStateHolder.subject;
        Observable sessionObservable = ((SessionProvider2) upsellDialogOpenedFactory.sessionSource).sessions;
        FunctionDispatcher2 connectionClosedFunction = new FunctionDispatcher2(upsellDialogOpenedFactory, 11);
        Observable premiumStatusReplay = Observable.combineLatest(sessionObservable, (Observable) upsellDialogOpenedFactory.stateStream, connectionClosedFunction);
        // Emits a new combined value whenever any of the three inputs changes, once all three have
        // emitted at least once.
        Observable functionWrapper0 = Observable.combineLatest(premiumStatusReplay, visibilityObservable, premiumStatusObservable, CombinerFunctions.PREMIUM_STATE);
        // Drops leading items while KIND_16 holds. After the first item that fails it, every later
        // item passes.
        Observable functionWrapper1 = functionWrapper0.skipWhile(ModeSwitchFunction3.KIND_16);
        functionWrapper1 = functionWrapper1.observeOn(injectorFactory);
        functionWrapper1 = functionWrapper1.distinctUntilChanged();
        // replay(1).refCount() shares one upstream subscription among all subscribers and gives
        // late subscribers the latest value. It disconnects when the last subscriber leaves.
        delegate = functionWrapper1.replay(1).refCount();
    }

    public FilterSortPresenter() {
        this.kind = 7;
        this.delegate = PageId.PODCAST_EPISODE_LOADING;
    }

    /**
     * Kind 24 keeps only the component as delegate; the other three arguments are not stored.
     */
    public FilterSortPresenter(DeviceProvider deviceProvider, AdsHost component, ProviderConfig provider, DerivedMarker events) {
        this.kind = 24;
        this.delegate = component;
    }

    @Override
    public Object apply(Object object) {
        // Turns a resume request into a ResumeCommand. Its options carry the request's
        // systemInitiated flag, and its resume origin is built from the request's origin string.
        ResumeRequest initializePlayerCommand = (ResumeRequest) object;
        String currentPlaybackId = initializePlayerCommand.origin;
        Map2 player = (Map2) this.delegate;
        ResumeCommand resumeCommand = ResumeCommand.builder().options(CommandOptions.builder().systemInitiated(initializePlayerCommand.systemInitiated).build()).resumeOrigin(PauseResumeOrigin.builder(currentPlaybackId).build()).build();
        // Dispatches the command through the player held in delegate, then flat-maps the dispatch
        // result through a PlayerRequestMapper built with the same player.
        return player.dispatch(new DispatchLambda6(18, resumeCommand, player)).flatMap(new PlayerRequestMapper(player, 2));
    }

    /**
     * Context and parent are not used. The view is an ElementBinder built from the element factory
     * in delegate and the given binder.
     */
    @Override
    public PageView createView(Context context, ViewGroup parent, Function1 viewModelBinder) {
        ViewFactory18 elementFactory = (ViewFactory18) this.delegate;
        ElementBinder pageLoader = new ElementBinder(elementFactory, viewModelBinder);
        return pageLoader;
    }

    @Override
    public PageView createViewWithParams(Context context, ViewGroup parent, ViewConfig viewParams, Function1 viewModelBinder) {
        // View parameters are dropped, so both creation paths build the same view.
        return createView(context, parent, viewModelBinder);
    }

    @Override
    public void injectFields(BaseFragment editOptionsFragment) {
        // Kind 21 injects an EditOptionsFragment. Any other kind treats the fragment as a
        // ClientTokenFragment, so the fragment type must match kind.
        switch (this.kind) {

            case 21: {
                EditOptionsFragment editOptionsFragmentCast = (EditOptionsFragment) editOptionsFragment;
                FactoryMapper component = (FactoryMapper) this.delegate;
                EditOptionsComponent activityComponent = (EditOptionsComponent) component.componentProvider.get();
                // The getClass calls throw NullPointerException on a null component or a null
                // fragment before anything is assigned.
                activityComponent.getClass();
                editOptionsFragmentCast.getClass();
                // A new TokenHolderModule is built on each injection from the component just
                // fetched.
                editOptionsFragmentCast.tokenHolder = (TokenHolder) ((InstanceProvider) new TokenHolderModule(activityComponent).tokenHolderProvider).get();
                return;
            }

            default: {
                ClientTokenFragment clientTokenFragment = (ClientTokenFragment) editOptionsFragment;
                FlowProvider2 component2 = (FlowProvider2) this.delegate;
                ClientTokenComponent activityComponent2 = (ClientTokenComponent) component2.source.get();
                activityComponent2.getClass();
                clientTokenFragment.getClass();
                ClientTokenProviderFactory clientTokenProviderFactory = activityComponent2.providerFactory();
                // Rejects a null provider factory before it reaches the fragment.
                ScreenComposables.requireNonNullComponentReturn(clientTokenProviderFactory);
                clientTokenFragment.providerFactory = clientTokenProviderFactory;
                // tokenSource is only checked, not stored; the fragment keeps just the provider
                // factory.
                ScreenComposables.requireNonNullComponentReturn(activityComponent2.tokenSource());
                return;
            }
        }
    }

    @Override
    public void bindValue(Object value) {
        switch (this.kind) {

            case 1: {
                CreatorBioModel creatorBio = (CreatorBioModel) value;
                CreatorBioView creatorBioView = (CreatorBioView) this.delegate;
                creatorBioView.getClass();
                // Replaces the text only when status is 2. For any other status, the view keeps
                // its current text.
                if (creatorBio.status == 2) {
                    TextView creatorBioTextView = (TextView) creatorBioView.binding.bioText;
                    creatorBioTextView.setText(creatorBio.bio);
                }

                break;
            }

            case 2: {
                PlayIndicatorState playInfoModel = (PlayIndicatorState) value;
                CardViewHolder5 cardViewHolder = (CardViewHolder5) this.delegate;
                // The play indicator is the view held in the binding's store field.
                PlayIndicatorView playIndicatorView = (PlayIndicatorView) ((EditPlaylistController) cardViewHolder.binding).store;
                playIndicatorView.render(playInfoModel);
                break;
            }

            case 4: {
                String heading = (String) value;
                ViewHolder19 suffixViewHolder = (ViewHolder19) this.delegate;
                TicketHubPriceDetailFacadeImpl suffixBinding = (TicketHubPriceDetailFacadeImpl) suffixViewHolder.binding;
                TextView textView = (TextView) suffixBinding.listener;
                textView.setText(heading);
                break;
            }

            case 5: {
                String heading = (String) value;
                heading.getClass();
                HeaderHolder2 viewHolder = (HeaderHolder2) this.delegate;
                viewHolder.binding.title.setText(heading);
                // Sets the title text and also styles the label view with the same heading.
                TextViewStyler.applyDefaultStyle(viewHolder.contentBinding.labelView, heading);
                break;
            }

            case 8: {
                String title = (String) value;
                title.getClass();
                ContentRow4 rowView = (ContentRow4) this.delegate;
                TextView titleView = (TextView) ((ComponentBinder4) rowView.binding).callback;
                titleView.setText(title);
                break;
            }

            case 9: {
                String episodeTitle = (String) value;
                PrereleaseVideoHeader prereleaseVideoHeaderView = (PrereleaseVideoHeader) this.delegate;
                TextView title = (TextView) prereleaseVideoHeaderView.actionRowViews.titleView;
                title.setText(episodeTitle);
                break;
            }

            case 10: {
                // Nothing changes when the bar has segments or when either value in the pair is
                // null.
                Pair3 timeInfo = (Pair3) value;
                Long duration = (Long) timeInfo.first;
                Long total = (Long) timeInfo.second;
                SegmentsSeekBarView view = (SegmentsSeekBarView) this.delegate;
                if (view.segments.isEmpty() && duration != null && total != null) {
                    long durationMs = duration.longValue();
                    long progressMs = total.longValue();
                    ComponentHost8 model = view.timeLabels;
                    // Remaining time is second minus first. A negative result leaves the label
                    // unchanged.
                    long remainingMs = progressMs - durationMs;
                    if (remainingMs < 0) {
                        break;
                    }
                    long remainingSeconds = TimeUnit.MILLISECONDS.toSeconds(remainingMs);
                    TimeUnit seconds = TimeUnit.SECONDS;
                    // Example: first = 1,800,000 ms and second = 5,400,000 ms leave 3,600,000 ms.
                    // That is 3600 s, so 1 hour and 60 % 60 = 0 minutes, which selects the
                    // hours-and-minutes format.
                    int remainingHours = (int) seconds.toHours(remainingSeconds);
                    int remainingMinutes = (int) seconds.toMinutes(remainingSeconds) % 60;
                    TextView progressText = (TextView) model.extra;
                    // A zero hour count falls back to the minutes-only string.
                    String timeLeft = remainingHours != 0 ? progressText.getContext().getString(R.string.audiobook_progress_hours_minutes_format, Integer.valueOf(remainingHours), Integer.valueOf(remainingMinutes)) : progressText.getContext().getString(R.string.audiobook_progress_minutes_format, Integer.valueOf(remainingMinutes));
                    timeLeft.getClass();
                    // Rounded up: in the example, 1,800,000 * 100 / 5,400,000 = 33.3, shown as 34.
                    // When both values are 0, the division gives NaN, and the int cast turns it
                    // into 0.
                    int percentage = (int) Math.ceil((durationMs * 100.0d) / progressMs);
                    String progress = progressText.getContext().getString(R.string.audiobook_total_progress, timeLeft, Integer.valueOf(percentage));
                    // Sets the text only when it differs, so identical text is not set again.
                    if (!PlaybackUtils.objectsEqual(progressText.getText(), progress)) {
                        progressText.setText(progress);
                    }
                }
                break;
            }

            case 11: {
                String description = (String) value;
                ShowDescriptionCard componentView = (ShowDescriptionCard) this.delegate;
                componentView.getClass();
                // Parses the description as HTML with flags 0. toString keeps only the plain text
                // and drops the spans.
                Spanned spanned = Html.fromHtml(description, 0);
                String spannedString = spanned.toString();
                ExpandableTextModel expandableTextModelCast = new ExpandableTextModel(spannedString, null, null, 6);
                componentView.description.render(expandableTextModelCast);
                break;
            }

            case 13: {
                EntityRowModel itemModelCast = (EntityRowModel) value;
                itemModelCast.getClass();
                ContentHeaderComponent componentView = (ContentHeaderComponent) this.delegate;
                ContentRestrictionBadgeView explicitBadge = (ContentRestrictionBadgeView) componentView.actionRow.badge;
                // The badge shows Over19Only only when the flag is set; otherwise it renders None.
                if (itemModelCast.is19Plus) {
                    explicitBadge.render(ExplicitContentLevel.Over19Only);
                } else {
                    explicitBadge.render(ExplicitContentLevel.None);
                }

                break;
            }

            case 14: {
                RowRenderModel trackItemCast = (RowRenderModel) value;
                // Any availability other than 3 counts as available, and that one boolean drives
                // both the activated and selected states of the row root.
                boolean isAvailable = (trackItemCast.availability != 3);
                ConcertTrackRowView componentView = (ConcertTrackRowView) this.delegate;
                ConstraintLayout snappedTrackComponentView = (ConstraintLayout) componentView.views.root;
                snappedTrackComponentView.setActivated(isAvailable);
                snappedTrackComponentView.setSelected(isAvailable);
                break;
            }

            case 15: {
                ArtworkData artworkDataCast = (ArtworkData) value;
                EditPlaylistController controller = (EditPlaylistController) ((ComponentViewHolder3) this.delegate).secondary;
                ((ArtworkView) controller.factory).render(new TrackItem2(artworkDataCast.artwork));
                View artworkComponentView = (ArtworkView) controller.factory;
                ConstraintParams constraintLayoutParams = (ConstraintParams) artworkComponentView.getLayoutParams();
                // Converts the aspect ratio for the constraint params. Setting the params back
                // makes the view lay out again with the new ratio.
                constraintLayoutParams.dimensionRatio = AppendUtils.toRatio(artworkDataCast.aspectRatio);
                artworkComponentView.setLayoutParams(constraintLayoutParams);
                break;
            }

            case 16: {
                String vert = (String) value;
                ContentInfoViewHolder verticalContentInfoViewHolder = (ContentInfoViewHolder) this.delegate;
                // A null or empty string hides the text with GONE (8), so it takes no space.
                // Otherwise the view is shown with VISIBLE (0) and filled.
                if (vert != null && vert.length() != 0) {
                    ((TextView) verticalContentInfoViewHolder.binding.infoText).setVisibility(0);
                    TextView contentInfoTextView = (TextView) verticalContentInfoViewHolder.binding.infoText;
                    contentInfoTextView.setText(vert);
                } else {
                    TextView contentInfoTextView = (TextView) verticalContentInfoViewHolder.binding.infoText;
                    contentInfoTextView.setVisibility(8);
                }

                break;
            }

            case 17: {
                String description = (String) value;
                CreativeWorkHeader creativeWorkHeader = (CreativeWorkHeader) this.delegate;
                // Writes the same text to the binding title and to the header title view.
                creativeWorkHeader.binding.title.setText(description);
                TextView headerView = (TextView) creativeWorkHeader.views.headerTitle;
                headerView.setText(description);
                break;
            }

            default: {
                // Default branch for any unlisted kind. Only an Available3 model shows the group
                // and sets the switch from its value; any other model hides the whole group with
                // GONE.
                AvailabilityState3 checkBoxModel = (AvailabilityState3) value;
                CheckBoxRow component = (CheckBoxRow) this.delegate;
                component.getClass();
                boolean isAvailable = checkBoxModel instanceof Available3;
                EditPlaylistController controller = (EditPlaylistController) component.binding;
                if (isAvailable) {
                    Group group = (Group) controller.stateHolder;
                    group.setVisibility(0);
                    Available3 available = (Available3) checkBoxModel;
                    boolean isChecked = available.value;
                    SwitchCompat checkBox = (SwitchCompat) controller.subject;
                    checkBox.setChecked(isChecked);
                } else {
                    Group checkBoxGroup = (Group) controller.stateHolder;
                    checkBoxGroup.setVisibility(8);
                }

                break;
            }
        }
    }

    @Override
    public boolean accepts(View view) {
        ((ActionDispatcher) this.delegate).dispatch.invoke(LongClickEvent.INSTANCE);
        // Sends LongClickEvent to the dispatcher in delegate and returns true for any view passed.
        return true;
    }

    @Override
    public void onComplete(Task task) {
        Continuation2 continuation = (Continuation2) this.delegate;
        // Only an exception that filterEngageException returns ends the continuation with a
        // FailureResult. Success, a missing exception or a filtered-out exception all resume with
        // Unit.
        if (task.isSuccessful()) {
            continuation.resumeWith(Unit.INSTANCE);
            return;
        }

        Exception exception = task.getException();
        if (exception == null) {
            continuation.resumeWith(Unit.INSTANCE);
            return;
        }

        Exception invalidCredentialsException = LibraryUiUtils.filterEngageException(exception);
        if (invalidCredentialsException != null) {
            FailureResult failureWithException = new FailureResult(invalidCredentialsException);
            continuation.resumeWith(failureWithException);
            return;
        }

        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public void updateVisibility() {
        // Each required view is checked first. A missing header, subtitle or item list aborts
        // through throwUninitialized with that field's name.
        SceneAnimator animateToBrushableSceneTransition = (SceneAnimator) this.delegate;
        View headerView = animateToBrushableSceneTransition.headerView;
        if (headerView == null) {
            PlaybackUtils.throwUninitialized("headerView");
            throw null;
        }

        boolean animating = animateToBrushableSceneTransition.animate;
        // While animating, the header and subtitle become INVISIBLE (4) and keep their space,
        // whereas the item views below become GONE (8).
        headerView.setVisibility((animating) ? 4 : 0);
        View subtitleView = animateToBrushableSceneTransition.subtitleView;
        if (subtitleView == null) {
            PlaybackUtils.throwUninitialized("subtitleView");
            throw null;
        }

        subtitleView.setVisibility((!animating) ? 0 : 4);
        ArrayList dataComponentFound = (ArrayList) animateToBrushableSceneTransition.payload;
        if (dataComponentFound == null) {
            PlaybackUtils.throwUninitialized("itemViews");
            throw null;
        }

        // Both views of every pair get the same visibility. With an empty list, only the header
        // and subtitle change.
        for (ItemViewPair componentViews : (ArrayList<ItemViewPair>) dataComponentFound) {
            if (animating) {
                componentViews.first.setVisibility(8);
                componentViews.second.setVisibility(8);
            } else {
                componentViews.first.setVisibility(0);
                componentViews.second.setVisibility(0);
            }
        }
    }
}
