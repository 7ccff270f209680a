/*
 * Bundles many unrelated one-argument functions into one Function1 class. caseIndex, fixed at
 * construction, picks which of the 29 numbered bodies or the default runs, and captured is the
 * single value that body closes over. Each body casts the receiver and captured value to the types
 * it expects, so an instance built with a mismatched pair fails with ClassCastException on invoke.
 * Bodies either perform a side effect and return Unit.INSTANCE, or compute and return a value.
 */
package app.core;

import android.view.View;
import androidx.compose.runtime.State;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.musiclone.R;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Reply;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.flow.internal.AbortFlowException;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SwitchLambda17 extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public SwitchLambda17(Object captured, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (caseIndex) {
            case 0:
                // Sets the receiver's semantics description to the captured ColorOption's content
                // description.
                ResourceRegistry2.applyDescription((SemanticsPropertyReceiver) receiver,
                        ((ColorOption) captured).contentDescription);
                return Unit.INSTANCE;
            case 1:
                LabComponents colorProduct = (LabComponents) receiver;
                // Clamps lightness and alpha into 0..1 and both color channels into -0.5..0.5
                // before converting; e.g. lightness 1.3 becomes 1.0 and channelA -0.8 becomes
                // -0.5. NaN fails every comparison and passes through unclamped.
                float f2 = 0.0f;
                float f = colorProduct.lightness;
                if (f < f2) {
                    f = 0.0f;
                }
                float f3 = 1.0f;
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f4 = colorProduct.channelA;
                if (f4 < -0.5f) {
                    f4 = -0.5f;
                }
                if (f4 > 0.5f) {
                    f4 = 0.5f;
                }
                float f5 = colorProduct.channelB;
                if (f5 < -0.5f) {
                    f5 = -0.5f;
                }
                if (f5 > 0.5f) {
                    f5 = 0.5f;
                }
                float f6 = colorProduct.alpha;
                // The clamped values build a color in ColorSpaceTable.labSpace, which is converted
                // into the captured color space and wrapped in ColorTokens2.
                return new ColorTokens2(ColorTokens2.convert(PlayerUiUtils.colorFromComponents(f, f4, f5, f6 < f2 ? f2 : f6 > f3 ? f3 : f6, ColorSpaceTable.labSpace), (ColorSpaceSpec) captured));
            case 2:
                Throwable throwable = (Throwable) receiver;
                FlowProducer producer = (FlowProducer) captured;
                // The throwable is not inspected; the captured producer's job is cancelled with an
                // AbortFlowException naming that producer, but only while the job is still active.
                Job cancellable2 = (Job) producer;
                if (cancellable2.isActive()) {
                    cancellable2.cancelWith(new AbortFlowException(producer));
                }
                return Unit.INSTANCE;
            case 3:
                State state = (State) receiver;
                // Returns the captured value whatever state was passed in.
                return (State) (FixedStateValue) captured;
            case 4:
                TraceAndMetricRequest constraintLayoutBaseScope = (TraceAndMetricRequest) receiver;
                // Pins the start anchor to the parent's start and the end anchor to the captured
                // anchor line, both with margin 0, then requests the "preferWrap" dimension.
                ComposeLayout.linkTo(constraintLayoutBaseScope.startAnchor,
                        constraintLayoutBaseScope.parent.startAnchor, 0.0f, 6);
                ComposeLayout.linkTo(
                        constraintLayoutBaseScope.endAnchor, (AnchorLine) captured, 0.0f, 6);
                constraintLayoutBaseScope.setDimension(new DimensionSpec(null, "preferWrap"));
                return Unit.INSTANCE;
            case 5:
                ContextMenuButton contextMenuButton = (ContextMenuButton) receiver;
                String name = ((CommentModel) captured).author.getName();
                // Enables the menu button and formats its content description with the comment
                // author's name.
                contextMenuButton.setEnabled(true);
                contextMenuButton.setContentDescription(contextMenuButton.getResources()
                        .getString(R.string.show_context_menu_content_description_comment,
                                new Object[]{name}));
                return Unit.INSTANCE;
            case 6:
                Reply reply = (Reply) receiver;
                // Pairs the reply's hidden flag with whether its id is among the captured sheet's
                // reply ids.
                return new Pair3(
                        reply.getIsHidden(),
                        ((SheetData) captured).replyIds.contains(reply.getId()));
            case 7:
                Unit unit = (Unit) receiver;
                // Ignores the Unit receiver and builds EntityProps from the captured pair's second
                // element, which must be a String.
                return new EntityProps((String) ((Pair3) captured).second);
            case 8:
                ElementHooks hooks = (ElementHooks) receiver;
                StateStoreImpl stateStore = (StateStoreImpl) captured;
                // All three hooks act on the same captured store: onCreate and onDestroy get
                // coroutine objects, and onUpdate gets a reference to the store's
                // updateExternalState method.
                hooks.onCreate = new ElementCoroutine(stateStore, null, 3);
                StateStoreImpl stateStore2 = (StateStoreImpl) captured;
                hooks.onUpdate = new SwitchContinuation(2, stateStore2,
                        StateStoreImpl.class,
                        "updateExternalState",
                        "updateExternalState(Lcom/spotify/companioncontent/carousel/CompanionContentCarouselElement$Props;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 8);
                hooks.onDestroy = new ActionCoroutine2(stateStore2, null, 8);
                return Unit.INSTANCE;
            case 9:
                ClassRegistry2 classRegistry2 = (ClassRegistry2) receiver;
                Iterable<String> keys = (ArrayList<String>) captured;
                // A null key list throws here before any registration; otherwise CompanionContent2
                // is registered once per key, in list order.
                Preconditions.checkNotNull(keys);
                Iterator<String> it = keys.iterator();
                while (it.hasNext()) {
                    classRegistry2.register(CompanionContent2.class, it.next());
                }
                return Unit.INSTANCE;
            case 10:
                HasLifecycle lifecycleOwner = (HasLifecycle) receiver;
                // Resolves through the lazily held ElementResolver with the receiver as lifecycle
                // owner, and returns the resolved element.
                return ((ElementResolver) ((LazyRef) ((Resolver10) captured).dependency).value)
                        .resolve(lifecycleOwner)
                        .element();
            case 11:
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) receiver;
                ParcelablePair delegate = ((DescriptionHolder) captured).value;
                PropertyReference1Impl property = SemanticKeys.properties[0];
                // Writes the captured holder's value under SemanticKeys.key on the receiver.
                SemanticKeys.key.setValue(builder, delegate);
                return Unit.INSTANCE;
            case 12:
                ((Number) receiver).intValue();
                // The receiver number is read but does not affect the result, which is the
                // captured presenter's titleView2.
                return (TitleViewHolder) ((StoryIntroPresenter) captured).titleView2;
            case 13:
                AddToButtonView addToButtonView = (AddToButtonView) receiver;
                // Renders ADDED when the captured track is added and ADD otherwise; the other
                // model arguments are fixed.
                addToButtonView.render(new AddToButtonModel(
                        ((TrackItemModel) captured).isAdded ? AddState.ADDED : AddState.ADD,
                        false, null, null, null, 30));
                return Unit.INSTANCE;
            case 14:
                PlayButtonView playButtonView = (PlayButtonView) receiver;
                // The first PlayButtonModel argument is true only when the entity's
                // playButtonState equals 2.
                playButtonView.applyState(new PlayButtonModel(((PlayButtonEntity) captured).playButtonState == 2, (PlayButtonEntity) captured, 4));
                return Unit.INSTANCE;
            case 15:
                ((PlayIndicatorView) receiver).setState((PlayIndicatorState) captured);
                return Unit.INSTANCE;
            case 16:
                // Acts as a predicate: the captured filter decides whether the receiver row is
                // accepted.
                return ((TrackRowFilter) captured).accepts((RowItem) receiver);
            case 17:
                OnboardingState onboardingState = (OnboardingState) receiver;
                // Ignores the onboarding state and returns the captured config's enabled flag.
                return ((OnboardingConfig) captured).enabled;
            case 18:
                ((SeeMoreTextView) receiver).bind((ExpandableTextModel) captured);
                return Unit.INSTANCE;
            // In this and each later view-based case, including the default, the view's tag must
            // hold the component matching the captured model, which is rendered into it. Any other
            // tag fails the cast.
            case 19:
                ((HeaderComponent) ((View) receiver).getTag())
                        .render((HeaderModel) captured);
                return Unit.INSTANCE;
            case 20:
                ((BannerComponent) ((View) receiver).getTag())
                        .render((BannerModel) captured);
                return Unit.INSTANCE;
            case 21:
                ((ElementComponent) ((View) receiver).getTag())
                        .render((CardModel) captured);
                return Unit.INSTANCE;
            case 22:
                ((Number) receiver).intValue();
                // As in case 12, the receiver number is discarded; the captured spec's location is
                // returned.
                return ((FeatureSpec) captured).getLocation();
            case 23:
                ((TextComponent) ((View) receiver).getTag())
                        .render((TextModel3) captured);
                return Unit.INSTANCE;
            case 24:
                ((ListComponent) ((View) receiver).getTag())
                        .render((ListModel) captured);
                return Unit.INSTANCE;
            case 25:
                ((ErrorBannerViewHolder) ((View) receiver).getTag())
                        .render((Track2) captured);
                return Unit.INSTANCE;
            case 26:
                ((SeeAllButton) ((View) receiver).getTag()).render((SeeAllModel) captured);
                return Unit.INSTANCE;
            case 27:
                ((TicketComponent) ((View) receiver).getTag())
                        .render((TicketModel2) captured);
                return Unit.INSTANCE;
            case 28:
                ((TagComponent) ((View) receiver).getTag())
                        .render((TagModel) captured);
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 28 lands here.
            default:
                ((ComposeRenderer) ((View) receiver).getTag())
                        .render((RenderModel) captured);
                return Unit.INSTANCE;
        }
    }
}
