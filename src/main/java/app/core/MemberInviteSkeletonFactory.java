/*
 * Creates a view from the skeleton_memberinvite layout. The parent supplies layout parameters, but
 * the view is not attached to it.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class MemberInviteSkeletonFactory implements ComponentModel5 {
    @Override
    public final View createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.skeleton_memberinvite, viewGroup, false);
        return inflate;
    }
}
