package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.gms.common.annotation.KeepForSdk;

/** How the mouse behaves: whether its sensitivity can be adjusted, and whether it is inverted. */
public abstract class MouseSettings {
  @KeepForSdk
  public static MouseSettings create(boolean sensitivityAdjustable, boolean movementInverted) {
    return new MouseSettingsValue(sensitivityAdjustable, movementInverted);
  }

  @KeepForSdk
  public abstract boolean sensitivityAdjustable();

  @KeepForSdk
  public abstract boolean movementInverted();
}
