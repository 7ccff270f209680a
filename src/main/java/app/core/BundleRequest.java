/*
 * Gathers values from a ComponentFactory33 at construction and flattens them into an Android
 * Bundle with short single-letter keys. The constructor copies fields once and builds both lists,
 * so toBundle reads only immutable state. Optional values are left out of the bundle when null or
 * empty, so a reader must treat a missing key as absent rather than false or zero.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import dagger.internal.Preconditions;
import java.util.ArrayList;

public final class BundleRequest extends BundleEntity
{
    public final ComponentBinder header;
    public final Uri imageUri;
    public final Boolean explicit;
    public final ImmutableList3 items;
    public final Boolean flag;
    public final ImmutableList3 names;

    /**
     * Reads the factory's host, component, source, value, listener and provider slots in that
     * order; the two list slots are ListBuilders and are frozen here with build().
     */
    public BundleRequest(ComponentFactory33 zif1)
    {
        super(40);
        SortAnalyticsHolder sortanalyticsholder = (SortAnalyticsHolder)((ComponentFactory33)zif1).host;
        header = new ComponentBinder(sortanalyticsholder);
        imageUri = ((Uri)((ComponentFactory33)zif1).component);
        explicit = ((Boolean)((ComponentFactory33)zif1).source);
        items = ((ListBuilder)((ComponentFactory33)zif1).value).build();
        flag = ((Boolean)((ComponentFactory33)zif1).listener);
        names = ((ListBuilder)((ComponentFactory33)zif1).provider).build();
    }

    @Override
    public final android.os.Bundle toBundle()
    {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("E_T", entityType);
        Object obj = header;
        ((ComponentBinder) (obj)).getClass();
        // The header gets its own nested bundle: "A" holds the target's bundle and "B" holds the
        // source string only when it is non-empty.
        Bundle bundle1 = new Bundle();
        Bundle bundle2 = ((BillingBroadcastManager)((ComponentBinder) (obj)).target).toBundle();
        bundle1.putBundle("A", bundle2);
        obj = (String)((ComponentBinder) (obj)).source;
        if (!TextUtils.isEmpty(((CharSequence) (obj))))
        {
            bundle1.putString("B", ((String) (obj)));
        }
        if (!TextUtils.isEmpty(null))
        {
            bundle1.putString("C", null);
        }
        bundle.putBundle("A", bundle1);
        obj = imageUri;
        // The image URI, explicit flag and second flag are each written only when non-null, so a
        // null Boolean is distinct from false for a reader.
        if (obj != null)
        {
            bundle.putParcelable("B", ((android.os.Parcelable) (obj)));
        }
        obj = explicit;
        if (obj != null)
        {
            bundle.putBoolean("D", ((Boolean) (obj)).booleanValue());
        }
        // "G" is written on every call with the fixed value 0.
        bundle.putInt("G", 0);
        if (!items.isEmpty())
        {
            obj = new ArrayList();
            if (items.count > 0)
            {
                Preconditions.checkNotNull(items.get(0));
                throw null;
            }
            bundle.putParcelableArrayList("L", ((ArrayList) (obj)));
        }
        obj = flag;
        if (obj != null)
        {
            bundle.putBoolean("N", ((Boolean) (obj)).booleanValue());
        }
        // Names go out as a String array under "E", and only when the list has at least one entry.
        if (!names.isEmpty())
        {
            ImmutableList3 namelist = names;
            bundle.putStringArray("E", (String[])namelist.toArray(new String[0]));
        }
        return bundle;
    }
}
