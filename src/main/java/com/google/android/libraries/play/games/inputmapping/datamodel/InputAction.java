package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.Optional;

/** An action that a player triggers with its controls. */
public abstract class InputAction {
  /** The unique id is the action id's; the action carries no remapped controls. */
  @NonNull
  @KeepForSdk
  public static InputAction create(
      @NonNull String actionLabel,
      @NonNull InputControls inputControls,
      @NonNull InputIdentifier inputActionId,
      int inputRemappingOption) {
    return new InputActionValue(
        actionLabel,
        inputActionId.uniqueId(),
        inputControls,
        inputActionId,
        inputRemappingOption,
        Optional.absent());
  }

  @NonNull
  @KeepForSdk
  public abstract String actionLabel();

  @Deprecated
  abstract long uniqueId();

  @NonNull
  @KeepForSdk
  public abstract InputControls inputControls();

  @NonNull
  @KeepForSdk
  public abstract InputIdentifier inputActionId();

  @KeepForSdk
  public abstract int inputRemappingOption();

  /** The remapped controls, when the action has them. */
  abstract Optional remappedControls();
}
