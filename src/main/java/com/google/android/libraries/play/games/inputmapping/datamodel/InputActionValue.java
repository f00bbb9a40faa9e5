/*
 * Holds one input action as a value whose six fields are final and set once in the constructor,
 * which rejects a null label, controls or action id. Each accessor returns its field unchanged.
 * equals, hashCode and toString all cover the same six fields, so actions built from equal inputs
 * are equal, hash alike and print alike. equals reads the other side through the InputAction
 * accessors, so it can match any InputAction subtype, not only this class.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.libraries.play.games.internal.Optional;

/** Internal representation of an input action. This class should not be used by the end-user. */
final class InputActionValue extends InputAction {
  private final String label;
  private final long uniqueIdValue;
  private final InputControls inputControlsValue;
  private final InputIdentifier inputActionIdValue;
  private final int remappingOptionValue;
  /**
   * Stored without a null check, yet toString, equals and hashCode call methods on it, so those
   * need a non-null value here.
   */
  private final Optional remappedControlsValue;

  /**
   * Label, controls and action id are required, and a null for any of them throws
   * NullPointerException naming that field. The remapping option and the Optional value are stored as
   * given.
   */
  InputActionValue(
      String label,
      long uniqueIdValue,
      InputControls inputControlsValue,
      InputIdentifier inputActionIdValue,
      int remappingOptionValue,
      Optional remappedControlsValue) {
    if (label == null) {
      throw new NullPointerException("Null actionLabel");
    }
    this.label = label;
    this.uniqueIdValue = uniqueIdValue;
    if (inputControlsValue == null) {
      throw new NullPointerException("Null inputControls");
    }
    this.inputControlsValue = inputControlsValue;
    if (inputActionIdValue == null) {
      throw new NullPointerException("Null inputActionId");
    }
    this.inputActionIdValue = inputActionIdValue;
    this.remappingOptionValue = remappingOptionValue;
    this.remappedControlsValue = remappedControlsValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public String actionLabel() {
    return label;
  }

  /**
   * Returns the id given to the constructor; when the parser builds this class directly it passes
   * the action id's own uniqueId, but nothing here checks that the two agree, and this value still
   * takes part in equals and hashCode.
   */
  @Deprecated
  @NonNull
  @Override
  @KeepForSdk
  long uniqueId() {
    return uniqueIdValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public InputControls inputControls() {
    return inputControlsValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public InputIdentifier inputActionId() {
    return inputActionIdValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public int inputRemappingOption() {
    return remappingOptionValue;
  }

  /**
   * Returns the Optional passed to the constructor. equals and hashCode take part in it, so two
   * actions differing only here are unequal.
   */
  @Override
  final Optional remappedControls() {
    return remappedControlsValue;
  }

  @Override
  public final String toString() {
    String label = this.label;
    long uniqueId = this.uniqueIdValue;
    String inputControlsString = String.valueOf(this.inputControlsValue);
    String inputActionIdString = String.valueOf(this.inputActionIdValue);
    int remappingOption = this.remappingOptionValue;
    String remappedControlsString = this.remappedControlsValue.toString();
    // Presizes the builder: 35 is the length of "InputAction{actionLabel=" plus ", uniqueId=", and
    // 16, 16, 23, 29 and 1 are the lengths of the later literals, so the whole text fits without
    // the builder growing.
    return new StringBuilder(
            label.length()
                + 35
                + String.valueOf(uniqueId).length()
                + 16
                + inputControlsString.length()
                + 16
                + inputActionIdString.length()
                + 23
                + String.valueOf(remappingOption).length()
                + 29
                + remappedControlsString.length()
                + 1)
        .append("InputAction{actionLabel=")
        .append(label)
        .append(", uniqueId=")
        .append(uniqueId)
        .append(", inputControls=")
        .append(inputControlsString)
        .append(", inputActionId=")
        .append(inputActionIdString)
        .append(", inputRemappingOption=")
        .append(remappingOption)
        .append(", remappedInputControlsValue=")
        .append(remappedControlsString)
        .append("}")
        .toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof InputAction) {
      InputAction inputAction = (InputAction) obj;
      // The long and int fields compare with ==, the others with equals, in the same order in
      // which hashCode folds them in.
      if (label.equals(inputAction.actionLabel())
          && uniqueIdValue == inputAction.uniqueId()
          && inputControlsValue.equals(inputAction.inputControls())
          && inputActionIdValue.equals(inputAction.inputActionId())
          && remappingOptionValue == inputAction.inputRemappingOption()
          && remappedControlsValue.equals(inputAction.remappedControls())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from the label hash XOR 1000003, then for each later field multiplies by 1000003 and
    // XORs in that field's hash, with int overflow wrapping. The long id is folded to an int by
    // XORing its halves: 0x100000002 gives 1 ^ 2 = 3.
    int hashCode = label.hashCode() ^ 1000003;
    long uniqueId = this.uniqueIdValue;
    return (((((((((hashCode * 1000003) ^ ((int) (uniqueId ^ (uniqueId >>> 32)))) * 1000003)
                            ^ this.inputControlsValue.hashCode())
                        * 1000003)
                    ^ this.inputActionIdValue.hashCode())
                * 1000003)
            ^ this.remappingOptionValue)
        * 1000003)
        ^ this.remappedControlsValue.hashCode();
  }
}
