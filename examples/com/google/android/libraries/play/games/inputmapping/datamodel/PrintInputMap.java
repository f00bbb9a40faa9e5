package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Example: parses the input map payload in the file named on the command line, and prints it. */
public final class PrintInputMap {
  private PrintInputMap() {}

  public static void main(String[] args) throws IOException {
    InputMap inputMap = InputMapParser.parse(Files.readAllBytes(Paths.get(args[0])));
    System.out.println(inputMap);
  }
}
