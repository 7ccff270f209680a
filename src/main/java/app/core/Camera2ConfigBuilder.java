/*
 * Collects option values for a preview use case and exposes them both as a config and as
 * PreviewSettings. Mode 1, reached through either constructor, seeds the map with preview defaults
 * right away; other modes start empty. setCaptureOption adds camera capture-request values at
 * REQUIRED priority, and getProvider wraps OptionBundles.copyOf(options) in PreviewSettings.
 */
package app.core;

import android.hardware.camera2.CaptureRequest;

import java.util.UUID;

public final class Camera2ConfigBuilder implements DataSource2, ProviderHolder10 {
	public final OptionMap options;

	public int mode;
	public Camera2ConfigBuilder(int mode) {
		this.mode = mode;
		switch (mode) {
			case 1:
				this.options = OptionMap.empty();
				applyPreviewDefaults();
				break;
			default:
				this.options = OptionMap.empty();
				break;
		}
	}

	/** Stores a capture request option with required priority. */
	public void setCaptureOption(CaptureRequest.Key valueOption, Object value) {
		OptionPriority priority = OptionPriority.REQUIRED;
		// The camera key is translated into the map's own OptionKey through CaptureOptionKeys
		// before storing.
		OptionKey rawValueOption = CaptureOptionKeys.keyFor(valueOption);
		options.putWithPriority(rawValueOption, priority, value);
	}
	@Override
	public final ConfigOptions getConfig() {
	// Mode 0 never returns a config; every other mode returns the option map field itself.
	switch (mode) {
		case 0:
			throw null;
		default:
			return options;
	}
	}
	@Override
	public UseCaseSettings getProvider() {
		return new PreviewSettings(OptionBundles.copyOf(options));
	}
	/**
	 * Wraps a caller-supplied map in mode 1, so the defaults are written into that same map
	 * object.
	 */
	public Camera2ConfigBuilder(OptionMap options) {
		this.mode = 1;
		this.options = options;
		applyPreviewDefaults();
	}

	/**
	 * Fills in preview defaults without overwriting a target name or template type the caller
	 * already set. A target class other than PreviewUseCase is rejected with
	 * IllegalArgumentException.
	 */
	private void applyPreviewDefaults() {
		OptionMap options = this.options;
		Object targetName = null;
		Class oldConfigClass = null;
		// An IllegalArgumentException from get is read as "not set".
		try {
			oldConfigClass = (Class) options.get(TargetProvider.TARGET_CLASS);
		} catch (IllegalArgumentException e) {
			oldConfigClass = null;
		}
		if (oldConfigClass != null && !oldConfigClass.equals(PreviewUseCase.class)) {
			throw new IllegalArgumentException("Invalid target class configuration for "
					+ this
					+ ": "
					+ oldConfigClass);
		}

		// Set the default capture type, target class and target name.
		options.put(UseCaseSettings.CAPTURE_TYPE, IconSpec.PREVIEW);
		// Capture type and target class are written unconditionally, after the class check has
		// passed.
		options.put(TargetProvider.TARGET_CLASS, PreviewUseCase.class);

		try {
			targetName = options.get(TargetProvider.TARGET_NAME);
		} catch (IllegalArgumentException e) {
		}
		// Only a missing name gets a default: the canonical class name, a dash and a random UUID,
		// so each builder gets a distinct name.
		if (targetName == null) {
			options.put(TargetProvider.TARGET_NAME, PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
		}

		// -1 stands for unset; if the lookup fails or the stored value is -1, the template type
		// becomes 2.
		Object templateType = -1;
		try {
			templateType = options.get(CaptureConfigKeys.TEMPLATE_TYPE);
		} catch (IllegalArgumentException e) {
		}
		if (((Integer) templateType).intValue() == -1) {
			options.put(
					CaptureConfigKeys.TEMPLATE_TYPE,
					2);
		}
	}
}
