/*
 * Models one promo-card section feature built from an id, a source section id, an optional heading
 * and card props. getItemsForPage turns it into a single card item and picks the ad variant when a
 * heading is present. getKeys and getDisplayText expose the card key, with an empty-string
 * fallback. equals, hashCode and toString cover all four fields.
 */
package app.core;

import com.spotify.home.evopage.homeapi.proto.EmbeddedAdMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class MediumPromoCardFeature implements Pageable, SectionFeature, FeatureProvider2, Identifiable {
    public final String id;
    public final String sectionSourceId;
    public final Marker172 heading;
    public final MediumPreviewCardProps props;

    public MediumPromoCardFeature(String id, String sectionSourceId, Marker172 heading, MediumPreviewCardProps props) {
        this.id = id;
        this.sectionSourceId = sectionSourceId;
        this.heading = heading;
        this.props = props;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Always returns an immutable one-element list; for example, index 3 yields one item at
     * UBIPosition(3).
     */
    @Override
    public final List getItemsForPage(int index) {
        AdMetadata noMetadata = null;
        MediumPreviewCardProps props = this.props;
        Marker172 heading = this.heading;
        BasePromoCardItem item;
        // A non-null heading picks AdPromoCardItem and a null heading picks PromoCardItem. Both
        // branches build the same PromoCardArgs and include the heading, which is null in the
        // second branch.
        if (heading != null) {
            UBIPosition position = new UBIPosition(index);
            String title = props.title;
            EmbeddedAdMetadata embeddedAdMetadata = props.adMetadata;
            // Ad metadata is mapped only when the props carry some; otherwise the args get null.
            AdMetadata adMetadata = embeddedAdMetadata != null ? AdMetadataMapper.map(embeddedAdMetadata) : noMetadata;
            String sectionSourceId = this.sectionSourceId;
            String id = this.id;
            String subtitle = props.subtitle;
            String key = props.key;
            PromoCardArgs promoCardArgs = new PromoCardArgs(id, sectionSourceId, title, subtitle, key, heading, adMetadata);
            item = new AdPromoCardItem(promoCardArgs, id, position);
        } else {
            UBIPosition position = new UBIPosition(index);
            String title = props.title;
            EmbeddedAdMetadata embeddedAdMetadata = props.adMetadata;
            AdMetadata adMetadata = embeddedAdMetadata != null ? AdMetadataMapper.map(embeddedAdMetadata) : noMetadata;
            String sectionSourceId = this.sectionSourceId;
            String id = this.id;
            String subtitle = props.subtitle;
            String key = props.key;
            PromoCardArgs promoCardArgs = new PromoCardArgs(id, sectionSourceId, title, subtitle, key, heading, adMetadata);
            item = new PromoCardItem(promoCardArgs, id, position);
        }
        return Collections.singletonList(item);
    }

    @Override
    public final Set getKeys() {
        String key = this.props.key;
        // A null key becomes the empty string, so the set always has exactly one element.
        return Collections.singleton(key == null ? "" : key);
    }

    @Override
    public final String getSectionKey() {
        // The section key is the feature id, the same value getId returns.
        return this.id;
    }

    /**
     * Two features are equal only when id, source id, heading and props all match under
     * objectsEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediumPromoCardFeature)) {
            return false;
        }
        MediumPromoCardFeature mediumPromoCardFeature = (MediumPromoCardFeature) obj;
        if (!PlaybackUtils.objectsEqual(this.id, mediumPromoCardFeature.id)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sectionSourceId, mediumPromoCardFeature.sectionSourceId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.heading, mediumPromoCardFeature.heading)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.props, mediumPromoCardFeature.props)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode needs a non-null id and non-null props, since their hashCode is called
        // directly; a null heading contributes 0.
        int hash = HashHelpers.hashString(this.id.hashCode() * 31, 31, this.sectionSourceId);
        Marker172 heading = this.heading;
        int combined = (hash + (heading == null ? 0 : heading.hashCode())) * 31;
        return this.props.hashCode() + combined;
    }

    @Override
    public final String getDisplayText() {
        String key = this.props.key;
        // Mirrors getKeys: returns the card key, or the empty string when the key is null.
        return key == null ? "" : key;
    }

    public final String toString() {
        return "MediumPromoCardFeature(id=" + this.id + ", sectionSourceId=" + this.sectionSourceId + ", heading=" + this.heading + ", props=" + this.props + ")";
    }
}
