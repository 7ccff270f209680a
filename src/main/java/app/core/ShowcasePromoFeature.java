/*
 * Presents one promo as a pageable feed feature. For any page number it yields exactly one
 * PromoItem built from the props, with the page number used as its UBI position. The id serves as
 * both the key and the id, and the promo's entity id is its only source id.
 */
package app.core;

import com.spotify.showcase.v1.CreativeAdMetadataProto$CreativeAdMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ShowcasePromoFeature implements Pageable, SourceIdProvider, PagedItemSource {
    public final String id;
    public final String sectionSourceId;
    public final PromoProps props;

    public ShowcasePromoFeature(String id, String sectionSourceId, PromoProps props) {
        this.id = id;
        this.sectionSourceId = sectionSourceId;
        this.props = props;
    }

    @Override
    public final List getItemsForPage(int pageNumber) {
        // The page number only sets the position; the content is the same on every page.
        UBIPosition uBIPosition = new UBIPosition(pageNumber);
        PromoProps promoProps = this.props;
        ContextInfo context = ContextMapper.toContext(promoProps.sourceData);
        PromoContent promoContent = promoProps.content;
        PromoHeadline promoHeadline = new PromoHeadline(promoContent.headline, promoContent.body);
        CreativeAdMetadataProto$CreativeAdMetadata creativeAdMetadata = promoProps.creativeAdMetadata;
        // Without creative ad metadata no companion video is built and null is passed on. With
        // metadata, the video's media URL and thumbnail URL are read from it.
        CompanionVideo companionVideo = creativeAdMetadata != null ? new CompanionVideo(creativeAdMetadata.getVideoMetadata().getMediaUrl(), creativeAdMetadata.getVideoMetadata().getThumbnailUrl()) : null;
        String str = this.sectionSourceId;
        String str2 = this.id;
        // The id is used both for the item itself and inside the details, next to the section
        // source id and the entity id.
        return Collections.singletonList(new PromoItem(str2, uBIPosition, new PromoDetails(promoHeadline, str2, str, promoProps.entityId, context, companionVideo)));
    }

    @Override
    public final Set getSourceIds() {
        // Exactly one source id is returned: the promo's entity id.
        return Collections.singleton(this.props.entityId);
    }

    @Override
    public final String getKey() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowcasePromoFeature)) {
            return false;
        }
        ShowcasePromoFeature showcasePromoFeature = (ShowcasePromoFeature) obj;
        // Besides the middle comparison, equality requires id, section source id and props to
        // match.
        return Intrinsics.areEqual(this.id, showcasePromoFeature.id) && Intrinsics.areEqual(this.sectionSourceId, showcasePromoFeature.sectionSourceId) && Objects2.areEqual(null, null) && Intrinsics.areEqual(this.props, showcasePromoFeature.props);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Hashing mixes id, section source id and props, the same fields equals compares. The id
        // and the props are dereferenced here, so they must be non-null.
        return this.props.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 961, this.sectionSourceId);
    }

    @Override
    public final String toString() {
        // The heading is always printed as null.
        return "ShowcasePromoFeature(id=" + this.id + ", sectionSourceId=" + this.sectionSourceId + ", heading=null, props=" + this.props + ")";
    }
}
