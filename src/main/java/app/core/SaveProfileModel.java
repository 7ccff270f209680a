/*
 * Immutable snapshot of a profile save: a state code and progress, current profile values, an old*
 * group and a new* group of the editable fields, and lists of tasks and completed tasks with the
 * current SetupStep. copy$default rebuilds a model from a source model plus replacement values
 * selected by a bit mask. equals, hashCode and toString cover all twenty-nine fields.
 */
package app.core;

import java.util.List;

public final class SaveProfileModel {
    /**
     * State code; toString prints it through SaveStates.nameOf, and hashCode starts from
     * ArrayFactory.ordinal of it rather than the raw number.
     */
    public final int state;
    public final float progress;
    public final String username;
    public final String uploadToken;
    public final String displayName;
    public final String imageUrl;
    public final String biography;
    public final String pronouns;
    public final String location;
    /**
     * Boxed so it can be null; equals treats null as its own value and hashCode counts it as 0.
     */
    public final Boolean showBirthdate;
    /**
     * The old* group mirrors the editable fields, but copy$default can replace only oldDisplayName
     * and oldImageUrl; the others always come from the source model.
     */
    public final String oldDisplayName;
    public final String oldImageUrl;
    public final Integer oldKidsColor;
    public final String oldKidsAvatar;
    public final String oldBiography;
    public final String oldPronouns;
    public final String oldLocation;
    public final Boolean oldShowBirthdate;
    /**
     * Every field of the new* group can be replaced through copy$default.
     */
    public final String newDisplayName;
    public final String newImagePath;
    public final Integer newKidsColor;
    public final String newKidsAvatar;
    public final String newBiography;
    public final String newPronouns;
    public final String newLocation;
    public final Boolean newShowBirthdate;
    /**
     * Raw lists compared with objectsEqual in equals and folded into the hash through
     * ModelHelpers.combineList.
     */
    public final List tasks;
    public final List tasksCompleted;
    /**
     * Compared by reference in equals, unlike the other object fields, and hashed without a null
     * check, so it must be non-null when hashCode runs.
     */
    public final SetupStep currentTask;

    public SaveProfileModel(int state, float progress, String username, String uploadToken, String displayName, String imageUrl, String biography, String pronouns, String location, Boolean showBirthdate, String oldDisplayName, String oldImageUrl, Integer oldKidsColor, String oldKidsAvatar, String oldBiography, String oldPronouns, String oldLocation, Boolean oldShowBirthdate, String newDisplayName, String newImagePath, Integer newKidsColor, String newKidsAvatar, String newBiography, String newPronouns, String newLocation, Boolean newShowBirthdate, List tasks, List tasksCompleted, SetupStep currentTask) {
        this.state = state;
        this.progress = progress;
        this.username = username;
        this.uploadToken = uploadToken;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.biography = biography;
        this.pronouns = pronouns;
        this.location = location;
        this.showBirthdate = showBirthdate;
        this.oldDisplayName = oldDisplayName;
        this.oldImageUrl = oldImageUrl;
        this.oldKidsColor = oldKidsColor;
        this.oldKidsAvatar = oldKidsAvatar;
        this.oldBiography = oldBiography;
        this.oldPronouns = oldPronouns;
        this.oldLocation = oldLocation;
        this.oldShowBirthdate = oldShowBirthdate;
        this.newDisplayName = newDisplayName;
        this.newImagePath = newImagePath;
        this.newKidsColor = newKidsColor;
        this.newKidsAvatar = newKidsAvatar;
        this.newBiography = newBiography;
        this.newPronouns = newPronouns;
        this.newLocation = newLocation;
        this.newShowBirthdate = newShowBirthdate;
        this.tasks = tasks;
        this.tasksCompleted = tasksCompleted;
        this.currentTask = currentTask;
    }

