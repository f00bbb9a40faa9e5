package com.google.android.libraries.play.games.internal

/** Identifies what caused an event. */
class LogId(val id: Int)
