/*
 * Holds fixed integer identifiers sorted by kind into static nested classes. Styleable adds
 * integer arrays built largely from Attr values, plus small int fields that give positions inside
 * those arrays. Nothing here computes or calls anything: each field gets its value from its
 * initializer when its nested class is first initialized, and other code reads the fields by name.
 * Each nested class keeps its values in its own band. Every Animation value lies below every Attr
 * value, every Attr value below every Bool value, and so on up to Transition, so the bands never
 * overlap.
 */
package app.resources2;

/**
 * A final holder with no instance members; all state lives in the static nested classes. Every
 * field is public static and not final, so none of them is a constant expression. Other classes
 * read them at run time rather than inlining them, and they cannot serve as switch case labels.
 * Any code can also assign to them, which changes the value every later reader sees. Inside this
 * class body the simple names Integer and String refer to the nested classes of those names, so
 * code placed here must write java.lang.Integer or java.lang.String to reach the standard types.
 */
public final class AppResources {

    /**
     * Twenty-five identifiers in a band from 2130771968 to 2130772000. Names a through l run one
     * apart, from 2130771968 up to 2130771979. The class declares no constructor, so Java supplies
     * a public no-argument one, but an instance carries no state because every field is static.
     */
    public static final class Animation {
        public static int a = 2130771968;
        public static int b = 2130771969;
        public static int c = 2130771970;
        public static int d = 2130771971;
        public static int e = 2130771972;
        public static int f = 2130771973;
        public static int g = 2130771974;
        public static int h = 2130771975;
        public static int i = 2130771976;
        public static int j = 2130771977;
        public static int k = 2130771978;
        public static int l = 2130771979;
        /**
         * The run breaks here: l is 2130771979 but m is 2130771982, so 2130771980 and 2130771981
         * belong to no field. Adding an offset to a is therefore correct only from a through l,
         * and every later value has to be read from its own field.
         */
        public static int m = 2130771982;
        public static int n = 2130771983;
        public static int o = 2130771984;
        public static int p = 2130771985;
        public static int q = 2130771986;
        public static int r = 2130771987;
        public static int s = 2130771988;
        public static int t = 2130771989;
        public static int u = 2130771990;
        public static int v = 2130771991;
        public static int w = 2130771992;
        public static int x = 2130771993;
        /**
         * The second break in the run: x is 2130771993 and y jumps to 2130772000, the highest
         * Animation value. Inserting a field between them would not shift any existing value.
         */
        public static int y = 2130772000;
    }

    /**
     * Sorted by value, these fields do not follow their order in the source. They run a–z, then
     * A–Z, then a0–z0, A0–Z0, a1 and so on up to b6. For example, z is 2130968602 and A is
     * 2130968603, Z is 2130968692 and a0 is 2130968693, and Z5 is 2130969976 while a6 is
     * 2130969977. The source instead groups every field that shares a letter, so A, A0, A1 up to
     * A5 sit together although their values lie far apart. To find a value's numeric neighbours,
     * follow that name sequence rather than the listing.
     */
    public static final class Attr {
        public static int A = 2130968603;
        public static int A0 = 2130968802;
        public static int A1 = 2130969040;
        public static int A2 = 2130969248;
        public static int A3 = 2130969544;
        public static int A4 = 2130969703;
        public static int A5 = 2130969894;
        public static int B = 2130968604;
        public static int B0 = 2130968813;
        public static int B1 = 2130969041;
        public static int B2 = 2130969249;
        public static int B3 = 2130969546;
        public static int B4 = 2130969708;
        public static int B5 = 2130969896;
        public static int C = 2130968606;
        public static int C0 = 2130968834;
        public static int C1 = 2130969042;
        public static int C2 = 2130969251;
        public static int C3 = 2130969548;
        public static int C4 = 2130969710;
        public static int C5 = 2130969897;
        public static int D = 2130968607;
        public static int D0 = 2130968843;
        public static int D1 = 2130969043;
        public static int D2 = 2130969256;
        public static int D3 = 2130969549;
        public static int D4 = 2130969711;
        public static int D5 = 2130969899;
        public static int E = 2130968608;
        public static int E0 = 2130968850;
        public static int E1 = 2130969044;
        public static int E2 = 2130969269;
        public static int E3 = 2130969550;
        public static int E4 = 2130969721;
        public static int E5 = 2130969902;
        public static int F = 2130968609;
        public static int F0 = 2130968851;
        public static int F1 = 2130969048;
        public static int F2 = 2130969289;
        public static int F3 = 2130969563;
        public static int F4 = 2130969730;
        public static int F5 = 2130969903;
        public static int G = 2130968611;
        public static int G0 = 2130968852;
        public static int G1 = 2130969049;
        public static int G2 = 2130969292;
        public static int G3 = 2130969571;
        public static int G4 = 2130969738;
        public static int G5 = 2130969905;
        public static int H = 2130968615;
        public static int H0 = 2130968862;
        public static int H1 = 2130969050;
        public static int H2 = 2130969298;
        public static int H3 = 2130969572;
        public static int H4 = 2130969746;
        public static int H5 = 2130969906;
        public static int I = 2130968617;
        public static int I0 = 2130968863;
        public static int I1 = 2130969053;
        public static int I2 = 2130969304;
        public static int I3 = 2130969573;
        public static int I4 = 2130969747;
        public static int I5 = 2130969908;
        public static int J = 2130968618;
        public static int J0 = 2130968864;
        public static int J1 = 2130969054;
        public static int J2 = 2130969307;
        public static int J3 = 2130969574;
        public static int J4 = 2130969749;
        public static int J5 = 2130969913;
        public static int K = 2130968619;
        public static int K0 = 2130968865;
        public static int K1 = 2130969055;
        public static int K2 = 2130969308;
        public static int K3 = 2130969575;
        public static int K4 = 2130969750;
        public static int K5 = 2130969923;
        public static int L = 2130968622;
        public static int L0 = 2130968867;
        public static int L1 = 2130969056;
        public static int L2 = 2130969309;
        public static int L3 = 2130969576;
        public static int L4 = 2130969751;
        public static int L5 = 2130969924;
        /**
         * The run breaks here: L is 2130968622 and M is 2130968662, leaving forty values between
         * them unused by any field.
         */
        public static int M = 2130968662;
        public static int M0 = 2130968868;
        public static int M1 = 2130969057;
        public static int M2 = 2130969310;
        public static int M3 = 2130969578;
        public static int M4 = 2130969755;
        public static int M5 = 2130969933;
        public static int N = 2130968663;
        public static int N0 = 2130968869;
        public static int N1 = 2130969062;
        public static int N2 = 2130969355;
        public static int N3 = 2130969579;
        public static int N4 = 2130969756;
        public static int N5 = 2130969945;
        public static int O = 2130968664;
        public static int O0 = 2130968870;
        public static int O1 = 2130969064;
        public static int O2 = 2130969364;
        public static int O3 = 2130969580;
        public static int O4 = 2130969757;
        public static int O5 = 2130969951;
        public static int P = 2130968665;
        public static int P0 = 2130968895;
        public static int P1 = 2130969078;
        public static int P2 = 2130969365;
        public static int P3 = 2130969581;
        public static int P4 = 2130969758;
        public static int P5 = 2130969956;
        public static int Q = 2130968666;
        public static int Q0 = 2130968897;
        public static int Q1 = 2130969079;
        public static int Q2 = 2130969374;
        public static int Q3 = 2130969582;
        public static int Q4 = 2130969759;
        public static int Q5 = 2130969961;
        public static int R = 2130968667;
        public static int R0 = 2130968903;
        public static int R1 = 2130969091;
        public static int R2 = 2130969377;
        public static int R3 = 2130969583;
        public static int R4 = 2130969760;
        public static int R5 = 2130969968;
        public static int S = 2130968668;
        public static int S0 = 2130968919;
        public static int S1 = 2130969119;
        public static int S2 = 2130969378;
        public static int S3 = 2130969584;
        public static int S4 = 2130969761;
        public static int S5 = 2130969969;
        public static int T = 2130968669;
        public static int T0 = 2130968936;
        public static int T1 = 2130969120;
        public static int T2 = 2130969379;
        public static int T3 = 2130969588;
        public static int T4 = 2130969762;
        public static int T5 = 2130969970;
        public static int U = 2130968670;
        public static int U0 = 2130968944;
        public static int U1 = 2130969121;
        public static int U2 = 2130969380;
        public static int U3 = 2130969592;
        public static int U4 = 2130969763;
        public static int U5 = 2130969971;
        public static int V = 2130968671;
        public static int V0 = 2130968945;
        public static int V1 = 2130969122;
        public static int V2 = 2130969381;
        public static int V3 = 2130969593;
        public static int V4 = 2130969764;
        public static int V5 = 2130969972;
        public static int W = 2130968683;
        public static int W0 = 2130968946;
        public static int W1 = 2130969123;
        public static int W2 = 2130969382;
        public static int W3 = 2130969594;
        public static int W4 = 2130969765;
        public static int W5 = 2130969973;
        public static int X = 2130968684;
        public static int X0 = 2130968947;
        public static int X1 = 2130969126;
        public static int X2 = 2130969383;
        public static int X3 = 2130969595;
        public static int X4 = 2130969766;
        public static int X5 = 2130969974;
        public static int Y = 2130968689;
        public static int Y0 = 2130968948;
        public static int Y1 = 2130969162;
        public static int Y2 = 2130969384;
        public static int Y3 = 2130969596;
        public static int Y4 = 2130969801;
        public static int Y5 = 2130969975;
        public static int Z = 2130968692;
        public static int Z0 = 2130968949;
        public static int Z1 = 2130969163;
        public static int Z2 = 2130969385;
        public static int Z3 = 2130969597;
        public static int Z4 = 2130969824;
        public static int Z5 = 2130969976;
        /**
         * Lowest Attr value, 2130968576; b6 at 2130969978 is the highest. The values between are
         * not all used. Names a through r are consecutive up to 2130968593, but s is 2130968595,
         * so 2130968594 has no field, although it appears inside Styleable.k1.
         */
        public static int a = 2130968576;
        public static int a0 = 2130968693;
        public static int a1 = 2130968950;
        public static int a2 = 2130969164;
        public static int a3 = 2130969386;
        public static int a4 = 2130969599;
        public static int a5 = 2130969826;
        /**
         * a6 and b6 are the only Attr names with the digit 6, because the sequence ends at b6. A
         * new name placed after b6 would continue with c6.
         */
        public static int a6 = 2130969977;
        public static int b = 2130968577;
        public static int b0 = 2130968694;
        public static int b1 = 2130968960;
        public static int b2 = 2130969165;
        public static int b3 = 2130969387;
        public static int b4 = 2130969600;
        public static int b5 = 2130969827;
        public static int b6 = 2130969978;
        public static int c = 2130968578;
        public static int c0 = 2130968695;
        public static int c1 = 2130968961;
        public static int c2 = 2130969166;
        public static int c3 = 2130969388;
        public static int c4 = 2130969601;
        public static int c5 = 2130969828;
        public static int d = 2130968579;
        public static int d0 = 2130968696;
        public static int d1 = 2130968991;
        public static int d2 = 2130969167;
        public static int d3 = 2130969389;
        public static int d4 = 2130969608;
        public static int d5 = 2130969830;
        public static int e = 2130968580;
        public static int e0 = 2130968699;
        public static int e1 = 2130969000;
        public static int e2 = 2130969168;
        public static int e3 = 2130969390;
        public static int e4 = 2130969633;
        public static int e5 = 2130969831;
        public static int f = 2130968581;
        public static int f0 = 2130968706;
        public static int f1 = 2130969003;
        public static int f2 = 2130969169;
        public static int f3 = 2130969391;
        public static int f4 = 2130969639;
        public static int f5 = 2130969832;
        public static int g = 2130968582;
        public static int g0 = 2130968707;
        public static int g1 = 2130969007;
        public static int g2 = 2130969170;
        public static int g3 = 2130969393;
        public static int g4 = 2130969640;
        public static int g5 = 2130969833;
        public static int h = 2130968583;
        public static int h0 = 2130968708;
        public static int h1 = 2130969009;
        public static int h2 = 2130969171;
        public static int h3 = 2130969395;
        public static int h4 = 2130969642;
        public static int h5 = 2130969840;
        public static int i = 2130968584;
        public static int i0 = 2130968709;
        public static int i1 = 2130969010;
        public static int i2 = 2130969172;
        public static int i3 = 2130969452;
        public static int i4 = 2130969645;
        public static int i5 = 2130969841;
        public static int j = 2130968585;
        public static int j0 = 2130968727;
        public static int j1 = 2130969011;
        public static int j2 = 2130969173;
        public static int j3 = 2130969454;
        public static int j4 = 2130969646;
        public static int j5 = 2130969851;
        public static int k = 2130968586;
        public static int k0 = 2130968744;
        public static int k1 = 2130969012;
        public static int k2 = 2130969177;
        public static int k3 = 2130969459;
        public static int k4 = 2130969647;
        public static int k5 = 2130969859;
        public static int l = 2130968587;
        public static int l0 = 2130968763;
        public static int l1 = 2130969013;
        public static int l2 = 2130969180;
        public static int l3 = 2130969460;
        public static int l4 = 2130969648;
        public static int l5 = 2130969860;
        public static int m = 2130968588;
        public static int m0 = 2130968764;
        public static int m1 = 2130969014;
        public static int m2 = 2130969183;
        public static int m3 = 2130969461;
        public static int m4 = 2130969649;
        public static int m5 = 2130969870;
        public static int n = 2130968589;
        public static int n0 = 2130968765;
        public static int n1 = 2130969015;
        public static int n2 = 2130969191;
        public static int n3 = 2130969464;
        public static int n4 = 2130969650;
        public static int n5 = 2130969871;
        public static int o = 2130968590;
        public static int o0 = 2130968766;
        public static int o1 = 2130969016;
        public static int o2 = 2130969199;
        public static int o3 = 2130969515;
        public static int o4 = 2130969665;
        public static int o5 = 2130969872;
        public static int p = 2130968591;
        public static int p0 = 2130968767;
        public static int p1 = 2130969017;
        public static int p2 = 2130969205;
        public static int p3 = 2130969516;
        public static int p4 = 2130969666;
        public static int p5 = 2130969876;
        public static int q = 2130968592;
        public static int q0 = 2130968768;
        public static int q1 = 2130969022;
        public static int q2 = 2130969206;
        public static int q3 = 2130969517;
        public static int q4 = 2130969669;
        public static int q5 = 2130969877;
        public static int r = 2130968593;
        public static int r0 = 2130968769;
        public static int r1 = 2130969023;
        public static int r2 = 2130969210;
        public static int r3 = 2130969519;
        public static int r4 = 2130969671;
        public static int r5 = 2130969878;
        /**
         * s skips one value after r (2130968593 to 2130968595). This is the first gap in the run,
         * which shows that a field's value cannot be inferred from its position in the sequence.
         */
        public static int s = 2130968595;
        public static int s0 = 2130968771;
        public static int s1 = 2130969025;
        public static int s2 = 2130969216;
        public static int s3 = 2130969522;
        public static int s4 = 2130969674;
        public static int s5 = 2130969882;
        public static int t = 2130968596;
        public static int t0 = 2130968774;
        public static int t1 = 2130969028;
        public static int t2 = 2130969229;
        public static int t3 = 2130969524;
        public static int t4 = 2130969675;
        public static int t5 = 2130969883;
        public static int u = 2130968597;
        public static int u0 = 2130968775;
        public static int u1 = 2130969030;
        public static int u2 = 2130969230;
        public static int u3 = 2130969527;
        public static int u4 = 2130969676;
        public static int u5 = 2130969885;
        public static int v = 2130968598;
        public static int v0 = 2130968776;
        public static int v1 = 2130969035;
        public static int v2 = 2130969236;
        public static int v3 = 2130969535;
        public static int v4 = 2130969691;
        public static int v5 = 2130969889;
        public static int w = 2130968599;
        public static int w0 = 2130968777;
        public static int w1 = 2130969036;
        public static int w2 = 2130969237;
        public static int w3 = 2130969536;
        public static int w4 = 2130969693;
        public static int w5 = 2130969890;
        public static int x = 2130968600;
        public static int x0 = 2130968778;
        public static int x1 = 2130969037;
        public static int x2 = 2130969238;
        public static int x3 = 2130969537;
        public static int x4 = 2130969700;
        public static int x5 = 2130969891;
        public static int y = 2130968601;
        public static int y0 = 2130968779;
        public static int y1 = 2130969038;
        public static int y2 = 2130969239;
        public static int y3 = 2130969539;
        public static int y4 = 2130969701;
        public static int y5 = 2130969892;
        public static int z = 2130968602;
        public static int z0 = 2130968798;
        public static int z1 = 2130969039;
        public static int z2 = 2130969242;
        public static int z3 = 2130969541;
        public static int z4 = 2130969702;
        public static int z5 = 2130969893;
    }

