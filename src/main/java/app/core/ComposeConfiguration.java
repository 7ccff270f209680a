/*
 * Immutable value object describing which composable slots a card uses. Artwork, header and
 * playButton come from the constructor; hat, story, actions, creator, metadata and preTitle are
 * always null; and a description slot has no field at all. equals, hashCode and toString walk the
 * same ten slots in the same order, so adding a field means updating all three together.
 */
package app.core;

public final class ComposeConfiguration implements FactoryArgs {
    public final ViewAdapter artwork;
    public final ContentHandler header;
    public final TriFunction actions;
    public final TriFunction hat;
    public final TriFunction metadata;
    public final TriFunction playButton;
    public final TriFunction preTitle;
    public final TriFunction story;
    /**
     * Initialised inline rather than by the constructor, so it stays null on every instance.
     */
    public final TriFunction creator = null;

    public ComposeConfiguration(ViewAdapter viewAdapter, ContentHandler contentHandler, TriFunction triFunction) {
        this.artwork = viewAdapter;
        this.header = contentHandler;
        // Only artwork, header and playButton take caller values. Null is acceptable for artwork
        // and playButton because hashCode null-checks them.
        this.hat = null;
        this.story = null;
        this.actions = null;
        this.metadata = null;
        this.preTitle = null;
        this.playButton = triFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeConfiguration)) {
            return false;
        }
        ComposeConfiguration composeConfiguration = (ComposeConfiguration) obj;
        // The third term stands in for the description slot, which is compared as null against
        // null because no field backs it.
        if (PlaybackUtils.objectsEqual(this.artwork, composeConfiguration.artwork) && PlaybackUtils.objectsEqual(this.header, composeConfiguration.header) && PlaybackUtils.objectsEqual(null, null) && PlaybackUtils.objectsEqual(this.hat, composeConfiguration.hat) && PlaybackUtils.objectsEqual(this.story, composeConfiguration.story) && PlaybackUtils.objectsEqual(this.actions, composeConfiguration.actions) && PlaybackUtils.objectsEqual(this.creator, composeConfiguration.creator) && PlaybackUtils.objectsEqual(this.metadata, composeConfiguration.metadata) && PlaybackUtils.objectsEqual(this.preTitle, composeConfiguration.preTitle) && PlaybackUtils.objectsEqual(this.playButton, composeConfiguration.playButton)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // header is hashed without a null check, unlike every other slot, so a null header makes
        // hashCode throw NullPointerException.
        ViewAdapter viewAdapter = this.artwork;
        // 961 = 31 * 31 accounts for the always-null description slot.
        int hashCode = (((((((viewAdapter == null ? 0 : viewAdapter.hashCode()) * 31) + this.header.hashCode()) * 961) + (this.hat == null ? 0 : this.hat.hashCode())) * 31) + (this.story == null ? 0 : this.story.hashCode())) * 31;
        TriFunction triFunction = this.actions;
        int hashCode2 = triFunction == null ? 0 : triFunction.hashCode();
        TriFunction triFunction2 = this.creator;
        int hashCode3 = triFunction2 == null ? 0 : triFunction2.hashCode();
        TriFunction triFunction3 = this.metadata;
        int hashCode4 = triFunction3 == null ? 0 : triFunction3.hashCode();
        TriFunction triFunction4 = this.preTitle;
        // Continues the base-31 fold. With only header (hash h) and playButton (hash p) non-null,
        // the result is h times 31^8 plus p, wrapping on int overflow.
        int hashCode5 = ((((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (triFunction4 == null ? 0 : triFunction4.hashCode())) * 31) + (this.playButton == null ? 0 : this.playButton.hashCode());
        return hashCode5;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.hat);
        String valueOf2 = String.valueOf(this.story);
        String valueOf3 = String.valueOf(this.actions);
        String valueOf4 = String.valueOf(this.creator);
        String valueOf5 = String.valueOf(this.metadata);
        String valueOf6 = String.valueOf(this.preTitle);
        String valueOf7 = String.valueOf(this.playButton);
        // description is written as a literal null because the class has no field for it.
        return "ComposeConfiguration(artwork=" + this.artwork + ", header=" + this.header + ", description=null, hat=" + valueOf + ", story=" + valueOf2 + ", actions=" + valueOf3 + ", creator=" + valueOf4 + ", metadata=" + valueOf5 + ", preTitle=" + valueOf6 + ", playButton=" + valueOf7 + ')';
    }
}
