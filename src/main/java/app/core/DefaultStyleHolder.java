/*
 * Creates one Compose lambda instance around DefaultStyleContent.INSTANCE when the class loads,
 * and shares it as DEFAULT_STYLE.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultStyleHolder {
	public static final ComposableLambda DEFAULT_STYLE;
	
	static {
		DefaultStyleContent content = DefaultStyleContent.INSTANCE;
		// The false argument turns off recomposition tracking for this lambda instance.
		DEFAULT_STYLE = ComposableLambdaKt.composableLambdaInstance(2134396963, false, content);
	}
}