    /**
     * Seven values. Names a through f are consecutive, 2131034112 to 2131034117, and g is
     * 2131034119, so 2131034118 has no field. The lowest value here is exactly 65536 above Attr.a
     * (2131034112 − 2130968576 = 65536), and every Bool value lies above every Attr value.
     */
    public static final class Bool {
        public static int a = 2131034112;
        public static int b = 2131034113;
        public static int c = 2131034114;
        public static int d = 2131034115;
        public static int e = 2131034116;
        public static int f = 2131034117;
        public static int g = 2131034119;
    }

    /**
     * Values follow the name sequence a–z, A–Z, a0–z0, then A0 onward, stopping at W0 =
     * 2131100471; a = 2131099651 is the lowest. The run has gaps: e is 2131099655 but f is
     * 2131099658, and l0 is 2131099791 while m0 jumps to 2131100224. Numeric position therefore
     * says nothing about how many fields lie between two values.
     */
    public static final class Color {
        public static int A = 2131099687;
        public static int A0 = 2131100447;
        public static int B = 2131099711;
        public static int B0 = 2131100448;
        public static int C = 2131099712;
        public static int C0 = 2131100449;
        public static int D = 2131099713;
        public static int D0 = 2131100450;
        public static int E = 2131099714;
        public static int E0 = 2131100451;
        public static int F = 2131099715;
        public static int F0 = 2131100452;
        public static int G = 2131099716;
        public static int G0 = 2131100453;
        public static int H = 2131099717;
        public static int H0 = 2131100454;
        public static int I = 2131099718;
        public static int I0 = 2131100455;
        public static int J = 2131099719;
        public static int J0 = 2131100456;
        public static int K = 2131099720;
        public static int K0 = 2131100457;
        public static int L = 2131099721;
        public static int L0 = 2131100458;
        public static int M = 2131099722;
        public static int M0 = 2131100459;
        public static int N = 2131099723;
        public static int N0 = 2131100460;
        public static int O = 2131099724;
        public static int O0 = 2131100461;
        public static int P = 2131099725;
        public static int P0 = 2131100462;
        public static int Q = 2131099726;
        public static int Q0 = 2131100463;
        public static int R = 2131099732;
        public static int R0 = 2131100464;
        public static int S = 2131099733;
        public static int S0 = 2131100465;
        public static int T = 2131099734;
        public static int T0 = 2131100466;
        public static int U = 2131099735;
        public static int U0 = 2131100467;
        public static int V = 2131099736;
        public static int V0 = 2131100470;
        public static int W = 2131099737;
        public static int W0 = 2131100471;
        public static int X = 2131099738;
        public static int Y = 2131099739;
        public static int Z = 2131099740;
        public static int a = 2131099651;
        public static int a0 = 2131099741;
        public static int b = 2131099652;
        public static int b0 = 2131099742;
        public static int c = 2131099653;
        public static int c0 = 2131099781;
        public static int d = 2131099654;
        public static int d0 = 2131099782;
        public static int e = 2131099655;
        public static int e0 = 2131099783;
        public static int f = 2131099658;
        public static int f0 = 2131099784;
        public static int g = 2131099659;
        public static int g0 = 2131099785;
        public static int h = 2131099660;
        public static int h0 = 2131099786;
        public static int i = 2131099661;
        public static int i0 = 2131099787;
        public static int j = 2131099662;
        public static int j0 = 2131099788;
        public static int k = 2131099663;
        public static int k0 = 2131099790;
        public static int l = 2131099664;
        public static int l0 = 2131099791;
        public static int m = 2131099665;
        public static int m0 = 2131100224;
        public static int n = 2131099666;
        public static int n0 = 2131100225;
        public static int o = 2131099667;
        public static int o0 = 2131100226;
        public static int p = 2131099668;
        public static int p0 = 2131100228;
        public static int q = 2131099669;
        public static int q0 = 2131100229;
        public static int r = 2131099670;
        public static int r0 = 2131100304;
        public static int s = 2131099671;
        public static int s0 = 2131100305;
        public static int t = 2131099672;
        public static int t0 = 2131100306;
        public static int u = 2131099673;
        public static int u0 = 2131100307;
        public static int v = 2131099674;
        public static int v0 = 2131100308;
        public static int w = 2131099675;
        public static int w0 = 2131100309;
        public static int x = 2131099676;
        public static int x0 = 2131100310;
        public static int y = 2131099677;
        public static int y0 = 2131100444;
        public static int z = 2131099686;
        public static int z0 = 2131100445;

        /**
         * An explicit public no-argument constructor with an empty body. It does the same as the
         * one Java would supply. Creating an instance neither reads nor changes any field, since
         * every field is static.
         */
        public Color() {
        }
    }

