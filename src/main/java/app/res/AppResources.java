/*
 * Groups fixed int values into static nested classes and computes nothing itself. Each flat class
 * holds fields whose values all fall in one band of 65536 consecutive ints. The bands rise in
 * declaration order, so no two flat classes share a value. Styleables instead pairs int arrays
 * with index fields that name positions in them, and the large entries of those arrays equal
 * values declared in Layouts, so the two classes must be edited together. Every field is public
 * static but not final, so readers fetch the current value at run time and any assignment anywhere
 * would be seen by all of them.
 */
package app.res;

/**
 * Declared final and holding only static nested classes, so no instance carries state and every
 * value is reached through a nested class name, as in AppResources.Layouts.c0. Because the fields
 * lack final they are not compile-time constants in the Java sense: other classes read them at run
 * time instead of inlining them, and none of them can serve as a case label in a switch statement.
 */
public final class AppResources {
	/**
	 * Holds 32 values from 2130771968 to 2130772023; dividing any of them by 65536 gives 32513,
	 * the lowest band in this class set, so only the remainder, 0 to 55, varies. The remainders
	 * run 0 to 11 for a to l, 14 to 25 for m to x, then 32 for y, 49 for z and 50 to 55 for A to
	 * F, so declaration order matches numeric order. No value from this class appears in any
	 * Styleables array.
	 */
	public static final class Attrs {
		/**
		 * Exactly 65536 times 32513, remainder 0. No field is computed from another; each literal
		 * stands alone, so renumbering means editing every affected line by hand.
		 */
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
		 * Steps by 3 from l, 2130771979 to 2130771982, so 2130771980 and 2130771981 belong to no
		 * field here; from m through x the step is 1 again, ending at 2130771993.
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
		 * Breaks the run after x: 2130772000 minus 2130771993 is 7, and z then jumps a further 17
		 * to 2130772017, so remainders 26 to 31 and 33 to 48 have no field in this class.
		 */
		public static int y = 2130772000;
		public static int z = 2130772017;
		/**
		 * A through F are six consecutive values at remainders 50 to 55; F, at 2130772023, is the
		 * class maximum.
		 */
		public static int A = 2130772018;
		public static int B = 2130772019;
		public static int C = 2130772020;
		public static int D = 2130772021;
		public static int E = 2130772022;
		public static int F = 2130772023;
	}
	/**
	 * Six consecutive values, 2130837507 to 2130837512; each divided by 65536 gives 32514, one
	 * band above Attrs, with remainders 3 to 8. The band itself starts at 2130837504, so its first
	 * three values carry no field, and within the class each field equals a's value plus its
	 * position, e.g. f is 2130837507 + 5.
	 */
	public static final class Drawables {
		public static int a = 2130837507;
		public static int b = 2130837508;
		public static int c = 2130837509;
		public static int d = 2130837510;
		public static int e = 2130837511;
		public static int f = 2130837512;
	}
	/**
	 * The largest flat class: 303 fields, named a to z, A to Z, then the same 52 letters with
	 * suffix 0, 1, 2 and 3, and finally a4 to Q4. Values rise from 2130968576, which is 65536
	 * times 32516, to 2130969978, remainder 1402, with gaps between runs. These are the values
	 * that reappear as the large entries of the Styleables arrays, so changing one here without
	 * the matching array entry leaves the two classes disagreeing.
	 */
	public static final class Layouts {
		/**
		 * Remainder 0 of its band. a through H form a run of 34 consecutive values ending at
		 * 2130968609, and a through m appear in the same order at positions 2 to 14 of
		 * Styleables.k1.
		 */
		public static int a = 2130968576;
		public static int b = 2130968577;
		public static int c = 2130968578;
		public static int d = 2130968579;
		public static int e = 2130968580;
		public static int f = 2130968581;
		public static int g = 2130968582;
		public static int h = 2130968583;
		public static int i = 2130968584;
		public static int j = 2130968585;
		public static int k = 2130968586;
		public static int l = 2130968587;
		public static int m = 2130968588;
		/**
		 * 2130968589 is left out of Styleables.k1, whose run of these values jumps from 2130968588
		 * to 2130968590, but it is an entry of Styleables.L5.
		 */
		public static int n = 2130968589;
		public static int o = 2130968590;
		public static int p = 2130968591;
		public static int q = 2130968592;
		public static int r = 2130968593;
		public static int s = 2130968594;
		public static int t = 2130968595;
		public static int u = 2130968596;
		public static int v = 2130968597;
		public static int w = 2130968598;
		public static int x = 2130968599;
		public static int y = 2130968600;
		public static int z = 2130968601;
		public static int A = 2130968602;
		public static int B = 2130968603;
		public static int C = 2130968604;
		public static int D = 2130968605;
		public static int E = 2130968606;
		public static int F = 2130968607;
		public static int G = 2130968608;
		public static int H = 2130968609;
		public static int I = 2130968611;
		public static int J = 2130968615;
		/**
		 * K, L and M, 2130968617 to 2130968619, are the three entries of Styleables.T in the same
		 * order, so Styleables.U, V and W (0, 1 and 2) select exactly these values.
		 */
		public static int K = 2130968617;
		public static int L = 2130968618;
		public static int M = 2130968619;
		/**
		 * Follows M after a gap of 43 (2130968619 to 2130968662); N through Q are four consecutive
		 * values that also sit next to each other in Styleables.k1.
		 */
		public static int N = 2130968662;
		public static int O = 2130968663;
		public static int P = 2130968664;
		public static int Q = 2130968665;
		/**
		 * 2130968669 is the single entry of Styleables.I3, so Styleables.J3, which defaults to 0,
		 * selects this value.
		 */
		public static int R = 2130968669;
		public static int S = 2130968670;
		public static int T = 2130968671;
		public static int U = 2130968683;
		public static int V = 2130968684;
		public static int W = 2130968689;
		public static int X = 2130968692;
		public static int Y = 2130968693;
		public static int Z = 2130968694;
		/**
		 * Starts the 0-suffixed names without any break in the values: Z is 2130968694 and a0 is
		 * 2130968695. The suffix marks only the position in the naming order, not a change of
		 * band.
		 */
		public static int a0 = 2130968695;
		public static int b0 = 2130968696;
		/**
		 * 2130968699 is the first entry of both Styleables.a and Styleables.J, so Styleables.b and
		 * Styleables.K, both 0, select it; d0 sits at index 1 in both arrays, while e0 sits at
		 * index 2 only in a.
		 */
		public static int c0 = 2130968699;
		public static int d0 = 2130968706;
		public static int e0 = 2130968707;
		public static int f0 = 2130968708;
		public static int g0 = 2130968709;
		public static int h0 = 2130968727;
		public static int i0 = 2130968744;
		public static int j0 = 2130968763;
		public static int k0 = 2130968764;
		public static int l0 = 2130968765;
		public static int m0 = 2130968766;
		public static int n0 = 2130968767;
		public static int o0 = 2130968768;
		public static int p0 = 2130968769;
		public static int q0 = 2130968771;
		public static int r0 = 2130968774;
		public static int s0 = 2130968775;
		public static int t0 = 2130968776;
		public static int u0 = 2130968777;
		public static int v0 = 2130968778;
		public static int w0 = 2130968779;
		public static int x0 = 2130968802;
		public static int y0 = 2130968813;
		public static int z0 = 2130968834;
		public static int A0 = 2130968843;
		public static int B0 = 2130968850;
		public static int C0 = 2130968851;
		public static int D0 = 2130968852;
		public static int E0 = 2130968862;
		public static int F0 = 2130968863;
		public static int G0 = 2130968864;
		public static int H0 = 2130968865;
		public static int I0 = 2130968867;
		public static int J0 = 2130968868;
		public static int K0 = 2130968869;
		public static int L0 = 2130968870;
		public static int M0 = 2130968895;
		public static int N0 = 2130968897;
		public static int O0 = 2130968903;
		public static int P0 = 2130968919;
		public static int Q0 = 2130968936;
		public static int R0 = 2130968944;
		public static int S0 = 2130968945;
		public static int T0 = 2130968946;
		public static int U0 = 2130968947;
		public static int V0 = 2130968948;
		public static int W0 = 2130968949;
		public static int X0 = 2130968950;
		public static int Y0 = 2130968960;
		public static int Z0 = 2130968961;
		/**
		 * Starts the 1-suffixed names at 2130968991, 30 above Z0 at 2130968961. The same value is
		 * Styleables.a[9], the slot named by Styleables.k.
		 */
		public static int a1 = 2130968991;
		public static int b1 = 2130969000;
		public static int c1 = 2130969009;
		public static int d1 = 2130969014;
		public static int e1 = 2130969015;
		public static int f1 = 2130969022;
		public static int g1 = 2130969023;
		public static int h1 = 2130969025;
		public static int i1 = 2130969028;
		public static int j1 = 2130969030;
		public static int k1 = 2130969035;
		public static int l1 = 2130969036;
		public static int m1 = 2130969037;
		public static int n1 = 2130969038;
		public static int o1 = 2130969039;
		public static int p1 = 2130969040;
		public static int q1 = 2130969041;
		public static int r1 = 2130969042;
		public static int s1 = 2130969043;
		public static int t1 = 2130969044;
		public static int u1 = 2130969048;
		public static int v1 = 2130969049;
		public static int w1 = 2130969053;
		public static int x1 = 2130969054;
		public static int y1 = 2130969056;
		public static int z1 = 2130969057;
		/**
		 * 2130969091 lies 34 above z1 (2130969057) and is the first of the two entries of
		 * Styleables.Q, at index R = 0; the second entry, 2130969248, is c2 below.
		 */
		public static int A1 = 2130969091;
		public static int B1 = 2130969126;
		/**
		 * C1 through N1 form a run of 12 consecutive values, 2130969162 to 2130969173. E1 through
		 * K1 make up all of Styleables.s4 in order, so that array's index fields t4 to z4 (0 to 6)
		 * line up one to one with E1 to K1.
		 */
		public static int C1 = 2130969162;
		public static int D1 = 2130969163;
		public static int E1 = 2130969164;
		public static int F1 = 2130969165;
		public static int G1 = 2130969166;
		public static int H1 = 2130969167;
		public static int I1 = 2130969168;
		public static int J1 = 2130969169;
		public static int K1 = 2130969170;
		public static int L1 = 2130969171;
		public static int M1 = 2130969172;
		public static int N1 = 2130969173;
		public static int O1 = 2130969180;
		public static int P1 = 2130969183;
		public static int Q1 = 2130969191;
		public static int R1 = 2130969199;
		public static int S1 = 2130969205;
		public static int T1 = 2130969206;
		public static int U1 = 2130969210;
		public static int V1 = 2130969229;
		public static int W1 = 2130969230;
		public static int X1 = 2130969236;
		public static int Y1 = 2130969237;
		public static int Z1 = 2130969238;
		public static int a2 = 2130969239;
		public static int b2 = 2130969242;
		/**
		 * 2130969248 is the second and last entry of Styleables.Q, selected there by S = 1.
		 */
		public static int c2 = 2130969248;
		public static int d2 = 2130969251;
		public static int e2 = 2130969269;
		public static int f2 = 2130969292;
		public static int g2 = 2130969293;
		public static int h2 = 2130969298;
		public static int i2 = 2130969304;
		/**
		 * j2, k2 and l2 are three consecutive values, 2130969308 to 2130969310. Together with m2,
		 * n2 and o2 they fill positions 1 to 6 of Styleables.b4, after a single lower-band entry
		 * at position 0.
		 */
		public static int j2 = 2130969308;
		public static int k2 = 2130969309;
		public static int l2 = 2130969310;
		public static int m2 = 2130969355;
		public static int n2 = 2130969364;
		public static int o2 = 2130969365;
		public static int p2 = 2130969374;
		public static int q2 = 2130969377;
		public static int r2 = 2130969378;
		public static int s2 = 2130969379;
		public static int t2 = 2130969380;
		public static int u2 = 2130969381;
		public static int v2 = 2130969382;
		public static int w2 = 2130969383;
		public static int x2 = 2130969384;
		public static int y2 = 2130969385;
		public static int z2 = 2130969386;
		public static int A2 = 2130969387;
		public static int B2 = 2130969388;
		public static int C2 = 2130969389;
		public static int D2 = 2130969390;
		public static int E2 = 2130969391;
		public static int F2 = 2130969393;
		public static int G2 = 2130969395;
		public static int H2 = 2130969452;
		public static int I2 = 2130969460;
		public static int J2 = 2130969461;
		public static int K2 = 2130969515;
		public static int L2 = 2130969516;
		public static int M2 = 2130969517;
		public static int N2 = 2130969519;
		public static int O2 = 2130969524;
		public static int P2 = 2130969527;
		/**
		 * 2130969537 is the last entry of Styleables.t6, index w6 = 2, placed after two lower-band
		 * entries that sort ahead of it.
		 */
		public static int Q2 = 2130969537;
		public static int R2 = 2130969539;
		/**
		 * S2 and T2 (2130969541 and 2130969544) are positions 2 and 3 of Styleables.K8, indices N8
		 * and O8; R2 and U2 on either side of them make up Styleables.z6 instead.
		 */
		public static int S2 = 2130969541;
		public static int T2 = 2130969544;
		public static int U2 = 2130969546;
		public static int V2 = 2130969548;
		public static int W2 = 2130969549;
		public static int X2 = 2130969550;
		public static int Y2 = 2130969571;
		public static int Z2 = 2130969572;
		public static int a3 = 2130969573;
		public static int b3 = 2130969588;
		public static int c3 = 2130969592;
		public static int d3 = 2130969593;
		public static int e3 = 2130969594;
		public static int f3 = 2130969595;
		public static int g3 = 2130969596;
		public static int h3 = 2130969597;
		public static int i3 = 2130969599;
		public static int j3 = 2130969600;
		public static int k3 = 2130969601;
		/**
		 * 2130969633 comes 32 after k3 (2130969601) and is the last of the three entries of
		 * Styleables.g7, index j7 = 2.
		 */
		public static int l3 = 2130969633;
		public static int m3 = 2130969639;
		public static int n3 = 2130969640;
		public static int o3 = 2130969642;
		public static int p3 = 2130969647;
		public static int q3 = 2130969649;
		public static int r3 = 2130969650;
		public static int s3 = 2130969665;
		public static int t3 = 2130969669;
		public static int u3 = 2130969671;
		public static int v3 = 2130969675;
		public static int w3 = 2130969676;
		public static int x3 = 2130969691;
		public static int y3 = 2130969701;
		public static int z3 = 2130969702;
		public static int A3 = 2130969703;
		public static int B3 = 2130969708;
		public static int C3 = 2130969710;
		public static int D3 = 2130969721;
		public static int E3 = 2130969730;
		public static int F3 = 2130969738;
		public static int G3 = 2130969746;
		public static int H3 = 2130969747;
		public static int I3 = 2130969749;
		public static int J3 = 2130969750;
		public static int K3 = 2130969751;
		public static int L3 = 2130969755;
		public static int M3 = 2130969759;
		public static int N3 = 2130969760;
		public static int O3 = 2130969763;
		public static int P3 = 2130969764;
		/**
		 * Q3 (2130969801) follows P3 after a gap of 37. It is an entry of both Styleables.N0 and
		 * Styleables.O7, at N0[i1] = N0[20] but at O7[d8] = O7[14], which shows that an index
		 * field only has meaning for the array it follows.
		 */
		public static int Q3 = 2130969801;
		public static int R3 = 2130969824;
		public static int S3 = 2130969826;
		public static int T3 = 2130969827;
		public static int U3 = 2130969828;
		public static int V3 = 2130969830;
		public static int W3 = 2130969831;
		public static int X3 = 2130969832;
		public static int Y3 = 2130969833;
		public static int Z3 = 2130969840;
		public static int a4 = 2130969841;
		public static int b4 = 2130969851;
		public static int c4 = 2130969859;
		public static int d4 = 2130969860;
		public static int e4 = 2130969870;
		public static int f4 = 2130969871;
		public static int g4 = 2130969872;
		public static int h4 = 2130969876;
		public static int i4 = 2130969877;
		public static int j4 = 2130969878;
		public static int k4 = 2130969882;
		public static int l4 = 2130969883;
		public static int m4 = 2130969885;
		public static int n4 = 2130969889;
		public static int o4 = 2130969890;
		public static int p4 = 2130969891;
		public static int q4 = 2130969892;
		public static int r4 = 2130969893;
		public static int s4 = 2130969894;
		public static int t4 = 2130969896;
		public static int u4 = 2130969897;
		public static int v4 = 2130969899;
		public static int w4 = 2130969902;
		public static int x4 = 2130969903;
		public static int y4 = 2130969905;
		public static int z4 = 2130969906;
		/**
		 * 2130969908 closes Styleables.L5 at index i6 = 22.
		 */
		public static int A4 = 2130969908;
		public static int B4 = 2130969913;
		public static int C4 = 2130969923;
		public static int D4 = 2130969924;
		/**
		 * 2130969933 closes Styleables.A4 at index K4 = 9, after five lower-band entries and C1,
		 * L1, M1 and N1 from this class.
		 */
		public static int E4 = 2130969933;
		public static int F4 = 2130969956;
		public static int G4 = 2130969961;
		/**
		 * H4 through Q4 are the ten consecutive values 2130969969 to 2130969978 that end
		 * Styleables.k1; Q4 is k1's last entry, index H3 = 126, and the highest value in this
		 * class.
		 */
		public static int H4 = 2130969969;
		public static int I4 = 2130969970;
		public static int J4 = 2130969971;
		public static int K4 = 2130969972;
		public static int L4 = 2130969973;
		public static int M4 = 2130969974;
		public static int N4 = 2130969975;
		public static int O4 = 2130969976;
		public static int P4 = 2130969977;
		public static int Q4 = 2130969978;
	}
	/**
	 * Six values from 2131034112 to 2131034119: band 32517 with remainders 0, 1, 3, 4, 5 and 7.
	 * Because of the holes at remainders 2 and 6, adding 1 to a field's value does not always
	 * reach the next field.
	 */
	public static final class  Animations {
		public static int a = 2131034112;
		public static int b = 2131034113;
		/**
		 * Skips 2131034114: b is 2131034113 and c is 2131034115; f likewise skips 2131034118 after
		 * e.
		 */
		public static int c = 2131034115;
		public static int d = 2131034116;
		public static int e = 2131034117;
		public static int f = 2131034119;
	}
	/**
	 * 157 fields, a through a2, from 2131099651 to 2131100525: band 32518 with remainders 3 to
	 * 877. a through A are 27 consecutive values. The rest come in runs separated by jumps, the
	 * largest being 433 between n0 and o0. From A0 on, every step is 1 except one step of 2 (C0 to
	 * D0) and one of 3 (W0 to X0).
	 */
	public static final class  Ids {
		public static int a = 2131099651;
		public static int b = 2131099652;
		public static int c = 2131099653;
		public static int d = 2131099654;
		public static int e = 2131099655;
		public static int f = 2131099656;
		public static int g = 2131099657;
		public static int h = 2131099658;
		public static int i = 2131099659;
		public static int j = 2131099660;
		public static int k = 2131099661;
		public static int l = 2131099662;
		public static int m = 2131099663;
		public static int n = 2131099664;
		public static int o = 2131099665;
		public static int p = 2131099666;
		public static int q = 2131099667;
		public static int r = 2131099668;
		public static int s = 2131099669;
		public static int t = 2131099670;
		public static int u = 2131099671;
		public static int v = 2131099672;
		public static int w = 2131099673;
		public static int x = 2131099674;
		public static int y = 2131099675;
		public static int z = 2131099676;
		public static int A = 2131099677;
		/**
		 * Jumps 9 from A (2131099677 to 2131099686), so 2131099678 to 2131099685 have no field; D
		 * then jumps another 24 and begins a run of 16 values ending at S.
		 */
		public static int B = 2131099686;
		public static int C = 2131099687;
		public static int D = 2131099711;
		public static int E = 2131099712;
		public static int F = 2131099713;
		public static int G = 2131099714;
		public static int H = 2131099715;
		public static int I = 2131099716;
		public static int J = 2131099717;
		public static int K = 2131099718;
		public static int L = 2131099719;
		public static int M = 2131099720;
		public static int N = 2131099721;
		public static int O = 2131099722;
		public static int P = 2131099723;
		public static int Q = 2131099724;
		public static int R = 2131099725;
		public static int S = 2131099726;
		public static int T = 2131099732;
		public static int U = 2131099733;
		public static int V = 2131099734;
		public static int W = 2131099735;
		public static int X = 2131099736;
		public static int Y = 2131099737;
		public static int Z = 2131099738;
		public static int a0 = 2131099739;
		public static int b0 = 2131099740;
		public static int c0 = 2131099741;
		public static int d0 = 2131099742;
		public static int e0 = 2131099781;
		public static int f0 = 2131099782;
		public static int g0 = 2131099783;
		public static int h0 = 2131099784;
		public static int i0 = 2131099785;
		public static int j0 = 2131099786;
		public static int k0 = 2131099787;
		public static int l0 = 2131099788;
		public static int m0 = 2131099790;
		public static int n0 = 2131099791;
		/**
		 * Largest gap in this class: n0 is 2131099791 and o0 is 2131100224, 433 apart. o0, p0 and
		 * q0 are consecutive, then r0 skips 2131100227.
		 */
		public static int o0 = 2131100224;
		public static int p0 = 2131100225;
		public static int q0 = 2131100226;
		public static int r0 = 2131100228;
		public static int s0 = 2131100229;
		/**
		 * t0 through z0 are seven consecutive values from 2131100304; A0 then follows at
		 * 2131100444, 134 higher.
		 */
		public static int t0 = 2131100304;
		public static int u0 = 2131100305;
		public static int v0 = 2131100306;
		public static int w0 = 2131100307;
		public static int x0 = 2131100308;
		public static int y0 = 2131100309;
		public static int z0 = 2131100310;
		public static int A0 = 2131100444;
		public static int B0 = 2131100445;
		public static int C0 = 2131100446;
		/**
		 * Steps by 2 from C0 (2131100446 to 2131100448). D0 through W0 are then 20 consecutive
		 * values ending at 2131100467.
		 */
		public static int D0 = 2131100448;
		public static int E0 = 2131100449;
		public static int F0 = 2131100450;
		public static int G0 = 2131100451;
		public static int H0 = 2131100452;
		public static int I0 = 2131100453;
		public static int J0 = 2131100454;
		public static int K0 = 2131100455;
		public static int L0 = 2131100456;
		public static int M0 = 2131100457;
		public static int N0 = 2131100458;
		public static int O0 = 2131100459;
		public static int P0 = 2131100460;
		public static int Q0 = 2131100461;
		public static int R0 = 2131100462;
		public static int S0 = 2131100463;
		public static int T0 = 2131100464;
		public static int U0 = 2131100465;
		public static int V0 = 2131100466;
		public static int W0 = 2131100467;
		/**
		 * Steps by 3 from W0 (2131100467 to 2131100470). X0 through a2 are the final run: 56
		 * consecutive values up to 2131100525, so a2 equals X0 plus 55.
		 */
		public static int X0 = 2131100470;
		public static int Y0 = 2131100471;
		public static int Z0 = 2131100472;
		public static int a1 = 2131100473;
		public static int b1 = 2131100474;
		public static int c1 = 2131100475;
		public static int d1 = 2131100476;
		public static int e1 = 2131100477;
		public static int f1 = 2131100478;
		public static int g1 = 2131100479;
		public static int h1 = 2131100480;
		public static int i1 = 2131100481;
		public static int j1 = 2131100482;
		public static int k1 = 2131100483;
		public static int l1 = 2131100484;
		public static int m1 = 2131100485;
		public static int n1 = 2131100486;
		public static int o1 = 2131100487;
		public static int p1 = 2131100488;
		public static int q1 = 2131100489;
		public static int r1 = 2131100490;
		public static int s1 = 2131100491;
		public static int t1 = 2131100492;
		public static int u1 = 2131100493;
		public static int v1 = 2131100494;
		public static int w1 = 2131100495;
		public static int x1 = 2131100496;
		public static int y1 = 2131100497;
		public static int z1 = 2131100498;
		public static int A1 = 2131100499;
		public static int B1 = 2131100500;
		public static int C1 = 2131100501;
		public static int D1 = 2131100502;
		public static int E1 = 2131100503;
		public static int F1 = 2131100504;
		public static int G1 = 2131100505;
		public static int H1 = 2131100506;
		public static int I1 = 2131100507;
		public static int J1 = 2131100508;
		public static int K1 = 2131100509;
		public static int L1 = 2131100510;
		public static int M1 = 2131100511;
		public static int N1 = 2131100512;
		public static int O1 = 2131100513;
		public static int P1 = 2131100514;
		public static int Q1 = 2131100515;
		public static int R1 = 2131100516;
		public static int S1 = 2131100517;
		public static int T1 = 2131100518;
		public static int U1 = 2131100519;
		public static int V1 = 2131100520;
		public static int W1 = 2131100521;
		public static int X1 = 2131100522;
		public static int Y1 = 2131100523;
		public static int Z1 = 2131100524;
		public static int a2 = 2131100525;
	}
	/**
	 * 130 fields from 2131165184 to 2131166051: band 32519 with remainders 0 to 867. In the first
	 * 81 fields, a through C0, each value equals 2131165184 plus the field's position in
	 * declaration order. For example, A is at position 26, so 2131165184 + 26 = 2131165210. That
	 * rule stops holding at D0.
	 */
	public static final class Colors {
		public static int a = 2131165184;
		public static int b = 2131165185;
		public static int c = 2131165186;
		public static int d = 2131165187;
		public static int e = 2131165188;
		public static int f = 2131165189;
		public static int g = 2131165190;
		public static int h = 2131165191;
		public static int i = 2131165192;
		public static int j = 2131165193;
		public static int k = 2131165194;
		public static int l = 2131165195;
		public static int m = 2131165196;
		public static int n = 2131165197;
		public static int o = 2131165198;
		public static int p = 2131165199;
		public static int q = 2131165200;
		public static int r = 2131165201;
		public static int s = 2131165202;
		public static int t = 2131165203;
		public static int u = 2131165204;
		public static int v = 2131165205;
		public static int w = 2131165206;
		public static int x = 2131165207;
		public static int y = 2131165208;
		public static int z = 2131165209;
		public static int A = 2131165210;
		public static int B = 2131165211;
		public static int C = 2131165212;
		public static int D = 2131165213;
		public static int E = 2131165214;
		public static int F = 2131165215;
		public static int G = 2131165216;
		public static int H = 2131165217;
		public static int I = 2131165218;
		public static int J = 2131165219;
		public static int K = 2131165220;
		public static int L = 2131165221;
		public static int M = 2131165222;
		public static int N = 2131165223;
		public static int O = 2131165224;
		public static int P = 2131165225;
		public static int Q = 2131165226;
		public static int R = 2131165227;
		public static int S = 2131165228;
		public static int T = 2131165229;
		public static int U = 2131165230;
		public static int V = 2131165231;
		public static int W = 2131165232;
		public static int X = 2131165233;
		public static int Y = 2131165234;
		public static int Z = 2131165235;
		public static int a0 = 2131165236;
		public static int b0 = 2131165237;
		public static int c0 = 2131165238;
		public static int d0 = 2131165239;
		public static int e0 = 2131165240;
		public static int f0 = 2131165241;
		public static int g0 = 2131165242;
		public static int h0 = 2131165243;
		public static int i0 = 2131165244;
		public static int j0 = 2131165245;
		public static int k0 = 2131165246;
		public static int l0 = 2131165247;
		public static int m0 = 2131165248;
		public static int n0 = 2131165249;
		public static int o0 = 2131165250;
		public static int p0 = 2131165251;
		public static int q0 = 2131165252;
		public static int r0 = 2131165253;
		public static int s0 = 2131165254;
		public static int t0 = 2131165255;
		public static int u0 = 2131165256;
		public static int v0 = 2131165257;
		public static int w0 = 2131165258;
		public static int x0 = 2131165259;
		public static int y0 = 2131165260;
		public static int z0 = 2131165261;
		public static int A0 = 2131165262;
		public static int B0 = 2131165263;
		public static int C0 = 2131165264;
		/**
		 * First break in this class: C0 is 2131165264 and D0 is 2131165309, a gap of 45; D0 and E0
		 * are a pair, then F0 through L0 are seven consecutive values from 2131165317.
		 */
		public static int D0 = 2131165309;
		public static int E0 = 2131165310;
		public static int F0 = 2131165317;
		public static int G0 = 2131165318;
		public static int H0 = 2131165319;
		public static int I0 = 2131165320;
		public static int J0 = 2131165321;
		public static int K0 = 2131165322;
		public static int L0 = 2131165323;
		/**
		 * Jumps 52 from L0 (2131165323 to 2131165375); M0 and N0 are a pair, then O0 through U0
		 * are seven consecutive values from 2131165383.
		 */
		public static int M0 = 2131165375;
		public static int N0 = 2131165376;
		public static int O0 = 2131165383;
		public static int P0 = 2131165384;
		public static int Q0 = 2131165385;
		public static int R0 = 2131165386;
		public static int S0 = 2131165387;
		public static int T0 = 2131165388;
		public static int U0 = 2131165389;
		/**
		 * Biggest jump in this class, 620, from U0 at 2131165389 to V0 at 2131166009; V0 through
		 * j1 are then 15 consecutive values ending at 2131166023.
		 */
		public static int V0 = 2131166009;
		public static int W0 = 2131166010;
		public static int X0 = 2131166011;
		public static int Y0 = 2131166012;
		public static int Z0 = 2131166013;
		public static int a1 = 2131166014;
		public static int b1 = 2131166015;
		public static int c1 = 2131166016;
		public static int d1 = 2131166017;
		public static int e1 = 2131166018;
		public static int f1 = 2131166019;
		public static int g1 = 2131166020;
		public static int h1 = 2131166021;
		public static int i1 = 2131166022;
		public static int j1 = 2131166023;
		/**
		 * Follows j1 after a gap of 12. k1 to n1 are consecutive, o1 skips 2131166039, and o1
		 * through z1 are 12 consecutive values up to the class maximum, 2131166051.
		 */
		public static int k1 = 2131166035;
		public static int l1 = 2131166036;
		public static int m1 = 2131166037;
		public static int n1 = 2131166038;
		public static int o1 = 2131166040;
		public static int p1 = 2131166041;
		public static int q1 = 2131166042;
		public static int r1 = 2131166043;
		public static int s1 = 2131166044;
		public static int t1 = 2131166045;
		public static int u1 = 2131166046;
		public static int v1 = 2131166047;
		public static int w1 = 2131166048;
		public static int x1 = 2131166049;
		public static int y1 = 2131166050;
		public static int z1 = 2131166051;
	}
	/**
	 * 317 fields from 2131230770 to 2131231325: band 32520 with remainders 50 to 605. Declaration
	 * order follows numeric order throughout. Two long consecutive stretches, a through C0 (81
	 * values) and s1 through e5 (195 values), are joined by shorter runs.
	 */
	public static final class Strings {
		/**
		 * Remainder 50, not 0, so the first 50 values of the band have no field here. Up to C0,
		 * each value is a's value plus the field's position; for example, Z at position 51 is
		 * 2131230770 + 51 = 2131230821.
		 */
		public static int a = 2131230770;
		public static int b = 2131230771;
		public static int c = 2131230772;
		public static int d = 2131230773;
		public static int e = 2131230774;
		public static int f = 2131230775;
		public static int g = 2131230776;
		public static int h = 2131230777;
		public static int i = 2131230778;
		public static int j = 2131230779;
		public static int k = 2131230780;
		public static int l = 2131230781;
		public static int m = 2131230782;
		public static int n = 2131230783;
		public static int o = 2131230784;
		public static int p = 2131230785;
		public static int q = 2131230786;
		public static int r = 2131230787;
		public static int s = 2131230788;
		public static int t = 2131230789;
		public static int u = 2131230790;
		public static int v = 2131230791;
		public static int w = 2131230792;
		public static int x = 2131230793;
		public static int y = 2131230794;
		public static int z = 2131230795;
		public static int A = 2131230796;
		public static int B = 2131230797;
		public static int C = 2131230798;
		public static int D = 2131230799;
		public static int E = 2131230800;
		public static int F = 2131230801;
		public static int G = 2131230802;
		public static int H = 2131230803;
		public static int I = 2131230804;
		public static int J = 2131230805;
		public static int K = 2131230806;
		public static int L = 2131230807;
		public static int M = 2131230808;
		public static int N = 2131230809;
		public static int O = 2131230810;
		public static int P = 2131230811;
		public static int Q = 2131230812;
		public static int R = 2131230813;
		public static int S = 2131230814;
		public static int T = 2131230815;
		public static int U = 2131230816;
		public static int V = 2131230817;
		public static int W = 2131230818;
		public static int X = 2131230819;
		public static int Y = 2131230820;
		public static int Z = 2131230821;
		public static int a0 = 2131230822;
		public static int b0 = 2131230823;
		public static int c0 = 2131230824;
		public static int d0 = 2131230825;
		public static int e0 = 2131230826;
		public static int f0 = 2131230827;
		public static int g0 = 2131230828;
		public static int h0 = 2131230829;
		public static int i0 = 2131230830;
		public static int j0 = 2131230831;
		public static int k0 = 2131230832;
		public static int l0 = 2131230833;
		public static int m0 = 2131230834;
		public static int n0 = 2131230835;
		public static int o0 = 2131230836;
		public static int p0 = 2131230837;
		public static int q0 = 2131230838;
		public static int r0 = 2131230839;
		public static int s0 = 2131230840;
		public static int t0 = 2131230841;
		public static int u0 = 2131230842;
		public static int v0 = 2131230843;
		public static int w0 = 2131230844;
		public static int x0 = 2131230845;
		public static int y0 = 2131230846;
		public static int z0 = 2131230847;
		public static int A0 = 2131230848;
		public static int B0 = 2131230849;
		public static int C0 = 2131230850;
		/**
		 * Jumps 155 from C0 (2131230850 to 2131231005); D0 through K0 are then eight consecutive
		 * values.
		 */
		public static int D0 = 2131231005;
		public static int E0 = 2131231006;
		public static int F0 = 2131231007;
		public static int G0 = 2131231008;
		public static int H0 = 2131231009;
		public static int I0 = 2131231010;
		public static int J0 = 2131231011;
		public static int K0 = 2131231012;
		/**
		 * Skips 2131231013: K0 is 2131231012 and L0 is 2131231014. L0 through d1 are then 19
		 * consecutive values ending at 2131231032.
		 */
		public static int L0 = 2131231014;
		public static int M0 = 2131231015;
		public static int N0 = 2131231016;
		public static int O0 = 2131231017;
		public static int P0 = 2131231018;
		public static int Q0 = 2131231019;
		public static int R0 = 2131231020;
		public static int S0 = 2131231021;
		public static int T0 = 2131231022;
		public static int U0 = 2131231023;
		public static int V0 = 2131231024;
		public static int W0 = 2131231025;
		public static int X0 = 2131231026;
		public static int Y0 = 2131231027;
		public static int Z0 = 2131231028;
		public static int a1 = 2131231029;
		public static int b1 = 2131231030;
		public static int c1 = 2131231031;
		public static int d1 = 2131231032;
		/**
		 * Steps by 7 from d1 (2131231032 to 2131231039); e1 and f1 form a pair before the next
		 * jump.
		 */
		public static int e1 = 2131231039;
		public static int f1 = 2131231040;
		/**
		 * Jumps 75 from f1 (2131231040 to 2131231115); g1 through r1 are then 12 consecutive
		 * values ending at 2131231126.
		 */
		public static int g1 = 2131231115;
		public static int h1 = 2131231116;
		public static int i1 = 2131231117;
		public static int j1 = 2131231118;
		public static int k1 = 2131231119;
		public static int l1 = 2131231120;
		public static int m1 = 2131231121;
		public static int n1 = 2131231122;
		public static int o1 = 2131231123;
		public static int p1 = 2131231124;
		public static int q1 = 2131231125;
		public static int r1 = 2131231126;
		/**
		 * Steps by 5 from r1 (2131231126 to 2131231131) and begins the run of 195 consecutive
		 * values that ends the class, so e5 equals s1 plus 194, which is 2131231325.
		 */
		public static int s1 = 2131231131;
		public static int t1 = 2131231132;
		public static int u1 = 2131231133;
		public static int v1 = 2131231134;
		public static int w1 = 2131231135;
		public static int x1 = 2131231136;
		public static int y1 = 2131231137;
		public static int z1 = 2131231138;
		public static int A1 = 2131231139;
		public static int B1 = 2131231140;
		public static int C1 = 2131231141;
		public static int D1 = 2131231142;
		public static int E1 = 2131231143;
		public static int F1 = 2131231144;
		public static int G1 = 2131231145;
		public static int H1 = 2131231146;
		public static int I1 = 2131231147;
		public static int J1 = 2131231148;
		public static int K1 = 2131231149;
		public static int L1 = 2131231150;
		public static int M1 = 2131231151;
		public static int N1 = 2131231152;
		public static int O1 = 2131231153;
		public static int P1 = 2131231154;
		public static int Q1 = 2131231155;
		public static int R1 = 2131231156;
		public static int S1 = 2131231157;
		public static int T1 = 2131231158;
		public static int U1 = 2131231159;
		public static int V1 = 2131231160;
		public static int W1 = 2131231161;
		public static int X1 = 2131231162;
		public static int Y1 = 2131231163;
		public static int Z1 = 2131231164;
		public static int a2 = 2131231165;
		public static int b2 = 2131231166;
		public static int c2 = 2131231167;
		public static int d2 = 2131231168;
		public static int e2 = 2131231169;
		public static int f2 = 2131231170;
		public static int g2 = 2131231171;
		public static int h2 = 2131231172;
		public static int i2 = 2131231173;
		public static int j2 = 2131231174;
		public static int k2 = 2131231175;
		public static int l2 = 2131231176;
		public static int m2 = 2131231177;
		public static int n2 = 2131231178;
		public static int o2 = 2131231179;
		public static int p2 = 2131231180;
		public static int q2 = 2131231181;
		public static int r2 = 2131231182;
		public static int s2 = 2131231183;
		public static int t2 = 2131231184;
		public static int u2 = 2131231185;
		public static int v2 = 2131231186;
		public static int w2 = 2131231187;
		public static int x2 = 2131231188;
		public static int y2 = 2131231189;
		public static int z2 = 2131231190;
		public static int A2 = 2131231191;
		public static int B2 = 2131231192;
		public static int C2 = 2131231193;
		public static int D2 = 2131231194;
		public static int E2 = 2131231195;
		public static int F2 = 2131231196;
		public static int G2 = 2131231197;
		public static int H2 = 2131231198;
		public static int I2 = 2131231199;
		public static int J2 = 2131231200;
		public static int K2 = 2131231201;
		public static int L2 = 2131231202;
		public static int M2 = 2131231203;
		public static int N2 = 2131231204;
		public static int O2 = 2131231205;
		public static int P2 = 2131231206;
		public static int Q2 = 2131231207;
		public static int R2 = 2131231208;
		public static int S2 = 2131231209;
		public static int T2 = 2131231210;
		public static int U2 = 2131231211;
		public static int V2 = 2131231212;
		public static int W2 = 2131231213;
		public static int X2 = 2131231214;
		public static int Y2 = 2131231215;
		public static int Z2 = 2131231216;
		public static int a3 = 2131231217;
		public static int b3 = 2131231218;
		public static int c3 = 2131231219;
		public static int d3 = 2131231220;
		public static int e3 = 2131231221;
		public static int f3 = 2131231222;
		public static int g3 = 2131231223;
		public static int h3 = 2131231224;
		public static int i3 = 2131231225;
		public static int j3 = 2131231226;
		public static int k3 = 2131231227;
		public static int l3 = 2131231228;
		public static int m3 = 2131231229;
		public static int n3 = 2131231230;
		public static int o3 = 2131231231;
		public static int p3 = 2131231232;
		public static int q3 = 2131231233;
		public static int r3 = 2131231234;
		public static int s3 = 2131231235;
		public static int t3 = 2131231236;
		public static int u3 = 2131231237;
		public static int v3 = 2131231238;
		public static int w3 = 2131231239;
		public static int x3 = 2131231240;
		public static int y3 = 2131231241;
		public static int z3 = 2131231242;
		public static int A3 = 2131231243;
		public static int B3 = 2131231244;
		public static int C3 = 2131231245;
		public static int D3 = 2131231246;
		public static int E3 = 2131231247;
		public static int F3 = 2131231248;
		public static int G3 = 2131231249;
		public static int H3 = 2131231250;
		public static int I3 = 2131231251;
		public static int J3 = 2131231252;
		public static int K3 = 2131231253;
		public static int L3 = 2131231254;
		public static int M3 = 2131231255;
		public static int N3 = 2131231256;
		public static int O3 = 2131231257;
		public static int P3 = 2131231258;
		public static int Q3 = 2131231259;
		public static int R3 = 2131231260;
		public static int S3 = 2131231261;
		public static int T3 = 2131231262;
		public static int U3 = 2131231263;
		public static int V3 = 2131231264;
		public static int W3 = 2131231265;
		public static int X3 = 2131231266;
		public static int Y3 = 2131231267;
		public static int Z3 = 2131231268;
		public static int a4 = 2131231269;
		public static int b4 = 2131231270;
		public static int c4 = 2131231271;
		public static int d4 = 2131231272;
		public static int e4 = 2131231273;
		public static int f4 = 2131231274;
		public static int g4 = 2131231275;
		public static int h4 = 2131231276;
		public static int i4 = 2131231277;
		public static int j4 = 2131231278;
		public static int k4 = 2131231279;
		public static int l4 = 2131231280;
		public static int m4 = 2131231281;
		public static int n4 = 2131231282;
		public static int o4 = 2131231283;
		public static int p4 = 2131231284;
		public static int q4 = 2131231285;
		public static int r4 = 2131231286;
		public static int s4 = 2131231287;
		public static int t4 = 2131231288;
		public static int u4 = 2131231289;
		public static int v4 = 2131231290;
		public static int w4 = 2131231291;
		public static int x4 = 2131231292;
		public static int y4 = 2131231293;
		public static int z4 = 2131231294;
		public static int A4 = 2131231295;
		public static int B4 = 2131231296;
		public static int C4 = 2131231297;
		public static int D4 = 2131231298;
		public static int E4 = 2131231299;
		public static int F4 = 2131231300;
		public static int G4 = 2131231301;
		public static int H4 = 2131231302;
		public static int I4 = 2131231303;
		public static int J4 = 2131231304;
		public static int K4 = 2131231305;
		public static int L4 = 2131231306;
		public static int M4 = 2131231307;
		public static int N4 = 2131231308;
		public static int O4 = 2131231309;
		public static int P4 = 2131231310;
		public static int Q4 = 2131231311;
		public static int R4 = 2131231312;
		public static int S4 = 2131231313;
		public static int T4 = 2131231314;
		public static int U4 = 2131231315;
		public static int V4 = 2131231316;
		public static int W4 = 2131231317;
		public static int X4 = 2131231318;
		public static int Y4 = 2131231319;
		public static int Z4 = 2131231320;
		public static int a5 = 2131231321;
		public static int b5 = 2131231322;
		public static int c5 = 2131231323;
		public static int d5 = 2131231324;
		public static int e5 = 2131231325;
	}
	/**
	 * 191 fields from 2131361807 to 2131362472; dividing by 65536 gives 32522, two bands above
	 * Strings, and no class here uses 32521. a through X are 50 consecutive values. After that the
	 * steps vary, the largest being 43 between d0 and e0.
	 */
	public static final class Dimens {
		/**
		 * Remainder 15 of its band. Up to X, each value is a's value plus the field's position;
		 * for example, X at position 49 is 2131361807 + 49 = 2131361856.
		 */
		public static int a = 2131361807;
		public static int b = 2131361808;
		public static int c = 2131361809;
		public static int d = 2131361810;
		public static int e = 2131361811;
		public static int f = 2131361812;
		public static int g = 2131361813;
		public static int h = 2131361814;
		public static int i = 2131361815;
		public static int j = 2131361816;
		public static int k = 2131361817;
		public static int l = 2131361818;
		public static int m = 2131361819;
		public static int n = 2131361820;
		public static int o = 2131361821;
		public static int p = 2131361822;
		public static int q = 2131361823;
		public static int r = 2131361824;
		public static int s = 2131361825;
		public static int t = 2131361826;
		public static int u = 2131361827;
		public static int v = 2131361828;
		public static int w = 2131361829;
		public static int x = 2131361830;
		public static int y = 2131361831;
		public static int z = 2131361832;
		public static int A = 2131361833;
		public static int B = 2131361834;
		public static int C = 2131361835;
		public static int D = 2131361836;
		public static int E = 2131361837;
		public static int F = 2131361838;
		public static int G = 2131361839;
		public static int H = 2131361840;
		public static int I = 2131361841;
		public static int J = 2131361842;
		public static int K = 2131361843;
		public static int L = 2131361844;
		public static int M = 2131361845;
		public static int N = 2131361846;
		public static int O = 2131361847;
		public static int P = 2131361848;
		public static int Q = 2131361849;
		public static int R = 2131361850;
		public static int S = 2131361851;
		public static int T = 2131361852;
		public static int U = 2131361853;
		public static int V = 2131361854;
		public static int W = 2131361855;
		public static int X = 2131361856;
		/**
		 * Skips 2131361857: X is 2131361856 and Y is 2131361858. Y, Z and a0 are three consecutive
		 * values before b0 jumps 7.
		 */
		public static int Y = 2131361858;
		public static int Z = 2131361859;
		public static int a0 = 2131361860;
		public static int b0 = 2131361867;
		public static int c0 = 2131361870;
		public static int d0 = 2131361871;
		/**
		 * Largest step in this class: 43, from d0 at 2131361871 to e0 at 2131361914.
		 */
		public static int e0 = 2131361914;
		public static int f0 = 2131361944;
		public static int g0 = 2131361945;
		public static int h0 = 2131361958;
		public static int i0 = 2131361959;
		public static int j0 = 2131361962;
		public static int k0 = 2131361963;
		public static int l0 = 2131361964;
		public static int m0 = 2131361965;
		public static int n0 = 2131361966;
		public static int o0 = 2131361971;
		public static int p0 = 2131361972;
		public static int q0 = 2131361983;
		public static int r0 = 2131361984;
		public static int s0 = 2131361985;
		public static int t0 = 2131361995;
		public static int u0 = 2131361996;
		public static int v0 = 2131362002;
		public static int w0 = 2131362003;
		public static int x0 = 2131362005;
		public static int y0 = 2131362009;
		public static int z0 = 2131362010;
		public static int A0 = 2131362019;
		public static int B0 = 2131362040;
		public static int C0 = 2131362044;
		public static int D0 = 2131362046;
		public static int E0 = 2131362057;
		public static int F0 = 2131362058;
		public static int G0 = 2131362075;
		public static int H0 = 2131362076;
		public static int I0 = 2131362084;
		public static int J0 = 2131362089;
		public static int K0 = 2131362093;
		public static int L0 = 2131362099;
		public static int M0 = 2131362100;
		public static int N0 = 2131362106;
		public static int O0 = 2131362117;
		public static int P0 = 2131362123;
		public static int Q0 = 2131362129;
		public static int R0 = 2131362130;
		public static int S0 = 2131362133;
		public static int T0 = 2131362134;
		public static int U0 = 2131362135;
		public static int V0 = 2131362137;
		public static int W0 = 2131362139;
		public static int X0 = 2131362167;
		public static int Y0 = 2131362168;
		public static int Z0 = 2131362204;
		public static int a1 = 2131362220;
		public static int b1 = 2131362221;
		public static int c1 = 2131362223;
		public static int d1 = 2131362224;
		public static int e1 = 2131362225;
		public static int f1 = 2131362226;
		public static int g1 = 2131362227;
		public static int h1 = 2131362251;
		public static int i1 = 2131362287;
		public static int j1 = 2131362288;
		public static int k1 = 2131362290;
		public static int l1 = 2131362309;
		public static int m1 = 2131362311;
		public static int n1 = 2131362312;
		public static int o1 = 2131362321;
		public static int p1 = 2131362323;
		public static int q1 = 2131362324;
		public static int r1 = 2131362325;
		public static int s1 = 2131362327;
		public static int t1 = 2131362328;
		public static int u1 = 2131362329;
		public static int v1 = 2131362330;
		public static int w1 = 2131362331;
		public static int x1 = 2131362332;
		public static int y1 = 2131362333;
		public static int z1 = 2131362334;
		public static int A1 = 2131362335;
		public static int B1 = 2131362336;
		public static int C1 = 2131362339;
		public static int D1 = 2131362343;
		public static int E1 = 2131362357;
		public static int F1 = 2131362358;
		public static int G1 = 2131362363;
		public static int H1 = 2131362367;
		public static int I1 = 2131362368;
		public static int J1 = 2131362369;
		public static int K1 = 2131362370;
		public static int L1 = 2131362371;
		public static int M1 = 2131362377;
		public static int N1 = 2131362381;
		public static int O1 = 2131362382;
		/**
		 * P1 through c2 are 14 consecutive values, 2131362386 to 2131362399.
		 */
		public static int P1 = 2131362386;
		public static int Q1 = 2131362387;
		public static int R1 = 2131362388;
		public static int S1 = 2131362389;
		public static int T1 = 2131362390;
		public static int U1 = 2131362391;
		public static int V1 = 2131362392;
		public static int W1 = 2131362393;
		public static int X1 = 2131362394;
		public static int Y1 = 2131362395;
		public static int Z1 = 2131362396;
		public static int a2 = 2131362397;
		public static int b2 = 2131362398;
		public static int c2 = 2131362399;
		public static int d2 = 2131362401;
		public static int e2 = 2131362402;
		public static int f2 = 2131362406;
		public static int g2 = 2131362407;
		public static int h2 = 2131362421;
		public static int i2 = 2131362423;
		public static int j2 = 2131362424;
		public static int k2 = 2131362425;
		public static int l2 = 2131362427;
		public static int m2 = 2131362428;
		/**
		 * n2 through B2 are 15 consecutive values, 2131362438 to 2131362452. The few fields after
		 * them are spaced out, and the last, I2, is 2131362472.
		 */
		public static int n2 = 2131362438;
		public static int o2 = 2131362439;
		public static int p2 = 2131362440;
		public static int q2 = 2131362441;
		public static int r2 = 2131362442;
		public static int s2 = 2131362443;
		public static int t2 = 2131362444;
		public static int u2 = 2131362445;
		public static int v2 = 2131362446;
		public static int w2 = 2131362447;
		public static int x2 = 2131362448;
		public static int y2 = 2131362449;
		public static int z2 = 2131362450;
		public static int A2 = 2131362451;
		public static int B2 = 2131362452;
		public static int C2 = 2131362455;
		public static int D2 = 2131362459;
		public static int E2 = 2131362461;
		public static int F2 = 2131362462;
		public static int G2 = 2131362464;
		public static int H2 = 2131362466;
		public static int I2 = 2131362472;
	}
	/**
	 * Seven values in band 32523, with remainders 0, 1, 6, 7, 10, 72 and 73. The pairs a and b, c
	 * and d, and f and g are consecutive, e stands alone, and the step from e to f is 62.
	 */
	public static final class Menus {
		public static int a = 2131427328;
		public static int b = 2131427329;
		public static int c = 2131427334;
		public static int d = 2131427335;
		public static int e = 2131427338;
		public static int f = 2131427400;
		public static int g = 2131427401;
	}
	/**
	 * Seven consecutive values, 2131492864 to 2131492870, in band 32524 with remainders 0 to 6, so
	 * each field equals a's value plus its position; for example, g is 2131492864 + 6.
	 */
	public static final class Raw {
		public static int a = 2131492864;
		public static int b = 2131492865;
		public static int c = 2131492866;
		public static int d = 2131492867;
		public static int e = 2131492868;
		public static int f = 2131492869;
		public static int g = 2131492870;
	}
	/**
	 * 51 fields in band 32525, from 2131558400 to 2131558578, remainders 0 to 178. a to C are 29
	 * consecutive values, and G through U are a second run of 15 starting at 2131558539. D and E,
	 * and V to X, are shorter runs, while F and Y stand alone.
	 */
	public static final class Bools {
		public static int a = 2131558400;
		public static int b = 2131558401;
		public static int c = 2131558402;
		public static int d = 2131558403;
		public static int e = 2131558404;
		public static int f = 2131558405;
		public static int g = 2131558406;
		public static int h = 2131558407;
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
		public static int A = 2131558426;
		public static int B = 2131558427;
		public static int C = 2131558428;
		/**
		 * Jumps 14 from C (2131558428 to 2131558442); D and E are a pair, and F follows after a
		 * further step of 5.
		 */
		public static int D = 2131558442;
		public static int E = 2131558443;
		public static int F = 2131558448;
		/**
		 * Jumps 91 from F (2131558448 to 2131558539) and opens the run G through U, which ends at
		 * 2131558553.
		 */
		public static int G = 2131558539;
		public static int H = 2131558540;
		public static int I = 2131558541;
		public static int J = 2131558542;
		public static int K = 2131558543;
		public static int L = 2131558544;
		public static int M = 2131558545;
		public static int N = 2131558546;
		public static int O = 2131558547;
		public static int P = 2131558548;
		public static int Q = 2131558549;
		public static int R = 2131558550;
		public static int S = 2131558551;
		public static int T = 2131558552;
		public static int U = 2131558553;
		/**
		 * Jumps 20 from U (2131558553 to 2131558573); V, W and X are consecutive, and Y steps 3
		 * further to the class maximum.
		 */
		public static int V = 2131558573;
		public static int W = 2131558574;
		public static int X = 2131558575;
		public static int Y = 2131558578;
	}
	/**
	 * 222 fields from 2131886128 to 2131886609. Dividing by 65536 gives 32530, five bands above
	 * Bools, and no class here uses 32526 to 32529. a through A are 27 consecutive values starting
	 * at remainder 48. Several shorter runs follow, then the long run v0 through o2.
	 */
	public static final class Styles {
		public static int a = 2131886128;
		public static int b = 2131886129;
		public static int c = 2131886130;
		public static int d = 2131886131;
		public static int e = 2131886132;
		public static int f = 2131886133;
		public static int g = 2131886134;
		public static int h = 2131886135;
		public static int i = 2131886136;
		public static int j = 2131886137;
		public static int k = 2131886138;
		public static int l = 2131886139;
		public static int m = 2131886140;
		public static int n = 2131886141;
		public static int o = 2131886142;
		public static int p = 2131886143;
		public static int q = 2131886144;
		public static int r = 2131886145;
		public static int s = 2131886146;
		public static int t = 2131886147;
		public static int u = 2131886148;
		public static int v = 2131886149;
		public static int w = 2131886150;
		public static int x = 2131886151;
		public static int y = 2131886152;
		public static int z = 2131886153;
		public static int A = 2131886154;
		public static int B = 2131886209;
		public static int C = 2131886210;
		/**
		 * D through U are 18 consecutive values, 2131886235 to 2131886252; V then skips
		 * 2131886253, and W, X and Y follow at 2131886267 to 2131886269.
		 */
		public static int D = 2131886235;
		public static int E = 2131886236;
		public static int F = 2131886237;
		public static int G = 2131886238;
		public static int H = 2131886239;
		public static int I = 2131886240;
		public static int J = 2131886241;
		public static int K = 2131886242;
		public static int L = 2131886243;
		public static int M = 2131886244;
		public static int N = 2131886245;
		public static int O = 2131886246;
		public static int P = 2131886247;
		public static int Q = 2131886248;
		public static int R = 2131886249;
		public static int S = 2131886250;
		public static int T = 2131886251;
		public static int U = 2131886252;
		public static int V = 2131886254;
		public static int W = 2131886267;
		public static int X = 2131886268;
		public static int Y = 2131886269;
		/**
		 * Jumps 128 from Y (2131886269 to 2131886397); Z, a0 and b0 are consecutive, c0 through l0
		 * are ten more after a step of 4, and m0 through t0 are eight more after a step of 8.
		 */
		public static int Z = 2131886397;
		public static int a0 = 2131886398;
		public static int b0 = 2131886399;
		public static int c0 = 2131886403;
		public static int d0 = 2131886404;
		public static int e0 = 2131886405;
		public static int f0 = 2131886406;
		public static int g0 = 2131886407;
		public static int h0 = 2131886408;
		public static int i0 = 2131886409;
		public static int j0 = 2131886410;
		public static int k0 = 2131886411;
		public static int l0 = 2131886412;
		public static int m0 = 2131886420;
		public static int n0 = 2131886421;
		public static int o0 = 2131886422;
		public static int p0 = 2131886423;
		public static int q0 = 2131886424;
		public static int r0 = 2131886425;
		public static int s0 = 2131886426;
		public static int t0 = 2131886427;
		public static int u0 = 2131886451;
		/**
		 * v0 through o2 form the longest run in this class: 98 consecutive values, 2131886456 to
		 * 2131886553. p2 then resumes after a step of 4 and runs 50 values to m3 at 2131886606.
		 */
		public static int v0 = 2131886456;
		public static int w0 = 2131886457;
		public static int x0 = 2131886458;
		public static int y0 = 2131886459;
		public static int z0 = 2131886460;
		public static int A0 = 2131886461;
		public static int B0 = 2131886462;
		public static int C0 = 2131886463;
		public static int D0 = 2131886464;
		public static int E0 = 2131886465;
		public static int F0 = 2131886466;
		public static int G0 = 2131886467;
		public static int H0 = 2131886468;
		public static int I0 = 2131886469;
		public static int J0 = 2131886470;
		public static int K0 = 2131886471;
		public static int L0 = 2131886472;
		public static int M0 = 2131886473;
		public static int N0 = 2131886474;
		public static int O0 = 2131886475;
		public static int P0 = 2131886476;
		public static int Q0 = 2131886477;
		public static int R0 = 2131886478;
		public static int S0 = 2131886479;
		public static int T0 = 2131886480;
		public static int U0 = 2131886481;
		public static int V0 = 2131886482;
		public static int W0 = 2131886483;
		public static int X0 = 2131886484;
		public static int Y0 = 2131886485;
		public static int Z0 = 2131886486;
		public static int a1 = 2131886487;
		public static int b1 = 2131886488;
		public static int c1 = 2131886489;
		public static int d1 = 2131886490;
		public static int e1 = 2131886491;
		public static int f1 = 2131886492;
		public static int g1 = 2131886493;
		public static int h1 = 2131886494;
		public static int i1 = 2131886495;
		public static int j1 = 2131886496;
		public static int k1 = 2131886497;
		public static int l1 = 2131886498;
		public static int m1 = 2131886499;
		public static int n1 = 2131886500;
		public static int o1 = 2131886501;
		public static int p1 = 2131886502;
		public static int q1 = 2131886503;
		public static int r1 = 2131886504;
		public static int s1 = 2131886505;
		public static int t1 = 2131886506;
		public static int u1 = 2131886507;
		public static int v1 = 2131886508;
		public static int w1 = 2131886509;
		public static int x1 = 2131886510;
		public static int y1 = 2131886511;
		public static int z1 = 2131886512;
		public static int A1 = 2131886513;
		public static int B1 = 2131886514;
		public static int C1 = 2131886515;
		public static int D1 = 2131886516;
		public static int E1 = 2131886517;
		public static int F1 = 2131886518;
		public static int G1 = 2131886519;
		public static int H1 = 2131886520;
		public static int I1 = 2131886521;
		public static int J1 = 2131886522;
		public static int K1 = 2131886523;
		public static int L1 = 2131886524;
		public static int M1 = 2131886525;
		public static int N1 = 2131886526;
		public static int O1 = 2131886527;
		public static int P1 = 2131886528;
		public static int Q1 = 2131886529;
		public static int R1 = 2131886530;
		public static int S1 = 2131886531;
		public static int T1 = 2131886532;
		public static int U1 = 2131886533;
		public static int V1 = 2131886534;
		public static int W1 = 2131886535;
		public static int X1 = 2131886536;
		public static int Y1 = 2131886537;
		public static int Z1 = 2131886538;
		public static int a2 = 2131886539;
		public static int b2 = 2131886540;
		public static int c2 = 2131886541;
		public static int d2 = 2131886542;
		public static int e2 = 2131886543;
		public static int f2 = 2131886544;
		public static int g2 = 2131886545;
		public static int h2 = 2131886546;
		public static int i2 = 2131886547;
		public static int j2 = 2131886548;
		public static int k2 = 2131886549;
		public static int l2 = 2131886550;
		public static int m2 = 2131886551;
		public static int n2 = 2131886552;
		public static int o2 = 2131886553;
		public static int p2 = 2131886557;
		public static int q2 = 2131886558;
		public static int r2 = 2131886559;
		public static int s2 = 2131886560;
		public static int t2 = 2131886561;
		public static int u2 = 2131886562;
		public static int v2 = 2131886563;
		public static int w2 = 2131886564;
		public static int x2 = 2131886565;
		public static int y2 = 2131886566;
		public static int z2 = 2131886567;
		public static int A2 = 2131886568;
		public static int B2 = 2131886569;
		public static int C2 = 2131886570;
		public static int D2 = 2131886571;
		public static int E2 = 2131886572;
		public static int F2 = 2131886573;
		public static int G2 = 2131886574;
		public static int H2 = 2131886575;
		public static int I2 = 2131886576;
		public static int J2 = 2131886577;
		public static int K2 = 2131886578;
		public static int L2 = 2131886579;
		public static int M2 = 2131886580;
		public static int N2 = 2131886581;
		public static int O2 = 2131886582;
		public static int P2 = 2131886583;
		public static int Q2 = 2131886584;
		public static int R2 = 2131886585;
		public static int S2 = 2131886586;
		public static int T2 = 2131886587;
		public static int U2 = 2131886588;
		public static int V2 = 2131886589;
		public static int W2 = 2131886590;
		public static int X2 = 2131886591;
		public static int Y2 = 2131886592;
		public static int Z2 = 2131886593;
		public static int a3 = 2131886594;
		public static int b3 = 2131886595;
		public static int c3 = 2131886596;
		public static int d3 = 2131886597;
		public static int e3 = 2131886598;
		public static int f3 = 2131886599;
		public static int g3 = 2131886600;
		public static int h3 = 2131886601;
		public static int i3 = 2131886602;
		public static int j3 = 2131886603;
		public static int k3 = 2131886604;
		public static int l3 = 2131886605;
		public static int m3 = 2131886606;
		/**
		 * Last and highest field, 2131886609; it skips 2131886607 and 2131886608 after m3.
		 */
		public static int n3 = 2131886609;
	}
	/**
	 * 377 fields in band 32531, from 2131951616 to 2131952860. Unlike the other flat classes,
	 * declaration order here does not follow numeric order, because several short groups are
	 * declared ahead of lower values. A field's value therefore cannot be bounded by its
	 * neighbours, and code that needs these values in order must sort them rather than rely on
	 * field order.
	 */
	public static final class Texts {
		public static int a = 2131951616;
		public static int b = 2131951617;
		public static int c = 2131951618;
		public static int d = 2131951619;
		public static int e = 2131951620;
		public static int f = 2131951660;
		public static int g = 2131951661;
		public static int h = 2131951662;
		public static int i = 2131951663;
		public static int j = 2131951664;
		/**
		 * k (2131951667) is declared before l (2131951666) though it is one greater. 2131951665
		 * and 2131951668 to 2131951670 have no field.
		 */
		public static int k = 2131951667;
		public static int l = 2131951666;
		public static int m = 2131951671;
		public static int n = 2131951672;
		public static int o = 2131951673;
		public static int p = 2131951674;
		public static int q = 2131951675;
		public static int r = 2131951676;
		public static int s = 2131951677;
		public static int t = 2131951678;
		public static int u = 2131951679;
		public static int v = 2131951680;
		public static int w = 2131951681;
		public static int x = 2131951682;
		public static int y = 2131951683;
		public static int z = 2131951684;
		public static int A = 2131951685;
		public static int B = 2131951686;
		public static int C = 2131951687;
		public static int D = 2131951688;
		public static int E = 2131951689;
		public static int F = 2131951690;
		public static int G = 2131951691;
		public static int H = 2131951692;
		public static int I = 2131951693;
		public static int J = 2131951694;
		public static int K = 2131951695;
		public static int L = 2131951696;
		public static int M = 2131951697;
		public static int N = 2131951698;
		public static int O = 2131951699;
		public static int P = 2131951700;
		public static int Q = 2131951701;
		public static int R = 2131951702;
		public static int S = 2131951703;
		public static int T = 2131951704;
		public static int U = 2131951705;
		public static int V = 2131951706;
		public static int W = 2131951707;
		public static int X = 2131951708;
		public static int Y = 2131951709;
		public static int Z = 2131951710;
		public static int a0 = 2131951711;
		public static int b0 = 2131951712;
		public static int c0 = 2131951713;
		public static int d0 = 2131951714;
		public static int e0 = 2131951715;
		public static int f0 = 2131951721;
		public static int g0 = 2131951722;
		public static int h0 = 2131951723;
		/**
		 * i0 to o0 (2131951769 to 2131951775) are declared ahead of p0 to C0, which hold the lower
		 * values 2131951724 to 2131951737. So the step of 46 from h0 to i0 is followed by a drop
		 * of 51 from o0 to p0.
		 */
		public static int i0 = 2131951769;
		public static int j0 = 2131951770;
		public static int k0 = 2131951771;
		public static int l0 = 2131951772;
		public static int m0 = 2131951773;
		public static int n0 = 2131951774;
		public static int o0 = 2131951775;
		public static int p0 = 2131951724;
		public static int q0 = 2131951725;
		public static int r0 = 2131951726;
		/**
		 * s0 (2131951730) is declared between r0 and t0 but is three above t0 (2131951727). By
		 * value the order is r0, t0, u0, v0, s0, w0.
		 */
		public static int s0 = 2131951730;
		public static int t0 = 2131951727;
		public static int u0 = 2131951728;
		public static int v0 = 2131951729;
		public static int w0 = 2131951731;
		public static int x0 = 2131951732;
		public static int y0 = 2131951733;
		/**
		 * z0 is 2131951737, yet it is declared before A0, B0 and C0, which hold 2131951734 to
		 * 2131951736.
		 */
		public static int z0 = 2131951737;
		public static int A0 = 2131951734;
		public static int B0 = 2131951735;
		public static int C0 = 2131951736;
		/**
		 * D0 (2131951818) is declared before E0 to H0 (2131951810 to 2131951813) but is higher
		 * than all four. 2131951814 to 2131951817 and 2131951819 to 2131951821 have no field.
		 */
		public static int D0 = 2131951818;
		public static int E0 = 2131951810;
		public static int F0 = 2131951811;
		public static int G0 = 2131951812;
		public static int H0 = 2131951813;
		public static int I0 = 2131951822;
		public static int J0 = 2131951823;
		public static int K0 = 2131951824;
		public static int L0 = 2131951825;
		public static int M0 = 2131951830;
		public static int N0 = 2131951831;
		public static int O0 = 2131951832;
		public static int P0 = 2131951833;
		public static int Q0 = 2131951834;
		/**
		 * R0 (2131951839) sits between Q0 (2131951834) and S0 (2131951835) in declaration. By
		 * value it comes after V0 (2131951838) and before W0 (2131951840).
		 */
		public static int R0 = 2131951839;
		public static int S0 = 2131951835;
		public static int T0 = 2131951836;
		public static int U0 = 2131951837;
		public static int V0 = 2131951838;
		public static int W0 = 2131951840;
		public static int X0 = 2131951841;
		public static int Y0 = 2131951842;
		public static int Z0 = 2131951843;
		public static int a1 = 2131951844;
		public static int b1 = 2131951845;
		public static int c1 = 2131951846;
		public static int d1 = 2131951847;
		public static int e1 = 2131951848;
		public static int f1 = 2131951849;
		public static int g1 = 2131951850;
		public static int h1 = 2131951851;
		public static int i1 = 2131951852;
		public static int j1 = 2131951853;
		public static int k1 = 2131951854;
		/**
		 * l1 and m1 (2131951860 and 2131951861) are declared before n1 through r1, which hold the
		 * lower values 2131951855 to 2131951859.
		 */
		public static int l1 = 2131951860;
		public static int m1 = 2131951861;
		public static int n1 = 2131951855;
		public static int o1 = 2131951856;
		public static int p1 = 2131951857;
		public static int q1 = 2131951858;
		public static int r1 = 2131951859;
		public static int s1 = 2131951862;
		public static int t1 = 2131951863;
		public static int u1 = 2131951864;
		public static int v1 = 2131951865;
		public static int w1 = 2131951866;
		public static int x1 = 2131951867;
		public static int y1 = 2131951868;
		public static int z1 = 2131951869;
		public static int A1 = 2131951870;
		public static int B1 = 2131951871;
		public static int C1 = 2131951872;
		public static int D1 = 2131951873;
		public static int E1 = 2131951874;
		public static int F1 = 2131951875;
		public static int G1 = 2131951876;
		public static int H1 = 2131951877;
		public static int I1 = 2131951878;
		public static int J1 = 2131951879;
		public static int K1 = 2131951880;
		public static int L1 = 2131951881;
		public static int M1 = 2131951882;
		public static int N1 = 2131951883;
		public static int O1 = 2131951884;
		public static int P1 = 2131951885;
		public static int Q1 = 2131951886;
		public static int R1 = 2131951887;
		public static int S1 = 2131951888;
		public static int T1 = 2131951889;
		public static int U1 = 2131951890;
		public static int V1 = 2131951891;
		public static int W1 = 2131951892;
		public static int X1 = 2131951893;
		public static int Y1 = 2131951894;
		public static int Z1 = 2131951895;
		public static int a2 = 2131951896;
		public static int b2 = 2131951897;
		public static int c2 = 2131951898;
		public static int d2 = 2131951899;
		public static int e2 = 2131951900;
		/**
		 * Jumps 67 from e2 (2131951900 to 2131951967); f2 and g2 are a pair, and h2 through o2 are
		 * eight consecutive values after a step of 5.
		 */
		public static int f2 = 2131951967;
		public static int g2 = 2131951968;
		public static int h2 = 2131951973;
		public static int i2 = 2131951974;
		public static int j2 = 2131951975;
		public static int k2 = 2131951976;
		public static int l2 = 2131951977;
		public static int m2 = 2131951978;
		public static int n2 = 2131951979;
		public static int o2 = 2131951980;
		public static int p2 = 2131952012;
		public static int q2 = 2131952013;
		public static int r2 = 2131952014;
		public static int s2 = 2131952015;
		public static int t2 = 2131952016;
		public static int u2 = 2131952017;
		public static int v2 = 2131952018;
		public static int w2 = 2131952019;
		public static int x2 = 2131952020;
		/**
		 * y2 (2131952026) is declared before z2 through D2 (2131952021 to 2131952025); E2 then
		 * continues upward from 2131952027.
		 */
		public static int y2 = 2131952026;
		public static int z2 = 2131952021;
		public static int A2 = 2131952022;
		public static int B2 = 2131952023;
		public static int C2 = 2131952024;
		public static int D2 = 2131952025;
		public static int E2 = 2131952027;
		public static int F2 = 2131952028;
		public static int G2 = 2131952094;
		public static int H2 = 2131952095;
		public static int I2 = 2131952096;
		public static int J2 = 2131952097;
		public static int K2 = 2131952098;
		public static int L2 = 2131952099;
		public static int M2 = 2131952100;
		public static int N2 = 2131952101;
		public static int O2 = 2131952102;
		public static int P2 = 2131952103;
		public static int Q2 = 2131952104;
		public static int R2 = 2131952105;
		public static int S2 = 2131952106;
		public static int T2 = 2131952107;
		public static int U2 = 2131952108;
		public static int V2 = 2131952109;
		public static int W2 = 2131952110;
		public static int X2 = 2131952111;
		public static int Y2 = 2131952112;
		public static int Z2 = 2131952113;
		public static int a3 = 2131952114;
		public static int b3 = 2131952115;
		public static int c3 = 2131952116;
		public static int d3 = 2131952117;
		public static int e3 = 2131952118;
		public static int f3 = 2131952119;
		public static int g3 = 2131952120;
		public static int h3 = 2131952121;
		public static int i3 = 2131952122;
		public static int j3 = 2131952123;
		public static int k3 = 2131952124;
		public static int l3 = 2131952125;
		public static int m3 = 2131952126;
		public static int n3 = 2131952127;
		public static int o3 = 2131952128;
		public static int p3 = 2131952129;
		public static int q3 = 2131952130;
		public static int r3 = 2131952131;
		public static int s3 = 2131952132;
		public static int t3 = 2131952133;
		public static int u3 = 2131952134;
		public static int v3 = 2131952135;
		public static int w3 = 2131952136;
		public static int x3 = 2131952137;
		public static int y3 = 2131952138;
		public static int z3 = 2131952139;
		public static int A3 = 2131952140;
		public static int B3 = 2131952141;
		public static int C3 = 2131952142;
		public static int D3 = 2131952143;
		public static int E3 = 2131952144;
		public static int F3 = 2131952145;
		public static int G3 = 2131952146;
		public static int H3 = 2131952147;
		public static int I3 = 2131952148;
		public static int J3 = 2131952149;
		public static int K3 = 2131952150;
		public static int L3 = 2131952151;
		public static int M3 = 2131952216;
		public static int N3 = 2131952217;
		public static int O3 = 2131952218;
		/**
		 * P3 to X3 hold 2131952323 to 2131952331, more than 100 above their neighbours, while Y3
		 * drops back to 2131952219, one above O3.
		 */
		public static int P3 = 2131952323;
		public static int Q3 = 2131952324;
		public static int R3 = 2131952325;
		public static int S3 = 2131952326;
		public static int T3 = 2131952327;
		public static int U3 = 2131952328;
		public static int V3 = 2131952329;
		public static int W3 = 2131952330;
		public static int X3 = 2131952331;
		public static int Y3 = 2131952219;
		public static int Z3 = 2131952220;
		public static int a4 = 2131952221;
		public static int b4 = 2131952222;
		public static int c4 = 2131952223;
		/**
		 * d4 (2131952226) is declared before e4 and f4 (2131952224 and 2131952225). The same swap
		 * of one higher value ahead of two lower ones recurs at i4 and at p4.
		 */
		public static int d4 = 2131952226;
		public static int e4 = 2131952224;
		public static int f4 = 2131952225;
		public static int g4 = 2131952227;
		public static int h4 = 2131952228;
		/**
		 * i4 (2131952231) is declared before j4 and k4 (2131952229 and 2131952230).
		 */
		public static int i4 = 2131952231;
		public static int j4 = 2131952229;
		public static int k4 = 2131952230;
		public static int l4 = 2131952232;
		public static int m4 = 2131952233;
		public static int n4 = 2131952234;
		public static int o4 = 2131952235;
		/**
		 * p4 (2131952238) is declared before q4 and r4 (2131952236 and 2131952237).
		 */
		public static int p4 = 2131952238;
		public static int q4 = 2131952236;
		public static int r4 = 2131952237;
		public static int s4 = 2131952239;
		public static int t4 = 2131952240;
		public static int u4 = 2131952247;
		/**
		 * Jumps 190 from u4 (2131952247 to 2131952437). v4 through G4 are then 12 consecutive
		 * values up to 2131952448.
		 */
		public static int v4 = 2131952437;
		public static int w4 = 2131952438;
		public static int x4 = 2131952439;
		public static int y4 = 2131952440;
		public static int z4 = 2131952441;
		public static int A4 = 2131952442;
		public static int B4 = 2131952443;
		public static int C4 = 2131952444;
		public static int D4 = 2131952445;
		public static int E4 = 2131952446;
		public static int F4 = 2131952447;
		public static int G4 = 2131952448;
		/**
		 * H4 and I4 (2131952454 and 2131952455) are declared before J4 through N4, which hold
		 * 2131952449 to 2131952453. O4 then continues from 2131952456.
		 */
		public static int H4 = 2131952454;
		public static int I4 = 2131952455;
		public static int J4 = 2131952449;
		public static int K4 = 2131952450;
		public static int L4 = 2131952451;
		public static int M4 = 2131952452;
		public static int N4 = 2131952453;
		public static int O4 = 2131952456;
		public static int P4 = 2131952457;
		public static int Q4 = 2131952458;
		public static int R4 = 2131952459;
		public static int S4 = 2131952460;
		public static int T4 = 2131952461;
		public static int U4 = 2131952462;
		public static int V4 = 2131952463;
		public static int W4 = 2131952464;
		public static int X4 = 2131952465;
		public static int Y4 = 2131952466;
		public static int Z4 = 2131952467;
		public static int a5 = 2131952468;
		public static int b5 = 2131952469;
		public static int c5 = 2131952470;
		public static int d5 = 2131952471;
		public static int e5 = 2131952472;
		public static int f5 = 2131952473;
		public static int g5 = 2131952474;
		public static int h5 = 2131952475;
		public static int i5 = 2131952476;
		public static int j5 = 2131952477;
		public static int k5 = 2131952478;
		public static int l5 = 2131952479;
		public static int m5 = 2131952480;
		public static int n5 = 2131952481;
		public static int o5 = 2131952482;
		public static int p5 = 2131952483;
		public static int q5 = 2131952484;
		public static int r5 = 2131952485;
		public static int s5 = 2131952486;
		public static int t5 = 2131952487;
		public static int u5 = 2131952488;
		public static int v5 = 2131952489;
		public static int w5 = 2131952490;
		public static int x5 = 2131952491;
		public static int y5 = 2131952492;
		public static int z5 = 2131952493;
		public static int A5 = 2131952494;
		public static int B5 = 2131952495;
		public static int C5 = 2131952496;
		public static int D5 = 2131952497;
		public static int E5 = 2131952498;
		public static int F5 = 2131952499;
		public static int G5 = 2131952500;
		public static int H5 = 2131952501;
		public static int I5 = 2131952502;
		public static int J5 = 2131952503;
		public static int K5 = 2131952504;
		public static int L5 = 2131952505;
		public static int M5 = 2131952506;
		public static int N5 = 2131952507;
		public static int O5 = 2131952508;
		public static int P5 = 2131952509;
		public static int Q5 = 2131952510;
		public static int R5 = 2131952511;
		/**
		 * Jumps 302 from R5 (2131952511 to 2131952813). T5 follows 28 higher, and T5 through m6
		 * are 20 consecutive values ending at the class maximum, 2131952860.
		 */
		public static int S5 = 2131952813;
		public static int T5 = 2131952841;
		public static int U5 = 2131952842;
		public static int V5 = 2131952843;
		public static int W5 = 2131952844;
		public static int X5 = 2131952845;
		public static int Y5 = 2131952846;
		public static int Z5 = 2131952847;
		public static int a6 = 2131952848;
		public static int b6 = 2131952849;
		public static int c6 = 2131952850;
		public static int d6 = 2131952851;
		public static int e6 = 2131952852;
		public static int f6 = 2131952853;
		public static int g6 = 2131952854;
		public static int h6 = 2131952855;
		public static int i6 = 2131952856;
		public static int j6 = 2131952857;
		public static int k6 = 2131952858;
		public static int l6 = 2131952859;
		public static int m6 = 2131952860;
	}
	// Each attribute-id array is followed by the index fields of its entries.
	public static final class Styleables {
		/**
		 * 29 strictly ascending entries, all equal to Layouts values, indexed by b through D (0 to
		 * 28). Every array in this class is sorted ascending without repeats. Each index field
		 * gives a position in the array declared above it, so inserting an entry would shift every
		 * later position, and those index fields would have to be renumbered by hand. For example,
		 * a[k] is a[9], which is 2130968991, the value of Layouts.a1.
		 */
		public static int[] a = {
			2130968699, 2130968706, 2130968707, 2130968945, 2130968946, 2130968947, 2130968948,
			2130968949, 2130968950, 2130968991, 2130969022, 2130969023, 2130969057, 2130969191, 2130969199,
			2130969205, 2130969206, 2130969210, 2130969242, 2130969269, 2130969393, 2130969519, 2130969572,
			2130969592, 2130969593, 2130969747, 2130969751, 2130969885, 2130969899
		};
		/**
		 * Has no initializer, so Java sets it to 0 when the class is initialized. Every first
		 * index field in this class relies on that default rather than an explicit 0.
		 */
		public static int b;
		public static int c = 1;
		public static int d = 2;
		public static int e = 3;
		public static int f = 4;
		public static int g = 5;
		public static int h = 6;
		public static int i = 7;
		public static int j = 8;
		public static int k = 9;
		public static int l = 10;
		public static int m = 11;
		public static int n = 12;
		public static int o = 13;
		public static int p = 14;
		public static int q = 15;
		public static int r = 16;
		public static int s = 17;
		public static int t = 18;
		public static int u = 19;
		public static int v = 20;
		public static int w = 21;
		public static int x = 22;
		public static int y = 23;
		public static int z = 24;
		public static int A = 25;
		public static int B = 26;
		public static int C = 27;
		/**
		 * The last index of a, 28, is one less than a.length, which is 29. Any index field equal
		 * to an array's length or higher would make the array access throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public static int D = 28;
		/**
		 * Holds a single entry from a lower band: dividing 16842931 by 65536 gives 257. Arrays
		 * here mix values from that band with values from the Layouts band, and because each array
		 * is sorted, the lower-band values always come first. F, defaulting to 0, is E's only
		 * index.
		 */
		public static int[] E = {
			16842931
		};
		public static int F;
		/**
		 * Holds a single lower-band entry, 16843071. H, defaulting to 0, is its only index.
		 */
		public static int[] G = {
			16843071
		};
		public static int H;
		public static int[] I = new int[0];
		/**
		 * Six entries. Five of them (Layouts c0, d0, Q1, K3 and v4) also appear in a, but at other
		 * positions. For example, 2130969751 is J[O], which is J[4], but in a it is a[B], which is
		 * a[26].
		 */
		public static int[] J = {
			2130968699, 2130968706, 2130968850, 2130969191, 2130969751, 2130969899
		};
		public static int K;
		public static int L = 1;
		public static int M = 2;
		public static int N = 3;
		public static int O = 4;
		public static int P = 5;
		/**
		 * Two entries, Layouts A1 and c2, selected by R (0) and S (1).
		 */
		public static int[] Q = {
			2130969091, 2130969248
		};
		public static int R;
		public static int S = 1;
		/**
		 * Three consecutive values, Layouts K, L and M, so T[i] equals 2130968617 + i for each
		 * index field U to W.
		 */
		public static int[] T = {
			2130968617, 2130968618, 2130968619
		};
		public static int U;
		public static int V = 1;
		public static int W = 2;
		/**
		 * Eight entries: one lower-band value, 16842994, then Layouts q0, r0, u2, v2, K2, w3 and
		 * x3. The lower value also appears in U8, but as U8[W8], which is U8[1], while here it is
		 * X[Y], which is X[0].
		 */
		public static int[] X = {
			16842994, 2130968771, 2130968774, 2130969381, 2130969382, 2130969515, 2130969676,
			2130969691
		};
		public static int Y;
		public static int Z = 1;
		public static int a0 = 2;
		public static int b0 = 3;
		public static int c0 = 4;
		public static int d0 = 5;
		public static int e0 = 6;
		public static int f0 = 7;
		/**
		 * Six lower-band entries, indexed h0 to m0 (0 to 5). q7 further down holds exactly the
		 * same six values in the same order, but as a separate array object, so writing into one
		 * leaves the other unchanged.
		 */
		public static int[] g0 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static int h0;
		public static int i0 = 1;
		public static int j0 = 2;
		public static int k0 = 3;
		public static int l0 = 4;
		public static int m0 = 5;
		/**
		 * Two lower-band entries. The second, 16843161 at n0[p0], is also the only entry of x7 and
		 * the first entry of q0.
		 */
		public static int[] n0 = {
			16842960, 16843161
		};
		public static int o0;
		public static int p0 = 1;
		/**
		 * Four lower-band entries, indexed r0 to u0. The first, 16843161, is shared with n0 and
		 * x7, each time at a different index field.
		 */
		public static int[] q0 = {
			16843161, 16843849, 16843850, 16843851
		};
		public static int r0;
		public static int s0 = 1;
		public static int t0 = 2;
		public static int u0 = 3;
		/**
		 * One lower-band entry, then Layouts C3, k4 and l4, indexed w0 to z0 (0 to 3).
		 */
		public static int[] v0 = {
			16843033, 2130969710, 2130969882, 2130969883
		};
		public static int w0;
		public static int x0 = 1;
		public static int y0 = 2;
		public static int z0 = 3;
		/**
		 * One lower-band entry, then Layouts h4, i4 and j4, which are three consecutive values
		 * (2130969876 to 2130969878) selected by C0, D0 and E0 (1 to 3).
		 */
		public static int[] A0 = {
			16843074, 2130969876, 2130969877, 2130969878
		};
		public static int B0;
		public static int C0 = 1;
		public static int D0 = 2;
		public static int E0 = 3;
		/**
		 * Seven lower-band entries, indexed G0 to M0 (0 to 6). The first, 16842804, also opens N0
		 * and C6.
		 */
		public static int[] F0 = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		public static int G0;
		public static int H0 = 1;
		public static int I0 = 2;
		public static int J0 = 3;
		public static int K0 = 4;
		public static int L0 = 5;
		public static int M0 = 6;
		/**
		 * 22 entries, indexed O0 to j1 (0 to 21). Layouts D1, M1, Q3 and b4 are shared with O7.
		 * Position 14, 2130969061 (index c1), equals no value in Layouts, so not every array entry
		 * has a named counterpart.
		 */
		public static int[] N0 = {
			16842804, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130969035,
			2130969036, 2130969037, 2130969038, 2130969040, 2130969041, 2130969042, 2130969043, 2130969061,
			2130969126, 2130969163, 2130969172, 2130969298, 2130969374, 2130969801, 2130969851
		};
		public static int O0;
		public static int P0 = 1;
		public static int Q0 = 2;
		public static int R0 = 3;
		public static int S0 = 4;
		public static int T0 = 5;
		public static int U0 = 6;
		public static int V0 = 7;
		public static int W0 = 8;
		public static int X0 = 9;
		public static int Y0 = 10;
		public static int Z0 = 11;
		public static int a1 = 12;
		public static int b1 = 13;
		public static int c1 = 14;
		public static int d1 = 15;
		public static int e1 = 16;
		public static int f1 = 17;
		public static int g1 = 18;
		public static int h1 = 19;
		public static int i1 = 20;
		public static int j1 = 21;
		/**
		 * 127 entries, the longest array here, indexed l1 through H3. Two lower-band values lead,
		 * then Layouts a through m fill positions 2 to 14, and o follows at 15. As a worked case,
		 * k1[T1] is k1[34], which is 2130968615, the value of Layouts.J. The array ends with
		 * Layouts H4 through Q4.
		 */
		public static int[] k1 = {
			16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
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
			2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969978
		};
		/**
		 * Defaults to 0, so k1[l1] is 16842839; k1[n1], at position 2, is the first Layouts value,
		 * 2130968576.
		 */
		public static int l1;
		public static int m1 = 1;
		public static int n1 = 2;
		public static int o1 = 3;
		public static int p1 = 4;
		public static int q1 = 5;
		public static int r1 = 6;
		public static int s1 = 7;
		public static int t1 = 8;
		public static int u1 = 9;
		public static int v1 = 10;
		public static int w1 = 11;
		public static int x1 = 12;
		public static int y1 = 13;
		public static int z1 = 14;
		public static int A1 = 15;
		public static int B1 = 16;
		public static int C1 = 17;
		public static int D1 = 18;
		public static int E1 = 19;
		public static int F1 = 20;
		public static int G1 = 21;
		public static int H1 = 22;
		public static int I1 = 23;
		public static int J1 = 24;
		public static int K1 = 25;
		public static int L1 = 26;
		public static int M1 = 27;
		public static int N1 = 28;
		public static int O1 = 29;
		public static int P1 = 30;
		public static int Q1 = 31;
		public static int R1 = 32;
		public static int S1 = 33;
		public static int T1 = 34;
		public static int U1 = 35;
		public static int V1 = 36;
		public static int W1 = 37;
		public static int X1 = 38;
		public static int Y1 = 39;
		public static int Z1 = 40;
		public static int a2 = 41;
		public static int b2 = 42;
		public static int c2 = 43;
		public static int d2 = 44;
		public static int e2 = 45;
		public static int f2 = 46;
		public static int g2 = 47;
		public static int h2 = 48;
		public static int i2 = 49;
		public static int j2 = 50;
		public static int k2 = 51;
		public static int l2 = 52;
		public static int m2 = 53;
		public static int n2 = 54;
		public static int o2 = 55;
		public static int p2 = 56;
		public static int q2 = 57;
		public static int r2 = 58;
		public static int s2 = 59;
		public static int t2 = 60;
		public static int u2 = 61;
		public static int v2 = 62;
		public static int w2 = 63;
		public static int x2 = 64;
		public static int y2 = 65;
		public static int z2 = 66;
		public static int A2 = 67;
		public static int B2 = 68;
		public static int C2 = 69;
		public static int D2 = 70;
		public static int E2 = 71;
		public static int F2 = 72;
		public static int G2 = 73;
		public static int H2 = 74;
		public static int I2 = 75;
		public static int J2 = 76;
		public static int K2 = 77;
		public static int L2 = 78;
		public static int M2 = 79;
		public static int N2 = 80;
		public static int O2 = 81;
		public static int P2 = 82;
		public static int Q2 = 83;
		public static int R2 = 84;
		public static int S2 = 85;
		public static int T2 = 86;
		public static int U2 = 87;
		public static int V2 = 88;
		public static int W2 = 89;
		public static int X2 = 90;
		public static int Y2 = 91;
		public static int Z2 = 92;
		public static int a3 = 93;
		public static int b3 = 94;
		public static int c3 = 95;
		public static int d3 = 96;
		public static int e3 = 97;
		public static int f3 = 98;
		public static int g3 = 99;
		public static int h3 = 100;
		public static int i3 = 101;
		public static int j3 = 102;
		public static int k3 = 103;
		public static int l3 = 104;
		public static int m3 = 105;
		public static int n3 = 106;
		public static int o3 = 107;
		public static int p3 = 108;
		public static int q3 = 109;
		public static int r3 = 110;
		public static int s3 = 111;
		public static int t3 = 112;
		public static int u3 = 113;
		public static int v3 = 114;
		public static int w3 = 115;
		public static int x3 = 116;
		public static int y3 = 117;
		public static int z3 = 118;
		public static int A3 = 119;
		public static int B3 = 120;
		public static int C3 = 121;
		public static int D3 = 122;
		public static int E3 = 123;
		public static int F3 = 124;
		public static int G3 = 125;
		/**
		 * 126, the highest index in the class. k1 has 127 entries, so H3 + 1 equals k1.length and
		 * k1[H3] is 2130969978, the value of Layouts.Q4.
		 */
		public static int H3 = 126;
		/**
		 * Single entry, Layouts R (2130968669), selected by J3 = 0.
		 */
		public static int[] I3 = {
			2130968669
		};
		public static int J3;
		/**
		 * Two entries, Layouts g3 and s3 (2130969596 and 2130969665), selected by L3 and M3.
		 */
		public static int[] K3 = {
			2130969596, 2130969665
		};
		public static int L3;
		public static int M3 = 1;
		/**
		 * Three lower-band entries, then Layouts S and g2, indexed O3 to S3 (0 to 4). The first
		 * entry, 16843173, also leads f5.
		 */
		public static int[] N3 = {
			16843173, 16843551, 16844359, 2130968670, 2130969293
		};
		public static int O3;
		public static int P3 = 1;
		public static int Q3 = 2;
		public static int R3 = 3;
		public static int S3 = 4;
		/**
		 * One lower-band entry, then Layouts o0, v0 and w0. v0 and w0 are consecutive values at W3
		 * and X3.
		 */
		public static int[] T3 = {
			16843015, 2130968768, 2130968778, 2130968779
		};
		public static int U3;
		public static int V3 = 1;
		public static int W3 = 2;
		public static int X3 = 3;
		/**
		 * Two entries, Layouts f2 and E3, selected by Z3 (0) and a4 (1).
		 */
		public static int[] Y3 = {
			2130969292, 2130969730
		};
		public static int Z3;
		public static int a4 = 1;
		/**
		 * Opens with 16842931, the single entry of E. Positions 1 to 6 (d4 to i4) are Layouts j2
		 * to o2, where j2 to l2 are consecutive values and m2 to o2 follow after gaps.
		 */
		public static int[] b4 = {
			16842931, 2130969308, 2130969309, 2130969310, 2130969355, 2130969364, 2130969365
		};
		public static int c4;
		public static int d4 = 1;
		public static int e4 = 2;
		public static int f4 = 3;
		public static int g4 = 4;
		public static int h4 = 5;
		public static int i4 = 6;
		/**
		 * Eight entries, all from Layouts (U, V, h0, E0, o1, O1, y3 and d4), indexed k4 to r4. For
		 * example, j4[r4] is j4[7], which is 2130969860.
		 */
		public static int[] j4 = {
			2130968683, 2130968684, 2130968727, 2130968862, 2130969039, 2130969180, 2130969701,
			2130969860
		};
		public static int k4;
		public static int l4 = 1;
		public static int m4 = 2;
		public static int n4 = 3;
		public static int o4 = 4;
		public static int p4 = 5;
		public static int q4 = 6;
		public static int r4 = 7;
		/**
		 * Seven consecutive Layouts values, E1 to K1, so s4[i] equals 2130969164 + i. For example,
		 * s4[x4] is s4[4], which is 2130969168, the value of Layouts.I1.
		 */
		public static int[] s4 = {
			2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170
		};
		public static int t4;
		public static int u4 = 1;
		public static int v4 = 2;
		public static int w4 = 3;
		public static int x4 = 4;
		public static int y4 = 5;
		public static int z4 = 6;
		/**
		 * Ten entries: five lower-band values, then Layouts C1, L1, M1, N1 and E4. L1 to N1 are
		 * consecutive and sit at G4 to I4 (5 to 7).
		 */
		public static int[] A4 = {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130969162, 2130969171, 2130969172,
			2130969173, 2130969933
		};
		public static int B4;
		public static int C4 = 1;
		public static int D4 = 2;
		public static int E4 = 3;
		public static int F4 = 4;
		public static int G4 = 5;
		public static int H4 = 6;
		public static int I4 = 7;
		public static int J4 = 8;
		public static int K4 = 9;
		/**
		 * Three lower-band entries indexed M4 to O4. P4 below holds the first and last of them, so
		 * 16842961 is L4[O4], which is L4[2], but P4[R4], which is P4[1].
		 */
		public static int[] L4 = {
			16842755, 16842960, 16842961
		};
		public static int M4;
		public static int N4 = 1;
		public static int O4 = 2;
		/**
		 * Two lower-band entries, a subset of L4. Because the positions differ, L4's index fields
		 * cannot be reused here.
		 */
		public static int[] P4 = {
			16842755, 16842961
		};
		public static int Q4;
		public static int R4 = 1;
		/**
		 * Twelve lower-band entries and no Layouts values, indexed T4 to e5 (0 to 11). The last
		 * four, 16844048 to 16844051, are consecutive.
		 */
		public static int[] S4 = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
		};
		public static int T4;
		public static int U4 = 1;
		public static int V4 = 2;
		public static int W4 = 3;
		public static int X4 = 4;
		public static int Y4 = 5;
		public static int Z4 = 6;
		public static int a5 = 7;
		public static int b5 = 8;
		public static int c5 = 9;
		public static int d5 = 10;
		public static int e5 = 11;
		/**
		 * Two lower-band entries, selected by g5 and h5. The first is shared with N3, where it
		 * also sits at position 0.
		 */
		public static int[] f5 = {
			16843173, 16844052
		};
		public static int g5;
		public static int h5 = 1;
		/**
		 * Nine entries: five lower-band values, then Layouts g1, i1, I2 and u3, indexed j5 to r5
		 * (0 to 8).
		 */
		public static int[] i5 = {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130969023, 2130969028, 2130969460,
			2130969671
		};
		public static int j5;
		public static int k5 = 1;
		public static int l5 = 2;
		public static int m5 = 3;
		public static int n5 = 4;
		public static int o5 = 5;
		public static int p5 = 6;
		public static int q5 = 7;
		public static int r5 = 8;
		/**
		 * Four lower-band entries, indexed t5 to w5. The first, 16842931, is also the sole entry
		 * of E and the first of b4.
		 */
		public static int[] s5 = {
			16842931, 16842996, 16842997, 16843137
		};
		public static int t5;
		public static int u5 = 1;
		public static int v5 = 2;
		public static int w5 = 3;
		/**
		 * Two consecutive lower-band values, 16843436 and 16843437, selected by y5 and z5.
		 */
		public static int[] x5 = {
			16843436, 16843437
		};
		public static int y5;
		public static int z5 = 1;
		/**
		 * Three Layouts values, z0, Y1 and Z1, where the last two are consecutive, selected by B5
		 * to D5.
		 */
		public static int[] A5 = {
			2130968834, 2130969237, 2130969238
		};
		public static int B5;
		public static int C5 = 1;
		public static int D5 = 2;
		/**
		 * Six lower-band entries, indexed F5 to K5. All but the last also appear in L5 at shifted
		 * positions. For example, 16842766 is E5[F5], which is E5[0], but L5[N5], which is L5[1].
		 */
		public static int[] E5 = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		public static int F5;
		public static int G5 = 1;
		public static int H5 = 2;
		public static int I5 = 3;
		public static int J5 = 4;
		public static int K5 = 5;
		/**
		 * 23 entries, indexed M5 to i6 (0 to 22): thirteen lower-band values, then Layouts n, H,
		 * I, T, R0, V1, W1, P2, t3 and A4.
		 */
		public static int[] L5 = {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968671,
			2130968944, 2130969229, 2130969230, 2130969527, 2130969669, 2130969908
		};
		public static int M5;
		public static int N5 = 1;
		public static int O5 = 2;
		public static int P5 = 3;
		public static int Q5 = 4;
		public static int R5 = 5;
		public static int S5 = 6;
		public static int T5 = 7;
		public static int U5 = 8;
		public static int V5 = 9;
		public static int W5 = 10;
		public static int X5 = 11;
		public static int Y5 = 12;
		public static int Z5 = 13;
		public static int a6 = 14;
		public static int b6 = 15;
		public static int c6 = 16;
		public static int d6 = 17;
		public static int e6 = 18;
		public static int f6 = 19;
		public static int g6 = 20;
		public static int h6 = 21;
		public static int i6 = 22;
		/**
		 * Nine entries: seven lower-band values (16843052 to 16843057 are consecutive), then
		 * Layouts b3 and F3 at r6 and s6.
		 */
		public static int[] j6 = {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969588,
			2130969738
		};
		public static int k6;
		public static int l6 = 1;
		public static int m6 = 2;
		public static int n6 = 3;
		public static int o6 = 4;
		public static int p6 = 5;
		public static int q6 = 6;
		public static int r6 = 7;
		public static int s6 = 8;
		/**
		 * Three entries: two lower-band values, then Layouts Q2 at w6.
		 */
		public static int[] t6 = {
			16843126, 16843465, 2130969537
		};
		public static int u6;
		public static int v6 = 1;
		public static int w6 = 2;
		/**
		 * Single entry, Layouts D3 (2130969721), selected by y6 = 0.
		 */
		public static int[] x6 = {
			2130969721
		};
		public static int y6;
		/**
		 * Two entries, Layouts R2 and U2 (2130969539 and 2130969546), selected by A6 and B6.
		 */
		public static int[] z6 = {
			2130969539, 2130969546
		};
		public static int A6;
		public static int B6 = 1;
		/**
		 * 29 entries, indexed D6 to f7 (0 to 28): seven lower-band values, then 22 from the
		 * Layouts band. Several of those, such as 2130968676 at C6[K6], which is C6[7], equal no
		 * Layouts field.
		 */
		public static int[] C6 = {
			16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968676,
			2130968677, 2130968691, 2130968698, 2130968708, 2130968843, 2130968936, 2130969000, 2130969183,
			2130969186, 2130969198, 2130969236, 2130969304, 2130969594, 2130969595, 2130969639, 2130969640,
			2130969641, 2130969746, 2130969755, 2130969949, 2130969961
		};
		public static int D6;
		public static int E6 = 1;
		public static int F6 = 2;
		public static int G6 = 3;
		public static int H6 = 4;
		public static int I6 = 5;
		public static int J6 = 6;
		public static int K6 = 7;
		public static int L6 = 8;
		public static int M6 = 9;
		public static int N6 = 10;
		public static int O6 = 11;
		public static int P6 = 12;
		public static int Q6 = 13;
		public static int R6 = 14;
		public static int S6 = 15;
		public static int T6 = 16;
		public static int U6 = 17;
		public static int V6 = 18;
		public static int W6 = 19;
		public static int X6 = 20;
		public static int Y6 = 21;
		public static int Z6 = 22;
		public static int a7 = 23;
		public static int b7 = 24;
		public static int c7 = 25;
		public static int d7 = 26;
		public static int e7 = 27;
		public static int f7 = 28;
		/**
		 * Three Layouts values, s0, O0 and l3, selected by h7 to j7 (0 to 2).
		 */
		public static int[] g7 = {
			2130968775, 2130968903, 2130969633
		};
		public static int h7;
		public static int i7 = 1;
		public static int j7 = 2;
		/**
		 * Five entries: four lower-band values, then Layouts Z2 (2130969572) at p7 = 4.
		 */
		public static int[] k7 = {
			16842930, 16843126, 16843131, 16843362, 2130969572
		};
		public static int l7;
		public static int m7 = 1;
		public static int n7 = 2;
		public static int o7 = 3;
		public static int p7 = 4;
		/**
		 * Same six values and order as g0, so r7 to w7 and h0 to m0 give matching positions,
		 * though each set belongs to its own array.
		 */
		public static int[] q7 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static int r7;
		public static int s7 = 1;
		public static int t7 = 2;
		public static int u7 = 3;
		public static int v7 = 4;
		public static int w7 = 5;
		/**
		 * Single entry, 16843161, which also appears in n0 and q0. y7, defaulting to 0, is its
		 * only index.
		 */
		public static int[] x7 = {
			16843161
		};
		public static int y7;
		/**
		 * 14 entries, indexed A7 to N7 (0 to 13): three lower-band values, then eleven Layouts
		 * values from v3 to D4. e4, f4 and g4 are consecutive at I7 to K7.
		 */
		public static int[] z7 = {
			16843044, 16843045, 16843074, 2130969675, 2130969708, 2130969759, 2130969760,
			2130969764, 2130969870, 2130969871, 2130969872, 2130969913, 2130969923, 2130969924
		};
		public static int A7;
		public static int B7 = 1;
		public static int C7 = 2;
		public static int D7 = 3;
		public static int E7 = 4;
		public static int F7 = 5;
		public static int G7 = 6;
		public static int H7 = 7;
		public static int I7 = 8;
		public static int J7 = 9;
		public static int K7 = 10;
		public static int L7 = 11;
		public static int M7 = 12;
		public static int N7 = 13;
		/**
		 * 16 entries, indexed P7 to e8 (0 to 15): twelve lower-band values, then Layouts D1, M1,
		 * Q3 and b4, which N0 also holds at other indices.
		 */
		public static int[] O7 = {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165, 2130969163, 2130969172, 2130969801, 2130969851
		};
		public static int P7;
		public static int Q7 = 1;
		public static int R7 = 2;
		public static int S7 = 3;
		public static int T7 = 4;
		public static int U7 = 5;
		public static int V7 = 6;
		public static int W7 = 7;
		public static int X7 = 8;
		public static int Y7 = 9;
		public static int Z7 = 10;
		public static int a8 = 11;
		public static int b8 = 12;
		public static int c8 = 13;
		public static int d8 = 14;
		public static int e8 = 15;
		/**
		 * 30 entries, indexed g8 to J8 (0 to 29): two lower-band values, then 28 Layouts values.
		 * These include the consecutive run 2130968945 to 2130968950 at l8 to q8, which
		 * Styleables.a holds at f to j (4 to 8).
		 */
		public static int[] f8 = {
			16842927, 16843072, 2130968769, 2130968851, 2130968852, 2130968945, 2130968946,
			2130968947, 2130968948, 2130968949, 2130968950, 2130969393, 2130969395, 2130969452, 2130969461,
			2130969516, 2130969517, 2130969572, 2130969747, 2130969749, 2130969750, 2130969885, 2130969889,
			2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969896, 2130969897
		};
		public static int g8;
		public static int h8 = 1;
		public static int i8 = 2;
		public static int j8 = 3;
		public static int k8 = 4;
		public static int l8 = 5;
		public static int m8 = 6;
		public static int n8 = 7;
		public static int o8 = 8;
		public static int p8 = 9;
		public static int q8 = 10;
		public static int r8 = 11;
		public static int s8 = 12;
		public static int t8 = 13;
		public static int u8 = 14;
		public static int v8 = 15;
		public static int w8 = 16;
		public static int x8 = 17;
		public static int y8 = 18;
		public static int z8 = 19;
		public static int A8 = 20;
		public static int B8 = 21;
		public static int C8 = 22;
		public static int D8 = 23;
		public static int E8 = 24;
		public static int F8 = 25;
		public static int G8 = 26;
		public static int H8 = 27;
		public static int I8 = 28;
		public static int J8 = 29;
		/**
		 * Five entries: two lower-band values, then Layouts S2, T2 and c4, selected by N8, O8 and
		 * P8.
		 */
		public static int[] K8 = {
			16842752, 16842970, 2130969541, 2130969544, 2130969859
		};
		public static int L8;
		public static int M8 = 1;
		public static int N8 = 2;
		public static int O8 = 3;
		public static int P8 = 4;
		/**
		 * Three entries: one lower-band value, then Layouts f0 and g0 (2130968708 and 2130968709)
		 * at S8 and T8.
		 */
		public static int[] Q8 = {
			16842964, 2130968708, 2130968709
		};
		public static int R8;
		public static int S8 = 1;
		public static int T8 = 2;
		/**
		 * Three lower-band entries, indexed V8 to X8. The last two, 16842994 and 16842995, are
		 * consecutive, and the first of that pair also opens X.
		 */
		public static int[] U8 = {
			16842960, 16842994, 16842995
		};
		public static int V8;
		public static int W8 = 1;
		public static int X8 = 2;
	}
	/**
	 * Two consecutive values, 2132082689 and 2132082690, in band 32533 with remainders 1 and 2. No
	 * field takes remainder 0, and no class here uses band 32532.
	 */
	public static final class Integers {
		public static int a = 2132082689;
		public static int b = 2132082690;
	}
}
