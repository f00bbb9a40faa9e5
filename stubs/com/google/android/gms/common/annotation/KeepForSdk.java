// Stand-in for the annotation com.google.android.gms.common.annotation.KeepForSdk, which no registry
// serves as a jar. It only marks members that a shrinker should keep; nothing reads it at run time.
package com.google.android.gms.common.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface KeepForSdk {}
