/*
 * Builds and launches a share sheet for an entity permalink, picking the source attribution from
 * sourceType and one share format per usable image. Null and blank image URIs are dropped first.
 * If none remain, a single entity share format is sent; otherwise each image becomes a
 * background-sticker format. Both paths wrap the formats in a ShareFormatsPayload with
 * ParcelableUnwrapper as the loader class and pass it to ShareActionSender.startShareActivity,
 * together with a menu built from the session provider.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class EntityShareSender {
    public final ShareData4 shareClient;
    public final Navigator2 sessionProvider;

    public EntityShareSender(ShareData4 shareData4, Navigator2 navigator2) {
        this.shareClient = shareData4;
        this.sessionProvider = navigator2;
    }

    /**
     * sourceType must be between 1 and 4, and each value maps to a fixed source id string; for
     * example, 2 gives voting-playlist-header-share. subtitle may be null.
     */
    public final void sendShare(String permalink, int sourceType, String subtitle, String... imageUris) {
        ArrayList<String> validUris = new ArrayList<>();
        for (String imageUri : imageUris) {
            // Null, empty and whitespace-only URIs are skipped. For example, {null, " ", "a"}
            // leaves only "a", so the image path is taken.
            if (imageUri != null && !StringsKt.isBlank(imageUri)) {
                validUris.add(imageUri);
            }
        }
        // required and emptyEffects are shared by every format built below, on both paths.
        Required required = Required.DEFAULT;
        EmptySet emptyEffects = EmptySet.INSTANCE;
        String sourceAttrName;
        if (sourceType != 1) {
            if (sourceType != 2) {
                if (sourceType != 3) {
                    if (sourceType != 4) {
                        // Any other sourceType reaches throw null, which raises a
                        // NullPointerException before anything is shared.
                        throw null;
                    }
                    sourceAttrName = "voting-experience-share-card";
                } else {
                    sourceAttrName = "voting-screenshot-detection";
                }
            } else {
                sourceAttrName = "voting-playlist-header-share";
            }
        } else {
            sourceAttrName = "voting-playlist-context-menu";
        }
        SourceId sourceId = new SourceId(sourceAttrName);
        ShareData4 shareClient = this.shareClient;
        Navigator2 sessionProvider = this.sessionProvider;
        // With no usable image, exactly one entity format using the DEFAULT aspect ratio is
        // shared.
        if (validUris.isEmpty()) {
            ShareMenuConfiguration menu = new ShareMenuConfiguration(sessionProvider);
            FolderRef uri = ListChunker.buildShareFormatUri(LinkType.SHARE_FORMAT_ENTITY);
            AspectRatio aspectRatio2 = AspectRatio.DEFAULT;
            ItemSpec add = new ItemSpec(permalink, null, null, null, subtitle, null, null, 110);
            if (aspectRatio2 == null) {
                throw new IllegalArgumentException("No aspect ratio provided. EntityShareFormatBuilder requires an aspect ratio."
                        .toString());
            }
            ShareFormatData shareFormatData = new ShareFormatData(add, new EntityShareFormatParams(null, true, 0, false, new StickerParcel(null, 63)).build(), uri, emptyEffects, true, ClassRegistry3.INSTANCE.classOf(ProviderFactory22.class), required, aspectRatio2, true);
            Class<?> childClass = ParcelableUnwrapper.class;
            List shareFormatDataList = Collections.singletonList(shareFormatData);
            ShareActionSender.startShareActivity(shareClient, sourceId, new LoaderParams(childClass, new ShareFormatsPayload(shareFormatDataList)), menu, 8);
            return;
        }

        ShareMenuConfiguration menu;
        // The output keeps the input order, with one format per surviving URI.
        ArrayList shareFormats = new ArrayList(IterableHelpers.sizeOr(validUris, 10));
        for (String imageUri : validUris) {
            ShareFormatData buildShareFormat;
            if (imageUri != null) {
                // Each image gets its own controller, configured with the permalink, the DEFAULT
                // aspect ratio, the image as background and the subtitle (null becomes ""), before
                // buildShareFormat produces its format.
                BackgroundStickerShareController source = new BackgroundStickerShareController();
                source.source = permalink;
                AspectRatio aspectRatio3 = AspectRatio.DEFAULT;
                source.disposables = aspectRatio3;
                source.background = new ImageContent(6, imageUri, null);
                source.supplier = subtitle == null ? "" : subtitle;
                source.owner = ListChunker.buildShareFormatUri(LinkType.SHARE_FORMAT_ENTITY);
                buildShareFormat = source.buildShareFormat();
            } else {
                FolderRef uri2 = ListChunker.buildShareFormatUri(LinkType.SHARE_FORMAT_ENTITY);
                AspectRatio aspectRatio4 = AspectRatio.DEFAULT;
                ItemSpec itemSpec = new ItemSpec(permalink, null, null, null, subtitle, null, null, 110);
                if (aspectRatio4 == null) {
                    throw new IllegalArgumentException("No aspect ratio provided. EntityShareFormatBuilder requires an aspect ratio."
                            .toString());
                }
                buildShareFormat = new ShareFormatData(itemSpec, new EntityShareFormatParams(null, false, 0, false, new StickerParcel(null, 63)).build(), uri2, emptyEffects, true, ClassRegistry3.INSTANCE.classOf(ProviderFactory22.class), required, aspectRatio4, false);
            }
            shareFormats.add(buildShareFormat);
        }
        menu = new ShareMenuConfiguration(sessionProvider);
        Class<?> childClass2 = ParcelableUnwrapper.class;
        List shareFormatDataList2 = CollectionsKt.toList(shareFormats);
        // This is the same launch call as the single-format path; only the list inside the payload
        // differs.
        ShareActionSender.startShareActivity(shareClient, sourceId, new LoaderParams(childClass2, new ShareFormatsPayload(shareFormatDataList2)), menu, 8);
    }
}
