/*
 * Immutable model for a star-rating view: the user's rating, show art, whether rating is allowed,
 * and two optional Boolean switches. equals compares all five fields, while hashCode uses only the
 * rating's rawValue from the StarRating.
 */
package app.core;

public final class StarRatingModel {
    public final StarRating userStarRating;
    public final ImageData showArt;
    public final boolean canRate;
    /**
     * Boxed and nullable, unlike canRate, so null is a third state distinct from false.
     */
    public final Boolean showRating;
    public final Boolean isAudioBook;

    public StarRatingModel(StarRating userStarRating,ImageData showArt, boolean canRate, Boolean showRating, Boolean isAudioBook) {

        this.userStarRating = userStarRating;
        this.showArt = showArt;
        this.canRate = canRate;
        this.showRating = showRating;
        this.isAudioBook = isAudioBook;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        if (this == obj) {
            return true;
        }
        if (obj instanceof StarRatingModel) {
            StarRatingModel starRatingModel = (StarRatingModel) obj;
            // Fields are compared in declaration order, and the first mismatch returns false. The
            // nullable Booleans are compared through PlaybackUtils.objectsEqual.
            if (PlaybackUtils.objectsEqual(this.userStarRating, starRatingModel.userStarRating)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                if (PlaybackUtils.objectsEqual(this.showArt, starRatingModel.showArt)) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    if (this.canRate == starRatingModel.canRate) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    if (z3) {
                        if (PlaybackUtils.objectsEqual(this.showRating, starRatingModel.showRating)) {
                            z4 = true;
                        } else {
                            z4 = false;
                        }
                        if (z4) {
                            if (PlaybackUtils.objectsEqual(this.isAudioBook, starRatingModel.isAudioBook)) {
                                z5 = true;
                            } else {
                                z5 = false;
                            }
                            if (z5) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 0;
        // Only userStarRating.rawValue feeds the hash, not the StarRating's own hashCode.
        int iHashCode = this.userStarRating.rawValue * 31;
        int iHashCode2 = this.showArt.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i2 = this.canRate ? 1231 : 1237;
        Boolean bool = this.showRating;
        // A null showRating adds 0. For example, rawValue 2, art hash 10, canRate true and both
        // Booleans null give (((10 + 62) * 31 + 1231) * 31 + 0) * 31 + 0 = 3327943.
        int iHashCode3 = (((((iHashCode2 + iHashCode) * 31) + i2) * 31) + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isAudioBook;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return iHashCode3 + i;
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(userStarRating=");
        sb.append(this.userStarRating);
        sb.append(", showArt=");
        sb.append(this.showArt);
        sb.append(", canRate=");
        sb.append(this.canRate);
        sb.append(", showRating=");
        sb.append(this.showRating);
        sb.append(", isAudioBook=");
        // A null isAudioBook is printed as null.
        return StringFormatter2.appendAndClose(sb, this.isAudioBook, ')');
    }
}
