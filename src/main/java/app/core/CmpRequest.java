/*
 * Immutable value type for a client messaging request: an ID, a trigger pattern and type, a page
 * URI, supplied messages, a rules configuration, optional dynamic tag metadata and a conflict
 * strategy. The full constructor stores everything as given, while the shorter one fills in
 * defaults selected by a bit mask. equals, hashCode and toString all cover the same eight fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ConflictResolutionStrategy;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;

import java.util.List;

public final class CmpRequest {
    public final String requestId;
    public final String triggerPattern;
    public final TriggerType triggerType;
    public final String pageUri;
    public final List suppliedMessages;
    public final RulesConfig rulesConfig;
    public final DynamicTagsMetadata dynamicTagsMetadata;
    public final ConflictResolutionStrategy conflictResolutionStrategy;

    public CmpRequest(String requestId, String triggerPattern, TriggerType triggerType, String pageUri, List suppliedMessages, RulesConfig rulesConfig, DynamicTagsMetadata dynamicTagsMetadata, ConflictResolutionStrategy conflictResolutionStrategy) {
        this.requestId = requestId;
        this.triggerPattern = triggerPattern;
        this.triggerType = triggerType;
        this.pageUri = pageUri;
        this.suppliedMessages = suppliedMessages;
        this.rulesConfig = rulesConfig;
        this.dynamicTagsMetadata = dynamicTagsMetadata;
        this.conflictResolutionStrategy = conflictResolutionStrategy;
    }

    public CmpRequest(String requestId, String triggerPattern, TriggerType triggerType, String pageUri, RulesConfig rulesConfig, DynamicTagsMetadata dynamicTagsMetadata, int defaultsMask) {
        // Supplied messages are always the empty list and the strategy is always DISCARD_SELF. Bit
        // 0x20 of defaultsMask replaces rulesConfig with DisallowRules.INSTANCE, and bit 0x40
        // replaces the metadata with null. For example, a mask of 0x60 applies both defaults, 0x20
        // keeps the given metadata, and 0 keeps both given values.
        this(requestId, triggerPattern, triggerType, pageUri, EmptyList2.INSTANCE, ((defaultsMask & 0x20) == 0 ? rulesConfig : DisallowRules.INSTANCE), ((defaultsMask & 0x40) == 0 ? dynamicTagsMetadata : null), ConflictResolutionStrategy.DISCARD_SELF);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof CmpRequest)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.requestId, ((CmpRequest)object).requestId)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.triggerPattern, ((CmpRequest)object).triggerPattern)) {
            return false;
        }
        // Enums are compared by identity; every other field goes through objectsEqual.
        if(this.triggerType != ((CmpRequest)object).triggerType) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.pageUri, ((CmpRequest)object).pageUri)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.suppliedMessages, ((CmpRequest)object).suppliedMessages)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.rulesConfig, ((CmpRequest)object).rulesConfig)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.dynamicTagsMetadata, ((CmpRequest)object).dynamicTagsMetadata)) {
            return false;
        }
        return this.conflictResolutionStrategy == ((CmpRequest)object).conflictResolutionStrategy;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31. requestId, triggerType,
        // rulesConfig and conflictResolutionStrategy are dereferenced directly, so they must be
        // non-null for hashing; only dynamicTagsMetadata is null-guarded, and a null value
        // contributes 0.
        int hash = HashCombiner.combine(this.requestId.hashCode() * 0x1F, 0x1F, this.triggerPattern);
        int hash1 = HashCombiner.combine(HashCombiner.combine((this.triggerType.hashCode() + hash) * 0x1F, 0x1F, this.pageUri), 0x1F, this.suppliedMessages);
        int hash2 = (this.rulesConfig.hashCode() + hash1) * 0x1F;
        DynamicTagsMetadata metadata = this.dynamicTagsMetadata;
        int hash3 = (hash2 + (metadata == null ? 0 : metadata.hashCode())) * 0x1F;
        return this.conflictResolutionStrategy.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The printed prefix is CMPRequest rather than the class name, so searches in logs should
        // use that spelling.
        return "CMPRequest(requestId=" + this.requestId + ", triggerPattern=" + this.triggerPattern + ", triggerType=" + this.triggerType + ", pageUri=" + this.pageUri + ", suppliedMessages=" + this.suppliedMessages + ", rulesConfig=" + this.rulesConfig + ", dynamicTagsMetadata=" + this.dynamicTagsMetadata + ", conflictResolutionStrategy=" + this.conflictResolutionStrategy + ')';
    }
}
