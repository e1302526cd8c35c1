package uni.UNI2051591;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI2051591";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.1.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32303531353931";
}
