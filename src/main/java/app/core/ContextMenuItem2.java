/*
 * Models a family of context-menu entries as one tagged type. Each constructor fixes an integer
 * kind and fills four untyped slots, and the four MenuItemSource methods switch on that kind to
 * cast the slots back to what that constructor stored. getViewModel supplies the row's id, title,
 * icon and flags, and getInstrumentation supplies the impression and interaction lambdas.
 * onItemClicked performs the entry's action, and getInteractionEvent builds the event logged for a
 * click. The slots are final and set only in the constructors, so for kinds 3 and 9 the click path
 * and the event path read their destination from the same stored LazyValue.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.spotify.musiclone.R;
import com.spotify.radio.radio.formatlist.RadioFormatListService;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Map;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;

/**
 * Every switch below depends on the pairing of kind with the slot types its constructor stored; a
 * cast that breaks that pairing throws ClassCastException at runtime. Kind 18 has no explicit case
 * anywhere and is served by each switch's default branch, so a new kind needs a case placed before
 * default in all four methods.
 */
public final class ContextMenuItem2 implements MenuItemSource {
    // Selects which menu entry this instance represents; every member switches on it.
    public final int kind;
    /**
     * Per-kind collaborator that performs or receives the action, such as a Navigator, a Context,
     * a SourceRouter or an EpisodeContext; for kind 3 it is instead a LazyValue that yields the
     * navigation URI.
     */
    public final Object host;
    /**
     * Per-kind payload, usually a URI string; for kind 2 an ItemAction, for kind 3 a prebuilt view
     * model, for kind 5 a dialog provider map, for kind 9 a LazyValue, for kind 14 an ItemSpec and
     * for kind 17 a BookLoader.
     */
    public final Object value;
    /**
     * Usually a ContextMenuInstrumentation pairing an impression callback with an interaction
     * callback; for kind 1 it holds the display string formatted into the block dialog, and for
     * kind 13 a SharedHandler, which is why getInstrumentation returns null for those two kinds.
     */
    public final Object instrumentation;
    /**
     * Per-kind logging source or extra argument: a ContextMenuDataModel, ImpressionSource or
     * UbiEventFactory whose pageInfo seeds getInteractionEvent, or for other kinds a plain value
     * such as a PlaybackItem, a QueueSource, a ConnectivitySource, a transcript URI or a map.
     */
    public final Object data;

    /**
     * Builds kind 0; the ConnectivitySource contributes only its uri, which together with the
     * default event source becomes the ContextMenuDataModel that getInteractionEvent later
     * extends.
     */
    public ContextMenuItem2(PlaybackCallback host, ConnectivitySource connectivitySource, String value) {
        this.kind = 0;
        this.host = host;
        this.value = value;
        ChildBlockLambdas impression = ChildBlockLambdas.IMPRESSION;
        ChildBlockLambdas interaction = ChildBlockLambdas.INTERACTION;
        this.instrumentation = new ContextMenuInstrumentation(impression, interaction);
        EventSource4 input = EventSource4.DEFAULT;
        String uri = connectivitySource.uri;
        // The data model captures the uri at construction, so a later change to
        // connectivitySource.uri does not reach this item.
        this.data = new ContextMenuDataModel(uri, input);
    }

    /**
     * Builds kind 1 with no ContextMenuInstrumentation; the third argument is kept in the
     * instrumentation slot and later formatted into both the title and the body of the
     * confirmation dialog.
     */
    public ContextMenuItem2(Activity2 host, String value, String instrumentation, InteractionBuilder data) {
        this.kind = 1;
        this.host = host;
        this.value = value;
        this.instrumentation = instrumentation;
        this.data = data;
    }

    /**
     * Builds kind 2; revealState is not stored in a field and is reachable only through the
     * RevealRowLambda that serves as the interaction callback.
     */
    public ContextMenuItem2(RevealRowState revealState, AdsController host, ItemAction value, PlaybackItem data) {
        this.kind = 2;
        this.host = host;
        this.value = value;
        this.data = data;
        this.instrumentation = new ContextMenuInstrumentation(AdsLambdas.NOT_INTERESTED_IMPRESSION, new RevealRowLambda(revealState, 23));
    }

    /**
     * Builds kind 3, the only kind whose view model is created once here and then returned
     * unchanged by every getViewModel call.
     */
    public ContextMenuItem2(ActionHandler13 handler, CoverArtEntryPoint entryPoint) {
        this.kind = 3;
        this.data = handler;
        // The second lambda is bound to this item rather than to the handler, so the interaction
        // callback can reach the item's own slots.
        this.instrumentation = new ContextMenuInstrumentation(new CoverArtLambda(handler, 5), new CoverArtLambda(this, 6));
        CoverArtDestinationLambda destinationLambda = new CoverArtDestinationLambda(7, entryPoint, handler);
        // The destination computation is wrapped in a LazyValue held in host; onItemClicked
        // navigates to it and getInteractionEvent logs it as the destination parameter.
        this.host = new LazyValue(destinationLambda);
        TitleModel title = new TitleModel(R.string.playlist_options_menu_create_cover_art);
        DrawableResIcon titleModel = new DrawableResIcon(R.drawable.encore_icon_cover_creation);
        // The cover-art flag is read once, here, and baked into the stored view model, so a later
        // change to the flag does not reach an item that has already been built.
        this.value = new ContextMenuViewModel3(R.id.options_menu_create_cover_art_playlist, title, titleModel, null, false, false, ((CoverArtFlags) handler.coverArtFlags).isEnabled(), false, 440);
    }

