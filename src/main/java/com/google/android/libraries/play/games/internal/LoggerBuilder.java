package com.google.android.libraries.play.games.internal;

/** The builder that a log system's LogSystemAdapter belongs to. */
public interface LoggerBuilder {}
