/*
 * Value object for a call-to-action that pairs carousel props with an id and an instrumentation
 * environment. Equality compares all three fields through PlaybackUtils.objectsEqual, and getId
 * exposes the id through the CallToAction2 interface.
 */
package app.core;

public final class CampaignLinkCarousel implements CallToAction2 {
    public final CampaignLinkCarouselProps props;
    public final String id;
    public final InstrumentationEnvironment instrumentationEnvironment;

    public CampaignLinkCarousel(CampaignLinkCarouselProps campaignLinkCarouselProps, String str, InstrumentationEnvironment pageInstrumentationEnvironment) {
        this.props = campaignLinkCarouselProps;
        this.id = str;
        this.instrumentationEnvironment = pageInstrumentationEnvironment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignLinkCarousel)) {
            return false;
        }
        CampaignLinkCarousel campaignLinkCarousel = (CampaignLinkCarousel) obj;
        return PlaybackUtils.objectsEqual(this.props, campaignLinkCarousel.props) && PlaybackUtils.objectsEqual(this.id, campaignLinkCarousel.id) && PlaybackUtils.objectsEqual(this.instrumentationEnvironment, campaignLinkCarousel.instrumentationEnvironment);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplies the props hash by 31, mixes in the id through HashCombiner and then adds the
        // environment hash, so all three fields that equals compares also feed the hash.
        return this.instrumentationEnvironment.hashCode() + HashCombiner.combine(this.props.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // Builds text such as CampaignLinkCarousel(campaignLinkCarouselProps=…, id=…,
        // instrumentationEnvironment=…), with appendAndClose receiving the last field and the
        // closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("CampaignLinkCarousel(campaignLinkCarouselProps=").append(this.props).append(", id=").append(this.id).append(", instrumentationEnvironment="), this.instrumentationEnvironment, ')');
    }
}
