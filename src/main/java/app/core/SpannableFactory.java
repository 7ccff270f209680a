/*
 * Wraps a String in a SpannableString; any other input is cast and must already be Spannable.
 */
package app.core;

import android.text.Spannable;
import android.text.SpannableString;

public final class SpannableFactory extends Spannable.Factory {
	
	@Override
	public final Spannable newSpannable(CharSequence sequence) {
		if(sequence instanceof String) {
			sequence = new SpannableString(sequence);
		}
		
		return (Spannable)sequence;
	}
}
