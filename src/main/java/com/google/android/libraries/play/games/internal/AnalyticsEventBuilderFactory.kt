package com.google.android.libraries.play.games.internal

/** Makes the builder of an event of data [DataT] and cause [CauseT] that stages through [stager]. */
fun interface AnalyticsEventBuilderFactory<DataT, BuilderT, CauseT> {
    fun create(stager: Stager): BuilderT
}