    /**
     * Builds kind 4 with the same ConnectivitySource-derived data model as kind 0 but with
     * edit-playlist instrumentation whose interaction lambda is bound to this item.
     */
    public ContextMenuItem2(TypedDelegate host, ConnectivitySource connectivitySource, String value) {
        this.kind = 4;
        this.host = host;
        this.value = value;
        EditPlaylistLambdas mapper = EditPlaylistLambdas.IMPRESSION;
        EditPlaylistLambda editPlaylistLambda = new EditPlaylistLambda(this, 21);
        this.instrumentation = new ContextMenuInstrumentation(mapper, editPlaylistLambda);
        EventSource4 input = EventSource4.DEFAULT;
        String uri = connectivitySource.uri;
        this.data = new ContextMenuDataModel(uri, input);
    }

    /**
     * Builds kind 5; unlike kinds 0 and 4 the ConnectivitySource is stored as it is and no data
     * model is created, which matches getInteractionEvent returning null for this kind.
     */
    public ContextMenuItem2(Activity2 host, DialogProviderMap value, ConnectivitySource data) {
        this.kind = 5;
        this.host = host;
        this.value = value;
        this.data = data;
        this.instrumentation = new ContextMenuInstrumentation(DjFeedbackLambdas.IMPRESSION, new DjFeedbackLambda(this, 10));
    }

    /**
     * Builds kind 9; here the destination LazyValue lives in the value slot, the reverse of kind 3
     * where it lives in host.
     */
    public ContextMenuItem2(ConnectivitySource connectivitySource, Navigator host) {
        this.kind = 9;
        this.host = host;
        FullSongLambdas impression = FullSongLambdas.IMPRESSION;
        FullSongLambda fullSongLambda = new FullSongLambda(this, 16);
        this.instrumentation = new ContextMenuInstrumentation(impression, fullSongLambda);
        FullSongDestinationLambdas destination = FullSongDestinationLambdas.DESTINATION;
        this.value = new LazyValue(destination);
        EventSource4 input = EventSource4.DEFAULT;
        String uri = connectivitySource.uri;
        this.data = new ContextMenuDataModel(uri, input);
    }

    /**
     * Builds kind 16, which differs from kind 15's constructor only by lacking the third string;
     * its ImpressionSource feeds the nested context_menu then share_option element path logged on
     * click.
     */
    public ContextMenuItem2(SourceRouter host, String value) {
        this.kind = 16;
        this.host = host;
        this.value = value;
        this.instrumentation = new ContextMenuInstrumentation(new SwitchFunction(this, 9), ShareLambdas.OPTIONS_SHARE_INTERACTION);
        this.data = new ImpressionSource(7);
    }

    /**
     * Builds kind 10; both instrumentation callbacks are PreviewItemLambda instances bound to this
     * item and told apart only by their second argument.
     */
    public ContextMenuItem2(String value, Navigator host) {
        this.kind = 10;
        this.host = host;
        this.value = value;
        this.data = new ImpressionSource(7);
        this.instrumentation = new ContextMenuInstrumentation(new PreviewItemLambda(this, 0), new PreviewItemLambda(this, 1));
    }

    /**
     * Builds kind 11 with a DisclosureController host that onItemClicked opens; the value string
     * is logged as the destination.
     */
    public ContextMenuItem2(DisclosureController host, ConnectivitySource connectivitySource, String value) {
        this.kind = 11;
        this.host = host;
        this.value = value;
        PromoLambdas impression = PromoLambdas.IMPRESSION;
        MenuItemEventLambda eventLambda = new MenuItemEventLambda(this, 1);
        this.instrumentation = new ContextMenuInstrumentation(impression, eventLambda);
        EventSource4 input = EventSource4.DEFAULT;
        String uri = connectivitySource.uri;
        this.data = new ContextMenuDataModel(uri, input);
    }

    /**
     * Builds kind 17; the BookInfo host and the BookLoader value are both handed, on click, to the
     * consumer that handles the load result.
     */
    public ContextMenuItem2(ConnectivitySource connectivitySource, BookInfo host, BookLoader value) {
        this.kind = 17;
        this.host = host;
        this.value = value;
        SupplementaryLambdas impression = SupplementaryLambdas.IMPRESSION;
        SupplementaryLambdas interaction = SupplementaryLambdas.INTERACTION;
        this.instrumentation = new ContextMenuInstrumentation(impression, interaction);
        EventSource4 input = EventSource4.DEFAULT;
        String uri = connectivitySource.uri;
        this.data = new ContextMenuDataModel(uri, input);
    }

