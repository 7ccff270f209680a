/*
 * Wraps an Android Context so it can be passed on as a single value.
 */
package app.core;

import android.content.Context;

public final class ContextHolder12 {
	
	public final Context context;
	
	public ContextHolder12(Context context) {
		this.context = context;
	}
}
