package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.libraries.play.games.internal.zzac;
import com.google.android.libraries.play.games.internal.zzaf;
import com.google.android.libraries.play.games.internal.zzah;
import com.google.android.libraries.play.games.internal.zzak;
import com.google.android.libraries.play.games.internal.Optional;
import com.google.android.libraries.play.games.internal.zzo;
import com.google.android.libraries.play.games.internal.InvalidMessageException;
import com.google.android.libraries.play.games.internal.zzv;
import com.google.android.libraries.play.games.internal.zzw;
import com.google.android.libraries.play.games.internal.zzz;

import java.util.ArrayList;
import java.util.List;

/** Builds the input data model from a serialized input map protocol buffer. */
final class InputMapParser {
  /**
   * Converts the whole payload eagerly, keeping the order of groups, actions and reserved controls
   * as they appear in it. A InvalidMessageException raised anywhere inside becomes IllegalArgumentException with the
   * original as cause.
   */
  static InputMap parse(byte[] payload) {
    try {
      zzaf parsedRawInputMap = zzaf.zze(payload);

      List<InputGroup> inputGroups = new ArrayList<>();
      for (zzz parsedRawGroup : (List<zzz>) parsedRawInputMap.zza()) {
        List<InputAction> inputActions = new ArrayList<>();
        for (zzo parsedRawAction : (List<zzo>) parsedRawGroup.zzb()) {
          InputAction action;
          // Only this branch carries zze() into the action, by building InputActionValue directly.
          // The other branch goes through InputAction.create, which is given no remapped controls.
          if (parsedRawAction.zzd()) {
            String label = parsedRawAction.zza();
            InputControls inputControls = toInputControls(parsedRawAction.zzb());
            InputIdentifier inputActionId = toInputIdentifier(parsedRawAction.zzc());
            int remappingOption =
                zzah.zza(parsedRawAction.zzo());
            InputControls remappedControls =
                toInputControls(parsedRawAction.zze());
            // uniqueId is taken from the action's own identifier, so the two always agree for
            // parsed actions.
            action =
                new InputActionValue(
                    label,
                    inputActionId.uniqueId(),
                    inputControls,
                    inputActionId,
                    remappingOption,
                    Optional.of(remappedControls));
          } else {
            action =
                InputAction.create(
                    parsedRawAction.zza(),
                    toInputControls(parsedRawAction.zzb()),
                    toInputIdentifier(parsedRawAction.zzc()),
                    zzah.zza(parsedRawAction.zzo()));
          }
          inputActions.add(action);
        }

        InputGroup inputGroup =
            InputGroup.create(
                parsedRawGroup.zza(),
                inputActions,
                toInputIdentifier(parsedRawGroup.zzc()),
                zzah.zza(parsedRawGroup.zzk()));
        inputGroups.add(inputGroup);
      }

      List<InputControls> reservedControls = new ArrayList<>();
      for (zzw parsedRawReserved : (List<zzw>) parsedRawInputMap.zzc()) {
        InputControls reservedInputControls = toInputControls(parsedRawReserved);
        reservedControls.add(reservedInputControls);
      }

      zzak parsedRawMouseSettings = parsedRawInputMap.zzb();
      // The argument order of InputMap.create (id, then option, then reserved controls) differs
      // from the InputMapValue constructor's order. Keep the two apart when editing.
      return InputMap.create(
          inputGroups,
          MouseSettings.create(
              parsedRawMouseSettings.zza(),
              parsedRawMouseSettings.zzb()),
          toInputIdentifier(parsedRawInputMap.zzd()),
          zzah.zza(parsedRawInputMap.zzm()),
          reservedControls);
    } catch (InvalidMessageException e) {
      throw new IllegalArgumentException(
          "Failed to parse ImputMapping protocol buffer descriptor.", e);
    }
  }

  static InputIdentifier toInputIdentifier(zzac parsedRawInputIdentifier) {
    return InputIdentifier.create(
        parsedRawInputIdentifier.zza(), parsedRawInputIdentifier.zzb());
  }

  /**
   * Controller ids are passed on as the list returned by zza(). Keyboard and mouse keys are copied
   * into a new list from each zzv's zza(), in order, and an empty source gives an empty list.
   */
  private static InputControls toInputControls(zzw parsedInputControls) {
    List controllerInputIds = parsedInputControls.zza();
    List<Integer> kmKeys = new ArrayList<>();
    for (zzv mappedKmKey : (List<zzv>) parsedInputControls.zzb()) {
      kmKeys.add(mappedKmKey.zza());
    }
    return InputControls.create(controllerInputIds, kmKeys);
  }
}
