/*
 * A header's sixteen settings: its style, optional sub-configurations, callbacks and two flags,
 * all in final fields. The constructor takes a bit mask that swaps chosen arguments for defaults
 * before each field is set once. equals, hashCode and toString each walk all sixteen fields in
 * declaration order, so a field added here must also be added to the constructor and to all three.
 * Two instances are equal exactly when every field matches, with null matching null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderConfiguration4 {
    /**
     * Hashed with no null check, so a null style makes hashCode throw; every other reference field
     * is null-checked there.
     */
    public final HeaderStyle style;
    public final FindConfiguration find;
    public final Function1 preTitle;
    public final Function1 actions;
    public final Function1 rating;
    public final DescriptionConfiguration description;
    public final ConsumptionConfiguration consumption;
    public final BinaryFunction highlight;
    public final BinaryFunction banner;
    public final boolean hideReleaseDateWhenConsumed;
    public final String contentType;
    public final AgentsRowConfiguration agentsRowConfiguration;
    public final MetadataRowConfiguration metadataRowConfiguration;
    /**
     * Defaults to ArtWork.ARTWORK, not null, when bit 0x2000 is set; it is the only field whose
     * default is a non-null object.
     */
    public final SessionUtils2 media;
    /**
     * Declared as BinaryFunction but filled from a PopularityIndicatorContent argument, guarded by
     * bit 0x4000.
     */
    public final BinaryFunction popularityIndicator;
    public final boolean showProgressState;

    /**
     * Bits 1, 4 and 8 are never tested, so style, preTitle and actions always take the passed
     * values. Example: i = 0x2002 sets find to null and media to ArtWork.ARTWORK and keeps every
     * other argument; i = 0 keeps them all.
     */
    public HeaderConfiguration4(HeaderStyle headerStyle, FindConfiguration findConfiguration, Function1 function1, Function1 function12, Function1 function13, DescriptionConfiguration descriptionConfiguration, ConsumptionConfiguration consumptionConfiguration, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, boolean z, String str, AgentsRowConfiguration agentsRowConfiguration, MetadataRowConfiguration metadataRowConfiguration, SessionUtils2 sessionUtils, PopularityIndicatorContent popularityIndicatorContent, boolean z2, int i) {
        // Each set bit of i marks an argument that takes its default value.
        SessionUtils2 sessionUtils2 = (i & 0x2000) != 0 ? ArtWork.ARTWORK : sessionUtils;
        FindConfiguration findConfiguration2 = (i & 2) != 0 ? null : findConfiguration;
        Function1 function14 = (i & 0x10) != 0 ? null : function13;
        DescriptionConfiguration descriptionConfiguration2 = (i & 0x20) != 0 ? null : descriptionConfiguration;
        ConsumptionConfiguration consumptionConfiguration2 = (i & 0x40) != 0 ? null : consumptionConfiguration;
        BinaryFunction binaryFunction3 = (i & 0x80) != 0 ? null : binaryFunction;
        BinaryFunction binaryFunction4 = (i & 0x100) != 0 ? null : binaryFunction2;
        boolean z3 = (i & 0x200) != 0 ? false : z;
        String str2 = (i & 0x400) != 0 ? null : str;
        AgentsRowConfiguration agentsRowConfiguration2 = (i & 0x800) != 0 ? null : agentsRowConfiguration;
        MetadataRowConfiguration metadataRowConfiguration2 = (i & 0x1000) != 0 ? null : metadataRowConfiguration;
        // These two tests are written with == 0 and the argument first, which gives the same
        // choice as the != 0 form above.
        PopularityIndicatorContent popularityIndicatorContent2 = (i & 0x4000) == 0 ? popularityIndicatorContent : null;
        boolean z4 = (i & 0x8000) == 0 ? z2 : false;
        // Fields are assigned only from the resolved locals, so a set bit discards whatever the
        // caller passed in that slot.
        this.style = headerStyle;
        this.find = findConfiguration2;
        this.preTitle = function1;
        this.actions = function12;
        this.rating = function14;
        this.description = descriptionConfiguration2;
        this.consumption = consumptionConfiguration2;
        this.highlight = binaryFunction3;
        this.banner = binaryFunction4;
        this.hideReleaseDateWhenConsumed = z3;
        this.contentType = str2;
        this.agentsRowConfiguration = agentsRowConfiguration2;
        this.metadataRowConfiguration = metadataRowConfiguration2;
        this.media = sessionUtils2;
        this.popularityIndicator = popularityIndicatorContent2;
        this.showProgressState = z4;
    }

    /**
     * Compares the reference fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals, and the two booleans with !=. Because the class is final, instanceof
     * admits only this exact type.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderConfiguration4)) {
            return false;
        }
        HeaderConfiguration4 headerConfiguration = (HeaderConfiguration4) obj;
        if (!Intrinsics.areEqual(this.style, headerConfiguration.style) || !Intrinsics.areEqual(this.find, headerConfiguration.find) || !Intrinsics.areEqual(this.preTitle, headerConfiguration.preTitle) || !Intrinsics.areEqual(this.actions, headerConfiguration.actions) || !Intrinsics.areEqual(this.rating, headerConfiguration.rating) || !Intrinsics.areEqual(this.description, headerConfiguration.description) || !Intrinsics.areEqual(this.consumption, headerConfiguration.consumption) || !Intrinsics.areEqual(this.highlight, headerConfiguration.highlight) || !Intrinsics.areEqual(this.banner, headerConfiguration.banner) || this.hideReleaseDateWhenConsumed != headerConfiguration.hideReleaseDateWhenConsumed || !Intrinsics.areEqual(this.contentType, headerConfiguration.contentType) || !Intrinsics.areEqual(this.agentsRowConfiguration, headerConfiguration.agentsRowConfiguration) || !Intrinsics.areEqual(this.metadataRowConfiguration, headerConfiguration.metadataRowConfiguration) || !Intrinsics.areEqual(this.media, headerConfiguration.media) || !Intrinsics.areEqual(this.popularityIndicator, headerConfiguration.popularityIndicator) || this.showProgressState != headerConfiguration.showProgressState) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash (0 for null) is added to the running value, which is then multiplied by
     * 31; equal instances therefore hash equally, as equals requires. With style hashing to s and
     * find null, the value after find is (s*31 + 0)*31 = s*961.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.style.hashCode() * 31;
        int i = 0;
        FindConfiguration findConfiguration = this.find;
        int hashCode2 = (hashCode + (findConfiguration == null ? 0 : findConfiguration.hashCode())) * 31;
        // HashCombiner.combine(h, 31, actions) computes (h + hash of actions, or 0 for null) * 31,
        // the same step the inline lines around it take.
        Function1 function1 = this.preTitle;
        // actions is mixed in through HashCombiner.combine rather than an inline null check.
        int combined = HashCombiner.combine((hashCode2 + (function1 == null ? 0 : function1.hashCode())) * 31, 31, this.actions);
        Function1 function12 = this.rating;
        int hashCode3 = (combined + (function12 == null ? 0 : function12.hashCode())) * 31;
        DescriptionConfiguration descriptionConfiguration = this.description;
        int hashCode4 = (hashCode3 + (descriptionConfiguration == null ? 0 : descriptionConfiguration.hashCode())) * 31;
        ConsumptionConfiguration consumptionConfiguration = this.consumption;
        int hashCode5 = (hashCode4 + (consumptionConfiguration == null ? 0 : consumptionConfiguration.hashCode())) * 31;
        BinaryFunction binaryFunction = this.highlight;
        int hashCode6 = (hashCode5 + (binaryFunction == null ? 0 : binaryFunction.hashCode())) * 31;
        BinaryFunction binaryFunction2 = this.banner;
        int hashCode7 = (hashCode6 + (binaryFunction2 == null ? 0 : binaryFunction2.hashCode())) * 31;
        // Boolean fields add 1231 for true and 1237 for false, the values Boolean.hashCode gives.
        int hashCode8 = ((this.hideReleaseDateWhenConsumed ? 1231 : 1237) + hashCode7) * 31;
        String str = this.contentType;
        int hashCode9 = (hashCode8 + (str == null ? 0 : str.hashCode())) * 31;
        AgentsRowConfiguration agentsRowConfiguration = this.agentsRowConfiguration;
        int hashCode10 = (hashCode9 + (agentsRowConfiguration == null ? 0 : agentsRowConfiguration.hashCode())) * 31;
        MetadataRowConfiguration metadataRowConfiguration = this.metadataRowConfiguration;
        int hashCode11 = (hashCode10 + (metadataRowConfiguration == null ? 0 : metadataRowConfiguration.hashCode())) * 31;
        SessionUtils2 sessionUtils = this.media;
        int hashCode12 = (hashCode11 + (sessionUtils == null ? 0 : sessionUtils.hashCode())) * 31;
        BinaryFunction binaryFunction3 = this.popularityIndicator;
        // i stays 0, so a null popularityIndicator adds nothing.
        int hashCode13 = (hashCode12 + (binaryFunction3 != null ? binaryFunction3.hashCode() : i)) * 31;
        // The last field is added without a further multiply by 31.
        return (this.showProgressState ? 1231 : 1237) + hashCode13;
    }

    /**
     * Prints every field as name=value in declaration order after the prefix HeaderConfiguration(;
     * the last flag is passed with ')' to StringBuilderSupport.finish, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderConfiguration(style=");
        sb.append(this.style);
        sb.append(", find=");
        sb.append(this.find);
        sb.append(", preTitle=");
        sb.append(this.preTitle);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", consumption=");
        sb.append(this.consumption);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", hideReleaseDateWhenConsumed=");
        sb.append(this.hideReleaseDateWhenConsumed);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", agentsRowConfiguration=");
        sb.append(this.agentsRowConfiguration);
        sb.append(", metadataRowConfiguration=");
        sb.append(this.metadataRowConfiguration);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", popularityIndicator=");
        sb.append(this.popularityIndicator);
        sb.append(", showProgressState=");
        return StringBuilderSupport.finish(sb, this.showProgressState, ')');
    }
}
