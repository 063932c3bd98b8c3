package velrerio.hetatech.it;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from the default build type
  public static final String APPLICATION_ID = "velrerio.hetatech.it";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 20030;
  public static final String VERSION_NAME = "2.0.3";
}