    /**
     * Builds kind 6; str is the user id and str2 the page URI used to seed the logging data model.
     */
    public ContextMenuItem2(Navigator host, String str, String str2) {
        this.kind = 6;
        this.host = host;
        // Prefixes the id with a fixed user-URI prefix, so an id of abc becomes that prefix
        // followed by abc; this full URI is both the navigation target and the logged destination.
        this.value = StringConcat.concat("spotify:user:", str);
        this.data = new ContextMenuDataModel(str2, EventSource4.DEFAULT);
        this.instrumentation = new ContextMenuInstrumentation(MenuItemLambdas.PROFILE_IMPRESSION, new ProfileItemLambda(this, 29));
    }

    /**
     * Builds kind 7; here the data model is made from the uri alone through the single-argument
     * ContextMenuDataModel constructor instead of passing the default event source.
     */
    public ContextMenuItem2(Context host, ConnectivitySource connectivitySource, String str) {
        this.kind = 7;
        this.host = host;
        this.value = str;
        this.instrumentation = new ContextMenuInstrumentation(MenuItemLambdas.RADIO_IMPRESSION, new RadioItemLambda(this, 0));
        this.data = new ContextMenuDataModel(connectivitySource.uri);
    }

    /**
     * Builds kind 8; the id string is both the value logged as item_to_be_played and the seed of
     * the UbiEventFactory whose pageInfo starts the event.
     */
    public ContextMenuItem2(String str, EpisodeContext episodeContext) {
        this.kind = 8;
        this.value = str;
        this.host = episodeContext;
        BookmarkPlayLambda playLambda = new BookmarkPlayLambda(this, 0);
        this.instrumentation = new ContextMenuInstrumentation(playLambda, new BookmarkPlayLambda(this, 1));
        EventSource4 input = EventSource4.DEFAULT;
        // The data slot holds a UbiEventFactory rather than a ContextMenuDataModel, and
        // getInteractionEvent casts it accordingly.
        this.data = new UbiEventFactory(str, 19);
    }

    /**
     * Builds kind 13 entirely from caller values: host supplies the icon drawable, the
     * SharedHandler pairs a FragmentManager with a dialog factory, str is the episode URI and data
     * the transcript URI.
     */
    public ContextMenuItem2(UiBinder host, SharedHandler instrumentation, String str, String data) {
        this.kind = 13;
        this.host = host;
        this.instrumentation = instrumentation;
        this.value = str;
        this.data = data;
    }

    /**
     * Builds kind 15; value and str become the first two fields of the ItemSpec shared on click.
     */
    public ContextMenuItem2(SourceRouter host, String value, String str) {
        this.kind = 15;
        this.host = host;
        this.value = value;
        this.data = str;
        this.instrumentation = new ContextMenuInstrumentation(new SwitchFunction(this, 7), ShareLambdas.CONTEXT_SHARE_INTERACTION);
    }

    /**
     * Builds kind 14; the logging data model uses a fixed page URI rather than one taken from the
     * caller.
     */
    public ContextMenuItem2(SourceRouter host, ItemSpec value) {
        this.kind = 14;
        this.host = host;
        this.value = value;
        this.data = new ContextMenuDataModel("spotify:find");
        this.instrumentation = new ContextMenuInstrumentation(new ShareItemLambda(this, 4), ShareLambdas.BROWSE_SHARE_INTERACTION);
    }

    /**
     * Builds kind 12; the QueueSource goes into the data slot, so this kind has no data model and
     * logs no interaction event from here.
     */
    public ContextMenuItem2(Context context, QueueSource queueSource, String str) {
        this.kind = 12;
        this.host = context;
        this.data = queueSource;
        this.value = str;
        this.instrumentation = new ContextMenuInstrumentation(QueueLambdas.IMPRESSION, new MenuItemEventLambda(this, 16));
    }

    /**
     * Builds kind 18, which every switch handles only through its default branch.
     */
    public ContextMenuItem2(TagPlaylistController host, String value, Map data) {
        this.kind = 18;
        this.host = host;
        this.value = value;
        this.data = data;
        this.instrumentation = new ContextMenuInstrumentation(new TagShareLambda(this, 4), TagShareLambdas.INTERACTION);
    }

    /**
     * Returns the stored instrumentation for every kind except 1 and 13, whose instrumentation
     * slot holds the dialog string and the SharedHandler instead; those two return null so that
     * nothing is cast to ContextMenuInstrumentation for them.
     */
    @Override // app.core.MenuItemSource
    public final ContextMenuInstrumentation getInstrumentation() {
        switch (kind) {
            case 0:
                return (ContextMenuInstrumentation) instrumentation;
            case 1:
                return null;
            case 2:
                return (ContextMenuInstrumentation) instrumentation;
            case 3:
                return (ContextMenuInstrumentation) instrumentation;
            case 4:
                return (ContextMenuInstrumentation) instrumentation;
            case 5:
                return (ContextMenuInstrumentation) instrumentation;
            case 6:
                return (ContextMenuInstrumentation) instrumentation;
            case 7:
                return (ContextMenuInstrumentation) instrumentation;
            case 8:
                return (ContextMenuInstrumentation) instrumentation;
            case 9:
                return (ContextMenuInstrumentation) instrumentation;
            case 10:
                return (ContextMenuInstrumentation) instrumentation;
            case 11:
                return (ContextMenuInstrumentation) instrumentation;
            case 12:
                return (ContextMenuInstrumentation) instrumentation;
            case 13:
                return null;
            case 14:
                return (ContextMenuInstrumentation) instrumentation;
            case 15:
                return (ContextMenuInstrumentation) instrumentation;
            case 16:
                return (ContextMenuInstrumentation) instrumentation;
            case 17:
                return (ContextMenuInstrumentation) instrumentation;
            // Reached only by kind 18.
            default:
                return (ContextMenuInstrumentation) instrumentation;
        }
    }