    // Fields whose bit is set in mask are taken from the source model; unlisted fields are always copied.
    public static SaveProfileModel copy$default(SaveProfileModel copy, int state, float progress, String username, String uploadToken, String displayName, String imageUrl, String oldDisplayName, String oldImageUrl, String newDisplayName, String newImagePath, Integer newKidsColor, String newKidsAvatar, String newBiography, String newPronouns, String newLocation, Boolean newShowBirthdate, List tasks, List tasksCompleted, SetupStep currentTask, int mask) {
        // Bit n of mask matches constructor parameter n, counting from 0: bit 0 (1) is state, bit
        // 1 (2) is progress, and so on up to bit 28 (268435456) for currentTask. For example, mask
        // 786432 (262144 + 524288) keeps newDisplayName and newImagePath from the source, and
        // every other maskable field takes the passed argument.
        int resolvedState = (mask & 1) != 0 ? copy.state : state;
        float resolvedProgress = (mask & 2) != 0 ? copy.progress : progress;
        String resolvedUsername = (mask & 4) != 0 ? copy.username : username;
        String resolvedUploadToken = (mask & 8) != 0 ? copy.uploadToken : uploadToken;
        String resolvedDisplayName = (mask & 16) != 0 ? copy.displayName : displayName;
        String resolvedImageUrl = (mask & 32) != 0 ? copy.imageUrl : imageUrl;
        // Bits 6 to 9 (64 to 512) are never tested, and there are no parameters for these four
        // fields.
        String resolvedBiography = copy.biography;
        String resolvedPronouns = copy.pronouns;
        String resolvedLocation = copy.location;
        Boolean resolvedShowBirthdate = copy.showBirthdate;
        String resolvedOldDisplayName = (mask & 1024) != 0 ? copy.oldDisplayName : oldDisplayName;
        String resolvedOldImageUrl = (mask & 2048) != 0 ? copy.oldImageUrl : oldImageUrl;
        // Likewise, bits 12 to 17 are never tested; oldKidsColor through oldShowBirthdate are
        // carried over unchanged.
        Integer resolvedOldKidsColor = copy.oldKidsColor;
        String resolvedOldKidsAvatar = copy.oldKidsAvatar;
        String resolvedOldBiography = copy.oldBiography;
        String resolvedOldPronouns = copy.oldPronouns;
        String resolvedOldLocation = copy.oldLocation;
        Boolean resolvedOldShowBirthdate = copy.oldShowBirthdate;
        String resolvedNewDisplayName = (mask & 262144) != 0 ? copy.newDisplayName : newDisplayName;
        String resolvedNewImagePath = (mask & 524288) != 0 ? copy.newImagePath : newImagePath;
        Integer resolvedNewKidsColor = (mask & 1048576) != 0 ? copy.newKidsColor : newKidsColor;
        String resolvedNewKidsAvatar = (mask & 2097152) != 0 ? copy.newKidsAvatar : newKidsAvatar;
        String resolvedNewBiography = (mask & 4194304) != 0 ? copy.newBiography : newBiography;
        String resolvedNewPronouns = (mask & 8388608) != 0 ? copy.newPronouns : newPronouns;
        String resolvedNewLocation = (mask & 16777216) != 0 ? copy.newLocation : newLocation;
        Boolean resolvedNewShowBirthdate = (mask & 33554432) != 0 ? copy.newShowBirthdate : newShowBirthdate;
        List resolvedTasks = (mask & 67108864) != 0 ? copy.tasks : tasks;
        List resolvedTasksCompleted = (mask & 134217728) != 0 ? copy.tasksCompleted : tasksCompleted;
        SetupStep resolvedCurrentTask = (mask & 268435456) != 0 ? copy.currentTask : currentTask;
        // Values must stay in constructor order, because a shifted position would silently swap
        // same-typed arguments such as the many String fields.
        return new SaveProfileModel(resolvedState, resolvedProgress, resolvedUsername, resolvedUploadToken, resolvedDisplayName, resolvedImageUrl, resolvedBiography, resolvedPronouns, resolvedLocation, resolvedShowBirthdate, resolvedOldDisplayName, resolvedOldImageUrl, resolvedOldKidsColor, resolvedOldKidsAvatar, resolvedOldBiography, resolvedOldPronouns, resolvedOldLocation, resolvedOldShowBirthdate, resolvedNewDisplayName, resolvedNewImagePath, resolvedNewKidsColor, resolvedNewKidsAvatar, resolvedNewBiography, resolvedNewPronouns, resolvedNewLocation, resolvedNewShowBirthdate, resolvedTasks, resolvedTasksCompleted, resolvedCurrentTask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveProfileModel)) {
            return false;
        }
        SaveProfileModel saveProfileModel = (SaveProfileModel) obj;
        // Checks state first, then every remaining field in declaration order, returning false at
        // the first difference.
        if (this.state != saveProfileModel.state) {
            return false;
        }
        // Float.compare makes a NaN progress equal to NaN and 0.0f unequal to -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.progress, saveProfileModel.progress) != 0 || !PlaybackUtils.objectsEqual(this.username, saveProfileModel.username) || !PlaybackUtils.objectsEqual(this.uploadToken, saveProfileModel.uploadToken) || !PlaybackUtils.objectsEqual(this.displayName, saveProfileModel.displayName) || !PlaybackUtils.objectsEqual(this.imageUrl, saveProfileModel.imageUrl) || !PlaybackUtils.objectsEqual(this.biography, saveProfileModel.biography) || !PlaybackUtils.objectsEqual(this.pronouns, saveProfileModel.pronouns) || !PlaybackUtils.objectsEqual(this.location, saveProfileModel.location) || !PlaybackUtils.objectsEqual(this.showBirthdate, saveProfileModel.showBirthdate) || !PlaybackUtils.objectsEqual(this.oldDisplayName, saveProfileModel.oldDisplayName) || !PlaybackUtils.objectsEqual(this.oldImageUrl, saveProfileModel.oldImageUrl) || !PlaybackUtils.objectsEqual(this.oldKidsColor, saveProfileModel.oldKidsColor) || !PlaybackUtils.objectsEqual(this.oldKidsAvatar, saveProfileModel.oldKidsAvatar) || !PlaybackUtils.objectsEqual(this.oldBiography, saveProfileModel.oldBiography) || !PlaybackUtils.objectsEqual(this.oldPronouns, saveProfileModel.oldPronouns) || !PlaybackUtils.objectsEqual(this.oldLocation, saveProfileModel.oldLocation) || !PlaybackUtils.objectsEqual(this.oldShowBirthdate, saveProfileModel.oldShowBirthdate) || !PlaybackUtils.objectsEqual(this.newDisplayName, saveProfileModel.newDisplayName) || !PlaybackUtils.objectsEqual(this.newImagePath, saveProfileModel.newImagePath) || !PlaybackUtils.objectsEqual(this.newKidsColor, saveProfileModel.newKidsColor) || !PlaybackUtils.objectsEqual(this.newKidsAvatar, saveProfileModel.newKidsAvatar) || !PlaybackUtils.objectsEqual(this.newBiography, saveProfileModel.newBiography) || !PlaybackUtils.objectsEqual(this.newPronouns, saveProfileModel.newPronouns) || !PlaybackUtils.objectsEqual(this.newLocation, saveProfileModel.newLocation) || !PlaybackUtils.objectsEqual(this.newShowBirthdate, saveProfileModel.newShowBirthdate) || !PlaybackUtils.objectsEqual(this.tasks, saveProfileModel.tasks) || !PlaybackUtils.objectsEqual(this.tasksCompleted, saveProfileModel.tasksCompleted) || this.currentTask != saveProfileModel.currentTask) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold with multiplier 31 in field order, starting from ArrayFactory.ordinal(state) * 31;
        // the StringHashes, FloatHashUtils and ModelHelpers calls take the running value, 31 and
        // the next field.
        int result = StringHashes.combine(StringHashes.combine(StringHashes.combine(StringHashes.combine(FloatHashUtils.combine(ArrayFactory.ordinal(this.state) * 31, this.progress, 31), 31, this.username), 31, this.uploadToken), 31, this.displayName), 31, this.imageUrl);
        // Each inline step adds the field's hash, or 0 for null, then multiplies by 31; for
        // example, with running value 5 and a null biography the result becomes (5 + 0) * 31 =
        // 155.
        result = (result + (this.biography == null ? 0 : this.biography.hashCode())) * 31;
        result = (result + (this.pronouns == null ? 0 : this.pronouns.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = StringHashes.combine(StringHashes.combine((result + (this.showBirthdate == null ? 0 : this.showBirthdate.hashCode())) * 31, 31, this.oldDisplayName), 31, this.oldImageUrl);
        result = (result + (this.oldKidsColor == null ? 0 : this.oldKidsColor.hashCode())) * 31;
        result = (result + (this.oldKidsAvatar == null ? 0 : this.oldKidsAvatar.hashCode())) * 31;
        result = (result + (this.oldBiography == null ? 0 : this.oldBiography.hashCode())) * 31;
        result = (result + (this.oldPronouns == null ? 0 : this.oldPronouns.hashCode())) * 31;
        result = (result + (this.oldLocation == null ? 0 : this.oldLocation.hashCode())) * 31;
        result = StringHashes.combine(StringHashes.combine((result + (this.oldShowBirthdate == null ? 0 : this.oldShowBirthdate.hashCode())) * 31, 31, this.newDisplayName), 31, this.newImagePath);
        result = (result + (this.newKidsColor == null ? 0 : this.newKidsColor.hashCode())) * 31;
        result = (result + (this.newKidsAvatar == null ? 0 : this.newKidsAvatar.hashCode())) * 31;
        result = (result + (this.newBiography == null ? 0 : this.newBiography.hashCode())) * 31;
        result = (result + (this.newPronouns == null ? 0 : this.newPronouns.hashCode())) * 31;
        result = (result + (this.newLocation == null ? 0 : this.newLocation.hashCode())) * 31;
        // newShowBirthdate is the last inline step before the two lists; its null test is written
        // the other way round but still contributes 0 for null.
        result = ModelHelpers.combineList(ModelHelpers.combineList((result + (this.newShowBirthdate != null ? this.newShowBirthdate.hashCode() : 0)) * 31, 31, this.tasks), 31, this.tasksCompleted);
        // currentTask is added last with no further multiply.
        return this.currentTask.hashCode() + result;
    }

    public final String toString() {
        // state is printed by name through SaveStates.nameOf; every other field uses its own
        // string form, so the lists print through their toString.
        return "SaveProfileModel(state=" + SaveStates.nameOf(this.state) + ", progress=" + this.progress + ", username=" + this.username + ", uploadToken=" + this.uploadToken
                + ", displayName=" + this.displayName + ", imageUrl=" + this.imageUrl + ", biography=" + this.biography + ", pronouns=" + this.pronouns + ", location=" + this.location
                + ", showBirthdate=" + this.showBirthdate + ", oldDisplayName=" + this.oldDisplayName + ", oldImageUrl=" + this.oldImageUrl + ", oldKidsColor=" + this.oldKidsColor
                + ", oldKidsAvatar=" + this.oldKidsAvatar + ", oldBiography=" + this.oldBiography + ", oldPronouns=" + this.oldPronouns + ", oldLocation=" + this.oldLocation
                + ", oldShowBirthdate=" + this.oldShowBirthdate + ", newDisplayName=" + this.newDisplayName + ", newImagePath=" + this.newImagePath + ", newKidsColor=" + this.newKidsColor
                + ", newKidsAvatar=" + this.newKidsAvatar + ", newBiography=" + this.newBiography + ", newPronouns=" + this.newPronouns + ", newLocation=" + this.newLocation
                + ", newShowBirthdate=" + this.newShowBirthdate + ", tasks=" + this.tasks + ", tasksCompleted=" + this.tasksCompleted + ", currentTask=" + this.currentTask + ")";
    }
}
