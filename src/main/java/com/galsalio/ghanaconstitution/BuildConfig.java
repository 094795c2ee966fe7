package com.galsalio.ghanaconstitution;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
