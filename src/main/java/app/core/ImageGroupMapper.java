/*
 * Rx mapping function whose behaviour is fixed by kind at construction. Kind 0 reads the entity's
 * metadata image group and kind 1 reads the details' cover images, and each is passed to
 * FeatureComponent2.readDescription with the stored mapper. Any other kind treats the input as a
 * ListEntity and returns its rendered description text.
 */
package app.core;

import com.spotify.metadata.esperanto.proto.GetEntityResponse;
import com.spotify.metadata.proto.Metadata$ImageGroup;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Function;

public final class ImageGroupMapper implements Function {

    public final int kind;

    public final FeatureComponent2 mapper;

    public ImageGroupMapper(FeatureComponent2 mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object response) {

        // The cast in each branch must match kind: kinds 0 and 1 need a GetEntityResponse, every
        // other value needs a ListEntity, otherwise ClassCastException.
        switch (kind) {
            case 0:
                Metadata$ImageGroup images = ((GetEntityResponse) response).getEntity().getMetadata().getImages();
                return FeatureComponent2.readDescription(this.mapper, images);
            case 1:
                Metadata$ImageGroup coverImages = ((GetEntityResponse) response).getEntity().getDetails().getCoverImages();
                FeatureComponent2 mapper2 = this.mapper;
                return FeatureComponent2.readDescription(mapper2, coverImages);
            default:
                ListEntity listEntity = (ListEntity) response;
                FeatureComponent2 desc = this.mapper;
                // getClass acts as a null check, so a null mapper fails here with
                // NullPointerException.
                desc.getClass();
                Entity5 entity = listEntity.entity;
                MetadataComponent meta = entity.metadata;
                String rawDescription = meta.getText(3);
                String formatted = "";
                // Empty text in slot 3 skips rendering and yields "", while null text throws on
                // length().
                if (rawDescription.length() > 0) {
                    MetadataComponent meta2 = entity.metadata;
                    String rawDescription2 = meta2.getText(3);
                    ((IconSource) desc.owner).getClass();
                    formatted = IconSource.render(rawDescription2).toString();
                    Preconditions.checkNotNull(formatted);
                }
                return formatted;
        }
    }
}