    /**
     * Builds a fresh view model on each call for every kind except 3, which returns the instance
     * its constructor stored. Each row pairs a resource id with a title and an icon; only kind 0
     * passes an availability of ALWAYS and kind 13 one of ONLINE, while the rest pass null.
     */
    @Override // app.core.MenuItemSource
    public final ContextMenuViewModel3 getViewModel() {
        Object obj = this.value;
        Object obj2 = this.host;
        switch (this.kind) {
            case 0:
                return new ContextMenuViewModel3(R.id.options_menu_ban_for_child, new TitleModel(R.string.gen_alpha_blocking_context_menu_item), new DrawableResIcon(R.drawable.encore_icon_locked), ContextMenuAvailability.ALWAYS, false, false, false, new ContextMenuNoOp(), 496);
            case 1:
                return new ContextMenuViewModel3(R.id.options_menu_block_user, new TitleModel(R.string.options_menu_block_user), new DrawableResIcon(R.drawable.encore_icon_ban), null, false, false, false, false, 504);
            case 2: {
                ((AdsController) obj2).getClass();
                DrawableResIcon icon = new DrawableResIcon(R.drawable.encore_icon_thumbs_down);
                TitleModel title = new TitleModel(R.string.ads_context_menu_item_not_interested);
                return new ContextMenuViewModel3(R.id.ads_context_menu_item_not_interested, title, icon, null, false, false, false, false, 504);
            }
            case 3:
                return (ContextMenuViewModel3) obj;
            case 4:
                return new ContextMenuViewModel3(R.id.context_menu_edit_playlist, new TitleModel(R.string.context_menu_edit_playlist), new DrawableResIcon(R.drawable.encore_icon_edit), null, false, false, false, false, 504);
            case 5:
                return new ContextMenuViewModel3(R.id.context_menu_go_to_dj_feedback, new TitleModel(R.string.context_menu_dj_feedback), new DrawableResIcon(R.drawable.encore_icon_report_abuse), null, false, false, false, new ContextMenuNoOp(), 504);
            case 6:
                return new ContextMenuViewModel3(R.id.options_menu_go_to_profile, new TitleModel(R.string.options_menu_go_to_profile), new DrawableResIcon(R.drawable.encore_icon_user), null, false, false, false, ContextMenuProfileAction.INSTANCE, 504);
            case 7: {
                SpotifyUriFactory uriFactory = SpotifyUriFactories.DEFAULT;
                // The title resource is chosen from the seed URI held in value, so the station
                // row's label depends on that string.
                int titleRes = StationTitleResolver.resolve(InvitationTokenParser.get((String) obj));
                return new ContextMenuViewModel3(R.id.menu_item_start_station, new TitleModel(titleRes), new DrawableResIcon(R.drawable.encore_icon_radio), null, false, false, false, ContextMenuProfileAction.INSTANCE, 504);
            }
            case 8:
                return new ContextMenuViewModel3(R.id.bookmark_context_menu_play, new TitleModel(R.string.bookmark_context_menu_play_title), new DrawableResIcon(R.drawable.encore_icon_play), null, false, false, false, false, 504);
            case 9:
                return new ContextMenuViewModel3(R.id.context_menu_play_full_song, new TitleModel(R.string.context_menu_play_full_song), new DrawableResIcon(R.drawable.encore_icon_unlocked), null, false, true, false, new ContextMenuNoOp(), 472);
            case 10:
                return new ContextMenuViewModel3(R.id.options_menu_preview, new TitleModel(R.string.options_menu_preview), new DrawableResIcon(R.drawable.encore_icon_preview), null, false, false, false, false, 504);
            case 11:
                return new ContextMenuViewModel3(R.id.menu_item_show_promo_disclosure, new TitleModel(R.string.context_menu_show_promo_disclosure), new DrawableResIcon(R.drawable.encore_icon_help_circle), null, false, false, false, ContextMenuDisclosureAction.INSTANCE, 504);
            case 12:
                return new ContextMenuViewModel3(R.id.context_menu_queue_track_or_album, new TitleModel(R.string.context_menu_add_to_queue), new DrawableResIcon(R.drawable.encore_icon_add_to_queue), null, false, false, false, new ContextMenuQueueAction(2), 504);
            case 13: {
                MenuItemIds.INSTANCE.getClass();
                // Takes the id from the shared generator instead of a fixed resource id, fetching
                // it again on every getViewModel call for this kind.
                int id = MenuItemIds.GENERATOR.nextId();
                TitleModel title = new TitleModel(R.string.transcripts_context_report);
                ContextMenuAvailability availability = ContextMenuAvailability.ONLINE;
                Drawable drawable = (Drawable) ((UiBinder) obj2).drawable;
                // A host without a drawable yields a null icon rather than a failure.
                DrawableIcon drawableIcon = drawable != null ? new DrawableIcon(drawable, true) : null;
                return new ContextMenuViewModel3(id, title, drawableIcon, availability, true, false, false, true, 224);
            }
            case 14:
                return new ContextMenuViewModel3(R.id.browse_share_menu_item, new TitleModel(R.string.browse_feedback_context_menu_share), new DrawableResIcon(R.drawable.encore_icon_share_android), null, false, false, false, false, 504);
            case 15:
                return new ContextMenuViewModel3(R.id.context_menu_share, new TitleModel(R.string.context_menu_share), new DrawableResIcon(R.drawable.encore_icon_share_android), null, false, false, false, ContextMenuShareAction.INSTANCE, 504);
            case 16:
                return new ContextMenuViewModel3(R.id.options_menu_share, new TitleModel(R.string.actionbar_item_share), new DrawableResIcon(R.drawable.encore_icon_share_android), null, false, false, false, ContextMenuShareAction.INSTANCE, 504);
            case 17:
                return new ContextMenuViewModel3(R.id.context_menu_supplementary_content, new TitleModel(R.string.context_menu_supplementary_content), new DrawableResIcon(R.drawable.encore_icon_draft), null, false, false, false, false, 504);
            // Reached only by kind 18.
            default:
                return new ContextMenuViewModel3(R.id.context_menu_tag_playlist_share, new TitleModel(R.string.context_menu_tag_playlist_share), new DrawableResIcon(R.drawable.encore_icon_share_android), null, false, false, false, ContextMenuShareAction.INSTANCE, 504);
        }
    }

