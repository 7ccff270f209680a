/*
 * Binds a ProfileListItemRecord and its position to a row view, using a viewType fixed by the
 * constructor. Types 0 and 1 build a ProfileRowModel for a RowViewHolder6, and any other type
 * builds a HeaderModel for a RowViewHolder4. Each branch registers a ProfileRowEventHandler with
 * the adapter, item, position and a branch code (1, 3 or 2) before rendering.
 */
package app.core;

public final class ViewHolderBinder extends BoundViewHolder {

    /**
     * Always 2 from the RowViewHolder4 constructor. The RowViewHolder6 constructor must pass 0 or
     * 1, because any other value takes the header branch, which casts the view to RowViewHolder4.
     */
    public final int viewType;

    public final ProfileListAdapter presenter;

    public final RowComponent view;

    public ViewHolderBinder(ProfileListAdapter profileListViewBinder, RowViewHolder4 rowViewHolder4) {
        super(rowViewHolder4.getView());
        this.viewType = 2;
        this.presenter = profileListViewBinder;
        this.view = rowViewHolder4;
    }

    @Override
    public final void bind(ProfileListItemRecord profileListItemRecord, int i) {
        int i2 = 1;
        RowComponent rowComponent = this.view;
        ProfileListAdapter listViewBinderOrNull = this.presenter;
        switch (this.viewType) {
            case 0:
                String str = profileListItemRecord.imageUri;
                // A null image URI becomes an empty string before it reaches the model.
                if (str == null) {
                    str = "";
                }
                String str2 = profileListItemRecord.title;

                LinkParser linkParser = FolderRef.PARSER;
                // The item URI is normalised through LinkParser, and a null result becomes an
                // empty string.
                String strP = LinkParser.parse(profileListItemRecord.uri).toUri();

                ProfileRowModel rowModel = new ProfileRowModel(2, str2, null, str, strP != null ? strP : "", false, false, false, true);
                ProfileRowEventHandler eventHandler = new ProfileRowEventHandler(listViewBinderOrNull, profileListItemRecord, i, i2);
                RowViewHolder6 viewBinder = (RowViewHolder6) rowComponent;
                viewBinder.onEvent(eventHandler);
                viewBinder.render(rowModel);
                listViewBinderOrNull.getClass();
                return;
            case 1:
                String str3 = profileListItemRecord.subtitle;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = profileListItemRecord.imageUri;
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = listViewBinderOrNull.title;
                String str6 = profileListItemRecord.uri;
                // zB is true when the adapter's title differs from this item's uri, and true as
                // well when exactly one of them is null.
                boolean zB = true ^ PlaybackUtils.objectsEqual(str5, str6);
                boolean z = profileListItemRecord.options.enabled;
                boolean z2 = listViewBinderOrNull.hasHeader;

                LinkParser linkParser2 = FolderRef.PARSER;
                String strP2 = LinkParser.parse(str6).toUri();

                ProfileRowModel rowModel2 = new ProfileRowModel(288, profileListItemRecord.title, str3, str4, strP2 != null ? strP2 : "", zB, z, z2, false);
                // Type 1 uses handler code 3, and type 0 uses code 1 from i2.
                ProfileRowEventHandler eventHandler2 = new ProfileRowEventHandler(listViewBinderOrNull, profileListItemRecord, i, 3);
                RowViewHolder6 viewBinder2 = (RowViewHolder6) rowComponent;
                viewBinder2.onEvent(eventHandler2);
                viewBinder2.render(rowModel2);
                return;
            default:
                // The header model receives title, subtitle and image URI unchanged, nulls
                // included, unlike the row branches.
                HeaderModel headerModel = new HeaderModel(profileListItemRecord.title, profileListItemRecord.subtitle, profileListItemRecord.imageUri);
                ProfileRowEventHandler eventHandler3 = new ProfileRowEventHandler(listViewBinderOrNull, profileListItemRecord, i, 2);
                RowViewHolder4 viewBinder3 = (RowViewHolder4) rowComponent;
                viewBinder3.onEvent(eventHandler3);
                viewBinder3.render(headerModel);
                listViewBinderOrNull.getClass();
                return;
        }
    }

    /**
     * viewType comes from the caller here, so a holder built this way renders one of the row
     * branches.
     */
    public ViewHolderBinder(ProfileListAdapter profileListViewBinder, RowViewHolder6 rowViewHolder6, int i) {
        super(rowViewHolder6.getView());
        this.viewType = i;
        this.presenter = profileListViewBinder;
        this.view = rowViewHolder6;
    }
}
