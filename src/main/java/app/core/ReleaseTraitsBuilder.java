/*
 * Fills in a ReleaseTraits protobuf message one trait at a time, each setter writing into the
 * message held in instance. Every setter first calls copyOnWrite and only then passes instance to
 * a static ReleaseTraits method, so that order must be kept in any new setter. Eight setters take
 * a trait builder, build it with build_2 and cast the result to the trait type; the optional,
 * video social proof and video thumbnail setters take a finished trait and pass it on unchanged.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.creativework.v1.AdBreakFreeTrait;
import com.spotify.creativework.v1.ArtworkTrait;
import com.spotify.creativework.v1.DescriptionTrait;
import com.spotify.creativework.v1.DurationTrait;
import com.spotify.creativework.v1.MostSharedTrait;
import com.spotify.creativework.v1.PaidTrait;
import com.spotify.creativework.v1.ReleaseDateTrait;
import com.spotify.creativework.v1.ReleaseTraits;
import com.spotify.creativework.v1.TitleTrait;
import com.spotify.creativework.v1.VideoSocialProofTrait;
import com.spotify.creativework.v1.VideoThumbnailTrait;

public final class ReleaseTraitsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Passes the builder parent straight to the superclass; the class adds no state of its own.
     */
    public ReleaseTraitsBuilder(com.google.protobuf.h builderParent) {
        super(builderParent);
    }

    public final void setArtworkTrait(ArtworkTraitBuilder builder) {
        copyOnWrite();
        // A builder whose build_2 returns another type fails here with ClassCastException before
        // the static setter runs.
        ReleaseTraits.A((ReleaseTraits) this.instance, (ArtworkTrait) builder.build_2());
    }

    public final void setOptionalTrait(OptionalTrait trait) {
        copyOnWrite();
        ReleaseTraits.C((ReleaseTraits) this.instance, trait);
    }

    public final void setDescriptionTrait(DescriptionTraitBuilder builder) {
        copyOnWrite();
        ReleaseTraits.K((ReleaseTraits) this.instance, (DescriptionTrait) builder.build_2());
    }

    public final void setDurationTrait(DurationTraitBuilder builder) {
        copyOnWrite();
        ReleaseTraits.D((ReleaseTraits) this.instance, (DurationTrait) builder.build_2());
    }

    public final void setMostSharedTrait(MostSharedTraitBuilder builder) {
        copyOnWrite();
        ReleaseTraits.G((ReleaseTraits) this.instance, (MostSharedTrait) builder.build_2());
    }

    public final void setTitleTrait(TitleTraitBuilder builder) {
        copyOnWrite();
        ReleaseTraits.J((ReleaseTraits) this.instance, (TitleTrait) builder.build_2());
    }

    public final void setPaidTrait(PaidTraitBuilder builder) {
        copyOnWrite();
        ReleaseTraits.E((ReleaseTraits) this.instance, (PaidTrait) builder.build_2());
    }

    public final void setReleaseDateTrait(ReleaseDateTraitBuilder builder) {
        copyOnWrite();
        ReleaseTraits.B((ReleaseTraits) this.instance, (ReleaseDateTrait) builder.build_2());
    }

    /**
     * Takes the finished trait directly, so no build step or cast happens here.
     */
    public final void setVideoSocialProofTrait(VideoSocialProofTrait videoSocialProofTrait) {
        copyOnWrite();
        ReleaseTraits.I((ReleaseTraits) this.instance, videoSocialProofTrait);
    }

    public final void setVideoThumbnailTrait(VideoThumbnailTrait videoThumbnailTrait) {
        copyOnWrite();
        ReleaseTraits.H((ReleaseTraits) this.instance, videoThumbnailTrait);
    }

    public final void setAdBreakFreeTrait(AdBreakFreeTraitBuilder builder) {
        copyOnWrite();
        ReleaseTraits.F((ReleaseTraits) this.instance, (AdBreakFreeTrait) builder.build_2());
    }
}