    /**
     * Values climb without a break from a = 2131165184 through the whole a–z and A–Z runs and
     * a0–g0, ending at 2131165242; h0 then jumps to 2131165246. Later breaks occur at Y0 and at
     * s1. The sequence ends at z1 = 2131166047, the highest value in the class.
     */
    public static final class Dimension {
        public static int A = 2131165210;
        public static int A0 = 2131165309;
        public static int B = 2131165211;
        public static int B0 = 2131165310;
        public static int C = 2131165212;
        public static int C0 = 2131165317;
        public static int D = 2131165213;
        public static int D0 = 2131165318;
        public static int E = 2131165214;
        public static int E0 = 2131165319;
        public static int F = 2131165215;
        public static int F0 = 2131165320;
        public static int G = 2131165216;
        public static int G0 = 2131165321;
        public static int H = 2131165217;
        public static int H0 = 2131165322;
        public static int I = 2131165218;
        public static int I0 = 2131165323;
        public static int J = 2131165219;
        public static int J0 = 2131165375;
        public static int K = 2131165220;
        public static int K0 = 2131165376;
        public static int L = 2131165221;
        public static int L0 = 2131165377;
        public static int M = 2131165222;
        public static int M0 = 2131165378;
        public static int N = 2131165223;
        public static int N0 = 2131165379;
        public static int O = 2131165224;
        public static int O0 = 2131165383;
        public static int P = 2131165225;
        public static int P0 = 2131165384;
        public static int Q = 2131165226;
        public static int Q0 = 2131165385;
        public static int R = 2131165227;
        public static int R0 = 2131165386;
        public static int S = 2131165228;
        public static int S0 = 2131165387;
        public static int T = 2131165229;
        public static int T0 = 2131165388;
        public static int U = 2131165230;
        public static int U0 = 2131165389;
        public static int V = 2131165231;
        public static int V0 = 2131165390;
        public static int W = 2131165232;
        public static int W0 = 2131165391;
        public static int X = 2131165233;
        public static int X0 = 2131165392;
        public static int Y = 2131165234;
        /**
         * The largest jump in the class: X0 is 2131165392 and Y0 is 2131166009. From Y0, values
         * run one apart through r1 = 2131166028, and then s1 jumps to 2131166040.
         */
        public static int Y0 = 2131166009;
        public static int Z = 2131165235;
        public static int Z0 = 2131166010;
        public static int a = 2131165184;
        public static int a0 = 2131165236;
        public static int a1 = 2131166011;
        public static int b = 2131165185;
        public static int b0 = 2131165237;
        public static int b1 = 2131166012;
        public static int c = 2131165186;
        public static int c0 = 2131165238;
        public static int c1 = 2131166013;
        public static int d = 2131165187;
        public static int d0 = 2131165239;
        public static int d1 = 2131166014;
        public static int e = 2131165188;
        public static int e0 = 2131165240;
        public static int e1 = 2131166015;
        public static int f = 2131165189;
        public static int f0 = 2131165241;
        public static int f1 = 2131166016;
        public static int g = 2131165190;
        public static int g0 = 2131165242;
        public static int g1 = 2131166017;
        public static int h = 2131165191;
        public static int h0 = 2131165246;
        public static int h1 = 2131166018;
        public static int i = 2131165192;
        public static int i0 = 2131165247;
        public static int i1 = 2131166019;
        public static int j = 2131165193;
        public static int j0 = 2131165248;
        public static int j1 = 2131166020;
        public static int k = 2131165194;
        public static int k0 = 2131165249;
        public static int k1 = 2131166021;
        public static int l = 2131165195;
        public static int l0 = 2131165250;
        public static int l1 = 2131166022;
        public static int m = 2131165196;
        public static int m0 = 2131165251;
        public static int m1 = 2131166023;
        public static int n = 2131165197;
        public static int n0 = 2131165252;
        public static int n1 = 2131166024;
        public static int o = 2131165198;
        public static int o0 = 2131165253;
        public static int o1 = 2131166025;
        public static int p = 2131165199;
        public static int p0 = 2131165254;
        public static int p1 = 2131166026;
        public static int q = 2131165200;
        public static int q0 = 2131165255;
        public static int q1 = 2131166027;
        public static int r = 2131165201;
        public static int r0 = 2131165256;
        public static int r1 = 2131166028;
        public static int s = 2131165202;
        public static int s0 = 2131165257;
        public static int s1 = 2131166040;
        public static int t = 2131165203;
        public static int t0 = 2131165258;
        public static int t1 = 2131166041;
        public static int u = 2131165204;
        public static int u0 = 2131165259;
        public static int u1 = 2131166042;
        public static int v = 2131165205;
        public static int v0 = 2131165260;
        public static int v1 = 2131166043;
        public static int w = 2131165206;
        public static int w0 = 2131165261;
        public static int w1 = 2131166044;
        public static int x = 2131165207;
        public static int x0 = 2131165262;
        public static int x1 = 2131166045;
        public static int y = 2131165208;
        public static int y0 = 2131165263;
        public static int y1 = 2131166046;
        public static int z = 2131165209;
        public static int z0 = 2131165264;
        public static int z1 = 2131166047;

        /**
         * The constructor is empty, as in Color; Dimension values stay the same however many
         * instances are made.
         */
        public Dimension() {
        }
    }

    /**
     * Runs one apart from a = 2131230770 through k0 = 2131230832, then l0 skips to 2131230835. A
     * larger jump falls between x0 (2131230850) and y0 (2131231005). The name sequence stops at q1
     * = 2131231132, so no field uses a name from r1 onward.
     */
    public static final class Drawable {
        public static int A = 2131230796;
        public static int A0 = 2131231007;
        public static int B = 2131230797;
        public static int B0 = 2131231008;
        public static int C = 2131230798;
        public static int C0 = 2131231009;
        public static int D = 2131230799;
        public static int D0 = 2131231010;
        public static int E = 2131230800;
        public static int E0 = 2131231011;
        public static int F = 2131230801;
        public static int F0 = 2131231012;
        public static int G = 2131230802;
        public static int G0 = 2131231014;
        public static int H = 2131230803;
        public static int H0 = 2131231015;
        public static int I = 2131230804;
        public static int I0 = 2131231016;
        public static int J = 2131230805;
        public static int J0 = 2131231017;
        public static int K = 2131230806;
        public static int K0 = 2131231018;
        public static int L = 2131230807;
        public static int L0 = 2131231019;
        public static int M = 2131230808;
        public static int M0 = 2131231020;
        public static int N = 2131230809;
        public static int N0 = 2131231021;
        public static int O = 2131230810;
        public static int O0 = 2131231022;
        public static int P = 2131230811;
        public static int P0 = 2131231023;
        public static int Q = 2131230812;
        public static int Q0 = 2131231024;
        public static int R = 2131230813;
        public static int R0 = 2131231025;
        public static int S = 2131230814;
        public static int S0 = 2131231026;
        public static int T = 2131230815;
        public static int T0 = 2131231027;
        public static int U = 2131230816;
        public static int U0 = 2131231028;
        public static int V = 2131230817;
        public static int V0 = 2131231029;
        public static int W = 2131230818;
        public static int W0 = 2131231030;
        public static int X = 2131230819;
        public static int X0 = 2131231031;
        public static int Y = 2131230820;
        public static int Y0 = 2131231032;
        public static int Z = 2131230821;
        public static int Z0 = 2131231039;
        public static int a = 2131230770;
        public static int a0 = 2131230822;
        public static int a1 = 2131231040;
        public static int b = 2131230771;
        public static int b0 = 2131230823;
        public static int b1 = 2131231042;
        public static int c = 2131230772;
        public static int c0 = 2131230824;
        public static int c1 = 2131231115;
        public static int d = 2131230773;
        public static int d0 = 2131230825;
        public static int d1 = 2131231116;
        public static int e = 2131230774;
        public static int e0 = 2131230826;
        public static int e1 = 2131231117;
        public static int f = 2131230775;
        public static int f0 = 2131230827;
        public static int f1 = 2131231118;
        public static int g = 2131230776;
        public static int g0 = 2131230828;
        public static int g1 = 2131231119;
        public static int h = 2131230777;
        public static int h0 = 2131230829;
        public static int h1 = 2131231120;
        public static int i = 2131230778;
        public static int i0 = 2131230830;
        public static int i1 = 2131231121;
        public static int j = 2131230779;
        public static int j0 = 2131230831;
        public static int j1 = 2131231122;
        public static int k = 2131230780;
        public static int k0 = 2131230832;
        public static int k1 = 2131231123;
        public static int l = 2131230781;
        public static int l0 = 2131230835;
        public static int l1 = 2131231124;
        public static int m = 2131230782;
        public static int m0 = 2131230836;
        public static int m1 = 2131231125;
        public static int n = 2131230783;
        public static int n0 = 2131230837;
        public static int n1 = 2131231126;
        public static int o = 2131230784;
        public static int o0 = 2131230838;
        public static int o1 = 2131231128;
        public static int p = 2131230785;
        public static int p0 = 2131230839;
        public static int p1 = 2131231131;
        public static int q = 2131230786;
        public static int q0 = 2131230843;
        public static int q1 = 2131231132;
        public static int r = 2131230787;
        public static int r0 = 2131230844;
        public static int s = 2131230788;
        public static int s0 = 2131230845;
        public static int t = 2131230789;
        public static int t0 = 2131230846;
        public static int u = 2131230790;
        public static int u0 = 2131230847;
        public static int v = 2131230791;
        public static int v0 = 2131230848;
        public static int w = 2131230792;
        public static int w0 = 2131230849;
        public static int x = 2131230793;
        public static int x0 = 2131230850;
        public static int y = 2131230794;
        public static int y0 = 2131231005;
        public static int z = 2131230795;
        public static int z0 = 2131231006;

        public Drawable() {
        }
    }

    /**
     * Starts at a = 2131361807 and is consecutive only as far as G = 2131361839, because H is
     * 2131361841. Each later digit group spreads out more: A0 through Z0 lie between 2131362044
     * and 2131362221 with many gaps. The sequence ends at t2 = 2131362472, the largest Id value.
     */
    public static final class Id {
        public static int A = 2131361833;
        public static int A0 = 2131362044;
        public static int A1 = 2131362336;
        public static int B = 2131361834;
        public static int B0 = 2131362057;
        public static int B1 = 2131362337;
        public static int C = 2131361835;
        public static int C0 = 2131362058;
        public static int C1 = 2131362338;
        public static int D = 2131361836;
        public static int D0 = 2131362075;
        public static int D1 = 2131362339;
        public static int E = 2131361837;
        public static int E0 = 2131362076;
        public static int E1 = 2131362343;
        public static int F = 2131361838;
        public static int F0 = 2131362084;
        public static int F1 = 2131362357;
        public static int G = 2131361839;
        public static int G0 = 2131362089;
        public static int G1 = 2131362360;
        public static int H = 2131361841;
        public static int H0 = 2131362093;
        public static int H1 = 2131362363;
        public static int I = 2131361842;
        public static int I0 = 2131362098;
        public static int I1 = 2131362367;
        public static int J = 2131361843;
        public static int J0 = 2131362099;
        public static int J1 = 2131362368;
        public static int K = 2131361844;
        public static int K0 = 2131362100;
        public static int K1 = 2131362369;
        public static int L = 2131361845;
        public static int L0 = 2131362106;
        public static int L1 = 2131362370;
        public static int M = 2131361846;
        public static int M0 = 2131362117;
        public static int M1 = 2131362371;
        public static int N = 2131361847;
        public static int N0 = 2131362123;
        public static int N1 = 2131362381;
        public static int O = 2131361848;
        public static int O0 = 2131362124;
        public static int O1 = 2131362382;
        public static int P = 2131361849;
        public static int P0 = 2131362129;
        public static int P1 = 2131362385;
        public static int Q = 2131361850;
        public static int Q0 = 2131362130;
        public static int Q1 = 2131362386;
        public static int R = 2131361851;
        public static int R0 = 2131362133;
        public static int R1 = 2131362387;
        public static int S = 2131361852;
        public static int S0 = 2131362134;
        public static int S1 = 2131362388;
        public static int T = 2131361853;
        public static int T0 = 2131362135;
        public static int T1 = 2131362389;
        public static int U = 2131361854;
        public static int U0 = 2131362137;
        public static int U1 = 2131362390;
        public static int V = 2131361855;
        public static int V0 = 2131362139;
        public static int V1 = 2131362391;
        public static int W = 2131361856;
        public static int W0 = 2131362168;
        public static int W1 = 2131362392;
        public static int X = 2131361858;
        public static int X0 = 2131362204;
        public static int X1 = 2131362393;
        public static int Y = 2131361859;
        public static int Y0 = 2131362220;
        public static int Y1 = 2131362394;
        public static int Z = 2131361860;
        public static int Z0 = 2131362221;
        public static int Z1 = 2131362395;
        /**
         * Lowest Id value. Every Id value lies between those of Drawable and Integer, so an Id
         * value never equals a value from another table in this holder.
         */
        public static int a = 2131361807;
        public static int a0 = 2131361867;
        public static int a1 = 2131362223;
        public static int a2 = 2131362396;
        public static int b = 2131361808;
        public static int b0 = 2131361870;
        public static int b1 = 2131362224;
        public static int b2 = 2131362397;
        public static int c = 2131361809;
        public static int c0 = 2131361871;
        public static int c1 = 2131362225;
        public static int c2 = 2131362398;
        public static int d = 2131361810;
        public static int d0 = 2131361914;
        public static int d1 = 2131362226;
        public static int d2 = 2131362399;
        public static int e = 2131361811;
        public static int e0 = 2131361944;
        public static int e1 = 2131362227;
        public static int e2 = 2131362401;
        public static int f = 2131361812;
        public static int f0 = 2131361945;
        public static int f1 = 2131362251;
        public static int f2 = 2131362402;
        public static int g = 2131361813;
        public static int g0 = 2131361958;
        public static int g1 = 2131362287;
        public static int g2 = 2131362406;
        public static int h = 2131361814;
        public static int h0 = 2131361959;
        public static int h1 = 2131362288;
        public static int h2 = 2131362407;
        public static int i = 2131361815;
        public static int i0 = 2131361962;
        public static int i1 = 2131362290;
        public static int i2 = 2131362421;
        public static int j = 2131361816;
        public static int j0 = 2131361963;
        public static int j1 = 2131362294;
        public static int j2 = 2131362423;
        public static int k = 2131361817;
        public static int k0 = 2131361964;
        public static int k1 = 2131362309;
        public static int k2 = 2131362424;
        public static int l = 2131361818;
        public static int l0 = 2131361965;
        public static int l1 = 2131362311;
        public static int l2 = 2131362425;
        public static int m = 2131361819;
        public static int m0 = 2131361966;
        public static int m1 = 2131362312;
        public static int m2 = 2131362427;
        public static int n = 2131361820;
        public static int n0 = 2131361971;
        public static int n1 = 2131362321;
        public static int n2 = 2131362428;
        public static int o = 2131361821;
        public static int o0 = 2131361983;
        public static int o1 = 2131362323;
        public static int o2 = 2131362451;
        public static int p = 2131361822;
        public static int p0 = 2131361984;
        public static int p1 = 2131362324;
        public static int p2 = 2131362452;
        public static int q = 2131361823;
        public static int q0 = 2131361985;
        public static int q1 = 2131362325;
        public static int q2 = 2131362455;
        public static int r = 2131361824;
        public static int r0 = 2131361995;
        public static int r1 = 2131362327;
        public static int r2 = 2131362464;
        public static int s = 2131361825;
        public static int s0 = 2131361996;
        public static int s1 = 2131362328;
        public static int s2 = 2131362466;
        public static int t = 2131361826;
        public static int t0 = 2131362002;
        public static int t1 = 2131362329;
        public static int t2 = 2131362472;
        public static int u = 2131361827;
        public static int u0 = 2131362003;
        public static int u1 = 2131362330;
        public static int v = 2131361828;
        public static int v0 = 2131362005;
        public static int v1 = 2131362331;
        public static int w = 2131361829;
        public static int w0 = 2131362009;
        public static int w1 = 2131362332;
        public static int x = 2131361830;
        public static int x0 = 2131362010;
        public static int x1 = 2131362333;
        public static int y = 2131361831;
        public static int y0 = 2131362019;
        public static int y1 = 2131362334;
        public static int z = 2131361832;
        public static int z0 = 2131362040;
        public static int z1 = 2131362335;

