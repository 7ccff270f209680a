package app.core;

/**
 * The names of an author's creator type, kept as an int: 0 for none, then DEFAULT, ARTIST, SHOW
 * and USER as 1 to 4, the names Author writes to its parcel.
 */
public final class CreatorTypes {
    private CreatorTypes() {
    }

    public static String nameOf(int creatorType) {
        switch (creatorType) {
            case 0:
                return "null";
            case 1:
                return "DEFAULT";
            case 2:
                return "ARTIST";
            case 3:
                return "SHOW";
            case 4:
                return "USER";
            default:
                throw new IllegalArgumentException("Unknown creator type " + creatorType);
        }
    }
}
