package com.NorraVex.CarrierJoeHistoryPREMIUM;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.NorraVex.CarrierJoeHistoryPREMIUM";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.27";
  public static final int VERSION_CODE = 8;
}
