/*
 * Holds, as a constant, the permission name string for receiving JPush messages.
 */
package com.belsario.mhlyzyjsxy;

// @formatter:off

/**
 * <h1>极光推送常量</h1>
 *
 */
public final class JPushConstants {

  public static final class Permission {

    /**
     * 极光推送消息权限
     */
    public static final String MESSAGE = "com.belsario.mhlyzyjsxy.permission.JPUSH_MESSAGE";
  }
}
