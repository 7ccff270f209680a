package app.core;

public abstract class DefaultStyleHolder {
	public static final ComposableLambdaWrapper DEFAULT_STYLE;
	
	static {
		DefaultStyleContent content = DefaultStyleContent.INSTANCE;
		// Created once at class load and shared as the default.
		DEFAULT_STYLE = new ComposableLambdaWrapper(content, 2134396963, false);
	}
}
