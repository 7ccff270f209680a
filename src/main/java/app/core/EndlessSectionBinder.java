/*
 * Plays many unrelated roles, and each role reads the untyped target field as a different type.
 * The roles are a header predicate over feature flags, dialog builders on an activity, a
 * session-starter resolver, a library event dispatcher, a denylist query, a bridge from a Task to
 * a continuation, a member injector, an observable source and a LiveData observer. Only onChanged
 * reads type, which chooses how the observed value is bound into the view held in target. Every
 * other method ignores type and just casts target, so each instance's target must match the method
 * it will receive, or a ClassCastException follows.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;

import androidx.lifecycle.Observer;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.creativeworkplatform.encore.elements.DefaultCreator;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.endless.sessionstarter.EndlessActivity;
import com.spotify.musiclone.R;
import com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class EndlessSectionBinder implements Observer, ActionDispatcher5, ObservableOnSubscribe, MembersInjector2, OnCompleteListener, EntityPredicate, StringConsumer2 {
    /**
     * Chooses the onChanged branch. Any value other than 0, 1, 4, 5, 8, 9, 10, 12, 13, 14, 16 and
     * 18 falls to the toggle-row branch, including the 24 set by the no-argument constructor.
     */
    public final int type;
    /**
     * Not final, so an instance made with the no-argument constructor has no target until one is
     * assigned.
     */
    public Object target;

    public EndlessSectionBinder(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    public EndlessSectionBinder() {
        this.type = 24;
    }

    /**
     * Album cards depend only on the album-header flag. Any other card passes if the clips flag is
     * on and "clips_header_entrypoint" is "enabled". It also passes if the NMF flag is on and
     * "editorial.series" is "nmf", or if the this-is flag is on and the series is "this-is" or the
     * type is THIS_IS_ARTIST. For example, a non-album card with series "nmf", the NMF flag off
     * and the this-is flag on returns false unless its type is THIS_IS_ARTIST.
     */
    @Override
    public final boolean accepts(Object obj) {
        boolean z;
        CardModel cardModel = (CardModel) obj;
        if (cardModel.type == EntryResult.ALBUM) {
            z = true;
        } else {
            z = false;
        }
        HeaderFeatureFlags flags = (HeaderFeatureFlags) this.target;
        if (z) {
            return flags.isAlbumHeaderEnabled();
        }
        boolean c = flags.isClipsHeaderEnabled();
        Map map = cardModel.metadata;
        if (c && PlaybackUtils.objectsEqual(map.get("clips_header_entrypoint"), "enabled")) {
            return true;
        }
        if (flags.isNmfEnabled() && PlaybackUtils.objectsEqual(map.get("editorial.series"), "nmf")) {
            return true;
        }
        if (!flags.isThisIsEnabled() || (!PlaybackUtils.objectsEqual(map.get("editorial.series"), "this-is") && cardModel.type != EntryResult.THIS_IS_ARTIST)) {
            return false;
        }
        return true;
    }

    public final ArtworkView getArtworkView() {
        return (ArtworkView) ((HeaderLayout) this.target).findViewById(R.id.entity_media_artwork);
    }

    /**
     * Reads the deeplink extra from the activity intent, parses it, and chooses a context from the
     * ordinal of the URI kind. Ordinal 412 gives a DJ context and 414 a LexExperiment, each named
     * by the URI's second segment or by a default. Every other kind throws
     * IllegalArgumentException.
     */
    public final IconCache2 resolveSessionStarter() {
        IconCache2 endlessContext;
        SpotifyUriFactory spotifyUriFactory = FolderRef.factory;
        String stringExtra = ((EndlessActivity) ((Marker148) this.target)).getIntent().getStringExtra("com.spotify.endless.sessionstarter.KEY_EXTRA_DEEPLINK");
        // A missing extra becomes an empty string, so the parser always receives a non-null value.
        if (stringExtra == null) {
            stringExtra = "";
        }
        FolderRef uri = InvitationTokenParser.get(stringExtra);
        int ordinal = uri.kind.ordinal();
        if (ordinal == 412) {
            String segment = uri.segment(1);
            endlessContext = new DjSessionContext(segment == null ? "your-dj" : segment);
        } else if (ordinal != 414) {
            throw new IllegalArgumentException("pageUri not supported by EndlessContext");
        } else {
            String segment = uri.segment(1);
            endlessContext = new LexExperiment(segment == null ? "todays-feed" : segment);
        }
        return endlessContext;
    }

    /**
     * Ordinal 0 asks the logger to navigate and wraps the returned value in ContentItemSelected.
     * Ordinal 1 logs a long hit and builds ContentItemLongHit. Both use the GRID layout and the
     * item's data position. Any other ordinal throws NoWhenBranchMatchedException before the
     * callback is invoked.
     */
    @Override
    public final void dispatch(Object obj, ListItemData item, EventCallback callback) {
        ContentItemEvent event;
        int ordinal = ((CardEvent8) obj).ordinal();
        ViewLayout layout = PlaylistState3.GRID;
        String str = item.name;
        LibraryItemLogger libraryItemLogger = (LibraryItemLogger) this.target;
        int i = item.dataPosition;
        String str2 = item.uri;
        ContentType9 contentType9 = item.entityCase;
        if (ordinal != 0) {
            if (ordinal == 1) {
                libraryItemLogger.logItemLongHit(i, str2, layout, NotificationUiHelpers.entityCaseToItemType(contentType9));
                event = new ContentItemLongHit(str2, str, contentType9);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            event = new ContentItemSelected(str2, libraryItemLogger.navigateToDestination(i, str2, layout, NotificationUiHelpers.entityCaseToItemType(contentType9)), str, contentType9);
        }
        callback.invoke(event);
    }

    /**
     * Builds a Single that reads every row of cachedDenylist on the curation target's scheduler
     * and maps the rows with ROW_MAPPER. It flat-maps the result through DenylistFlatMapper and
     * finally maps it with the given string. Nothing runs until the Single is subscribed.
     */
    public final Single fetchDenylist(String str) {
        StartupInitializer startupInitializer = (StartupInitializer) this.target;
        CurationTarget curationTarget = (CurationTarget) startupInitializer.secondary;
        StartupInitializer database = (StartupInitializer) curationTarget.outerComponent;
        // getClass on a null database throws NullPointerException here, before any query is built.
        database.getClass();
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM cachedDenylist");
        QueryCallable callable = new QueryCallable(database, query, false, 9);
        SubscribeAdapter adapter = new SubscribeAdapter(13, false);
        adapter.source = callable;
        // onErrorReturn covers only failures up to the row mapping. Errors raised later by the
        // flatMap or the last map still reach the subscriber.
        return Single.create(adapter).map(MappingFunctions.ROW_MAPPER).onErrorReturn(MappingFunctions.ERROR_FALLBACK).subscribeOn((Scheduler) curationTarget.scheduler).flatMap(new DenylistFlatMapper(startupInitializer, 1)).map(new ArgumentMapper(7, this, str));
    }

    /**
     * The positive button carries the settings listener and the negative button the cancel
     * listener. The dialog is shown at once.
     */
    public final void showCameraAccessDeniedDialog(DialogInterface.OnClickListener onClickListener, DialogInterface.OnClickListener onClickListener2) {
        new AlertDialog.Builder((Activity2) this.target, 5).setTitle(R.string.edit_profile_camera_access_denied_dialog_title).setMessage(R.string.edit_profile_camera_access_denied_dialog_subtitle).setPositiveButton(R.string.edit_profile_access_denied_dialog_settings_button, onClickListener).setNegativeButton(R.string.edit_profile_access_denied_dialog_cancel_button, onClickListener2).show();
    }

    /**
     * Choose-photo is always listed. Take-photo is added only when some activity can handle
     * IMAGE_CAPTURE. Remove-current is added only when onClickListener3 is non-null, and z sets
     * its enabled flag. For example, with no camera app and a null third listener, the dialog
     * lists a single item.
     */
    public final void showChangePhotoDialog(DialogInterface.OnClickListener onClickListener, DialogInterface.OnClickListener onClickListener2, DialogInterface.OnClickListener onClickListener3, boolean z) {
        ArrayList arrayList = new ArrayList();
        Activity2 activity2 = (Activity2) this.target;
        String string = activity2.getString(R.string.edit_profile_change_photo_dialog_option_choose_photo);
        arrayList.add(new ChangePhotoDialogItem(string, R.id.edit_profile_change_photo_dialog_choose_photo_item, true));
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        if (intent.resolveActivity(activity2.getPackageManager()) != null) {
            String string2 = activity2.getString(R.string.edit_profile_change_photo_dialog_option_take_photo);
            arrayList.add(new ChangePhotoDialogItem(string2, R.id.edit_profile_change_photo_dialog_take_photo_item, true));
        }
        if (onClickListener3 != null) {
            String string3 = activity2.getString(R.string.edit_profile_change_photo_dialog_option_remove_current_photo);
            arrayList.add(new ChangePhotoDialogItem(string3, R.id.edit_profile_change_photo_dialog_remove_current_photo_item, z));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity2, 5);
        builder.setTitle(activity2.getString(R.string.edit_profile_change_photo_dialog_title));
        ChangePhotoDialogAdapter adapter = new ChangePhotoDialogAdapter(activity2, arrayList);
        // The click handler receives all three listeners, including a null third one when
        // remove-current was left out.
        builder.setAdapter(adapter, new DialogItemClickHandler(adapter, onClickListener, onClickListener2, onClickListener3, 2));
        builder.show();
    }

    /**
     * Wraps each incoming string in TextChanged and passes it to the forwarder's sink.
     */
    @Override
    public final void accept(String str) {
        ((EventForwarder) this.target).sink.invoke(new TextChanged(str));
    }

    /**
     * Here the positive button keeps editing and the negative button discards. Both listeners are
     * attached as given before the dialog is built and shown.
     */
    public final void showCloseConfirmationDialog(DialogInterface.OnClickListener onClickListener, DialogInterface.OnClickListener onClickListener2) {
        Context context = (Activity2) this.target;
        DialogBuilder dialogBuilder = DialogBuilder.create(context, context.getString(R.string.edit_profile_close_confirmation_dialog_title), context.getString(R.string.edit_profile_close_confirmation_dialog_subtitle));
        dialogBuilder.positiveText = context.getString(R.string.edit_profile_close_confirmation_dialog_keep_editing_button);
        dialogBuilder.positiveListener = onClickListener;
        dialogBuilder.negativeText = context.getString(R.string.edit_profile_close_confirmation_dialog_discard_button);
        dialogBuilder.negativeListener = onClickListener2;
        dialogBuilder.build().show();
    }

    /**
     * Resumes the continuation held in target once the Task completes. A successful Task resumes
     * with Unit. A failed Task resumes with a FailureResult holding the exception after
     * filterEngageException. If the exception is null, or filterEngageException returns null, the
     * failure resumes with Unit just like a success.
     */
    @Override
    public final void onComplete(Task task) {
        boolean isSuccessful = task.isSuccessful();
        Unit unit2 = Unit.INSTANCE;
        Object obj = this.target;
        if (isSuccessful) {
            ((Continuation2) obj).resumeWith(unit2);
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                exception = LibraryUiUtils.filterEngageException(exception);
            }
            if (exception != null) {
                ((Continuation2) obj).resumeWith(new FailureResult(exception));
            } else {
                ((Continuation2) obj).resumeWith(unit2);
            }
        }
    }

    /**
     * Each injection builds a new chain of DJ interaction objects, from the API through the
     * client, repository and loader to the connector, and assigns the connector to the fragment.
     * The getClass calls throw at once if the dependencies or the fragment are null.
     */
    @Override
    public final void injectMembers(BaseFragment baseFragment) {
        DjInteractionFragment fragment = (DjInteractionFragment) baseFragment;
        DjInteractionDependencies dependencies = (DjInteractionDependencies) ((DependencyProviders) this.target).dependenciesProvider.get();
        dependencies.getClass();
        fragment.getClass();
        RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
        ProviderChecks.checkProvided(maker);
        DjInteractionApi api = maker.createExperimentalWebgateService(DjInteractionApi.class);
        DjInteractionClient client = new DjInteractionClient(api, 2);
        DjInteractionRepository repository = new DjInteractionRepository(client);
        DjInteractionLoader loader = new DjInteractionLoader(repository);
        fragment.djInteraction = new DjInteractionConnector(loader);
    }

    /**
     * Each subscriber's emitter is wrapped in an EmitterEvent and passed to the dispatcher
     * obtained from lazyDispatcher.
     */
    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        ((EventDispatcher) ((EventSourceHolder) this.target).lazyDispatcher.getValue()).onEvent(new EmitterEvent(observableEmitter, 0));
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                // The observed int is used directly as a View visibility value, for example 0 for
                // VISIBLE or 8 for GONE, and all four text views receive it together.
                int intValue = ((Number) obj).intValue();
                PlaylistTextContainerBinding playlistTextContainerBinding = (PlaylistTextContainerBinding) ((ComponentHolder18) this.target).content;
                playlistTextContainerBinding.title.setVisibility(intValue);
                playlistTextContainerBinding.subtitle.setVisibility(intValue);
                playlistTextContainerBinding.description.setVisibility(intValue);
                playlistTextContainerBinding.contentType.setVisibility(intValue);
                return;
            }
            case 1: {
                List list = (List) obj;
                CardViewHolder5 cardViewHolder5 = (CardViewHolder5) this.target;
                cardViewHolder5.getClass();
                FaceModel faceModel = (FaceModel) CollectionsKt.firstOrNull(list);
                if (!list.isEmpty()) {
                    list.subList(1, list.size());
                }
                // The full list goes to the binder together with the face pile's current model and
                // compact flag.
                FacePileView facePileView = (FacePileView) cardViewHolder5.extra;
                FacePileState facePileState = facePileView.model;
                boolean compact = facePileView.compact;
                FacePileBinder.bind((ImageLoader) cardViewHolder5.host, null, facePileState, list, compact, null);
                return;
            }
            case 4: {
                String str = (String) obj;
                ArtworkView artworkView = (ArtworkView) ((ArtworkBinding) ((ArtworkHolder) this.target).binding).artwork;
                ArtworkImage artworkImage = new ArtworkImage(str, 0);
                artworkView.render(new ArtworkModel(artworkImage, true));
                return;
            }
            case 5: {
                String str = (String) obj;
                HeaderHolder2 headerHolder2 = (HeaderHolder2) this.target;
                headerHolder2.getClass();
                ArtworkLoadCallback callback = new ArtworkLoadCallback(headerHolder2, 2);
                ViewHelpers.bindArtwork(headerHolder2.contentBinding, str, callback);
                // Only a null or empty URL falls back to the stored header colour. A non-empty URL
                // leaves the colour untouched here.
                if (str == null || str.length() == 0) {
                    HeaderLayoutHelper.setHeaderColor(headerHolder2.binding, headerHolder2.headerColor);
                }
                return;
            }
            case 8: {
                String str = (String) obj;
                // A null string fails here, before setText is called.
                PlaybackUtils.requireNonNull(str);
                ((TextView) ((ComponentBinder4) ((ContentRow4) this.target).binding).listener).setText(str);
                return;
            }
            case 9: {
                HighlightState highlightState = (HighlightState) obj;
                ((TextView) ((SegmentsSeekBarView) this.target).binding.playFullEpisodeHighlight).setVisibility(highlightState instanceof PlayFullEpisodeHighlight && ((PlayFullEpisodeHighlight) highlightState).visible ? 0 : 8);
                return;
            }
            case 10: {
                String str = (String) obj;
                ShowDescriptionCard showDescriptionCard = (ShowDescriptionCard) this.target;
                showDescriptionCard.getClass();
                ArtworkImage artworkImage = new ArtworkImage(str, 0);
                ArtworkImageModel model = new ArtworkImageModel(artworkImage);
                showDescriptionCard.artwork.render(model);
                return;
            }
            case 12: {
                Boolean visible = (Boolean) obj;
                ((IndicatorRow) this.target).binding.indicator.setVisibility(visible.booleanValue() ? 0 : 8);
                return;
            }
            case 13: {
                RowRenderModel rowRenderModel = (RowRenderModel) obj;
                CrashReportingController2 crashReportingController = ((ConcertTrackRowView) this.target).views;
                // The same enabled flag goes to all five views in the row, so they are always
                // enabled or disabled together.
                boolean enabled = rowRenderModel.enabled;
                ((ArtworkView) crashReportingController.reporter).setEnabled(enabled);
                ((TextView) crashReportingController.listener).setEnabled(enabled);
                ((TextView) crashReportingController.executor).setEnabled(enabled);
                ((DownloadBadgeView) crashReportingController.storage).setEnabled(enabled);
                ((ContentRestrictionBadgeView) crashReportingController.view).setEnabled(enabled);
                return;
            }
            case 14: {
                boolean booleanValue = (Boolean) obj;
                ComponentViewHolder3 componentViewHolder3 = (ComponentViewHolder3) this.target;
                componentViewHolder3.getClass();
                // true gives the dimmed tint and attaches a click listener. false gives white and
                // attaches a touch listener.
                int tint = booleanValue ? R.color.opacity_white_10 : R.color.white;
                EditPlaylistController controller = (EditPlaylistController) componentViewHolder3.secondary;
                ((EncoreButton) controller.callback).setIconTintResource(tint);
                View button = (EncoreButton) controller.callback;
                if (booleanValue) {
                    button.setOnClickListener(new ClickHandler(componentViewHolder3, 7));
                } else {
                    button.setOnTouchListener(new TouchHandler(componentViewHolder3, 4));
                }
                return;
            }
            case 16: {
                OverlineOwner overlineOwner = (OverlineOwner) obj;
                VideoThumbnailView thumbnail = (VideoThumbnailView) ((VideoCardView) this.target).binding.thumbnail;
                String imageUri = overlineOwner.imageUri;
                boolean overlayEnabled = overlineOwner.overlayEnabled;
                // The thumbnail receives the owner's image URI and overlay flag together in a
                // ColorExtractionModel.
                thumbnail.bind(new ColorExtractionModel(imageUri, overlayEnabled));
                return;
            }
            case 18: {
                CreatorAvatar avatar = (CreatorAvatar) obj;
                CreativeWorkHeader creativeWorkHeader = (CreativeWorkHeader) this.target;
                creativeWorkHeader.getClass();
                // The avatar's single image is shown with the header's corner radius and the
                // avatar's name.
                List list = Collections.singletonList(avatar.image);
                float cornerRadius = creativeWorkHeader.cornerRadius;
                CornerRadius radius = new CornerRadius(cornerRadius);
                String name = avatar.name;
                CreatorModel creatorModel = new CreatorModel(list, name, radius);
                ((DefaultCreator) creativeWorkHeader.binding.creator).render(creatorModel);
                return;
            }
            default: {
                // ToggleAvailable shows the group and copies its checked flag to the switch. Any
                // other state hides the group and leaves the switch unchanged.
                ToggleState toggleState = (ToggleState) obj;
                ToggleRow toggleRow = (ToggleRow) this.target;
                toggleRow.getClass();
                boolean available = toggleState instanceof ToggleAvailable;
                EditPlaylistController binding = (EditPlaylistController) toggleRow.binding;
                if (available) {
                    ((Group) binding.group).setVisibility(0);
                    boolean checked = ((ToggleAvailable) toggleState).checked;
                    ((SwitchCompat) binding.switchView).setChecked(checked);
                } else {
                    ((Group) binding.group).setVisibility(8);
                }
                return;
            }
        }
    }
}
