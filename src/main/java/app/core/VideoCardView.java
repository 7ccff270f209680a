/*
 * Video card that inflates its layout, finds every child view and keeps them in a view holder. It
 * then shows a model's artwork, text, restriction badge and click handlers while cross-fading the
 * artwork and a video surface. bind loads the artwork, stores the model and runs it through the
 * combined media bindings; bindData fills in text and listeners; attachPlayer hooks a presenter to
 * the surface for a model that is not current. onShow and onHide swap which of the artwork and the
 * video is visible, and onHide reads the model to decide whether to hide the artwork. The view is
 * built once in the constructor and reused across binds.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class VideoCardView implements PageView, Listener6 {
    /**
     * Holds the last model passed to bind; it is null until the first bind, and onHide treats null
     * as not current.
     */
    public VideoModel model;
    public final VideoPresenter presenter;
    public final ImageLoader imageLoader;
    public final Context context;
    public final StringModel navigator;
    public final EventCallback session;
    public final MetadataRowFeature actionsHandler;
    public final ItemListener listener;
    /**
     * Holds the inflated child views: the artwork is in dependencies and the video surface is in
     * sectionFilters.
     */
    public final CulturalMomentsHubFactory viewHolder;
    /**
     * Fade length in milliseconds used by onHide; onShow passes the same 300 directly.
     */
    public final long animationDuration;
    public final ExtendedButtonWithText renderSpec;
    public final SynchronizedLazy artworkFadeInDebouncer;
    public final SynchronizedLazy artworkFadeOutDebouncer;
    /**
     * The two bindings are combined so that each bound model goes through both in one apply call.
     */
    public final ActionBinding mediaObserver;
    public final ConstraintLayout rootView;

    public VideoCardView(VideoPresenter videoPresenter, ImageLoader imageLoader, Context context2, StringModel stringModel, EventCallback eventCallback, MetadataRowFeature metadataRowFeature, ItemListener itemListener) {
        this.presenter = videoPresenter;
        this.imageLoader = imageLoader;
        this.context = context2;
        this.navigator = stringModel;
        this.session = eventCallback;
        this.actionsHandler = metadataRowFeature;
        this.listener = itemListener;
        // The layout is inflated without a parent and is not attached here.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.video_card_view, null, false);
        // i always holds the ID being looked up, so when a lookup fails the exception below names
        // that view's resource.
        int i = R.id.artwork_related_video;
        AppCompatImageView findView = (AppCompatImageView) ViewFinder2.findChildViewById(inflate, R.id.artwork_related_video);
        // Each lookup runs only when the previous one found its view, and the first null exits the
        // nest to the throw.
        if (findView != null) {
            i = R.id.auxiliary_action_container;
            FrameLayout findView2 = (FrameLayout) ViewFinder2.findChildViewById(inflate, R.id.auxiliary_action_container);
            if (findView2 != null) {
                i = R.id.button_context_menu;
                ContextMenuButton findView3 = (ContextMenuButton) ViewFinder2.findChildViewById(inflate, R.id.button_context_menu);
                if (findView3 != null) {
                    i = R.id.content_restriction_badge;
                    ContentRestrictionBadgeView findView4 = (ContentRestrictionBadgeView) ViewFinder2.findChildViewById(inflate, R.id.content_restriction_badge);
                    if (findView4 != null) {
                        i = R.id.duration_label;
                        TextView findView5 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.duration_label);
                        if (findView5 != null) {
                            i = R.id.media_slot;
                            CardView findView6 = (CardView) ViewFinder2.findChildViewById(inflate, R.id.media_slot);
                            if (findView6 != null) {
                                // The cast succeeds only if the layout root is a ConstraintLayout;
                                // the same object later becomes rootView.
                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                i = R.id.placeholder;
                                TextView findView7 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.placeholder);
                                if (findView7 != null) {
                                    i = R.id.play_indicator;
                                    PlayButtonView findView8 = (PlayButtonView) ViewFinder2.findChildViewById(inflate, R.id.play_indicator);
                                    if (findView8 != null) {
                                        i = R.id.subtitle;
                                        TextView findView9 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.subtitle);
                                        if (findView9 != null) {
                                            i = R.id.subtitle_slot;
                                            LinearLayout findView10 = (LinearLayout) ViewFinder2.findChildViewById(inflate, R.id.subtitle_slot);
                                            if (findView10 != null) {
                                                i = R.id.title;
                                                TextView findView11 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                                                if (findView11 != null) {
                                                    i = R.id.title_subtitle_box;
                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder2.findChildViewById(inflate, R.id.title_subtitle_box);
                                                    if (constraintLayout2 != null) {
                                                        i = R.id.video;
                                                        VideoSurfaceView findView12 = (VideoSurfaceView) ViewFinder2.findChildViewById(inflate, R.id.video);
                                                        if (findView12 != null) {
                                                            // Argument order decides which holder field gets
                                                            // which view, and the casts elsewhere in this class
                                                            // depend on that order.
                                                            this.viewHolder = new CulturalMomentsHubFactory(constraintLayout, findView, findView2, findView3, findView4, findView5, constraintLayout, findView7, findView8, findView9, findView11, findView12);
                                                            this.animationDuration = 300;
                                                            Placement placement = Placement.OverMedia;
                                                            SwitchFunction2 switchFunction2 = SwitchFunction2.UAA_FROM_CLOCK;
                                                            // Extended button config placed over the media, kept
                                                            // as renderSpec.
                                                            ExtendedButtonConfig extendedButtonConfig = new ExtendedButtonConfig(placement, null, switchFunction2, null, null, 26);
                                                            this.renderSpec = new ExtendedButtonWithText(true, extendedButtonConfig, false);
                                                            this.artworkFadeInDebouncer = new SynchronizedLazy(new ReadAlongLambda(this, 1));
                                                            this.artworkFadeOutDebouncer = new SynchronizedLazy(new ReadAlongLambda(this, 2));
                                                            ActionBinding playbackBinding = ActionBinding.bind(PlaybackUpdate3.twentyTwo, ActionBinding.wrap(new FeatureHost(this, 23)));
                                                            VideoModelSelector selector = VideoModelSelector.INSTANCE;
                                                            this.mediaObserver = ActionBinding.combine(new ActionBinding[]{playbackBinding, ActionBinding.bind(new FilterSource(6), ActionBinding.wrap(new MultiRoleAdapter2(this, 25)))});
                                                            this.rootView = constraintLayout;
                                                            // The surface uses aspect-fill scaling with its
                                                            // buffering throbber turned off.
                                                            findView12.setScaleType(VideoScale.ASPECT_FILL);
                                                            findView12.setBufferingThrobberEnabled(false);
                                                            // The play indicator gets its initial model before
                                                            // any bind.
                                                            findView8.setModel(new PlayButtonState(false, new PlayButtonIcon(false), 4));
                                                            ReadAlongLambda readAlongLambda = new ReadAlongLambda(this, 0);
                                                            ErrorFactory errorFactory = new ErrorFactory();
                                                            ErrorFactory errorFactory2 = new ErrorFactory();
                                                            // errorFactory2 is passed to AttachBinder before its
                                                            // value is set, so the binder can later reach the
                                                            // listener that is stored in it on this line.
                                                            errorFactory2.value = new ViewAttachListener3(errorFactory, new AttachBinder(errorFactory, errorFactory2, this.rootView, 5), readAlongLambda);
                                                            // The listener is registered once at construction;
                                                            // it wraps the AttachBinder and the ReadAlongLambda
                                                            // made above.
                                                            this.rootView.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) errorFactory2.value);
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null, and the message carries the resource
        // name of the ID in i.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void bind(Object obj, Callback4 callback4) {
        VideoModel videoModel = (VideoModel) obj;
        // The artwork view goes to the image loader first, then the model is stored, then the
        // media bindings run, so anything reading this.model during apply sees the new model.
        this.imageLoader.load((AppCompatImageView) this.viewHolder.dependencies);
        this.model = videoModel;
        this.mediaObserver.apply(videoModel);
    }

    @Override
    public final void onShow() {
        // Uses a fixed 300 ms fade, and does nothing unless the artwork is fully transparent.
        showArtwork(300L);
    }

    @Override
    public final void onHide() {
        VideoModel videoModel = this.model;
        boolean z = false;
        if (videoModel != null) {
            z = videoModel.isCurrent;
        }
        CulturalMomentsHubFactory culturalMomentsHubFactory = this.viewHolder;
        // Fades only when the artwork is fully opaque and the model is not current. For example,
        // alpha 1.0 with isCurrent false fades the artwork to 0 and the video to 1 over 300 ms,
        // while an artwork half-faded at 0.5 is left as is.
        if (((AppCompatImageView) culturalMomentsHubFactory.dependencies).getAlpha() == 1.0f && !z) {
            ((AppCompatImageView) culturalMomentsHubFactory.dependencies).animate().alpha(0.0f).setDuration(this.animationDuration).start();
            ((VideoSurfaceView) culturalMomentsHubFactory.sectionFilters).animate().setDuration(this.animationDuration).alpha(1.0f).setDuration(this.animationDuration).start();
        }
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    /**
     * Skips models already marked current. Otherwise it registers this card as the presenter's
     * listener before attaching the surface with the model's uri, duration, start time and id.
     */
    public final void attachPlayer(VideoPresenter videoPlayer, VideoModel videoModel) {
        if (!videoModel.isCurrent) {
            videoPlayer.register(this);
            VideoSurfaceView videoSurfaceView = (VideoSurfaceView) this.viewHolder.sectionFilters;
            this.navigator.getName();
            videoPlayer.attach(videoSurfaceView, videoModel.uri, videoModel.duration, videoModel.startTime, videoModel.id);
        }
    }

    public final void bindData(VideoModel videoModel) {
        String str = videoModel.title;
        // Title max lines are set first because the next line reads them back to size the view
        // held in sectionSource. Its min lines become title plus subtitle max lines, for example 2
        // + 1 = 3 when twoLines is set and the subtitle allows one line.
        CulturalMomentsHubFactory culturalMomentsHubFactory = this.viewHolder;
        ((TextView) culturalMomentsHubFactory.sectionItems).setMaxLines(videoModel.twoLines ? 2 : 1);
        ((TextView) culturalMomentsHubFactory.sectionSource).setMinLines(((TextView) culturalMomentsHubFactory.sectionItems).getMaxLines() + ((TextView) culturalMomentsHubFactory.updateSource).getMaxLines());
        ((TextView) culturalMomentsHubFactory.sectionItems).setText(str);
        ((TextView) culturalMomentsHubFactory.updateSource).setText(videoModel.subtitle);
        // The restriction is read once and reused for the badge and for all three click listeners.
        ContentRestriction contentRestriction = videoModel.restriction;
        // Maps the restriction by ordinal: 0 gives Over19Only, 1 gives Explicit and 2 gives None;
        // any other ordinal throws.
        int ordinal = contentRestriction.ordinal();
        ExplicitContentLevel explicitContentLevel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                explicitContentLevel = ExplicitContentLevel.None;
            } else {
                explicitContentLevel = ExplicitContentLevel.Explicit;
            }
        } else {
            explicitContentLevel = ExplicitContentLevel.Over19Only;
        }
        ((ContentRestrictionBadgeView) culturalMomentsHubFactory.feedSource).render(explicitContentLevel);
        ConstraintLayout constraintLayout = this.rootView;
        // The root, the video surface and the play button each get their own ClickListener with
        // the same id, share URI and restriction, told apart by the last argument: 0, 1 or 2.
        ClickListener clickListener = new ClickListener(this, videoModel.id, videoModel.shareUri, contentRestriction, 0);
        // setOnClickListener replaces any earlier listener, so rebinding does not stack handlers.
        constraintLayout.setOnClickListener(clickListener);
        ClickListener clickListener2 = new ClickListener(this, videoModel.id, videoModel.shareUri, contentRestriction, 1);
        ((VideoSurfaceView) culturalMomentsHubFactory.sectionFilters).setOnClickListener(clickListener2);
        ClickListener clickListener3 = new ClickListener(this, videoModel.id, videoModel.shareUri, contentRestriction, 2);
        ((PlayButtonView) culturalMomentsHubFactory.trackSource).setOnClickListener(clickListener3);
        // The context menu listener also gets isCurrent as it stands at bind time.
        MenuListener menuListener = new MenuListener(this, videoModel.id, videoModel.isCurrent);
        ((ContextMenuButton) culturalMomentsHubFactory.sessionSource).setOnClickListener(menuListener);
    }

    public final void showArtwork(long j) {
        CulturalMomentsHubFactory culturalMomentsHubFactory = this.viewHolder;
        // Uses an exact float comparison, so an artwork still mid-fade is left alone. Only a fully
        // hidden artwork fades back in, while the video fades out over j ms.
        if (((AppCompatImageView) culturalMomentsHubFactory.dependencies).getAlpha() == 0.0f) {
            ((AppCompatImageView) culturalMomentsHubFactory.dependencies).animate().alpha(1.0f).setDuration(j).start();
            ((VideoSurfaceView) culturalMomentsHubFactory.sectionFilters).animate().alpha(0.0f).setDuration(j).start();
        }
    }
}
