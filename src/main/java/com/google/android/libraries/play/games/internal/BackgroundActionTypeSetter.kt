package com.google.android.libraries.play.games.internal

/** Sets the action type of a background event. */
interface BackgroundActionTypeSetter<T> {
    fun setBackgroundActionType(type: Int): T
}
