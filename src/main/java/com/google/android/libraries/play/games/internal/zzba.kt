/*
 * Declares an empty class whose private constructor prevents construction from outside.
 */
package com.google.android.libraries.play.games.internal

class zzba private constructor() {
}
