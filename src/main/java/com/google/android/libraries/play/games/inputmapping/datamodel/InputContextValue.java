/*
 * Holds an input context (a display label, an id and the list of remapping groups active in it) in
 * final fields, each null-checked in the constructor. equals matches any InputContext through its
 * accessors, and hashCode and toString use the same three fields, so equal contexts hash and print
 * alike.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

/** Internal representation of an input context. This class should not be used by the end-user. */
final class InputContextValue extends InputContext {
  private final String localizedContextLabel;
  private final InputIdentifier inputContextIdValue;
  /**
   * Only the reference to the caller's list is kept, so later changes to that list show up through
   * the accessor, equals and hashCode; the raw List is returned as List<InputGroup> by an
   * unchecked conversion.
   */
  private final List activeRemappingGroupsValue;

  InputContextValue(
      String localizedContextLabel,
      InputIdentifier inputContextIdValue,
      List activeRemappingGroupsValue) {
    if (localizedContextLabel == null) {
      throw new NullPointerException("Null localizedContextLabel");
    }
    this.localizedContextLabel = localizedContextLabel;
    if (inputContextIdValue == null) {
      throw new NullPointerException("Null inputContextId");
    }
    this.inputContextIdValue = inputContextIdValue;
    if (activeRemappingGroupsValue == null) {
      throw new NullPointerException("Null activeRemappingGroups");
    }
    this.activeRemappingGroupsValue = activeRemappingGroupsValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public List<InputGroup> activeRemappingGroups() {
    return this.activeRemappingGroupsValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public InputIdentifier inputContextId() {
    return this.inputContextIdValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public String localizedContextLabel() {
    return this.localizedContextLabel;
  }

  @Override
  public final String toString() {
    String label = this.localizedContextLabel;
    String inputContextIdString = String.valueOf(this.inputContextIdValue);
    String activeRemappingGroupsString = String.valueOf(this.activeRemappingGroupsValue);
    // 52 is the length of "InputContext{localizedContextLabel=" plus ", inputContextId=", and 24
    // and 1 cover ", activeRemappingGroups=" and the closing brace, so the builder never has to
    // grow.
    return new StringBuilder(
            label.length()
                + 52
                + inputContextIdString.length()
                + 24
                + activeRemappingGroupsString.length()
                + 1)
        .append("InputContext{localizedContextLabel=")
        .append(label)
        .append(", inputContextId=")
        .append(inputContextIdString)
        .append(", activeRemappingGroups=")
        .append(activeRemappingGroupsString)
        .append("}")
        .toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof InputContext) {
      InputContext inputContext = (InputContext) obj;
      if (this.localizedContextLabel.equals(inputContext.localizedContextLabel())
          && this.inputContextIdValue.equals(inputContext.inputContextId())
          && this.activeRemappingGroupsValue.equals(inputContext.activeRemappingGroups())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // List equality and hashing go element by element in order, so the same groups in a different
    // order give an unequal context with, in general, a different hash.
    return (((this.localizedContextLabel.hashCode() ^ 1000003) * 1000003)
            ^ this.inputContextIdValue.hashCode())
        * 1000003
        ^ this.activeRemappingGroupsValue.hashCode();
  }
}
