package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

/** All input groups of a game, its mouse settings and the controls it reserves. */
public abstract class InputMap {
  /** The argument order differs from the InputMapValue constructor's. */
  @NonNull
  @KeepForSdk
  public static InputMap create(
      @NonNull List<InputGroup> inputGroups,
      @NonNull MouseSettings mouseSettings,
      @NonNull InputIdentifier inputMapId,
      int inputRemappingOption,
      @NonNull List<InputControls> reservedControls) {
    return new InputMapValue(
        inputGroups, mouseSettings, inputRemappingOption, reservedControls, inputMapId);
  }

  @NonNull
  @KeepForSdk
  public abstract List<InputGroup> inputGroups();

  @NonNull
  @KeepForSdk
  public abstract MouseSettings mouseSettings();

  @KeepForSdk
  public abstract int inputRemappingOption();

  @NonNull
  @KeepForSdk
  public abstract List<InputControls> reservedControls();

  @NonNull
  @KeepForSdk
  public abstract InputIdentifier inputMapId();
}
