/*
 * Holds a fixed table of int constants and int arrays, with no methods, so nothing runs except the
 * static initialization of the arrays. The scalar fields are compile-time constants between 0 and
 * 123. Many values repeat under different names. Every array lists its values in strictly
 * ascending order, and several arrays share most of their members at shifted positions. No field
 * refers to another, so there is no shared state or call order to respect. Other code can read the
 * scalars, and can read or write array elements through the array references.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and has only static members, so it cannot be subclassed, and an instance
 * would carry no state; callers reach every value through the class name.
 */
public final class sDK7V_2 {
    /**
     * Each scalar here is a compile-time constant, so javac copies its value into every class that
     * reads it. Editing a value in this file does not reach callers that are already compiled
     * until they are rebuilt as well.
     */
    public static final int A = 25;
    /**
     * A0 through N0 count up by one from 101 to 114. The same name pattern then restarts at P0 =
     * 0, and the name O0 in this series belongs to an int array declared further down, not to a
     * scalar.
     */
    public static final int A0 = 101;
    /**
     * The uppercase 1-suffixed run climbs by one from A1 = 64 to T1 = 83 and then skips: U1 is 85
     * and V1 is 87. A value therefore cannot be derived by adding one to the value of the previous
     * name.
     */
    public static final int A1 = 64;
    /**
     * A2 = 28 stands apart from the rest of its series. C2 through M2 run from 0 to 10 and O2
     * through Z2 run from 0 to 11, so one number appears twice in the same name pattern; for
     * example, both C2 and O2 hold 0. B2 and N2 are arrays, not scalars.
     */
    public static final int A2 = 28;
    /**
     * A3 through M3 climb from 44 to 56 without gaps. After that N3 jumps to 60 and Q3 to 64, and
     * Y3 and Z3 wrap back to 0 and 1, because the name X3 is taken by an array.
     */
    public static final int A3 = 44;
    /**
     * A4 through F4 run from 6 to 11, and H4 through L4 restart at 0. The name G4 between them
     * belongs to the last array in the class.
     */
    public static final int A4 = 6;
    /**
     * The five-character names sit among the short ones and reuse their values: AH80n holds 26,
     * the same as B, l1 and l3.
     */
    public static final int AH80n = 26;
    public static final int AMABl = 88;
    public static final int Ano5q = 59;
    public static final int B = 26;
    public static final int B0 = 102;
    public static final int B1 = 65;
    public static final int B3 = 45;
    public static final int B4 = 7;
    public static final int BPm72 = 57;
    public static final int C = 27;
    public static final int C0 = 103;
    public static final int C1 = 66;
    /**
     * C2, H4, O2, P0, Y3, gHC7j, j4, m4, r4, t and u4 all hold 0. No two of them can serve as case
     * labels in one switch statement, and comparing a value against one of them cannot tell which
     * name was meant.
     */
    public static final int C2 = 0;
    public static final int C3 = 46;
    public static final int C4 = 8;
    public static final int CFKeX = 4;
    public static final int Civv3 = 99;
    public static final int D = 34;
    public static final int D0 = 104;
    public static final int D1 = 67;
    public static final int D2 = 1;
    public static final int D3 = 47;
    public static final int D4 = 9;
    public static final int DCPpK = 58;
    public static final int DDmWL = 32;
    public static final int Dfowa = 67;
    public static final int E = 35;
    public static final int E0 = 105;
    public static final int E1 = 68;
    public static final int E2 = 2;
    public static final int E3 = 48;
    public static final int E4 = 10;
    public static final int E5UDW = 29;
    public static final int Ef2DA = 79;
    public static final int Egqlm = 24;
    public static final int F = 36;
    public static final int F0 = 106;
    public static final int F1 = 69;
    public static final int F2 = 3;
    public static final int F3 = 49;
    public static final int F4 = 11;
    public static final int FOAc4 = 18;
    /**
     * G jumps from F = 36 to 55, after D had already jumped from C = 27 to 34. H through Z then
     * climb by one up to 74, so the uppercase single-letter names do not cover a contiguous range.
     */
    public static final int G = 55;
    public static final int G0 = 107;
    public static final int G1 = 70;
    public static final int G2 = 4;
    public static final int G3 = 50;
    public static final int G9UXX = 5;
    public static final int Gb2Hy = 84;
    public static final int H = 56;
    public static final int H0 = 108;
    public static final int H1 = 71;
    public static final int H2 = 5;
    public static final int H3 = 51;
    public static final int H4 = 0;
    public static final int HCrrm = 7;
    public static final int I = 57;
    public static final int I0 = 109;
    public static final int I1 = 72;
    public static final int I2 = 6;
    public static final int I3 = 52;
    public static final int I4 = 1;
    public static final int J = 58;
    public static final int J0 = 110;
    public static final int J1 = 73;
    public static final int J2 = 7;
    public static final int J3 = 53;
    public static final int J4 = 2;
    public static final int JYMzo = 80;
    public static final int K = 59;
    public static final int K0 = 111;
    public static final int K1 = 74;
    public static final int K2 = 8;
    public static final int K3 = 54;
    public static final int K4 = 3;
    public static final int L = 60;
    public static final int L0 = 112;
    public static final int L1 = 75;
    public static final int L2 = 9;
    public static final int L3 = 55;
    public static final int L4 = 4;
    public static final int M = 61;
    public static final int M0 = 113;
    public static final int M1 = 76;
    public static final int M2 = 10;
    public static final int M3 = 56;
    public static final int M8LO7 = 6;
    public static final int N = 62;
    public static final int N0 = 114;
    public static final int N1 = 77;
    public static final int N3 = 60;
    public static final int NCBku = 55;
    public static final int NIlNj = 72;
    public static final int O = 63;
    public static final int O1 = 78;
    public static final int O2 = 0;
    public static final int O3 = 61;
    public static final int O8Pyk = 16;
    public static final int OXoRQ = 75;
    public static final int P = 64;
    public static final int P0 = 0;
    public static final int P1 = 79;
    public static final int P2 = 1;
    public static final int P3 = 62;
    public static final int PR87Q = 2;
    public static final int Q = 65;
    public static final int Q0 = 1;
    public static final int Q1 = 80;
    public static final int Q2 = 2;
    public static final int Q3 = 64;
    public static final int Qa5oq = 14;
    public static final int R = 66;
    public static final int R0 = 2;
    public static final int R1 = 81;
    public static final int R2 = 3;
    public static final int R3 = 65;
    public static final int R7epL = 69;
    public static final int RO7H3 = 62;
    public static final int RQmdf = 3;
    public static final int S = 67;
    public static final int S0 = 3;
    public static final int S1 = 82;
    public static final int S2 = 4;
    public static final int S3 = 66;
    public static final int SWd2I = 19;
    public static final int SXves = 78;
    public static final int Sj7Wv = 102;
    public static final int T = 68;
    public static final int T0 = 4;
    public static final int T1 = 83;
    public static final int T2 = 5;
    public static final int T3 = 67;
    public static final int U = 69;
    public static final int U0 = 5;
    public static final int U1 = 85;
    public static final int U2 = 6;
    public static final int U3 = 68;
    public static final int U6Hhu = 83;
    public static final int UDvvT = 74;
    public static final int Ujzyw = 65;
    public static final int V = 70;
    public static final int V0 = 6;
    public static final int V1 = 87;
    public static final int V2 = 7;
    public static final int V3 = 69;
    public static final int W = 71;
    public static final int W0 = 7;
    public static final int W1 = 88;
    public static final int W2 = 8;
    public static final int W3 = 71;
    public static final int W3rJ7 = 92;
    public static final int WERjm = 90;
    public static final int WaaJt = 56;
    public static final int WqwNt = 94;
    public static final int X = 72;
    public static final int X0 = 8;
    public static final int X1 = 89;
    public static final int X2 = 9;
    public static final int Y = 73;
    public static final int Y0 = 13;
    public static final int Y1 = 90;
    public static final int Y2 = 10;
    public static final int Y3 = 0;
    public static final int Z = 74;
    public static final int Z0 = 14;
    public static final int Z1 = 91;
    public static final int Z2 = 11;
    public static final int Z3 = 1;
    public static final int ZSxDT = 28;
    public static final int _0ZUA = 68;
    /**
     * The lowercase single letters a through j run from 104 to 114 but skip 110, since f is 109
     * and g is 111. k resumes at 116, and r ends at 123, the largest scalar value in the class.
     */
    public static final int a = 104;
    public static final int a0 = 75;
    public static final int a1 = 15;
    public static final int a2 = 92;
    public static final int a3 = 12;
    public static final int a4 = 2;
    public static final int afq9c = 76;
    public static final int amsJw = 77;
    public static final int b = 105;
    public static final int b0 = 76;
    public static final int b1 = 16;
    public static final int b2 = 94;
    public static final int b3 = 13;
    public static final int b4 = 3;
    public static final int bEifj = 100;
    public static final int bZ5hM = 21;
    public static final int c = 106;
    public static final int c0 = 77;
    public static final int c1 = 17;
    public static final int c2 = 95;
    public static final int c3 = 15;
    public static final int c4 = 4;
    public static final int d = 107;
    public static final int d0 = 78;
    public static final int d1 = 18;
    public static final int d2 = 96;
    public static final int d3 = 16;
    public static final int d4 = 5;
    public static final int dGcFO = 85;
    public static final int dtfrG = 73;
    public static final int e = 108;
    public static final int e0 = 79;
    public static final int e1 = 19;
    public static final int e2 = 97;
    public static final int e3 = 17;
    public static final int e4 = 6;
    public static final int f = 109;
    public static final int f0 = 80;
    public static final int f1 = 20;
    public static final int f2 = 98;
    public static final int f3 = 18;
    public static final int f4 = 7;
    public static final int fFhpQ = 98;
    public static final int feBmn = 31;
    public static final int g = 111;
    public static final int g0 = 81;
    public static final int g1 = 21;
    public static final int g2 = 100;
    public static final int g3 = 19;
    public static final int g4 = 8;
    public static final int gHC7j = 0;
    public static final int gzQgX = 23;
    public static final int h = 112;
    public static final int h0 = 82;
    public static final int h1 = 22;
    public static final int h2 = 101;
    public static final int h3 = 22;
    public static final int h4 = 9;
    public static final int hRZAO = 87;
    public static final int hcPfP = 82;
    public static final int huLcc = 91;
    public static final int i = 113;
    public static final int i0 = 83;
    public static final int i1 = 23;
    public static final int i2 = 102;
    public static final int i3 = 23;
    public static final int iJ_d3 = 63;
    public static final int iLSER = 95;
    public static final int ij84r = 22;
    public static final int iv5UK = 33;
    public static final int j = 114;
    public static final int j0 = 84;
    public static final int j1 = 24;
    public static final int j2 = 103;
    public static final int j3 = 24;
    public static final int j4 = 0;
    public static final int k = 116;
    public static final int k0 = 85;
    public static final int k1 = 25;
    public static final int k2 = 104;
    public static final int k3 = 25;
    public static final int k4 = 1;
    public static final int kWXMS = 71;
    public static final int l = 117;
    public static final int l0 = 86;
    public static final int l1 = 26;
    public static final int l2 = 105;
    public static final int l3 = 26;
    public static final int lQtON = 97;
    public static final int lXj2f = 8;
    public static final int m = 118;
    public static final int m0 = 87;
    public static final int m1 = 28;
    public static final int m2 = 106;
    public static final int m3 = 27;
    public static final int m35nH = 89;
    public static final int m4 = 0;
    public static final int mFv0k = 54;
    public static final int n = 119;
    public static final int n0 = 88;
    public static final int n1 = 29;
    public static final int n2 = 107;
    public static final int n3 = 28;
    public static final int n4 = 1;
    public static final int o = 120;
    public static final int o0 = 89;
    public static final int o1 = 30;
    public static final int o3 = 29;
    public static final int o4 = 3;
    public static final int oEbTp = 93;
    public static final int p = 121;
    public static final int p0 = 90;
    public static final int p1 = 31;
    public static final int p2 = 15;
    public static final int p3 = 30;
    public static final int p4 = 4;
    public static final int pF7KR = 96;
    public static final int q = 122;
    public static final int q0 = 91;
    public static final int q1 = 32;
    public static final int q2 = 16;
    public static final int q3 = 31;
    public static final int qFkKb = 25;
    public static final int r = 123;
    public static final int r0 = 92;
    public static final int r1 = 33;
    public static final int r2 = 17;
    public static final int r3 = 32;
    public static final int r4 = 0;
    public static final int rBZXg = 70;
    public static final int rcO6D = 81;
    public static final int s0 = 93;
    public static final int s1 = 34;
    public static final int s2 = 18;
    public static final int s3 = 33;
    public static final int s4 = 1;
    /**
     * The field sDK7V matches the class name without its suffix and holds 13, the same value as Y0
     * and b3.
     */
    public static final int sDK7V = 13;
    public static final int su34c = 30;
    public static final int t = 0;
    public static final int t0 = 94;
    /**
     * t1 breaks the lowercase 1-suffixed run. a1 through s1 go from 15 to 34, skipping 27 because
     * m1 is 28. t1 through z1 then continue from 54 to 60.
     */
    public static final int t1 = 54;
    public static final int t2 = 19;
    public static final int t3 = 34;
    public static final int tq3GL = 61;
    public static final int u = 6;
    public static final int u0 = 95;
    public static final int u1 = 55;
    public static final int u2 = 20;
    public static final int u3 = 38;
    public static final int u4 = 0;
    public static final int ukpTb = 101;
    public static final int v = 14;
    public static final int v0 = 96;
    public static final int v1 = 56;
    public static final int v2 = 21;
    public static final int v3 = 39;
    public static final int v4 = 1;
    public static final int v6abv = 20;
    public static final int vamQW = 60;
    public static final int w = 15;
    public static final int w0 = 97;
    public static final int w1 = 57;
    public static final int w2 = 22;
    public static final int w3 = 40;
    public static final int w4 = 2;
    public static final int w82Vj = 86;
    public static final int wna4i = 1;
    public static final int x = 16;
    public static final int x0 = 98;
    public static final int x1 = 58;
    public static final int x2 = 23;
    public static final int x3 = 41;
    public static final int x4 = 3;
    public static final int xPZW5 = 15;
    public static final int xhXdY = 35;
    public static final int y = 17;
    public static final int y0 = 99;
    public static final int y0yEi = 17;
    public static final int y1 = 59;
    public static final int y2 = 24;
    public static final int y3 = 42;
    public static final int y4 = 4;
    public static final int y7vOd = 66;
    public static final int z = 22;
    public static final int z0 = 100;
    public static final int z1 = 60;
    public static final int z2 = 27;
    public static final int z3 = 43;
    public static final int z4 = 5;
    public static final int zHatI = 64;
    /**
     * Each array below is strictly ascending, so it can be searched with
     * java.util.Arrays.binarySearch. The final modifier fixes only the reference, not the
     * contents. DAQSB's 27 smallest values run from 16842948 to 16843840; the rest run from
     * 2130903108 to 2130904001.
     */
    public static final int[] DAQSB = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
            2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 2130903719, 2130903721,
            2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001
    };
    /**
     * Unlike DAQSB, s contains 16842965 to 16842969 and 2130903239 to 2130903243, and it lacks the
     * 16843551 to 16843560 run. The lowercase single-letter scalars stop at r because this array
     * takes the name s.
     */
    public static final int[] s = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
            2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903523, 2130903531, 2130903532, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903590, 2130903593
    };
    /**
     * O0 matches DAQSB element for element through index 33 and diverges at index 34, where DAQSB
     * holds 2130903282 and O0 already holds 2130903347. Further on, O0 drops 2130903534 to
     * 2130903536, 2130903538 to 2130903540, 2130903544, 2130903545, 2130903558, 2130903559,
     * 2130903561 to 2130903564, 2130903567 and 2130903568, and it adds 2130903673. Equal indices
     * in the two arrays therefore hold different values beyond that point.
     */
    public static final int[] O0 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903531, 2130903532, 2130903533, 2130903537, 2130903541, 2130903542, 2130903543,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903560, 2130903565, 2130903566, 2130903569,
            2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578,
            2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903589, 2130903593, 2130903671, 2130903672, 2130903673, 2130903712, 2130903719, 2130903721,
            2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001
    };
    /**
     * o2 adds 16843189, 16843190, 2130903277 and 2130903330 to the DAQSB set. It lacks 2130903549,
     * 2130903572, 2130903738, 2130903739, 2130903968 and 2130904001. The two extra small values
     * shift every later element: 16843551 sits at index 13 in DAQSB but at index 15 here.
     */
    public static final int[] o2 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
            2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712,
            2130903719, 2130903721, 2130903740, 2130903970, 2130903972
    };
    /**
     * B2 holds 11 values, all from the higher block. 2130903316 is absent between 2130903315 and
     * 2130903317, so the run is not contiguous and positions cannot be computed by subtracting the
     * first element.
     */
    public static final int[] B2 = new int[]{
            2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903650
    };
    /**
     * N2 begins with nine small values and omits 16842960, 16842972 and the 16843551 to 16843560
     * run found in DAQSB. It also skips 2130903565. It ends with 2130903639, 2130903642,
     * 2130903652 and 2130903653, which DAQSB, s, O0 and o2 do not contain.
     */
    public static final int[] N2 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903639,
            2130903642, 2130903652, 2130903653
    };
    /**
     * X3 holds ten values. Nine of them also occur in DAQSB, while 2130903670 occurs in no other
     * array in this class.
     */
    public static final int[] X3 = new int[]{
            2130903108, 2130903109, 2130903347, 2130903670, 2130903672, 2130903712, 2130903738, 2130903739,
            2130903740, 2130903970
    };
    /**
     * i4 has exactly two elements, neither of which appears in another array here. Only indices 0
     * and 1 are valid; any larger index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] i4 = new int[]{2130903689, 2130903692};
    /**
     * Each of l4's five values also appears in DAQSB and in O0, but at different positions. For
     * example, 16843551 is at index 1 here but at index 13 in DAQSB.
     */
    public static final int[] l4 = new int[]{16842972, 16843551, 2130903565, 2130903671, 2130904001};
    /**
     * q4 pairs 16842960 with 2130903283. The second value is also the first element of G4, and it
     * does not occur in DAQSB, which does contain 16842960.
     */
    public static final int[] q4 = new int[]{16842960, 2130903283};
    /**
     * All twelve values of t4 occur in DAQSB. Its first nine form the consecutive run 16843552 to
     * 16843560, which sits at indices 14 to 22 in DAQSB.
     */
    public static final int[] t4 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903968
    };
    /**
     * G4 lists 2130903283 followed by the consecutive run 2130903755 to 2130903758, five elements
     * in all. It is the last field, and nothing in this class reads it or any other field.
     */
    public static final int[] G4 = new int[]{2130903283, 2130903755, 2130903756, 2130903757, 2130903758};
}
