package app.core;

public abstract class DefaultConfigHolder2 {
	public static final ComposableLambdaWrapper defaultConfig;
	
	static {
		ComposableLambdas lambdas = ComposableLambdas.EnhancePageEmptyButton;
		// Built once when the class initializes, then shared by every use of defaultConfig.
		defaultConfig = new ComposableLambdaWrapper(lambdas, 1881592060, false);
	}
}
