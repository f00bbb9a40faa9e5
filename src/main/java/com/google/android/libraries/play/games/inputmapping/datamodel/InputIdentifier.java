package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/** Identifies an input action, group, context or map: a version string and a unique id. */
public abstract class InputIdentifier {
  @NonNull
  @KeepForSdk
  public static InputIdentifier create(@NonNull String versionString, long uniqueId) {
    return new InputIdentifierValue(versionString, uniqueId);
  }

  @NonNull
  @KeepForSdk
  public abstract String versionString();

  @KeepForSdk
  public abstract long uniqueId();
}
