/*
 * Holds build-time switches as boxed constants, most of them copied from an earlier flag instead
 * of set directly. Two chains run through the copies: one is rooted at CRASH_REPORTING_ENABLED
 * (true) and the other at PUSH_NOTIFICATIONS_ENABLED (false), so changing a root flips every flag
 * further down its chain. Boolean is not a compile-time constant type, so these fields are set in
 * textual order when the class initializes, and by simple name each can refer only to fields
 * declared above it.
 */
package app.config;

// Build-time switches; several flags share the value of another flag.
public final class FeatureFlags {

    /**
     * Root of the true chain. ANALYTICS_TRACKING_ENABLED, FEATURE_ANALYTICS,
     * FEATURE_ANALYTICS_EVENTS, BETA_FEATURES_ENABLED, ADS_ENABLED, BACKUP_ENABLED, SYNC_ENABLED,
     * STRICT_MODE_ENABLED, strictModeEnabled and both update-check flags all resolve to this
     * value.
     */
    public static final Boolean CRASH_REPORTING_ENABLED = Boolean.TRUE;

    public static final Boolean ANALYTICS_TRACKING_ENABLED = CRASH_REPORTING_ENABLED;

    /**
     * Root of the false chain. Session tracking, verbose logging, experiments, remote config,
     * diagnostics, location, debug menu, notifications and both compression flags all copy this
     * value, directly or through each other.
     */
    public static final Boolean PUSH_NOTIFICATIONS_ENABLED = Boolean.FALSE;

    public static final Boolean SESSION_TRACKING_ENABLED = PUSH_NOTIFICATIONS_ENABLED;

    public static final Boolean FEATURE_ANALYTICS = ANALYTICS_TRACKING_ENABLED;

    public static final Boolean VERBOSE_LOGGING_ENABLED = SESSION_TRACKING_ENABLED;

    public static final Boolean BETA_FEATURES_ENABLED = FEATURE_ANALYTICS;

    public static final Boolean EXPERIMENTS_ENABLED = VERBOSE_LOGGING_ENABLED;

    public static final Boolean REMOTE_CONFIG_ENABLED = EXPERIMENTS_ENABLED;

    public static final Boolean DIAGNOSTICS_ENABLED = REMOTE_CONFIG_ENABLED;

    public static final Boolean ADS_ENABLED = BETA_FEATURES_ENABLED;

    public static final Boolean LOCATION_ENABLED = DIAGNOSTICS_ENABLED;

    public static final Boolean BACKUP_ENABLED = ADS_ENABLED;

    public static final Boolean SYNC_ENABLED = BACKUP_ENABLED;

    public static final Boolean DEBUG_MENU_ENABLED = LOCATION_ENABLED;

    public static final Boolean STRICT_MODE_ENABLED = SYNC_ENABLED;

    public static final Boolean UPDATE_CHECK_ENABLED = STRICT_MODE_ENABLED;

    public static final Boolean UPDATE_CHECK_DEFAULT = UPDATE_CHECK_ENABLED;

    public static final Boolean NOTIFICATIONS_ENABLED = DEBUG_MENU_ENABLED;

    public static final Boolean COMPRESSION_ENABLED = NOTIFICATIONS_ENABLED;

    public static final Boolean COMPRESSION_DEFAULT = COMPRESSION_ENABLED;

    public static final Boolean IS_COMMERCIAL = ru.lordavel.rttelemed.BuildConfig.IS_COMMERCIAL;
    public static final Boolean FEATURE_ANALYTICS_EVENTS = FEATURE_ANALYTICS;
    public static final Integer DEFAULT_PRIORITY = 1;

    /**
     * PushMessageService unboxes this into its own int CLIENT_PLATFORM when that class
     * initializes.
     */
    public static final Integer CLIENT_PLATFORM = 16;

    // The screens' feature switches (build settings; no first-commit file gives their values): this build's
    // choice is the state app with every screen on, prices off, and the full profile.
    public static final Boolean strictModeEnabled = STRICT_MODE_ENABLED;
    public static final Boolean FEATURE_ADD_PROFILE_ENABLED = ru.lordavel.rttelemed.BuildConfig.FEATURE_ADD_PROFILE_ENABLED;
    public static final Boolean hideSeparator = Boolean.FALSE;
    /**
     * Both this flag and FEATURE_SHOW_PRICE_IN_DUTY derive from IS_COMMERCIAL, so in any build
     * exactly one of the two is true.
     */
    public static final Boolean IS_ESIA_LOGIN_ENABLED = !IS_COMMERCIAL;
    public static final Boolean FEATURE_SHOW_PRICE_IN_DUTY = IS_COMMERCIAL;
    public static final Boolean FEATURE_LIMITED_PROFILE = Boolean.FALSE;
    public static final Boolean FEATURE_INSURANCE_ENABLED = Boolean.TRUE;
    public static final Boolean FEATURE_BANNERS = Boolean.TRUE;
    public static final Boolean FEATURE_MAIN_SCREENS_LOGO = Boolean.TRUE;
    public static final Boolean FEATURE_SHOW_CLINIC_FILTER = Boolean.TRUE;
    public static final Boolean FEATURE_SHOW_ATTACHED_REGION = Boolean.TRUE;
    public static final Boolean FEATURE_MONITORINGS_LIST = Boolean.TRUE;
    public static final Boolean FEATURE_SHOW_INFO_FOR_PERSONAL_HELPER_AND_DISTANCE_MONITORING = Boolean.TRUE;
}