    /**
     * Performs the entry's action. interactionId may be null: kinds 4, 6, 10, 12, 14 and 15 test
     * it, kinds 0 and 3 forward it unchanged, and the remaining kinds ignore it.
     */
    @Override // app.core.MenuItemSource
    public final void onItemClicked(InteractionId interactionId) {
        Object obj = this.instrumentation;
        Object obj2 = this.data;
        // Null placeholder used as the interaction id in kinds 14 and 15 when none was supplied.
        String noInteractionId = null;
        Object obj3 = this.value;
        Object obj4 = this.host;
        switch (this.kind) {
            // Hands the value string and the interaction id to the PlaybackCallback, which decides
            // what to show.
            case 0:
                ((PlaybackCallback) obj4).showMessage((String) obj3, interactionId);
                return;
            case 1: {
                // Both format-argument arrays carry the same single string from the
                // instrumentation slot, one for the title and one for the body.
                Object[] objArr = new Object[1];
                Object[] objArr2 = new Object[1];
                objArr[0] = objArr2[0] = (String) obj;
                Context context = (Activity2) obj4;
                DialogBuilder create = DialogBuilder.create(context, context.getString(R.string.block_user_confirmation_dialog_title, objArr2), context.getString(R.string.block_user_confirmation_dialog_body, objArr));
                String string = context.getString(R.string.block_user_confirmation_dialog_block_button);
                // The positive button gets a BlockUserConfirmListener bound to this item, while
                // the negative button uses the shared CancelDialogListener instance.
                BlockUserConfirmListener confirmListener = new BlockUserConfirmListener(this, 0);
                create.positiveText = string;
                create.positiveListener = confirmListener;
                String string2 = context.getString(R.string.block_user_confirmation_dialog_cancel_button);
                CancelDialogListener cancelListener = CancelDialogListener.INSTANCE;
                create.negativeText = string2;
                create.negativeListener = cancelListener;
                // The dialog is built and shown at once; this method blocks nothing itself and
                // leaves that to the positive listener.
                create.build().show();
                return;
            }
            // Applies the stored ItemAction to the PlaybackItem directly, with no confirmation and
            // no interaction id.
            case 2:
                ((ItemAction) obj3).invoke((PlaybackItem) obj2);
                return;
            // Reads the lazily computed destination from host and navigates through the handler's
            // navigator, forwarding the interaction id and no extras.
            case 3:
                ((Navigator) ((ActionHandler13) obj2).navigator).navigate((String) ((LazyValue) obj4).getValue(), interactionId, null);
                return;
            case 4:
                // With no interaction id the click does nothing, unlike kinds 6 and 10, which fall
                // back to navigating without one.
                if (interactionId != null) {
                    ((TypedDelegate) obj4).openPlaylist((String) obj3, interactionId);
                }
                return;
            // Looks up the dialog provider registered under the DialogFragmentKey class in the map
            // and shows its DialogFragment on the activity's callback source with a null tag.
            case 5:
                ((DialogFragment) ((DialogProvider) MapUtils.getRequired((Map) obj3, DialogFragmentKey.class)).get()).show(((Activity2) obj4).getCallbackSource(), null);
                return;
            case 6: {
                String userUri = (String) obj3;
                Navigator navigator2 = (Navigator) obj4;
                // Both branches navigate to the same user URI; the interaction id is added only
                // when present.
                if (interactionId != null) {
                    navigator2.navigate(userUri, interactionId, null);
                } else {
                    navigator2.navigate(userUri);
                }
                return;
            }
            case 7: {
                int serviceFlags = RadioFormatListService.serviceFlags;
                Context context2;
                // Starts the radio list service with the item URI as the .seed_uri extra;
                // startService returns at once and the service does the rest.
                Intent intent = new Intent(context2 = (Context) obj4, RadioFormatListService.class);
                intent.putExtra(".seed_uri", (String) obj3);
                context2.startService(intent);
                return;
            }
            case 8: {
                EpisodeContext episodeContext = (EpisodeContext) obj4;
                ((BookmarkEpisodeFilter) episodeContext.filter).playbackState.submit(new PlaybackRequest(episodeContext.uri, (EpisodeItem) episodeContext.item, false));
                return;
            }
            case 9: {
                String str5 = (String) ((LazyValue) obj3).getValue();
                ((Navigator) obj4).navigate(str5);
                return;
            }
            case 10: {
                // Builds a one-entry extras bundle with view_as_visitor set to true, which both
                // navigation branches below pass along.
                Pair3[] extras = new Pair3[1];
                Boolean visitor = Boolean.TRUE;
                extras[0] = new Pair3("view_as_visitor", visitor);
                Bundle bundle = BundleUtils.bundleOf(extras);
                String uri = (String) obj3;
                Navigator navigator3 = (Navigator) obj4;
                if (interactionId != null) {
                    navigator3.navigate(uri, interactionId, bundle);
                } else {
                    navigator3.navigate(uri, bundle);
                }
                return;
            }
            // Opens the disclosure; neither value nor interaction id is used.
            case 11:
                ((DisclosureController) obj4).open();
                return;
            case 12: {
                String str6;
                // A missing interaction id, or one whose id field is null, becomes the empty
                // string, so addToQueue always gets a non-null id: null gives the empty string, an
                // id of x gives x.
                if (interactionId == null || (str6 = interactionId.id) == null) {
                    str6 = "";
                }
                Anchor anchor = Anchor.TOP;
                String s = (String) obj3;
                QueueSource queueSource = (QueueSource) obj2;
                // Adds the value URI to the queue using the QueueSource from the data slot; the
                // trailing argument is null.
                QueueHelper.addToQueue((Context) obj4, s, queueSource, str6, null);
                return;
            }
            case 13: {
                SharedHandler handler = (SharedHandler) obj;
                FragmentManager callbackSource = (FragmentManager) handler.first;
                // When the FragmentManager is already destroyed the dialog is skipped and the
                // click silently ignored, since showing a fragment on a destroyed manager fails.
                if (!callbackSource.isDestroyed()) {
                    ReportIssueDialog dialog = (ReportIssueDialog) ((FeatureFactory) handler.second).create();
                    // The episode URI comes from value and the transcript URI from data, passed to
                    // the dialog as its arguments before it is shown.
                    dialog.setArguments(BundleUtils.bundleOf(new Pair3("episode_uri", (String) obj3), new Pair3("transcript_uri", (String) obj2)));
                    dialog.show(callbackSource, "read_along_report_issue_dialog");
                }
                return;
            }
            case 14: {
                // Shares the stored ItemSpec with a default ShareMenuConfiguration, passing the
                // interaction id when one exists and null otherwise.
                IntegrationMenuEntry menuEntry = new IntegrationMenuEntry(R.string.integration_id_context_menu);
                ItemSpec[] itemSpecArr = {(ItemSpec) obj3};
                ShareMenuConfiguration config = new ShareMenuConfiguration();
                String id = interactionId != null ? interactionId.id : noInteractionId;
                ((SourceRouter) obj4).dispatch(menuEntry, itemSpecArr, config, id);
                return;
            }
            case 15: {
                IntegrationMenuEntry menuEntry2 = new IntegrationMenuEntry(R.string.integration_id_context_menu);
                // Builds the shared item from value and data; the trailing constants here and in
                // the dispatch call are passed through as given.
                ItemSpec itemSpec = new ItemSpec((String) obj3, (String) obj2, null, null, null, null, null, 124);
                String str7 = interactionId != null ? interactionId.id : noInteractionId;
                ItemSpec[] itemSpecArr2 = {itemSpec};
                ShareMenuHelper.dispatch((SourceRouter) obj4, menuEntry2, itemSpecArr2, null, str7, 4);
                return;
            }
            case 16: {
                // Unlike kind 15 this builds the ItemSpec from value alone and dispatches with a
                // null interaction id even when one was supplied.
                ItemSpec itemSpec = new ItemSpec((String) obj3, null, null, null, null, null, null, 126);
                IntegrationMenuEntry menuEntry3 = new IntegrationMenuEntry(R.string.integration_id_context_menu);
                ItemSpec[] itemSpecArr3 = {itemSpec};
                ShareMenuConfiguration config = new ShareMenuConfiguration();
                ShareMenuHelper.dispatch((SourceRouter) obj4, menuEntry3, itemSpecArr3, config, null, 8);
                return;
            }
            case 17: {
                BookLoader loader = (BookLoader) obj3;
                // Loads the book's supplementary material asynchronously; the consumer is given
                // both the loader and the BookInfo host.
                Disposable subscribe = loader.repository.load(loader.uri).subscribe(new SupplementaryMaterialConsumer(26, loader, (BookInfo) obj4));
                // Keeps the subscription in the loader's disposables instead of dropping it, so it
                // stays held alongside the loader's other subscriptions.
                loader.disposables.add(subscribe);
                return;
            }
            default:
                ((TagPlaylistController) obj4).getClass();
                return;
        }
    }

