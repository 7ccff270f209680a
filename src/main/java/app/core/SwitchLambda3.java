/*
 * One-argument lambdas shared as 30 constants, each holding a kind that picks one body in invoke.
 * The bodies read and write lyrics card and share state through bundles, inflate the lyrics
 * loading and snackbar views, unwrap values, build no-action and navigation hit interaction
 * events, parse a markdown link from a protobuf Any, and do simple mappings. Several kinds just
 * return Unit.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.common.v1.proto.MarkdownTextLinkComponent;
import com.spotify.learning.model.proto.GetSupplementaryMaterialLinkResponse;
import com.spotify.musiclone.R;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda3 extends Lambda implements Function1 {

    /**
     * Each constant below passes 1 and its own kind, and invoke dispatches on that kind, so each
     * constant must stay paired with its switch case.
     */
    public static final SwitchLambda3 restoreCardState = new SwitchLambda3(1, 0);

    public static final SwitchLambda3 emptyEventCallback = new SwitchLambda3(1, 1);

    public static final SwitchLambda3 toTriggerEvent = new SwitchLambda3(1, 2);

    public static final SwitchLambda3 emptyEventListener = new SwitchLambda3(1, 3);

    public static final SwitchLambda3 emptyActionCallback = new SwitchLambda3(1, 4);

    public static final SwitchLambda3 fullscreenLoadingFactory = new SwitchLambda3(1, 5);

    public static final SwitchLambda3 snackbarContainerFactory = new SwitchLambda3(1, 6);

    public static final SwitchLambda3 extractValue = new SwitchLambda3(1, 7);

    public static final SwitchLambda3 mapToNoValue = new SwitchLambda3(1, 8);

    public static final SwitchLambda3 emptyActionListener = new SwitchLambda3(1, 9);

    public static final SwitchLambda3 mapToShareBundle = new SwitchLambda3(1, 10);

    public static final SwitchLambda3 mapToShareAsset = new SwitchLambda3(1, 11);

    public static final SwitchLambda3 shareFormatMapper = new SwitchLambda3(1, 12);

    public static final SwitchLambda3 emptyEventConsumer = new SwitchLambda3(1, 13);

    public static final SwitchLambda3 emptyActionConsumer = new SwitchLambda3(1, 14);

    public static final SwitchLambda3 emptyEventHandler = new SwitchLambda3(1, 15);

    public static final SwitchLambda3 emptyActionHandler = new SwitchLambda3(1, 16);

    public static final SwitchLambda3 ignoreNumber = new SwitchLambda3(1, 17);

    public static final SwitchLambda3 ignoreInput = new SwitchLambda3(1, 18);

    public static final SwitchLambda3 mapToIconTitleState = new SwitchLambda3(1, 19);

    public static final SwitchLambda3 mapToParcelBundle = new SwitchLambda3(1, 20);

    public static final SwitchLambda3 clearTagDispatcher = new SwitchLambda3(1, 21);

    public static final SwitchLambda3 mapToNoActionEvent = new SwitchLambda3(1, 22);

    public static final SwitchLambda3 mapToEpisodeNameModel = new SwitchLambda3(1, 23);

    public static final SwitchLambda3 mapToMarkdownLink = new SwitchLambda3(1, 24);

    public static final SwitchLambda3 mapToDownloadUrl = new SwitchLambda3(1, 25);

    public static final SwitchLambda3 mapToHasItems = new SwitchLambda3(1, 26);

    public static final SwitchLambda3 mapToContentState = new SwitchLambda3(1, 27);

    public static final SwitchLambda3 mapToMenuEventSource = new SwitchLambda3(1, 28);

    public static final SwitchLambda3 mapToNavigationEvent = new SwitchLambda3(1, 29);

    // Selects which of the bundled lambda bodies invoke runs.
    public final int kind;

    /**
     * The first argument goes to Lambda, and every constant passes 1. The second argument
     * selects the branch; kind 29 and any larger value fall through to the default branch.
     */
    public SwitchLambda3(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 reads the lyrics card saved state from the bundle and throws
                // IllegalStateException when the key holds nothing.
                LyricsCardSavedState savedState = (LyricsCardSavedState) BundleReader.getParcelable((Bundle) p0, "LyricsCardElementSavedStateKey", LyricsCardSavedState.class);
                if (savedState != null) {
                    return savedState;
                }
                throw new IllegalStateException("Saved state not found".toString());
            case 1:
                // Kinds 1, 3, 4, 9, 13 to 16 and 18 ignore their argument and return Unit.
                return unit2;
            case 2:
                return TriggerEvent.INSTANCE;
            case 3:
                return unit2;
            case 4:
                return unit2;
            case 5:
                Context context = (Context) p0;
                // Kind 5 inflates the fullscreen lyrics loading layout into a new linear layout
                // and sets the orientation to vertical (1).
                LinearLayout layout = new BaseLinearLayout(context, null, 0);
                LayoutInflater.from(context).inflate(R.layout.fullscreen_lyrics_loading_view, layout);
                layout.setOrientation(1);
                return layout;
            case 6:
                // Kind 6 inflates the snackbar container with no parent, so the returned view is
                // not attached.
                return LayoutInflater.from((Context) p0).inflate(R.layout.snackbar_container, null);
            case 7:
                ValueHolder valueHolder = (ValueHolder) p0;
                return valueHolder.value;
            case 8:
                ValueHolder valueHolder2 = (ValueHolder) p0;
                // Kind 8 casts its argument to ValueHolder, then discards it and returns NoValue.
                return NoValue.INSTANCE;
            case 9:
                return unit2;
            case 10:
                LyricsShareState shareState = (LyricsShareState) p0;
                Bundle bundle;
                // Kind 10 saves only a loaded share state, under share.asset; any other state
                // yields the shared empty bundle.
                if (shareState instanceof LoadedLyricsShare) {
                    bundle = BundleUtils.bundleOf(new Pair3("share.asset", shareState));
                } else {
                    bundle = Bundle.EMPTY;
                    PlaybackUtils.requireNonNull(bundle);
                }
                return bundle;
            case 11:
                LoadedLyricsShare loadedLyricsShare = (LoadedLyricsShare) BundleReader.getParcelable((Bundle) p0, "share.asset", LoadedLyricsShare.class);
                // Kind 11 reverses kind 10: a missing share.asset entry becomes EmptyLyricsShare.
                return loadedLyricsShare == null ? EmptyLyricsShare.INSTANCE : loadedLyricsShare;
            case 12:
                ShareCardProps shareCardProps = (ShareCardProps) p0;
                ShareFormatData shareFormatData = shareCardProps.shareFormat;
                // Kind 12 looks up the lyrics format params in the share format and combines their
                // content with the format id and the card's position and state.
                LyricsShareFormatParams formatParams = (LyricsShareFormatParams) shareFormatData.params.get(LyricsShareFormatParams.class, "LyricsShareFormatParams");
                return new LyricsShareCardModel(formatParams.shareAssetContent, shareFormatData.shareFormatId, shareCardProps.shareCardPosition, shareCardProps.shareCardState);
            case 13:
                return unit2;
            case 14:
                return unit2;
            case 15:
                return unit2;
            case 16:
                return unit2;
            case 17:
                ((Number) p0).longValue();
                return unit2;
            case 18:
                return unit2;
            case 19:
                IconTitleItem iconTitleItem = (IconTitleItem) p0;
                // Kind 19 copies the icon and title and passes an empty string as the third field.
                return new IconTitleState(iconTitleItem.icon, iconTitleItem.title, "");
            case 20:
                // Kind 20 wraps the argument in a bundle under the parcelable key.
                return BundleUtils.bundleOf(new Pair3("parcelable", (Parcelable) p0));
            case 21:
                ((FrameLayout) p0).setTag(R.id.compose_transformer_event_dispatcher, null);
                return unit2;
            case 22:
                LocationHeaderCard locationHeaderCard = (LocationHeaderCard) p0;
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                // Kind 22 builds a hit interaction with action no_action, using the location of
                // the card root's parent owner and stamped with the current time.
                eventBuilder.eventId = locationHeaderCard.eventId;
                eventBuilder.location = ((SectionProvider) ((ViewComponent3) locationHeaderCard.cardRoot.content).parent).owner.location;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventCategory category = EventCategory.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "no_action";
                interaction.type = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent) eventBuilder.build();
            case 23:
                return new EpisodeNameModel(((MarkAsPlayed) p0).name);
            case 24:
                try {
                    // Kind 24 decodes the Any payload as a markdown link, and a malformed payload
                    // is rethrown unchecked as IllegalStateException.
                    return MarkdownTextLinkComponent.parseFrom(((Any) p0).getValue());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 25:
                return ((GetSupplementaryMaterialLinkResponse) p0).getDownloadUrl();
            case 26:
                // Kind 26 returns true when the set has at least one element.
                return Boolean.valueOf(!((Collection) ((Set) p0)).isEmpty());
            case 27:
                // Kind 27 wraps the model in a content state whose flag is set to true.
                return new ContentState(true, (ContentModel) p0);
            case 28:
                return new MenuEventSource((ContextMenuDataModel) p0);
            default:
                // Default kind builds a hit interaction with action ui_navigate, using the menu
                // page's location and the current time, and adds a destination parameter taken
                // from MediaQualityMenuItem.DESTINATION.
                MenuEventSource menuEventSource = (MenuEventSource) p0;
                String destination = MediaQualityMenuItem.DESTINATION;
                menuEventSource.getClass();
                EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                eventBuilder2.eventId = menuEventSource.eventId;
                eventBuilder2.location = menuEventSource.page.location;
                eventBuilder2.timestamp = System.currentTimeMillis();
                EventCategory category2 = EventCategory.DEFAULT;
                InteractionBuilder params = InteractionFactory.create();
                params.action = "ui_navigate";
                params.type = "hit";
                params.version = 1;
                params.putParameter(destination, "destination");
                eventBuilder2.interaction = params.build();
                return (InteractionEvent) eventBuilder2.build();
        }
    }
}
