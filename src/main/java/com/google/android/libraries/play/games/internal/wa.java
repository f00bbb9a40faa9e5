/*
 * Builds 512 zzxv values when the class is initialized, one per static field, by passing a name
 * string and a number to the private factory c. The fields run six to a line, and their numbers
 * rise by one per field, from a = 1537 to R8 = 2048. Field names and name strings follow two
 * cycles of 52 letters each, a–z and then A–Z, so the number and string of any field can be worked
 * out from its name, as traced on the lines below. The fields are final, so callers can only read
 * them.
 */
package com.google.android.libraries.play.games.internal;

/** Holds zzxv constants 1537 to 2048, each named after the zzxv field that copies it. */
final class wa {
    /**
     * The private constructor means no wa can be created from outside, and nothing in the class
     * calls it, so wa serves only as a holder for its static fields.
     */
    private wa() {}

    /**
     * Every field initializer goes through this one factory, so all 512 values are built the same
     * way and a change here changes each of them.
     */
    private static zzxv c(String name, int number) {
        // Each call creates a new zzxv from the name and number unchanged, always with null as the
        // third argument.
        return new zzxv(name, number, null);
    }

    /**
     * Number = 1537 + 52 × block + position, where position counts a–z as 0–25 and A–Z as 26–51,
     * and block is 0 for bare letters and d + 1 for suffix digit d. Here f is position 5, so 1537
     * + 5 = 1542. The string's second letter sits 28 positions ahead of the field letter: a (0)
     * gives C (28), so a pairs with zzCC.
     */
    static final zzxv a = c("zzCC", 1537), b = c("zzCD", 1538), c = c("zzCE", 1539), d = c("zzCF", 1540), e = c("zzCG", 1541), f = c("zzCH", 1542);
    static final zzxv g = c("zzCI", 1543), h = c("zzCJ", 1544), i = c("zzCK", 1545), j = c("zzCL", 1546), k = c("zzCM", 1547), l = c("zzCN", 1548);
    static final zzxv m = c("zzCO", 1549), n = c("zzCP", 1550), o = c("zzCQ", 1551), p = c("zzCR", 1552), q = c("zzCS", 1553), r = c("zzCT", 1554);
    static final zzxv s = c("zzCU", 1555), t = c("zzCV", 1556), u = c("zzCW", 1557), v = c("zzCX", 1558), w = c("zzCY", 1559), x = c("zzCZ", 1560);
    /**
     * Field y is position 24, and 24 + 28 = 52 wraps past Z. The string's second letter therefore
     * restarts at a and its first letter steps from C to D, so y pairs with zzDa (1561). Every
     * later first-letter step comes at field letter y of a block.
     */
    static final zzxv y = c("zzDa", 1561), z = c("zzDb", 1562), A = c("zzDc", 1563), B = c("zzDd", 1564), C = c("zzDe", 1565), D = c("zzDf", 1566);
    static final zzxv E = c("zzDg", 1567), F = c("zzDh", 1568), G = c("zzDi", 1569), H = c("zzDj", 1570), I = c("zzDk", 1571), J = c("zzDl", 1572);
    static final zzxv K = c("zzDm", 1573), L = c("zzDn", 1574), M = c("zzDo", 1575), N = c("zzDp", 1576), O = c("zzDq", 1577), P = c("zzDr", 1578);
    static final zzxv Q = c("zzDs", 1579), R = c("zzDt", 1580), S = c("zzDu", 1581), T = c("zzDv", 1582), U = c("zzDw", 1583), V = c("zzDx", 1584);
    /**
     * Block 1 starts with a0 = 1537 + 52 = 1589, right after Z = 1588. The string cycle does not
     * restart with the field cycle, so a0 pairs with zzDC, still 28 positions ahead of a.
     */
    static final zzxv W = c("zzDy", 1585), X = c("zzDz", 1586), Y = c("zzDA", 1587), Z = c("zzDB", 1588), a0 = c("zzDC", 1589), b0 = c("zzDD", 1590);
    static final zzxv c0 = c("zzDE", 1591), d0 = c("zzDF", 1592), e0 = c("zzDG", 1593), f0 = c("zzDH", 1594), g0 = c("zzDI", 1595), h0 = c("zzDJ", 1596);
    static final zzxv i0 = c("zzDK", 1597), j0 = c("zzDL", 1598), k0 = c("zzDM", 1599), l0 = c("zzDN", 1600), m0 = c("zzDO", 1601), n0 = c("zzDP", 1602);
    static final zzxv o0 = c("zzDQ", 1603), p0 = c("zzDR", 1604), q0 = c("zzDS", 1605), r0 = c("zzDT", 1606), s0 = c("zzDU", 1607), t0 = c("zzDV", 1608);
    /**
     * y0 = 1537 + 52 + 24 = 1613, and it pairs with zzEa, the second step of the string's first
     * letter.
     */
    static final zzxv u0 = c("zzDW", 1609), v0 = c("zzDX", 1610), w0 = c("zzDY", 1611), x0 = c("zzDZ", 1612), y0 = c("zzEa", 1613), z0 = c("zzEb", 1614);
    static final zzxv A0 = c("zzEc", 1615), B0 = c("zzEd", 1616), C0 = c("zzEe", 1617), D0 = c("zzEf", 1618), E0 = c("zzEg", 1619), F0 = c("zzEh", 1620);
    static final zzxv G0 = c("zzEi", 1621), H0 = c("zzEj", 1622), I0 = c("zzEk", 1623), J0 = c("zzEl", 1624), K0 = c("zzEm", 1625), L0 = c("zzEn", 1626);
    static final zzxv M0 = c("zzEo", 1627), N0 = c("zzEp", 1628), O0 = c("zzEq", 1629), P0 = c("zzEr", 1630), Q0 = c("zzEs", 1631), R0 = c("zzEt", 1632);
    static final zzxv S0 = c("zzEu", 1633), T0 = c("zzEv", 1634), U0 = c("zzEw", 1635), V0 = c("zzEx", 1636), W0 = c("zzEy", 1637), X0 = c("zzEz", 1638);
    /**
     * a1 opens block 2: 1537 + 104 = 1641, paired with zzEC.
     */
    static final zzxv Y0 = c("zzEA", 1639), Z0 = c("zzEB", 1640), a1 = c("zzEC", 1641), b1 = c("zzED", 1642), c1 = c("zzEE", 1643), d1 = c("zzEF", 1644);
    static final zzxv e1 = c("zzEG", 1645), f1 = c("zzEH", 1646), g1 = c("zzEI", 1647), h1 = c("zzEJ", 1648), i1 = c("zzEK", 1649), j1 = c("zzEL", 1650);
    static final zzxv k1 = c("zzEM", 1651), l1 = c("zzEN", 1652), m1 = c("zzEO", 1653), n1 = c("zzEP", 1654), o1 = c("zzEQ", 1655), p1 = c("zzER", 1656);
    static final zzxv q1 = c("zzES", 1657), r1 = c("zzET", 1658), s1 = c("zzEU", 1659), t1 = c("zzEV", 1660), u1 = c("zzEW", 1661), v1 = c("zzEX", 1662);
    /**
     * y1 = 1641 + 24 = 1665 and pairs with zzFa; the string's first letter advances once every 52
     * constants, just as the field's suffix digit does.
     */
    static final zzxv w1 = c("zzEY", 1663), x1 = c("zzEZ", 1664), y1 = c("zzFa", 1665), z1 = c("zzFb", 1666), A1 = c("zzFc", 1667), B1 = c("zzFd", 1668);
    static final zzxv C1 = c("zzFe", 1669), D1 = c("zzFf", 1670), E1 = c("zzFg", 1671), F1 = c("zzFh", 1672), G1 = c("zzFi", 1673), H1 = c("zzFj", 1674);
    static final zzxv I1 = c("zzFk", 1675), J1 = c("zzFl", 1676), K1 = c("zzFm", 1677), L1 = c("zzFn", 1678), M1 = c("zzFo", 1679), N1 = c("zzFp", 1680);
    static final zzxv O1 = c("zzFq", 1681), P1 = c("zzFr", 1682), Q1 = c("zzFs", 1683), R1 = c("zzFt", 1684), S1 = c("zzFu", 1685), T1 = c("zzFv", 1686);
    static final zzxv U1 = c("zzFw", 1687), V1 = c("zzFx", 1688), W1 = c("zzFy", 1689), X1 = c("zzFz", 1690), Y1 = c("zzFA", 1691), Z1 = c("zzFB", 1692);
    /**
     * a2 = 1537 + 156 = 1693 (zzFC). Nothing computes a number from its field name: each number
     * and string is a literal, so anyone adding or editing a field must keep both sequences by
     * hand.
     */
    static final zzxv a2 = c("zzFC", 1693), b2 = c("zzFD", 1694), c2 = c("zzFE", 1695), d2 = c("zzFF", 1696), e2 = c("zzFG", 1697), f2 = c("zzFH", 1698);
    static final zzxv g2 = c("zzFI", 1699), h2 = c("zzFJ", 1700), i2 = c("zzFK", 1701), j2 = c("zzFL", 1702), k2 = c("zzFM", 1703), l2 = c("zzFN", 1704);
    static final zzxv m2 = c("zzFO", 1705), n2 = c("zzFP", 1706), o2 = c("zzFQ", 1707), p2 = c("zzFR", 1708), q2 = c("zzFS", 1709), r2 = c("zzFT", 1710);
    static final zzxv s2 = c("zzFU", 1711), t2 = c("zzFV", 1712), u2 = c("zzFW", 1713), v2 = c("zzFX", 1714), w2 = c("zzFY", 1715), x2 = c("zzFZ", 1716);
    /**
     * y2 = 1693 + 24 = 1717 and pairs with zzGa.
     */
    static final zzxv y2 = c("zzGa", 1717), z2 = c("zzGb", 1718), A2 = c("zzGc", 1719), B2 = c("zzGd", 1720), C2 = c("zzGe", 1721), D2 = c("zzGf", 1722);
    static final zzxv E2 = c("zzGg", 1723), F2 = c("zzGh", 1724), G2 = c("zzGi", 1725), H2 = c("zzGj", 1726), I2 = c("zzGk", 1727), J2 = c("zzGl", 1728);
    static final zzxv K2 = c("zzGm", 1729), L2 = c("zzGn", 1730), M2 = c("zzGo", 1731), N2 = c("zzGp", 1732), O2 = c("zzGq", 1733), P2 = c("zzGr", 1734);
    static final zzxv Q2 = c("zzGs", 1735), R2 = c("zzGt", 1736), S2 = c("zzGu", 1737), T2 = c("zzGv", 1738), U2 = c("zzGw", 1739), V2 = c("zzGx", 1740);
    /**
     * a3 opens block 4: 1537 + 208 = 1745, paired with zzGC.
     */
    static final zzxv W2 = c("zzGy", 1741), X2 = c("zzGz", 1742), Y2 = c("zzGA", 1743), Z2 = c("zzGB", 1744), a3 = c("zzGC", 1745), b3 = c("zzGD", 1746);
    static final zzxv c3 = c("zzGE", 1747), d3 = c("zzGF", 1748), e3 = c("zzGG", 1749), f3 = c("zzGH", 1750), g3 = c("zzGI", 1751), h3 = c("zzGJ", 1752);
    static final zzxv i3 = c("zzGK", 1753), j3 = c("zzGL", 1754), k3 = c("zzGM", 1755), l3 = c("zzGN", 1756), m3 = c("zzGO", 1757), n3 = c("zzGP", 1758);
    static final zzxv o3 = c("zzGQ", 1759), p3 = c("zzGR", 1760), q3 = c("zzGS", 1761), r3 = c("zzGT", 1762), s3 = c("zzGU", 1763), t3 = c("zzGV", 1764);
    /**
     * y3 = 1745 + 24 = 1769 and pairs with zzHa.
     */
    static final zzxv u3 = c("zzGW", 1765), v3 = c("zzGX", 1766), w3 = c("zzGY", 1767), x3 = c("zzGZ", 1768), y3 = c("zzHa", 1769), z3 = c("zzHb", 1770);
    static final zzxv A3 = c("zzHc", 1771), B3 = c("zzHd", 1772), C3 = c("zzHe", 1773), D3 = c("zzHf", 1774), E3 = c("zzHg", 1775), F3 = c("zzHh", 1776);
    static final zzxv G3 = c("zzHi", 1777), H3 = c("zzHj", 1778), I3 = c("zzHk", 1779), J3 = c("zzHl", 1780), K3 = c("zzHm", 1781), L3 = c("zzHn", 1782);
    static final zzxv M3 = c("zzHo", 1783), N3 = c("zzHp", 1784), O3 = c("zzHq", 1785), P3 = c("zzHr", 1786), Q3 = c("zzHs", 1787), R3 = c("zzHt", 1788);
    static final zzxv S3 = c("zzHu", 1789), T3 = c("zzHv", 1790), U3 = c("zzHw", 1791), V3 = c("zzHx", 1792), W3 = c("zzHy", 1793), X3 = c("zzHz", 1794);
    /**
     * a4 opens block 5: 1537 + 260 = 1797, paired with zzHC.
     */
    static final zzxv Y3 = c("zzHA", 1795), Z3 = c("zzHB", 1796), a4 = c("zzHC", 1797), b4 = c("zzHD", 1798), c4 = c("zzHE", 1799), d4 = c("zzHF", 1800);
    static final zzxv e4 = c("zzHG", 1801), f4 = c("zzHH", 1802), g4 = c("zzHI", 1803), h4 = c("zzHJ", 1804), i4 = c("zzHK", 1805), j4 = c("zzHL", 1806);
    static final zzxv k4 = c("zzHM", 1807), l4 = c("zzHN", 1808), m4 = c("zzHO", 1809), n4 = c("zzHP", 1810), o4 = c("zzHQ", 1811), p4 = c("zzHR", 1812);
    static final zzxv q4 = c("zzHS", 1813), r4 = c("zzHT", 1814), s4 = c("zzHU", 1815), t4 = c("zzHV", 1816), u4 = c("zzHW", 1817), v4 = c("zzHX", 1818);
    /**
     * y4 = 1797 + 24 = 1821 and pairs with zzIa.
     */
    static final zzxv w4 = c("zzHY", 1819), x4 = c("zzHZ", 1820), y4 = c("zzIa", 1821), z4 = c("zzIb", 1822), A4 = c("zzIc", 1823), B4 = c("zzId", 1824);
    static final zzxv C4 = c("zzIe", 1825), D4 = c("zzIf", 1826), E4 = c("zzIg", 1827), F4 = c("zzIh", 1828), G4 = c("zzIi", 1829), H4 = c("zzIj", 1830);
    static final zzxv I4 = c("zzIk", 1831), J4 = c("zzIl", 1832), K4 = c("zzIm", 1833), L4 = c("zzIn", 1834), M4 = c("zzIo", 1835), N4 = c("zzIp", 1836);
    static final zzxv O4 = c("zzIq", 1837), P4 = c("zzIr", 1838), Q4 = c("zzIs", 1839), R4 = c("zzIt", 1840), S4 = c("zzIu", 1841), T4 = c("zzIv", 1842);
    static final zzxv U4 = c("zzIw", 1843), V4 = c("zzIx", 1844), W4 = c("zzIy", 1845), X4 = c("zzIz", 1846), Y4 = c("zzIA", 1847), Z4 = c("zzIB", 1848);
    /**
     * a5 opens block 6: 1537 + 312 = 1849, paired with zzIC.
     */
    static final zzxv a5 = c("zzIC", 1849), b5 = c("zzID", 1850), c5 = c("zzIE", 1851), d5 = c("zzIF", 1852), e5 = c("zzIG", 1853), f5 = c("zzIH", 1854);
    static final zzxv g5 = c("zzII", 1855), h5 = c("zzIJ", 1856), i5 = c("zzIK", 1857), j5 = c("zzIL", 1858), k5 = c("zzIM", 1859), l5 = c("zzIN", 1860);
    static final zzxv m5 = c("zzIO", 1861), n5 = c("zzIP", 1862), o5 = c("zzIQ", 1863), p5 = c("zzIR", 1864), q5 = c("zzIS", 1865), r5 = c("zzIT", 1866);
    static final zzxv s5 = c("zzIU", 1867), t5 = c("zzIV", 1868), u5 = c("zzIW", 1869), v5 = c("zzIX", 1870), w5 = c("zzIY", 1871), x5 = c("zzIZ", 1872);
    /**
     * y5 = 1849 + 24 = 1873 and pairs with zzJa.
     */
    static final zzxv y5 = c("zzJa", 1873), z5 = c("zzJb", 1874), A5 = c("zzJc", 1875), B5 = c("zzJd", 1876), C5 = c("zzJe", 1877), D5 = c("zzJf", 1878);
    static final zzxv E5 = c("zzJg", 1879), F5 = c("zzJh", 1880), G5 = c("zzJi", 1881), H5 = c("zzJj", 1882), I5 = c("zzJk", 1883), J5 = c("zzJl", 1884);
    static final zzxv K5 = c("zzJm", 1885), L5 = c("zzJn", 1886), M5 = c("zzJo", 1887), N5 = c("zzJp", 1888), O5 = c("zzJq", 1889), P5 = c("zzJr", 1890);
    static final zzxv Q5 = c("zzJs", 1891), R5 = c("zzJt", 1892), S5 = c("zzJu", 1893), T5 = c("zzJv", 1894), U5 = c("zzJw", 1895), V5 = c("zzJx", 1896);
    /**
     * a6 opens block 7: 1537 + 364 = 1901, paired with zzJC.
     */
    static final zzxv W5 = c("zzJy", 1897), X5 = c("zzJz", 1898), Y5 = c("zzJA", 1899), Z5 = c("zzJB", 1900), a6 = c("zzJC", 1901), b6 = c("zzJD", 1902);
    static final zzxv c6 = c("zzJE", 1903), d6 = c("zzJF", 1904), e6 = c("zzJG", 1905), f6 = c("zzJH", 1906), g6 = c("zzJI", 1907), h6 = c("zzJJ", 1908);
    static final zzxv i6 = c("zzJK", 1909), j6 = c("zzJL", 1910), k6 = c("zzJM", 1911), l6 = c("zzJN", 1912), m6 = c("zzJO", 1913), n6 = c("zzJP", 1914);
    static final zzxv o6 = c("zzJQ", 1915), p6 = c("zzJR", 1916), q6 = c("zzJS", 1917), r6 = c("zzJT", 1918), s6 = c("zzJU", 1919), t6 = c("zzJV", 1920);
    /**
     * y6 = 1901 + 24 = 1925 and pairs with zzKa.
     */
    static final zzxv u6 = c("zzJW", 1921), v6 = c("zzJX", 1922), w6 = c("zzJY", 1923), x6 = c("zzJZ", 1924), y6 = c("zzKa", 1925), z6 = c("zzKb", 1926);
    static final zzxv A6 = c("zzKc", 1927), B6 = c("zzKd", 1928), C6 = c("zzKe", 1929), D6 = c("zzKf", 1930), E6 = c("zzKg", 1931), F6 = c("zzKh", 1932);
    static final zzxv G6 = c("zzKi", 1933), H6 = c("zzKj", 1934), I6 = c("zzKk", 1935), J6 = c("zzKl", 1936), K6 = c("zzKm", 1937), L6 = c("zzKn", 1938);
    static final zzxv M6 = c("zzKo", 1939), N6 = c("zzKp", 1940), O6 = c("zzKq", 1941), P6 = c("zzKr", 1942), Q6 = c("zzKs", 1943), R6 = c("zzKt", 1944);
    static final zzxv S6 = c("zzKu", 1945), T6 = c("zzKv", 1946), U6 = c("zzKw", 1947), V6 = c("zzKx", 1948), W6 = c("zzKy", 1949), X6 = c("zzKz", 1950);
    /**
     * a7 opens block 8: 1537 + 416 = 1953, paired with zzKC.
     */
    static final zzxv Y6 = c("zzKA", 1951), Z6 = c("zzKB", 1952), a7 = c("zzKC", 1953), b7 = c("zzKD", 1954), c7 = c("zzKE", 1955), d7 = c("zzKF", 1956);
    static final zzxv e7 = c("zzKG", 1957), f7 = c("zzKH", 1958), g7 = c("zzKI", 1959), h7 = c("zzKJ", 1960), i7 = c("zzKK", 1961), j7 = c("zzKL", 1962);
    static final zzxv k7 = c("zzKM", 1963), l7 = c("zzKN", 1964), m7 = c("zzKO", 1965), n7 = c("zzKP", 1966), o7 = c("zzKQ", 1967), p7 = c("zzKR", 1968);
    static final zzxv q7 = c("zzKS", 1969), r7 = c("zzKT", 1970), s7 = c("zzKU", 1971), t7 = c("zzKV", 1972), u7 = c("zzKW", 1973), v7 = c("zzKX", 1974);
    /**
     * y7 = 1953 + 24 = 1977 and pairs with zzLa.
     */
    static final zzxv w7 = c("zzKY", 1975), x7 = c("zzKZ", 1976), y7 = c("zzLa", 1977), z7 = c("zzLb", 1978), A7 = c("zzLc", 1979), B7 = c("zzLd", 1980);
    static final zzxv C7 = c("zzLe", 1981), D7 = c("zzLf", 1982), E7 = c("zzLg", 1983), F7 = c("zzLh", 1984), G7 = c("zzLi", 1985), H7 = c("zzLj", 1986);
    static final zzxv I7 = c("zzLk", 1987), J7 = c("zzLl", 1988), K7 = c("zzLm", 1989), L7 = c("zzLn", 1990), M7 = c("zzLo", 1991), N7 = c("zzLp", 1992);
    static final zzxv O7 = c("zzLq", 1993), P7 = c("zzLr", 1994), Q7 = c("zzLs", 1995), R7 = c("zzLt", 1996), S7 = c("zzLu", 1997), T7 = c("zzLv", 1998);
    static final zzxv U7 = c("zzLw", 1999), V7 = c("zzLx", 2000), W7 = c("zzLy", 2001), X7 = c("zzLz", 2002), Y7 = c("zzLA", 2003), Z7 = c("zzLB", 2004);
    /**
     * a8 opens block 9, the last and a partial one: 1537 + 468 = 2005, paired with zzLC.
     */
    static final zzxv a8 = c("zzLC", 2005), b8 = c("zzLD", 2006), c8 = c("zzLE", 2007), d8 = c("zzLF", 2008), e8 = c("zzLG", 2009), f8 = c("zzLH", 2010);
    static final zzxv g8 = c("zzLI", 2011), h8 = c("zzLJ", 2012), i8 = c("zzLK", 2013), j8 = c("zzLL", 2014), k8 = c("zzLM", 2015), l8 = c("zzLN", 2016);
    static final zzxv m8 = c("zzLO", 2017), n8 = c("zzLP", 2018), o8 = c("zzLQ", 2019), p8 = c("zzLR", 2020), q8 = c("zzLS", 2021), r8 = c("zzLT", 2022);
    static final zzxv s8 = c("zzLU", 2023), t8 = c("zzLV", 2024), u8 = c("zzLW", 2025), v8 = c("zzLX", 2026), w8 = c("zzLY", 2027), x8 = c("zzLZ", 2028);
    /**
     * y8 = 2005 + 24 = 2029 and pairs with zzMa, the last first-letter step in wa.
     */
    static final zzxv y8 = c("zzMa", 2029), z8 = c("zzMb", 2030), A8 = c("zzMc", 2031), B8 = c("zzMd", 2032), C8 = c("zzMe", 2033), D8 = c("zzMf", 2034);
    static final zzxv E8 = c("zzMg", 2035), F8 = c("zzMh", 2036), G8 = c("zzMi", 2037), H8 = c("zzMj", 2038), I8 = c("zzMk", 2039), J8 = c("zzMl", 2040);
    static final zzxv K8 = c("zzMm", 2041), L8 = c("zzMn", 2042), M8 = c("zzMo", 2043), N8 = c("zzMp", 2044), O8 = c("zzMq", 2045), P8 = c("zzMr", 2046);
    /**
     * Block 9 stops at R8, position 43: 1537 + 468 + 43 = 2048, paired with zzMt. The next number
     * and string, 2049 and zzMu, open xa.
     */
    static final zzxv Q8 = c("zzMs", 2047), R8 = c("zzMt", 2048);
}
