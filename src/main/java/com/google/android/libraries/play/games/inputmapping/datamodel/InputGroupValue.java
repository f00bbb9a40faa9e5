/*
 * Holds a group's label, actions, id and remapping option, and gives them value semantics. equals,
 * hashCode and toString all read the same four fields. Because the constructor rejects a null
 * label, list or id, those methods can call into them without checks, while the int option needs
 * none.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

/** Internal representation of an input group. This class should not be used by the end-user. */
final class InputGroupValue extends InputGroup {
  private final String groupLabel;
  /**
   * Shared with whoever passed it in, so changes to that list also change equals, hashCode and
   * toString here.
   */
  private final List inputActionsValue;
  private final InputIdentifier inputGroupIdValue;
  private final int remappingOptionValue;

  /**
   * Label, actions and group id are required, and a null throws NullPointerException naming the
   * field. The list is stored by reference, not copied.
   */
  InputGroupValue(
      String groupLabel,
      List inputActionsValue,
      InputIdentifier inputGroupIdValue,
      int remappingOptionValue) {
    if (groupLabel == null) {
      throw new NullPointerException("Null groupLabel");
    }
    this.groupLabel = groupLabel;
    if (inputActionsValue == null) {
      throw new NullPointerException("Null inputActions");
    }
    this.inputActionsValue = inputActionsValue;
    if (inputGroupIdValue == null) {
      throw new NullPointerException("Null inputGroupId");
    }
    this.inputGroupIdValue = inputGroupIdValue;
    // The remapping option is stored as given: zero, negative or any other int.
    this.remappingOptionValue = remappingOptionValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public String groupLabel() {
    return this.groupLabel;
  }

  @NonNull
  @Override
  @KeepForSdk
  public List<InputAction> inputActions() {
    return this.inputActionsValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public InputIdentifier inputGroupId() {
    return this.inputGroupIdValue;
  }

  @Override
  @KeepForSdk
  public int inputRemappingOption() {
    return this.remappingOptionValue;
  }

  /**
   * Label "Move", no actions and option 0 give "InputGroup{groupLabel=Move, inputActions=[],
   * inputGroupId=" and then the id's own string, followed by ", inputRemappingOption=0}".
   */
  @Override
  public final String toString() {
    String label = this.groupLabel;
    String inputActionsString = String.valueOf(this.inputActionsValue);
    String inputGroupIdString = String.valueOf(this.inputGroupIdValue);
    int remappingOption = this.remappingOptionValue;
    // 37 is 22 for "InputGroup{groupLabel=" plus 15 for ", inputActions=". 15 and 23 are the
    // lengths of the other separators.
    return new StringBuilder(
            label.length()
                + 37
                + inputActionsString.length()
                + 15
                + inputGroupIdString.length()
                + 23
                + String.valueOf(remappingOption).length()
                + 1)
        .append("InputGroup{groupLabel=")
        .append(label)
        .append(", inputActions=")
        .append(inputActionsString)
        .append(", inputGroupId=")
        .append(inputGroupIdString)
        .append(", inputRemappingOption=")
        .append(remappingOption)
        .append("}")
        .toString();
  }

  /**
   * Compares against any InputGroup through its accessors, so a group of another subclass with
   * equal fields is equal, and the action lists must match in order.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof InputGroup) {
      InputGroup inputGroup = (InputGroup) obj;
      if (this.groupLabel.equals(inputGroup.groupLabel())
          && this.inputActionsValue.equals(inputGroup.inputActions())
          && this.inputGroupIdValue.equals(inputGroup.inputGroupId())
          && this.remappingOptionValue == inputGroup.inputRemappingOption()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Folds the four fields in declaration order: each partial result is XORed with 1000003 and
   * multiplied by it, then XORed with the next field's hash, and the option's int value serves as
   * its own hash.
   */
  @Override
  public final int hashCode() {
    return ((((((this.groupLabel.hashCode() ^ 1000003) * 1000003)
                    ^ this.inputActionsValue.hashCode())
                * 1000003)
            ^ this.inputGroupIdValue.hashCode())
        * 1000003)
        ^ this.remappingOptionValue;
  }
}
