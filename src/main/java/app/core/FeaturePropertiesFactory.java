/*
 * Turns a parser of remote feature settings into one of thirty typed settings objects, and the int
 * variant chooses which type. The constructor stores the variant and a target object. create casts
 * the target to that variant's type, casts the parser to AssistantSettings, reads the type's keys
 * and builds a fresh object of the same type. getFunctionDelegate describes the matching
 * one-argument parse method as a FunctionReference bound to the target, and equals and hashCode
 * work only through that reference. In getFunctionDelegate and create, each variant number must
 * name the same type, and the target must be of that type, or the casts throw.
 */
package app.core;

import kotlin.Function;

/**
 * Factory2 is served by create and FunctionDelegateProvider by getFunctionDelegate. Both switch on
 * variant, so a new kind of settings object needs a case in each of these two methods. equals and
 * hashCode already treat every variant alike.
 */
public final class FeaturePropertiesFactory implements Factory2, FunctionDelegateProvider {
	// Selects which feature-properties parser this instance stands for.
	public final int variant;
	/**
	 * Declared as ModelProvider4 but cast to a concrete class for each variant. With variant 5,
	 * for example, it must be a LoginFeatureFlags, or getFunctionDelegate and create throw
	 * ClassCastException. None of its field values are read here: create only checks it before
	 * building a new object, and getFunctionDelegate passes it as the receiver of the reference.
	 */
	public final ModelProvider4 target;

	/**
	 * The target comes first and the variant second, the reverse of the field order. Nothing is
	 * checked here, so a variant that does not match the target's type is caught only later, when
	 * a cast in another method fails.
	 */
	public FeaturePropertiesFactory(ModelProvider4 modelProvider4, int i) {
		this.variant = i;
		this.target = modelProvider4;
	}

	/**
	 * Every case, default included, runs the same test, so the value of variant never changes
	 * which branch logic applies. The result depends only on the two delegates being compared.
	 */
	@Override
	public final boolean equals(Object obj) {
		switch (this.variant) {
			case 0:
				// obj must implement both Factory2 and FunctionDelegateProvider. Anything else
				// gives false, and so does null, because instanceof is false for null.
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					// Each side builds a fresh FunctionReference, so the outcome rests on
					// PlaybackUtils.objectsEqual and on how those references compare, not on
					// object identity. For example, two instances with variant 13 and the same
					// NowPlayingProperties target yield references built from identical arguments.
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 1:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 2:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 3:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 4:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 5:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 6:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 7:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 8:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 9:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 10:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 11:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 12:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 13:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 14:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 15:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 16:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 17:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 18:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 19:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 20:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 21:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 22:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 23:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 24:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 25:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 26:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 27:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			case 28:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
			// Variants outside 0 to 28 land here and still compare by delegate.
			// getFunctionDelegate then casts the target to ReadalongProperties, so a target of
			// another type makes equals throw instead of returning false.
			default:
				if (obj instanceof Factory2 && (obj instanceof FunctionDelegateProvider)) {
					return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
				}
				return false;
		}
	}

