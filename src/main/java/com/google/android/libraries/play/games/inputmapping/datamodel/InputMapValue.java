/*
 * Holds an input map (its groups, mouse settings, remapping option, reserved controls and id) in
 * final fields, and the constructor null-checks every reference argument. Accessors return the
 * stored objects directly. equals, hashCode and toString each go over all five fields in the same
 * order. equals reads the other side through the InputMap accessors, so it can equal any InputMap
 * implementation that has matching values.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

/** Internal representation of an input map. This class should not be used by the end-user. */
final class InputMapValue extends InputMap {
  /**
   * Raw List of the groups; only the reference is stored, and inputGroups() returns it as
   * List<InputGroup> by an unchecked conversion.
   */
  private final List inputGroupsValue;
  private final MouseSettings mouseSettingsValue;
  private final int remappingOptionValue;
  /**
   * Raw list of reserved controls, kept by reference like the groups list; the parser fills it in
   * payload order, and list equality compares in that order.
   */
  private final List reservedControlsValue;
  private final InputIdentifier inputMapIdValue;

  /**
   * The remapping option is a plain int with no range check, so any value is stored and compared
   * as given.
   */
  InputMapValue(
      List inputGroupsValue,
      MouseSettings mouseSettingsValue,
      int remappingOptionValue,
      List reservedControlsValue,
      InputIdentifier inputMapIdValue) {
    if (inputGroupsValue == null) {
      throw new NullPointerException("Null inputGroups");
    }
    this.inputGroupsValue = inputGroupsValue;
    if (mouseSettingsValue == null) {
      throw new NullPointerException("Null mouseSettings");
    }
    this.mouseSettingsValue = mouseSettingsValue;
    this.remappingOptionValue = remappingOptionValue;
    if (reservedControlsValue == null) {
      throw new NullPointerException("Null reservedControls");
    }
    this.reservedControlsValue = reservedControlsValue;
    if (inputMapIdValue == null) {
      throw new NullPointerException("Null inputMapId");
    }
    this.inputMapIdValue = inputMapIdValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public List<InputGroup> inputGroups() {
    return this.inputGroupsValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public MouseSettings mouseSettings() {
    return this.mouseSettingsValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public int inputRemappingOption() {
    return this.remappingOptionValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public List<InputControls> reservedControls() {
    return this.reservedControlsValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public InputIdentifier inputMapId() {
    return this.inputMapIdValue;
  }

  @Override
  public final String toString() {
    String inputGroupsString = String.valueOf(this.inputGroupsValue);
    String mouseSettingsString = String.valueOf(this.mouseSettingsValue);
    int remappingOption = this.remappingOptionValue;
    String reservedControlsString = String.valueOf(this.reservedControlsValue);
    String inputMapIdString = String.valueOf(this.inputMapIdValue);
    // 37 is the length of "InputMap{inputGroups=" plus ", mouseSettings=", and 23, 19, 13 and 1
    // are the lengths of the remaining literals, so the presized builder holds the full text
    // without growing.
    return new StringBuilder(
            inputGroupsString.length()
                + 37
                + mouseSettingsString.length()
                + 23
                + String.valueOf(remappingOption).length()
                + 19
                + reservedControlsString.length()
                + 13
                + inputMapIdString.length()
                + 1)
        .append("InputMap{inputGroups=")
        .append(inputGroupsString)
        .append(", mouseSettings=")
        .append(mouseSettingsString)
        .append(", inputRemappingOption=")
        .append(remappingOption)
        .append(", reservedControls=")
        .append(reservedControlsString)
        .append(", inputMapId=")
        .append(inputMapIdString)
        .append("}")
        .toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof InputMap) {
      InputMap inputMap = (InputMap) obj;
      if (this.inputGroupsValue.equals(inputMap.inputGroups())
          && this.mouseSettingsValue.equals(inputMap.mouseSettings())
          && this.remappingOptionValue == inputMap.inputRemappingOption()
          && this.reservedControlsValue.equals(inputMap.reservedControls())
          && this.inputMapIdValue.equals(inputMap.inputMapId())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from the groups hash XOR 1000003, then for each later field multiplies by 1000003 and
    // XORs in that field's hash, with the int option XORed in as is and overflow wrapping; the
    // field order matches equals.
    return ((((((((this.inputGroupsValue.hashCode() ^ 1000003) * 1000003)
                    ^ this.mouseSettingsValue.hashCode())
                * 1000003)
            ^ this.remappingOptionValue)
        * 1000003)
        ^ this.reservedControlsValue.hashCode())
        * 1000003)
        ^ this.inputMapIdValue.hashCode();
  }
}
