/*
 * Value holder for one self-managed member account: identity, plan, display details, permission
 * flags, an audiobook top-up link and a list of allocations. equals, hashCode and toString each
 * cover all fifteen fields in declaration order, so adding a field means updating all three.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SelfManagedAccountData extends ModelBase {
    public final String memberId;
    public final String planName;
    public final int planCapacity;
    public final String removeAccountUrl;
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final int color;
    public final boolean transitionInProgress;
    public final boolean allowExplicitContent;
    public final boolean canTransition;
    public final boolean canChangeExplicitContent;
    public final boolean canTopUpAudiobookHours;
    public final String topUpAudiobookHoursUrl;
    /**
     * Keeps the list reference passed to the constructor; the constructor asks for an ArrayList,
     * while the field is typed List.
     */
    public final List allocations;

    public SelfManagedAccountData(String memberId, String planName, int planCapacity, String removeAccountUrl, String username, String displayName, String avatarUrl, int color, boolean transitionInProgress, boolean allowExplicitContent, boolean canTransition, boolean canChangeExplicitContent, boolean canTopUpAudiobookHours, String topUpAudiobookHoursUrl, ArrayList allocations) {
        this.memberId = memberId;
        this.planName = planName;
        this.planCapacity = planCapacity;
        this.removeAccountUrl = removeAccountUrl;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.color = color;
        this.transitionInProgress = transitionInProgress;
        this.allowExplicitContent = allowExplicitContent;
        this.canTransition = canTransition;
        this.canChangeExplicitContent = canChangeExplicitContent;
        this.canTopUpAudiobookHours = canTopUpAudiobookHours;
        this.topUpAudiobookHoursUrl = topUpAudiobookHoursUrl;
        this.allocations = allocations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfManagedAccountData)) {
            return false;
        }
        SelfManagedAccountData selfManagedAccountData = (SelfManagedAccountData) obj;
        // Strings and the list go through PlaybackUtils.objectsEqual; the two ints and five
        // booleans are compared with !=.
        if (!PlaybackUtils.objectsEqual(this.memberId, selfManagedAccountData.memberId) || !PlaybackUtils.objectsEqual(this.planName, selfManagedAccountData.planName) || this.planCapacity != selfManagedAccountData.planCapacity || !PlaybackUtils.objectsEqual(this.removeAccountUrl, selfManagedAccountData.removeAccountUrl) || !PlaybackUtils.objectsEqual(this.username, selfManagedAccountData.username) || !PlaybackUtils.objectsEqual(this.displayName, selfManagedAccountData.displayName) || !PlaybackUtils.objectsEqual(this.avatarUrl, selfManagedAccountData.avatarUrl) || this.color != selfManagedAccountData.color || this.transitionInProgress != selfManagedAccountData.transitionInProgress || this.allowExplicitContent != selfManagedAccountData.allowExplicitContent || this.canTransition != selfManagedAccountData.canTransition || this.canChangeExplicitContent != selfManagedAccountData.canChangeExplicitContent || this.canTopUpAudiobookHours != selfManagedAccountData.canTopUpAudiobookHours || !PlaybackUtils.objectsEqual(this.topUpAudiobookHoursUrl, selfManagedAccountData.topUpAudiobookHoursUrl) || !PlaybackUtils.objectsEqual(this.allocations, selfManagedAccountData.allocations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. memberId.hashCode() starts the chain, so a null
        // memberId throws. The other strings go through HashCombiner.combine, and planCapacity and
        // color are added as raw ints before the next multiply by 31.
        int i = (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((HashCombiner.combine(this.memberId.hashCode() * 31, 31, this.planName) + this.planCapacity) * 31, 31, this.removeAccountUrl), 31, this.username), 31, this.displayName), 31, this.avatarUrl) + this.color) * 31;
        // Each flag adds its Boolean.hashCode value, 1231 for true or 1237 for false, then
        // multiplies by 31; for example, with i equal to 0, a true flag gives (1231 + 0) * 31 =
        // 38161.
        int i2 = ((this.transitionInProgress ? 1231 : 1237) + i) * 31;
        int i3 = ((this.allowExplicitContent ? 1231 : 1237) + i2) * 31;
        int i4 = ((this.canTransition ? 1231 : 1237) + i3) * 31;
        int i5 = ((this.canChangeExplicitContent ? 1231 : 1237) + i4) * 31;
        // The audiobook flag is folded the same way before the top-up URL is combined in.
        int i6 = HashCombiner.combine(((this.canTopUpAudiobookHours ? 1231 : 1237) + i5) * 31, 31, this.topUpAudiobookHoursUrl);
        // allocations is added last, with no further multiply, and a null list throws
        // NullPointerException.
        return this.allocations.hashCode() + i6;
    }

    @Override
    public final String toString() {
        // The output reads like SelfManagedAccountData(memberId=..., planName=..., ...), with
        // appendAndClose adding the allocations and the closing parenthesis.
        StringBuilder sb = new StringBuilder("SelfManagedAccountData(memberId=");
        sb.append(this.memberId);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", planCapacity=");
        sb.append(this.planCapacity);
        sb.append(", removeAccountUrl=");
        sb.append(this.removeAccountUrl);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", transitionInProgress=");
        sb.append(this.transitionInProgress);
        sb.append(", allowExplicitContent=");
        sb.append(this.allowExplicitContent);
        sb.append(", canTransition=");
        sb.append(this.canTransition);
        sb.append(", canChangeExplicitContent=");
        sb.append(this.canChangeExplicitContent);
        sb.append(", canTopUpAudiobookHours=");
        sb.append(this.canTopUpAudiobookHours);
        sb.append(", topUpAudiobookHoursUrl=");
        sb.append(this.topUpAudiobookHoursUrl);
        sb.append(", allocations=");
        return StringFormatter2.appendAndClose(sb, this.allocations, ')');
    }
}
