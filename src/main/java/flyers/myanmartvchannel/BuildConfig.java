package flyers.myanmartvchannel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
