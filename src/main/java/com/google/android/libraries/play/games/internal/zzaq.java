package com.google.android.libraries.play.games.internal;

/** The builder that a log system's r0 belongs to. */
public interface zzaq {}
