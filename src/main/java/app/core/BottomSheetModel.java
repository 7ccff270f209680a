/*
 * Immutable card content holding a bottom sheet's title, subtext, action text, device info and
 * recommendation id, exposed through the CardContent contract. getName reports the recommendation
 * id and getMetadata the device info, so those two fields are what callers of the interface see.
 * equals, hashCode and toString each cover all five fields, so two models with identical values
 * are interchangeable as map keys or in diffing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetModel implements CardContent {
    public final String title;
    public final String subtext;
    public final String actionText;
    public final DeviceInfo2 deviceInfo;
    public final String recommendationId;

    public BottomSheetModel(String title, String subtext, String actionText, DeviceInfo2 deviceInfo, String recommendationId) {
        this.title = title;
        this.subtext = subtext;
        this.actionText = actionText;
        this.deviceInfo = deviceInfo;
        this.recommendationId = recommendationId;
    }

    @Override
    public final String getName() {
        // The recommendation id serves as the name, so two cards sharing an id report the same
        // name even when their text differs.
        return this.recommendationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetModel)) {
            return false;
        }
        BottomSheetModel bottomSheetModel = (BottomSheetModel) obj;
        if (!Intrinsics.areEqual(this.title, bottomSheetModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtext, bottomSheetModel.subtext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionText, bottomSheetModel.actionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceInfo, bottomSheetModel.deviceInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.recommendationId, bottomSheetModel.recommendationId);
    }

    @Override
    public final DeviceInfo2 getMetadata() {
        return this.deviceInfo;
    }

    @Override
    public final int hashCode() {
        // title, deviceInfo and recommendationId have hashCode called on them directly and must be
        // non-null; subtext is the one field handled as nullable, contributing 0 when null.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtext;
        return this.recommendationId.hashCode() + ((this.deviceInfo.hashCode() + HashCombiner.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.actionText)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomSheet(title=");
        sb.append(this.title);
        sb.append(", subtext=");
        sb.append(this.subtext);
        sb.append(", actionText=");
        sb.append(this.actionText);
        sb.append(", deviceInfo=");
        sb.append(this.deviceInfo);
        sb.append(", recommendationId=");
        return StringFormatter2.appendAndClose(sb, this.recommendationId, ')');
    }
}
