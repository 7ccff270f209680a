package app.core;

/**
 * Common type of DefaultNearbyState, DefaultSetting and FeatureFlagDefault. It declares no members.
 */
public interface ImpressionLoggable {
}