        /**
         * Empty public constructor; as with the other tables, an instance holds nothing and every
         * read goes through the static fields.
         */
        public Id() {
        }
    }

    /**
     * Six values. a and b are consecutive (2131427328, 2131427329), then c jumps to 2131427334 and
     * f to 2131427400. Inside AppResources the bare name Integer means this nested class, so code
     * there that needs java.lang.Integer, for parsing or boxing, must write the full name.
     */
    public static final class Integer {
        public static int a = 2131427328;
        public static int b = 2131427329;
        public static int c = 2131427334;
        public static int d = 2131427335;
        public static int e = 2131427338;
        public static int f = 2131427400;
    }

    /**
     * Seven values one apart, 2131492864 through 2131492870. Unlike Animation, Bool or Integer,
     * the table has no gap, so g equals a plus 6. That arithmetic holds only while every field
     * stays in place; removing or inserting one would break it.
     */
    public static final class Interpolator {
        public static int a = 2131492864;
        public static int b = 2131492865;
        public static int c = 2131492866;
        public static int d = 2131492867;
        public static int e = 2131492868;
        public static int f = 2131492869;
        public static int g = 2131492870;
    }

    /**
     * Names a through C run one apart from 2131558400 to 2131558428, and D jumps to 2131558442.
     * Layout declares no digit-suffixed names beyond the a0–h0 group, so the sequence ends at h0 =
     * 2131558578.
     */
    public static final class Layout {
        public static int A = 2131558426;
        public static int B = 2131558427;
        public static int C = 2131558428;
        /**
         * First gap in Layout: C is 2131558428 and D is 2131558442, so the thirteen values between
         * have no field.
         */
        public static int D = 2131558442;
        public static int E = 2131558443;
        public static int F = 2131558448;
        public static int G = 2131558464;
        public static int H = 2131558467;
        public static int I = 2131558539;
        public static int J = 2131558540;
        public static int K = 2131558547;
        public static int L = 2131558548;
        public static int M = 2131558552;
        public static int N = 2131558553;
        public static int O = 2131558554;
        public static int P = 2131558555;
        public static int Q = 2131558556;
        public static int R = 2131558557;
        public static int S = 2131558558;
        public static int T = 2131558559;
        public static int U = 2131558560;
        public static int V = 2131558561;
        public static int W = 2131558562;
        public static int X = 2131558563;
        public static int Y = 2131558564;
        public static int Z = 2131558565;
        public static int a = 2131558400;
        public static int a0 = 2131558566;
        public static int b = 2131558401;
        public static int b0 = 2131558567;
        public static int c = 2131558402;
        public static int c0 = 2131558568;
        public static int d = 2131558403;
        public static int d0 = 2131558569;
        public static int e = 2131558404;
        public static int e0 = 2131558573;
        public static int f = 2131558405;
        public static int f0 = 2131558574;
        public static int g = 2131558406;
        public static int g0 = 2131558575;
        public static int h = 2131558407;
        public static int h0 = 2131558578;
        public static int i = 2131558408;
        public static int j = 2131558409;
        public static int k = 2131558410;
        public static int l = 2131558411;
        public static int m = 2131558412;
        public static int n = 2131558413;
        public static int o = 2131558414;
        public static int p = 2131558415;
        public static int q = 2131558416;
        public static int r = 2131558417;
        public static int s = 2131558418;
        public static int t = 2131558419;
        public static int u = 2131558420;
        public static int v = 2131558421;
        public static int w = 2131558422;
        public static int x = 2131558423;
        public static int y = 2131558424;
        public static int z = 2131558425;

        /**
         * Empty public constructor matching the default; it leaves the static Layout values
         * untouched.
         */
        public Layout() {
        }
    }

    /**
     * Inside AppResources the bare name String means this nested class, not java.lang.String. A
     * method declared in the outer class with a String parameter would take an instance of this
     * class, so such code must write java.lang.String. Values run a = 2131886128 up to A =
     * 2131886154 without a break. The sequence stops at y0 = 2131886609.
     */
    public static final class String {
        public static int A = 2131886154;
        /**
         * B jumps from A's 2131886154 to 2131886209, then C onward is consecutive again from
         * 2131886235 through V = 2131886254.
         */
        public static int B = 2131886209;
        public static int C = 2131886235;
        public static int D = 2131886236;
        public static int E = 2131886237;
        public static int F = 2131886238;
        public static int G = 2131886239;
        public static int H = 2131886240;
        public static int I = 2131886241;
        public static int J = 2131886242;
        public static int K = 2131886243;
        public static int L = 2131886244;
        public static int M = 2131886245;
        public static int N = 2131886246;
        public static int O = 2131886247;
        public static int P = 2131886248;
        public static int Q = 2131886249;
        public static int R = 2131886250;
        public static int S = 2131886251;
        public static int T = 2131886252;
        public static int U = 2131886253;
        public static int V = 2131886254;
        public static int W = 2131886263;
        public static int X = 2131886267;
        public static int Y = 2131886268;
        public static int Z = 2131886269;
        public static int a = 2131886128;
        public static int a0 = 2131886397;
        public static int b = 2131886129;
        public static int b0 = 2131886398;
        public static int c = 2131886130;
        public static int c0 = 2131886399;
        public static int d = 2131886131;
        public static int d0 = 2131886400;
        public static int e = 2131886132;
        public static int e0 = 2131886406;
        public static int f = 2131886133;
        public static int f0 = 2131886407;
        public static int g = 2131886134;
        public static int g0 = 2131886408;
        public static int h = 2131886135;
        public static int h0 = 2131886409;
        public static int i = 2131886136;
        public static int i0 = 2131886410;
        public static int j = 2131886137;
        public static int j0 = 2131886411;
        public static int k = 2131886138;
        public static int k0 = 2131886412;
        public static int l = 2131886139;
        public static int l0 = 2131886418;
        public static int m = 2131886140;
        public static int m0 = 2131886420;
        public static int n = 2131886141;
        public static int n0 = 2131886421;
        public static int o = 2131886142;
        public static int o0 = 2131886422;
        public static int p = 2131886143;
        public static int p0 = 2131886423;
        public static int q = 2131886144;
        public static int q0 = 2131886424;
        public static int r = 2131886145;
        public static int r0 = 2131886425;
        public static int s = 2131886146;
        public static int s0 = 2131886426;
        public static int t = 2131886147;
        public static int t0 = 2131886427;
        public static int u = 2131886148;
        public static int u0 = 2131886451;
        public static int v = 2131886149;
        public static int v0 = 2131886452;
        public static int w = 2131886150;
        public static int w0 = 2131886607;
        public static int x = 2131886151;
        public static int x0 = 2131886608;
        public static int y = 2131886152;
        public static int y0 = 2131886609;
        public static int z = 2131886153;

        /**
         * Empty constructor; it does not touch the values above.
         */
        public String() {
        }
    }

