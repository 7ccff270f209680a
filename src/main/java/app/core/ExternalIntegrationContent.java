/*
 * Represents one content item for an external integration as a value object with 29 public final
 * fields: identifiers and display strings, image, media and share URIs, int codes for action,
 * transformation, completion and media kind, playback progress, flags and an extras map. Instances
 * come from three places: the plain constructor; the defaults constructor, which replaces flagged
 * arguments with default values; or copy, which rebuilds an existing instance and lets eight
 * fields be overridden. equals, hashCode and toString each cover every field in declaration order,
 * and toString prints the int codes as names.
 */
package app.core;

import android.net.Uri;

import java.util.Map;

public final class ExternalIntegrationContent {
    /**
     * hashCode reads this without a null check, so a null identifier makes hashCode throw
     * NullPointerException. The defaults constructor has no default for it.
     */
    public final String identifier;
    public final String uid;
    public final String name;
    public final String subtitle;
    public final Uri imageUri;
    public final Uri smallImageUri;
    public final Uri normalImageUri;
    public final Uri largeImageUri;
    public final Uri mediaUri;
    public final Uri contextShareUrl;
    /**
     * Int code with no default in the defaults constructor; toString recognises only 1, 2 and 3.
     */
    public final int actionType;
    public final boolean isAvailableOffline;
    public final boolean isExplicitContent;
    public final boolean is19plusContent;
    /**
     * Int code that toString names through Preconditions2.transformationName; equals compares it
     * with != and hashCode folds it in through HashCombiner.combine.
     */
    public final int transformation;
    /**
     * Int code that toString recognises for 1 to 4; any other value prints as the text null.
     */
    public final int completionState;
    /**
     * The boxed progress fields may be null; a null contributes 0 to hashCode.
     */
    public final Double completionPercentage;
    public final Integer duration;
    public final Integer timeLeft;
    public final boolean isPinned;
    public final String playOriginReferrer;
    public final String contextUri;
    public final Integer numberOfItems;
    /**
     * Zero stands for unset here: hashCode adds 0 for it instead of calling ArrayFactory.ordinal,
     * and the defaults constructor supplies 0.
     */
    public final int mediaType;
    /**
     * equals compares whole LoggingInfo objects, while hashCode mixes in only the hash of their
     * payload.
     */
    public final LoggingInfo loggingInfo;
    public final String groupHint;
    public final Long releaseDateSeconds;
    public final String gatedEntityValueProp;
    /**
     * Raw Map kept by reference. hashCode calls extras.hashCode() directly, so a null map makes
     * hashCode throw NullPointerException.
     */
    public final Map extras;

    // Bits in mask pick the current value of the matching field instead of the given argument.
    public static ExternalIntegrationContent copy(ExternalIntegrationContent content, String identifier, String subtitle, Uri smallImageUri, int transformation, int mediaType, LoggingInfo loggingInfo, String groupHint, Map extras, int mask) {
        // A parameter is used only when its bit is clear; every field without a parameter here
        // always comes from content. Each bit is 1 shifted left by the field's constructor
        // position, the same layout the defaults constructor uses. So mask 9 (1 | 8) keeps
        // content's identifier and subtitle and takes the other six overridable values from the
        // arguments, including a null extras argument that hashCode would then reject.
        return new ExternalIntegrationContent((mask & 1) != 0 ? content.identifier : identifier, content.uid, content.name, (mask & 8) != 0 ? content.subtitle : subtitle, content.imageUri, (mask & 32) != 0 ? content.smallImageUri : smallImageUri, content.normalImageUri, content.largeImageUri, content.mediaUri, content.contextShareUrl, content.actionType, content.isAvailableOffline, content.isExplicitContent, content.is19plusContent, (mask & 16384) != 0 ? content.transformation : transformation, content.completionState, content.completionPercentage, content.duration, content.timeLeft, content.isPinned, content.playOriginReferrer, content.contextUri, content.numberOfItems, (mask & 8388608) != 0 ? content.mediaType : mediaType, (16777216 & mask) != 0 ? content.loggingInfo : loggingInfo, (33554432 & mask) != 0 ? content.groupHint : groupHint, content.releaseDateSeconds, content.gatedEntityValueProp, (mask & 268435456) != 0 ? content.extras : extras);
    }

