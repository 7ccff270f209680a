/*
 * Message builder for Section values whose typed setters each follow the same two steps. First,
 * the inherited copyOnWrite is called. Then the value and the builder's instance, cast to Section,
 * are passed to one of Section's static one-letter methods. The setters do no checks of their own,
 * so how a value is stored, or rejected, depends entirely on the called method. Because the class
 * also implements MessageLiteOrBuilder, callers can use it wherever that protobuf interface is
 * expected.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.scrollsita.v1.Chapters;
import com.spotify.scrollsita.v1.Comments;
import com.spotify.scrollsita.v1.CompanionContent;
import com.spotify.scrollsita.v1.CreatorBio;
import com.spotify.scrollsita.v1.Credits;
import com.spotify.scrollsita.v1.CulturalMoments;
import com.spotify.scrollsita.v1.EpisodeDescription;
import com.spotify.scrollsita.v1.GatedContent;
import com.spotify.scrollsita.v1.ListeningParty;
import com.spotify.scrollsita.v1.LiveEvents;
import com.spotify.scrollsita.v1.LiveUpsell;
import com.spotify.scrollsita.v1.Lyrics;
import com.spotify.scrollsita.v1.Merch;
import com.spotify.scrollsita.v1.Polls;
import com.spotify.scrollsita.v1.PreRelease;
import com.spotify.scrollsita.v1.Section;
import com.spotify.scrollsita.v1.ShowDescription;
import com.spotify.scrollsita.v1.SmartShuffle;
import com.spotify.scrollsita.v1.Transcript;

/**
 * Builder for Section messages. The overrides forward to the base builder's numbered variants so
 * callers typed against MessageLiteOrBuilder reach them.
 */
public final class SectionBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * The builder argument is handed unchanged to the superclass constructor, which owns the
     * instance that every setter writes to.
     */
    public SectionBuilder(com.google.protobuf.h builder) {
        super(builder);
    }

    /**
     * copyOnWrite must come before the write. Any new setter should keep that order and the cast
     * of instance to Section.
     */
    public final void setComments(Comments value) {
        copyOnWrite();
        Section.L((Section) this.instance, value);
    }

    public final void setCompanionContent(CompanionContent value) {
        copyOnWrite();
        Section.N((Section) this.instance, value);
    }

    public final void setCreatorBio(CreatorBio value) {
        copyOnWrite();
        Section.R((Section) this.instance, value);
    }

    /**
     * Setters map to static methods by field, not alphabetically. setCredits uses A while
     * setComments uses L, so check the mapping when adding or changing a field.
     */
    public final void setCredits(Credits value) {
        copyOnWrite();
        Section.A((Section) this.instance, value);
    }

    public final void setCulturalMoments(CulturalMoments value) {
        copyOnWrite();
        Section.E((Section) this.instance, value);
    }

    public final void setEpisodeDescription(EpisodeDescription value) {
        copyOnWrite();
        Section.G((Section) this.instance, value);
    }

    public final void setGatedContent(GatedContent value) {
        copyOnWrite();
        Section.Q((Section) this.instance, value);
    }

    public final void setListeningParty(ListeningParty value) {
        copyOnWrite();
        Section.J((Section) this.instance, value);
    }

    public final void setLiveEvents(LiveEvents value) {
        copyOnWrite();
        Section.H((Section) this.instance, value);
    }

    public final void setLiveUpsell(LiveUpsell value) {
        copyOnWrite();
        Section.K((Section) this.instance, value);
    }

    public final void setLyrics(Lyrics value) {
        copyOnWrite();
        Section.B((Section) this.instance, value);
    }

    public final void setMerch(Merch value) {
        copyOnWrite();
        Section.C((Section) this.instance, value);
    }

    public final void setPolls(Polls value) {
        copyOnWrite();
        Section.P((Section) this.instance, value);
    }

    public final void setPreRelease(PreRelease value) {
        copyOnWrite();
        Section.I((Section) this.instance, value);
    }

    public final void setShowDescription(ShowDescription value) {
        copyOnWrite();
        Section.F((Section) this.instance, value);
    }

    public final void setSmartShuffle(SmartShuffle value) {
        copyOnWrite();
        Section.D((Section) this.instance, value);
    }

    public final void setTranscript(Transcript value) {
        copyOnWrite();
        Section.O((Section) this.instance, value);
    }

    /**
     * Like every other setter here, this one does no null or value check.
     */
    public final void setChapters(Chapters value) {
        copyOnWrite();
        Section.M((Section) this.instance, value);
    }
}
