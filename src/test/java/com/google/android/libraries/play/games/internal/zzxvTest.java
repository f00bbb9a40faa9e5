/*
 * Checks the zzxv constants: some pairs are one instance under two names, others must differ, and
 * several carry the numbers listed here.
 */
package com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class zzxvTest {
  @Test
  public void aliasesAreTheConstantsTheyName() {
    // assertSame needs the very same object, so each pair must be one instance reached through
    // both names.
    assertSame(zzxv.zzbL, zzxv.zzMV);
    assertSame(zzxv.zzbV, zzxv.zzMW);
    assertSame(zzxv.zzbW, zzxv.zzMX);
    assertSame(zzxv.zzbX, zzxv.zzMY);
    assertSame(zzxv.zzea, zzxv.zzMZ);
    assertSame(zzxv.zzfo, zzxv.zzNa);
    assertSame(zzxv.zzwJ, zzxv.zzNb);
    assertSame(zzxv.zzzs, zzxv.zzNc);
    assertSame(zzxv.zzFR, zzxv.zzNd);
  }

  @Test
  public void constantsAreToldApartByNameAndNumberedInOrder() {
    assertNotEquals(zzxv.zza, zzxv.zzb);
    assertNotEquals(zzxv.zzMt, zzxv.zzMu);
    // A new instance built with the name zzMu must compare equal to the constant that has that
    // name.
    assertEquals(zzxv.zzMu, new zzxv("zzMu", 0, null));
    assertEquals(1, zzxv.zza.number());
    assertEquals(513, zzxv.zziS.number());
    assertEquals(2048, zzxv.zzMt.number());
    assertEquals(2075, zzxv.zzMU.number());
  }
}
