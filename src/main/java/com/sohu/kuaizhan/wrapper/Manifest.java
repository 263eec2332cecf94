package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Names carry the application ID prefix, unique per flavor.
   */
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8142212857.permission.MIPUSH_RECEIVE";
  }
}
