/*
 * Creates the next 512 zzxv objects, numbered 513 to 1024, through the same kind of private helper
 * with a null third argument. The field names are exactly those of ta, so each field here is
 * numbered 512 above its namesake in ta: ua.a is 513 where ta.a is 1. Labels carry straight on
 * from where ta stopped, zziS following zziR, so a label comes from the overall number while a
 * field name comes from the position within this class. All 512 objects are built together when
 * the class is initialized.
 */
package com.google.android.libraries.play.games.internal;

/** Holds zzxv constants 513 to 1024, each named after the zzxv field that copies it. */
final class ua {
    /**
     * Private and not called here, so no other code can create an instance of ua.
     */
    private ua() {}

    /**
     * Private, so each of the three classes keeps its own copy; every call makes a new zzxv from
     * the label, the running number and null.
     */
    private static zzxv c(String name, int number) {
        return new zzxv(name, number, null);
    }

    /**
     * Field letters and label letters no longer line up. For 513, 512 mod 52 = 44 gives S and 512
     * / 52 - 1 = 8 gives i, so field a pairs with zziS, and label letters stay 44 positions ahead
     * of field letters throughout this class.
     */
    static final zzxv a = c("zziS", 513), b = c("zziT", 514), c = c("zziU", 515), d = c("zziV", 516), e = c("zziW", 517), f = c("zziX", 518);
    /**
     * The label's first letter moves from i to j at 521, where 520 / 52 - 1 = 9. The field name is
     * not affected and simply goes on to i.
     */
    static final zzxv g = c("zziY", 519), h = c("zziZ", 520), i = c("zzja", 521), j = c("zzjb", 522), k = c("zzjc", 523), l = c("zzjd", 524);
    static final zzxv m = c("zzje", 525), n = c("zzjf", 526), o = c("zzjg", 527), p = c("zzjh", 528), q = c("zzji", 529), r = c("zzjj", 530);
    static final zzxv s = c("zzjk", 531), t = c("zzjl", 532), u = c("zzjm", 533), v = c("zzjn", 534), w = c("zzjo", 535), x = c("zzjp", 536);
    static final zzxv y = c("zzjq", 537), z = c("zzjr", 538), A = c("zzjs", 539), B = c("zzjt", 540), C = c("zzju", 541), D = c("zzjv", 542);
    /**
     * Row k here starts at 513 + 6(k - 1); this sixth row starts at 513 + 30 = 543.
     */
    static final zzxv E = c("zzjw", 543), F = c("zzjx", 544), G = c("zzjy", 545), H = c("zzjz", 546), I = c("zzjA", 547), J = c("zzjB", 548);
    static final zzxv K = c("zzjC", 549), L = c("zzjD", 550), M = c("zzjE", 551), N = c("zzjF", 552), O = c("zzjG", 553), P = c("zzjH", 554);
    static final zzxv Q = c("zzjI", 555), R = c("zzjJ", 556), S = c("zzjK", 557), T = c("zzjL", 558), U = c("zzjM", 559), V = c("zzjN", 560);
    /**
     * The field digit appears at 565 with a0, 52 after a at 513, while the label is partway
     * through block j as zzjS, since 564 mod 52 = 44 gives S.
     */
    static final zzxv W = c("zzjO", 561), X = c("zzjP", 562), Y = c("zzjQ", 563), Z = c("zzjR", 564), a0 = c("zzjS", 565), b0 = c("zzjT", 566);
    static final zzxv c0 = c("zzjU", 567), d0 = c("zzjV", 568), e0 = c("zzjW", 569), f0 = c("zzjX", 570), g0 = c("zzjY", 571), h0 = c("zzjZ", 572);
    /**
     * i0 at 573 takes label zzka, because 572 / 52 = 11 and 11 - 1 = 10, letter k. Each change of
     * label letter lands on an i field, since a field letter of index 8 plus the offset of 44
     * wraps round to index 0, letter a.
     */
    static final zzxv i0 = c("zzka", 573), j0 = c("zzkb", 574), k0 = c("zzkc", 575), l0 = c("zzkd", 576), m0 = c("zzke", 577), n0 = c("zzkf", 578);
    static final zzxv o0 = c("zzkg", 579), p0 = c("zzkh", 580), q0 = c("zzki", 581), r0 = c("zzkj", 582), s0 = c("zzkk", 583), t0 = c("zzkl", 584);
    static final zzxv u0 = c("zzkm", 585), v0 = c("zzkn", 586), w0 = c("zzko", 587), x0 = c("zzkp", 588), y0 = c("zzkq", 589), z0 = c("zzkr", 590);
    static final zzxv A0 = c("zzks", 591), B0 = c("zzkt", 592), C0 = c("zzku", 593), D0 = c("zzkv", 594), E0 = c("zzkw", 595), F0 = c("zzkx", 596);
    static final zzxv G0 = c("zzky", 597), H0 = c("zzkz", 598), I0 = c("zzkA", 599), J0 = c("zzkB", 600), K0 = c("zzkC", 601), L0 = c("zzkD", 602);
    static final zzxv M0 = c("zzkE", 603), N0 = c("zzkF", 604), O0 = c("zzkG", 605), P0 = c("zzkH", 606), Q0 = c("zzkI", 607), R0 = c("zzkJ", 608);
    static final zzxv S0 = c("zzkK", 609), T0 = c("zzkL", 610), U0 = c("zzkM", 611), V0 = c("zzkN", 612), W0 = c("zzkO", 613), X0 = c("zzkP", 614);
    static final zzxv Y0 = c("zzkQ", 615), Z0 = c("zzkR", 616), a1 = c("zzkS", 617), b1 = c("zzkT", 618), c1 = c("zzkU", 619), d1 = c("zzkV", 620);
    /**
     * The same rule puts i1 at 625 with zzla, and the next block starts at 677 with i2 and zzma.
     */
    static final zzxv e1 = c("zzkW", 621), f1 = c("zzkX", 622), g1 = c("zzkY", 623), h1 = c("zzkZ", 624), i1 = c("zzla", 625), j1 = c("zzlb", 626);
    static final zzxv k1 = c("zzlc", 627), l1 = c("zzld", 628), m1 = c("zzle", 629), n1 = c("zzlf", 630), o1 = c("zzlg", 631), p1 = c("zzlh", 632);
    static final zzxv q1 = c("zzli", 633), r1 = c("zzlj", 634), s1 = c("zzlk", 635), t1 = c("zzll", 636), u1 = c("zzlm", 637), v1 = c("zzln", 638);
    static final zzxv w1 = c("zzlo", 639), x1 = c("zzlp", 640), y1 = c("zzlq", 641), z1 = c("zzlr", 642), A1 = c("zzls", 643), B1 = c("zzlt", 644);
    static final zzxv C1 = c("zzlu", 645), D1 = c("zzlv", 646), E1 = c("zzlw", 647), F1 = c("zzlx", 648), G1 = c("zzly", 649), H1 = c("zzlz", 650);
    static final zzxv I1 = c("zzlA", 651), J1 = c("zzlB", 652), K1 = c("zzlC", 653), L1 = c("zzlD", 654), M1 = c("zzlE", 655), N1 = c("zzlF", 656);
    static final zzxv O1 = c("zzlG", 657), P1 = c("zzlH", 658), Q1 = c("zzlI", 659), R1 = c("zzlJ", 660), S1 = c("zzlK", 661), T1 = c("zzlL", 662);
    static final zzxv U1 = c("zzlM", 663), V1 = c("zzlN", 664), W1 = c("zzlO", 665), X1 = c("zzlP", 666), Y1 = c("zzlQ", 667), Z1 = c("zzlR", 668);
    static final zzxv a2 = c("zzlS", 669), b2 = c("zzlT", 670), c2 = c("zzlU", 671), d2 = c("zzlV", 672), e2 = c("zzlW", 673), f2 = c("zzlX", 674);
    static final zzxv g2 = c("zzlY", 675), h2 = c("zzlZ", 676), i2 = c("zzma", 677), j2 = c("zzmb", 678), k2 = c("zzmc", 679), l2 = c("zzmd", 680);
    static final zzxv m2 = c("zzme", 681), n2 = c("zzmf", 682), o2 = c("zzmg", 683), p2 = c("zzmh", 684), q2 = c("zzmi", 685), r2 = c("zzmj", 686);
    static final zzxv s2 = c("zzmk", 687), t2 = c("zzml", 688), u2 = c("zzmm", 689), v2 = c("zzmn", 690), w2 = c("zzmo", 691), x2 = c("zzmp", 692);
    static final zzxv y2 = c("zzmq", 693), z2 = c("zzmr", 694), A2 = c("zzms", 695), B2 = c("zzmt", 696), C2 = c("zzmu", 697), D2 = c("zzmv", 698);
    static final zzxv E2 = c("zzmw", 699), F2 = c("zzmx", 700), G2 = c("zzmy", 701), H2 = c("zzmz", 702), I2 = c("zzmA", 703), J2 = c("zzmB", 704);
    static final zzxv K2 = c("zzmC", 705), L2 = c("zzmD", 706), M2 = c("zzmE", 707), N2 = c("zzmF", 708), O2 = c("zzmG", 709), P2 = c("zzmH", 710);
    static final zzxv Q2 = c("zzmI", 711), R2 = c("zzmJ", 712), S2 = c("zzmK", 713), T2 = c("zzmL", 714), U2 = c("zzmM", 715), V2 = c("zzmN", 716);
    static final zzxv W2 = c("zzmO", 717), X2 = c("zzmP", 718), Y2 = c("zzmQ", 719), Z2 = c("zzmR", 720), a3 = c("zzmS", 721), b3 = c("zzmT", 722);
    static final zzxv c3 = c("zzmU", 723), d3 = c("zzmV", 724), e3 = c("zzmW", 725), f3 = c("zzmX", 726), g3 = c("zzmY", 727), h3 = c("zzmZ", 728);
    static final zzxv i3 = c("zzna", 729), j3 = c("zznb", 730), k3 = c("zznc", 731), l3 = c("zznd", 732), m3 = c("zzne", 733), n3 = c("zznf", 734);
    static final zzxv o3 = c("zzng", 735), p3 = c("zznh", 736), q3 = c("zzni", 737), r3 = c("zznj", 738), s3 = c("zznk", 739), t3 = c("zznl", 740);
    static final zzxv u3 = c("zznm", 741), v3 = c("zznn", 742), w3 = c("zzno", 743), x3 = c("zznp", 744), y3 = c("zznq", 745), z3 = c("zznr", 746);
    static final zzxv A3 = c("zzns", 747), B3 = c("zznt", 748), C3 = c("zznu", 749), D3 = c("zznv", 750), E3 = c("zznw", 751), F3 = c("zznx", 752);
    static final zzxv G3 = c("zzny", 753), H3 = c("zznz", 754), I3 = c("zznA", 755), J3 = c("zznB", 756), K3 = c("zznC", 757), L3 = c("zznD", 758);
    static final zzxv M3 = c("zznE", 759), N3 = c("zznF", 760), O3 = c("zznG", 761), P3 = c("zznH", 762), Q3 = c("zznI", 763), R3 = c("zznJ", 764);
    static final zzxv S3 = c("zznK", 765), T3 = c("zznL", 766), U3 = c("zznM", 767), V3 = c("zznN", 768), W3 = c("zznO", 769), X3 = c("zznP", 770);
    static final zzxv Y3 = c("zznQ", 771), Z3 = c("zznR", 772), a4 = c("zznS", 773), b4 = c("zznT", 774), c4 = c("zznU", 775), d4 = c("zznV", 776);
    /**
     * i4 at 781 opens label block o with zzoa; 780 / 52 = 15 and 15 - 1 = 14, letter o.
     */
    static final zzxv e4 = c("zznW", 777), f4 = c("zznX", 778), g4 = c("zznY", 779), h4 = c("zznZ", 780), i4 = c("zzoa", 781), j4 = c("zzob", 782);
    static final zzxv k4 = c("zzoc", 783), l4 = c("zzod", 784), m4 = c("zzoe", 785), n4 = c("zzof", 786), o4 = c("zzog", 787), p4 = c("zzoh", 788);
    static final zzxv q4 = c("zzoi", 789), r4 = c("zzoj", 790), s4 = c("zzok", 791), t4 = c("zzol", 792), u4 = c("zzom", 793), v4 = c("zzon", 794);
    static final zzxv w4 = c("zzoo", 795), x4 = c("zzop", 796), y4 = c("zzoq", 797), z4 = c("zzor", 798), A4 = c("zzos", 799), B4 = c("zzot", 800);
    static final zzxv C4 = c("zzou", 801), D4 = c("zzov", 802), E4 = c("zzow", 803), F4 = c("zzox", 804), G4 = c("zzoy", 805), H4 = c("zzoz", 806);
    static final zzxv I4 = c("zzoA", 807), J4 = c("zzoB", 808), K4 = c("zzoC", 809), L4 = c("zzoD", 810), M4 = c("zzoE", 811), N4 = c("zzoF", 812);
    static final zzxv O4 = c("zzoG", 813), P4 = c("zzoH", 814), Q4 = c("zzoI", 815), R4 = c("zzoJ", 816), S4 = c("zzoK", 817), T4 = c("zzoL", 818);
    static final zzxv U4 = c("zzoM", 819), V4 = c("zzoN", 820), W4 = c("zzoO", 821), X4 = c("zzoP", 822), Y4 = c("zzoQ", 823), Z4 = c("zzoR", 824);
    static final zzxv a5 = c("zzoS", 825), b5 = c("zzoT", 826), c5 = c("zzoU", 827), d5 = c("zzoV", 828), e5 = c("zzoW", 829), f5 = c("zzoX", 830);
    static final zzxv g5 = c("zzoY", 831), h5 = c("zzoZ", 832), i5 = c("zzpa", 833), j5 = c("zzpb", 834), k5 = c("zzpc", 835), l5 = c("zzpd", 836);
    static final zzxv m5 = c("zzpe", 837), n5 = c("zzpf", 838), o5 = c("zzpg", 839), p5 = c("zzph", 840), q5 = c("zzpi", 841), r5 = c("zzpj", 842);
    static final zzxv s5 = c("zzpk", 843), t5 = c("zzpl", 844), u5 = c("zzpm", 845), v5 = c("zzpn", 846), w5 = c("zzpo", 847), x5 = c("zzpp", 848);
    static final zzxv y5 = c("zzpq", 849), z5 = c("zzpr", 850), A5 = c("zzps", 851), B5 = c("zzpt", 852), C5 = c("zzpu", 853), D5 = c("zzpv", 854);
    static final zzxv E5 = c("zzpw", 855), F5 = c("zzpx", 856), G5 = c("zzpy", 857), H5 = c("zzpz", 858), I5 = c("zzpA", 859), J5 = c("zzpB", 860);
    static final zzxv K5 = c("zzpC", 861), L5 = c("zzpD", 862), M5 = c("zzpE", 863), N5 = c("zzpF", 864), O5 = c("zzpG", 865), P5 = c("zzpH", 866);
    static final zzxv Q5 = c("zzpI", 867), R5 = c("zzpJ", 868), S5 = c("zzpK", 869), T5 = c("zzpL", 870), U5 = c("zzpM", 871), V5 = c("zzpN", 872);
    static final zzxv W5 = c("zzpO", 873), X5 = c("zzpP", 874), Y5 = c("zzpQ", 875), Z5 = c("zzpR", 876), a6 = c("zzpS", 877), b6 = c("zzpT", 878);
    static final zzxv c6 = c("zzpU", 879), d6 = c("zzpV", 880), e6 = c("zzpW", 881), f6 = c("zzpX", 882), g6 = c("zzpY", 883), h6 = c("zzpZ", 884);
    static final zzxv i6 = c("zzqa", 885), j6 = c("zzqb", 886), k6 = c("zzqc", 887), l6 = c("zzqd", 888), m6 = c("zzqe", 889), n6 = c("zzqf", 890);
    static final zzxv o6 = c("zzqg", 891), p6 = c("zzqh", 892), q6 = c("zzqi", 893), r6 = c("zzqj", 894), s6 = c("zzqk", 895), t6 = c("zzql", 896);
    /**
     * Check for x6 at 900: within this class it is entry 388, and 387 mod 52 = 23 gives x while
     * 387 / 52 - 1 = 6 gives digit 6. For the label, 899 mod 52 = 15 gives p and 899 / 52 - 1 = 16
     * gives q, hence zzqp.
     */
    static final zzxv u6 = c("zzqm", 897), v6 = c("zzqn", 898), w6 = c("zzqo", 899), x6 = c("zzqp", 900), y6 = c("zzqq", 901), z6 = c("zzqr", 902);
    static final zzxv A6 = c("zzqs", 903), B6 = c("zzqt", 904), C6 = c("zzqu", 905), D6 = c("zzqv", 906), E6 = c("zzqw", 907), F6 = c("zzqx", 908);
    static final zzxv G6 = c("zzqy", 909), H6 = c("zzqz", 910), I6 = c("zzqA", 911), J6 = c("zzqB", 912), K6 = c("zzqC", 913), L6 = c("zzqD", 914);
    static final zzxv M6 = c("zzqE", 915), N6 = c("zzqF", 916), O6 = c("zzqG", 917), P6 = c("zzqH", 918), Q6 = c("zzqI", 919), R6 = c("zzqJ", 920);
    static final zzxv S6 = c("zzqK", 921), T6 = c("zzqL", 922), U6 = c("zzqM", 923), V6 = c("zzqN", 924), W6 = c("zzqO", 925), X6 = c("zzqP", 926);
    static final zzxv Y6 = c("zzqQ", 927), Z6 = c("zzqR", 928), a7 = c("zzqS", 929), b7 = c("zzqT", 930), c7 = c("zzqU", 931), d7 = c("zzqV", 932);
    /**
     * i7 at 937 begins label block r with zzra, 52 numbers after i6 at 885 began block q.
     */
    static final zzxv e7 = c("zzqW", 933), f7 = c("zzqX", 934), g7 = c("zzqY", 935), h7 = c("zzqZ", 936), i7 = c("zzra", 937), j7 = c("zzrb", 938);
    static final zzxv k7 = c("zzrc", 939), l7 = c("zzrd", 940), m7 = c("zzre", 941), n7 = c("zzrf", 942), o7 = c("zzrg", 943), p7 = c("zzrh", 944);
    static final zzxv q7 = c("zzri", 945), r7 = c("zzrj", 946), s7 = c("zzrk", 947), t7 = c("zzrl", 948), u7 = c("zzrm", 949), v7 = c("zzrn", 950);
    static final zzxv w7 = c("zzro", 951), x7 = c("zzrp", 952), y7 = c("zzrq", 953), z7 = c("zzrr", 954), A7 = c("zzrs", 955), B7 = c("zzrt", 956);
    static final zzxv C7 = c("zzru", 957), D7 = c("zzrv", 958), E7 = c("zzrw", 959), F7 = c("zzrx", 960), G7 = c("zzry", 961), H7 = c("zzrz", 962);
    static final zzxv I7 = c("zzrA", 963), J7 = c("zzrB", 964), K7 = c("zzrC", 965), L7 = c("zzrD", 966), M7 = c("zzrE", 967), N7 = c("zzrF", 968);
    static final zzxv O7 = c("zzrG", 969), P7 = c("zzrH", 970), Q7 = c("zzrI", 971), R7 = c("zzrJ", 972), S7 = c("zzrK", 973), T7 = c("zzrL", 974);
    static final zzxv U7 = c("zzrM", 975), V7 = c("zzrN", 976), W7 = c("zzrO", 977), X7 = c("zzrP", 978), Y7 = c("zzrQ", 979), Z7 = c("zzrR", 980);
    static final zzxv a8 = c("zzrS", 981), b8 = c("zzrT", 982), c8 = c("zzrU", 983), d8 = c("zzrV", 984), e8 = c("zzrW", 985), f8 = c("zzrX", 986);
    /**
     * Label letter s, the last first letter in this class, starts at 989 with i8; block s ends at
     * 1040, so the class stops partway through it at zzsJ and va carries on with zzsK.
     */
    static final zzxv g8 = c("zzrY", 987), h8 = c("zzrZ", 988), i8 = c("zzsa", 989), j8 = c("zzsb", 990), k8 = c("zzsc", 991), l8 = c("zzsd", 992);
    static final zzxv m8 = c("zzse", 993), n8 = c("zzsf", 994), o8 = c("zzsg", 995), p8 = c("zzsh", 996), q8 = c("zzsi", 997), r8 = c("zzsj", 998);
    static final zzxv s8 = c("zzsk", 999), t8 = c("zzsl", 1000), u8 = c("zzsm", 1001), v8 = c("zzsn", 1002), w8 = c("zzso", 1003), x8 = c("zzsp", 1004);
    static final zzxv y8 = c("zzsq", 1005), z8 = c("zzsr", 1006), A8 = c("zzss", 1007), B8 = c("zzst", 1008), C8 = c("zzsu", 1009), D8 = c("zzsv", 1010);
    static final zzxv E8 = c("zzsw", 1011), F8 = c("zzsx", 1012), G8 = c("zzsy", 1013), H8 = c("zzsz", 1014), I8 = c("zzsA", 1015), J8 = c("zzsB", 1016);
    static final zzxv K8 = c("zzsC", 1017), L8 = c("zzsD", 1018), M8 = c("zzsE", 1019), N8 = c("zzsF", 1020), O8 = c("zzsG", 1021), P8 = c("zzsH", 1022);
    /**
     * As in ta, two entries follow the last full row. R8 is 1024, which is ta.R8 = 512 plus the
     * offset of 512.
     */
    static final zzxv Q8 = c("zzsI", 1023), R8 = c("zzsJ", 1024);
}
