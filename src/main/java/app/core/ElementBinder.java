/*
 * Adapts several kinds of UI element to the Component interface, each picked by the kind code that
 * its constructor sets. Each constructor stores in target either the element itself or the feature
 * object that owns its row component. Where a callback is wired, user events go back to the given
 * EventCallback. bind casts the incoming model to the type its kind expects, turns it into the
 * element's render model, and decides visibility. getView returns the matching root View. The
 * model passed to bind must match the constructor used, or the casts fail.
 */
package app.core;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ElementBinder implements Component {
    /**
     * The element, or the object that owns it; its concrete type is known only through kind.
     */
    public final Object target;
    /**
     * Set once per constructor and read by both bind and getView, so the two always treat target
     * as the same type.
     */
    public final int kind;

    /**
     * Kind 10 has no case of its own, so bind and getView use their default branches for it. The
     * factory builds the host with events relayed to the callback, and HostViews inflates it into
     * the group.
     */
    public ElementBinder(Context context, ViewGroup group, HostDependencies hostDependencies, EventCallback eventCallback) {
        this.kind = 10;
        this.target = HostViews.inflate(context, group, ((HostFactory) hostDependencies.factory).create(new EventRelay(eventCallback, 7), (HostConfig) hostDependencies.config));
    }

    @Override
    public final void bind(Object obj, Callback4 callback4) {
        boolean visible;
        switch (this.kind) {
            case 0: {
                // The playing flag is true only for a PlayingItem, and the nested flag is true
                // only when the item equals PlayDefaults.INSTANCE.
                PlayItem playItem = (PlayItem) obj;
                ((PlayButtonView) this.target).render(new PlayButtonModel(playItem instanceof PlayingItem, new HeaderModel12(false, Intrinsics.areEqual(playItem, PlayDefaults.INSTANCE)), 4));
                break;
            }
            case 1: {
                ImageModel6 imageModel6 = (ImageModel6) obj;
                // A hidden row uses GONE (8) rather than INVISIBLE, so it takes no space. The
                // click listener is set again on every bind.
                MetadataRowFeature metadataRowFeature = (MetadataRowFeature) this.target;
                ((RowComponent) metadataRowFeature.input).getView().setVisibility(imageModel6.visible ? 0 : 8);
                RowComponent rowComponent = (RowComponent) metadataRowFeature.input;
                rowComponent.getView().setOnClickListener(LinkClickListener.ACTION_0);
                rowComponent.render(imageModel6);
                break;
            }
            case 2: {
                NameUpdate nameUpdate = (NameUpdate) obj;
                PlaylistFeature playlistFeature = (PlaylistFeature) this.target;
                View view = ((RowComponent) playlistFeature.context).getView();
                String originalName = nameUpdate.originalName;
                // Shown only when both names are non-empty and differ. For example "Mix" renamed
                // to "Mix 2" is shown, while "Mix" to "Mix" or "Mix" to "" is hidden.
                if (Intrinsics.areEqual(originalName, nameUpdate.updatedName) || nameUpdate.updatedName.length() <= 0 || originalName.length() <= 0) {
                    visible = false;
                } else {
                    visible = true;
                }
                view.setVisibility(!visible ? 8 : 0);
                ((RowComponent) playlistFeature.context).render(nameUpdate);
                break;
            }
            case 3: {
                UiEvent3 uiEvent3 = (UiEvent3) obj;
                QuickActionModel action;
                // AddEvent renders an add action marked ADDED, RemoveEvent renders
                // NoneAction.DEFAULT, and ClearEvent or NoneState.NONE renders EmptyAction. Any
                // other event type throws.
                if (uiEvent3 instanceof AddEvent) {
                    action = new AddAction(new ChangeModel(ChangeKind.ADDED, false, null, null, null, 30));
                } else if (uiEvent3 instanceof RemoveEvent) {
                    action = NoneAction.DEFAULT;
                } else if (uiEvent3 instanceof ClearEvent || Intrinsics.areEqual(uiEvent3, NoneState.NONE)) {
                    action = EmptyAction.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ((QuickActionView) this.target).render(action);
                break;
            }
            case 4: {
                // Kind 4 accepts no model; if ErrorHelper.unsupported returns, throw null raises a
                // NullPointerException anyway.
                ErrorHelper.unsupported(obj);
                throw null;
            }
            case 5: {
                FeatureModel featureModel = (FeatureModel) obj;
                ((RowComponent) ((FeatureController) this.target).pending).render(featureModel);
                break;
            }
            case 6: {
                TransitionState transitionState = (TransitionState) obj;
                StateProvider5 stateProvider5 = (StateProvider5) this.target;
                View triggerView = ((RowComponent) stateProvider5.trigger).getView();
                VisibilityState visibilityState = transitionState.visibility;
                // Visible only when enabled, not suppressed, and either unconditional or with its
                // condition not yet met. For example, an enabled conditional trigger whose
                // condition is met is hidden.
                triggerView.setVisibility(visibilityState.enabled && !visibilityState.suppressed && (!visibilityState.conditional || !transitionState.condition.met) ? 0 : 8);
                ((RowComponent) stateProvider5.trigger).render(transitionState);
                break;
            }
            case 7: {
                // The model's fields are copied one to one, and compact maps to 1 while anything
                // else maps to 2.
                CardModel cardModel = (CardModel) obj;
                ((RowViewHolder3) this.target).render(new CardRenderModel(cardModel.highlighted, cardModel.id, cardModel.title, cardModel.subtitle, cardModel.image, cardModel.releaseTime, cardModel.index, cardModel.compact ? 1 : 2));
                break;
            }
            case 8: {
                StateModel stateModel = (StateModel) obj;
                boolean enabled = stateModel.isEnabled;
                ThumbButtonView thumbButtonView = (ThumbButtonView) this.target;
                // A disabled button keeps whatever it last rendered, because render runs only on
                // the enabled path.
                if (!enabled) {
                    thumbButtonView.setEnabled(false);
                    break;
                } else {
                    thumbButtonView.setEnabled(true);
                    thumbButtonView.render(stateModel.state);
                    break;
                }
            }
            case 9: {
                TrackModel trackModel = (TrackModel) obj;
                TrackViewHolder trackViewHolder = (TrackViewHolder) this.target;
                // getClass serves only to fail fast if the holder is null.
                trackViewHolder.getClass();
                TrackSubtitle trackSubtitle = trackModel.subtitle;
                // An enhanced subtitle shows its text and, if flagged, the indicator. An explicit
                // subtitle shows the device view with empty subtitle text. Any other subtitle type
                // throws.
                boolean isEnhanced = trackSubtitle instanceof EnhancedSubtitle;
                trackViewHolder.subtitleView.setVisibility(isEnhanced ? 0 : 8);
                trackViewHolder.indicatorView.setVisibility(isEnhanced && ((EnhancedSubtitle) trackSubtitle).showIndicator ? 0 : 8);
                boolean isExplicit = trackSubtitle instanceof ExplicitSubtitle;
                trackViewHolder.deviceView.setVisibility(isExplicit ? 0 : 8);
                String subtitleText;
                if (isEnhanced) {
                    subtitleText = ((EnhancedSubtitle) trackSubtitle).text;
                } else if (isExplicit) {
                    subtitleText = "";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                trackViewHolder.subtitleView.setText(subtitleText);
                TitleModel titleModel = trackModel.title;
                CharSequence titleText;
                if (titleModel instanceof ArtistTitle) {
                    Context context = trackViewHolder.getContext();
                    ArtistTitle artistTitle = (ArtistTitle) titleModel;
                    String title = artistTitle.title;
                    String artist = artistTitle.artist;
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    TextAppearanceSpan titleSpan = new TextAppearanceSpan(context, R.style.TextAppearance_TrackViewConnect_Title);
                    TextAppearanceSpan lightSpan = new TextAppearanceSpan(context, R.style.TextAppearance_TrackViewConnect_Title_Light);
                    // In right-to-left layouts the artist comes first
                    if (context.getResources().getConfiguration().getLayoutDirection() == 1) {
                        // In RTL the light span covers "artist • " and the title span follows. In
                        // LTR "Song" takes the title style and " • Band" the light style, giving
                        // "Song • Band".
                        int artistStart = spannableStringBuilder.length();
                        spannableStringBuilder.append(artist);
                        spannableStringBuilder.append(" • ");
                        spannableStringBuilder.setSpan(lightSpan, artistStart, spannableStringBuilder.length(), 17);
                        int titleStart = spannableStringBuilder.length();
                        spannableStringBuilder.append(title);
                        spannableStringBuilder.setSpan(titleSpan, titleStart, spannableStringBuilder.length(), 17);
                    } else {
                        int titleStart = spannableStringBuilder.length();
                        spannableStringBuilder.append(title);
                        spannableStringBuilder.setSpan(titleSpan, titleStart, spannableStringBuilder.length(), 17);
                        int artistStart = spannableStringBuilder.length();
                        spannableStringBuilder.append(" • ");
                        spannableStringBuilder.append(artist);
                        spannableStringBuilder.setSpan(lightSpan, artistStart, spannableStringBuilder.length(), 17);
                    }
                    // Copies the builder into an immutable SpannedString before it is handed to
                    // the view.
                    titleText = new SpannedString(spannableStringBuilder);
                } else if (!(titleModel instanceof SimpleBadge)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    titleText = ((SimpleBadge) titleModel).title;
                }
                trackViewHolder.titleView.setText(titleText);
                // The device view is bound only for explicit subtitles, after the title has been
                // set.
                if (isExplicit) {
                    ExplicitSubtitle explicitSubtitle = (ExplicitSubtitle) trackSubtitle;
                    trackViewHolder.deviceView.bindDevice(explicitSubtitle.deviceName, explicitSubtitle.deviceType, true, explicitSubtitle.details.icon, explicitSubtitle.details.label);
                    break;
                }
                break;
            }
            default: {
                FilterResult filterResult = (FilterResult) obj;
                Iterable iterable = filterResult.items;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    VideoPreviewItem videoPreviewItem = (VideoPreviewItem) it.next();
                    AgeRestriction ageRestriction;
                    // The ordinal from ArrayFactory maps 0 to OVER19ONLY, 1 to EXPLICIT and 2 to
                    // NONE; any other value throws.
                    int restrictionIndex = ArrayFactory.ordinal(videoPreviewItem.restriction);
                    if (restrictionIndex == 0) {
                        ageRestriction = AgeRestriction.OVER19ONLY;
                    } else if (restrictionIndex == 1) {
                        ageRestriction = AgeRestriction.EXPLICIT;
                    } else if (restrictionIndex == 2) {
                        ageRestriction = AgeRestriction.NONE;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The policy decides per item whether its restriction is allowed, while active
                    // comes from the filter result and is the same for every item.
                    boolean allowed = filterResult.policy.isAllowed(ageRestriction);
                    boolean active = filterResult.active;
                    String id = videoPreviewItem.id;
                    String uri = videoPreviewItem.uri;
                    arrayList.add(new VideoPreviewModel(active, id, uri, videoPreviewItem.name, videoPreviewItem.imageUrl, videoPreviewItem.duration, videoPreviewItem.position, videoPreviewItem.previewUrl, 0L, 1, videoPreviewItem.subtitle, ageRestriction, allowed));
                }
                // Mode ordinal 0 becomes 1 and ordinal 1 becomes 2; any other ordinal throws.
                int modeIndex = ArrayFactory.ordinal(filterResult.mode);
                int mode;
                if (modeIndex == 0) {
                    mode = 1;
                } else if (modeIndex == 1) {
                    mode = 2;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ((ElementHost) this.target).setInput(new BackgroundProps(filterResult.title, mode, arrayList));
                break;
            }
        }
    }

    /**
     * Returns the root view for the same kind that bind renders into. For feature-backed kinds
     * this is the row component's view, and for kind 7 it is the ComposeView kept in the holder's
     * state.
     */
    @Override
    public final View getView() {
        switch (this.kind) {
            case 0:
                return (PlayButtonView) this.target;
            case 1:
                return ((RowComponent) ((MetadataRowFeature) this.target).input).getView();
            case 2:
                return ((RowComponent) ((PlaylistFeature) this.target).context).getView();
            case 3:
                return (QuickActionView) this.target;
            case 4:
                return (EncoreTextHolder) this.target;
            case 5:
                return ((RowComponent) ((FeatureController) this.target).pending).getView();
            case 6:
                return ((RowComponent) ((StateProvider5) this.target).trigger).getView();
            case 7:
                return (ComposeView) ((RowViewHolder3) this.target).state;
            case 8:
                return (ThumbButtonView) this.target;
            case 9:
                return (TrackViewHolder) this.target;
            default:
                return ((ElementHost) this.target).hostView;
        }
    }

    /**
     * Kind 1 wraps an existing feature and wires no events.
     */
    public ElementBinder(MetadataRowFeature metadataRowFeature) {
        this.kind = 1;
        this.target = metadataRowFeature;
    }

    /**
     * Kind 4 builds a full-width, wrap-content text holder and takes its handler from the
     * feature's deps.
     */
    public ElementBinder(Context context, PlaylistFeature playlistFeature, EventCallback eventCallback) {
        this.kind = 4;
        EncoreTextHolder encoreTextHolder = new EncoreTextHolder(context);
        encoreTextHolder.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        encoreTextHolder.handler = (ConstantsHolder11) playlistFeature.deps;
        EncoreTextView encoreTextView = (EncoreTextView) encoreTextHolder.binding.textView;
        ((EmptyHolder5) playlistFeature.params).getClass();
        // LinkMovementMethod is what lets taps on links in the text be dispatched;
        // setLinksClickable alone is not enough.
        encoreTextView.setLinksClickable(true);
        encoreTextView.setMovementMethod(LinkMovementMethod.getInstance());
        encoreTextView.setTextDirection(5);
        this.target = encoreTextHolder;
    }

    /**
     * Kind 2 forwards the row component's events to the callback through RouterCallbackFunction.
     */
    public ElementBinder(PlaylistFeature playlistFeature, EventCallback eventCallback) {
        this.kind = 2;
        this.target = playlistFeature;
        ((RowComponent) playlistFeature.context).onEvent(new RouterCallbackFunction(eventCallback, 1));
    }

    public ElementBinder(StateProvider5 stateProvider5, EventCallback eventCallback) {
        this.kind = 6;
        this.target = stateProvider5;
        ((RowComponent) stateProvider5.trigger).onEvent(new EventAdapter(eventCallback, 16));
    }

    /**
     * Kind 3 builds a QuickActionView. Every other value builds a PlayButtonView, which bind and
     * getView treat as kind 0.
     */
    public ElementBinder(Context context, EventCallback eventCallback, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                QuickActionView quickActionView = new QuickActionView(context, null, 0, 6, null);
                quickActionView.listener = new MappingFunction2(eventCallback, 26);
                this.target = quickActionView;
                return;
            default:
                PlayButtonView playButtonView = new PlayButtonView(context, null, 0, 6, null);
                playButtonView.onEvent(new EventAdapter2(eventCallback, 19));
                this.target = playButtonView;
                return;
        }
    }

    public ElementBinder(PageCacheOwner pageCacheOwner, Context context, EventCallback eventCallback) {
        this.kind = 8;
        // isThumbUp chooses which of the two layouts to inflate.
        ThumbButtonView thumbButtonView = pageCacheOwner.isThumbUp ?
                (ThumbButtonView) View.inflate(context, R.layout.thumb_button_up_layout, null) :
                (ThumbButtonView) View.inflate(context, R.layout.thumb_button_down_layout, null);
        // Sets the icon size from the action-button dimension and the green active colour, then
        // sends events through ActionHandler11, which receives both the view and the callback.
        thumbButtonView.setDrawableSize(context.getResources().getDimensionPixelSize(R.dimen.encore_action_button_icon_size));
        thumbButtonView.setActiveColor(R.color.encore_accessory_green);
        thumbButtonView.onEvent(new ActionHandler11(7, thumbButtonView, eventCallback));
        this.target = thumbButtonView;
    }

    /**
     * Kind 9 builds a TrackViewHolder without any event wiring.
     */
    public ElementBinder(Context context) {
        this.kind = 9;
        this.target = new TrackViewHolder(context);
    }

    /**
     * Kind 5 forwards the pending row component's events through EventAdapter3.
     */
    public ElementBinder(FeatureController featureController, EventCallback eventCallback) {
        this.kind = 5;
        this.target = featureController;
        ((RowComponent) featureController.pending).onEvent(new EventAdapter3(eventCallback, 26));
    }

    /**
     * Kind 7 takes its Context from featureFlags.scope, builds a RowViewHolder3 around a
     * composable lambda over that scope, and forwards the holder's events.
     */
    public ElementBinder(PrereleaseComponent prereleaseComponent, EventCallback eventCallback) {
        this.kind = 7;
        Context context = (Context) prereleaseComponent.featureFlags.scope.context;
        this.target = new RowViewHolder3(context, ComposableLambdaKt.composableLambdaInstance(-1127883291, true, new UiLambda(prereleaseComponent.featureFlags.scope, 0)));
        ((RowViewHolder3) this.target).onEvent(new EventForwarder4(eventCallback, 8));
    }
}