    /**
     * Unlike the other tables, numeric order here breaks the name sequence in several places, so
     * no value can be assumed to be larger than another because its name comes later. For example,
     * k is 2131951667 but l is 2131951666; D0 is 2131951818 while E0 is 2131951810; R2 is
     * 2131952001 while T2 is 2131952000. The lowest value is a = 2131951616 and the highest is r6
     * = 2131952813.
     */
    public static final class Style {
        public static int A = 2131951685;
        public static int A0 = 2131951734;
        public static int A1 = 2131951870;
        public static int A2 = 2131951983;
        public static int A3 = 2131952109;
        public static int A4 = 2131952221;
        public static int A5 = 2131952469;
        public static int B = 2131951686;
        public static int B0 = 2131951735;
        public static int B1 = 2131951871;
        public static int B2 = 2131951984;
        public static int B3 = 2131952110;
        public static int B4 = 2131952222;
        public static int B5 = 2131952470;
        public static int C = 2131951687;
        public static int C0 = 2131951736;
        public static int C1 = 2131951872;
        public static int C2 = 2131951985;
        public static int C3 = 2131952111;
        public static int C4 = 2131952223;
        public static int C5 = 2131952471;
        public static int D = 2131951688;
        /**
         * D0 is larger than E0 through H0 (2131951810 to 2131951813) even though it precedes them
         * in the name sequence. Any code that needs Style values in numeric order has to sort them
         * rather than rely on names.
         */
        public static int D0 = 2131951818;
        public static int D1 = 2131951873;
        public static int D2 = 2131951986;
        public static int D3 = 2131952112;
        public static int D4 = 2131952226;
        public static int D5 = 2131952472;
        public static int E = 2131951689;
        public static int E0 = 2131951810;
        public static int E1 = 2131951874;
        public static int E2 = 2131951987;
        public static int E3 = 2131952113;
        public static int E4 = 2131952224;
        public static int E5 = 2131952473;
        public static int F = 2131951690;
        public static int F0 = 2131951811;
        public static int F1 = 2131951875;
        public static int F2 = 2131951988;
        public static int F3 = 2131952114;
        public static int F4 = 2131952225;
        public static int F5 = 2131952474;
        public static int G = 2131951691;
        public static int G0 = 2131951812;
        public static int G1 = 2131951876;
        public static int G2 = 2131951989;
        public static int G3 = 2131952115;
        public static int G4 = 2131952227;
        public static int G5 = 2131952475;
        public static int H = 2131951692;
        public static int H0 = 2131951813;
        public static int H1 = 2131951877;
        public static int H2 = 2131951990;
        public static int H3 = 2131952116;
        public static int H4 = 2131952228;
        public static int H5 = 2131952476;
        public static int I = 2131951693;
        public static int I0 = 2131951822;
        public static int I1 = 2131951878;
        public static int I2 = 2131951991;
        public static int I3 = 2131952117;
        public static int I4 = 2131952231;
        public static int I5 = 2131952477;
        public static int J = 2131951694;
        public static int J0 = 2131951823;
        public static int J1 = 2131951879;
        public static int J2 = 2131951992;
        public static int J3 = 2131952118;
        public static int J4 = 2131952229;
        public static int J5 = 2131952478;
        public static int K = 2131951695;
        public static int K0 = 2131951824;
        public static int K1 = 2131951880;
        public static int K2 = 2131951993;
        public static int K3 = 2131952119;
        public static int K4 = 2131952230;
        public static int K5 = 2131952479;
        public static int L = 2131951696;
        public static int L0 = 2131951825;
        public static int L1 = 2131951881;
        public static int L2 = 2131951994;
        public static int L3 = 2131952120;
        public static int L4 = 2131952233;
        public static int L5 = 2131952480;
        public static int M = 2131951697;
        public static int M0 = 2131951830;
        public static int M1 = 2131951882;
        public static int M2 = 2131951995;
        public static int M3 = 2131952121;
        public static int M4 = 2131952234;
        public static int M5 = 2131952481;
        public static int N = 2131951698;
        public static int N0 = 2131951831;
        public static int N1 = 2131951883;
        public static int N2 = 2131951996;
        public static int N3 = 2131952122;
        public static int N4 = 2131952235;
        public static int N5 = 2131952482;
        public static int O = 2131951699;
        public static int O0 = 2131951832;
        public static int O1 = 2131951884;
        public static int O2 = 2131951997;
        public static int O3 = 2131952123;
        public static int O4 = 2131952238;
        public static int O5 = 2131952483;
        public static int P = 2131951700;
        public static int P0 = 2131951833;
        public static int P1 = 2131951885;
        public static int P2 = 2131951998;
        public static int P3 = 2131952124;
        public static int P4 = 2131952236;
        public static int P5 = 2131952484;
        public static int Q = 2131951701;
        public static int Q0 = 2131951834;
        public static int Q1 = 2131951886;
        public static int Q2 = 2131951999;
        public static int Q3 = 2131952125;
        public static int Q4 = 2131952237;
        public static int Q5 = 2131952485;
        public static int R = 2131951702;
        public static int R0 = 2131951839;
        public static int R1 = 2131951887;
        public static int R2 = 2131952001;
        public static int R3 = 2131952126;
        public static int R4 = 2131952239;
        public static int R5 = 2131952486;
        public static int S = 2131951703;
        public static int S0 = 2131951835;
        public static int S1 = 2131951888;
        public static int S2 = 2131952002;
        public static int S3 = 2131952127;
        public static int S4 = 2131952240;
        public static int S5 = 2131952487;
        public static int T = 2131951704;
        public static int T0 = 2131951836;
        public static int T1 = 2131951889;
        /**
         * T2 (2131952000) is one less than R2 (2131952001), so the name order and the numeric
         * order cross here too.
         */
        public static int T2 = 2131952000;
        public static int T3 = 2131952128;
        public static int T4 = 2131952247;
        public static int T5 = 2131952488;
        public static int U = 2131951705;
        public static int U0 = 2131951837;
        public static int U1 = 2131951890;
        public static int U2 = 2131952012;
        public static int U3 = 2131952129;
        public static int U4 = 2131952437;
        public static int U5 = 2131952489;
        public static int V = 2131951706;
        public static int V0 = 2131951838;
        public static int V1 = 2131951891;
        public static int V2 = 2131952013;
        public static int V3 = 2131952130;
        public static int V4 = 2131952438;
        public static int V5 = 2131952490;
        public static int W = 2131951707;
        public static int W0 = 2131951840;
        public static int W1 = 2131951892;
        public static int W2 = 2131952014;
        public static int W3 = 2131952131;
        public static int W4 = 2131952439;
        public static int W5 = 2131952491;
        public static int X = 2131951708;
        public static int X0 = 2131951841;
        public static int X1 = 2131951893;
        public static int X2 = 2131952015;
        public static int X3 = 2131952132;
        public static int X4 = 2131952440;
        public static int X5 = 2131952492;
        public static int Y = 2131951709;
        public static int Y0 = 2131951842;
        public static int Y1 = 2131951894;
        public static int Y2 = 2131952016;
        public static int Y3 = 2131952133;
        public static int Y4 = 2131952441;
        public static int Y5 = 2131952493;
        public static int Z = 2131951710;
        public static int Z0 = 2131951843;
        public static int Z1 = 2131951895;
        public static int Z2 = 2131952017;
        public static int Z3 = 2131952134;
        public static int Z4 = 2131952442;
        public static int Z5 = 2131952494;
        public static int a = 2131951616;
        public static int a0 = 2131951711;
        public static int a1 = 2131951844;
        public static int a2 = 2131951896;
        public static int a3 = 2131952018;
        public static int a4 = 2131952135;
        public static int a5 = 2131952443;
        public static int a6 = 2131952495;
        public static int b = 2131951617;
        public static int b0 = 2131951712;
        public static int b1 = 2131951845;
        public static int b2 = 2131951897;
        public static int b3 = 2131952019;
        public static int b4 = 2131952136;
        public static int b5 = 2131952444;
        public static int b6 = 2131952496;
        public static int c = 2131951618;
        public static int c0 = 2131951713;
        public static int c1 = 2131951846;
        public static int c2 = 2131951898;
        public static int c3 = 2131952020;
        public static int c4 = 2131952137;
        public static int c5 = 2131952445;
        public static int c6 = 2131952497;
        public static int d = 2131951619;
        public static int d0 = 2131951714;
        public static int d1 = 2131951847;
        public static int d2 = 2131951899;
        public static int d3 = 2131952026;
        public static int d4 = 2131952138;
        public static int d5 = 2131952446;
        public static int d6 = 2131952498;
        public static int e = 2131951620;
        public static int e0 = 2131951715;
        public static int e1 = 2131951848;
        public static int e2 = 2131951900;
        public static int e3 = 2131952021;
        public static int e4 = 2131952139;
        public static int e5 = 2131952447;
        public static int e6 = 2131952499;
        public static int f = 2131951660;
        public static int f0 = 2131951721;
        public static int f1 = 2131951849;
        public static int f2 = 2131951967;
        public static int f3 = 2131952022;
        public static int f4 = 2131952140;
        public static int f5 = 2131952448;
        public static int f6 = 2131952500;
        public static int g = 2131951661;
        public static int g0 = 2131951722;
        public static int g1 = 2131951850;
        public static int g2 = 2131951968;
        public static int g3 = 2131952023;
        public static int g4 = 2131952141;
        public static int g5 = 2131952454;
        public static int g6 = 2131952501;
        public static int h = 2131951662;
        public static int h0 = 2131951723;
        public static int h1 = 2131951851;
        public static int h2 = 2131951973;
        public static int h3 = 2131952024;
        public static int h4 = 2131952142;
        public static int h5 = 2131952455;
        public static int h6 = 2131952502;
        public static int i = 2131951663;
        /**
         * i0 jumps to 2131951769, well above p0 (2131951724) to z0 (2131951737), which come later
         * in the name sequence.
         */
        public static int i0 = 2131951769;
        public static int i1 = 2131951852;
        public static int i2 = 2131951974;
        public static int i3 = 2131952025;
        public static int i4 = 2131952143;
        public static int i5 = 2131952449;
        public static int i6 = 2131952503;
        public static int j = 2131951664;
        public static int j0 = 2131951770;
        public static int j1 = 2131951853;
        public static int j2 = 2131951975;
        public static int j3 = 2131952027;
        public static int j4 = 2131952145;
        public static int j5 = 2131952450;
        public static int j6 = 2131952504;
        /**
         * k (2131951667) sits above l (2131951666), the first place in Style where a later name
         * carries a smaller value.
         */
        public static int k = 2131951667;
        public static int k0 = 2131951771;
        public static int k1 = 2131951854;
        public static int k2 = 2131951976;
        public static int k3 = 2131952028;
        public static int k4 = 2131952148;
        public static int k5 = 2131952451;
        public static int k6 = 2131952505;
        public static int l = 2131951666;
        public static int l0 = 2131951772;
        public static int l1 = 2131951860;
        public static int l2 = 2131951977;
        public static int l3 = 2131952094;
        public static int l4 = 2131952150;
        public static int l5 = 2131952452;
        public static int l6 = 2131952506;
        public static int m = 2131951671;
        public static int m0 = 2131951773;
        public static int m1 = 2131951861;
        public static int m2 = 2131951978;
        public static int m3 = 2131952095;
        public static int m4 = 2131952216;
        public static int m5 = 2131952453;
        public static int m6 = 2131952507;
        public static int n = 2131951672;
        public static int n0 = 2131951774;
        public static int n1 = 2131951855;
        public static int n2 = 2131951979;
        public static int n3 = 2131952096;
        public static int n4 = 2131952217;
        public static int n5 = 2131952456;
        public static int n6 = 2131952508;
        public static int o = 2131951673;
        public static int o0 = 2131951775;
        public static int o1 = 2131951856;
        public static int o2 = 2131951980;
        public static int o3 = 2131952097;
        public static int o4 = 2131952218;
        public static int o5 = 2131952457;
        public static int o6 = 2131952509;
        public static int p = 2131951674;
        public static int p0 = 2131951724;
        public static int p1 = 2131951857;
        public static int p2 = 2131951981;
        public static int p3 = 2131952098;
        public static int p4 = 2131952323;
        public static int p5 = 2131952458;
        public static int p6 = 2131952510;
        public static int q = 2131951675;
        public static int q0 = 2131951725;
        public static int q1 = 2131951858;
        public static int q2 = 2131952003;
        public static int q3 = 2131952099;
        public static int q4 = 2131952324;
        public static int q5 = 2131952459;
        public static int q6 = 2131952511;
        public static int r = 2131951676;
        public static int r0 = 2131951726;
        public static int r1 = 2131951859;
        public static int r2 = 2131952004;
        public static int r3 = 2131952100;
        public static int r4 = 2131952325;
        public static int r5 = 2131952460;
        /**
         * Highest Style value, 2131952813, far above q6 (2131952511). Because r6 ends the
         * sequence, the s6 slot is unused.
         */
        public static int r6 = 2131952813;
        public static int s = 2131951677;
        public static int s0 = 2131951730;
        public static int s1 = 2131951862;
        public static int s2 = 2131952006;
        public static int s3 = 2131952101;
        public static int s4 = 2131952326;
        public static int s5 = 2131952461;
        public static int t = 2131951678;
        public static int t0 = 2131951727;
        public static int t1 = 2131951863;
        public static int t2 = 2131952007;
        public static int t3 = 2131952102;
        public static int t4 = 2131952327;
        public static int t5 = 2131952462;
        public static int u = 2131951679;
        public static int u0 = 2131951728;
        public static int u1 = 2131951864;
        public static int u2 = 2131952005;
        public static int u3 = 2131952103;
        public static int u4 = 2131952328;
        public static int u5 = 2131952463;
        public static int v = 2131951680;
        public static int v0 = 2131951729;
        public static int v1 = 2131951865;
        public static int v2 = 2131952008;
        public static int v3 = 2131952104;
        public static int v4 = 2131952329;
        public static int v5 = 2131952464;
        public static int w = 2131951681;
        public static int w0 = 2131951731;
        public static int w1 = 2131951866;
        public static int w2 = 2131952009;
        public static int w3 = 2131952105;
        public static int w4 = 2131952330;
        public static int w5 = 2131952465;
        public static int x = 2131951682;
        public static int x0 = 2131951732;
        public static int x1 = 2131951867;
        public static int x2 = 2131952010;
        public static int x3 = 2131952106;
        public static int x4 = 2131952331;
        public static int x5 = 2131952466;
        public static int y = 2131951683;
        public static int y0 = 2131951733;
        public static int y1 = 2131951868;
        public static int y2 = 2131952011;
        public static int y3 = 2131952107;
        public static int y4 = 2131952219;
        public static int y5 = 2131952467;
        public static int z = 2131951684;
        public static int z0 = 2131951737;
        public static int z1 = 2131951869;
        public static int z2 = 2131951982;
        public static int z3 = 2131952108;
        public static int z4 = 2131952220;
        public static int z5 = 2131952468;

