/*
 * Binding for a row layout that keeps the root, title and subtitle views. The image argument is
 * not stored, and getRoot returns the same ConstraintLayout for every type value.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RowViewBinding implements ItemProvider4 {
	
	/**
	 * Selects a branch in getRoot, but both branches return root.
	 */
	public final int type;
	
	public final ConstraintLayout root;
	
	public final TextView title;
	
	public final TextView subtitle;
	
	public RowViewBinding(ConstraintLayout root, ImageView image, TextView title, TextView subtitle, int type) {
		this.type = type;
		this.root = root;
		this.title = title;
		this.subtitle = subtitle;
	}
	
	@Override public final View getRoot() {
		switch(this.type) {
			case 0:
				return this.root;
			default:
				return this.root;
		}
	}
}
