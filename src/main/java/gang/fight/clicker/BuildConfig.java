package gang.fight.clicker;

public final class BuildConfig {
  public static final String APPLICATION_ID = "gang.fight.clicker";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 14;

  public static final String VERSION_NAME = "1.0";
}