        /**
         * Empty constructor; Style instances carry no data.
         */
        public Style() {
        }
    }

    /**
     * Each int[] here is followed, in the name sequence a–z, A–Z, a0–z0 and so on, by one int per
     * element holding that element's position, from 0 up to length − 1. For example, J has six
     * entries and K through P hold 0 to 5. Because the source groups names by letter, the position
     * fields of one array are scattered through the listing. When an array gains or loses an
     * entry, every later position field of that array must be renumbered with it.
     */
    public static final class Styleable {
        /**
         * Position 25 in a. a[25] is 2130969747, the same value as Attr.I4. Its neighbours B, C
         * and D give 26, 27 and 28, the last of a's 29 slots.
         */
        public static int A = 25;
        public static int A1 = 15;
        public static int A2 = 67;
        public static int A3 = 119;
        public static int A4 = 6;
        public static int A5 = 8;
        public static int A6 = 9;
        public static int A7 = 16;
        public static int A8 = 12;
        /**
         * No initializer, so Java sets it to 0; it is the first position in z9, and z9[0] is
         * 16842994. Every position-0 field in this class relies on that default instead of an
         * explicit 0.
         */
        public static int A9;
        /**
         * Position 23 in cb. cb[23] is 2130969890, the value of Attr.w5. cb's positions run db = 0
         * through Gb = 29, so the cb slots are among the most widely scattered in the listing.
         */
        public static int Ab = 23;
        public static int B = 26;
        public static int B0;
        public static int B1 = 16;
        public static int B2 = 68;
        public static int B3 = 120;
        public static int B4 = 7;
        public static int B5 = 9;
        public static int B6 = 10;
        public static int B7 = 17;
        public static int B8 = 13;
        public static int B9 = 1;
        public static int Ba;
        public static int Bb = 24;
        public static int C = 27;
        public static int C0 = 1;
        public static int C1 = 17;
        public static int C2 = 69;
        public static int C3 = 121;
        public static int C4 = 8;
        public static int C5 = 10;
        public static int C6 = 11;
        public static int C7 = 18;
        public static int C8 = 14;
        public static int C9 = 2;
        public static int Ca = 1;
        public static int Cb = 25;
        public static int D = 28;
        public static int D0 = 2;
        public static int D1 = 18;
        public static int D2 = 70;
        public static int D3 = 122;
        public static int D4 = 9;
        public static int D5 = 11;
        public static int D6 = 12;
        public static int D7 = 19;
        public static int D8 = 15;
        public static int D9 = 3;
        public static int Da = 2;
        public static int Db = 26;
        public static int E0 = 3;
        public static int E1 = 19;
        public static int E2 = 71;
        public static int E3 = 123;
        public static int E4 = 10;
        public static int E6 = 13;
        public static int E7 = 20;
        public static int E8 = 16;
        public static int E9 = 4;
        public static int Ea = 3;
        public static int Eb = 27;
        /**
         * Holds the default 0: the only position in E, whose single entry is 16842931.
         */
        public static int F;
        public static int F1 = 20;
        public static int F2 = 72;
        public static int F3 = 124;
        public static int F4 = 11;
        public static int F5;
        public static int F6 = 14;
        public static int F7 = 21;
        public static int F9 = 5;
        public static int Fa = 4;
        /**
         * Position 28 in cb. cb[28] is 2130969896, which equals Attr.B5; Gb, at 29, is cb's last
         * slot.
         */
        public static int Fb = 28;
        public static int G0;
        public static int G1 = 21;
        public static int G2 = 73;
        public static int G3 = 125;
        public static int G5 = 1;
        public static int G6 = 15;
        public static int G7 = 22;
        public static int G8;
        public static int G9 = 6;
        public static int Ga = 5;
        public static int Gb = 29;
        public static int H;
        public static int H0 = 1;
        public static int H1 = 22;
        public static int H2 = 74;
        /**
         * The last position in k1, 126. k1[126] is 2130969978, the value of Attr.b6 and the
         * largest Attr value.
         */
        public static int H3 = 126;
        public static int H4;
        public static int H6 = 16;
        public static int H7 = 23;
        public static int H8 = 1;
        public static int Ha = 6;
        public static int I0 = 2;
        public static int I1 = 23;
        public static int I2 = 75;
        public static int I4 = 1;
        public static int I5;
        public static int I6 = 17;
        public static int I7 = 24;
        public static int I9;
        public static int Ia = 7;
        public static int Ib;
        public static int J0 = 3;
        public static int J1 = 24;
        public static int J2 = 76;
        public static int J3;
        public static int J4 = 2;
        public static int J5 = 1;
        public static int J6 = 18;
        public static int J7 = 25;
        public static int J8;
        public static int J9 = 1;
        public static int Ja = 8;
        public static int Jb = 1;
        public static int K;
        public static int K0 = 4;
        public static int K1 = 25;
        public static int K2 = 77;
        public static int K3 = 1;
        public static int K4 = 3;
        public static int K5 = 2;
        public static int K6 = 19;
        public static int K7 = 26;
        public static int K8 = 1;
        public static int K9 = 2;
        public static int Ka = 9;
        public static int Kb = 2;
        /**
         * Position 1 in J, between K (the default 0) and M (2). J[1] is 2130968706, the value of
         * Attr.f0.
         */
        public static int L = 1;
        public static int L0 = 5;
        public static int L1 = 26;
        public static int L2 = 78;
        public static int L4 = 4;
        public static int L5 = 3;
        public static int L6 = 20;
        public static int L7 = 27;
        public static int L8 = 2;
        public static int Lb = 3;
        public static int M = 2;
        public static int M0 = 6;
        public static int M1 = 27;
        public static int M2 = 79;
        public static int M3;
        public static int M4 = 5;
        public static int M5 = 4;
        public static int M6 = 21;
        public static int M7 = 28;
        public static int M8 = 3;
        public static int M9;
        public static int Ma;
        public static int Mb = 4;
        public static int N = 3;
        public static int N1 = 28;
        public static int N2 = 80;
        public static int N4 = 6;
        public static int N5 = 5;
        public static int N6 = 22;
        public static int N7 = 29;
        public static int N8 = 4;
        public static int N9 = 1;
        public static int Na = 1;
        public static int O = 4;
        public static int O0;
        public static int O1 = 29;
        public static int O2 = 81;
        public static int O3;
        public static int O4 = 7;
        public static int O5 = 6;
        public static int O7 = 30;
        public static int O8 = 5;
        public static int O9 = 2;
        public static int Oa = 2;
        public static int Ob;
        public static int P = 5;
        public static int P0 = 1;
        public static int P1 = 30;
        public static int P2 = 82;
        public static int P3 = 1;
        public static int P5 = 7;
        public static int P6;
        public static int P7 = 31;
        public static int P8 = 6;
        public static int P9 = 3;
        public static int Pa = 3;
        public static int Pb = 1;
        public static int Q0 = 2;
        public static int Q1 = 31;
        public static int Q2 = 83;
        public static int Q4;
        public static int Q5 = 8;
        public static int Q6 = 1;
        public static int Q7 = 32;
        public static int Q8 = 7;
        public static int Q9 = 4;
        public static int Qa = 4;
        public static int Qb = 2;
        public static int R;
        public static int R0 = 3;
        public static int R1 = 32;
        public static int R2 = 84;
        public static int R3;
        public static int R6 = 2;
        public static int R7 = 33;
        public static int R8 = 8;
        public static int Ra = 5;
        public static int S = 1;
        public static int S0 = 4;
        public static int S1 = 33;
        public static int S2 = 85;
        public static int S3 = 1;
        public static int S4;
        public static int S5;
        public static int S6 = 3;
        public static int S7 = 34;
        public static int S8 = 9;
        public static int S9;
        public static int Sa = 6;
        public static int Sb;
        public static int T0 = 5;
        public static int T1 = 34;
        public static int T2 = 86;
        public static int T3 = 2;
        public static int T4 = 1;
        public static int T5 = 1;
        public static int T6 = 4;
        public static int T7 = 35;
        public static int T8 = 10;
        public static int T9 = 1;
        public static int Ta = 7;
        public static int Tb = 1;
        public static int U;
        public static int U0 = 6;
        public static int U1 = 35;
        public static int U2 = 87;
        public static int U3 = 3;
        public static int U4 = 2;
        public static int U5 = 2;
        public static int U6 = 5;
        public static int U8 = 11;
        public static int U9 = 2;
        public static int Ua = 8;
        public static int Ub = 2;
        public static int V = 1;
        public static int V0 = 7;
        public static int V1 = 36;
        public static int V2 = 88;
        public static int V3 = 4;
        public static int V4 = 3;
        public static int V5 = 3;
        public static int V6 = 6;
        public static int V7;
        public static int V9 = 3;
        public static int Va = 9;
        public static int W = 2;
        public static int W0 = 8;
        public static int W1 = 37;
        public static int W2 = 89;
        public static int W3 = 5;
        public static int W4 = 4;
        public static int W6 = 7;
        public static int W7 = 1;
        public static int W8;
        public static int W9 = 4;
        public static int Wa = 10;
        public static int X0 = 9;
        public static int X1 = 38;
        public static int X2 = 90;
        public static int X4 = 5;
        public static int X5;
        public static int X6 = 8;
        public static int X7 = 2;
        public static int X8 = 1;
        public static int X9 = 5;
        public static int Xa = 11;
        public static int Y;
        public static int Y0 = 10;
        public static int Y1 = 39;
        public static int Y2 = 91;
        public static int Y3;
        public static int Y4 = 6;
        public static int Y5 = 1;
        public static int Y7 = 3;
        public static int Y8 = 2;
        public static int Ya = 12;
        public static int Z = 1;
        public static int Z0 = 11;
        public static int Z1 = 40;
        public static int Z2 = 92;
        public static int Z3 = 1;
        public static int Z6;
        public static int Z8 = 3;
        public static int Z9;
        public static int Za = 13;
        public static int a0 = 2;
        public static int a1 = 12;
        public static int a2 = 41;
        public static int a3 = 93;
        public static int a4 = 2;
        public static int a5;
        public static int a6;
        public static int a7 = 1;
        public static int a8;
        public static int a9 = 4;
        public static int ab = 14;
        /**
         * Default 0, the first position in a. a[0] is 2130968699, the value of Attr.e0.
         */
        public static int b;
        public static int b0 = 3;
        public static int b1 = 13;
        public static int b2 = 42;
        public static int b3 = 94;
        public static int b4 = 3;
        public static int b5 = 1;
        public static int b6 = 1;
        public static int b7 = 2;
        public static int b8 = 1;
        public static int b9 = 5;
        public static int ba;
        public static int bb = 15;
        public static int c = 1;
        public static int c0 = 4;
        public static int c1 = 14;
        public static int c2 = 43;
        public static int c3 = 95;
        public static int c4 = 4;
        public static int c5 = 2;
        public static int c6 = 2;
        public static int c7 = 3;
        public static int c8 = 2;
        public static int c9 = 6;
        public static int ca = 1;
        public static int d = 2;
        public static int d0 = 5;
        public static int d1 = 15;
        public static int d2 = 44;
        public static int d3 = 96;
        public static int d5 = 3;
        public static int d6 = 3;
        public static int d8 = 3;
        public static int d9 = 7;
        public static int da = 2;
        public static int db;
        public static int e = 3;
        public static int e0 = 6;
        public static int e1 = 16;
        public static int e2 = 45;
        public static int e3 = 97;
        public static int e4;
        public static int e5 = 4;
        public static int e6 = 4;
        public static int e7;
        public static int e9 = 8;
        public static int ea = 3;
        public static int eb = 1;
        public static int f = 4;
        public static int f0 = 7;
        public static int f1 = 17;
        public static int f2 = 46;
        public static int f3 = 98;
        public static int f4 = 1;
        public static int f5 = 5;
        public static int f7 = 1;
        public static int f8;
        public static int f9 = 9;
        public static int fa = 4;
        public static int fb = 2;
        public static int g = 5;
        public static int g1 = 18;
        public static int g2 = 47;
        public static int g3 = 99;
        public static int g4 = 2;
        public static int g5 = 6;
        public static int g6;
        public static int g7 = 2;
        public static int g8 = 1;
        public static int g9 = 10;
        public static int ga = 5;
        public static int gb = 3;
        public static int h = 6;
        public static int h0;
        public static int h1 = 19;
        public static int h2 = 48;
        public static int h3 = 100;
        public static int h4 = 3;
        public static int h5 = 7;
        public static int h6 = 1;
        public static int h8 = 2;
        public static int h9 = 11;
        public static int ha = 6;
        public static int hb = 4;
        public static int i = 7;
        public static int i0 = 1;
        public static int i1 = 20;
        public static int i2 = 49;
        public static int i3 = 101;
        public static int i5 = 8;
        public static int i6 = 2;
        public static int i7;
        public static int i9 = 12;
        public static int ia = 7;
        public static int ib = 5;
        public static int j = 8;
        public static int j0 = 2;
        public static int j1 = 21;
        public static int j2 = 50;
        public static int j3 = 102;
        public static int j4;
        public static int j5 = 9;
        public static int j8;
        public static int j9 = 13;
        public static int ja = 8;
        public static int jb = 6;
        public static int k = 9;
        public static int k0 = 3;
        public static int k2 = 51;
        public static int k3 = 103;
        public static int k4 = 1;
        public static int k6;
        public static int k7;
        public static int k8 = 1;
        public static int k9 = 14;
        public static int ka = 9;
        public static int kb = 7;
        public static int l = 10;
        public static int l0 = 4;
        public static int l1;
        public static int l2 = 52;
        public static int l3 = 104;
        public static int l5;
        public static int l6 = 1;
        public static int l7 = 1;
        public static int l8 = 2;
        public static int l9 = 15;
        public static int la = 10;
        public static int lb = 8;
        public static int m = 11;
        public static int m0 = 5;
        public static int m1 = 1;
        public static int m2 = 53;
        public static int m3 = 105;
        public static int m4;
        public static int m5 = 1;
        public static int m6 = 2;
        public static int m7 = 2;
        public static int m8 = 3;
        public static int m9 = 16;
        public static int ma = 11;
        public static int mb = 9;
        public static int n = 12;
        /**
         * Position 2 in k1. k1[2] is 2130968576, the value of Attr.a. The two entries before it,
         * at positions l1 and m1, are smaller than any Attr value.
         */
        public static int n1 = 2;
        public static int n2 = 54;
        public static int n3 = 106;
        public static int n4 = 1;
        public static int n5 = 2;
        public static int n6 = 3;
        public static int n7 = 3;
        public static int n9 = 17;
        public static int na = 12;
        public static int nb = 10;
        public static int o = 13;
        public static int o0;
        public static int o1 = 3;
        public static int o2 = 55;
        public static int o3 = 107;
        public static int o4 = 2;
        public static int o6 = 4;
        public static int o7 = 4;
        public static int o8;
        public static int o9 = 18;
        public static int oa = 13;
        public static int ob = 11;
        public static int p = 14;
        public static int p0 = 1;
        public static int p1 = 4;
        public static int p2 = 56;
        public static int p3 = 108;
        public static int p4 = 3;
        public static int p5;
        public static int p6 = 5;
        public static int p7 = 5;
        public static int p8 = 1;
        public static int p9 = 19;
        public static int pb = 12;
        public static int q = 15;
        public static int q1 = 5;
        public static int q2 = 57;
        public static int q3 = 109;
        public static int q4 = 4;
        public static int q5 = 1;
        public static int q7 = 6;
        public static int q8 = 2;
        public static int q9 = 20;
        public static int qa;
        public static int qb = 13;
        public static int r = 16;
        public static int r0;
        public static int r1 = 6;
        public static int r2 = 58;
        public static int r3 = 110;
        public static int r4 = 5;
        public static int r6;
        public static int r7 = 7;
        public static int r8 = 3;
        public static int r9 = 21;
        public static int ra = 1;
        public static int rb = 14;
        public static int s = 17;
        public static int s0 = 1;
        public static int s1 = 7;
        public static int s2 = 59;
        public static int s3 = 111;
        public static int s4 = 6;
        public static int s5;
        public static int s6 = 1;
        public static int s7 = 8;
        public static int s8 = 4;
        public static int s9 = 22;
        public static int sa = 2;
        public static int sb = 15;
        public static int t = 18;
        public static int t0 = 2;
        public static int t1 = 8;
        public static int t2 = 60;
        public static int t3 = 112;
        public static int t5 = 1;
        public static int t6 = 2;
        public static int t7 = 9;
        public static int t8 = 5;
        public static int t9 = 23;
        public static int ta = 3;
        public static int tb = 16;
        public static int u = 19;
        public static int u0 = 3;
        public static int u1 = 9;
        public static int u2 = 61;
        public static int u3 = 113;
        public static int u4;
        public static int u5 = 2;
        public static int u6 = 3;
        public static int u7 = 10;
        public static int u8 = 6;
        public static int u9 = 24;
        public static int ua = 4;
        public static int ub = 17;
        public static int v = 20;
        public static int v1 = 10;
        public static int v2 = 62;
        public static int v3 = 114;
        public static int v4 = 1;
        public static int v5 = 3;
        public static int v6 = 4;
        public static int v7 = 11;
        public static int v8 = 7;
        public static int v9 = 25;
        public static int va = 5;
        public static int vb = 18;
        public static int w = 21;
        public static int w0;
        public static int w1 = 11;
        public static int w2 = 63;
        public static int w3 = 115;
        public static int w4 = 2;
        public static int w5 = 4;
        public static int w6 = 5;
        public static int w7 = 12;
        public static int w8 = 8;
        public static int w9 = 26;
        public static int wa = 6;
        public static int wb = 19;
        public static int x = 22;
        public static int x0 = 1;
        public static int x1 = 12;
        public static int x2 = 64;
        public static int x3 = 116;
        public static int x4 = 3;
        public static int x5 = 5;
        public static int x6 = 6;
        public static int x7 = 13;
        public static int x8 = 9;
        public static int x9 = 27;
        public static int xa = 7;
        public static int xb = 20;
        public static int y = 23;
        public static int y0 = 2;
        public static int y1 = 13;
        public static int y2 = 65;
        public static int y3 = 117;
        public static int y4 = 4;
        public static int y5 = 6;
        public static int y6 = 7;
        public static int y7 = 14;
        public static int y8 = 10;
        public static int y9 = 28;
        public static int ya = 8;
        public static int yb = 21;
        /**
         * Position 24 in a. a[24] is 2130969593, which equals Attr.V3; its neighbour y (23) gives
         * 2130969592, Attr.U3.
         */
        public static int z = 24;
        public static int z0 = 3;
        public static int z1 = 14;
        public static int z2 = 66;
        public static int z3 = 118;
        public static int z4 = 5;
        public static int z5 = 7;
        public static int z6 = 8;
        public static int z7 = 15;
        public static int z8 = 11;
        public static int za = 9;
        public static int zb = 22;
        /**
         * Twenty-nine entries in ascending order, all equal to Attr values, with positions b
         * through D (0 to 28). Entries 3 through 8 are the consecutive Attr values V0, W0, X0, Y0,
         * Z0 and a1 (2130968945 to 2130968950). The same six appear in cb at positions 5 to 10. A
         * value shared by two arrays therefore sits at different positions, so a position field is
         * valid only for the array whose run it belongs to.
         */
        public static int[] a = {2130968699, 2130968706, 2130968707, 2130968945, 2130968946, 2130968947, 2130968948,
                2130968949, 2130968950, 2130968991, 2130969022, 2130969023, 2130969057, 2130969191, 2130969199,
                2130969205, 2130969206, 2130969210, 2130969242, 2130969269, 2130969393, 2130969519, 2130969572,
                2130969592, 2130969593, 2130969747, 2130969751, 2130969885, 2130969899};
        /**
         * One entry, read through F (0). The same value 16842931 is also the first entry of R5 and
         * of l4.
         */
        public static int[] E = {16842931};
        /**
         * One entry, 16843071, read through H, which holds the default 0.
         */
        public static int[] G = {16843071};
        /**
         * An empty array with no position fields after it; J starts the next run. Reading I[0]
         * throws ArrayIndexOutOfBoundsException, so code can only take its length or pass it
         * along.
         */
        public static int[] I = new int[0];
        /**
         * Worked trace of the position rule: K = 0 gives 2130968699 (Attr.e0), L = 1 gives
         * 2130968706 (Attr.f0), M = 2 gives 2130968850 (Attr.E0), N = 3 gives 2130969191
         * (Attr.n2), O = 4 gives 2130969751 (Attr.L4), and P = 5 gives 2130969899 (Attr.D5).
         * Entries ascend, and their Attr names are not in any related order.
         */
        public static int[] J = {2130968699, 2130968706, 2130968850, 2130969191, 2130969751, 2130969899};
        /**
         * Two entries, Attr.R1 (2130969091) and Attr.A2 (2130969248), at positions R = 0 and S =
         * 1.
         */
        public static int[] Q = {2130969091, 2130969248};
        /**
         * The three consecutive Attr values I, J and K, at positions U (0), V (1) and W (2). So
         * T[V] is 2130968618, exactly Attr.J.
         */
        public static int[] T = {2130968617, 2130968618, 2130968619};
        /**
         * Eight entries with positions Y through f0 (0 to 7). The first, 16842994, is far below
         * the Attr band; the rest match Attr fields, such as X[1] = 2130968771 (Attr.s0) and X[2]
         * = 2130968774 (Attr.t0).
         */
        public static int[] X = {16842994, 2130968771, 2130968774, 2130969381, 2130969382, 2130969515, 2130969676,
                2130969691};
        /**
         * Holds the same six values as R9 but is a separate array object, created by its own
         * initializer. Writing to one leaves the other unchanged. Both position runs, h0 to m0 and
         * S9 to X9, hold 0 to 5, so the numbers match but each run belongs to its own array.
         */
        public static int[] g0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Positions o0 (0) and p0 (1). Its second value, 16843161, is also the first entry of q0
         * and the only entry of Y9, so the same value sits at position 1 here and position 0 in
         * those two arrays.
         */
        public static int[] n0 = {16842960, 16843161};
        public static int[] q0 = {16843161, 16843849, 16843850, 16843851};
        public static int[] v0 = {16843033, 2130969710, 2130969882, 2130969883};
        public static int[] A0 = {16843074, 2130969876, 2130969877, 2130969878};
        /**
         * Seven entries, all below the Attr band, with positions G0 through M0 (0 to 6).
         */
        public static int[] F0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two entries with positions O0 through j1 (0 to 21). Entries 1 to 5 are the
         * consecutive Attr values Z and a0 to d0, so N0[Q0] (position 2) is 2130968693, Attr.a0.
         */
        public static int[] N0 = {16842804, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130969035,
                2130969036, 2130969037, 2130969038, 2130969040, 2130969041, 2130969042, 2130969043, 2130969061,
                2130969126, 2130969163, 2130969172, 2130969298, 2130969374, 2130969801, 2130969851};
        /**
         * The largest array here, 127 entries, with positions l1 through H3 (0 to 126). Its run
         * covers several digit groups, so adding an entry near the front would renumber more than
         * a hundred scattered fields. The two leading values lie below the Attr band, and from
         * position 2 on the entries ascend through Attr values.
         */
        public static int[] k1 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968615, 2130968662, 2130968663, 2130968664, 2130968665,
                2130968689, 2130968744, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968776,
                2130968777, 2130968802, 2130968813, 2130968863, 2130968864, 2130968865, 2130968867, 2130968868,
                2130968869, 2130968870, 2130968895, 2130968897, 2130968919, 2130968960, 2130969009, 2130969014,
                2130969015, 2130969025, 2130969030, 2130969048, 2130969049, 2130969053, 2130969054, 2130969056,
                2130969205, 2130969239, 2130969377, 2130969378, 2130969379, 2130969380, 2130969383, 2130969384,
                2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969548,
                2130969549, 2130969550, 2130969571, 2130969573, 2130969597, 2130969599, 2130969600, 2130969601,
                2130969642, 2130969647, 2130969649, 2130969650, 2130969702, 2130969703, 2130969763, 2130969824,
                2130969826, 2130969827, 2130969828, 2130969830, 2130969831, 2130969832, 2130969833, 2130969840,
                2130969841, 2130969902, 2130969903, 2130969905, 2130969906, 2130969956, 2130969969, 2130969970,
                2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969978};
        /**
         * Positions J3 (0) and K3 (1); I3[K3] is 2130969649, the value of Attr.m4.
         */
        public static int[] I3 = {16843534, 2130969649};
        public static int[] L3 = {2130968669};
        /**
         * Attr.Y3 (2130969596) and Attr.o4 (2130969665), at O3 = 0 and P3 = 1.
         */
        public static int[] N3 = {2130969596, 2130969665};
        /**
         * Its entries reappear in pa and Aa, which insert two more values after the third. As a
         * result Attr.p1 (2130969017) is Q3[3], read through U3, but pa[5], read through va, and
         * Aa[5], read through Ga.
         */
        public static int[] Q3 = {16843247, 16843248, 16843249, 2130969017, 2130969757, 2130969758};
        /**
         * Five entries with positions Y3 through c4 (0 to 4); Y3 has no initializer and so holds
         * 0. Its first value, 16843173, is also the first entry of E5.
         */
        public static int[] X3 = {16843173, 16843551, 16844359, 2130968670, 2130969293};
        public static int[] d4 = {16843015, 2130968768, 2130968778, 2130968779};
        /**
         * Attr.G2 and Attr.F4, read through j4 (default 0) and k4 (1).
         */
        public static int[] i4 = {2130969292, 2130969730};
        public static int[] l4 = {16842931, 2130969308, 2130969309, 2130969310, 2130969355, 2130969364, 2130969365};
        public static int[] t4 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130969010, 2130969011,
                2130969012, 2130969016, 2130969522, 2130969574};
        /**
         * All eight entries equal Attr values: W, X, j0, H0, z1, l2, y4 and l5, in ascending
         * order. Their positions are H4 through O4 (0 to 7).
         */
        public static int[] G4 = {2130968683, 2130968684, 2130968727, 2130968862, 2130969039, 2130969180, 2130969701,
                2130969860};
        /**
         * A single entry equal to Attr.O5 (2130969951), read through Q4 = 0. The same value is the
         * last entry of Z5, at position e6 = 4.
         */
        public static int[] P4 = {2130969951};
        /**
         * The seven consecutive Attr values a2 through g2 (2130969164 to 2130969170), at positions
         * S4 through Y4. So R4[k] equals Attr.a2 plus k, for example R4[Y4] = 2130969164 + 6 =
         * 2130969170 = Attr.g2.
         */
        public static int[] R4 = {2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170};
        public static int[] Z4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969162, 2130969171, 2130969172,
                2130969173, 2130969933};
        /**
         * Positions l5, m5 and n5 (0 to 2). o5 repeats this array without its middle entry, so
         * 16842961 is k5[2] but o5[1], read through q5.
         */
        public static int[] k5 = {16842755, 16842960, 16842961};
        public static int[] o5 = {16842755, 16842961};
        /**
         * Twelve ascending entries, all below the Attr band, with positions s5 through D5 (0 to
         * 11).
         */
        public static int[] r5 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int[] E5 = {16843173, 16844052};
        /**
         * Nine entries with positions I5 through Q5 (0 to 8); entry 5 is 2130969023, Attr.r1.
         */
        public static int[] H5 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969023, 2130969028, 2130969460,
                2130969671};
        public static int[] R5 = {16842931, 16842996, 16842997, 16843137};
        public static int[] W5 = {16843436, 16843437};
        /**
         * Five entries with positions a6 through e6. Y6 holds the same first four values with its
         * own run, Z6 through c7, so both arrays read 2130969078 at position 2.
         */
        public static int[] Z5 = {16842930, 16843256, 2130969078, 2130969079, 2130969951};
        /**
         * Attr.C0, Attr.w2 and Attr.x2, read through g6 (0), h6 (1) and i6 (2).
         */
        public static int[] f6 = {2130968834, 2130969237, 2130969238};
        public static int[] j6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries with positions r6 through N6 (0 to 22). The run crosses from
         * lower-case to upper-case names, so r6 = 0 and N6 = 22 lie far apart in the listing.
         */
        public static int[] q6 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968671,
                2130968944, 2130969229, 2130969230, 2130969527, 2130969669, 2130969908};
        /**
         * Nine entries, positions P6 through X6 (0 to 8); the last two are Attr.T3 and Attr.G4.
         */
        public static int[] O6 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969588,
                2130969738};
        public static int[] Y6 = {16842930, 16843256, 2130969078, 2130969079};
        public static int[] d7 = {16843126, 16843465, 2130969537};
        /**
         * The single value of Attr.E4, read through i7 = 0.
         */
        public static int[] h7 = {2130969721};
        /**
         * Thirty-six entries with positions k7 through T7 (0 to 35). Sixteen values lie below the
         * Attr band and the rest match Attr fields such as Q (2130968666) at position 16, read
         * through A7.
         */
        public static int[] j7 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968666, 2130968668,
                2130969003, 2130969007, 2130969062, 2130969064, 2130969177, 2130969210, 2130969216, 2130969256,
                2130969289, 2130969304, 2130969535, 2130969563, 2130969648, 2130969666, 2130969693, 2130969756,
                2130969885, 2130969968};
        /**
         * U7 and Z7 are built from identical initializers but are distinct arrays. Their position
         * runs, V7 to Y7 and a8 to d8, both hold 0 to 3.
         */
        public static int[] U7 = {16842994, 16843049, 16843050, 2130968667};
        public static int[] Z7 = {16842994, 16843049, 16843050, 2130968667};
        /**
         * e8[g8] (position 1) is 2130969249, Attr.B2, and e8[h8] (position 2) is 2130969536,
         * Attr.w3.
         */
        public static int[] e8 = {16843239, 2130969249, 2130969536};
        public static int[] i8 = {16843039, 16843040, 2130969454, 2130969459};
        /**
         * Seventeen entries with positions o8 through E8 (0 to 16); entries 4 to 13 are ten
         * consecutive values from 2130969575 to 2130969584.
         */
        public static int[] n8 = {2130968798, 2130969013, 2130969050, 2130969055, 2130969575, 2130969576, 2130969577,
                2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969646,
                2130969761, 2130969762};
        /**
         * Attr.y3 and Attr.B3, read through G8 (0) and H8 (1).
         */
        public static int[] F8 = {2130969539, 2130969546};
        public static int[] I8 = {16842948, 16842987, 16842993, 2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969307, 2130969608, 2130969700, 2130969711};
        /**
         * Twenty-nine entries with positions W8 through y9 (0 to 28). Seven values lie below the
         * Attr band, so the first value in the Attr band sits at position 7, read through d9.
         */
        public static int[] V8 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968676,
                2130968677, 2130968691, 2130968698, 2130968708, 2130968843, 2130968936, 2130969000, 2130969183,
                2130969186, 2130969198, 2130969236, 2130969304, 2130969594, 2130969595, 2130969639, 2130969640,
                2130969641, 2130969746, 2130969755, 2130969949, 2130969961};
        public static int[] z9 = {16842994, 16843062, 2130968622, 2130969464, 2130969645, 2130969674, 2130969945};
        /**
         * Attr.u0, Attr.R0 and Attr.e4, read through I9, J9 and K9 (0 to 2).
         */
        public static int[] H9 = {2130968775, 2130968903, 2130969633};
        public static int[] L9 = {16842930, 16843126, 16843131, 16843362, 2130969572};
        /**
         * Same values as g0 but a separate object; its positions are S9 to X9.
         */
        public static int[] R9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] Y9 = {16843161};
        /**
         * Fourteen entries with positions ba through oa (0 to 13).
         */
        public static int[] aa = {16843044, 16843045, 16843074, 2130969675, 2130969708, 2130969759, 2130969760,
                2130969764, 2130969870, 2130969871, 2130969872, 2130969913, 2130969923, 2130969924};
        /**
         * Ten entries with positions qa through za (0 to 9). Aa below has the same values in a
         * separate array with its own run, Ba through Ka.
         */
        public static int[] pa = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969017, 2130969757, 2130969758,
                2130969765, 2130969766};
        public static int[] Aa = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969017, 2130969757, 2130969758,
                2130969765, 2130969766};
        /**
         * Sixteen entries with positions Ma through bb (0 to 15); the last four are Attr.Z1,
         * Attr.i2, Attr.Y4 and Attr.j5.
         */
        public static int[] La = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969163, 2130969172, 2130969801, 2130969851};
        /**
         * Thirty entries with positions db through Gb (0 to 29). Positions 5 to 10 repeat a's
         * entries 3 to 8, six consecutive Attr values.
         */
        public static int[] cb = {16842927, 16843072, 2130968769, 2130968851, 2130968852, 2130968945, 2130968946,
                2130968947, 2130968948, 2130968949, 2130968950, 2130969393, 2130969395, 2130969452, 2130969461,
                2130969516, 2130969517, 2130969572, 2130969747, 2130969749, 2130969750, 2130969885, 2130969889,
                2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969896, 2130969897};
        /**
         * Five entries with positions Ib through Mb (0 to 4).
         */
        public static int[] Hb = {16842752, 16842970, 2130969541, 2130969544, 2130969859};
        /**
         * 16842964, Attr.h0 and Attr.i0, read through Ob (0), Pb (1) and Qb (2).
         */
        public static int[] Nb = {16842964, 2130968708, 2130968709};
        /**
         * The last array in the sequence, with positions Sb (0), Tb (1) and Ub (2); no name
         * follows Ub.
         */
        public static int[] Rb = {16842960, 16842994, 16842995};

        public Styleable() {
        }
    }

    /**
     * A single value, 2132082690, the highest of any table in AppResources. It lies above Style's
     * highest value, r6 = 2131952813.
     */
    public static final class Transition {
        public static int a = 2132082690;

        public Transition() {
        }
    }
}
