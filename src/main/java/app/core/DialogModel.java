/*
 * Immutable value holding a dialog's label, title, body, button text, dismiss and button content
 * descriptions, and an artwork reference. equals compares all seven fields null-safely through
 * PlaybackUtils.objectsEqual. hashCode folds the same fields in the same order, so two models
 * built from equal arguments compare and hash equal.
 */
package app.core;

public final class DialogModel {
    public final ArtworkRef artwork;
    public final String body;
    public final String button;
    public final String buttonContentDescription;
    public final String dismissContentDescription;
    public final String label;
    public final String title;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogModel)) {
            return false;
        }
        DialogModel dialogModel = (DialogModel) obj;
        return PlaybackUtils.objectsEqual(this.label, dialogModel.label) &&
            PlaybackUtils.objectsEqual(this.title, dialogModel.title) &&
            PlaybackUtils.objectsEqual(this.body, dialogModel.body) &&
            PlaybackUtils.objectsEqual(this.button, dialogModel.button) && 
            PlaybackUtils.objectsEqual(this.dismissContentDescription, dialogModel.dismissContentDescription) && 
            PlaybackUtils.objectsEqual(this.buttonContentDescription, dialogModel.buttonContentDescription) && 
            PlaybackUtils.objectsEqual(this.artwork, dialogModel.artwork);
    }

    public int hashCode() {
        int h2 = 0;
        // A null field contributes 0. The running value is multiplied by 31 before each following
        // field is added, in the order label, title, body, button, dismiss description, button
        // description, artwork. For example, with only the label set and its hash equal to 5, the
        // result is 5 * 31^6.
        int h1 = (this.label == null ? 0 : this.label.hashCode()) * 31;
        h1 = (h1 + (this.title == null ? 0 : this.title.hashCode())) * 31;
        h1 = (h1 + (this.body == null ? 0 : this.body.hashCode())) * 31;
        h1 = (h1 + (this.button == null ? 0 : this.button.hashCode())) * 31;
        h1 = (h1 + (this.dismissContentDescription == null ? 0 : this.dismissContentDescription.hashCode())) * 31;
        h1 = (h1 + (this.buttonContentDescription == null ? 0 : this.buttonContentDescription.hashCode())) * 31;
        h1 = h1 + (this.artwork == null ? 0 : this.artwork.hashCode());

        return h1 + h2;
    }

    public String toString() {
        return "Model(label=" + this.label + ", title=" + this.title + ", body=" + this.body + ", button=" + this.button + ", dismissContentDescription=" + this.dismissContentDescription + ", buttonContentDescription=" + this.buttonContentDescription + ", artwork=" + this.artwork + ")";
    }

    /**
     * Arguments follow the order label, title, body, button, dismiss description, button
     * description, artwork. This differs from the field declaration order, so callers must follow
     * this signature and not the field list.
     */
    public DialogModel(String str, String str2, String str3, String str4, String str5, String str6, ArtworkRef artworkRef) {
        this.label = str;
        this.title = str2;
        this.body = str3;
        this.button = str4;
        this.dismissContentDescription = str5;
        this.buttonContentDescription = str6;
        this.artwork = artworkRef;
    }
}
