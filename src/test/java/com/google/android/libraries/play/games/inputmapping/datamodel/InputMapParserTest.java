/*
 * Checks InputMapParser against the fixed payload in examples/inputmap.bin. The parsed map must
 * equal one built through the datamodel factories, checked in both directions and with matching
 * hash code and string form. Broken input must surface as an IllegalArgumentException that wraps
 * the parse error. A third test pins down that InputMap keeps the objects it is given and that
 * remapped controls take part in InputAction equality.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.play.games.internal.Optional;
import com.google.android.libraries.play.games.internal.InvalidMessageException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class InputMapParserTest {
  /**
   * Shared by the expected map and the equality test, so both build the Jump action from the same
   * id and controls.
   */
  private static final InputIdentifier JUMP_ID = InputIdentifier.create("1.0.0", 1001);
  private static final InputControls JUMP_CONTROLS =
      InputControls.create(List.of(96), List.of(62));

  /**
   * The path is relative to the working directory, so the tests must run from the directory that
   * holds examples/.
   */
  private static byte[] payload() throws Exception {
    return Files.readAllBytes(Paths.get("examples/inputmap.bin"));
  }

  /** The map that examples/inputmap.bin holds, made through the factories. */
  private static InputMap expectedMap() {
    // Built through the InputActionValue constructor because the InputAction.create calls used
    // here take no remapped controls, while the payload gives Jump a remap of 97 and 51.
    InputAction jump =
        new InputActionValue(
            "Jump", 1001, JUMP_CONTROLS, JUMP_ID, 0,
            Optional.of(InputControls.create(List.of(97), List.of(51))));
    InputAction run =
        InputAction.create(
            "Run",
            InputControls.create(List.of(102, 103), List.of(59)),
            InputIdentifier.create("1.0.0", 1002),
            1);
    InputAction pause =
        InputAction.create(
            "Pause",
            InputControls.create(List.of(), List.of(111)),
            InputIdentifier.create("1.0.0", 2001),
            1);
    // Group and action order matter: the first test reaches Jump as group 0, action 0.
    return InputMap.create(
        List.of(
            InputGroup.create("Movement", List.of(jump, run), InputIdentifier.create("1.0.0", 1), 0),
            InputGroup.create("Menu", List.of(pause), InputIdentifier.create("1.0.0", 2), 1)),
        MouseSettings.create(true, false),
        InputIdentifier.create("1.0.0", 42),
        0,
        List.of(InputControls.create(List.of(108), List.of(131))));
  }

  @Test
  public void parsesEveryValueOfThePayload() throws Exception {
    InputMap parsed = InputMapParser.parse(payload());

    InputMap expected = expectedMap();
    // Compared both ways round, so an equals that holds in only one direction fails the test.
    assertEquals(expected, parsed);
    assertEquals(parsed, expected);
    assertEquals(expected.hashCode(), parsed.hashCode());
    // toString must match too, so it can hold no value that differs between a parsed map and a
    // built one.
    assertEquals(expected.toString(), parsed.toString());
    InputAction jump = parsed.inputGroups().get(0).inputActions().get(0);
    assertEquals(
        InputControls.create(List.of(97), List.of(51)), ((Optional<?>) jump.remappedControls()).orNull());
  }

  @Test
  public void malformedPayloadRaisesIllegalArgumentWithTheParseError() throws Exception {
    byte[] payload = payload();
    // Dropping the last byte leaves the payload incomplete; the single byte below is the case the
    // variable name marks as an unknown wire type.
    byte[] truncated = Arrays.copyOf(payload, payload.length - 1);
    byte[] unknownWireType = {0x0b};
    for (byte[] bytes : List.of(truncated, unknownWireType)) {
      IllegalArgumentException e =
          assertThrows(IllegalArgumentException.class, () -> InputMapParser.parse(bytes));
      // The parser's own exception must be kept as the cause, not replaced.
      assertTrue(e.getCause() instanceof InvalidMessageException);
    }
  }

  @Test
  public void equalityRules() {
    List<InputGroup> groups = List.of();
    MouseSettings mouse = MouseSettings.create(false, true);
    InputIdentifier id = InputIdentifier.create("2", 7);
    List<InputControls> reserved = List.of(JUMP_CONTROLS);
    InputMap map = InputMap.create(groups, mouse, id, 3, reserved);
    // assertSame requires InputMap.create to keep the very list and objects passed in, not copies
    // of them.
    assertSame(groups, map.inputGroups());
    assertSame(mouse, map.mouseSettings());
    assertSame(id, map.inputMapId());
    assertEquals(3, map.inputRemappingOption());
    assertSame(reserved, map.reservedControls());

    // Remapped controls take part in equality: the same action without them differs.
    InputAction withoutRemap = InputAction.create("Jump", JUMP_CONTROLS, JUMP_ID, 0);
    InputAction withRemap =
        new InputActionValue("Jump", 1001, JUMP_CONTROLS, JUMP_ID, 0, Optional.of(JUMP_CONTROLS));
    assertNotEquals(withoutRemap, withRemap);
    // An explicit absent remap must equal what InputAction.create builds.
    assertEquals(withoutRemap, new InputActionValue("Jump", 1001, JUMP_CONTROLS, JUMP_ID, 0, Optional.absent()));
  }
}
