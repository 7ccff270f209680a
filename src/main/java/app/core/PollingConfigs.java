package app.core;

/**
 * Shared wrappers created once at class load and reused by every caller.
 */
public abstract class PollingConfigs {
   public static final ComposableLambdaWrapper timeoutConfig = new ComposableLambdaWrapper(PollingContents.TIMEOUT, 500992467, false);
   public static final ComposableLambdaWrapper retryConfig = new ComposableLambdaWrapper(PollingContents.RETRY, 357479562, false);
}
