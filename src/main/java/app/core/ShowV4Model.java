/*
 * Immutable show model holding identity, text, covers, content flags and two coded values, with
 * value equality over all thirteen fields. Its printed form spells both coded values out by name.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowV4Model implements Model3 {
    public final String description;
    public final Covers covers;
    public final List copyrights;
    /**
     * Code 1 is Audio, 2 Mixed, 3 Video and 4 Unknown, as toString decodes them.
     */
    public final int mediaType;
    /**
     * Hashing treats a null trailer URI as 0.
     */
    public final String trailerUri;
    public final String name;
    /**
     * Code 1 is SEQUENTIAL, 2 EPISODIC, 3 RECENT and 4 UNKNOWN, as toString decodes them.
     */
    public final int consumptionOrder;
    public final String language;
    public final String publisher;
    public final String uri;
    public final boolean isExplicit;
    public final boolean isAudiobook;
    public final boolean isMusicAndTalk;

    public ShowV4Model(String str, String str2, String str3, String str4, String str5, ArrayList arrayList, Covers covers, boolean z, boolean z2, boolean z3, int i, String str6, int i2) {
        this.uri = str;
        this.name = str2;
        this.publisher = str3;
        this.description = str4;
        this.language = str5;
        this.copyrights = arrayList;
        this.covers = covers;
        this.isExplicit = z;
        this.isAudiobook = z2;
        this.isMusicAndTalk = z3;
        this.mediaType = i;
        this.trailerUri = str6;
        this.consumptionOrder = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowV4Model)) {
            return false;
        }
        ShowV4Model showV4Model = (ShowV4Model) obj;
        // Codes are compared as raw ints, so two models that differ only by codes outside 1 to 4
        // are unequal even though they print alike.
        return Intrinsics.areEqual(this.uri, showV4Model.uri) && Intrinsics.areEqual(this.name, showV4Model.name) && Intrinsics.areEqual(this.publisher, showV4Model.publisher) && Intrinsics.areEqual(this.description, showV4Model.description) && Intrinsics.areEqual(this.language, showV4Model.language) && Intrinsics.areEqual(this.copyrights, showV4Model.copyrights) && Intrinsics.areEqual(this.covers, showV4Model.covers) && this.isExplicit == showV4Model.isExplicit && this.isAudiobook == showV4Model.isAudiobook && this.isMusicAndTalk == showV4Model.isMusicAndTalk && this.mediaType == showV4Model.mediaType && Intrinsics.areEqual(this.trailerUri, showV4Model.trailerUri) && this.consumptionOrder == showV4Model.consumptionOrder;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; uri and covers are hashed
        // directly, so they must be non-null.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name), 31, this.publisher), 31, this.description), 31, this.language), 31, this.copyrights);
        int i = (this.covers.hashCode() + combined) * 31;
        // Each flag adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        int i1 = ((this.isExplicit ? 1231 : 1237) + i) * 31;
        int i2 = ((this.isAudiobook ? 1231 : 1237) + i1) * 31;
        int i3 = ((this.isMusicAndTalk ? 1231 : 1237) + i2) * 31;
        int combineInt = HashUtils.combineInt(this.mediaType, i3, 31);
        String str = this.trailerUri;
        int i4 = (combineInt + (str == null ? 0 : str.hashCode())) * 31;
        // consumptionOrder enters through ArrayFactory.ordinal rather than as its raw code.
        return ArrayFactory.ordinal(this.consumptionOrder) + i4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowV4(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", copyrights=");
        sb.append(this.copyrights);
        sb.append(", covers=");
        sb.append(this.covers);
        sb.append(", isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", isAudiobook=");
        sb.append(this.isAudiobook);
        sb.append(", isMusicAndTalk=");
        sb.append(this.isMusicAndTalk);
        sb.append(", mediaType=");
        int i = this.mediaType;
        // Codes outside 1 to 4 print as null; for example, 3 prints Video and 0 prints null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "Unknown" : "Video" : "Mixed" : "Audio");
        sb.append(", trailerUri=");
        sb.append(this.trailerUri);
        sb.append(", consumptionOrder=");
        int i2 = this.consumptionOrder;
        // Same decoding scheme: 2 prints EPISODIC, and any code outside 1 to 4 prints null.
        sb.append(i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4 ? "null" : "UNKNOWN" : "RECENT" : "EPISODIC" : "SEQUENTIAL");
        sb.append(')');
        return sb.toString();
    }
}
