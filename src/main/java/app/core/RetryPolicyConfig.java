/*
 * Holds a store and a random source, plus two shared cache keys named for a service crash count
 * and a deletion policy.
 */
package app.core;

import java.util.Random;

public final class RetryPolicyConfig {

  public static final CacheKey2 SERVICE_CRASH_COUNT_KEY = CacheKey2.create("service_crash_count");
  public static final CacheKey2 DELETION_POLICY_KEY = CacheKey2.create("deletion-policy");
  public final AdsEventSink store;

  public final Random random;

  public RetryPolicyConfig(AdsEventSink store, Random random) {
    this.store = store;
    this.random = random;
  }
}