    /**
     * Builds the event logged for a click. Most kinds follow one recipe: copy the stored pageInfo
     * into a builder, append one element naming the item, set interactive, build, then wrap it in
     * an EventBuilder2 with an event source, the current time and an interaction with result hit
     * and version 1, plus at most one named parameter. Kinds 1, 2, 5, 12, 13, 15 and 18 return
     * null.
     */
    @Override // app.core.MenuItemSource
    public final InteractionEvent2 getInteractionEvent() {
        Object obj3 = this.host;
        Object obj2 = this.value;
        Object obj = this.data;
        switch (this.kind) {
            case 0: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) obj;
                // getClass() here and in the matching cases below acts only as a null check on the
                // data slot before its fields are read.
                contextMenuDataModel.getClass();
                EventBuilder builder = contextMenuDataModel.pageInfo.toBuilder();
                // Logs a ui_reveal with no parameter; the element's second field names the
                // plan-manager flow.
                EventElement element = new EventElement("block_content_for_child_item", "plan_manager_flow", null, null, null);
                builder.elements.add(element);
                builder.interactive = false;
                EventInfo info = builder.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = info;
                eventBuilder.eventSource = contextMenuDataModel.eventSource;
                // The timestamp is taken when the event is built, not when the item was
                // constructed.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_reveal";
                interaction.result = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 1:
            case 2:
                return null;
            case 3: {
                ActionHandler13 handler = (ActionHandler13) obj;
                EventSource4 input = (EventSource4) handler.eventSource;
                // Kind 3 builds its page info from scratch, with a fixed namespace and page and
                // the connectivity URI as target, instead of copying a stored data model.
                String str3 = ((ConnectivitySource) handler.connectivitySource).uri;
                EventInfo root = EventInfo.DEFAULT;
                EventBuilder builder2 = EventFactory2.create();
                builder2.namespace = "music";
                builder2.page = "mobile-context-menu";
                builder2.appVersion = "47.5.0";
                builder2.buildVersion = "16.2.8";
                builder2.target = str3;
                EventInfo build2 = builder2.build();
                ListUtils.validate(new String[]{"contextmenu", "contextmenu/track"});
                EventBuilder builder3 = build2.toBuilder();
                EventElement element = new EventElement("create_cover_item", null, null, null, null);
                builder3.elements.add(element);
                builder3.interactive = true;
                EventInfo destination = builder3.build();
                // The destination comes from the same LazyValue that onItemClicked navigates to.
                String str4 = (String) ((LazyValue) obj3).getValue();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = destination;
                eventBuilder.eventSource = input;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.result = "hit";
                interaction.version = 1;
                // putParameter takes the value first and the key second, so the destination string
                // is stored under the key destination.
                interaction.putParameter(str4, "destination");
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 4: {
                ContextMenuDataModel contextMenuDataModel2 = (ContextMenuDataModel) obj;
                contextMenuDataModel2.getClass();
                EventBuilder parentBuilder2 = contextMenuDataModel2.pageInfo.toBuilder();
                EventElement element = new EventElement("edit_playlist_item", null, null, null, null);
                parentBuilder2.elements.add(element);
                parentBuilder2.interactive = true;
                EventInfo destination2 = parentBuilder2.build();
                ((TypedDelegate) obj3).getClass();
                // The logged destination is derived from the playlist URI by the static helper,
                // while the click itself calls openPlaylist with the raw URI.
                String uri = TypedDelegate.playlistEditUri((String) obj2);
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = destination2;
                eventBuilder.eventSource = contextMenuDataModel2.eventSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.result = "hit";
                interaction.version = 1;
                interaction.putParameter(uri, "destination");
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 5:
                return null;
            case 6: {
                ContextMenuDataModel contextMenuDataModel3 = (ContextMenuDataModel) obj;
                contextMenuDataModel3.getClass();
                EventBuilder builder4 = contextMenuDataModel3.pageInfo.toBuilder();
                EventElement element = new EventElement("go_to_profile_item", null, null, null, null);
                builder4.elements.add(element);
                builder4.interactive = false;
                EventInfo interactionFlowInfo = builder4.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = interactionFlowInfo;
                eventBuilder.eventSource = contextMenuDataModel3.eventSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.result = "hit";
                interaction.version = 1;
                // Logs the full user URI built in the constructor as the destination.
                interaction.putParameter((String) obj2, "destination");
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 7: {
                ContextMenuDataModel contextMenuDataModel4 = (ContextMenuDataModel) obj;
                contextMenuDataModel4.getClass();
                EventBuilder builder5 = contextMenuDataModel4.pageInfo.toBuilder();
                EventElement element = new EventElement("create_radio_item", null, null, null, null);
                builder5.elements.add(element);
                builder5.interactive = true;
                EventInfo info = builder5.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = info;
                eventBuilder.eventSource = contextMenuDataModel4.eventSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "create_radio";
                interaction.result = "hit";
                interaction.version = 1;
                // The seed URI is logged under based_on_item, the same string sent to the radio
                // service as .seed_uri.
                interaction.putParameter((String) obj2, "based_on_item");
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 8: {
                UbiEventFactory factory = (UbiEventFactory) obj;
                factory.getClass();
                EventBuilder builder6 = factory.pageInfo.toBuilder();
                EventElement element = new EventElement("play_button", null, null, null, null);
                builder6.elements.add(element);
                builder6.interactive = false;
                EventInfo info = builder6.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = info;
                // Uses the default event source rather than one taken from the factory.
                eventBuilder.eventSource = EventSource4.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "play";
                interaction.result = "hit";
                interaction.version = 1;
                // The id given to the constructor is logged as item_to_be_played.
                interaction.putParameter((String) obj2, "item_to_be_played");
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 9: {
                ContextMenuDataModel contextMenuDataModel5 = (ContextMenuDataModel) obj;
                contextMenuDataModel5.getClass();
                EventBuilder builder = contextMenuDataModel5.pageInfo.toBuilder();
                EventElement element = new EventElement("play_full_song_item", null, null, null, null);
                builder.elements.add(element);
                builder.interactive = true;
                EventInfo info = builder.build();
                // The destination is read from the LazyValue in value, the same one onItemClicked
                // navigates to.
                String str7 = (String) ((LazyValue) obj2).getValue();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = info;
                eventBuilder.eventSource = contextMenuDataModel5.eventSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.result = "hit";
                interaction.version = 1;
                interaction.putParameter(str7, "destination");
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 10: {
                ImpressionSource impressionSource = (ImpressionSource) obj;
                impressionSource.getClass();
                EventBuilder builder7 = impressionSource.pageInfo.toBuilder();
                EventElement element = new EventElement("context_menu", null, null, null, null);
                builder7.elements.add(element);
                builder7.interactive = false;
                // Nests two elements: context_menu first, then preview_option built on top of it,
                // so the event path ends in preview_option.
                EventBuilder parentBuilder3 = builder7.build().toBuilder();
                EventElement optionElement = new EventElement("preview_option", null, null, null, null);
                parentBuilder3.elements.add(optionElement);
                parentBuilder3.interactive = false;
                EventInfo info = parentBuilder3.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = info;
                eventBuilder.eventSource = impressionSource.eventSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.result = "hit";
                interaction.version = 1;
                interaction.putParameter((String) obj2, "destination");
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 11: {
                ContextMenuDataModel contextMenuDataModel6 = (ContextMenuDataModel) obj;
                contextMenuDataModel6.getClass();
                EventBuilder builder = contextMenuDataModel6.pageInfo.toBuilder();
                EventElement element = new EventElement("promo_disclosure", null, null, null, null);
                builder.elements.add(element);
                builder.interactive = false;
                EventInfo info = builder.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = info;
                eventBuilder.eventSource = contextMenuDataModel6.eventSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.result = "hit";
                interaction.version = 1;
                interaction.putParameter((String) obj2, "destination");
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 12:
            case 13:
                return null;
            case 14: {
                // The shared item's URI is placed in the share_item element itself as well.
                String str9 = ((ItemSpec) obj2).uri;
                ContextMenuDataModel contextMenuDataModel7 = (ContextMenuDataModel) obj;
                contextMenuDataModel7.getClass();
                EventBuilder builder8 = contextMenuDataModel7.pageInfo.toBuilder();
                EventElement element = new EventElement("share_item", null, null, str9, null);
                builder8.elements.add(element);
                builder8.interactive = true;
                EventInfo info = builder8.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = info;
                eventBuilder.eventSource = contextMenuDataModel7.eventSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                // Logged as a ui_reveal without any destination parameter.
                interaction.action = "ui_reveal";
                interaction.result = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 15:
                return null;
            case 16: {
                ImpressionSource impressionSource2 = (ImpressionSource) obj;
                impressionSource2.getClass();
                EventBuilder builder9 = impressionSource2.pageInfo.toBuilder();
                EventElement element = new EventElement("context_menu", null, null, null, null);
                builder9.elements.add(element);
                builder9.interactive = false;
                // Same two-level nesting as kind 10, ending in share_option, and logged as a
                // ui_reveal without a parameter.
                EventBuilder parentBuilder4 = builder9.build().toBuilder();
                EventElement optionElement = new EventElement("share_option", null, null, null, null);
                parentBuilder4.elements.add(optionElement);
                parentBuilder4.interactive = false;
                EventInfo info = parentBuilder4.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = info;
                eventBuilder.eventSource = impressionSource2.eventSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_reveal";
                interaction.result = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 17: {
                ContextMenuDataModel contextMenuDataModel8 = (ContextMenuDataModel) obj;
                contextMenuDataModel8.getClass();
                EventBuilder builder = contextMenuDataModel8.pageInfo.toBuilder();
                EventElement element = new EventElement("supplementary_material_item", null, null, null, null);
                builder.elements.add(element);
                builder.interactive = false;
                EventInfo info = builder.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.info = info;
                eventBuilder.eventSource = contextMenuDataModel8.eventSource;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.result = "hit";
                interaction.version = 1;
                // The destination is a fixed URI rather than anything taken from the item.
                interaction.putParameter("spotify:supplementarymaterial", "destination");
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            // Kind 18 logs nothing from here.
            default:
                return null;
        }
    }
}
