/*
 * Declares the public shape of an input context. create passes the label, the context id and the
 * remapping groups to InputContextValue, and subclasses answer the three accessors.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

/** A labelled context of play and the input groups that can be remapped in it. */
public abstract class InputContext {
  @NonNull
  @KeepForSdk
  public static InputContext create(
      @NonNull String localizedContextLabel,
      @NonNull InputIdentifier inputContextId,
      @NonNull List<InputGroup> activeRemappingGroups) {
    // The arguments go on in the same order create takes them.
    return new InputContextValue(localizedContextLabel, inputContextId, activeRemappingGroups);
  }

  @NonNull
  @KeepForSdk
  public abstract List<InputGroup> activeRemappingGroups();

  @NonNull
  @KeepForSdk
  public abstract InputIdentifier inputContextId();

  @NonNull
  @KeepForSdk
  public abstract String localizedContextLabel();
}
