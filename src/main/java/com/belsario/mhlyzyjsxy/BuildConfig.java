package com.belsario.mhlyzyjsxy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
