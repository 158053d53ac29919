package pl.dormeren.amistad.pttk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "pl.dormeren.amistad.pttkpodkarpacie";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "podkarpacie";
  public static final int VERSION_CODE = 142;
  public static final String VERSION_NAME = "1.0.11";
  public static final String API_URL = "https://trails.example/api/";
  public static final String BASE_URL = "https://trails.example/";
}
