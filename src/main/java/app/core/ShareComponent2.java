/*
 * Renders one of three share-related row views and routes content events to it, with the mode
 * fixed by the constructor and stored in variant: 0 is an icon-only share button, 1 a labeled
 * share button rebuilt inside a FrameLayout on each bind, and 2 a track preview card with artwork,
 * an animation and playback. The untyped fields host, view, component and attachment hold
 * different types per mode, and bind, handleEvent and getView cast them by switching on variant.
 * In mode 2, bind must run before a play-start event, since that event reads the model bind
 * stores.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class ShareComponent2 implements EntityRowView {
    /**
     * Set only in the constructors, to 1, 0 or 2, and never changed, so an instance keeps one mode
     * for life and every switch below keys off it.
     */
    public final int variant;
    public final Object host;
    public final InteractionLogger eventLogger;
    public final Object playbackSource;
    public final Object previewSource;
    public final Object view;
    /**
     * The content string in mode 1, the ShareButton in mode 0, and the bound TrackPreviewContent
     * in mode 2.
     */
    public Object component;
    /**
     * The EncoreButton created by bind in mode 1, or the DisposableHolder3 of subscriptions in
     * mode 2.
     */
    public Object attachment;

    public ShareComponent2(Activity activity, InteractionLogger interactionLogger, Provider stateProvider4, PreviewSource previewSource) {
        this.variant = 1;
        this.host = activity;
        this.eventLogger = interactionLogger;
        this.playbackSource = stateProvider4;
        this.previewSource = previewSource;
        this.view = new FrameLayout(activity);
        // Empty content until bind, so a play-start event before any bind logs an empty string.
        this.component = "";
    }

    public ShareComponent2(InteractionLogger interactionLogger, ShareActionHandler shareActionHandler, Provider stateProvider4, PreviewSource previewSource, Activity activity) {
        this.variant = 0;
        this.eventLogger = interactionLogger;
        this.host = shareActionHandler;
        this.playbackSource = stateProvider4;
        this.previewSource = previewSource;
        DefaultProviders defaultProvider = DefaultProviders.DEFAULT;
        this.view = new LazyValue(defaultProvider);
        this.attachment = CollectionsKt.listOf(new ShareTarget[]{FirstShareTarget.INSTANCE, SecondShareTarget.INSTANCE,
                ThirdShareTarget.INSTANCE, FourthShareTarget.INSTANCE, FifthShareTarget.INSTANCE, null,
                SixthShareTarget.INSTANCE, SeventhShareTarget.INSTANCE, null, EighthShareTarget.INSTANCE,
                NinthShareTarget.INSTANCE, TenthShareTarget.INSTANCE, EleventhShareTarget.INSTANCE,
                TwelfthShareTarget.INSTANCE, ThirteenthShareTarget.INSTANCE});
        // Built once and reused by every bind: sized from the toolbar icon dimension, drawn with a
        // white share icon centred without scaling, and given a minimum touch target.
        ShareButton shareButton = new ShareButton(activity, null, 0, 6, null);
        int dimensionPixelSize = activity.getResources().getDimensionPixelSize(R.dimen.toolbar_icons_size);
        shareButton.setScaleType(ImageView.ScaleType.CENTER);
        shareButton.setImageDrawable(DrawableFactory.createIcon(activity, IconType.SHARE_ANDROID, android.R.color.white, dimensionPixelSize));
        HeaderMedia.setMinimumTouchTarget(shareButton);
        this.component = shareButton;
    }

    private final void noOp(ContentEvent contentEvent) {
    }

    public ShareComponent2(ServiceFactory22 serviceFactory22, TrackPreviewEnabler trackPreviewEnabler, InteractionLogger interactionLogger, PlaybackStateSource playbackStateSource, EventRelay2 eventRelay2) {
        this.variant = 2;
        this.host = trackPreviewEnabler;
        this.eventLogger = interactionLogger;
        this.playbackSource = playbackStateSource;
        this.previewSource = eventRelay2;
        // The card is made once here by the factory and reused across binds.
        this.view = (TrackPreviewWatchfeedCard) serviceFactory22.make(null);
        // Collects the subscriptions opened on play start so that stop and hide events can clear
        // them together.
        this.attachment = new DisposableHolder3();
    }

    @Override
    public final void bind(ParcelableModel parcelableModel) {
        // Each branch casts the model to the type its mode expects, so a model of another type
        // fails with ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    ShareButtonModel shareButtonModel = (ShareButtonModel) parcelableModel;
                    ShareButton shareButton = (ShareButton) this.component;
                    // Enabled, focusable and marked important for accessibility (1 means yes) on
                    // every bind, then given a fresh event handler that carries this model and
                    // component.
                    shareButton.setEnabled(true);
                    shareButton.setFocusable(true);
                    shareButton.setImportantForAccessibility(1);
                    shareButton.setContentDescription(shareButton.getResources().getString(R.string.share_content_description));
                    shareButton.onEvent(new MultiModeEventHandler(5, shareButtonModel, this));
                    return;
                }
            case 1:
                {
                    LabeledShareModel labeledShareModel = (LabeledShareModel) parcelableModel;
                    // The content string is kept for the interaction log written in handleEvent.
                    this.component = labeledShareModel.content;
                    ViewGroup frameLayout = (FrameLayout) this.view;
                    // Old children are removed first so each bind replaces the button instead of
                    // stacking another one.
                    frameLayout.removeAllViews();
                    ThemeMode themeMode = labeledShareModel.themeMode;
                    Activity activity = (Activity) this.host;
                    PlayerType playerType = labeledShareModel.playerType;
                    // Colors below are resolved against this themed context, so they follow the
                    // model's player type and theme mode.
                    Context themedContext = AppUtils5.getThemedContext(activity, playerType, themeMode);
                    LabeledShareButtonStyleProps styleProps;
                    // The player type's ordinal goes through a lookup table; only an entry of 1
                    // selects the primary style with an explicit background color, and every other
                    // value gets the tertiary style with no background.
                    switch (PlayerTypeMapping.playerTypeOrdinal[playerType.ordinal()]) {
                        case 1:
                            {
                                int colorResValue = ComposablesG.getColorResValue(themedContext, R.attr.textBase, -1);
                                Integer backgroundColor = ComposablesG.getColorResValue(themedContext, R.attr.backgroundBase, -16777216);
                                styleProps = new LabeledShareButtonStyleProps(colorResValue, R.attr.encoreButtonPrimaryMedium, backgroundColor);
                                break;
                            }
                        default:
                            {
                                int colorResValue = ComposablesG.getColorResValue(themedContext, R.attr.textBase, -16777216);
                                styleProps = new LabeledShareButtonStyleProps(colorResValue, R.attr.encoreButtonTertiaryMedium, null);
                                break;
                            }
                    }
                    EncoreButton encoreButton = new EncoreButton(activity, null, styleProps.style);
                    int textColor = styleProps.textColor;
                    encoreButton.setTextColor(textColor);
                    encoreButton.setIconTint(ColorStateList.valueOf(textColor));
                    encoreButton.setText(labeledShareModel.label);
                    encoreButton.setContentDescription(labeledShareModel.contentDescription);
                    encoreButton.setIconResource(R.drawable.encore_icon_share_android_24);
                    Integer num = styleProps.backgroundColor;
                    // Only the primary style carries a background color; with null the button
                    // keeps its style's own background tint.
                    if (num != null) {
                        encoreButton.setBackgroundTintList(ColorStateList.valueOf(num.intValue()));
                    }
                    this.attachment = encoreButton;
                    // Wrap-content size with centred gravity inside the frame.
                    frameLayout.addView(encoreButton, new FrameLayout.LayoutParams(-2, -2, 17));
                    View encoreButton2 = (EncoreButton) this.attachment;
                    if (encoreButton2 == null) {
                        LateinitChecks.throwUninitialized("button");
                        throw null;
                    }
                    encoreButton2.setOnClickListener(new MultiModeClickListener(29, this, labeledShareModel));
                    return;
                }
            default:
                {
                    // Stored so that play-start handling can later read the track URI.
                    TrackPreviewContent trackPreviewContent = (TrackPreviewContent) parcelableModel;
                    this.component = trackPreviewContent;
                    String str = trackPreviewContent.thumbnailImage.uri;
                    TrackPreviewWatchfeedCard trackPreviewWatchfeedCard = (TrackPreviewWatchfeedCard) this.view;
                    RequestInput requestInput = trackPreviewWatchfeedCard.requestInput;
                    ArtworkView artworkView = (ArtworkView) requestInput.context;
                    // Artwork is rendered with corners rounded by 8 and then given an event
                    // handler bound to the card.
                    CornerRadiusRule cornerRadiusRule = new CornerRadiusRule(8.0F);
                    ImageData imageData = new ImageData(str, cornerRadiusRule);
                    artworkView.render(new ArtworkImageRequest(imageData));
                    SwitchLambda4 artworkEventHandler = new SwitchLambda4(trackPreviewWatchfeedCard, 14);
                    ((ArtworkView) requestInput.context).onEvent(artworkEventHandler);
                    String str3 = trackPreviewContent.animationUrl;
                    // An empty URL skips the animation setup and leaves the animation view as an
                    // earlier bind left it; otherwise the animation loads from the URL and repeats
                    // without end (-1).
                    if (str3.length() > 0) {
                        AnimationFailureListener failureListener = AnimationFailureListener.INSTANCE;
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) requestInput.store;
                        lottieAnimationView.setFailureListener(failureListener);
                        lottieAnimationView.setAnimationFromUrl(str3);
                        lottieAnimationView.setRepeatCount(-1);
                    }
                    // Playback data for the enabler: anchor image, track URI, content decision id,
                    // loop flag, and the Integer that fiveIfTrue derives from the gradual-volume
                    // flag.
                    Integer volumeRamp = CoroutinesBuildersKt.fiveIfTrue(trackPreviewContent.increaseVolumeGradually);
                    PlaybackData playbackData = new PlaybackData(trackPreviewContent.anchorImage, trackPreviewContent.trackUri, trackPreviewContent.contentDecisionId, trackPreviewContent.shouldLoop, volumeRamp);
                    ((TrackPreviewEnabler) this.host).setData(playbackData);
                    return;
                }
        }
    }

    @Override
    public final void handleEvent(ContentEvent contentEvent) {
        switch (this.variant) {
            case 0:
                // Mode 0 ignores events here; its clicks go through the handler set in bind.
                break;
            case 1:
                // Only a play-start event logs, under the name labeled_share_button with the bound
                // content string.
                if (contentEvent.equals(PlayStartEvent.INSTANCE)) {
                    String content = (String) this.component;
                    Navigator4.logInteraction$default(this.eventLogger, "labeled_share_button", content, null, 4);
                }
                break;
            default:
                {
                    ((TrackPreviewEnabler) this.host).handleEvent(contentEvent);
                    // The enabler receives every event first, and the card reacts afterwards.
                    boolean isPlayStart = contentEvent instanceof PlayStartEvent;
                    TrackPreviewWatchfeedCard trackPreviewWatchfeedCard = (TrackPreviewWatchfeedCard) this.view;
                    DisposableHolder3 disposables = (DisposableHolder3) this.attachment;
                    // Play start makes the animation visible, starts it and logs the track URI,
                    // then subscribes to playback state updates and to relay events observed on
                    // the relay's scheduler, each handled by a TrackPreviewConsumer.
                    if (isPlayStart) {
                        RequestInput requestInput = trackPreviewWatchfeedCard.requestInput;
                        ((LottieAnimationView) requestInput.store).setVisibility(0);
                        ((LottieAnimationView) requestInput.store).playAnimation();
                        TrackPreviewContent trackPreviewContent = (TrackPreviewContent) this.component;
                        // component stays null until bind in this mode, so a play start before any
                        // bind throws here.
                        if (trackPreviewContent == null) {
                            LateinitChecks.throwUninitialized("model");
                            throw null;
                        }
                        String trackUri = trackPreviewContent.trackUri;
                        Navigator4.logInteraction$default(this.eventLogger, "track_preview_content", trackUri, null, 4);
                        // Each play start adds two more subscriptions, which are released only
                        // when a later stop or hide event clears the holder.
                        disposables.add(((PlaybackStateSource) this.playbackSource).updates.subscribe(new TrackPreviewConsumer(this, 0)));
                        EventRelay2 eventRelay2 = (EventRelay2) this.previewSource;
                        disposables.add(eventRelay2.events.observeOn(eventRelay2.scheduler).subscribe(new TrackPreviewConsumer(this, 1)));
                    } else if (contentEvent instanceof PlayStopEvent) {
                        // Stop halts the animation and clears the subscriptions; hide only clears
                        // them and leaves the animation as it was.
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) trackPreviewWatchfeedCard.requestInput.store;
                        lottieAnimationView.S0 = false;
                        lottieAnimationView.h.j();
                        disposables.clear();
                    } else if (contentEvent instanceof ContentHideEvent) {
                        disposables.clear();
                    }
                    return;
                }
        }
    }

    @Override
    public final View getView() {
        // Returns the view each mode owns: the ShareButton, the FrameLayout holding the labeled
        // button, or the card's own view.
        switch (this.variant) {
            case 0:
                return (ShareButton) this.component;
            case 1:
                return (FrameLayout) this.view;
            default:
                return ((TrackPreviewWatchfeedCard) this.view).getView();
        }
    }
}
