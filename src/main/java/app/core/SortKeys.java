/*
 * Four predefined sort orders built as chains of SortKey. numberByPublishDate goes number, then
 * publishDate, then name; the Desc variant sets the flag to true on number and publishDate but
 * keeps it false on the final name key. consumptionOrder and popularity use one key each.
 */
package app.core;

public abstract class SortKeys {
    public static final SortKey consumptionOrder;
    public static final SortKey numberByPublishDate;
    public static final SortKey numberByPublishDateDesc;
    public static final SortKey popularity;

    static {
        SortKey thenBy = new SortKey("publishDate", false, new SortKey("name", false, null, 6));
        SortKey thenBy2 = new SortKey("publishDate", true, new SortKey("name", false, null, 6));
        numberByPublishDate = new SortKey("number", false, thenBy);
        numberByPublishDateDesc = new SortKey("number", true, thenBy2);
        consumptionOrder = new SortKey("consumptionOrder", false, null, 6);
        popularity = new SortKey("popularity", false, null, 6);
    }
}
