/*
 * Pairs a version string with a long id as a value that equals compares field by field against any
 * InputIdentifier, with hashCode and toString built from the same two fields.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Internal representation of an input identifier. This class should not be used by the end-user.
 */
final class InputIdentifierValue extends InputIdentifier {
  private final String versionString;
  private final long uniqueIdValue;

  /**
   * Neither argument is checked here, but toString, equals and hashCode call methods on
   * versionString, so they need it non-null.
   */
  InputIdentifierValue(String versionString, long uniqueIdValue) {
    this.versionString = versionString;
    this.uniqueIdValue = uniqueIdValue;
  }

  @NonNull
  @Override
  @KeepForSdk
  public String versionString() {
    return this.versionString;
  }

  @NonNull
  @Override
  @KeepForSdk
  public long uniqueId() {
    return this.uniqueIdValue;
  }

  @Override
  public final String toString() {
    String versionString = this.versionString;
    long uniqueId = this.uniqueIdValue;
    // 41 is the length of "InputIdentifier{versionString=" plus ", uniqueId=", and the final 1 is
    // the closing brace.
    return new StringBuilder(versionString.length() + 41 + String.valueOf(uniqueId).length() + 1)
        .append("InputIdentifier{versionString=")
        .append(versionString)
        .append(", uniqueId=")
        .append(uniqueId)
        .append("}")
        .toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof InputIdentifier) {
      InputIdentifier inputIdentifier = (InputIdentifier) obj;
      if (this.versionString.equals(inputIdentifier.versionString())
          && this.uniqueIdValue == inputIdentifier.uniqueId()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.versionString.hashCode() ^ 1000003;
    long uniqueId = this.uniqueIdValue;
    // The long id is folded to an int by XORing its high and low halves; 0x100000002 gives 1 ^ 2 =
    // 3, so ids that differ only in their high half still change the hash.
    return (hashCode * 1000003) ^ ((int) (uniqueId ^ (uniqueId >>> 32)));
  }
}
