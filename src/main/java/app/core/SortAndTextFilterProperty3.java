package app.core;

public final class SortAndTextFilterProperty3 extends PropertyAccessor {
    /**
     * Reads sortAndTextFilter from a LikedSongsHeaderState. get throws ClassCastException for an
     * object of any other type.
     */
    public static final SortAndTextFilterProperty3 SORT_AND_TEXT_FILTER = new SortAndTextFilterProperty3(LikedSongsHeaderState.class, "sortAndTextFilter", "getSortAndTextFilter()Lcom/spotify/listuxplatformconsumers/likedsongs/uiusecases/likedsongsheader/LikedSongsHeader$SortAndTextFilter;", 0);

    @Override
    public final Object get(Object obj) {
        return ((LikedSongsHeaderState) obj).sortAndTextFilter;
    }

    public SortAndTextFilterProperty3(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
