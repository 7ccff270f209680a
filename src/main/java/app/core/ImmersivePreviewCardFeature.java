/*
 * Feature model for an immersive preview card that turns its props into exactly one list item for
 * a given position. getItems reads a chip variant string and two property flags from the
 * controller and chooses either a chip item or a full card item, each in a headed or plain form
 * depending on whether a heading is present. getUri and getUris both expose the entity URI, and
 * equals, hashCode and toString cover all five fields, so two features with equal fields behave as
 * the same value.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ImmersivePreviewCardFeature implements Pageable, UriSource, FeatureProvider2, FeatureIdentity {
    public final String id;
    public final String sectionSourceId;
    public final Marker172 heading;
    public final UiHandler mediumPreviewFeatureController;
    public final ImmersivePreviewCardProps immersivePreviewCardProps;

    public ImmersivePreviewCardFeature(String id, String sectionSourceId, Marker172 heading, UiHandler mediumPreviewFeatureController, ImmersivePreviewCardProps immersivePreviewCardProps) {
        this.id = id;
        this.sectionSourceId = sectionSourceId;
        this.heading = heading;
        this.mediumPreviewFeatureController = mediumPreviewFeatureController;
        this.immersivePreviewCardProps = immersivePreviewCardProps;
    }

    @Override
    public final String getUri() {
        return this.immersivePreviewCardProps.entityUri;
    }

    @Override
    public final List getItems(int position) {
        // The controller's target supplies the feature flags and its payload is the chip variant
        // string.
        UiHandler controller = this.mediumPreviewFeatureController;
        boolean musicChip = true;
        // defaultChip needs both its flag and the variant "default"; musicChip below likewise
        // needs its flag and "music-chip", while the following-chip and static-chip variants need
        // no flag.
        boolean defaultChip = ((AndroidSystemHomeEvopageProperties) controller.target).defaultChipPreviewEnabled() && PlaybackUtils.objectsEqual((String) controller.payload, "default");
        // musicChip starts true and is cleared when either the flag is off or the variant is not
        // "music-chip".
        if (!((AndroidSystemHomeEvopageProperties) controller.target).musicChipPreviewEnabled() || !PlaybackUtils.objectsEqual((String) controller.payload, "music-chip")) {
            musicChip = false;
        }
        boolean followingChip = PlaybackUtils.objectsEqual((String) controller.payload, "music-following-chip");
        // equals is called directly on the variant string, so the payload must be non-null by this
        // point.
        boolean staticChip = ((String) controller.payload).equals("static-chip");
        ImmersivePreviewCardProps props = this.immersivePreviewCardProps;
        // Example: variant "music-chip" with the music flag off matches nothing here and falls
        // through to the full card path.
        if (staticChip || defaultChip || musicChip || followingChip) {
            if (this.heading != null) {
                // Chip items carry only the first preview URI and the raw heading, while the card
                // below gets the full segmentUris list.
                String firstPreviewUri = (String) CollectionsKt.firstOrNull(props.segmentUris);
                String sectionSourceId = this.sectionSourceId;
                return Collections.singletonList(new HeadedChipPreviewItem(new ChipPreviewModel(this.id, sectionSourceId, firstPreviewUri, props.entityUri, this.heading), this.id, new UBIPosition(position)));
            }
            // The plain chip still receives the heading argument, which is null on this path.
            return Collections.singletonList(new PlainChipPreviewItem(new ChipPreviewModel(this.id, this.sectionSourceId, (String) CollectionsKt.firstOrNull(props.segmentUris), props.entityUri, this.heading), this.id, new UBIPosition(position)));
        }
        Marker172 heading = this.heading;
        String uri = props.entityUri;
        // Only the card path converts the heading into a HeadingModel, passing false as the second
        // argument.
        HeadingModel headingModel = heading == null ? null : ComposeConstants.toHeadingModel(heading, false);
        String sectionSourceId = this.sectionSourceId;
        ImmersivePreviewModel model = new ImmersivePreviewModel(uri, props.segmentUris, headingModel, this.id, sectionSourceId);
        String id = this.id;
        // Each path returns an immutable single-element list tagged with the given position.
        if (heading != null) {
            return Collections.singletonList(new HeadedImmersivePreviewCardItem(model, id, new UBIPosition(position)));
        }
        return Collections.singletonList(new PlainImmersivePreviewCardItem(model, id, new UBIPosition(position)));
    }

    @Override
    public final Set getUris() {
        return Collections.singleton(this.immersivePreviewCardProps.entityUri);
    }

    @Override
    public final String getFeatureId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImmersivePreviewCardFeature) {
            ImmersivePreviewCardFeature immersivePreviewCardFeature = (ImmersivePreviewCardFeature) obj;
            // All five fields are compared through objectsEqual, matching the fields that hashCode
            // combines.
            if (PlaybackUtils.objectsEqual(this.id, immersivePreviewCardFeature.id) && PlaybackUtils.objectsEqual(this.sectionSourceId, immersivePreviewCardFeature.sectionSourceId) && PlaybackUtils.objectsEqual(this.heading, immersivePreviewCardFeature.heading) && PlaybackUtils.objectsEqual(this.mediumPreviewFeatureController, immersivePreviewCardFeature.mediumPreviewFeatureController) && PlaybackUtils.objectsEqual(this.immersivePreviewCardProps, immersivePreviewCardFeature.immersivePreviewCardProps)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; id, the controller and the
        // props are dereferenced directly and must be non-null, while a null heading adds 0.
        int b = HashCombiner.combine(this.id.hashCode() * 31, 31, this.sectionSourceId);
        Marker172 heading = this.heading;
        return this.immersivePreviewCardProps.hashCode() + ((this.mediumPreviewFeatureController.hashCode() + ((b + (heading == null ? 0 : heading.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImmersivePreviewCardFeature(id=" + this.id + ", sectionSourceId=" + this.sectionSourceId + ", heading=" + this.heading + ", mediumPreviewFeatureController=" + this.mediumPreviewFeatureController + ", immersivePreviewCardProps=" + this.immersivePreviewCardProps + ')';
    }
}
