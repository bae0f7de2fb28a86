package com.obvomex.bestfreevideochat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
