/*
 * Stores the two control lists behind InputControls and gives them value semantics: equality, a
 * hash and a readable string built from both lists. The constructor rejects a null list, so every
 * method after it can call the lists' methods without a null check.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

/** Internal representation of input controls. This class should not be used by the end-user. */
final class InputControlsValue extends InputControls {
  /**
   * The list is kept exactly as it was handed in, so a later change by the caller shows through
   * controllerInputIds().
   */
  private final List controllerInputIdsValue;
  private final List kmKeysValue;

  /** Both lists are required, and a null throws NullPointerException naming the field. */
  InputControlsValue(List controllerInputIdsValue, List kmKeysValue) {
    if (controllerInputIdsValue == null) {
      throw new NullPointerException("Null controllerInputIds");
    }
    this.controllerInputIdsValue = controllerInputIdsValue;
    if (kmKeysValue == null) {
      throw new NullPointerException("Null kmKeys");
    }
    this.kmKeysValue = kmKeysValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public List<Integer> controllerInputIds() {
    return this.controllerInputIdsValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public List<Integer> kmKeys() {
    return this.kmKeysValue;
  }

  /**
   * Lists [1, 2] and [] give "InputControls{controllerInputIds=[1, 2], kmKeys=[]}", and the final
   * 1 in the capacity is for the closing brace.
   */
  @Override
  public final String toString() {
    String controllerInputIdsString = String.valueOf(this.controllerInputIdsValue);
    String kmKeysString = String.valueOf(this.kmKeysValue);
    // 33 is the length of "InputControls{controllerInputIds=", and 9 of ", kmKeys=".
    return new StringBuilder(
            controllerInputIdsString.length() + 33 + 9 + kmKeysString.length() + 1)
        .append("InputControls{controllerInputIds=")
        .append(controllerInputIdsString)
        .append(", kmKeys=")
        .append(kmKeysString)
        .append("}")
        .toString();
  }

  /**
   * Any InputControls is accepted and read through its accessors, so an instance of another
   * subclass with equal lists compares equal, and lists match element by element in order.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof InputControls) {
      InputControls inputControls = (InputControls) obj;
      if (this.controllerInputIdsValue.equals(inputControls.controllerInputIds())
          && this.kmKeysValue.equals(inputControls.kmKeys())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Combines both list hashes with the same two lists that equals compares, so equal objects
   * always hash alike.
   */
  @Override
  public final int hashCode() {
    return ((this.controllerInputIdsValue.hashCode() ^ 1000003) * 1000003)
        ^ this.kmKeysValue.hashCode();
  }
}