	/**
	 * A new FunctionReference is allocated on every call and nothing is cached. Each equals or
	 * hashCode call therefore builds one reference per instance involved.
	 */
	@Override
	public final Function getFunctionDelegate() {
		switch (this.variant) {
			case 0:
				// Each case passes the same two leading numbers, then the concrete class, the
				// target cast to that class as receiver, the name parse, and a JVM method
				// descriptor for a method that takes a PropertyParser and returns that case's
				// properties type. The class literal and the cast must name the same type as the
				// matching case in create.
				return new FunctionReference(1, 0, EpisodeSubtitleModels.class, (EpisodeSubtitleModels) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureEpisodeSubtitleBuilderProperties;");
			case 1:
				return new FunctionReference(1, 0, ArtistFeatureFlags.class, (ArtistFeatureFlags) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureFreeTierArtistProperties;");
			case 2:
				return new FunctionReference(1, 0, FreeTierTrackProperties.class, (FreeTierTrackProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureFreeTierTrackProperties;");
			case 3:
				// The descriptor's return type sits under a different package root than most other
				// cases. Only the descriptor string records this, so copy it exactly when editing.
				return new FunctionReference(1, 0, FreeOnDemandProperties.class, (FreeOnDemandProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/premiumdestination/experiments/freeondemandimpl/AndroidFeatureFreeondemandProperties;");
			case 4:
				return new FunctionReference(1, 0, LocalFilesViewProperties.class, (LocalFilesViewProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureLocalFilesViewProperties;");
			case 5:
				return new FunctionReference(1, 0, LoginFeatureFlags.class, (LoginFeatureFlags) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/login/loginflowremoteproperty/AndroidFeatureLoginUnauthProperties;");
			case 6:
				return new FunctionReference(1, 0, MainLayoutProperties.class, (MainLayoutProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/mainlayout/properties/AndroidFeatureMainLayoutProperties;");
			case 7:
				// Cases 6 and 7 describe parse methods whose return types share a simple name but
				// live in different packages. Only the full descriptor string tells those two
				// apart.
				return new FunctionReference(1, 0, AdaptiveLayoutProperties.class, (AdaptiveLayoutProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/app/music/adaptivelayoutproperties/AndroidFeatureMainLayoutProperties;");
			case 8:
				return new FunctionReference(1, 0, PremiumMessagingModels.class, (PremiumMessagingModels) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureMusicPremiumMessagingProperties;");
			case 9:
				return new FunctionReference(1, 0, NewEpisodesProperties.class, (NewEpisodesProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNewEpisodesProperties;");
			case 10:
				return new FunctionReference(1, 0, NotificationsPermissionsProperties.class, (NotificationsPermissionsProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNotificationsPermissionsProperties;");
			case 11:
				return new FunctionReference(1, 0, NotificationSettingsProperties.class, (NotificationSettingsProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/notifications/notificationsettings/AndroidFeatureNotificationsettingsProperties;");
			case 12:
				return new FunctionReference(1, 0, NotificationsSdkProperties.class, (NotificationsSdkProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/notifications/notificationssdk/AndroidFeatureNotificationssdkProperties;");
			case 13:
				return new FunctionReference(1, 0, NowPlayingProperties.class, (NowPlayingProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNowplayingProperties;");
			case 14:
				return new FunctionReference(1, 0, QueueFeatureFlags.class, (QueueFeatureFlags) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNowplayingQueueBottomSheetProperties;");
			case 15:
				return new FunctionReference(1, 0, NowPlayingQueueNavigationProperties.class, (NowPlayingQueueNavigationProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNowplayingQueueNavigationProperties;");
			case 16:
				return new FunctionReference(1, 0, NowPlayingBarFlags.class, (NowPlayingBarFlags) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureNowplayingbarProperties;");
			case 17:
				return new FunctionReference(1, 0, NewReleasesModelProvider.class, (NewReleasesModelProvider) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureOnDemandNewReleasesProperties;");
			case 18:
				return new FunctionReference(1, 0, PlaylistCreationFlagsProperties.class, (PlaylistCreationFlagsProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/playlistcreation/flagsimpl/AndroidFeaturePlaylistCreationFlagsProperties;");
			case 19:
				return new FunctionReference(1, 0, PodcastEntityProperties.class, (PodcastEntityProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePodcastEntityProperties;");
			case 20:
				return new FunctionReference(1, 0, PodcastPluginFeatures.class, (PodcastPluginFeatures) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePodcastEpisodeCwpProperties;");
			case 21:
				return new FunctionReference(1, 0, FeatureFlags5.class, (FeatureFlags5) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePodcastEpisodeProperties;");
			case 22:
				return new FunctionReference(1, 0, EsperantoFeatureFlag.class, (EsperantoFeatureFlag) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePodcastShowCosmosProperties;");
			case 23:
				return new FunctionReference(1, 0, PremiumAccountManagementProperties.class, (PremiumAccountManagementProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePremiumAccountManagementProperties;");
			case 24:
				// Here the receiver class has the same simple name as the descriptor's return
				// type, but the descriptor gives that return type a different package.
				return new FunctionReference(1, 0, AndroidFeaturePremiumBannerProperties.class, (AndroidFeaturePremiumBannerProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/premiumdestination/experiments/premiumbanner/AndroidFeaturePremiumBannerProperties;");
			case 25:
				return new FunctionReference(1, 0, PrereleaseProperties.class, (PrereleaseProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeaturePrereleaseProperties;");
			case 26:
				return new FunctionReference(1, 0, ProfileProperties.class, (ProfileProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureProfileProperties;");
			case 27:
				return new FunctionReference(1, 0, QueueContextMenuItemsProperties.class, (QueueContextMenuItemsProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureQueueContextmenuitemsProperties;");
			case 28:
				return new FunctionReference(1, 0, QueueProperties.class, (QueueProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureQueueProperties;");
			// Serves every variant not in 0 to 28. A null target passes the cast in Java, so a
			// reference is still built for it, whereas create would then throw
			// NullPointerException.
			default:
				return new FunctionReference(1, 0, ReadalongProperties.class, (ReadalongProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidFeatureReadalongProperties;");
		}
	}

	/**
	 * Like equals, every branch defers to getFunctionDelegate, so the hash comes from a freshly
	 * built FunctionReference. A target whose type does not match the variant makes hashCode throw
	 * ClassCastException, which surfaces as soon as the instance is put into a hash-based
	 * collection.
	 */
	@Override
	public final int hashCode() {
		switch (this.variant) {
			case 0:
				return getFunctionDelegate().hashCode();
			case 1:
				return getFunctionDelegate().hashCode();
			case 2:
				return getFunctionDelegate().hashCode();
			case 3:
				return getFunctionDelegate().hashCode();
			case 4:
				return getFunctionDelegate().hashCode();
			case 5:
				return getFunctionDelegate().hashCode();
			case 6:
				return getFunctionDelegate().hashCode();
			case 7:
				return getFunctionDelegate().hashCode();
			case 8:
				return getFunctionDelegate().hashCode();
			case 9:
				return getFunctionDelegate().hashCode();
			case 10:
				return getFunctionDelegate().hashCode();
			case 11:
				return getFunctionDelegate().hashCode();
			case 12:
				return getFunctionDelegate().hashCode();
			case 13:
				return getFunctionDelegate().hashCode();
			case 14:
				return getFunctionDelegate().hashCode();
			case 15:
				return getFunctionDelegate().hashCode();
			case 16:
				return getFunctionDelegate().hashCode();
			case 17:
				return getFunctionDelegate().hashCode();
			case 18:
				return getFunctionDelegate().hashCode();
			case 19:
				return getFunctionDelegate().hashCode();
			case 20:
				return getFunctionDelegate().hashCode();
			case 21:
				return getFunctionDelegate().hashCode();
			case 22:
				return getFunctionDelegate().hashCode();
			case 23:
				return getFunctionDelegate().hashCode();
			case 24:
				return getFunctionDelegate().hashCode();
			case 25:
				return getFunctionDelegate().hashCode();
			case 26:
				return getFunctionDelegate().hashCode();
			case 27:
				return getFunctionDelegate().hashCode();
			case 28:
				return getFunctionDelegate().hashCode();
			default:
				// Reached by any variant outside 0 to 28. It returns the same expression as all
				// the numbered cases.
				return getFunctionDelegate().hashCode();
		}
	}

	/**
	 * Builds a new settings object of the variant's type from propertyParser. Each case first
	 * casts target and calls getClass on it, discarding the result. That throws ClassCastException
	 * for a wrong-typed target and NullPointerException for a null one before any key is read.
	 * propertyParser must be an AssistantSettings, or its cast throws in turn.
	 */
	@Override
	public final ModelProvider4 create(PropertyParser propertyParser) {
		// Locals declared in one case stay in scope for the whole switch block. That is why later
		// cases use names such as assistantSettings2 or showViewCount2: reusing an earlier name
		// would not compile.
		switch (this.variant) {
			case 0:
				((EpisodeSubtitleModels) this.target).getClass();
				// getBoolean takes the namespace, the key and then a boolean literal. That literal
				// is false for most keys and true for some, as noted per case below. Whatever
				// getBoolean returns goes straight into the constructor.
				boolean experimentalEpisodeConsumptionStateLabelEnabled = ((AssistantSettings) propertyParser).getBoolean("android-feature-episode-subtitle-builder", "experimental_episode_consumption_state_label_enabled", false);
				// Types with a single value take that value and then a trailing null. Most cases
				// here end their argument list with null the same way.
				return new EpisodeSubtitleModels(experimentalEpisodeConsumptionStateLabelEnabled, null);
			case 1:
				((ArtistFeatureFlags) this.target).getClass();
				// Cast once and reused for the five reads. It fails just like the inline casts of
				// the one-read cases if the parser has another type.
				AssistantSettings assistantSettings = (AssistantSettings) propertyParser;
				// Two of the five keys pass true as the literal: this one and
				// enable_popular_track_row_numbers. The other three pass false.
				boolean disableBlockedContentForGenAlpha = assistantSettings.getBoolean("android-feature-free-tier-artist", "disable_blocked_content_for_gen_alpha", true);
				boolean enableAutoplay = assistantSettings.getBoolean("android-feature-free-tier-artist", "enable_autoplay", false);
				boolean enableNewArtistPage = assistantSettings.getBoolean("android-feature-free-tier-artist", "enable_new_artist_page", false);
				boolean enablePopularTrackRowNumbers = assistantSettings.getBoolean("android-feature-free-tier-artist", "enable_popular_track_row_numbers", true);
				boolean enableSampleResponse = assistantSettings.getBoolean("android-feature-free-tier-artist", "enable_sample_response", false);
				// Arguments follow the read order, which is also alphabetical by key, and end with
				// null. All five are booleans, so swapping any two would still compile.
				return new ArtistFeatureFlags(disableBlockedContentForGenAlpha, enableAutoplay, enableNewArtistPage, enablePopularTrackRowNumbers, enableSampleResponse, null);
			case 2:
				((FreeTierTrackProperties) this.target).getClass();
				boolean enableArtistPageNavigation = ((AssistantSettings) propertyParser).getBoolean("android-feature-free-tier-track", "enable_artist_page_navigation", false);
				return new FreeTierTrackProperties(enableArtistPageNavigation, null);
			case 3:
				((FreeOnDemandProperties) this.target).getClass();
				AssistantSettings assistantSettings2 = (AssistantSettings) propertyParser;
				// Both keys in the freeondemand namespace pass false as the literal.
				boolean enableFreeOnDemandExperiment = assistantSettings2.getBoolean("android-feature-freeondemand", "enable_free_on_demand_experiment", false);
				boolean enableRouteToPdpFreeOnDemandExperiment = assistantSettings2.getBoolean("android-feature-freeondemand", "enable_route_to_pdp_free_on_demand_experiment", false);
				return new FreeOnDemandProperties(enableFreeOnDemandExperiment, enableRouteToPdpFreeOnDemandExperiment, null);
			case 4:
				((LocalFilesViewProperties) this.target).getClass();
				AssistantSettings assistantSettings3 = (AssistantSettings) propertyParser;
				boolean enableOpenFrom = assistantSettings3.getBoolean("android-feature-local-files-view", "enable_open_from", false);
				boolean enableOpenWith = assistantSettings3.getBoolean("android-feature-local-files-view", "enable_open_with", true);
				// getInt takes the namespace, three ints and then the key, whereas getBoolean puts
				// the key second. In every getInt call in this method the third int lies between
				// the first two: 0, 180, 0 here, and 1, 72, 24 for log_device_settings_timer.
				int minimumTracksLength = assistantSettings3.getInt("android-feature-local-files-view", 0, 180, 0, "minimum_tracks_length");
				// The int leads, null sits second, and the booleans follow. This differs from the
				// boolean-first, null-last layout of most cases, so place any new argument by
				// position with care.
				return new LocalFilesViewProperties(minimumTracksLength, null, enableOpenFrom, enableOpenWith);
			case 5:
				((LoginFeatureFlags) this.target).getClass();
				AssistantSettings assistantSettings4 = (AssistantSettings) propertyParser;
				// Seventeen values are read in alphabetical key order: sixteen booleans and one
				// int. Each one is a separate call on the same cast parser.
				boolean disableCredentialManager = assistantSettings4.getBoolean("android-feature-login", "disable_credential_manager", false);
				boolean enableAgeConfirmationDialog = assistantSettings4.getBoolean("android-feature-login", "enable_age_confirmation_dialog", false);
				boolean enableAgeSignupRetryBlock = assistantSettings4.getBoolean("android-feature-login", "enable_age_signup_retry_block", false);
				boolean enableAllowDuplicateRecaptchaTokens = assistantSettings4.getBoolean("android-feature-login", "enable_allow_duplicate_recaptcha_tokens", false);
				boolean enableAlternativeCodeVerificationChannel = assistantSettings4.getBoolean("android-feature-login", "enable_alternative_code_verification_channel", false);
				boolean enableAutofillManager = assistantSettings4.getBoolean("android-feature-login", "enable_autofill_manager", false);
				boolean enableCredentialManagerGoogleSignIn = assistantSettings4.getBoolean("android-feature-login", "enable_credential_manager_google_sign_in", false);
				boolean enableEmailMethodChooserDialog = assistantSettings4.getBoolean("android-feature-login", "enable_email_method_chooser_dialog", false);
				boolean enableIdentitylessLogin = assistantSettings4.getBoolean("android-feature-login", "enable_identityless_login", false);
				boolean enableMagiclinkAsDefaultFallbackMethod = assistantSettings4.getBoolean("android-feature-login", "enable_magiclink_as_default_fallback_method", false);
				boolean enableNativePasswordApi = assistantSettings4.getBoolean("android-feature-login", "enable_native_password_api", false);
				boolean enableNewAgeEntryPage = assistantSettings4.getBoolean("android-feature-login", "enable_new_age_entry_page", false);
				boolean enableRecaptchaSdk = assistantSettings4.getBoolean("android-feature-login", "enable_recaptcha_sdk", false);
				boolean magicLinkAsPrimaryMethodEnabled = assistantSettings4.getBoolean("android-feature-login", "magic_link_as_primary_method_enabled", false);
				// The only int in this case, passed 0, 60000 and 10000. Its third number is not at
				// either end of the first two.
				int recaptchaTokenTimeoutMillis = assistantSettings4.getInt("android-feature-login", 0, 60000, 10000, "recaptcha_token_timeout_millis");
				boolean showCompanyInfoButton = assistantSettings4.getBoolean("android-feature-login", "show_company_info_button", false);
				boolean v2IdpEnabled = assistantSettings4.getBoolean("android-feature-login", "v2_idp_enabled", false);
				// Seventeen values and a trailing null, in read order. Sixteen of them are
				// booleans, so swapping two of those would compile without complaint; only a
				// misplaced int would fail to compile.
				return new LoginFeatureFlags(disableCredentialManager, enableAgeConfirmationDialog, enableAgeSignupRetryBlock, enableAllowDuplicateRecaptchaTokens, enableAlternativeCodeVerificationChannel, enableAutofillManager, enableCredentialManagerGoogleSignIn, enableEmailMethodChooserDialog, enableIdentitylessLogin, enableMagiclinkAsDefaultFallbackMethod, enableNativePasswordApi, enableNewAgeEntryPage, enableRecaptchaSdk, magicLinkAsPrimaryMethodEnabled, recaptchaTokenTimeoutMillis, showCompanyInfoButton, v2IdpEnabled, null);
			case 6:
				((MainLayoutProperties) this.target).getClass();
				// Case 7 reads this same namespace, android-feature-main-layout, with different
				// keys, and the two cases produce different types.
				boolean largeScreenLayoutEnabled = ((AssistantSettings) propertyParser).getBoolean("android-feature-main-layout", "large_screen_layout_enabled", false);
				return new MainLayoutProperties(largeScreenLayoutEnabled, null);
			case 7:
				((AdaptiveLayoutProperties) this.target).getClass();
				AssistantSettings assistantSettings5 = (AssistantSettings) propertyParser;
				// Five of the six keys pass true as the literal; only listuxp_full_width passes
				// false.
				boolean albumAdaptiveLayoutEnabled = assistantSettings5.getBoolean("android-feature-main-layout", "album_adaptive_layout_enabled", true);
				boolean browseFullWidth = assistantSettings5.getBoolean("android-feature-main-layout", "browse_full_width", true);
				boolean creatorFullWidth = assistantSettings5.getBoolean("android-feature-main-layout", "creator_full_width", true);
				boolean cwpFullWidth = assistantSettings5.getBoolean("android-feature-main-layout", "cwp_full_width", true);
				boolean homeFullWidth = assistantSettings5.getBoolean("android-feature-main-layout", "home_full_width", true);
				boolean listuxpFullWidth = assistantSettings5.getBoolean("android-feature-main-layout", "listuxp_full_width", false);
				return new AdaptiveLayoutProperties(albumAdaptiveLayoutEnabled, browseFullWidth, creatorFullWidth, cwpFullWidth, homeFullWidth, listuxpFullWidth, null);
			case 8:
				((PremiumMessagingModels) this.target).getClass();
				// One boolean from the premium-messaging namespace, passing false as the literal.
				boolean premiumMessageEnabled = ((AssistantSettings) propertyParser).getBoolean("android-feature-music-premium-messaging", "premium_message_enabled", false);
				return new PremiumMessagingModels(premiumMessageEnabled, null);
			case 9:
				((NewEpisodesProperties) this.target).getClass();
				// This single read passes true as the literal, unlike most single-key cases here.
				boolean continueListeningSectionEnabled = ((AssistantSettings) propertyParser).getBoolean("android-feature-new-episodes", "continue_listening_section_enabled", true);
				return new NewEpisodesProperties(continueListeningSectionEnabled, null);
			case 10:
				((NotificationsPermissionsProperties) this.target).getClass();
				// One boolean, passing false, then the constructor with a trailing null.
				boolean enableReinstallNotificationsPrompt = ((AssistantSettings) propertyParser).getBoolean("android-feature-notifications-permissions", "enable_reinstall_notifications_prompt", false);
				return new NotificationsPermissionsProperties(enableReinstallNotificationsPrompt, null);
			case 11:
				((NotificationSettingsProperties) this.target).getClass();
				AssistantSettings assistantSettings6 = (AssistantSettings) propertyParser;
				// Five booleans and one int, each read in alphabetical key order.
				boolean isOptInEndpointEnabled = assistantSettings6.getBoolean("android-feature-notificationsettings", "is_opt_in_endpoint_enabled", false);
				boolean isPermissionCardEnabled = assistantSettings6.getBoolean("android-feature-notificationsettings", "is_permission_card_enabled", false);
				boolean isPermissionDialogEnabled = assistantSettings6.getBoolean("android-feature-notificationsettings", "is_permission_dialog_enabled", false);
				boolean isPreferencesV8EndpointEnabled = assistantSettings6.getBoolean("android-feature-notificationsettings", "is_preferences_v8_endpoint_enabled", false);
				// The third number equals the second, 11. euterpe_menu_option_position follows the
				// same pattern with 0, 2, 2.
				int nenOptInPosition = assistantSettings6.getInt("android-feature-notificationsettings", 0, 11, 11, "nen_opt_in_position");
				boolean preferencesShowCommentsCategory = assistantSettings6.getBoolean("android-feature-notificationsettings", "preferences_show_comments_category", false);
				// As with LocalFilesViewProperties, the int and a null lead, and the five booleans follow
				// in reading order.
				return new NotificationSettingsProperties(nenOptInPosition, null, isOptInEndpointEnabled, isPermissionCardEnabled, isPermissionDialogEnabled, isPreferencesV8EndpointEnabled, preferencesShowCommentsCategory);
			case 12:
				((NotificationsSdkProperties) this.target).getClass();
				AssistantSettings assistantSettings7 = (AssistantSettings) propertyParser;
				boolean isMessagesChannelEnabled = assistantSettings7.getBoolean("android-feature-notificationssdk", "is_messages_channel_enabled", false);
				// The only getInt here whose first number is not 0: it passes 1, 72, 24.
				int logDeviceSettingsTimer = assistantSettings7.getInt("android-feature-notificationssdk", 1, 72, 24, "log_device_settings_timer");
				boolean validateJamNotifications = assistantSettings7.getBoolean("android-feature-notificationssdk", "validate_jam_notifications", false);
				// Same int-first, null-second layout as LocalFilesViewProperties, with the two
				// booleans after in read order.
				return new NotificationsSdkProperties(logDeviceSettingsTimer, null, isMessagesChannelEnabled, validateJamNotifications);
			case 13:
				((NowPlayingProperties) this.target).getClass();
				AssistantSettings assistantSettings8 = (AssistantSettings) propertyParser;
				// Both nowplaying keys pass false as the literal.
				boolean enableScrollOnTabletLandscape = assistantSettings8.getBoolean("android-feature-nowplaying", "enable_scroll_on_tablet_landscape", false);
				boolean extendedLifecycle = assistantSettings8.getBoolean("android-feature-nowplaying", "extended_lifecycle", false);
				return new NowPlayingProperties(enableScrollOnTabletLandscape, extendedLifecycle, null);
			case 14:
				((QueueFeatureFlags) this.target).getClass();
				AssistantSettings assistantSettings9 = (AssistantSettings) propertyParser;
				// Ten booleans are read; only enable_section_headers passes true.
				boolean enableAboutRecsDisclosure = assistantSettings9.getBoolean("android-feature-nowplaying-queue-bottom-sheet", "enable_about_recs_disclosure", false);
				boolean enableMftPlusAddToQueue = assistantSettings9.getBoolean("android-feature-nowplaying-queue-bottom-sheet", "enable_mft_plus_add_to_queue", false);
				boolean enableMftPlusDeleteFromQueue = assistantSettings9.getBoolean("android-feature-nowplaying-queue-bottom-sheet", "enable_mft_plus_delete_from_queue", false);
				boolean enableMftPlusQueue = assistantSettings9.getBoolean("android-feature-nowplaying-queue-bottom-sheet", "enable_mft_plus_queue", false);
				boolean enableMftPlusTapToPlayMusic = assistantSettings9.getBoolean("android-feature-nowplaying-queue-bottom-sheet", "enable_mft_plus_tap_to_play_music", false);
				boolean enablePlayNext = assistantSettings9.getBoolean("android-feature-nowplaying-queue-bottom-sheet", "enable_play_next", false);
				boolean enableSectionHeaders = assistantSettings9.getBoolean("android-feature-nowplaying-queue-bottom-sheet", "enable_section_headers", true);
				boolean enableSleepTimerForMusic = assistantSettings9.getBoolean("android-feature-nowplaying-queue-bottom-sheet", "enable_sleep_timer_for_music", false);
				boolean showPlaybackControls = assistantSettings9.getBoolean("android-feature-nowplaying-queue-bottom-sheet", "show_playback_controls", false);
				boolean splitTriStateShuffle = assistantSettings9.getBoolean("android-feature-nowplaying-queue-bottom-sheet", "split_tri_state_shuffle", false);
				// Ten booleans and a trailing null, in read order. All of them share the type
				// boolean, so position alone decides which constructor parameter gets which key.
				return new QueueFeatureFlags(enableAboutRecsDisclosure, enableMftPlusAddToQueue, enableMftPlusDeleteFromQueue, enableMftPlusQueue, enableMftPlusTapToPlayMusic, enablePlayNext, enableSectionHeaders, enableSleepTimerForMusic, showPlaybackControls, splitTriStateShuffle, null);
			case 15:
				((NowPlayingQueueNavigationProperties) this.target).getClass();
				// One boolean, passing false.
				boolean enableDeepLinkingToQueue = ((AssistantSettings) propertyParser).getBoolean("android-feature-nowplaying-queue-navigation", "enable_deep_linking_to_queue", false);
				return new NowPlayingQueueNavigationProperties(enableDeepLinkingToQueue, null);
			case 16:
				((NowPlayingBarFlags) this.target).getClass();
				AssistantSettings assistantSettings10 = (AssistantSettings) propertyParser;
				// Two booleans from the nowplayingbar namespace, both passing false.
				boolean enableQueuedBadge = assistantSettings10.getBoolean("android-feature-nowplayingbar", "enable_queued_badge", false);
				boolean enableRecsplanationEnhanceIcon = assistantSettings10.getBoolean("android-feature-nowplayingbar", "enable_recsplanation_enhance_icon", false);
				return new NowPlayingBarFlags(enableQueuedBadge, enableRecsplanationEnhanceIcon, null);
			case 17:
				((NewReleasesModelProvider) this.target).getClass();
				// One int with 0, 30, 0, then null. This is the only single-int case.
				int daysAfterReleaseWithUnrestrictedPlayback = ((AssistantSettings) propertyParser).getInt("android-feature-on-demand-new-releases", 0, 30, 0, "days_after_release_with_unrestricted_playback");
				return new NewReleasesModelProvider(daysAfterReleaseWithUnrestrictedPlayback, null);
			case 18:
				((PlaylistCreationFlagsProperties) this.target).getClass();
				AssistantSettings assistantSettings11 = (AssistantSettings) propertyParser;
				// Seven booleans and three ints, interleaved in key order. The ints land at
				// constructor positions 5, 6 and 8, so inserting a key shifts every later
				// position.
				boolean customResolverEnabled = assistantSettings11.getBoolean("android-feature-playlist-creation-flags", "custom_resolver_enabled", false);
				boolean enableRefineEntrypoint = assistantSettings11.getBoolean("android-feature-playlist-creation-flags", "enable_refine_entrypoint", false);
				boolean euterpeEnablePagination = assistantSettings11.getBoolean("android-feature-playlist-creation-flags", "euterpe_enable_pagination", false);
				boolean euterpeEnabled = assistantSettings11.getBoolean("android-feature-playlist-creation-flags", "euterpe_enabled", false);
				int euterpeMenuOptionPosition = assistantSettings11.getInt("android-feature-playlist-creation-flags", 0, 2, 2, "euterpe_menu_option_position");
				// The second number is Integer.MAX_VALUE here, for the throttle key below and for
				// nemo_available_plans_version. With 0 first, the third numbers 3000, 2000 and 0
				// all lie between them.
				int euterpeMessagePreferenceUpdateDebounce = assistantSettings11.getInt("android-feature-playlist-creation-flags", 0, Integer.MAX_VALUE, 3000, "euterpe_message_preference_update_debounce");
				boolean euterpeReEditFlowEnabled = assistantSettings11.getBoolean("android-feature-playlist-creation-flags", "euterpe_re_edit_flow_enabled", false);
				int euterpeStatusUpdateThrottle = assistantSettings11.getInt("android-feature-playlist-creation-flags", 0, Integer.MAX_VALUE, 2000, "euterpe_status_update_throttle");
				// The one key in this case that passes true as the literal.
				boolean linkWithPrepopulatedPromptEnabled = assistantSettings11.getBoolean("android-feature-playlist-creation-flags", "link_with_prepopulated_prompt_enabled", true);
				boolean usDisclaimerEnabled = assistantSettings11.getBoolean("android-feature-playlist-creation-flags", "us_disclaimer_enabled", false);
				// Ten values then null. The three ints keep this call from compiling if an int is
				// moved onto a boolean slot, but two booleans swapped would go unnoticed.
				return new PlaylistCreationFlagsProperties(customResolverEnabled, enableRefineEntrypoint, euterpeEnablePagination, euterpeEnabled, euterpeMenuOptionPosition, euterpeMessagePreferenceUpdateDebounce, euterpeReEditFlowEnabled, euterpeStatusUpdateThrottle, linkWithPrepopulatedPromptEnabled, usDisclaimerEnabled, null);
			case 19:
				((PodcastEntityProperties) this.target).getClass();
				AssistantSettings assistantSettings12 = (AssistantSettings) propertyParser;
				// Sixteen booleans; two of them pass true, the third and the seventh read.
				boolean aboutTabTrailerInHeader = assistantSettings12.getBoolean("android-feature-podcast-entity", "about_tab_trailer_in_header", false);
				boolean enableAboutTab = assistantSettings12.getBoolean("android-feature-podcast-entity", "enable_about_tab", false);
				boolean enableGreenroomExtension = assistantSettings12.getBoolean("android-feature-podcast-entity", "enable_greenroom_extension", true);
				boolean enablePeparResumptionProgressApi = assistantSettings12.getBoolean("android-feature-podcast-entity", "enable_pepar_resumption_progress_api", false);
				boolean enableShareIcon = assistantSettings12.getBoolean("android-feature-podcast-entity", "enable_share_icon", false);
				boolean gatedPodcastSubscriberIndicatorEnabled = assistantSettings12.getBoolean("android-feature-podcast-entity", "gated_podcast_subscriber_indicator_enabled", false);
				boolean isAudiobookSpecificsEnabled = assistantSettings12.getBoolean("android-feature-podcast-entity", "is_audiobook_specifics_enabled", true);
				boolean isCwtAbTestHeaderEnabled = assistantSettings12.getBoolean("android-feature-podcast-entity", "is_cwt_ab_test_header_enabled", false);
				boolean prefetchEpisodes = assistantSettings12.getBoolean("android-feature-podcast-entity", "prefetch_episodes", false);
				boolean reduceShowpagePaginationSize = assistantSettings12.getBoolean("android-feature-podcast-entity", "reduce_showpage_pagination_size", false);
				boolean showHeaderPlayButtonEnabled = assistantSettings12.getBoolean("android-feature-podcast-entity", "show_header_play_button_enabled", false);
				boolean showPageTrailerModuleEnabled = assistantSettings12.getBoolean("android-feature-podcast-entity", "show_page_trailer_module_enabled", false);
				boolean showPublisherAsButtonEnabled = assistantSettings12.getBoolean("android-feature-podcast-entity", "show_publisher_as_button_enabled", false);
				// show_view_count and video_thumbnail are also read in case 21, but under another
				// namespace, so the two cases may receive different values.
				boolean showViewCount = assistantSettings12.getBoolean("android-feature-podcast-entity", "show_view_count", false);
				boolean showWatchFeedExploreButtonEnabled = assistantSettings12.getBoolean("android-feature-podcast-entity", "show_watch_feed_explore_button_enabled", false);
				boolean videoThumbnail = assistantSettings12.getBoolean("android-feature-podcast-entity", "video_thumbnail", false);
				// Sixteen booleans in read order, then null.
				return new PodcastEntityProperties(aboutTabTrailerInHeader, enableAboutTab, enableGreenroomExtension, enablePeparResumptionProgressApi, enableShareIcon, gatedPodcastSubscriberIndicatorEnabled, isAudiobookSpecificsEnabled, isCwtAbTestHeaderEnabled, prefetchEpisodes, reduceShowpagePaginationSize, showHeaderPlayButtonEnabled, showPageTrailerModuleEnabled, showPublisherAsButtonEnabled, showViewCount, showWatchFeedExploreButtonEnabled, videoThumbnail, null);
			case 20:
				((PodcastPluginFeatures) this.target).getClass();
				// One boolean, passing true.
				boolean enableCreativeWorkFullSlicePluginsOnEpisode = ((AssistantSettings) propertyParser).getBoolean("android-feature-podcast-episode-cwp", "enable_creative_work_full_slice_plugins_on_episode", true);
				return new PodcastPluginFeatures(enableCreativeWorkFullSlicePluginsOnEpisode, null);
			case 21:
				((FeatureFlags5) this.target).getClass();
				AssistantSettings assistantSettings13 = (AssistantSettings) propertyParser;
				// Sixteen booleans. Four pass true: enable_creative_work_on_episode,
				// hide_chapter_download_button, is_audiobook_playback_enabled and
				// podcast_episode_html_description_enabled.
				boolean cwpTemplateEnabled = assistantSettings13.getBoolean("android-feature-podcast-episode", "cwp_template_enabled", false);
				boolean enableCommentsCard = assistantSettings13.getBoolean("android-feature-podcast-episode", "enable_comments_card", false);
				boolean enableCreativeWorkOnEpisode = assistantSettings13.getBoolean("android-feature-podcast-episode", "enable_creative_work_on_episode", true);
				boolean enableEventSourceSubscriptionOnIoScheduler = assistantSettings13.getBoolean("android-feature-podcast-episode", "enable_event_source_subscription_on_io_scheduler", false);
				boolean episodeKgTopicChipsEnabled = assistantSettings13.getBoolean("android-feature-podcast-episode", "episode_kg_topic_chips_enabled", false);
				boolean episodeLlmTopicChipsEnabled = assistantSettings13.getBoolean("android-feature-podcast-episode", "episode_llm_topic_chips_enabled", false);
				boolean fewerAdsLabelEnabled = assistantSettings13.getBoolean("android-feature-podcast-episode", "fewer_ads_label_enabled", false);
				boolean hideChapterDownloadButton = assistantSettings13.getBoolean("android-feature-podcast-episode", "hide_chapter_download_button", true);
				boolean isAudiobookPlaybackEnabled = assistantSettings13.getBoolean("android-feature-podcast-episode", "is_audiobook_playback_enabled", true);
				boolean podcastEpisodeHtmlDescriptionEnabled = assistantSettings13.getBoolean("android-feature-podcast-episode", "podcast_episode_html_description_enabled", true);
				boolean popularityIndicatorEnabled = assistantSettings13.getBoolean("android-feature-podcast-episode", "popularity_indicator_enabled", false);
				// The suffix only avoids a clash with the showViewCount local from case 19. The
				// key string is the same, read under a different namespace.
				boolean showViewCount2 = assistantSettings13.getBoolean("android-feature-podcast-episode", "show_view_count", false);
				// use_queue_on_free is also read in case 28 under android-feature-queue, where the
				// local is named useQueueOnFree2.
				boolean useQueueOnFree = assistantSettings13.getBoolean("android-feature-podcast-episode", "use_queue_on_free", false);
				boolean videoLabelEnabled = assistantSettings13.getBoolean("android-feature-podcast-episode", "video_label_enabled", false);
				boolean videoThumbnail2 = assistantSettings13.getBoolean("android-feature-podcast-episode", "video_thumbnail", false);
				boolean vodcastAutoOpensNpv = assistantSettings13.getBoolean("android-feature-podcast-episode", "vodcast_auto_opens_npv", false);
				// Sixteen booleans and null, in read order, with the two suffixed locals in the
				// same slots as their unsuffixed reads.
				return new FeatureFlags5(cwpTemplateEnabled, enableCommentsCard, enableCreativeWorkOnEpisode, enableEventSourceSubscriptionOnIoScheduler, episodeKgTopicChipsEnabled, episodeLlmTopicChipsEnabled, fewerAdsLabelEnabled, hideChapterDownloadButton, isAudiobookPlaybackEnabled, podcastEpisodeHtmlDescriptionEnabled, popularityIndicatorEnabled, showViewCount2, useQueueOnFree, videoLabelEnabled, videoThumbnail2, vodcastAutoOpensNpv, null);
			case 22:
				((EsperantoFeatureFlag) this.target).getClass();
				// One boolean from the podcast-show-cosmos namespace, passing false.
				boolean esperantoEnabled = ((AssistantSettings) propertyParser).getBoolean("android-feature-podcast-show-cosmos", "esperanto_enabled", false);
				return new EsperantoFeatureFlag(esperantoEnabled, null);
			case 23:
				((PremiumAccountManagementProperties) this.target).getClass();
				AssistantSettings assistantSettings14 = (AssistantSettings) propertyParser;
				// Twenty-six values are read, all booleans except nemo_available_plans_version.
				// Every boolean passes false as the literal.
				boolean allocationRequestDialogEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "allocation_request_dialog_enabled", false);
				boolean allocationsEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "allocations_enabled", false);
				boolean enableAccountCurrentPlanCard = assistantSettings14.getBoolean("android-feature-premium-account-management", "enable_account_current_plan_card", false);
				boolean enableAom = assistantSettings14.getBoolean("android-feature-premium-account-management", "enable_aom", false);
				boolean enableAvailablePlansV2 = assistantSettings14.getBoolean("android-feature-premium-account-management", "enable_available_plans_v2", false);
				boolean enableMemberAudiobookManagement = assistantSettings14.getBoolean("android-feature-premium-account-management", "enable_member_audiobook_management", false);
				boolean enableNemoAvailablePlansNewBadge = assistantSettings14.getBoolean("android-feature-premium-account-management", "enable_nemo_available_plans_new_badge", false);
				boolean enableNemoPlanConsideration = assistantSettings14.getBoolean("android-feature-premium-account-management", "enable_nemo_plan_consideration", false);
				boolean enableTieredFamilyPlanMarkMemberForRemoval = assistantSettings14.getBoolean("android-feature-premium-account-management", "enable_tiered_family_plan_mark_member_for_removal", false);
				boolean enableTieredFamilyPlanMemberDetails = assistantSettings14.getBoolean("android-feature-premium-account-management", "enable_tiered_family_plan_member_details", false);
				boolean enableTieredFamilyPlanOverview = assistantSettings14.getBoolean("android-feature-premium-account-management", "enable_tiered_family_plan_overview", false);
				boolean enableYourPlanSidedrawer = assistantSettings14.getBoolean("android-feature-premium-account-management", "enable_your_plan_sidedrawer", false);
				boolean impressionV2LoggingAvailablePlansEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "impression_v2_logging_available_plans_enabled", false);
				boolean impressionV2LoggingBillingEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "impression_v2_logging_billing_enabled", false);
				boolean impressionV2LoggingPlanOverviewEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "impression_v2_logging_plan_overview_enabled", false);
				boolean isParentalHubLayoutEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "is_parental_hub_layout_enabled", false);
				// Passes 0 as both the first and third number, with Integer.MAX_VALUE as the
				// second.
				int nemoAvailablePlansVersion = assistantSettings14.getInt("android-feature-premium-account-management", 0, Integer.MAX_VALUE, 0, "nemo_available_plans_version");
				boolean pamAllPlansDisclaimerNavEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "pam_all_plans_disclaimer_nav_enabled", false);
				boolean pamBillingSampleDataEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "pam_billing_sample_data_enabled", false);
				boolean pamMemberInvitePageV2Enabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "pam_member_invite_page_v2_enabled", false);
				boolean pamPhase2Enabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "pam_phase2_enabled", false);
				boolean pamShowBillingEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "pam_show_billing_enabled", false);
				boolean removeMemberPageEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "remove_member_page_enabled", false);
				boolean removeMemberPageEntryPointEnabled = assistantSettings14.getBoolean("android-feature-premium-account-management", "remove_member_page_entry_point_enabled", false);
				boolean unboxingEntryPoint = assistantSettings14.getBoolean("android-feature-premium-account-management", "unboxing_entry_point", false);
				boolean yourPremiumBenefitsEntryPoint = assistantSettings14.getBoolean("android-feature-premium-account-management", "your_premium_benefits_entry_point", false);
				// Twenty-six values plus null, the longest argument list in this method. The int
				// sits at position 17 between booleans, so only a shift that moves it would fail
				// to compile; any swap of two booleans compiles.
				return new PremiumAccountManagementProperties(allocationRequestDialogEnabled, allocationsEnabled, enableAccountCurrentPlanCard, enableAom, enableAvailablePlansV2, enableMemberAudiobookManagement, enableNemoAvailablePlansNewBadge, enableNemoPlanConsideration, enableTieredFamilyPlanMarkMemberForRemoval, enableTieredFamilyPlanMemberDetails, enableTieredFamilyPlanOverview, enableYourPlanSidedrawer, impressionV2LoggingAvailablePlansEnabled, impressionV2LoggingBillingEnabled, impressionV2LoggingPlanOverviewEnabled, isParentalHubLayoutEnabled, nemoAvailablePlansVersion, pamAllPlansDisclaimerNavEnabled, pamBillingSampleDataEnabled, pamMemberInvitePageV2Enabled, pamPhase2Enabled, pamShowBillingEnabled, removeMemberPageEnabled, removeMemberPageEntryPointEnabled, unboxingEntryPoint, yourPremiumBenefitsEntryPoint, null);
			case 24:
				((AndroidFeaturePremiumBannerProperties) this.target).getClass();
				AssistantSettings assistantSettings15 = (AssistantSettings) propertyParser;
				boolean enablePremiumBanner = assistantSettings15.getBoolean("android-feature-premium-banner", "enable_premium_banner", false);
				// getEnum takes the namespace, the key and BannerPlacement.TOP_BANNER, and its
				// result is cast to BannerPlacement. Should it return a constant of another enum
				// type, that cast throws ClassCastException.
				BannerPlacement layoutVariant = (BannerPlacement) assistantSettings15.getEnum("android-feature-premium-banner", "layout_variant", BannerPlacement.TOP_BANNER);
				// A boolean and the enum constant, then null.
				return new AndroidFeaturePremiumBannerProperties(enablePremiumBanner, layoutVariant, null);
			case 25:
				((PrereleaseProperties) this.target).getClass();
				AssistantSettings assistantSettings16 = (AssistantSettings) propertyParser;
				// Two booleans, both passing false.
				boolean listeningPartyCardEnabled = assistantSettings16.getBoolean("android-feature-prerelease", "listening_party_card_enabled", false);
				boolean pushPermissionAlertCdpAlbumEnabled = assistantSettings16.getBoolean("android-feature-prerelease", "push_permission_alert_cdp_album_enabled", false);
				return new PrereleaseProperties(listeningPartyCardEnabled, pushPermissionAlertCdpAlbumEnabled, null);
			case 26:
				((ProfileProperties) this.target).getClass();
				AssistantSettings assistantSettings17 = (AssistantSettings) propertyParser;
				// Twelve booleans, all passing false as the literal.
				boolean canEditBiography = assistantSettings17.getBoolean("android-feature-profile", "can_edit_biography", false);
				boolean canEditLocation = assistantSettings17.getBoolean("android-feature-profile", "can_edit_location", false);
				boolean canEditPronouns = assistantSettings17.getBoolean("android-feature-profile", "can_edit_pronouns", false);
				boolean canEditShowBirthdate = assistantSettings17.getBoolean("android-feature-profile", "can_edit_show_birthdate", false);
				boolean canViewBiography = assistantSettings17.getBoolean("android-feature-profile", "can_view_biography", false);
				boolean canViewBirthdate = assistantSettings17.getBoolean("android-feature-profile", "can_view_birthdate", false);
				boolean canViewLocation = assistantSettings17.getBoolean("android-feature-profile", "can_view_location", false);
				boolean canViewPronouns = assistantSettings17.getBoolean("android-feature-profile", "can_view_pronouns", false);
				boolean faceHeaderComposeEnabled = assistantSettings17.getBoolean("android-feature-profile", "face_header_compose_enabled", false);
				boolean followSuggestionsEnabled = assistantSettings17.getBoolean("android-feature-profile", "follow_suggestions_enabled", false);
				boolean seeAllRoundButtonsEnabled = assistantSettings17.getBoolean("android-feature-profile", "see_all_round_buttons_enabled", false);
				// Read after see_all_round_buttons_enabled, but passed to the constructor before
				// it.
				boolean profileCompletionSheetEnabled = assistantSettings17.getBoolean("android-feature-profile", "profile_completion_sheet_enabled", false);
				// profileCompletionSheetEnabled precedes seeAllRoundButtonsEnabled here, matching
				// alphabetical key order rather than read order. Two nulls close the list, the
				// only case with two.
				return new ProfileProperties(canEditBiography, canEditLocation, canEditPronouns, canEditShowBirthdate, canViewBiography, canViewBirthdate, canViewLocation, canViewPronouns, faceHeaderComposeEnabled, followSuggestionsEnabled, profileCompletionSheetEnabled, seeAllRoundButtonsEnabled, null, null);
			case 27:
				((QueueContextMenuItemsProperties) this.target).getClass();
				AssistantSettings assistantSettings18 = (AssistantSettings) propertyParser;
				// enable_play_next is also read in case 14 under the bottom-sheet namespace; the
				// suffix avoids the enablePlayNext local from that case.
				boolean enablePlayNext2 = assistantSettings18.getBoolean("android-feature-queue-contextmenuitems", "enable_play_next", false);
				boolean enablePlayNextAlbumOrPlaylist = assistantSettings18.getBoolean("android-feature-queue-contextmenuitems", "enable_play_next_album_or_playlist", false);
				// Two booleans in read order, then null.
				return new QueueContextMenuItemsProperties(enablePlayNext2, enablePlayNextAlbumOrPlaylist, null);
			case 28:
				((QueueProperties) this.target).getClass();
				AssistantSettings assistantSettings19 = (AssistantSettings) propertyParser;
				// Four booleans, all passing false.
				boolean enableQueueSnackbarAction = assistantSettings19.getBoolean("android-feature-queue", "enable_queue_snackbar_action", false);
				boolean enableStableIds = assistantSettings19.getBoolean("android-feature-queue", "enable_stable_ids", false);
				boolean queueV2 = assistantSettings19.getBoolean("android-feature-queue", "queue_v2", false);
				boolean useQueueOnFree2 = assistantSettings19.getBoolean("android-feature-queue", "use_queue_on_free", false);
				// Four booleans in read order, then null.
				return new QueueProperties(enableQueueSnackbarAction, enableStableIds, queueV2, useQueueOnFree2, null);
			default:
				((ReadalongProperties) this.target).getClass();
				AssistantSettings assistantSettings20 = (AssistantSettings) propertyParser;
				// Two keys from the readalong namespace, both passing false.
				boolean quickScrollEnabled = assistantSettings20.getBoolean("android-feature-readalong", "quick_scroll_enabled", false);
				boolean readalongEpisodePageEnabled = assistantSettings20.getBoolean("android-feature-readalong", "readalong_episode_page_enabled", false);
				// Two booleans in read order, then null, giving a new object rather than the
				// target itself.
				return new ReadalongProperties(quickScrollEnabled, readalongEpisodePageEnabled, null);
		}
	}
}
