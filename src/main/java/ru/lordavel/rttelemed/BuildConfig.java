package ru.lordavel.rttelemed;

/**
 * The build's configuration, in the form the Android build generates it; written by hand here,
 * with the fields the code reads. The values are this build's choice: the state (non-commercial)
 * app, with the server choice shown on a first start without a token; the system property
 * telemed.commercial=true picks the commercial app for a run (read when the class loads).
 */
public final class BuildConfig {
  public static final Boolean ENDPOINT_CHANGE_ENABLED = true;
  public static final Boolean FEATURE_ADD_PROFILE_ENABLED = true;
  public static final Boolean HIDE_SECTION_TITLE = true;
  public static final Boolean IS_COMMERCIAL = Boolean.getBoolean("telemed.commercial");
  public static final Boolean IS_DUTY_QUEUE_ENABLED = true;
  public static final Boolean IS_SOCKET_LOGS_ENABLED = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
