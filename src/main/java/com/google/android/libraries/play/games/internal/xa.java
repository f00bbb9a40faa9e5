/*
 * Builds 27 more zzxv values, a through A, through its own private factory c, which also passes
 * null as the third argument. Their numbers run 2049 to 2075 and their strings zzMu to zzMU,
 * continuing where wa's R8 (2048, zzMt) stops.
 */
package com.google.android.libraries.play.games.internal;

/** Holds zzxv constants 2049 to 2075, each named after the zzxv field that copies it. */
final class xa {
    private xa() {}

    private static zzxv c(String name, int number) {
        return new zzxv(name, number, null);
    }

    static final zzxv a = c("zzMu", 2049), b = c("zzMv", 2050), c = c("zzMw", 2051), d = c("zzMx", 2052), e = c("zzMy", 2053), f = c("zzMz", 2054);
    static final zzxv g = c("zzMA", 2055), h = c("zzMB", 2056), i = c("zzMC", 2057), j = c("zzMD", 2058), k = c("zzME", 2059), l = c("zzMF", 2060);
    static final zzxv m = c("zzMG", 2061), n = c("zzMH", 2062), o = c("zzMI", 2063), p = c("zzMJ", 2064), q = c("zzMK", 2065), r = c("zzML", 2066);
    static final zzxv s = c("zzMM", 2067), t = c("zzMN", 2068), u = c("zzMO", 2069), v = c("zzMP", 2070), w = c("zzMQ", 2071), x = c("zzMR", 2072);
    static final zzxv y = c("zzMS", 2073), z = c("zzMT", 2074), A = c("zzMU", 2075);
}
