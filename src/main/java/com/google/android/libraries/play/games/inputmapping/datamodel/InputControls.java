package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

/** The controls that trigger an action: controller input ids and keyboard and mouse keys. */
public abstract class InputControls {
  @NonNull
  @KeepForSdk
  public static InputControls create(
      @NonNull List<Integer> controllerInputIds, @NonNull List<Integer> kmKeys) {
    return new InputControlsValue(controllerInputIds, kmKeys);
  }

  @NonNull
  @KeepForSdk
  public abstract List<Integer> controllerInputIds();

  @NonNull
  @KeepForSdk
  public abstract List<Integer> kmKeys();
}