    @Override
    public final boolean equals(Object object) {
        // Identity shortcut that skips comparing all 29 fields.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the check asymmetric.
        if (!(object instanceof ExternalIntegrationContent)) {
            return false;
        }
        ExternalIntegrationContent externalIntegrationContent = (ExternalIntegrationContent) object;
        // The first differing field ends the check. Ints and booleans are compared with !=, each
        // reference field through Intrinsics2.areEqual, in declaration order.
        if (!Intrinsics2.areEqual((Object) this.identifier, (Object) externalIntegrationContent.identifier) || !Intrinsics2.areEqual((Object) this.uid, (Object) externalIntegrationContent.uid) || !Intrinsics2.areEqual((Object) this.name, (Object) externalIntegrationContent.name) || !Intrinsics2.areEqual((Object) this.subtitle, (Object) externalIntegrationContent.subtitle) || !Intrinsics2.areEqual((Object) this.imageUri, (Object) externalIntegrationContent.imageUri) || !Intrinsics2.areEqual((Object) this.smallImageUri, (Object) externalIntegrationContent.smallImageUri) || !Intrinsics2.areEqual((Object) this.normalImageUri, (Object) externalIntegrationContent.normalImageUri) || !Intrinsics2.areEqual((Object) this.largeImageUri, (Object) externalIntegrationContent.largeImageUri) || !Intrinsics2.areEqual((Object) this.mediaUri, (Object) externalIntegrationContent.mediaUri) || !Intrinsics2.areEqual((Object) this.contextShareUrl, (Object) externalIntegrationContent.contextShareUrl) || this.actionType != externalIntegrationContent.actionType || this.isAvailableOffline != externalIntegrationContent.isAvailableOffline || this.isExplicitContent != externalIntegrationContent.isExplicitContent || this.is19plusContent != externalIntegrationContent.is19plusContent || this.transformation != externalIntegrationContent.transformation || this.completionState != externalIntegrationContent.completionState || !Intrinsics2.areEqual((Object) this.completionPercentage, (Object) externalIntegrationContent.completionPercentage) || !Intrinsics2.areEqual((Object) this.duration, (Object) externalIntegrationContent.duration) || !Intrinsics2.areEqual((Object) this.timeLeft, (Object) externalIntegrationContent.timeLeft) || this.isPinned != externalIntegrationContent.isPinned || !Intrinsics2.areEqual((Object) this.playOriginReferrer, (Object) externalIntegrationContent.playOriginReferrer) || !Intrinsics2.areEqual((Object) this.contextUri, (Object) externalIntegrationContent.contextUri) || !Intrinsics2.areEqual((Object) this.numberOfItems, (Object) externalIntegrationContent.numberOfItems) || this.mediaType != externalIntegrationContent.mediaType || !Intrinsics2.areEqual((Object) this.loggingInfo, (Object) externalIntegrationContent.loggingInfo) || !Intrinsics2.areEqual((Object) this.groupHint, (Object) externalIntegrationContent.groupHint) || !Intrinsics2.areEqual((Object) this.releaseDateSeconds, (Object) externalIntegrationContent.releaseDateSeconds) || !Intrinsics2.areEqual((Object) this.gatedEntityValueProp, (Object) externalIntegrationContent.gatedEntityValueProp) || !Intrinsics2.areEqual((Object) this.extras, (Object) externalIntegrationContent.extras)) {
            return false;
        }
        // Reached only when every one of the 29 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Every step computes (h + fieldHash) * 31, with a null field counting as 0. For example,
        // identifier "a" (hash 97) gives 3007, then a null uid gives (3007 + 0) * 31 = 93217.
        int hashCode = this.identifier.hashCode() * 31;
        String uid = this.uid;
        hashCode = (hashCode + (uid == null ? 0 : uid.hashCode())) * 31;
        String name = this.name;
        hashCode = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String subtitle = this.subtitle;
        hashCode = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Uri imageUri = this.imageUri;
        hashCode = (hashCode + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        Uri smallImageUri = this.smallImageUri;
        hashCode = (hashCode + (smallImageUri == null ? 0 : smallImageUri.hashCode())) * 31;
        Uri normalImageUri = this.normalImageUri;
        hashCode = (hashCode + (normalImageUri == null ? 0 : normalImageUri.hashCode())) * 31;
        Uri largeImageUri = this.largeImageUri;
        hashCode = (hashCode + (largeImageUri == null ? 0 : largeImageUri.hashCode())) * 31;
        Uri mediaUri = this.mediaUri;
        hashCode = (hashCode + (mediaUri == null ? 0 : mediaUri.hashCode())) * 31;
        Uri contextShareUrl = this.contextShareUrl;
        hashCode = (hashCode + (contextShareUrl == null ? 0 : contextShareUrl.hashCode())) * 31;
        // The int codes actionType, transformation and completionState are folded in by
        // HashCombiner.combine, which receives the code, the running hash and 31.
        hashCode = HashCombiner.combine(this.actionType, hashCode, 31);
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false.
        hashCode = ((this.isAvailableOffline ? 1231 : 1237) + hashCode) * 31;
        hashCode = ((this.isExplicitContent ? 1231 : 1237) + hashCode) * 31;
        hashCode = ((this.is19plusContent ? 1231 : 1237) + hashCode) * 31;
        hashCode = HashCombiner.combine(this.transformation, hashCode, 31);
        hashCode = HashCombiner.combine(this.completionState, hashCode, 31);
        Double completionPercentage = this.completionPercentage;
        hashCode = (hashCode + (completionPercentage == null ? 0 : completionPercentage.hashCode())) * 31;
        Integer duration = this.duration;
        hashCode = (hashCode + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer timeLeft = this.timeLeft;
        hashCode = (hashCode + (timeLeft == null ? 0 : timeLeft.hashCode())) * 31;
        hashCode = ((this.isPinned ? 1231 : 1237) + hashCode) * 31;
        String playOriginReferrer = this.playOriginReferrer;
        hashCode = (hashCode + (playOriginReferrer == null ? 0 : playOriginReferrer.hashCode())) * 31;
        String contextUri = this.contextUri;
        hashCode = (hashCode + (contextUri == null ? 0 : contextUri.hashCode())) * 31;
        Integer numberOfItems = this.numberOfItems;
        hashCode = (hashCode + (numberOfItems == null ? 0 : numberOfItems.hashCode())) * 31;
        int mediaType = this.mediaType;
        // mediaType 0 adds 0; any other value adds ArrayFactory.ordinal(mediaType).
        hashCode = (hashCode + (mediaType == 0 ? 0 : ArrayFactory.ordinal(mediaType))) * 31;
        LoggingInfo loggingInfo = this.loggingInfo;
        // Only the payload is hashed, and it is dereferenced without a guard, so a LoggingInfo
        // with a null payload makes hashCode throw.
        hashCode = (hashCode + (loggingInfo == null ? 0 : loggingInfo.payload.hashCode())) * 31;
        String groupHint = this.groupHint;
        hashCode = (hashCode + (groupHint == null ? 0 : groupHint.hashCode())) * 31;
        Long releaseDateSeconds = this.releaseDateSeconds;
        hashCode = (hashCode + (releaseDateSeconds == null ? 0 : releaseDateSeconds.hashCode())) * 31;
        String gatedEntityValueProp = this.gatedEntityValueProp;
        hashCode = (hashCode + (gatedEntityValueProp == null ? 0 : gatedEntityValueProp.hashCode())) * 31;
        // extras is added last without the trailing * 31 and without a null check. Content built
        // through the plain constructor or copy with a null map therefore throws here.
        return this.extras.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Builds text of the form ExternalIntegrationContent(identifier=..., uid=..., ...);
        // StringBuilder.append writes null references as null.
        StringBuilder builder = new StringBuilder("ExternalIntegrationContent(identifier=").append(this.identifier).append(", uid=")
                .append(this.uid).append(", name=").append(this.name).append(", subtitle=").append(this.subtitle).append(", imageUri=").append(this.imageUri)
                .append(", smallImageUri=").append(this.smallImageUri).append(", normalImageUri=").append(this.normalImageUri).append(", largeImageUri=")
                .append(this.largeImageUri).append(", mediaUri=").append(this.mediaUri).append(", contextShareUrl=").append(this.contextShareUrl)
                .append(", actionType=");
        int actionType = this.actionType;
        // actionType 1, 2 and 3 print as PLAYABLE, BROWSABLE and NONE; any other code, for example
        // 0, prints as the text null.
        StringBuilder builder1 = builder.append(actionType != 1 ? actionType != 2 ? actionType != 3 ? "null" : "NONE" : "BROWSABLE" : "PLAYABLE")
                .append(", isAvailableOffline=").append(this.isAvailableOffline).append(", isExplicitContent=").append(this.isExplicitContent)
                .append(", is19plusContent=").append(this.is19plusContent).append(", transformation=").append(Preconditions2.transformationName(this.transformation))
                .append(", completionState=");
        int i = this.completionState;
        // completionState 1 to 4 print as NOT_PLAYED, PARTIALLY_PLAYED, FULLY_PLAYED and NONE, so
        // the defaults value 4 shows as NONE. transformation and mediaType get their names from
        // Preconditions2.transformationName and FloatHashUtils.mediaTypeName. ToStrings.finish
        // receives the builder, extras and the closing parenthesis.
        return ToStrings.finish(builder1.append(i != 1
                ? i != 2 ? i != 3 ? i != 4 ? "null" : "NONE" : "FULLY_PLAYED" : "PARTIALLY_PLAYED" : "NOT_PLAYED")
                .append(", completionPercentage=").append(this.completionPercentage).append(", duration=").append(this.duration).append(", timeLeft=")
                .append(this.timeLeft).append(", isPinned=").append(this.isPinned).append(", playOriginReferrer=").append(this.playOriginReferrer)
                .append(", contextUri=").append(this.contextUri).append(", numberOfItems=").append(this.numberOfItems).append(", mediaType=")
                .append(FloatHashUtils.mediaTypeName(this.mediaType)).append(", loggingInfo=").append(this.loggingInfo).append(", groupHint=").append(this.groupHint)
                .append(", releaseDateSeconds=").append(this.releaseDateSeconds).append(", gatedEntityValueProp=").append(this.gatedEntityValueProp)
                .append(", extras="), this.extras, ')');
    }

    /**
     * Assigns every argument unchanged, with no validation or copying. The extras map stays shared
     * with the caller, and identifier and extras must be non-null for hashCode to work.
     */
    public ExternalIntegrationContent(String identifier, String uid, String name, String subtitle, Uri imageUri, Uri smallImageUri, Uri normalImageUri, Uri largeImageUri, Uri mediaUri, Uri contextShareUrl, int actionType, boolean isAvailableOffline, boolean isExplicitContent, boolean is19plusContent, int transformation, int completionState, Double completionPercentage, Integer duration, Integer timeLeft, boolean isPinned, String playOriginReferrer, String contextUri, Integer numberOfItems, int mediaType, LoggingInfo loggingInfo, String groupHint, Long releaseDateSeconds, String gatedEntityValueProp, Map extras) {
        this.identifier = identifier;
        this.uid = uid;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.smallImageUri = smallImageUri;
        this.normalImageUri = normalImageUri;
        this.largeImageUri = largeImageUri;
        this.mediaUri = mediaUri;
        this.contextShareUrl = contextShareUrl;
        this.actionType = actionType;
        this.isAvailableOffline = isAvailableOffline;
        this.isExplicitContent = isExplicitContent;
        this.is19plusContent = is19plusContent;
        this.transformation = transformation;
        this.completionState = completionState;
        this.completionPercentage = completionPercentage;
        this.duration = duration;
        this.timeLeft = timeLeft;
        this.isPinned = isPinned;
        this.playOriginReferrer = playOriginReferrer;
        this.contextUri = contextUri;
        this.numberOfItems = numberOfItems;
        this.mediaType = mediaType;
        this.loggingInfo = loggingInfo;
        this.groupHint = groupHint;
        this.releaseDateSeconds = releaseDateSeconds;
        this.gatedEntityValueProp = gatedEntityValueProp;
        this.extras = extras;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public ExternalIntegrationContent(String identifier, String uid, String name, String subtitle, Uri imageUri, Uri smallImageUri, Uri normalImageUri, Uri largeImageUri, Uri mediaUri, Uri contextShareUrl, int actionType, boolean isAvailableOffline, boolean isExplicitContent, boolean is19plusContent, int transformation, int completionState, Double completionPercentage, Integer duration, Integer timeLeft, boolean isPinned, String playOriginReferrer, String contextUri, Integer numberOfItems, int mediaType, LoggingInfo loggingInfo, String groupHint, Long releaseDateSeconds, String gatedEntityValueProp, Map extras, int defaults) {
        // Bits 0x1 (identifier), 0x4 (name) and 0x400 (actionType) have no default, so those
        // arguments are always used. The four image URIs default to Uri.EMPTY rather than null,
        // and extras defaults to EmptyMap.INSTANCE, so hashCode's unguarded extras call holds for
        // defaulted content. Example: defaults 0xC000 gives transformation 3 and completionState
        // 4.
        this(identifier, (defaults & 2) != 0 ? null : uid, name, (defaults & 8) != 0 ? null : subtitle, (defaults & 0x10) != 0 ? Uri.EMPTY : imageUri,
                (defaults & 0x20) != 0 ? Uri.EMPTY : smallImageUri, (defaults & 0x40) != 0 ? Uri.EMPTY : normalImageUri,
                (defaults & 0x80) != 0 ? Uri.EMPTY : largeImageUri, (defaults & 0x100) != 0 ? null : mediaUri, (defaults & 0x200) != 0 ? null : contextShareUrl,
                actionType, (defaults & 0x800) != 0 ? false : isAvailableOffline, (defaults & 0x1000) != 0 ? false : isExplicitContent, (defaults & 0x2000) != 0 ? false : is19plusContent,
                (defaults & 0x4000) != 0 ? 3 : transformation, (0x8000 & defaults) != 0 ? 4 : completionState, (0x10000 & defaults) != 0 ? null : completionPercentage,
                (0x20000 & defaults) != 0 ? null : duration, (0x40000 & defaults) != 0 ? null : timeLeft,
                (0x80000 & defaults) != 0 ? false : isPinned, (0x100000 & defaults) != 0 ? null : playOriginReferrer, (0x200000 & defaults) != 0 ? null : contextUri,
                (0x400000 & defaults) != 0 ? null : numberOfItems, (0x800000 & defaults) != 0 ? 0 : mediaType,
                (0x1000000 & defaults) != 0 ? null : loggingInfo, (0x2000000 & defaults) != 0 ? null : groupHint,
                (0x4000000 & defaults) != 0 ? null : releaseDateSeconds, (0x8000000 & defaults) != 0 ? null : gatedEntityValueProp,
                (defaults & 0x10000000) != 0 ? EmptyMap.INSTANCE : extras);
    }
}
