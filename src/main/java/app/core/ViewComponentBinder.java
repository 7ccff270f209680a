/*
 * Binds feed items to row views, with one class covering eight variants chosen by kind: 0 profile
 * card, 1 call-to-action row, 2 comments button, 3 expandable description, 4 hashtag list, 5
 * content-descriptor rows, 6 mute toggle, and 7 a themed navigation button. Each constructor fixes
 * the kind and decides what the shared fields view, model and dependency hold. bind, handleEvent
 * and getView then cast those fields to the types that kind expects. Kinds 1 and 3 need bind to
 * run before events that read model. Kind 3 state changes go through updateStyleVariant, and kind
 * 6 keeps its toggle subscription in a holder that is cleared on hide.
 */
package app.core;

import com.google.android.material.color.MaterialColors;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ViewComponentBinder implements EntityRowView {
    // Selects which row component this binder drives; see the constructors.
    public final int kind;
    /**
     * Per-kind collaborator: the navigator for kinds 0, 4, 5 and 7, the watch-feed sheet for 1,
     * the comments launcher for 2, the ToggleSubject for 3 and the ThrottledState for 6.
     */
    public final Object dependency;
    public final InteractionLogger analytics;
    /**
     * Per-kind host or row: the activity for kind 7, the connectivity source for kind 2, and for
     * every other kind the component that gets rendered.
     */
    public final Object view;
    /**
     * Mutable per-kind slot: the click action for kind 0, and the bound item or built model for
     * kinds 1, 3, 4 and 5. It holds the row component for kind 2, a DisposableHolder2 for kind 6
     * and the FrameLayout host for kind 7. For kinds 1, 3, 4 and 5 it is null until bind.
     */
    public Object model;

    /**
     * Kind 7 wraps the activity with a FrameLayout host. Any other kind passed here builds a
     * profile card whose callback is tied to this binder, and model starts as a default action.
     */
    public ViewComponentBinder(Activity activity, Navigator navigator, InteractionLogger analytics, int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.view = activity;
                this.dependency = navigator;
                this.analytics = analytics;
                // The FrameLayout is kept in model and reused: bind empties and refills it, and
                // getView returns it.
                model = new FrameLayout(activity);
                break;
            default:
                this.dependency = navigator;
                this.analytics = analytics;
                this.view = new ProfileCardView(activity, new LambdaDispatcher7(this, 19));
                this.model = DefaultValueFactory.DEFAULT_ACTION;
                break;
        }
    }

    private final void ignoreEventOne(ContentEvent event) {
    }

    private final void ignoreEventTwo(ContentEvent event) {
    }

    private final void ignoreEventThree(ContentEvent event) {
    }

    /**
     * Casts the item to the type this kind expects, builds a view model from it, renders it, and
     * routes the row's events back to this binder. An item of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final void bind(ParcelableModel21 item) {
        switch (this.kind) {
            case 0: {
                AiPromptPivoting model;
                model = (AiPromptPivoting) item;
                // The stored action is rebuilt on every bind from this binder and the current
                // item, replacing the previous action.
                this.model = new ComposedAction(18, this, model);
                String contentDescription = model.contentDescription;
                ProfileCardView view = (ProfileCardView) this.view;
                view.setContentDescription(contentDescription);
                String title = model.title;
                String subtitle = model.subtitle;
                // The content description is used twice: as the view's accessibility text and as
                // the card's description text.
                String description = model.contentDescription;
                ProfileCardModel profileCardModel = new ProfileCardModel(title, subtitle, description);
                view.state.setValue(profileCardModel);
                return;
            }
            case 1: {
                CallToActionModel entityRowModel;
                entityRowModel = (CallToActionModel) item;
                this.model = entityRowModel;
                int drawableId = entityRowModel.icon;
                // Icon 0 means no icon and maps to null; any other value is mapped to an Encore
                // drawable resource id.
                Integer drawableId2 = drawableId != 0 ? Integer.valueOf(EnumMappers.encoreIconDrawable(drawableId)) : null;
                String title = entityRowModel.title;
                String subtitle = entityRowModel.subtitle;
                IconModel iconModel = new IconModel(drawableId2, title, subtitle);
                RowComponent rowComponent = (RowComponent) this.view;
                rowComponent.render(iconModel);
                rowComponent.onEvent(new HubLambda(23, entityRowModel, this));
                return;
            }
            case 2: {
                CommentsButton commentsButton;
                commentsButton = (CommentsButton) item;
                String title = commentsButton.title;
                String subtitle = commentsButton.subtitle;
                TitleModel4 titleModel4 = new TitleModel4(title, subtitle);
                // For kind 2 the row component lives in model, made by the factory in the
                // constructor, while view holds the connectivity source.
                RowComponent rowComponent2 = (RowComponent) this.model;
                rowComponent2.render(titleModel4);
                rowComponent2.onEvent(new ActionDispatcher9(19, this, commentsButton));
                return;
            }
            case 3: {
                String heading;
                String collapseTextSuffix;
                String expandTextSuffix;
                StringQuadModel stringQuadModel;
                String description;
                ExpandableDescriptionRow expandableDescriptionRow;
                stringQuadModel = (StringQuadModel) item;
                description = stringQuadModel.description;
                collapseTextSuffix = stringQuadModel.collapseTextSuffix;
                expandTextSuffix = stringQuadModel.expandTextSuffix;
                heading = stringQuadModel.heading;
                // The text starts with the white colour resource, a two-line collapsed limit and
                // state 2. updateStyleVariant treats only state 1 as expanded, so state 2 is
                // collapsed.
                ExpandableText expandableText = new ExpandableText(android.R.color.white, 2, 2, description, expandTextSuffix, collapseTextSuffix, heading);
                this.model = expandableText;
                expandableDescriptionRow = (ExpandableDescriptionRow) this.view;
                expandableDescriptionRow.render(expandableText);
                // The toggle listener is replaced on every bind rather than added.
                expandableDescriptionRow.toggleListener = new MultiActionLambda5(this, 17);
                return;
            }
            case 4: {
                HashtagListModel hashtagListModel = (HashtagListModel) item;
                this.model = hashtagListModel;
                Iterable iterable = hashtagListModel.hashtags;
                // The capacity hint only affects allocation; the list still grows to hold every
                // hashtag.
                ArrayList hashtags = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (Object obj : iterable) {
                    HashtagInput hashtagInput = (HashtagInput) obj;
                    String title = hashtagInput.title;
                    String id = hashtagInput.id;
                    String uri = hashtagInput.uri;
                    String interactionId = hashtagInput.interactionId;
                    // Each input becomes one Hashtag with the same title, id, uri and interaction
                    // id, in input order.
                    hashtags.add(new Hashtag(title, id, uri, interactionId));
                }
                String listTitle = hashtagListModel.title;
                HashtagModel model2 = new HashtagModel(listTitle, hashtags);
                RowComponent rowComponent3 = (RowComponent) this.view;
                rowComponent3.render(model2);
                rowComponent3.onEvent(new DispatchLambda12(this, 16));
                return;
            }
            case 5: {
                HashtagRowModel hashtagRowModel = (HashtagRowModel) item;
                this.model = hashtagRowModel;
                Iterable iterable1 = hashtagRowModel.hashtags;
                ArrayList rows = new ArrayList(IterableHelpers.sizeOr(iterable1, 10));
                // Each hashtag input becomes one descriptor row, and each of its descriptors
                // becomes one visual asset in that row.
                for (Object obj2 : iterable1) {
                    HashtagInput hashtagInput = (HashtagInput) obj2;
                    String title = hashtagInput.title;
                    Iterable iterable2 = hashtagInput.descriptors;
                    ArrayList assets = new ArrayList(IterableHelpers.sizeOr(iterable2, 10));
                    for (Object obj3 : iterable2) {
                        DescriptorInput descriptorInput = (DescriptorInput) obj3;
                        String text = descriptorInput.text;
                        ArtworkDescriptorInput artworkDescriptorInput = descriptorInput.artwork;
                        ArtworkDescriptor artworkDescriptor;
                        if (artworkDescriptorInput != null) {
                            // The type name maps to 1 for DEFAULT, 2 for ARTIST, 3 for SHOW and 4
                            // for USER. A null name throws NullPointerException and any other name
                            // throws IllegalArgumentException, which aborts the whole bind.
                            String typeName = StringFormatter.nameOf(artworkDescriptorInput.type);
                            if (typeName == null) {
                                throw new NullPointerException("Name is null");
                            }
                            int artworkType;
                            if (typeName.equals("DEFAULT")) {
                                artworkType = 1;
                            } else if (typeName.equals("ARTIST")) {
                                artworkType = 2;
                            } else if (typeName.equals("SHOW")) {
                                artworkType = 3;
                            } else {
                                if (!typeName.equals("USER")) {
                                    String message = "No enum constant com.spotify.watchfeed.uiusecases.contentdescriptorrow.ContentDescriptorRowDiscoveryFeed.Model.ArtworkType.".concat(typeName);
                                    throw new IllegalArgumentException(message);
                                }
                                artworkType = 4;
                            }
                            String artworkUri = artworkDescriptorInput.uri;
                            artworkDescriptor = new ArtworkDescriptor(artworkUri, artworkType);
                        } else {
                            // A descriptor without artwork gives a text-only asset with a null
                            // artwork descriptor.
                            artworkDescriptor = null;
                        }
                        assets.add(new VisualAsset(text, artworkDescriptor));
                    }
                    String id = hashtagInput.id;
                    rows.add(new DescriptorRow(title, id, assets));
                }
                DescriptorsModel descriptorsModel = new DescriptorsModel(rows);
                RecsExplanationViewHolder recsExplanationViewHolder = (RecsExplanationViewHolder) this.view;
                recsExplanationViewHolder.render(descriptorsModel);
                recsExplanationViewHolder.onEvent(new UiActionFunction(27, hashtagRowModel, this));
                return;
            }
            case 6: {
                MuteToggleState muteToggleState;
                muteToggleState = (MuteToggleState) item;
                ThrottledState throttledState = (ThrottledState) this.dependency;
                // The toggle's first state is read synchronously from the ThrottledState; later
                // values arrive through its throttled observable.
                boolean currentlyTrue = throttledState.isCurrentlyTrue();
                String subtitle = muteToggleState.subtitle;
                String title = muteToggleState.title;
                MuteToggleModel muteToggleModel = new MuteToggleModel(currentlyTrue, subtitle, title);
                RowComponent rowComponent22 = (RowComponent) this.view;
                rowComponent22.render(muteToggleModel);
                rowComponent22.onEvent(new ScreenEventHandler(this, 2));
                // Each emission goes to a consumer that holds this binder and the rendered model.
                // The subscription is stored in the holder so that handleEvent can clear it when
                // the content hides.
                Disposable disposable = throttledState.throttledObservable.subscribe(new MultiActionConsumer3(25, this, muteToggleModel));
                DisposableHolder2 disposables = (DisposableHolder2) this.model;
                disposables.set(disposable);
                return;
            }
            default: {
                NavigationItem navigationItem;
                navigationItem = (NavigationItem) item;
                // Kind 7 rebuilds its button on every bind, so the host is emptied first and holds
                // at most one button.
                FrameLayout frameLayout = (FrameLayout) this.model;
                frameLayout.removeAllViews();
                PlayerType playerType = navigationItem.playerType;
                // The context is themed from the activity, the item's player type and its theme,
                // so the button's style attributes resolve against that theme.
                Context themedContext = AppUtils5.getThemedContext((Activity) this.view, playerType, navigationItem.theme);
                EncoreButton encoreButton;
                switch (playerType) {
                    // DARK uses the primary medium style. Its background and text tints come from
                    // the theme, and MaterialColors falls back to the given colour ints when an
                    // attribute does not resolve.
                    case DARK: {
                        encoreButton = new EncoreButton(themedContext, null, R.attr.encoreButtonPrimaryMedium);
                        int backgroundColor = MaterialColors.getColor(themedContext, R.attr.backgroundBase, -16777216);
                        int textColor = MaterialColors.getColor(themedContext, R.attr.textBase, -1);
                        encoreButton.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
                        encoreButton.setTextColor(textColor);
                        encoreButton.setIconTint(ColorStateList.valueOf(textColor));
                        break;
                    }
                    // Every other player type uses the tertiary medium style and tints only the
                    // text and the icon.
                    default: {
                        encoreButton = new EncoreButton(themedContext, null, R.attr.encoreButtonTertiaryMedium);
                        int textColor = MaterialColors.getColor(themedContext, R.attr.textBase, -16777216);
                        encoreButton.setIconTint(ColorStateList.valueOf(textColor));
                        encoreButton.setTextColor(textColor);
                        break;
                    }
                }
                // -2, -2 and 17 are WRAP_CONTENT, WRAP_CONTENT and Gravity.CENTER, so the button
                // is centred at its natural size.
                frameLayout.addView(encoreButton, new FrameLayout.LayoutParams(-2, -2, 17));
                encoreButton.setOnClickListener(new ClickHandler5(6, this, navigationItem));
                String label = navigationItem.text;
                encoreButton.setText(label);
                encoreButton.setContentDescription(navigationItem.contentDescription);
                int drawableId2 = navigationItem.icon;
                // An icon of 0 leaves the button without an icon.
                if (drawableId2 != 0) {
                    int drawableId3 = EnumMappers.encoreIconDrawable(drawableId2);
                    encoreButton.setIconResource(drawableId3);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Logs analytics on PlayStartEvent for kinds 1, 3, 4 and 5, and sets kind 3 to state 2 on
     * PlayStopEvent. It clears kind 6's subscription on ContentHideEvent. Kinds 0, 2 and 7 ignore
     * every event.
     */
    @Override
    public final void handleEvent(ContentEvent event) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                if (event.equals(PlayStartEvent.INSTANCE)) {
                    CallToActionModel callToAction = (CallToActionModel) this.model;
                    // Logging needs the bound call-to-action's navigation uri, so an unbound model
                    // ends in an exception instead of a log.
                    if (callToAction != null) {
                        UbiFactory.logInteraction(this.analytics, "call_to_action_sheet_button", null, callToAction.navigationUri, 2);
                        return;
                    } else {
                        PlaybackUtils.throwUninitialized("model");
                        throw null;
                    }
                }
                break;
            case 2:
                break;
            case 3:
                if (event.equals(PlayStartEvent.INSTANCE)) {
                    // PlayStartEvent only logs here and leaves the text state unchanged.
                    UbiFactory.logInteraction(this.analytics, "expandable_description", null, null, 6);
                    break;
                } else if (event.equals(PlayStopEvent.INSTANCE)) {
                    updateStyleVariant(2);
                    break;
                }
                break;
            case 4:
                // Kind 4 matches any PlayStartEvent instance, while the other kinds compare
                // against the singleton with equals.
                if ((event instanceof PlayStartEvent)) {
                    HashtagListModel model2 = (HashtagListModel) this.model;
                    if (model2 != null) {
                        Iterable iterable = model2.hashtags;
                        if (iterable != null) {
                            for (Object obj : iterable) {
                                HashtagInput hashtag = (HashtagInput) obj;
                                String id = hashtag.id;
                                // The element id joins the hashtag_cloud prefix and the hashtag id
                                // with an underscore, giving one log call per hashtag.
                                String elementId = UiUtils.joinWithUnderscore("hashtag_cloud", id);
                                String interactionId = hashtag.interactionId;
                                String uri = hashtag.uri;
                                // Logs the uri without its query part.
                                String baseUri = (String) CollectionsKt.first(StringUtils.split(uri, new String[]{"?"}, 0, 6));
                                this.analytics.log(elementId, baseUri, interactionId);
                            }
                        }
                    }
                    return;
                } else {
                    return;
                }
            case 5:
                if (event.equals(PlayStartEvent.INSTANCE)) {
                    HashtagRowModel model = (HashtagRowModel) this.model;
                    if (model != null) {
                        List hashtags = (List) model.hashtags;
                        for (Object obj2 : hashtags) {
                            HashtagInput hashtag = (HashtagInput) obj2;
                            String id = hashtag.id;
                            String elementId = UiUtils.joinWithUnderscore("hashtag_row", id);
                            String interactionId = hashtag.interactionId;
                            String uri = hashtag.uri;
                            // This is the same per-hashtag logging as kind 4, but with the
                            // hashtag_row prefix. For example, a:b?c=1 is logged as a:b, and a uri
                            // without a question mark is logged whole. The hashtags are cast to
                            // List, so any other iterable throws ClassCastException.
                            String baseUri = (String) CollectionsKt.first(StringUtils.split(uri, new String[]{"?"}, 0, 6));
                            this.analytics.log(elementId, baseUri, interactionId);
                        }
                    }
                    return;
                } else {
                    return;
                }
            case 6:
                if (event.equals(ContentHideEvent.INSTANCE)) {
                    // Dropping the subscription stops toggle updates while hidden; the next bind
                    // subscribes again.
                    DisposableHolder2 disposables = (DisposableHolder2) this.model;
                    disposables.clear();
                    return;
                } else {
                    return;
                }
            default:
                break;
        }
    }

    /**
     * Moves the expandable description to state i. When i differs from the current state, it
     * rebuilds the ExpandableText with every other value kept, starts a transition on the
     * container's parent, re-renders, and emits whether i is 1 on the toggle subject. A matching
     * state does nothing, and an unbound model throws.
     */
    public void updateStyleVariant(int i) {
        ExpandableText expandableText = (ExpandableText) this.model;
        if (expandableText != null) {
            if (i != expandableText.state) {
                int maxLines = expandableText.maxLinesBeforeCollapsed;
                int textColor = expandableText.textColor;
                String heading = expandableText.heading;
                ExpandableText expandableText2 = new ExpandableText(textColor, maxLines, i, expandableText.description, expandableText.expandTextSuffix, expandableText.collapseTextSuffix, heading);
                this.model = expandableText2;
                ExpandableDescriptionRow expandableDescriptionRow = (ExpandableDescriptionRow) this.view;
                // The transition is started before render and is skipped when the container's
                // parent is not a ViewGroup.
                ViewParent parentParent = ((LinearLayout) expandableDescriptionRow.binding.container).getParent();
                ViewGroup viewGroup = parentParent instanceof ViewGroup ? (ViewGroup) parentParent : null;
                if (viewGroup != null) {
                    SceneTransitions.beginTransition(viewGroup, new DefaultTransition());
                }
                ExpandableText expandableText3 = (ExpandableText) this.model;
                if (expandableText3 == null) {
                    PlaybackUtils.throwUninitialized("encoreModel");
                    throw null;
                }
                expandableDescriptionRow.render(expandableText3);
                // For example, i of 1 emits true and i of 2 emits false.
                boolean expanded = i == 1;
                ((ToggleSubject) this.dependency).subject.onNext(expanded);
                return;
            }
            return;
        }
        PlaybackUtils.throwUninitialized("encoreModel");
        throw null;
    }

    /**
     * Kind 0 returns the card's root view, kind 2 reads its row from model and kind 7 returns the
     * FrameLayout host. Every other kind returns the view of the component held in view.
     */
    @Override
    public final View getView() {
        switch (kind) {
            case 0:
                return ((ProfileCardView) this.view).getRootView();
            case 1:
                return ((RowComponent) this.view).getView();
            case 2:
                return ((RowComponent) this.model).getView();
            case 3:
                return ((ExpandableDescriptionRow) this.view).getView();
            case 4:
                return ((RowComponent) this.view).getView();
            case 5:
                return ((RecsExplanationViewHolder) this.view).getView();
            case 6:
                return ((RowComponent) this.view).getView();
            default:
                return (FrameLayout) this.model;
        }
    }

    /**
     * Kind 2 constructor: the factory's row goes into model, the comments launcher into dependency
     * and the connectivity source into view, matching what bind and getView read.
     */
    public ViewComponentBinder(final ComponentFactory28 entityRowFactory,
                               final InteractionLogger analytics,
                               final CommentsSheetLauncher commentsLauncher,
                               final ConnectivitySource connectivity) {
        this.kind = 2;
        final ComponentFactory28 commentsButtonFactory2 = entityRowFactory;
        final InteractionLogger interactionLogger2 = analytics;
        final CommentsSheetLauncher commentsSheetLauncher = commentsLauncher;
        final ConnectivitySource connectivitySource = connectivity;
        this.analytics = interactionLogger2;
        this.dependency = commentsSheetLauncher;
        this.view = connectivitySource;
        this.model = commentsButtonFactory2.make(null);
    }

    /**
     * Kind 6 constructor: the row goes into view, and a fresh DisposableHolder2 goes into model to
     * own the toggle subscription.
     */
    public ViewComponentBinder(final ComponentFactory28 entityRowFactory,
                               final ThrottledState networkObserver,
                               final InteractionLogger analytics) {
        this.kind = 6;
        final ComponentFactory28 componentFactory2 = entityRowFactory;
        final ThrottledState throttledState = networkObserver;
        final InteractionLogger interactionLogger2 = analytics;
        this.dependency = throttledState;
        this.analytics = interactionLogger2;
        this.view = componentFactory2.make(null);
        this.model = new DisposableHolder2();
    }

    /**
     * Kind 1 constructor: model stays null until bind stores the call-to-action, so a
     * PlayStartEvent before bind throws.
     */
    public ViewComponentBinder(final ComponentFactory28 entityRowFactory,
                               final WatchFeedSheet watchFeedSheet,
                               final InteractionLogger analytics) {
        this.kind = 1;
        final ComponentFactory28 entityRowFactory2 = entityRowFactory;
        final WatchFeedSheet watchFeedSheet2 = watchFeedSheet;
        final InteractionLogger analytics2 = analytics;

        this.dependency = watchFeedSheet2;
        this.analytics = analytics2;

        this.view = entityRowFactory2.make(null);
    }

    /**
     * Kind 4 constructor: model stays null until bind, and handleEvent skips logging while it is
     * null.
     */
    public ViewComponentBinder(ViewMaker instanceDescriptorFactory,
                               InteractionLogger analytics,
                               Navigator navigator) {
        this.kind = 4;
        final ViewMaker hashtagListFactory2 = instanceDescriptorFactory;
        final InteractionLogger analytics2 = analytics;
        final Navigator navigator2 = navigator;
        this.analytics = analytics2;
        this.dependency = navigator2;
        this.view = hashtagListFactory2.make(null);
    }

    /**
     * Kind 5 constructor: the factory result is cast here, so a wrong type fails at construction
     * rather than at bind.
     */
    public ViewComponentBinder(final ServiceFactory11 contentDescriptorRowFactory,
                               final InteractionLogger analytics,
                               final Navigator navigator) {
        this.kind = 5;
        final ServiceFactory11 contentDescriptorRowFactory2 = contentDescriptorRowFactory;
        final InteractionLogger interactionLogger2 = analytics;
        final Navigator navigator2 = navigator;
        this.analytics = interactionLogger2;
        this.dependency = navigator2;
        this.view = (RecsExplanationViewHolder) contentDescriptorRowFactory2.make(null);
    }

    /**
     * Kind 3 constructor: the ToggleSubject receives the expanded flag from updateStyleVariant,
     * and model stays null until bind.
     */
    public ViewComponentBinder(final ViewMaker instanceDescriptorFactory,
                               final InteractionLogger analytics,
                               final ToggleSubject toggleSubject) {
        this.kind = 3;
        final ViewMaker descriptionFactory2 = instanceDescriptorFactory;
        final InteractionLogger analytics2 = analytics;
        final ToggleSubject toggleSubject2 = toggleSubject;
        this.analytics = analytics2;
        this.dependency = toggleSubject2;
        this.view = (ExpandableDescriptionRow) descriptionFactory2.make(null);
    }
}
