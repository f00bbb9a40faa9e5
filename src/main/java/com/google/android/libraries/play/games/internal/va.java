/*
 * Creates the third run of 512 zzxv objects, numbered 1025 to 1536, with field names identical to
 * those in ta and ua, so va.a is 1025, which is ta.a plus 1024. Labels continue directly from ua's
 * last one, zzsJ, starting here at zzsK. In this range the label's first letter goes past z and on
 * to the capitals A, B and C, in the same 52-letter order the field names use. As in the other two
 * classes, every object is made during class initialization by one private helper with a null
 * third argument.
 */
package com.google.android.libraries.play.games.internal;

/** Holds zzxv constants 1025 to 1536, each named after the zzxv field that copies it. */
final class va {
    /**
     * Private and not called inside the class, so no instance of va can be made from other code.
     */
    private va() {}

    /**
     * Every call builds a new zzxv from the label and the field's running number, passing null for
     * the third parameter.
     */
    private static zzxv c(String name, int number) {
        return new zzxv(name, number, null);
    }

    /**
     * For 1025, 1024 mod 52 = 36 gives K and 1024 / 52 - 1 = 18 gives s, hence zzsK. From here on,
     * label letters sit 36 positions after field letters.
     */
    static final zzxv a = c("zzsK", 1025), b = c("zzsL", 1026), c = c("zzsM", 1027), d = c("zzsN", 1028), e = c("zzsO", 1029), f = c("zzsP", 1030);
    static final zzxv g = c("zzsQ", 1031), h = c("zzsR", 1032), i = c("zzsS", 1033), j = c("zzsT", 1034), k = c("zzsU", 1035), l = c("zzsV", 1036);
    /**
     * Label block t begins at 1041 with field q, because q's index 16 plus the offset of 36 wraps
     * round to 0, letter a, giving zzta.
     */
    static final zzxv m = c("zzsW", 1037), n = c("zzsX", 1038), o = c("zzsY", 1039), p = c("zzsZ", 1040), q = c("zzta", 1041), r = c("zztb", 1042);
    static final zzxv s = c("zztc", 1043), t = c("zztd", 1044), u = c("zzte", 1045), v = c("zztf", 1046), w = c("zztg", 1047), x = c("zzth", 1048);
    static final zzxv y = c("zzti", 1049), z = c("zztj", 1050), A = c("zztk", 1051), B = c("zztl", 1052), C = c("zztm", 1053), D = c("zztn", 1054);
    static final zzxv E = c("zzto", 1055), F = c("zztp", 1056), G = c("zztq", 1057), H = c("zztr", 1058), I = c("zzts", 1059), J = c("zztt", 1060);
    static final zzxv K = c("zztu", 1061), L = c("zztv", 1062), M = c("zztw", 1063), N = c("zztx", 1064), O = c("zzty", 1065), P = c("zztz", 1066);
    static final zzxv Q = c("zztA", 1067), R = c("zztB", 1068), S = c("zztC", 1069), T = c("zztD", 1070), U = c("zztE", 1071), V = c("zztF", 1072);
    /**
     * a0 comes 52 after a, at 1077, the same step as in ta, while the label is partway through
     * block t as zztK, since 1076 mod 52 = 36.
     */
    static final zzxv W = c("zztG", 1073), X = c("zztH", 1074), Y = c("zztI", 1075), Z = c("zztJ", 1076), a0 = c("zztK", 1077), b0 = c("zztL", 1078);
    static final zzxv c0 = c("zztM", 1079), d0 = c("zztN", 1080), e0 = c("zztO", 1081), f0 = c("zztP", 1082), g0 = c("zztQ", 1083), h0 = c("zztR", 1084);
    static final zzxv i0 = c("zztS", 1085), j0 = c("zztT", 1086), k0 = c("zztU", 1087), l0 = c("zztV", 1088), m0 = c("zztW", 1089), n0 = c("zztX", 1090);
    /**
     * Every later change of label letter also lands on a q field: q0 at 1093 gives zzua, because
     * 1092 / 52 - 1 = 20, letter u.
     */
    static final zzxv o0 = c("zztY", 1091), p0 = c("zztZ", 1092), q0 = c("zzua", 1093), r0 = c("zzub", 1094), s0 = c("zzuc", 1095), t0 = c("zzud", 1096);
    static final zzxv u0 = c("zzue", 1097), v0 = c("zzuf", 1098), w0 = c("zzug", 1099), x0 = c("zzuh", 1100), y0 = c("zzui", 1101), z0 = c("zzuj", 1102);
    static final zzxv A0 = c("zzuk", 1103), B0 = c("zzul", 1104), C0 = c("zzum", 1105), D0 = c("zzun", 1106), E0 = c("zzuo", 1107), F0 = c("zzup", 1108);
    static final zzxv G0 = c("zzuq", 1109), H0 = c("zzur", 1110), I0 = c("zzus", 1111), J0 = c("zzut", 1112), K0 = c("zzuu", 1113), L0 = c("zzuv", 1114);
    static final zzxv M0 = c("zzuw", 1115), N0 = c("zzux", 1116), O0 = c("zzuy", 1117), P0 = c("zzuz", 1118), Q0 = c("zzuA", 1119), R0 = c("zzuB", 1120);
    static final zzxv S0 = c("zzuC", 1121), T0 = c("zzuD", 1122), U0 = c("zzuE", 1123), V0 = c("zzuF", 1124), W0 = c("zzuG", 1125), X0 = c("zzuH", 1126);
    static final zzxv Y0 = c("zzuI", 1127), Z0 = c("zzuJ", 1128), a1 = c("zzuK", 1129), b1 = c("zzuL", 1130), c1 = c("zzuM", 1131), d1 = c("zzuN", 1132);
    static final zzxv e1 = c("zzuO", 1133), f1 = c("zzuP", 1134), g1 = c("zzuQ", 1135), h1 = c("zzuR", 1136), i1 = c("zzuS", 1137), j1 = c("zzuT", 1138);
    static final zzxv k1 = c("zzuU", 1139), l1 = c("zzuV", 1140), m1 = c("zzuW", 1141), n1 = c("zzuX", 1142), o1 = c("zzuY", 1143), p1 = c("zzuZ", 1144);
    static final zzxv q1 = c("zzva", 1145), r1 = c("zzvb", 1146), s1 = c("zzvc", 1147), t1 = c("zzvd", 1148), u1 = c("zzve", 1149), v1 = c("zzvf", 1150);
    static final zzxv w1 = c("zzvg", 1151), x1 = c("zzvh", 1152), y1 = c("zzvi", 1153), z1 = c("zzvj", 1154), A1 = c("zzvk", 1155), B1 = c("zzvl", 1156);
    static final zzxv C1 = c("zzvm", 1157), D1 = c("zzvn", 1158), E1 = c("zzvo", 1159), F1 = c("zzvp", 1160), G1 = c("zzvq", 1161), H1 = c("zzvr", 1162);
    static final zzxv I1 = c("zzvs", 1163), J1 = c("zzvt", 1164), K1 = c("zzvu", 1165), L1 = c("zzvv", 1166), M1 = c("zzvw", 1167), N1 = c("zzvx", 1168);
    static final zzxv O1 = c("zzvy", 1169), P1 = c("zzvz", 1170), Q1 = c("zzvA", 1171), R1 = c("zzvB", 1172), S1 = c("zzvC", 1173), T1 = c("zzvD", 1174);
    static final zzxv U1 = c("zzvE", 1175), V1 = c("zzvF", 1176), W1 = c("zzvG", 1177), X1 = c("zzvH", 1178), Y1 = c("zzvI", 1179), Z1 = c("zzvJ", 1180);
    static final zzxv a2 = c("zzvK", 1181), b2 = c("zzvL", 1182), c2 = c("zzvM", 1183), d2 = c("zzvN", 1184), e2 = c("zzvO", 1185), f2 = c("zzvP", 1186);
    static final zzxv g2 = c("zzvQ", 1187), h2 = c("zzvR", 1188), i2 = c("zzvS", 1189), j2 = c("zzvT", 1190), k2 = c("zzvU", 1191), l2 = c("zzvV", 1192);
    static final zzxv m2 = c("zzvW", 1193), n2 = c("zzvX", 1194), o2 = c("zzvY", 1195), p2 = c("zzvZ", 1196), q2 = c("zzwa", 1197), r2 = c("zzwb", 1198);
    static final zzxv s2 = c("zzwc", 1199), t2 = c("zzwd", 1200), u2 = c("zzwe", 1201), v2 = c("zzwf", 1202), w2 = c("zzwg", 1203), x2 = c("zzwh", 1204);
    static final zzxv y2 = c("zzwi", 1205), z2 = c("zzwj", 1206), A2 = c("zzwk", 1207), B2 = c("zzwl", 1208), C2 = c("zzwm", 1209), D2 = c("zzwn", 1210);
    static final zzxv E2 = c("zzwo", 1211), F2 = c("zzwp", 1212), G2 = c("zzwq", 1213), H2 = c("zzwr", 1214), I2 = c("zzws", 1215), J2 = c("zzwt", 1216);
    static final zzxv K2 = c("zzwu", 1217), L2 = c("zzwv", 1218), M2 = c("zzww", 1219), N2 = c("zzwx", 1220), O2 = c("zzwy", 1221), P2 = c("zzwz", 1222);
    static final zzxv Q2 = c("zzwA", 1223), R2 = c("zzwB", 1224), S2 = c("zzwC", 1225), T2 = c("zzwD", 1226), U2 = c("zzwE", 1227), V2 = c("zzwF", 1228);
    static final zzxv W2 = c("zzwG", 1229), X2 = c("zzwH", 1230), Y2 = c("zzwI", 1231), Z2 = c("zzwJ", 1232), a3 = c("zzwK", 1233), b3 = c("zzwL", 1234);
    static final zzxv c3 = c("zzwM", 1235), d3 = c("zzwN", 1236), e3 = c("zzwO", 1237), f3 = c("zzwP", 1238), g3 = c("zzwQ", 1239), h3 = c("zzwR", 1240);
    static final zzxv i3 = c("zzwS", 1241), j3 = c("zzwT", 1242), k3 = c("zzwU", 1243), l3 = c("zzwV", 1244), m3 = c("zzwW", 1245), n3 = c("zzwX", 1246);
    static final zzxv o3 = c("zzwY", 1247), p3 = c("zzwZ", 1248), q3 = c("zzxa", 1249), r3 = c("zzxb", 1250), s3 = c("zzxc", 1251), t3 = c("zzxd", 1252);
    static final zzxv u3 = c("zzxe", 1253), v3 = c("zzxf", 1254), w3 = c("zzxg", 1255), x3 = c("zzxh", 1256), y3 = c("zzxi", 1257), z3 = c("zzxj", 1258);
    static final zzxv A3 = c("zzxk", 1259), B3 = c("zzxl", 1260), C3 = c("zzxm", 1261), D3 = c("zzxn", 1262), E3 = c("zzxo", 1263), F3 = c("zzxp", 1264);
    /**
     * The label for 1270 is the text zzxv, the same text as the type being built; the helper
     * passes it on like any other string.
     */
    static final zzxv G3 = c("zzxq", 1265), H3 = c("zzxr", 1266), I3 = c("zzxs", 1267), J3 = c("zzxt", 1268), K3 = c("zzxu", 1269), L3 = c("zzxv", 1270);
    static final zzxv M3 = c("zzxw", 1271), N3 = c("zzxx", 1272), O3 = c("zzxy", 1273), P3 = c("zzxz", 1274), Q3 = c("zzxA", 1275), R3 = c("zzxB", 1276);
    static final zzxv S3 = c("zzxC", 1277), T3 = c("zzxD", 1278), U3 = c("zzxE", 1279), V3 = c("zzxF", 1280), W3 = c("zzxG", 1281), X3 = c("zzxH", 1282);
    static final zzxv Y3 = c("zzxI", 1283), Z3 = c("zzxJ", 1284), a4 = c("zzxK", 1285), b4 = c("zzxL", 1286), c4 = c("zzxM", 1287), d4 = c("zzxN", 1288);
    static final zzxv e4 = c("zzxO", 1289), f4 = c("zzxP", 1290), g4 = c("zzxQ", 1291), h4 = c("zzxR", 1292), i4 = c("zzxS", 1293), j4 = c("zzxT", 1294);
    static final zzxv k4 = c("zzxU", 1295), l4 = c("zzxV", 1296), m4 = c("zzxW", 1297), n4 = c("zzxX", 1298), o4 = c("zzxY", 1299), p4 = c("zzxZ", 1300);
    static final zzxv q4 = c("zzya", 1301), r4 = c("zzyb", 1302), s4 = c("zzyc", 1303), t4 = c("zzyd", 1304), u4 = c("zzye", 1305), v4 = c("zzyf", 1306);
    static final zzxv w4 = c("zzyg", 1307), x4 = c("zzyh", 1308), y4 = c("zzyi", 1309), z4 = c("zzyj", 1310), A4 = c("zzyk", 1311), B4 = c("zzyl", 1312);
    static final zzxv C4 = c("zzym", 1313), D4 = c("zzyn", 1314), E4 = c("zzyo", 1315), F4 = c("zzyp", 1316), G4 = c("zzyq", 1317), H4 = c("zzyr", 1318);
    /**
     * Row k here starts at 1025 + 6(k - 1); this fiftieth row starts at 1025 + 294 = 1319 with I4.
     */
    static final zzxv I4 = c("zzys", 1319), J4 = c("zzyt", 1320), K4 = c("zzyu", 1321), L4 = c("zzyv", 1322), M4 = c("zzyw", 1323), N4 = c("zzyx", 1324);
    static final zzxv O4 = c("zzyy", 1325), P4 = c("zzyz", 1326), Q4 = c("zzyA", 1327), R4 = c("zzyB", 1328), S4 = c("zzyC", 1329), T4 = c("zzyD", 1330);
    static final zzxv U4 = c("zzyE", 1331), V4 = c("zzyF", 1332), W4 = c("zzyG", 1333), X4 = c("zzyH", 1334), Y4 = c("zzyI", 1335), Z4 = c("zzyJ", 1336);
    static final zzxv a5 = c("zzyK", 1337), b5 = c("zzyL", 1338), c5 = c("zzyM", 1339), d5 = c("zzyN", 1340), e5 = c("zzyO", 1341), f5 = c("zzyP", 1342);
    static final zzxv g5 = c("zzyQ", 1343), h5 = c("zzyR", 1344), i5 = c("zzyS", 1345), j5 = c("zzyT", 1346), k5 = c("zzyU", 1347), l5 = c("zzyV", 1348);
    /**
     * q5 at 1353 gives zzza, the last lower-case first letter, because 1352 / 52 - 1 = 25, letter
     * z.
     */
    static final zzxv m5 = c("zzyW", 1349), n5 = c("zzyX", 1350), o5 = c("zzyY", 1351), p5 = c("zzyZ", 1352), q5 = c("zzza", 1353), r5 = c("zzzb", 1354);
    static final zzxv s5 = c("zzzc", 1355), t5 = c("zzzd", 1356), u5 = c("zzze", 1357), v5 = c("zzzf", 1358), w5 = c("zzzg", 1359), x5 = c("zzzh", 1360);
    static final zzxv y5 = c("zzzi", 1361), z5 = c("zzzj", 1362), A5 = c("zzzk", 1363), B5 = c("zzzl", 1364), C5 = c("zzzm", 1365), D5 = c("zzzn", 1366);
    static final zzxv E5 = c("zzzo", 1367), F5 = c("zzzp", 1368), G5 = c("zzzq", 1369), H5 = c("zzzr", 1370), I5 = c("zzzs", 1371), J5 = c("zzzt", 1372);
    static final zzxv K5 = c("zzzu", 1373), L5 = c("zzzv", 1374), M5 = c("zzzw", 1375), N5 = c("zzzx", 1376), O5 = c("zzzy", 1377), P5 = c("zzzz", 1378);
    static final zzxv Q5 = c("zzzA", 1379), R5 = c("zzzB", 1380), S5 = c("zzzC", 1381), T5 = c("zzzD", 1382), U5 = c("zzzE", 1383), V5 = c("zzzF", 1384);
    static final zzxv W5 = c("zzzG", 1385), X5 = c("zzzH", 1386), Y5 = c("zzzI", 1387), Z5 = c("zzzJ", 1388), a6 = c("zzzK", 1389), b6 = c("zzzL", 1390);
    static final zzxv c6 = c("zzzM", 1391), d6 = c("zzzN", 1392), e6 = c("zzzO", 1393), f6 = c("zzzP", 1394), g6 = c("zzzQ", 1395), h6 = c("zzzR", 1396);
    static final zzxv i6 = c("zzzS", 1397), j6 = c("zzzT", 1398), k6 = c("zzzU", 1399), l6 = c("zzzV", 1400), m6 = c("zzzW", 1401), n6 = c("zzzX", 1402);
    /**
     * After zzzZ at 1404, the first letter goes on to capital A at 1405 instead of starting again
     * at a: 1404 / 52 - 1 = 26, and index 26 in the a-to-Z order is A, giving zzAa for q6.
     */
    static final zzxv o6 = c("zzzY", 1403), p6 = c("zzzZ", 1404), q6 = c("zzAa", 1405), r6 = c("zzAb", 1406), s6 = c("zzAc", 1407), t6 = c("zzAd", 1408);
    static final zzxv u6 = c("zzAe", 1409), v6 = c("zzAf", 1410), w6 = c("zzAg", 1411), x6 = c("zzAh", 1412), y6 = c("zzAi", 1413), z6 = c("zzAj", 1414);
    static final zzxv A6 = c("zzAk", 1415), B6 = c("zzAl", 1416), C6 = c("zzAm", 1417), D6 = c("zzAn", 1418), E6 = c("zzAo", 1419), F6 = c("zzAp", 1420);
    static final zzxv G6 = c("zzAq", 1421), H6 = c("zzAr", 1422), I6 = c("zzAs", 1423), J6 = c("zzAt", 1424), K6 = c("zzAu", 1425), L6 = c("zzAv", 1426);
    static final zzxv M6 = c("zzAw", 1427), N6 = c("zzAx", 1428), O6 = c("zzAy", 1429), P6 = c("zzAz", 1430), Q6 = c("zzAA", 1431), R6 = c("zzAB", 1432);
    static final zzxv S6 = c("zzAC", 1433), T6 = c("zzAD", 1434), U6 = c("zzAE", 1435), V6 = c("zzAF", 1436), W6 = c("zzAG", 1437), X6 = c("zzAH", 1438);
    static final zzxv Y6 = c("zzAI", 1439), Z6 = c("zzAJ", 1440), a7 = c("zzAK", 1441), b7 = c("zzAL", 1442), c7 = c("zzAM", 1443), d7 = c("zzAN", 1444);
    static final zzxv e7 = c("zzAO", 1445), f7 = c("zzAP", 1446), g7 = c("zzAQ", 1447), h7 = c("zzAR", 1448), i7 = c("zzAS", 1449), j7 = c("zzAT", 1450);
    static final zzxv k7 = c("zzAU", 1451), l7 = c("zzAV", 1452), m7 = c("zzAW", 1453), n7 = c("zzAX", 1454), o7 = c("zzAY", 1455), p7 = c("zzAZ", 1456);
    /**
     * q7 at 1457 opens block B with zzBa, since 1456 / 52 - 1 = 27.
     */
    static final zzxv q7 = c("zzBa", 1457), r7 = c("zzBb", 1458), s7 = c("zzBc", 1459), t7 = c("zzBd", 1460), u7 = c("zzBe", 1461), v7 = c("zzBf", 1462);
    static final zzxv w7 = c("zzBg", 1463), x7 = c("zzBh", 1464), y7 = c("zzBi", 1465), z7 = c("zzBj", 1466), A7 = c("zzBk", 1467), B7 = c("zzBl", 1468);
    static final zzxv C7 = c("zzBm", 1469), D7 = c("zzBn", 1470), E7 = c("zzBo", 1471), F7 = c("zzBp", 1472), G7 = c("zzBq", 1473), H7 = c("zzBr", 1474);
    static final zzxv I7 = c("zzBs", 1475), J7 = c("zzBt", 1476), K7 = c("zzBu", 1477), L7 = c("zzBv", 1478), M7 = c("zzBw", 1479), N7 = c("zzBx", 1480);
    static final zzxv O7 = c("zzBy", 1481), P7 = c("zzBz", 1482), Q7 = c("zzBA", 1483), R7 = c("zzBB", 1484), S7 = c("zzBC", 1485), T7 = c("zzBD", 1486);
    static final zzxv U7 = c("zzBE", 1487), V7 = c("zzBF", 1488), W7 = c("zzBG", 1489), X7 = c("zzBH", 1490), Y7 = c("zzBI", 1491), Z7 = c("zzBJ", 1492);
    static final zzxv a8 = c("zzBK", 1493), b8 = c("zzBL", 1494), c8 = c("zzBM", 1495), d8 = c("zzBN", 1496), e8 = c("zzBO", 1497), f8 = c("zzBP", 1498);
    static final zzxv g8 = c("zzBQ", 1499), h8 = c("zzBR", 1500), i8 = c("zzBS", 1501), j8 = c("zzBT", 1502), k8 = c("zzBU", 1503), l8 = c("zzBV", 1504);
    /**
     * q8 at 1509 opens block C with zzCa, the last label block; it runs only as far as B, index
     * 27.
     */
    static final zzxv m8 = c("zzBW", 1505), n8 = c("zzBX", 1506), o8 = c("zzBY", 1507), p8 = c("zzBZ", 1508), q8 = c("zzCa", 1509), r8 = c("zzCb", 1510);
    static final zzxv s8 = c("zzCc", 1511), t8 = c("zzCd", 1512), u8 = c("zzCe", 1513), v8 = c("zzCf", 1514), w8 = c("zzCg", 1515), x8 = c("zzCh", 1516);
    static final zzxv y8 = c("zzCi", 1517), z8 = c("zzCj", 1518), A8 = c("zzCk", 1519), B8 = c("zzCl", 1520), C8 = c("zzCm", 1521), D8 = c("zzCn", 1522);
    static final zzxv E8 = c("zzCo", 1523), F8 = c("zzCp", 1524), G8 = c("zzCq", 1525), H8 = c("zzCr", 1526), I8 = c("zzCs", 1527), J8 = c("zzCt", 1528);
    static final zzxv K8 = c("zzCu", 1529), L8 = c("zzCv", 1530), M8 = c("zzCw", 1531), N8 = c("zzCx", 1532), O8 = c("zzCy", 1533), P8 = c("zzCz", 1534);
    /**
     * The final entry is 1536, which is 3 × 512. For it, 1535 mod 52 = 27 gives B and 1535 / 52 -
     * 1 = 28 gives C, so R8 pairs with zzCB.
     */
    static final zzxv Q8 = c("zzCA", 1535), R8 = c("zzCB", 1536);
}
