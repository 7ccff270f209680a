/*
 * Rx mapping function whose variant picks the input type and how an image address is taken from
 * it. Variants 0 and 1, and any value other than 0 to 3, read the image group of the primary,
 * secondary or tertiary entity of a metadata response and pass it to
 * ComponentHolder2.extractImageUrl with the held holder. Variant 2 converts a list entity's stored
 * image uri into a string. Variant 3 turns a load result into a Single and maps it through a new
 * variant 2 instance that shares the same holder.
 */
package app.core;

import com.spotify.metadata.esperanto.proto.GetEntityResponse;
import com.spotify.metadata.proto.Metadata$ImageGroup;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class ImageGroupMapper2 implements Function {
    public final int variant;
    public final ComponentHolder2 holder;

    public ImageGroupMapper2(ComponentHolder2 holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.variant) {
            case 0: {
                Metadata$ImageGroup group = ((GetEntityResponse) object).getEntity().getPrimaryEntity().getImageGroup();
                return ComponentHolder2.extractImageUrl(this.holder, group);
            }
            case 1: {
                Metadata$ImageGroup group = ((GetEntityResponse) object).getEntity().getSecondaryEntity().getImageGroup();
                return ComponentHolder2.extractImageUrl(this.holder, group);
            }
            case 2: {
                ListEntity entity = (ListEntity) object;
                EntityDetails details = entity.details;
                String imageUri;
                // Only index 3 of imageUris is read; the list needs at least four entries or get
                // throws. An empty string there gives an empty result without calling toImageUri.
                if (details.imageUris.get(3).length() > 0) {
                    String rawUri = details.imageUris.get(3);
                    imageUri = CompanionHelpers.toImageUri(rawUri).toString();
                } else {
                    imageUri = "";
                }
                return imageUri;
            }
            case 3: {
                ItemResult result = (ItemResult) object;
                Single single;
                if (result instanceof EmptyResult2) {
                    ItemState3 error = ((EmptyResult2) result).error;
                    // A failed load becomes an error Single whose message is the error state's
                    // value, so subscribers get onError instead of an image string.
                    single = Single.error(new Throwable(error.value()));
                } else {
                    // A result that is neither EmptyResult2 nor LoadedResult throws instead of
                    // producing a Single.
                    if (!(result instanceof LoadedResult)) throw new NoWhenBranchMatchedException();
                    single = Single.just((ListEntity) ((LoadedResult) result).value);
                }
                return single.map(new ImageGroupMapper2(this.holder, 2));
            }
            default: {
                Metadata$ImageGroup group =
                        ((GetEntityResponse) object).getEntity().getTertiaryEntity().getDetails().getImageGroup();
                return ComponentHolder2.extractImageUrl(this.holder, group);
            }
        }
    }
}
