/*
 * Creates 512 zzxv objects numbered 1 to 512, one per package-private static final field, all
 * through one private helper that passes a text label, the number and null. Field names follow a
 * fixed order: the letters a to z, then A to Z, and after the first 52 the same letters again with
 * a digit suffix from 0 up to 8. Labels follow a parallel scheme of zz plus one or two letters.
 * Every object is built at once the first time the class is initialized, and nothing here creates
 * an instance of the class.
 */
package com.google.android.libraries.play.games.internal;

/** Holds zzxv constants 1 to 512, each named after the zzxv field that copies it. */
final class ta {
    /**
     * Private, so code outside this class cannot call it; nothing inside calls it either, and
     * every member is static.
     */
    private ta() {}

    /**
     * Each call runs new, so every field holds its own distinct zzxv even though all of them share
     * this helper, and the third argument is null in every call. The calls run during static
     * initialization in the order the fields are written, left to right and then top to bottom.
     */
    private static zzxv c(String name, int number) {
        return new zzxv(name, number, null);
    }

    /**
     * Numbers rise by one across each row of six and carry on into the next row, so row k,
     * counting from 1, starts at 6k - 5. This first row covers 1 to 6, with the single-letter
     * labels zza to zzf.
     */
    static final zzxv a = c("zza", 1), b = c("zzb", 2), c = c("zzc", 3), d = c("zzd", 4), e = c("zze", 5), f = c("zzf", 6);
    static final zzxv g = c("zzg", 7), h = c("zzh", 8), i = c("zzi", 9), j = c("zzj", 10), k = c("zzk", 11), l = c("zzl", 12);
    static final zzxv m = c("zzm", 13), n = c("zzn", 14), o = c("zzo", 15), p = c("zzp", 16), q = c("zzq", 17), r = c("zzr", 18);
    static final zzxv s = c("zzs", 19), t = c("zzt", 20), u = c("zzu", 21), v = c("zzv", 22), w = c("zzw", 23), x = c("zzx", 24);
    /**
     * After z, the 26th entry, the field names switch to capital letters, so A is 27 with label
     * zzA. For all of the first 52 entries the label's letter matches the field letter.
     */
    static final zzxv y = c("zzy", 25), z = c("zzz", 26), A = c("zzA", 27), B = c("zzB", 28), C = c("zzC", 29), D = c("zzD", 30);
    static final zzxv E = c("zzE", 31), F = c("zzF", 32), G = c("zzG", 33), H = c("zzH", 34), I = c("zzI", 35), J = c("zzJ", 36);
    static final zzxv K = c("zzK", 37), L = c("zzL", 38), M = c("zzM", 39), N = c("zzN", 40), O = c("zzO", 41), P = c("zzP", 42);
    static final zzxv Q = c("zzQ", 43), R = c("zzR", 44), S = c("zzS", 45), T = c("zzT", 46), U = c("zzU", 47), V = c("zzV", 48);
    /**
     * From 53 on, the single letters are used up: a0 and zzaa start a second pass. For a number n
     * above 52 the field letter is the letter at index (n - 1) mod 52 in the order a to z then A
     * to Z, counting from zero, and the digit is the integer division (n - 1) / 52 minus 1. For 53
     * this gives 52 mod 52 = 0, letter a, and 52 / 52 - 1 = 0, so a0.
     */
    static final zzxv W = c("zzW", 49), X = c("zzX", 50), Y = c("zzY", 51), Z = c("zzZ", 52), a0 = c("zzaa", 53), b0 = c("zzab", 54);
    /**
     * A label's first letter is the letter whose index equals the field digit (0 gives a, 1 gives
     * b), and its second letter is the field letter; so c0 at 55 pairs with zzac.
     */
    static final zzxv c0 = c("zzac", 55), d0 = c("zzad", 56), e0 = c("zzae", 57), f0 = c("zzaf", 58), g0 = c("zzag", 59), h0 = c("zzah", 60);
    static final zzxv i0 = c("zzai", 61), j0 = c("zzaj", 62), k0 = c("zzak", 63), l0 = c("zzal", 64), m0 = c("zzam", 65), n0 = c("zzan", 66);
    static final zzxv o0 = c("zzao", 67), p0 = c("zzap", 68), q0 = c("zzaq", 69), r0 = c("zzar", 70), s0 = c("zzas", 71), t0 = c("zzat", 72);
    static final zzxv u0 = c("zzau", 73), v0 = c("zzav", 74), w0 = c("zzaw", 75), x0 = c("zzax", 76), y0 = c("zzay", 77), z0 = c("zzaz", 78);
    static final zzxv A0 = c("zzaA", 79), B0 = c("zzaB", 80), C0 = c("zzaC", 81), D0 = c("zzaD", 82), E0 = c("zzaE", 83), F0 = c("zzaF", 84);
    static final zzxv G0 = c("zzaG", 85), H0 = c("zzaH", 86), I0 = c("zzaI", 87), J0 = c("zzaJ", 88), K0 = c("zzaK", 89), L0 = c("zzaL", 90);
    static final zzxv M0 = c("zzaM", 91), N0 = c("zzaN", 92), O0 = c("zzaO", 93), P0 = c("zzaP", 94), Q0 = c("zzaQ", 95), R0 = c("zzaR", 96);
    static final zzxv S0 = c("zzaS", 97), T0 = c("zzaT", 98), U0 = c("zzaU", 99), V0 = c("zzaV", 100), W0 = c("zzaW", 101), X0 = c("zzaX", 102);
    /**
     * The digit becomes 1 at 105, where 104 / 52 - 1 = 1, so a1 pairs with zzba; every block after
     * this also starts on an a field.
     */
    static final zzxv Y0 = c("zzaY", 103), Z0 = c("zzaZ", 104), a1 = c("zzba", 105), b1 = c("zzbb", 106), c1 = c("zzbc", 107), d1 = c("zzbd", 108);
    static final zzxv e1 = c("zzbe", 109), f1 = c("zzbf", 110), g1 = c("zzbg", 111), h1 = c("zzbh", 112), i1 = c("zzbi", 113), j1 = c("zzbj", 114);
    static final zzxv k1 = c("zzbk", 115), l1 = c("zzbl", 116), m1 = c("zzbm", 117), n1 = c("zzbn", 118), o1 = c("zzbo", 119), p1 = c("zzbp", 120);
    static final zzxv q1 = c("zzbq", 121), r1 = c("zzbr", 122), s1 = c("zzbs", 123), t1 = c("zzbt", 124), u1 = c("zzbu", 125), v1 = c("zzbv", 126);
    static final zzxv w1 = c("zzbw", 127), x1 = c("zzbx", 128), y1 = c("zzby", 129), z1 = c("zzbz", 130), A1 = c("zzbA", 131), B1 = c("zzbB", 132);
    static final zzxv C1 = c("zzbC", 133), D1 = c("zzbD", 134), E1 = c("zzbE", 135), F1 = c("zzbF", 136), G1 = c("zzbG", 137), H1 = c("zzbH", 138);
    static final zzxv I1 = c("zzbI", 139), J1 = c("zzbJ", 140), K1 = c("zzbK", 141), L1 = c("zzbL", 142), M1 = c("zzbM", 143), N1 = c("zzbN", 144);
    static final zzxv O1 = c("zzbO", 145), P1 = c("zzbP", 146), Q1 = c("zzbQ", 147), R1 = c("zzbR", 148), S1 = c("zzbS", 149), T1 = c("zzbT", 150);
    static final zzxv U1 = c("zzbU", 151), V1 = c("zzbV", 152), W1 = c("zzbW", 153), X1 = c("zzbX", 154), Y1 = c("zzbY", 155), Z1 = c("zzbZ", 156);
    /**
     * Each digit block covers exactly 52 numbers: block 1 runs from a1 at 105 to Z1 at 156 (zzbZ),
     * and block 2 opens at 157 with a2 and zzca.
     */
    static final zzxv a2 = c("zzca", 157), b2 = c("zzcb", 158), c2 = c("zzcc", 159), d2 = c("zzcd", 160), e2 = c("zzce", 161), f2 = c("zzcf", 162);
    static final zzxv g2 = c("zzcg", 163), h2 = c("zzch", 164), i2 = c("zzci", 165), j2 = c("zzcj", 166), k2 = c("zzck", 167), l2 = c("zzcl", 168);
    static final zzxv m2 = c("zzcm", 169), n2 = c("zzcn", 170), o2 = c("zzco", 171), p2 = c("zzcp", 172), q2 = c("zzcq", 173), r2 = c("zzcr", 174);
    static final zzxv s2 = c("zzcs", 175), t2 = c("zzct", 176), u2 = c("zzcu", 177), v2 = c("zzcv", 178), w2 = c("zzcw", 179), x2 = c("zzcx", 180);
    static final zzxv y2 = c("zzcy", 181), z2 = c("zzcz", 182), A2 = c("zzcA", 183), B2 = c("zzcB", 184), C2 = c("zzcC", 185), D2 = c("zzcD", 186);
    static final zzxv E2 = c("zzcE", 187), F2 = c("zzcF", 188), G2 = c("zzcG", 189), H2 = c("zzcH", 190), I2 = c("zzcI", 191), J2 = c("zzcJ", 192);
    static final zzxv K2 = c("zzcK", 193), L2 = c("zzcL", 194), M2 = c("zzcM", 195), N2 = c("zzcN", 196), O2 = c("zzcO", 197), P2 = c("zzcP", 198);
    static final zzxv Q2 = c("zzcQ", 199), R2 = c("zzcR", 200), S2 = c("zzcS", 201), T2 = c("zzcT", 202), U2 = c("zzcU", 203), V2 = c("zzcV", 204);
    static final zzxv W2 = c("zzcW", 205), X2 = c("zzcX", 206), Y2 = c("zzcY", 207), Z2 = c("zzcZ", 208), a3 = c("zzda", 209), b3 = c("zzdb", 210);
    static final zzxv c3 = c("zzdc", 211), d3 = c("zzdd", 212), e3 = c("zzde", 213), f3 = c("zzdf", 214), g3 = c("zzdg", 215), h3 = c("zzdh", 216);
    static final zzxv i3 = c("zzdi", 217), j3 = c("zzdj", 218), k3 = c("zzdk", 219), l3 = c("zzdl", 220), m3 = c("zzdm", 221), n3 = c("zzdn", 222);
    static final zzxv o3 = c("zzdo", 223), p3 = c("zzdp", 224), q3 = c("zzdq", 225), r3 = c("zzdr", 226), s3 = c("zzds", 227), t3 = c("zzdt", 228);
    static final zzxv u3 = c("zzdu", 229), v3 = c("zzdv", 230), w3 = c("zzdw", 231), x3 = c("zzdx", 232), y3 = c("zzdy", 233), z3 = c("zzdz", 234);
    static final zzxv A3 = c("zzdA", 235), B3 = c("zzdB", 236), C3 = c("zzdC", 237), D3 = c("zzdD", 238), E3 = c("zzdE", 239), F3 = c("zzdF", 240);
    static final zzxv G3 = c("zzdG", 241), H3 = c("zzdH", 242), I3 = c("zzdI", 243), J3 = c("zzdJ", 244), K3 = c("zzdK", 245), L3 = c("zzdL", 246);
    static final zzxv M3 = c("zzdM", 247), N3 = c("zzdN", 248), O3 = c("zzdO", 249), P3 = c("zzdP", 250), Q3 = c("zzdQ", 251), R3 = c("zzdR", 252);
    static final zzxv S3 = c("zzdS", 253), T3 = c("zzdT", 254), U3 = c("zzdU", 255), V3 = c("zzdV", 256), W3 = c("zzdW", 257), X3 = c("zzdX", 258);
    /**
     * Check for 261: 260 mod 52 = 0 gives letter a, and 260 / 52 - 1 = 4 gives digit 4 and label
     * letter e, which matches a4 and zzea.
     */
    static final zzxv Y3 = c("zzdY", 259), Z3 = c("zzdZ", 260), a4 = c("zzea", 261), b4 = c("zzeb", 262), c4 = c("zzec", 263), d4 = c("zzed", 264);
    static final zzxv e4 = c("zzee", 265), f4 = c("zzef", 266), g4 = c("zzeg", 267), h4 = c("zzeh", 268), i4 = c("zzei", 269), j4 = c("zzej", 270);
    static final zzxv k4 = c("zzek", 271), l4 = c("zzel", 272), m4 = c("zzem", 273), n4 = c("zzen", 274), o4 = c("zzeo", 275), p4 = c("zzep", 276);
    static final zzxv q4 = c("zzeq", 277), r4 = c("zzer", 278), s4 = c("zzes", 279), t4 = c("zzet", 280), u4 = c("zzeu", 281), v4 = c("zzev", 282);
    static final zzxv w4 = c("zzew", 283), x4 = c("zzex", 284), y4 = c("zzey", 285), z4 = c("zzez", 286), A4 = c("zzeA", 287), B4 = c("zzeB", 288);
    static final zzxv C4 = c("zzeC", 289), D4 = c("zzeD", 290), E4 = c("zzeE", 291), F4 = c("zzeF", 292), G4 = c("zzeG", 293), H4 = c("zzeH", 294);
    static final zzxv I4 = c("zzeI", 295), J4 = c("zzeJ", 296), K4 = c("zzeK", 297), L4 = c("zzeL", 298), M4 = c("zzeM", 299), N4 = c("zzeN", 300);
    static final zzxv O4 = c("zzeO", 301), P4 = c("zzeP", 302), Q4 = c("zzeQ", 303), R4 = c("zzeR", 304), S4 = c("zzeS", 305), T4 = c("zzeT", 306);
    static final zzxv U4 = c("zzeU", 307), V4 = c("zzeV", 308), W4 = c("zzeW", 309), X4 = c("zzeX", 310), Y4 = c("zzeY", 311), Z4 = c("zzeZ", 312);
    static final zzxv a5 = c("zzfa", 313), b5 = c("zzfb", 314), c5 = c("zzfc", 315), d5 = c("zzfd", 316), e5 = c("zzfe", 317), f5 = c("zzff", 318);
    static final zzxv g5 = c("zzfg", 319), h5 = c("zzfh", 320), i5 = c("zzfi", 321), j5 = c("zzfj", 322), k5 = c("zzfk", 323), l5 = c("zzfl", 324);
    static final zzxv m5 = c("zzfm", 325), n5 = c("zzfn", 326), o5 = c("zzfo", 327), p5 = c("zzfp", 328), q5 = c("zzfq", 329), r5 = c("zzfr", 330);
    static final zzxv s5 = c("zzfs", 331), t5 = c("zzft", 332), u5 = c("zzfu", 333), v5 = c("zzfv", 334), w5 = c("zzfw", 335), x5 = c("zzfx", 336);
    static final zzxv y5 = c("zzfy", 337), z5 = c("zzfz", 338), A5 = c("zzfA", 339), B5 = c("zzfB", 340), C5 = c("zzfC", 341), D5 = c("zzfD", 342);
    static final zzxv E5 = c("zzfE", 343), F5 = c("zzfF", 344), G5 = c("zzfG", 345), H5 = c("zzfH", 346), I5 = c("zzfI", 347), J5 = c("zzfJ", 348);
    static final zzxv K5 = c("zzfK", 349), L5 = c("zzfL", 350), M5 = c("zzfM", 351), N5 = c("zzfN", 352), O5 = c("zzfO", 353), P5 = c("zzfP", 354);
    static final zzxv Q5 = c("zzfQ", 355), R5 = c("zzfR", 356), S5 = c("zzfS", 357), T5 = c("zzfT", 358), U5 = c("zzfU", 359), V5 = c("zzfV", 360);
    /**
     * Z5 at 364 closes block 5; at 365 the integer division 364 / 52 gives 7, minus 1 is 6, so a6
     * and zzga begin block 6.
     */
    static final zzxv W5 = c("zzfW", 361), X5 = c("zzfX", 362), Y5 = c("zzfY", 363), Z5 = c("zzfZ", 364), a6 = c("zzga", 365), b6 = c("zzgb", 366);
    static final zzxv c6 = c("zzgc", 367), d6 = c("zzgd", 368), e6 = c("zzge", 369), f6 = c("zzgf", 370), g6 = c("zzgg", 371), h6 = c("zzgh", 372);
    static final zzxv i6 = c("zzgi", 373), j6 = c("zzgj", 374), k6 = c("zzgk", 375), l6 = c("zzgl", 376), m6 = c("zzgm", 377), n6 = c("zzgn", 378);
    static final zzxv o6 = c("zzgo", 379), p6 = c("zzgp", 380), q6 = c("zzgq", 381), r6 = c("zzgr", 382), s6 = c("zzgs", 383), t6 = c("zzgt", 384);
    static final zzxv u6 = c("zzgu", 385), v6 = c("zzgv", 386), w6 = c("zzgw", 387), x6 = c("zzgx", 388), y6 = c("zzgy", 389), z6 = c("zzgz", 390);
    static final zzxv A6 = c("zzgA", 391), B6 = c("zzgB", 392), C6 = c("zzgC", 393), D6 = c("zzgD", 394), E6 = c("zzgE", 395), F6 = c("zzgF", 396);
    static final zzxv G6 = c("zzgG", 397), H6 = c("zzgH", 398), I6 = c("zzgI", 399), J6 = c("zzgJ", 400), K6 = c("zzgK", 401), L6 = c("zzgL", 402);
    static final zzxv M6 = c("zzgM", 403), N6 = c("zzgN", 404), O6 = c("zzgO", 405), P6 = c("zzgP", 406), Q6 = c("zzgQ", 407), R6 = c("zzgR", 408);
    static final zzxv S6 = c("zzgS", 409), T6 = c("zzgT", 410), U6 = c("zzgU", 411), V6 = c("zzgV", 412), W6 = c("zzgW", 413), X6 = c("zzgX", 414);
    static final zzxv Y6 = c("zzgY", 415), Z6 = c("zzgZ", 416), a7 = c("zzha", 417), b7 = c("zzhb", 418), c7 = c("zzhc", 419), d7 = c("zzhd", 420);
    static final zzxv e7 = c("zzhe", 421), f7 = c("zzhf", 422), g7 = c("zzhg", 423), h7 = c("zzhh", 424), i7 = c("zzhi", 425), j7 = c("zzhj", 426);
    static final zzxv k7 = c("zzhk", 427), l7 = c("zzhl", 428), m7 = c("zzhm", 429), n7 = c("zzhn", 430), o7 = c("zzho", 431), p7 = c("zzhp", 432);
    static final zzxv q7 = c("zzhq", 433), r7 = c("zzhr", 434), s7 = c("zzhs", 435), t7 = c("zzht", 436), u7 = c("zzhu", 437), v7 = c("zzhv", 438);
    static final zzxv w7 = c("zzhw", 439), x7 = c("zzhx", 440), y7 = c("zzhy", 441), z7 = c("zzhz", 442), A7 = c("zzhA", 443), B7 = c("zzhB", 444);
    static final zzxv C7 = c("zzhC", 445), D7 = c("zzhD", 446), E7 = c("zzhE", 447), F7 = c("zzhF", 448), G7 = c("zzhG", 449), H7 = c("zzhH", 450);
    static final zzxv I7 = c("zzhI", 451), J7 = c("zzhJ", 452), K7 = c("zzhK", 453), L7 = c("zzhL", 454), M7 = c("zzhM", 455), N7 = c("zzhN", 456);
    static final zzxv O7 = c("zzhO", 457), P7 = c("zzhP", 458), Q7 = c("zzhQ", 459), R7 = c("zzhR", 460), S7 = c("zzhS", 461), T7 = c("zzhT", 462);
    static final zzxv U7 = c("zzhU", 463), V7 = c("zzhV", 464), W7 = c("zzhW", 465), X7 = c("zzhX", 466), Y7 = c("zzhY", 467), Z7 = c("zzhZ", 468);
    /**
     * Block 8 opens at 469 with a8 and zzia; it is the last block in this class and holds only 44
     * of its 52 entries.
     */
    static final zzxv a8 = c("zzia", 469), b8 = c("zzib", 470), c8 = c("zzic", 471), d8 = c("zzid", 472), e8 = c("zzie", 473), f8 = c("zzif", 474);
    static final zzxv g8 = c("zzig", 475), h8 = c("zzih", 476), i8 = c("zzii", 477), j8 = c("zzij", 478), k8 = c("zzik", 479), l8 = c("zzil", 480);
    static final zzxv m8 = c("zzim", 481), n8 = c("zzin", 482), o8 = c("zzio", 483), p8 = c("zzip", 484), q8 = c("zziq", 485), r8 = c("zzir", 486);
    static final zzxv s8 = c("zzis", 487), t8 = c("zzit", 488), u8 = c("zziu", 489), v8 = c("zziv", 490), w8 = c("zziw", 491), x8 = c("zzix", 492);
    static final zzxv y8 = c("zziy", 493), z8 = c("zziz", 494), A8 = c("zziA", 495), B8 = c("zziB", 496), C8 = c("zziC", 497), D8 = c("zziD", 498);
    static final zzxv E8 = c("zziE", 499), F8 = c("zziF", 500), G8 = c("zziG", 501), H8 = c("zziH", 502), I8 = c("zziI", 503), J8 = c("zziJ", 504);
    /**
     * Each number is written out as a literal, so adding, removing or moving a field does not
     * renumber the others, and nothing here checks that the sequence stays unbroken.
     */
    static final zzxv K8 = c("zziK", 505), L8 = c("zziL", 506), M8 = c("zziM", 507), N8 = c("zziN", 508), O8 = c("zziO", 509), P8 = c("zziP", 510);
    /**
     * Two entries follow the last full row because 512 = 85 × 6 + 2. For 512, 511 mod 52 = 43
     * gives R and 511 / 52 - 1 = 8 gives i, so R8 pairs with zziR; ua continues at 513 with zziS.
     */
    static final zzxv Q8 = c("zziQ", 511), R8 = c("zziR", 512);
}
