/*
 * A RecyclerView whose padding offsets are always required. The left offset is the negated left
 * padding and the right offset is the plain right padding, so a left padding of 16 px gives a left
 * offset of -16.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public final class PaddedRecyclerView extends RecyclerView
{

    public PaddedRecyclerView(Context context)
    {
        super(context);
    }

    @Override
    public int getLeftPaddingOffset()
    {
        return -getPaddingLeft();
    }

    @Override
    public int getRightPaddingOffset()
    {
        return getPaddingRight();
    }

    @Override
    public final boolean isPaddingOffsetRequired()
    {
        return true;
    }
}
