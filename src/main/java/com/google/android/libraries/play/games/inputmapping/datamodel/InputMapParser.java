package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.libraries.play.games.internal.InputIdentifierProto;
import com.google.android.libraries.play.games.internal.InputMapProto;
import com.google.android.libraries.play.games.internal.RemappingOptionProto;
import com.google.android.libraries.play.games.internal.MouseSettingsProto;
import com.google.android.libraries.play.games.internal.Optional;
import com.google.android.libraries.play.games.internal.InputActionProto;
import com.google.android.libraries.play.games.internal.InvalidMessageException;
import com.google.android.libraries.play.games.internal.KeyboardMouseKeyProto;
import com.google.android.libraries.play.games.internal.InputControlsProto;
import com.google.android.libraries.play.games.internal.InputGroupProto;

import java.util.ArrayList;
import java.util.List;

/** Builds the input data model from a serialized input map protocol buffer. */
final class InputMapParser {
  /**
   * Converts the whole payload eagerly, keeping the order of groups, actions and reserved controls
   * as they appear in it. An InvalidMessageException raised anywhere inside becomes
   * IllegalArgumentException with the original as cause.
   */
  static InputMap parse(byte[] payload) {
    try {
      InputMapProto parsedRawInputMap = InputMapProto.parseFrom(payload);

      List<InputGroup> inputGroups = new ArrayList<>();
      for (InputGroupProto parsedRawGroup : parsedRawInputMap.getGroups()) {
        List<InputAction> inputActions = new ArrayList<>();
        for (InputActionProto parsedRawAction : parsedRawGroup.getActions()) {
          InputAction action;
          // Only this branch keeps the remapped controls, by building InputActionValue directly.
          // The other branch goes through InputAction.create, which is given no remapped controls.
          if (parsedRawAction.hasRemappedControls()) {
            String label = parsedRawAction.getLabel();
            InputControls inputControls = toInputControls(parsedRawAction.getControls());
            InputIdentifier inputActionId = toInputIdentifier(parsedRawAction.getId());
            int remappingOption =
                RemappingOptionProto.getNumber(parsedRawAction.getRemappingOption());
            InputControls remappedControls =
                toInputControls(parsedRawAction.getRemappedControls());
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
                    parsedRawAction.getLabel(),
                    toInputControls(parsedRawAction.getControls()),
                    toInputIdentifier(parsedRawAction.getId()),
                    RemappingOptionProto.getNumber(parsedRawAction.getRemappingOption()));
          }
          inputActions.add(action);
        }

        InputGroup inputGroup =
            InputGroup.create(
                parsedRawGroup.getLabel(),
                inputActions,
                toInputIdentifier(parsedRawGroup.getId()),
                RemappingOptionProto.getNumber(parsedRawGroup.getRemappingOption()));
        inputGroups.add(inputGroup);
      }

      List<InputControls> reservedControls = new ArrayList<>();
      for (InputControlsProto parsedRawReserved : parsedRawInputMap.getReservedControls()) {
        InputControls reservedInputControls = toInputControls(parsedRawReserved);
        reservedControls.add(reservedInputControls);
      }

      MouseSettingsProto parsedRawMouseSettings = parsedRawInputMap.getMouseSettings();
      // The argument order of InputMap.create (id, then option, then reserved controls) differs
      // from the InputMapValue constructor's order. Keep the two apart when editing.
      return InputMap.create(
          inputGroups,
          MouseSettings.create(
              parsedRawMouseSettings.getSensitivityAdjustable(),
              parsedRawMouseSettings.getMovementInverted()),
          toInputIdentifier(parsedRawInputMap.getId()),
          RemappingOptionProto.getNumber(parsedRawInputMap.getRemappingOption()),
          reservedControls);
    } catch (InvalidMessageException e) {
      throw new IllegalArgumentException(
          "Failed to parse ImputMapping protocol buffer descriptor.", e);
    }
  }

  static InputIdentifier toInputIdentifier(InputIdentifierProto parsedRawInputIdentifier) {
    return InputIdentifier.create(
        parsedRawInputIdentifier.getVersionString(), parsedRawInputIdentifier.getUniqueId());
  }

  /**
   * Controller ids are passed on as the list returned by getControllerInputIds(). Keyboard and mouse
   * keys are copied into a new list from each key's getCode(), in order, and an empty source gives
   * an empty list.
   */
  private static InputControls toInputControls(InputControlsProto parsedInputControls) {
    List controllerInputIds = parsedInputControls.getControllerInputIds();
    List<Integer> kmKeys = new ArrayList<>();
    for (KeyboardMouseKeyProto mappedKmKey : parsedInputControls.getKmKeys()) {
      kmKeys.add(mappedKmKey.getCode());
    }
    return InputControls.create(controllerInputIds, kmKeys);
  }
}
