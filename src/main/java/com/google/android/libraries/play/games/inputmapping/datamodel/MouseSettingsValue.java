/*
 * Holds the two mouse flags behind MouseSettings and gives them value semantics through equals,
 * hashCode and toString, all reading the same two booleans. With no reference fields, none of
 * these methods needs a null check.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.gms.common.annotation.KeepForSdk;

/** Internal representation of mouse settings. This class should not be used by the end-user. */
final class MouseSettingsValue extends MouseSettings {
  private final boolean sensitivityAdjustableValue;
  private final boolean movementInvertedValue;

  MouseSettingsValue(boolean sensitivityAdjustableValue, boolean movementInvertedValue) {
    this.sensitivityAdjustableValue = sensitivityAdjustableValue;
    this.movementInvertedValue = movementInvertedValue;
  }

  @Override
  @KeepForSdk
  public boolean sensitivityAdjustable() {
    return this.sensitivityAdjustableValue;
  }

  @Override
  @KeepForSdk
  public boolean movementInverted() {
    return this.movementInvertedValue;
  }

  /**
   * sensitivityAdjustable true and movementInverted false give
   * "MouseSettings{sensitivityAdjustable=true, movementInverted=false}".
   */
  @Override
  public final String toString() {
    return "MouseSettings{sensitivityAdjustable="
        + this.sensitivityAdjustableValue
        + ", movementInverted="
        + this.movementInvertedValue
        + "}";
  }

  /**
   * Any MouseSettings is read through its accessors, so an instance of another subclass with the
   * same two flags compares equal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof MouseSettings) {
      MouseSettings mouseSettings = (MouseSettings) obj;
      if (this.sensitivityAdjustableValue == mouseSettings.sensitivityAdjustable()
          && this.movementInvertedValue == mouseSettings.movementInverted()) {
        return true;
      }
    }
    return false;
  }

  /**
   * The first flag's hash is XORed with 1000003 and multiplied by it, and the result is then XORed
   * with the second flag's hash.
   */
  @Override
  public final int hashCode() {
    // 1231 and 1237 are Boolean.hashCode of true and false.
    return (((this.sensitivityAdjustableValue ? 1231 : 1237) ^ 1000003) * 1000003)
        ^ (this.movementInvertedValue ? 1231 : 1237);
  }
}
