/*
 * Groups unrelated adapters behind one class: static helpers that turn server models into view
 * models, a page-response mapper, subtitle MIME-type support checks and decoder lookup, a
 * queue-track to media-metadata converter, a carousel-wrapping component transform, a
 * layout-direction dispatcher and a URI router. The instance methods share no mutable state, and
 * the only field, kind, is read just by invoke and toString. For subtitles, contains accepts the
 * same nine MIME types that getCueHandling and lookup handle. Both of those throw
 * IllegalArgumentException for anything else, so checking contains first avoids the exception.
 */
package app.core;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.media3.common.util.Util;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.util.proto.ImageGroup;
import com.spotify.liveeventsview.v2.liveeventsfeed.GetPageResponse;
import com.spotify.mobius.functions.Function;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import androidx.media3.common.Format;
import kotlin.jvm.internal.Intrinsics;

public class MediaTransforms implements AudioEffect2, ElapsedTimeSource2, MediaSource, ObjectConsumer, ItemStore, RouteResolver, ItemTransformer, Function, MetadataMapper {
    /**
     * Only invoke and toString read kind; kind 0 makes toString return the Arrangement#End label.
     */
    public final int kind;

    public MediaTransforms(int kind) {
        this.kind = kind;
    }

    /**
     * Walks Category.ENTRIES in order and stops at the first entry whose name() matches str
     * through TextUtilsKt.equals with the flag true. If the iterator runs out, match is null and
     * UNKNOWN is returned, so a name with no match yields UNKNOWN instead of an exception.
     */
    public static Category fromName(String str) {
        EnumEntryList entries = Category.ENTRIES;
        EntryIterator it = new EntryIterator(entries, 0);
        Object match;
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!TextUtilsKt.equals(((Category) match).name(), str, true));
        Category category = (Category) match;
        return category == null ? Category.UNKNOWN : category;
    }

    /**
     * Builds a card view model in which every missing text becomes an empty string. A non-empty
     * logo image URI, stored in images().custom() under "logo", selects LogoTitle; otherwise plain
     * TitleText is used. accentColor falls back to white when it is absent or empty. Any other
     * value goes straight to Color.parseColor, which throws IllegalArgumentException on an
     * unparseable color.
     */
    public static CardModel toViewModel(ComponentModel2 component, boolean topRow) {
        String str2 = component.text().accessory();
        if (str2 == null) {
            str2 = "";
        }
        PlaceholderCard placeholderCard = (PlaceholderCard) component.images().custom().get("logo");
        String uri = placeholderCard != null ? placeholderCard.uri() : null;
        UiHelpers8 logoTitle;
        String title = component.text().title();
        if (title == null) {
            title = "";
        }
        if (uri != null && !StringUtils.isEmpty(uri)) {
            logoTitle = new LogoTitle(uri, title);
        } else {
            logoTitle = new TitleText(title);
        }
        String description = component.text().description();
        if (description == null) {
            description = "";
        }
        PlaceholderCard background = component.images().background();
        String uri2;
        if (background == null || (uri2 = background.uri()) == null) {
            uri2 = "";
        }
        String string = component.custom().string("accentColor");
        int parseColor = string == null || string.length() == 0 ? Color.parseColor("#FFFFFF") : Color.parseColor(string);
        // The play toggle is flagged only when the component defines a togglePlayStateClick event.
        boolean containsKey = component.events().containsKey("togglePlayStateClick");
        PlaceholderCard background2 = component.images().background();
        // With a background, a missing overlay key reads as OVERLAY_GRADIENT; without a
        // background, overlay stays null. In every case the overlay flag is true unless the value
        // is exactly OVERLAY_UNSPECIFIED.
        String overlay = null;
        if (background2 != null) {
            CustomBundle custom = background2.custom();
            if (custom != null) {
                overlay = custom.string("overlay", "OVERLAY_GRADIENT");
            }
        }
        boolean z = !Intrinsics.areEqual(overlay, "OVERLAY_UNSPECIFIED");
        // The context menu is visible unless contextMenuVisibility is HIDE_CONTEXT_MENU; a missing
        // key defaults to SHOW_CONTEXT_MENU.
        return new CardModel(str2, logoTitle, description, uri2, containsKey, topRow, parseColor, z, !Intrinsics.areEqual(component.custom().string("contextMenuVisibility", "SHOW_CONTEXT_MENU"), "HIDE_CONTEXT_MENU"));
    }

    /**
     * Passes the four links positionally in standard, small, large, xlarge order.
     */
    public static ImageCovers toImageSet(ImageGroup imageGroup) {
        return new ImageCovers(imageGroup.getStandardLink(), imageGroup.getSmallLink(), imageGroup.getLargeLink(), imageGroup.getXlargeLink());
    }

    @Override
    public float getLevel() {
        return 0;
    }

    @Override
    public Object apply(Object obj) {
        GetPageResponse getPageResponse = (GetPageResponse) obj;
        int type = getPageResponse.getResultCase();
        int ordinal;
        if (type == 0) {
            ordinal = -1;
        } else {
            ordinal = EnumSwitchMap9.ordinals[ArrayFactory.ordinalOf(type)];
        }
        // EmptyList2.INSTANCE is passed as the section list in every branch that carries no
        // content.
        EmptyList2 lookupRouter = EmptyList2.INSTANCE;
        if (ordinal != -1) {
            if (ordinal == 1) {
                return new PageModel(LiveEventsUtils.toPageModel(getPageResponse), LiveEventsUtils.toSectionModels(getPageResponse.getContent()), null, getPageResponse.getContent().getPagination(), 12);
            }
            if (ordinal == 2) {
                return new PageModel(LiveEventsUtils.toPageModel(getPageResponse), lookupRouter, LiveEventsUtils.toEmptyViewState(getPageResponse.getEmptyState()), null, 20);
            }
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return new PageModel(LiveEventsUtils.toPageModel(getPageResponse), lookupRouter, null, null, 28);
    }

    @Override
    public long elapsedMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public int getCueHandling(Format format2) {
        String sampleMimeType = format2.sampleMimeType;
        if (sampleMimeType != null) {
            switch (sampleMimeType) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/x-ssa":
                    return 1;
                case "application/vobsub":
                    return 2;
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(StringHelpers.concat("Unsupported MIME type: ", sampleMimeType));
    }

    @Override
    public boolean contains(Format input) {
        String sampleMimeType = input.sampleMimeType;
        return Objects.equals(sampleMimeType, "text/x-ssa") || Objects.equals(sampleMimeType, "text/vtt")
                || Objects.equals(sampleMimeType, "application/x-mp4-vtt") || Objects.equals(sampleMimeType, "application/x-subrip")
                || Objects.equals(sampleMimeType, "application/x-quicktime-tx3g") || Objects.equals(sampleMimeType, "application/pgs")
                || Objects.equals(sampleMimeType, "application/vobsub") || Objects.equals(sampleMimeType, "application/dvbsubs")
                || Objects.equals(sampleMimeType, "application/ttml+xml");
    }

    @Override
    public ComponentModel2 transform(ComponentModel2 container) {
        if (ButtonType2.CAROUSEL.value.equals(container.componentId().id()) && (container.images().background() != null || container.text().title() != null || container.text().subtitle() != null || container.text().description() != null)) {
            String id = container.id();
            PlaceholderCard background = container.images().background();
            BlockBuilder backgroundBuilder = BlockBuilders.create().withType(ButtonType2.BACKGROUND).withId(id == null ? null : id.concat("-container")).withBackground(ContextBuilders.emptyBuilder().withImage(background).build());
            if (container.text().title() != null || container.text().subtitle() != null || container.text().description() != null) {
                String headerId = container.id();
                ComponentText text = container.text();
                // The header child is attached before the carousel child.
                backgroundBuilder = backgroundBuilder.withChild(BlockBuilders.create().withType(SectionType.SECTION_HEADER).withId(headerId == null ? null : headerId.concat("-header")).withContent(EmptyBuilders.newEmptyBuilder().withTitle(text.title()).withSubtitle(text.subtitle()).withDescription(text.description()).build()).build());
            }
            container = backgroundBuilder.withChild(container.toBuilder().withContent(null).withBackground(null).build()).build();
        }
        return container;
    }

    @Override
    public Object toMediaMetadata(QueueTrack queueTrack) {
        MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
        mediaMetadataBuilder.isBrowsable = Boolean.TRUE;
        mediaMetadataBuilder.isPlayable = Boolean.FALSE;
        mediaMetadataBuilder.displayTitle = mediaMetadataBuilder.title = queueTrack.title;
        mediaMetadataBuilder.displaySubtitle = queueTrack.useAltSubtitle ? queueTrack.albumTitle : queueTrack.artist;
        mediaMetadataBuilder.albumTitle = queueTrack.albumTitle;
        mediaMetadataBuilder.component = queueTrack.component;
        mediaMetadataBuilder.artworkUri = queueTrack.artworkUri;
        mediaMetadataBuilder.artist = queueTrack.artist;
        Bundle bundle = new Bundle();
        long durationMillis = queueTrack.duration.millis;
        // A duration of zero or less is left out rather than reported.
        if (durationMillis <= 0) {
            bundle.remove("android.media.metadata.DURATION");
        } else {
            bundle.putLong("android.media.metadata.DURATION", durationMillis);
        }
        // Booleans are stored as longs: explicit as 1 or 0, and downloaded as 2 or 0.
        bundle.putLong("android.media.IS_EXPLICIT", queueTrack.isExplicit ? 1 : 0);
        bundle.putLong("android.media.extra.DOWNLOAD_STATUS", queueTrack.isDownloaded ? 2 : 0);
        if (TextUtils.isEmpty(queueTrack.contextUri)) {
            bundle.remove("com.spotify.music.extra.CONTEXT_URI");
        } else {
            bundle.putString("com.spotify.music.extra.CONTEXT_URI", queueTrack.contextUri);
        }
        // An empty share URL parses to a Uri equal to Uri.EMPTY, so the key is omitted.
        Uri parse = Uri.parse(queueTrack.contextShareUrl);
        if (Uri.EMPTY.equals(parse)) {
            bundle.remove("com.spotify.music.extra.CONTEXT_SHARE_URL");
        } else {
            bundle.putString("com.spotify.music.extra.CONTEXT_SHARE_URL", parse.toString());
        }
        bundle.putString("com.spotify.music.extra.EXTRA_EXTRACTED_COLOR_DARK_HIGH_CONTRAST_BACKGROUND_BASE", queueTrack.darkBackgroundColor);
        String contextTitle = queueTrack.contextTitle;
        // A null title leaves the key untouched, while an empty one removes it.
        if (contextTitle != null) {
            if (TextUtils.isEmpty(contextTitle)) {
                bundle.remove("com.spotify.music.extra.CONTEXT_TITLE");
            } else {
                bundle.putString("com.spotify.music.extra.CONTEXT_TITLE", contextTitle);
            }
        }
        Bitmap artwork = queueTrack.artwork;
        // The bitmap is encoded as PNG, where the quality argument 100 has no effect. The stream
        // is closed through ViewHelpers.closeFinally on both the success path and the failure path
        // before the bytes are attached.
        if (artwork != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] artworkBytes;
            try {
                artwork.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                artworkBytes = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    ViewHelpers.closeFinally(byteArrayOutputStream, th);
                }
            }
            ViewHelpers.closeFinally(byteArrayOutputStream, null);
            mediaMetadataBuilder.setArtworkData(artworkBytes, 6);
        }
        // contextDescription, like darkBackgroundColor above, is written even when it is null.
        bundle.putString("com.spotify.music.extra.CONTEXT_DESCRIPTION", queueTrack.contextDescription);
        Uri parse2 = queueTrack.artHttpsUri;
        if (Uri.EMPTY.equals(parse2)) {
            bundle.remove("com.spotify.music.extra.ART_HTTPS_URI");
        } else {
            bundle.putString("com.spotify.music.extra.ART_HTTPS_URI", parse2.toString());
        }
        bundle.putLong("com.spotify.music.extra.IS_19_PLUS", queueTrack.is19Plus ? 1 : 0);
        mediaMetadataBuilder.extras = bundle;
        return new MediaMetadata(mediaMetadataBuilder);
    }

    @Override
    public StreamDecoder lookup(Format format2) {
        String str = format2.sampleMimeType;
        if (str != null) {
            List<byte[]> list = format2.initializationData;
            switch (str) {
                case "application/dvbsubs":
                    return new ComponentHost(list);
                case "application/pgs":
                    return new PlaybackActionHandler();
                case "application/x-mp4-vtt":
                    return new SwitchingHandler(20);
                case "text/vtt":
                    return new ContentHandler2(23);
                case "application/x-quicktime-tx3g": {
                    Tx3gDecoder tx3gDecoder = new Tx3gDecoder();
                    tx3gDecoder.reader = new BoxReader();
                    // The tx3g sample description is read only when there is exactly one
                    // initialization entry of 48 or 53 bytes; otherwise fixed fallback values are
                    // used.
                    if (list.size() == 1 && (((byte[]) list.get(0)).length == 48 || ((byte[]) list.get(0)).length == 53)) {
                        byte[] bArr = (byte[]) list.get(0);
                        // Byte 24 gives the justification, byte 25 times 20 gives the font size,
                        // and bytes 26 to 29 are assembled big-endian into the background color
                        // int.
                        tx3gDecoder.justification = bArr[24];
                        tx3gDecoder.backgroundColor = ((bArr[26] & 255) << 24) | ((bArr[27] & 255) << 16) | ((bArr[28] & 255) << 8) | (bArr[29] & 255);
                        // Bytes 43 to the end are decoded as UTF-8, and only the exact text Serif
                        // selects the serif family.
                        tx3gDecoder.fontFamily = "Serif".equals(new String(bArr, 43, bArr.length - 43, StandardCharsets.UTF_8)) ? "serif" : "sans-serif";
                        tx3gDecoder.fontSize = bArr[25] * 20;
                        // When bit 0x20 of byte 0 is set, line spacing is the unsigned big-endian
                        // value of bytes 10 and 11 divided by the font size, clamped to 0..0.95.
                        // For example, bytes 0 and 60 with byte 25 equal to 18 give 60 / 360 ≈
                        // 0.167. When the bit is clear, spacing is fixed at 0.85.
                        tx3gDecoder.enabled = (bArr[0] & 32) != 0;
                        tx3gDecoder.lineSpacing = tx3gDecoder.enabled ? Util.constrainValue((float) ((bArr[11] & 255) | ((bArr[10] & 255) << 8)) / tx3gDecoder.fontSize, 0.0f, 0.95f) : 0.85f;
                    } else {
                        tx3gDecoder.justification = 0;
                        tx3gDecoder.backgroundColor = -1;
                        tx3gDecoder.fontFamily = "sans-serif";
                        tx3gDecoder.enabled = false;
                        tx3gDecoder.lineSpacing = 0.85f;
                        tx3gDecoder.fontSize = -1;
                    }
                    return tx3gDecoder;
                }
                case "text/x-ssa":
                    return new SsaDecoder(list);
                case "application/vobsub":
                    return new ComponentHolder6(list);
                case "application/x-subrip":
                    return new SubripDecoder();
                case "application/ttml+xml":
                    return new TtmlDecoder();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(StringHelpers.concat("Unsupported MIME type: ", str));
    }

    @Override
    public void process(NumberConverter converter, int i, int[] iArr, LayoutDirection layout, int[] iArr2) {
        if (layout == LayoutDirection.Ltr) {
            ReadingOrder.layoutLtr(i, iArr, iArr2, false);
        } else {
            ReadingOrder.layoutRtl(iArr, iArr2, true);
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 9:
                ((PlaybackEventListener2) obj).getClass();
                break;
            default:
                ((PlaybackEventListener2) obj).getClass();
                break;
        }
    }

    public void onLayoutChanged(View view, int i, int i2) {
    }

    @Override
    public DynamicAppBarBehavior resolve(Intent intent, ActivityContext activityContext, SessionState sessionState) {
        FolderRef parse = FolderRef.DEFAULT_FACTORY.get(intent.getDataString());
        String segment = parse.getSegment(2);
        if (segment == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        return new RouteResultImpl(PreReleaseFragment.class, new PreReleaseParameters(segment, Objects2.parseQueryParams(parse), SharedHelpers.getItemIdParam(parse), SharedHelpers.getUriPathWithoutQuery(parse), true), Empty6.INSTANCE);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#End";
            default:
                return super.toString();
        }
    }
}
