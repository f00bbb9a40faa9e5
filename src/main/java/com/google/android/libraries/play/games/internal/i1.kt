package com.google.android.libraries.play.games.internal

internal object i1 : zzcx {
  /**
   * Returns the stager as wrapped by zzay.zzd, not the stager itself.
   */
  override fun zza(stager: Stager): Any {
    val wrappedStager = zzay.zzd(stager)
    return wrappedStager
  }
}
