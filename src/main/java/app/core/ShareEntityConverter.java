/*
 * Builds share format data for each item of a share menu parcel and asks the content loader to
 * load them under the first item's key. Every item gets the same fixed settings: a show
 * share-format token, empty effects, the default requirement and aspect ratio, a sticker with the
 * template icon, and entity format params without a description. The loader receives the caller's
 * continuation, and its result is returned as is.
 */
package app.core;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShareEntityConverter implements ParcelResolver {
    public final ContentLoader dataSource;

    public ShareEntityConverter(ContentLoader nsContentLoader) {
        this.dataSource = nsContentLoader;
    }

    @Override
    public final Object resolve(Parcelable parcelable, Continuation2 continuation) {
        ShareMenuParcel parcel = (ShareMenuParcel) parcelable;
        Iterable<ItemSpec> specs = parcel.items;

        List<ShareFormatData> formatDataList = new ArrayList<>(IterableHelpers.sizeOr(specs, 10));

        for (ItemSpec spec : specs) {
            ListChunker.buildShareFormatUri(LinkType.SHARE_FORMAT_ENTITY);
            EmptySet emptyEffects = EmptySet.INSTANCE;

            Required required = Required.DEFAULT;
            AspectRatio2 aspectRatio = AspectRatio2.DEFAULT;

            InvitationTokens token = ListChunker.buildShareFormatUri(LinkType.SHARE_FORMAT_SHOW);

            TemplateIcon icon = TemplateIcon.INSTANCE;
            StickerParcel stickerParcel = new StickerParcel(icon, 62);

            // A null entry in items throws IllegalArgumentException, which stops the whole
            // conversion before the loader is called.
            if (spec == null) {
                throw new IllegalArgumentException("shareMenuData needs to be set when using default share menu fields".toString());
            }
            if (aspectRatio == null) {
                throw new IllegalArgumentException("No aspect ratio provided. EntityShareFormatBuilder requires an aspect ratio.".toString());
            }

            String description = null;
            boolean hasIcon = true;
            boolean isEnabled = false;

            EntityShareFormatParams parcelBuildable = new EntityShareFormatParams(
                    description,
                    hasIcon,
                    0,
                    isEnabled,
                    stickerParcel
            );

            ShareFormatData formatData = new ShareFormatData(
                    spec,
                    parcelBuildable.build(),
                    token,
                    emptyEffects,
                    true,
                    ClassRegistry3.INSTANCE.classOf(ProviderFactory22.class),
                    required,
                    aspectRatio,
                    true
            );

            formatDataList.add(formatData);
        }

        // CollectionsKt.first throws NoSuchElementException on an empty list, so an empty menu
        // never reaches the loader. Only the first item's key is used, even when there are several
        // items.
        String key = ((ItemSpec) CollectionsKt.first(parcel.items)).key;
        return this.dataSource.loadItemsFor(key, formatDataList, continuation);
    }
}
