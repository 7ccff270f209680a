/*
 * Lists the three feature states, each exposing its fixed serialized string through value().
 */
package app.core;

public enum FeatureState implements StringValued {
	DISABLED("disabled"),
	ENABLED("enabled"),
	ENABLED_DEFAULT("enabled_default");

	public final String rawValue;

	FeatureState(String serializedValue) {
		this.rawValue = serializedValue;
	}

	@Override
	public String value() {
		return this.rawValue;
	}
}
