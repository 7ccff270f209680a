package app.core;

// Stateless base of Sentinel2, Sentinel3 and Sentinels.
public abstract class SentinelBase {
}
