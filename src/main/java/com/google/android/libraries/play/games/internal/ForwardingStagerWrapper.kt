package com.google.android.libraries.play.games.internal

internal object ForwardingStagerWrapper : StagerWrapper {
  /**
   * Returns the stager as wrapped by ForwardingStager.wrap, not the stager itself.
   */
  override fun wrap(stager: Stager): Any {
    return ForwardingStager.wrap(stager)
  }
}
