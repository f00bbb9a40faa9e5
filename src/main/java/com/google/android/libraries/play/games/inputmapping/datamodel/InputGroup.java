/*
 * Declares the public shape of an input group. create passes its four arguments in the same order
 * to InputGroupValue, and subclasses answer the four accessors.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

/** A labelled group of input actions. */
public abstract class InputGroup {
  @NonNull
  @KeepForSdk
  public static InputGroup create(
      @NonNull String groupLabel,
      @NonNull List<InputAction> inputActions,
      @NonNull InputIdentifier inputGroupId,
      int inputRemappingOption) {
    return new InputGroupValue(groupLabel, inputActions, inputGroupId, inputRemappingOption);
  }

  @NonNull
  @KeepForSdk
  public abstract String groupLabel();

  @NonNull
  @KeepForSdk
  public abstract List<InputAction> inputActions();

  @NonNull
  @KeepForSdk
  public abstract InputIdentifier inputGroupId();

  /**
   * Any int is accepted here, and no range is checked by create or by InputGroupValue.
   */
  @KeepForSdk
  public abstract int inputRemappingOption();
}
