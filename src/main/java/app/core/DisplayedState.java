/*
 * Immutable state holding a content model and whether a bottom sheet is shown, with value equality
 * over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayedState
    extends ContentState
{
    public final ContentModel model;
    public final boolean showBottomSheet;

    public DisplayedState(ContentModel contentmodel, boolean flag)
    {
        model = contentmodel;
        showBottomSheet = flag;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof DisplayedState))
        {
            return false;
        } else
        {
            obj = (DisplayedState)obj;
            ContentModel othermodel = ((DisplayedState) (obj)).model;
            // Models are compared with null-tolerant equality, and then the flag must match too.
            if (Intrinsics.areEqual(model, othermodel))
            {
                return showBottomSheet == ((DisplayedState) (obj)).showBottomSheet;
            } else
            {
                return false;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // The boolean part follows Boolean.hashCode: true adds 1231 and false adds 1237. For a
        // model hash of 10 with the sheet shown, 10 * 31 + 1231 = 1541; model must be non-null
        // here.
        return model.hashCode() * 31 + (showBottomSheet ^ true ? 1237 : 1231);
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("Displayed(model=");
        stringbuilder.append(model);
        stringbuilder.append(", showBottomSheet=");
        return StringFormatter2.appendAndClose(stringbuilder, showBottomSheet, ')');
    }
}
