/*
 * Declares fixed integer identifiers as public static final int fields, grouped into fifteen
 * nested classes whose names label a category, with no methods, no mutable state and no required
 * call order. Each nested class takes its values from its own numeric band. The bands rise in
 * declaration order from AttrIds to BoolIds without overlapping, so no constant in one class
 * equals a constant in another. Every field is a primitive with a literal initializer, so Java
 * treats it as a compile-time constant and copies the number into any class that reads it; a
 * changed value reaches callers only after they are recompiled.
 */
package app.resources;

/**
 * Groups the nested constant holders and declares no fields or methods of its own; being final, it
 * cannot be subclassed. Callers reach a value by its qualified name, such as Resources.ColorIds.a,
 * without creating any object. Nothing runs at class load beyond the constants themselves, so
 * reading a field has no side effect and cannot fail. The largest value in the file, 2132148229 in
 * BoolIds, is 15335418 below Integer.MAX_VALUE, so every constant fits in a signed int as a
 * positive number.
 */
public final class Resources {

  /**
   * Holds one constant, and its value is lower than any other in the file, which puts this class
   * at the bottom of the rising bands. A value added here keeps the bands apart only if it stays
   * below DimenIds.a, 2130968617.
   */
  public static final class AttrIds {
    /**
     * Because it is a compile-time constant, this value can serve as a case label in a switch, as
     * can every other field in the file.
     */
    public static final int a = 2130772000;
  }

  /**
   * Holds 45 constants named a through z and then A through S, whose values rise strictly in
   * declaration order from 2130968617 to 2130969916. The steps between neighbours vary, so no
   * value can be derived from a neighbour by adding a fixed offset, and each must be read by name.
   */
  public static final class DimenIds {
    /**
     * This is the lowest value in the class. The next constant, b, sits 9 above it (2130968626 -
     * 2130968617), which shows that the gaps in this band are not uniform.
     */
    public static final int a = 2130968617;

    public static final int b = 2130968626;

    public static final int c = 2130968637;

    public static final int d = 2130968640;

    /**
     * e and f hold 2130968653 and 2130968654, one of the few pairs in the lower part of this class
     * that step by exactly one.
     */
    public static final int e = 2130968653;

    public static final int f = 2130968654;

    /**
     * g is 523 above f (2130969177 - 2130968654), the point where the class turns dense. After a
     * gap of four to h, the values climb one at a time.
     */
    public static final int g = 2130969177;

    /**
     * h through r run without gaps from 2130969181 to 2130969191. That is eleven names for eleven
     * values (2130969191 - 2130969181 + 1 = 11), so declaration order and numeric order match
     * exactly in this stretch.
     */
    public static final int h = 2130969181;

    public static final int i = 2130969182;

    public static final int j = 2130969183;

    public static final int k = 2130969184;

    public static final int l = 2130969185;

    public static final int m = 2130969186;

    public static final int n = 2130969187;

    public static final int o = 2130969188;

    public static final int p = 2130969189;

    public static final int q = 2130969190;

    public static final int r = 2130969191;

    /**
     * s starts again after a gap of four (2130969195 - 2130969191), and s through w step by one up
     * to 2130969199.
     */
    public static final int s = 2130969195;

    public static final int t = 2130969196;

    public static final int u = 2130969197;

    public static final int v = 2130969198;

    public static final int w = 2130969199;

    /**
     * x follows w after a gap of six, and x through B then climb by one from 2130969205 to
     * 2130969209.
     */
    public static final int x = 2130969205;

    public static final int y = 2130969206;

    public static final int z = 2130969207;

    public static final int A = 2130969208;

    public static final int B = 2130969209;

    /**
     * C is 409 above B (2130969618 - 2130969209). From here to S the spacing widens and no longer
     * follows a single step size.
     */
    public static final int C = 2130969618;

    public static final int D = 2130969677;

    public static final int E = 2130969693;

    public static final int F = 2130969709;

    public static final int G = 2130969710;

    public static final int H = 2130969711;

    public static final int I = 2130969732;

    public static final int J = 2130969774;

    public static final int K = 2130969813;

    /**
     * L through Q hold 2130969827 to 2130969832, six names for six values, and form the last
     * unbroken run in this class.
     */
    public static final int L = 2130969827;

    public static final int M = 2130969828;

    public static final int N = 2130969829;

    public static final int O = 2130969830;

    public static final int P = 2130969831;

    public static final int Q = 2130969832;

    /**
     * R and S close the class at 2130969915 and 2130969916, the highest values in this band and
     * still below the first ColorIds value, 2131099648.
     */
    public static final int R = 2130969915;

    public static final int S = 2130969916;
  }

  /**
   * Holds constants named a through z, A through Z, a0 through z0 and A0 through M0, with values
   * rising strictly from 2131099648 to 2131100692 in declaration order. The sequence never turns
   * back, so no two fields here share a value; this matters when several of them appear as labels
   * in one switch, because equal labels would not compile.
   */
  public static final class ColorIds {
    /**
     * a through d are four consecutive values starting at 2131099648, the bottom of this band.
     */
    public static final int a = 2131099648;

    public static final int b = 2131099649;

    public static final int c = 2131099650;

    public static final int d = 2131099651;

    /**
     * e is 51 above d (2131099702 - 2131099651) and begins a short run of three, e through g.
     */
    public static final int e = 2131099702;

    public static final int f = 2131099703;

    public static final int g = 2131099704;

    /**
     * h through j form another run of three, 2131099709 to 2131099711, five above g.
     */
    public static final int h = 2131099709;

    public static final int i = 2131099710;

    public static final int j = 2131099711;

    /**
     * k starts the longest run in this class. k through W step by one from 2131099738 to
     * 2131099776, which checks out as 39 names (16 from k to z and 23 from A to W) for 2131099776
     * - 2131099738 + 1 = 39 values.
     */
    public static final int k = 2131099738;

    public static final int l = 2131099739;

    public static final int m = 2131099740;

    public static final int n = 2131099741;

    public static final int o = 2131099742;

    public static final int p = 2131099743;

    public static final int q = 2131099744;

    public static final int r = 2131099745;

    public static final int s = 2131099746;

    public static final int t = 2131099747;

    public static final int u = 2131099748;

    public static final int v = 2131099749;

    public static final int w = 2131099750;

    public static final int x = 2131099751;

    public static final int y = 2131099752;

    public static final int z = 2131099753;

    public static final int A = 2131099754;

    public static final int B = 2131099755;

    public static final int C = 2131099756;

    public static final int D = 2131099757;

    public static final int E = 2131099758;

    public static final int F = 2131099759;

    public static final int G = 2131099760;

    public static final int H = 2131099761;

    public static final int I = 2131099762;

    public static final int J = 2131099763;

    public static final int K = 2131099764;

    public static final int L = 2131099765;

    public static final int M = 2131099766;

    public static final int N = 2131099767;

    public static final int O = 2131099768;

    public static final int P = 2131099769;

    public static final int Q = 2131099770;

    public static final int R = 2131099771;

    public static final int S = 2131099772;

    public static final int T = 2131099773;

    public static final int U = 2131099774;

    public static final int V = 2131099775;

    public static final int W = 2131099776;

    /**
     * After W the values thin out. X and Y are adjacent at 2131099794 and 2131099795, while Z, a0,
     * b0 and the fields after them stand apart by uneven gaps.
     */
    public static final int X = 2131099794;

    public static final int Y = 2131099795;

    public static final int Z = 2131099800;

    public static final int a0 = 2131099805;

    public static final int b0 = 2131099806;

    public static final int c0 = 2131099862;

    public static final int d0 = 2131099873;

    public static final int e0 = 2131099874;

    public static final int f0 = 2131099902;

    /**
     * g0 is 660 above f0 (2131100562 - 2131099902), the widest gap in this class, and it opens a
     * run of three, g0 through i0.
     */
    public static final int g0 = 2131100562;

    public static final int h0 = 2131100563;

    public static final int i0 = 2131100564;

    public static final int j0 = 2131100623;

    public static final int k0 = 2131100633;

    /**
     * l0 through p0 run consecutively from 2131100646 to 2131100650, between the lone values k0
     * and q0.
     */
    public static final int l0 = 2131100646;

    public static final int m0 = 2131100647;

    public static final int n0 = 2131100648;

    public static final int o0 = 2131100649;

    public static final int p0 = 2131100650;

    public static final int q0 = 2131100668;

    /**
     * r0 through M0 close the class as one unbroken run from 2131100671 to 2131100692. r0 itself,
     * 8 names from s0 to z0 and 13 from A0 to M0 make 22, matching 2131100692 - 2131100671 + 1.
     */
    public static final int r0 = 2131100671;

    public static final int s0 = 2131100672;

    public static final int t0 = 2131100673;

    public static final int u0 = 2131100674;

    public static final int v0 = 2131100675;

    public static final int w0 = 2131100676;

    public static final int x0 = 2131100677;

    public static final int y0 = 2131100678;

    public static final int z0 = 2131100679;

    public static final int A0 = 2131100680;

    public static final int B0 = 2131100681;

    public static final int C0 = 2131100682;

    public static final int D0 = 2131100683;

    public static final int E0 = 2131100684;

    public static final int F0 = 2131100685;

    public static final int G0 = 2131100686;

    public static final int H0 = 2131100687;

    public static final int I0 = 2131100688;

    public static final int J0 = 2131100689;

    public static final int K0 = 2131100690;

    public static final int L0 = 2131100691;

    public static final int M0 = 2131100692;
  }

  /**
   * Holds constants named in the same order as the other classes, from a through g2, with values
   * rising strictly from 2131165184 to 2131166295. Long stretches step by exactly one, separated
   * by a few jumps, so a lookup must go by field name rather than by position or arithmetic.
   */
  public static final class DrawableIds {
    /**
     * a through D0 run without a break from 2131165184 to 2131165265. The 52 single-letter names
     * plus a0 through D0 (30 names) give 82, matching 2131165265 - 2131165184 + 1.
     */
    public static final int a = 2131165184;

    public static final int b = 2131165185;

    public static final int c = 2131165186;

    public static final int d = 2131165187;

    public static final int e = 2131165188;

    public static final int f = 2131165189;

    public static final int g = 2131165190;

    public static final int h = 2131165191;

    public static final int i = 2131165192;

    public static final int j = 2131165193;

    public static final int k = 2131165194;

    public static final int l = 2131165195;

    public static final int m = 2131165196;

    public static final int n = 2131165197;

    public static final int o = 2131165198;

    public static final int p = 2131165199;

    public static final int q = 2131165200;

    public static final int r = 2131165201;

    public static final int s = 2131165202;

    public static final int t = 2131165203;

    public static final int u = 2131165204;

    public static final int v = 2131165205;

    public static final int w = 2131165206;

    public static final int x = 2131165207;

    public static final int y = 2131165208;

    public static final int z = 2131165209;

    public static final int A = 2131165210;

    public static final int B = 2131165211;

    public static final int C = 2131165212;

    public static final int D = 2131165213;

    public static final int E = 2131165214;

    public static final int F = 2131165215;

    public static final int G = 2131165216;

    public static final int H = 2131165217;

    public static final int I = 2131165218;

    public static final int J = 2131165219;

    public static final int K = 2131165220;

    public static final int L = 2131165221;

    public static final int M = 2131165222;

    public static final int N = 2131165223;

    public static final int O = 2131165224;

    public static final int P = 2131165225;

    public static final int Q = 2131165226;

    public static final int R = 2131165227;

    public static final int S = 2131165228;

    public static final int T = 2131165229;

    public static final int U = 2131165230;

    public static final int V = 2131165231;

    public static final int W = 2131165232;

    public static final int X = 2131165233;

    public static final int Y = 2131165234;

    public static final int Z = 2131165235;

    public static final int a0 = 2131165236;

    public static final int b0 = 2131165237;

    public static final int c0 = 2131165238;

    public static final int d0 = 2131165239;

    public static final int e0 = 2131165240;

    public static final int f0 = 2131165241;

    public static final int g0 = 2131165242;

    public static final int h0 = 2131165243;

    public static final int i0 = 2131165244;

    public static final int j0 = 2131165245;

    public static final int k0 = 2131165246;

    public static final int l0 = 2131165247;

    public static final int m0 = 2131165248;

    public static final int n0 = 2131165249;

    public static final int o0 = 2131165250;

    public static final int p0 = 2131165251;

    public static final int q0 = 2131165252;

    public static final int r0 = 2131165253;

    public static final int s0 = 2131165254;

    public static final int t0 = 2131165255;

    public static final int u0 = 2131165256;

    public static final int v0 = 2131165257;

    public static final int w0 = 2131165258;

    public static final int x0 = 2131165259;

    public static final int y0 = 2131165260;

    public static final int z0 = 2131165261;

    public static final int A0 = 2131165262;

    public static final int B0 = 2131165263;

    public static final int C0 = 2131165264;

    public static final int D0 = 2131165265;

    /**
     * E0 is 82 above D0 (2131165347 - 2131165265) and pairs with F0, one above it.
     */
    public static final int E0 = 2131165347;

    public static final int F0 = 2131165348;

    /**
     * G0 and H0 are adjacent at 2131165366 and 2131165367. The value 2131165368 is skipped before
     * I0.
     */
    public static final int G0 = 2131165366;

    public static final int H0 = 2131165367;

    /**
     * I0 through r1 step by one from 2131165369 to 2131165404. The 18 names from I0 to Z0 and the
     * 18 from a1 to r1 give 36, equal to 2131165404 - 2131165369 + 1.
     */
    public static final int I0 = 2131165369;

    public static final int J0 = 2131165370;

    public static final int K0 = 2131165371;

    public static final int L0 = 2131165372;

    public static final int M0 = 2131165373;

    public static final int N0 = 2131165374;

    public static final int O0 = 2131165375;

    public static final int P0 = 2131165376;

    public static final int Q0 = 2131165377;

    public static final int R0 = 2131165378;

    public static final int S0 = 2131165379;

    public static final int T0 = 2131165380;

    public static final int U0 = 2131165381;

    public static final int V0 = 2131165382;

    public static final int W0 = 2131165383;

    public static final int X0 = 2131165384;

    public static final int Y0 = 2131165385;

    public static final int Z0 = 2131165386;

    public static final int a1 = 2131165387;

    public static final int b1 = 2131165388;

    public static final int c1 = 2131165389;

    public static final int d1 = 2131165390;

    public static final int e1 = 2131165391;

    public static final int f1 = 2131165392;

    public static final int g1 = 2131165393;

    public static final int h1 = 2131165394;

    public static final int i1 = 2131165395;

    public static final int j1 = 2131165396;

    public static final int k1 = 2131165397;

    public static final int l1 = 2131165398;

    public static final int m1 = 2131165399;

    public static final int n1 = 2131165400;

    public static final int o1 = 2131165401;

    public static final int p1 = 2131165402;

    public static final int q1 = 2131165403;

    public static final int r1 = 2131165404;

    public static final int s1 = 2131165425;

    public static final int t1 = 2131165478;

    /**
     * s1 and t1 stand alone before this point. u1 through B1 are eight consecutive values,
     * 2131165521 to 2131165528.
     */
    public static final int u1 = 2131165521;

    public static final int v1 = 2131165522;

    public static final int w1 = 2131165523;

    public static final int x1 = 2131165524;

    public static final int y1 = 2131165525;

    public static final int z1 = 2131165526;

    public static final int A1 = 2131165527;

    public static final int B1 = 2131165528;

    /**
     * C1 through E1 are three consecutive values ending at 2131165598.
     */
    public static final int C1 = 2131165596;

    public static final int D1 = 2131165597;

    public static final int E1 = 2131165598;

    /**
     * F1 is 637 above E1 (2131166235 - 2131165598), the largest step in this class.
     */
    public static final int F1 = 2131166235;

    /**
     * G1 through S1 step by one from 2131166259 to 2131166271, thirteen values. T1 then skips
     * 2131166272, so the run does not reach T1.
     */
    public static final int G1 = 2131166259;

    public static final int H1 = 2131166260;

    public static final int I1 = 2131166261;

    public static final int J1 = 2131166262;

    public static final int K1 = 2131166263;

    public static final int L1 = 2131166264;

    public static final int M1 = 2131166265;

    public static final int N1 = 2131166266;

    public static final int O1 = 2131166267;

    public static final int P1 = 2131166268;

    public static final int Q1 = 2131166269;

    public static final int R1 = 2131166270;

    public static final int S1 = 2131166271;

    public static final int T1 = 2131166273;

    public static final int U1 = 2131166274;

    /**
     * V1 through g2 finish the class as twelve consecutive values, 2131166284 to 2131166295,
     * starting ten above U1.
     */
    public static final int V1 = 2131166284;

    public static final int W1 = 2131166285;

    public static final int X1 = 2131166286;

    public static final int Y1 = 2131166287;

    public static final int Z1 = 2131166288;

    public static final int a2 = 2131166289;

    public static final int b2 = 2131166290;

    public static final int c2 = 2131166291;

    public static final int d2 = 2131166292;

    public static final int e2 = 2131166293;

    public static final int f2 = 2131166294;

    public static final int g2 = 2131166295;
  }

  /**
   * Holds constants a through i1 with values rising strictly from 2131230852 to 2131231571. Runs
   * of consecutive numbers alternate with gaps of varying size, so neither position nor the
   * distance between fields predicts a value.
   */
  public static final class LayoutIds {
    /**
     * a stands alone. b is 53 above it (2131230905 - 2131230852).
     */
    public static final int a = 2131230852;

    /**
     * b through w step by one from 2131230905 to 2131230926, 22 names for 22 values.
     */
    public static final int b = 2131230905;

    public static final int c = 2131230906;

    public static final int d = 2131230907;

    public static final int e = 2131230908;

    public static final int f = 2131230909;

    public static final int g = 2131230910;

    public static final int h = 2131230911;

    public static final int i = 2131230912;

    public static final int j = 2131230913;

    public static final int k = 2131230914;

    public static final int l = 2131230915;

    public static final int m = 2131230916;

    public static final int n = 2131230917;

    public static final int o = 2131230918;

    public static final int p = 2131230919;

    public static final int q = 2131230920;

    public static final int r = 2131230921;

    public static final int s = 2131230922;

    public static final int t = 2131230923;

    public static final int u = 2131230924;

    public static final int v = 2131230925;

    public static final int w = 2131230926;

    /**
     * x follows w after two skipped values, 2131230927 and 2131230928. x through A then run to
     * 2131230932.
     */
    public static final int x = 2131230929;

    public static final int y = 2131230930;

    public static final int z = 2131230931;

    public static final int A = 2131230932;

    /**
     * B through F run from 2131230947 to 2131230951. G skips 2131230952, and G through Y then step
     * by one to 2131230971, nineteen values.
     */
    public static final int B = 2131230947;

    public static final int C = 2131230948;

    public static final int D = 2131230949;

    public static final int E = 2131230950;

    public static final int F = 2131230951;

    public static final int G = 2131230953;

    public static final int H = 2131230954;

    public static final int I = 2131230955;

    public static final int J = 2131230956;

    public static final int K = 2131230957;

    public static final int L = 2131230958;

    public static final int M = 2131230959;

    public static final int N = 2131230960;

    public static final int O = 2131230961;

    public static final int P = 2131230962;

    public static final int Q = 2131230963;

    public static final int R = 2131230964;

    public static final int S = 2131230965;

    public static final int T = 2131230966;

    public static final int U = 2131230967;

    public static final int V = 2131230968;

    public static final int W = 2131230969;

    public static final int X = 2131230970;

    public static final int Y = 2131230971;

    /**
     * Z is 24 above Y. From here the class is sparser, with pairs and short runs such as Z and a0,
     * or e0 through h0, separated by small gaps.
     */
    public static final int Z = 2131230995;

    public static final int a0 = 2131230996;

    public static final int b0 = 2131231000;

    public static final int c0 = 2131231005;

    public static final int d0 = 2131231009;

    public static final int e0 = 2131231014;

    public static final int f0 = 2131231015;

    public static final int g0 = 2131231016;

    public static final int h0 = 2131231017;

    public static final int i0 = 2131231023;

    public static final int j0 = 2131231024;

    public static final int k0 = 2131231025;

    /**
     * l0 is 96 above k0 (2131231121 - 2131231025) and starts a run of three through n0.
     */
    public static final int l0 = 2131231121;

    public static final int m0 = 2131231122;

    public static final int n0 = 2131231123;

    public static final int o0 = 2131231126;

    public static final int p0 = 2131231127;

    public static final int q0 = 2131231128;

    public static final int r0 = 2131231169;

    public static final int s0 = 2131231170;

    public static final int t0 = 2131231171;

    public static final int u0 = 2131231201;

    public static final int v0 = 2131231202;

    public static final int w0 = 2131231203;

    /**
     * x0 is 234 above w0 (2131231437 - 2131231203). x0 through F0 then run consecutively to
     * 2131231445, nine values.
     */
    public static final int x0 = 2131231437;

    public static final int y0 = 2131231438;

    public static final int z0 = 2131231439;

    public static final int A0 = 2131231440;

    public static final int B0 = 2131231441;

    public static final int C0 = 2131231442;

    public static final int D0 = 2131231443;

    public static final int E0 = 2131231444;

    public static final int F0 = 2131231445;

    public static final int G0 = 2131231449;

    public static final int H0 = 2131231450;

    public static final int I0 = 2131231453;

    public static final int J0 = 2131231455;

    public static final int K0 = 2131231456;

    public static final int L0 = 2131231457;

    public static final int M0 = 2131231458;

    public static final int N0 = 2131231459;

    public static final int O0 = 2131231460;

    public static final int P0 = 2131231462;

    public static final int Q0 = 2131231463;

    /**
     * R0 through i1 end the class as one run from 2131231554 to 2131231571. The 9 names R0 to Z0
     * and the 9 names a1 to i1 give 18, matching the span.
     */
    public static final int R0 = 2131231554;

    public static final int S0 = 2131231555;

    public static final int T0 = 2131231556;

    public static final int U0 = 2131231557;

    public static final int V0 = 2131231558;

    public static final int W0 = 2131231559;

    public static final int X0 = 2131231560;

    public static final int Y0 = 2131231561;

    public static final int Z0 = 2131231562;

    public static final int a1 = 2131231563;

    public static final int b1 = 2131231564;

    public static final int c1 = 2131231565;

    public static final int d1 = 2131231566;

    public static final int e1 = 2131231567;

    public static final int f1 = 2131231568;

    public static final int g1 = 2131231569;

    public static final int h1 = 2131231570;

    public static final int i1 = 2131231571;
  }

  /**
   * Holds two consecutive constants, 2131296256 and 2131296257, which lie between the LayoutIds
   * and IdIds bands.
   */
  public static final class AnimIds {
    public static final int a = 2131296256;

    public static final int b = 2131296257;
  }

  /**
   * The largest class here, running from a through B5 with values rising strictly from 2131361803
   * to 2131363015. The sequence never decreases, so every value is distinct and any two fields can
   * serve as separate case labels in one switch.
   */
  public static final class IdIds {
    /**
     * a sits alone at the bottom of the band. b is 61 above it (2131361864 - 2131361803).
     */
    public static final int a = 2131361803;

    public static final int b = 2131361864;

    public static final int c = 2131361866;

    public static final int d = 2131361867;

    public static final int e = 2131361874;

    public static final int f = 2131361875;

    /**
     * g through k are five consecutive values, 2131361877 to 2131361881.
     */
    public static final int g = 2131361877;

    public static final int h = 2131361878;

    public static final int i = 2131361879;

    public static final int j = 2131361880;

    public static final int k = 2131361881;

    public static final int l = 2131361884;

    public static final int m = 2131361885;

    public static final int n = 2131361889;

    public static final int o = 2131361890;

    public static final int p = 2131361893;

    public static final int q = 2131361929;

    public static final int r = 2131361930;

    public static final int s = 2131361931;

    public static final int t = 2131361936;

    public static final int u = 2131361945;

    public static final int v = 2131361951;

    /**
     * w through E step by one from 2131361956 to 2131361964, nine values.
     */
    public static final int w = 2131361956;

    public static final int x = 2131361957;

    public static final int y = 2131361958;

    public static final int z = 2131361959;

    public static final int A = 2131361960;

    public static final int B = 2131361961;

    public static final int C = 2131361962;

    public static final int D = 2131361963;

    public static final int E = 2131361964;

    public static final int F = 2131361970;

    public static final int G = 2131361972;

    public static final int H = 2131361973;

    public static final int I = 2131361974;

    public static final int J = 2131361975;

    public static final int K = 2131361978;

    public static final int L = 2131361988;

    public static final int M = 2131361989;

    public static final int N = 2131361992;

    public static final int O = 2131361998;

    public static final int P = 2131362001;

    public static final int Q = 2131362002;

    /**
     * R starts the longest run in this class: R through T1 step by one from 2131362005 to
     * 2131362111. That is 9 names from R to Z, 52 from a0 to Z0 and 46 from a1 to T1, 107 in all,
     * matching 2131362111 - 2131362005 + 1.
     */
    public static final int R = 2131362005;

    public static final int S = 2131362006;

    public static final int T = 2131362007;

    public static final int U = 2131362008;

    public static final int V = 2131362009;

    public static final int W = 2131362010;

    public static final int X = 2131362011;

    public static final int Y = 2131362012;

    public static final int Z = 2131362013;

    public static final int a0 = 2131362014;

    public static final int b0 = 2131362015;

    public static final int c0 = 2131362016;

    public static final int d0 = 2131362017;

    public static final int e0 = 2131362018;

    public static final int f0 = 2131362019;

    public static final int g0 = 2131362020;

    public static final int h0 = 2131362021;

    public static final int i0 = 2131362022;

    public static final int j0 = 2131362023;

    public static final int k0 = 2131362024;

    public static final int l0 = 2131362025;

    public static final int m0 = 2131362026;

    public static final int n0 = 2131362027;

    public static final int o0 = 2131362028;

    public static final int p0 = 2131362029;

    public static final int q0 = 2131362030;

    public static final int r0 = 2131362031;

    public static final int s0 = 2131362032;

    public static final int t0 = 2131362033;

    public static final int u0 = 2131362034;

    public static final int v0 = 2131362035;

    public static final int w0 = 2131362036;

    public static final int x0 = 2131362037;

    public static final int y0 = 2131362038;

    public static final int z0 = 2131362039;

    public static final int A0 = 2131362040;

    public static final int B0 = 2131362041;

    public static final int C0 = 2131362042;

    public static final int D0 = 2131362043;

    public static final int E0 = 2131362044;

    public static final int F0 = 2131362045;

    public static final int G0 = 2131362046;

    public static final int H0 = 2131362047;

    public static final int I0 = 2131362048;

    public static final int J0 = 2131362049;

    public static final int K0 = 2131362050;

    public static final int L0 = 2131362051;

    public static final int M0 = 2131362052;

    public static final int N0 = 2131362053;

    public static final int O0 = 2131362054;

    public static final int P0 = 2131362055;

    public static final int Q0 = 2131362056;

    public static final int R0 = 2131362057;

    public static final int S0 = 2131362058;

    public static final int T0 = 2131362059;

    public static final int U0 = 2131362060;

    public static final int V0 = 2131362061;

    public static final int W0 = 2131362062;

    public static final int X0 = 2131362063;

    public static final int Y0 = 2131362064;

    public static final int Z0 = 2131362065;

    public static final int a1 = 2131362066;

    public static final int b1 = 2131362067;

    public static final int c1 = 2131362068;

    public static final int d1 = 2131362069;

    public static final int e1 = 2131362070;

    public static final int f1 = 2131362071;

    public static final int g1 = 2131362072;

    public static final int h1 = 2131362073;

    public static final int i1 = 2131362074;

    public static final int j1 = 2131362075;

    public static final int k1 = 2131362076;

    public static final int l1 = 2131362077;

    public static final int m1 = 2131362078;

    public static final int n1 = 2131362079;

    public static final int o1 = 2131362080;

    public static final int p1 = 2131362081;

    public static final int q1 = 2131362082;

    public static final int r1 = 2131362083;

    public static final int s1 = 2131362084;

    public static final int t1 = 2131362085;

    public static final int u1 = 2131362086;

    public static final int v1 = 2131362087;

    public static final int w1 = 2131362088;

    public static final int x1 = 2131362089;

    public static final int y1 = 2131362090;

    public static final int z1 = 2131362091;

    public static final int A1 = 2131362092;

    public static final int B1 = 2131362093;

    public static final int C1 = 2131362094;

    public static final int D1 = 2131362095;

    public static final int E1 = 2131362096;

    public static final int F1 = 2131362097;

    public static final int G1 = 2131362098;

    public static final int H1 = 2131362099;

    public static final int I1 = 2131362100;

    public static final int J1 = 2131362101;

    public static final int K1 = 2131362102;

    public static final int L1 = 2131362103;

    public static final int M1 = 2131362104;

    public static final int N1 = 2131362105;

    public static final int O1 = 2131362106;

    public static final int P1 = 2131362107;

    public static final int Q1 = 2131362108;

    public static final int R1 = 2131362109;

    public static final int S1 = 2131362110;

    public static final int T1 = 2131362111;

    /**
     * U1 is 11 above T1. U1 through W1 run from 2131362122 to 2131362124.
     */
    public static final int U1 = 2131362122;

    public static final int V1 = 2131362123;

    public static final int W1 = 2131362124;

    public static final int X1 = 2131362132;

    public static final int Y1 = 2131362134;

    public static final int Z1 = 2131362140;

    public static final int a2 = 2131362141;

    public static final int b2 = 2131362159;

    public static final int c2 = 2131362160;

    public static final int d2 = 2131362161;

    public static final int e2 = 2131362162;

    public static final int f2 = 2131362181;

    public static final int g2 = 2131362182;

    /**
     * h2 is 83 above g2 (2131362265 - 2131362182) and begins a run through i3 at 2131362318. The
     * 19 + 26 + 9 = 54 names match 2131362318 - 2131362265 + 1 = 54 values, and j3 then skips
     * 2131362319.
     */
    public static final int h2 = 2131362265;

    public static final int i2 = 2131362266;

    public static final int j2 = 2131362267;

    public static final int k2 = 2131362268;

    public static final int l2 = 2131362269;

    public static final int m2 = 2131362270;

    public static final int n2 = 2131362271;

    public static final int o2 = 2131362272;

    public static final int p2 = 2131362273;

    public static final int q2 = 2131362274;

    public static final int r2 = 2131362275;

    public static final int s2 = 2131362276;

    public static final int t2 = 2131362277;

    public static final int u2 = 2131362278;

    public static final int v2 = 2131362279;

    public static final int w2 = 2131362280;

    public static final int x2 = 2131362281;

    public static final int y2 = 2131362282;

    public static final int z2 = 2131362283;

    public static final int A2 = 2131362284;

    public static final int B2 = 2131362285;

    public static final int C2 = 2131362286;

    public static final int D2 = 2131362287;

    public static final int E2 = 2131362288;

    public static final int F2 = 2131362289;

    public static final int G2 = 2131362290;

    public static final int H2 = 2131362291;

    public static final int I2 = 2131362292;

    public static final int J2 = 2131362293;

    public static final int K2 = 2131362294;

    public static final int L2 = 2131362295;

    public static final int M2 = 2131362296;

    public static final int N2 = 2131362297;

    public static final int O2 = 2131362298;

    public static final int P2 = 2131362299;

    public static final int Q2 = 2131362300;

    public static final int R2 = 2131362301;

    public static final int S2 = 2131362302;

    public static final int T2 = 2131362303;

    public static final int U2 = 2131362304;

    public static final int V2 = 2131362305;

    public static final int W2 = 2131362306;

    public static final int X2 = 2131362307;

    public static final int Y2 = 2131362308;

    public static final int Z2 = 2131362309;

    public static final int a3 = 2131362310;

    public static final int b3 = 2131362311;

    public static final int c3 = 2131362312;

    public static final int d3 = 2131362313;

    public static final int e3 = 2131362314;

    public static final int f3 = 2131362315;

    public static final int g3 = 2131362316;

    public static final int h3 = 2131362317;

    public static final int i3 = 2131362318;

    public static final int j3 = 2131362320;

    public static final int k3 = 2131362330;

    public static final int l3 = 2131362333;

    /**
     * m3 through r3 run consecutively from 2131362380 to 2131362385, after which the spacing
     * breaks up again.
     */
    public static final int m3 = 2131362380;

    public static final int n3 = 2131362381;

    public static final int o3 = 2131362382;

    public static final int p3 = 2131362383;

    public static final int q3 = 2131362384;

    public static final int r3 = 2131362385;

    public static final int s3 = 2131362387;

    public static final int t3 = 2131362389;

    public static final int u3 = 2131362390;

    public static final int v3 = 2131362395;

    public static final int w3 = 2131362399;

    public static final int x3 = 2131362400;

    public static final int y3 = 2131362401;

    public static final int z3 = 2131362403;

    public static final int A3 = 2131362405;

    public static final int B3 = 2131362416;

    public static final int C3 = 2131362417;

    public static final int D3 = 2131362418;

    public static final int E3 = 2131362419;

    public static final int F3 = 2131362421;

    public static final int G3 = 2131362427;

    public static final int H3 = 2131362438;

    /**
     * I3 is 262 above H3 (2131362700 - 2131362438) and starts a run of six through N3.
     */
    public static final int I3 = 2131362700;

    public static final int J3 = 2131362701;

    public static final int K3 = 2131362702;

    public static final int L3 = 2131362703;

    public static final int M3 = 2131362704;

    public static final int N3 = 2131362705;

    public static final int O3 = 2131362723;

    public static final int P3 = 2131362724;

    public static final int Q3 = 2131362725;

    public static final int R3 = 2131362749;

    public static final int S3 = 2131362761;

    public static final int T3 = 2131362762;

    public static final int U3 = 2131362763;

    public static final int V3 = 2131362765;

    public static final int W3 = 2131362767;

    public static final int X3 = 2131362775;

    /**
     * Y3 through m4 step by one from 2131362778 to 2131362792. Y3, Z3 and a4 to m4 make 15 names
     * for 15 values.
     */
    public static final int Y3 = 2131362778;

    public static final int Z3 = 2131362779;

    public static final int a4 = 2131362780;

    public static final int b4 = 2131362781;

    public static final int c4 = 2131362782;

    public static final int d4 = 2131362783;

    public static final int e4 = 2131362784;

    public static final int f4 = 2131362785;

    public static final int g4 = 2131362786;

    public static final int h4 = 2131362787;

    public static final int i4 = 2131362788;

    public static final int j4 = 2131362789;

    public static final int k4 = 2131362790;

    public static final int l4 = 2131362791;

    public static final int m4 = 2131362792;

    public static final int n4 = 2131362794;

    public static final int o4 = 2131362797;

    public static final int p4 = 2131362800;

    public static final int q4 = 2131362803;

    public static final int r4 = 2131362804;

    public static final int s4 = 2131362805;

    public static final int t4 = 2131362808;

    public static final int u4 = 2131362809;

    public static final int v4 = 2131362810;

    public static final int w4 = 2131362811;

    public static final int x4 = 2131362812;

    public static final int y4 = 2131362813;

    public static final int z4 = 2131362819;

    public static final int A4 = 2131362820;

    public static final int B4 = 2131362823;

    public static final int C4 = 2131362845;

    public static final int D4 = 2131362852;

    public static final int E4 = 2131362853;

    /**
     * F4 through L4 are seven consecutive values, 2131362864 to 2131362870.
     */
    public static final int F4 = 2131362864;

    public static final int G4 = 2131362865;

    public static final int H4 = 2131362866;

    public static final int I4 = 2131362867;

    public static final int J4 = 2131362868;

    public static final int K4 = 2131362869;

    public static final int L4 = 2131362870;

    public static final int M4 = 2131362879;

    public static final int N4 = 2131362901;

    public static final int O4 = 2131362905;

    public static final int P4 = 2131362921;

    public static final int Q4 = 2131362928;

    public static final int R4 = 2131362939;

    public static final int S4 = 2131362940;

    public static final int T4 = 2131362941;

    public static final int U4 = 2131362959;

    public static final int V4 = 2131362975;

    public static final int W4 = 2131362976;

    /**
     * X4 through B5 finish the class as one unbroken run from 2131362985 to 2131363015. X4 to Z4
     * is 3 names, a5 to z5 is 26 and A5 to B5 is 2, 31 in all, equal to the span plus one.
     */
    public static final int X4 = 2131362985;

    public static final int Y4 = 2131362986;

    public static final int Z4 = 2131362987;

    public static final int a5 = 2131362988;

    public static final int b5 = 2131362989;

    public static final int c5 = 2131362990;

    public static final int d5 = 2131362991;

    public static final int e5 = 2131362992;

    public static final int f5 = 2131362993;

    public static final int g5 = 2131362994;

    public static final int h5 = 2131362995;

    public static final int i5 = 2131362996;

    public static final int j5 = 2131362997;

    public static final int k5 = 2131362998;

    public static final int l5 = 2131362999;

    public static final int m5 = 2131363000;

    public static final int n5 = 2131363001;

    public static final int o5 = 2131363002;

    public static final int p5 = 2131363003;

    public static final int q5 = 2131363004;

    public static final int r5 = 2131363005;

    public static final int s5 = 2131363006;

    public static final int t5 = 2131363007;

    public static final int u5 = 2131363008;

    public static final int v5 = 2131363009;

    public static final int w5 = 2131363010;

    public static final int x5 = 2131363011;

    public static final int y5 = 2131363012;

    public static final int z5 = 2131363013;

    public static final int A5 = 2131363014;

    public static final int B5 = 2131363015;
  }

  /**
   * Holds two consecutive constants, 2131427335 and 2131427336, between the IdIds and StringIds
   * bands.
   */
  public static final class MenuIds {
    public static final int a = 2131427335;

    public static final int b = 2131427336;
  }

  /**
   * Holds constants a through O0, rising strictly from 2131558428 to 2131558749 in declaration
   * order, so no two fields share a value.
   */
  public static final class StringIds {
    /**
     * a through c are consecutive. d is 16 above c (2131558446 - 2131558430) and pairs with e.
     */
    public static final int a = 2131558428;

    public static final int b = 2131558429;

    public static final int c = 2131558430;

    public static final int d = 2131558446;

    public static final int e = 2131558447;

    /**
     * f through L step by one from 2131558451 to 2131558483. The 21 names f to z and the 12 names
     * A to L give 33, matching 2131558483 - 2131558451 + 1.
     */
    public static final int f = 2131558451;

    public static final int g = 2131558452;

    public static final int h = 2131558453;

    public static final int i = 2131558454;

    public static final int j = 2131558455;

    public static final int k = 2131558456;

    public static final int l = 2131558457;

    public static final int m = 2131558458;

    public static final int n = 2131558459;

    public static final int o = 2131558460;

    public static final int p = 2131558461;

    public static final int q = 2131558462;

    public static final int r = 2131558463;

    public static final int s = 2131558464;

    public static final int t = 2131558465;

    public static final int u = 2131558466;

    public static final int v = 2131558467;

    public static final int w = 2131558468;

    public static final int x = 2131558469;

    public static final int y = 2131558470;

    public static final int z = 2131558471;

    public static final int A = 2131558472;

    public static final int B = 2131558473;

    public static final int C = 2131558474;

    public static final int D = 2131558475;

    public static final int E = 2131558476;

    public static final int F = 2131558477;

    public static final int G = 2131558478;

    public static final int H = 2131558479;

    public static final int I = 2131558480;

    public static final int J = 2131558481;

    public static final int K = 2131558482;

    public static final int L = 2131558483;

    /**
     * M stands alone, seven above L. N through U then run from 2131558506 to 2131558513.
     */
    public static final int M = 2131558490;

    public static final int N = 2131558506;

    public static final int O = 2131558507;

    public static final int P = 2131558508;

    public static final int Q = 2131558509;

    public static final int R = 2131558510;

    public static final int S = 2131558511;

    public static final int T = 2131558512;

    public static final int U = 2131558513;

    /**
     * V through e0 are ten consecutive values, 2131558529 to 2131558538.
     */
    public static final int V = 2131558529;

    public static final int W = 2131558530;

    public static final int X = 2131558531;

    public static final int Y = 2131558532;

    public static final int Z = 2131558533;

    public static final int a0 = 2131558534;

    public static final int b0 = 2131558535;

    public static final int c0 = 2131558536;

    public static final int d0 = 2131558537;

    public static final int e0 = 2131558538;

    public static final int f0 = 2131558541;

    public static final int g0 = 2131558554;

    public static final int h0 = 2131558555;

    public static final int i0 = 2131558558;

    /**
     * j0 is 129 above i0 (2131558687 - 2131558558). The values after it come in pairs and small
     * groups until w0.
     */
    public static final int j0 = 2131558687;

    public static final int k0 = 2131558688;

    public static final int l0 = 2131558695;

    public static final int m0 = 2131558696;

    public static final int n0 = 2131558700;

    public static final int o0 = 2131558701;

    public static final int p0 = 2131558703;

    public static final int q0 = 2131558704;

    public static final int r0 = 2131558721;

    public static final int s0 = 2131558722;

    public static final int t0 = 2131558723;

    public static final int u0 = 2131558727;

    public static final int v0 = 2131558728;

    /**
     * w0 through O0 close the class as a run from 2131558731 to 2131558749. The 4 names w0 to z0
     * and the 15 names A0 to O0 give 19 values.
     */
    public static final int w0 = 2131558731;

    public static final int x0 = 2131558732;

    public static final int y0 = 2131558733;

    public static final int z0 = 2131558734;

    public static final int A0 = 2131558735;

    public static final int B0 = 2131558736;

    public static final int C0 = 2131558737;

    public static final int D0 = 2131558738;

    public static final int E0 = 2131558739;

    public static final int F0 = 2131558740;

    public static final int G0 = 2131558741;

    public static final int H0 = 2131558742;

    public static final int I0 = 2131558743;

    public static final int J0 = 2131558744;

    public static final int K0 = 2131558745;

    public static final int L0 = 2131558746;

    public static final int M0 = 2131558747;

    public static final int N0 = 2131558748;

    public static final int O0 = 2131558749;
  }

  /**
   * Holds two consecutive constants, 2131689473 and 2131689474.
   */
  public static final class StyleIds {
    public static final int a = 2131689473;

    public static final int b = 2131689474;
  }

  /**
   * Holds three consecutive constants, from 2131755008 to 2131755010.
   */
  public static final class XmlIds {
    public static final int a = 2131755008;

    public static final int b = 2131755009;

    public static final int c = 2131755010;
  }

  /**
   * a through c are consecutive from 2131886081. d breaks the run, five above c (2131886088 -
   * 2131886083).
   */
  public static final class RawIds {
    public static final int a = 2131886081;

    public static final int b = 2131886082;

    public static final int c = 2131886083;

    public static final int d = 2131886088;
  }

  /**
   * Holds constants a through v4. The values mostly rise in declaration order from 2131951616 to
   * 2131952430, with one exception at R2, so sorted order cannot be assumed from position. No two
   * fields share a value.
   */
  public static final class TextAppearanceIds {
    /**
     * a through k are eleven consecutive values, 2131951616 to 2131951626. l then skips
     * 2131951627.
     */
    public static final int a = 2131951616;

    public static final int b = 2131951617;

    public static final int c = 2131951618;

    public static final int d = 2131951619;

    public static final int e = 2131951620;

    public static final int f = 2131951621;

    public static final int g = 2131951622;

    public static final int h = 2131951623;

    public static final int i = 2131951624;

    public static final int j = 2131951625;

    public static final int k = 2131951626;

    /**
     * l through y2 form one long run from 2131951628 to 2131951797. The 41 names l to Z, the 52
     * names in each of the 0 and 1 series and the 25 names from a2 to y2 give 170, matching
     * 2131951797 - 2131951628 + 1.
     */
    public static final int l = 2131951628;

    public static final int m = 2131951629;

    public static final int n = 2131951630;

    public static final int o = 2131951631;

    public static final int p = 2131951632;

    public static final int q = 2131951633;

    public static final int r = 2131951634;

    public static final int s = 2131951635;

    public static final int t = 2131951636;

    public static final int u = 2131951637;

    public static final int v = 2131951638;

    public static final int w = 2131951639;

    public static final int x = 2131951640;

    public static final int y = 2131951641;

    public static final int z = 2131951642;

    public static final int A = 2131951643;

    public static final int B = 2131951644;

    public static final int C = 2131951645;

    public static final int D = 2131951646;

    public static final int E = 2131951647;

    public static final int F = 2131951648;

    public static final int G = 2131951649;

    public static final int H = 2131951650;

    public static final int I = 2131951651;

    public static final int J = 2131951652;

    public static final int K = 2131951653;

    public static final int L = 2131951654;

    public static final int M = 2131951655;

    public static final int N = 2131951656;

    public static final int O = 2131951657;

    public static final int P = 2131951658;

    public static final int Q = 2131951659;

    public static final int R = 2131951660;

    public static final int S = 2131951661;

    public static final int T = 2131951662;

    public static final int U = 2131951663;

    public static final int V = 2131951664;

    public static final int W = 2131951665;

    public static final int X = 2131951666;

    public static final int Y = 2131951667;

    public static final int Z = 2131951668;

    public static final int a0 = 2131951669;

    public static final int b0 = 2131951670;

    public static final int c0 = 2131951671;

    public static final int d0 = 2131951672;

    public static final int e0 = 2131951673;

    public static final int f0 = 2131951674;

    public static final int g0 = 2131951675;

    public static final int h0 = 2131951676;

    public static final int i0 = 2131951677;

    public static final int j0 = 2131951678;

    public static final int k0 = 2131951679;

    public static final int l0 = 2131951680;

    public static final int m0 = 2131951681;

    public static final int n0 = 2131951682;

    public static final int o0 = 2131951683;

    public static final int p0 = 2131951684;

    public static final int q0 = 2131951685;

    public static final int r0 = 2131951686;

    public static final int s0 = 2131951687;

    public static final int t0 = 2131951688;

    public static final int u0 = 2131951689;

    public static final int v0 = 2131951690;

    public static final int w0 = 2131951691;

    public static final int x0 = 2131951692;

    public static final int y0 = 2131951693;

    public static final int z0 = 2131951694;

    public static final int A0 = 2131951695;

    public static final int B0 = 2131951696;

    public static final int C0 = 2131951697;

    public static final int D0 = 2131951698;

    public static final int E0 = 2131951699;

    public static final int F0 = 2131951700;

    public static final int G0 = 2131951701;

    public static final int H0 = 2131951702;

    public static final int I0 = 2131951703;

    public static final int J0 = 2131951704;

    public static final int K0 = 2131951705;

    public static final int L0 = 2131951706;

    public static final int M0 = 2131951707;

    public static final int N0 = 2131951708;

    public static final int O0 = 2131951709;

    public static final int P0 = 2131951710;

    public static final int Q0 = 2131951711;

    public static final int R0 = 2131951712;

    public static final int S0 = 2131951713;

    public static final int T0 = 2131951714;

    public static final int U0 = 2131951715;

    public static final int V0 = 2131951716;

    public static final int W0 = 2131951717;

    public static final int X0 = 2131951718;

    public static final int Y0 = 2131951719;

    public static final int Z0 = 2131951720;

    public static final int a1 = 2131951721;

    public static final int b1 = 2131951722;

    public static final int c1 = 2131951723;

    public static final int d1 = 2131951724;

    public static final int e1 = 2131951725;

    public static final int f1 = 2131951726;

    public static final int g1 = 2131951727;

    public static final int h1 = 2131951728;

    public static final int i1 = 2131951729;

    public static final int j1 = 2131951730;

    public static final int k1 = 2131951731;

    public static final int l1 = 2131951732;

    public static final int m1 = 2131951733;

    public static final int n1 = 2131951734;

    public static final int o1 = 2131951735;

    public static final int p1 = 2131951736;

    public static final int q1 = 2131951737;

    public static final int r1 = 2131951738;

    public static final int s1 = 2131951739;

    public static final int t1 = 2131951740;

    public static final int u1 = 2131951741;

    public static final int v1 = 2131951742;

    public static final int w1 = 2131951743;

    public static final int x1 = 2131951744;

    public static final int y1 = 2131951745;

    public static final int z1 = 2131951746;

    public static final int A1 = 2131951747;

    public static final int B1 = 2131951748;

    public static final int C1 = 2131951749;

    public static final int D1 = 2131951750;

    public static final int E1 = 2131951751;

    public static final int F1 = 2131951752;

    public static final int G1 = 2131951753;

    public static final int H1 = 2131951754;

    public static final int I1 = 2131951755;

    public static final int J1 = 2131951756;

    public static final int K1 = 2131951757;

    public static final int L1 = 2131951758;

    public static final int M1 = 2131951759;

    public static final int N1 = 2131951760;

    public static final int O1 = 2131951761;

    public static final int P1 = 2131951762;

    public static final int Q1 = 2131951763;

    public static final int R1 = 2131951764;

    public static final int S1 = 2131951765;

    public static final int T1 = 2131951766;

    public static final int U1 = 2131951767;

    public static final int V1 = 2131951768;

    public static final int W1 = 2131951769;

    public static final int X1 = 2131951770;

    public static final int Y1 = 2131951771;

    public static final int Z1 = 2131951772;

    public static final int a2 = 2131951773;

    public static final int b2 = 2131951774;

    public static final int c2 = 2131951775;

    public static final int d2 = 2131951776;

    public static final int e2 = 2131951777;

    public static final int f2 = 2131951778;

    public static final int g2 = 2131951779;

    public static final int h2 = 2131951780;

    public static final int i2 = 2131951781;

    public static final int j2 = 2131951782;

    public static final int k2 = 2131951783;

    public static final int l2 = 2131951784;

    public static final int m2 = 2131951785;

    public static final int n2 = 2131951786;

    public static final int o2 = 2131951787;

    public static final int p2 = 2131951788;

    public static final int q2 = 2131951789;

    public static final int r2 = 2131951790;

    public static final int s2 = 2131951791;

    public static final int t2 = 2131951792;

    public static final int u2 = 2131951793;

    public static final int v2 = 2131951794;

    public static final int w2 = 2131951795;

    public static final int x2 = 2131951796;

    public static final int y2 = 2131951797;

    /**
     * z2 is 29 above y2 (2131951826 - 2131951797) and starts a run through D2 at 2131951830. E2
     * then skips 2131951831.
     */
    public static final int z2 = 2131951826;

    public static final int A2 = 2131951827;

    public static final int B2 = 2131951828;

    public static final int C2 = 2131951829;

    public static final int D2 = 2131951830;

    public static final int E2 = 2131951832;

    public static final int F2 = 2131951850;

    /**
     * G2 through Q2 run from 2131951869 to 2131951879, eleven values.
     */
    public static final int G2 = 2131951869;

    public static final int H2 = 2131951870;

    public static final int I2 = 2131951871;

    public static final int J2 = 2131951872;

    public static final int K2 = 2131951873;

    public static final int L2 = 2131951874;

    public static final int M2 = 2131951875;

    public static final int N2 = 2131951876;

    public static final int O2 = 2131951877;

    public static final int P2 = 2131951878;

    public static final int Q2 = 2131951879;

    /**
     * R2 breaks the ascending order. Its value, 2131951868, is one below G2 and eleven below Q2,
     * the field just before it, so a search that relies on these fields being sorted by position
     * would not find R2 in the expected place.
     */
    public static final int R2 = 2131951868;

    /**
     * S2 resumes above Q2 at 2131951927. T2 through V2 then run from 2131951929 to 2131951931.
     */
    public static final int S2 = 2131951927;

    public static final int T2 = 2131951929;

    public static final int U2 = 2131951930;

    public static final int V2 = 2131951931;

    /**
     * W2 and X2 pair at 2131952010 and 2131952011. Y2 through c3 then run from 2131952016 to
     * 2131952020, and d3 skips 2131952021.
     */
    public static final int W2 = 2131952010;

    public static final int X2 = 2131952011;

    public static final int Y2 = 2131952016;

    public static final int Z2 = 2131952017;

    public static final int a3 = 2131952018;

    public static final int b3 = 2131952019;

    public static final int c3 = 2131952020;

    public static final int d3 = 2131952022;

    public static final int e3 = 2131952023;

    public static final int f3 = 2131952024;

    public static final int g3 = 2131952025;

    public static final int h3 = 2131952026;

    /**
     * i3 through y3 step by one from 2131952038 to 2131952054, 17 values.
     */
    public static final int i3 = 2131952038;

    public static final int j3 = 2131952039;

    public static final int k3 = 2131952040;

    public static final int l3 = 2131952041;

    public static final int m3 = 2131952042;

    public static final int n3 = 2131952043;

    public static final int o3 = 2131952044;

    public static final int p3 = 2131952045;

    public static final int q3 = 2131952046;

    public static final int r3 = 2131952047;

    public static final int s3 = 2131952048;

    public static final int t3 = 2131952049;

    public static final int u3 = 2131952050;

    public static final int v3 = 2131952051;

    public static final int w3 = 2131952052;

    public static final int x3 = 2131952053;

    public static final int y3 = 2131952054;

    /**
     * z3 and A3 stand apart, two values from each other, at 2131952236 and 2131952238.
     */
    public static final int z3 = 2131952236;

    public static final int A3 = 2131952238;

    /**
     * B3 through v4 close the class as one run from 2131952384 to 2131952430. The 25 names B3 to
     * Z3 and the 22 names a4 to v4 make 47 values.
     */
    public static final int B3 = 2131952384;

    public static final int C3 = 2131952385;

    public static final int D3 = 2131952386;

    public static final int E3 = 2131952387;

    public static final int F3 = 2131952388;

    public static final int G3 = 2131952389;

    public static final int H3 = 2131952390;

    public static final int I3 = 2131952391;

    public static final int J3 = 2131952392;

    public static final int K3 = 2131952393;

    public static final int L3 = 2131952394;

    public static final int M3 = 2131952395;

    public static final int N3 = 2131952396;

    public static final int O3 = 2131952397;

    public static final int P3 = 2131952398;

    public static final int Q3 = 2131952399;

    public static final int R3 = 2131952400;

    public static final int S3 = 2131952401;

    public static final int T3 = 2131952402;

    public static final int U3 = 2131952403;

    public static final int V3 = 2131952404;

    public static final int W3 = 2131952405;

    public static final int X3 = 2131952406;

    public static final int Y3 = 2131952407;

    public static final int Z3 = 2131952408;

    public static final int a4 = 2131952409;

    public static final int b4 = 2131952410;

    public static final int c4 = 2131952411;

    public static final int d4 = 2131952412;

    public static final int e4 = 2131952413;

    public static final int f4 = 2131952414;

    public static final int g4 = 2131952415;

    public static final int h4 = 2131952416;

    public static final int i4 = 2131952417;

    public static final int j4 = 2131952418;

    public static final int k4 = 2131952419;

    public static final int l4 = 2131952420;

    public static final int m4 = 2131952421;

    public static final int n4 = 2131952422;

    public static final int o4 = 2131952423;

    public static final int p4 = 2131952424;

    public static final int q4 = 2131952425;

    public static final int r4 = 2131952426;

    public static final int s4 = 2131952427;

    public static final int t4 = 2131952428;

    public static final int u4 = 2131952429;

    public static final int v4 = 2131952430;
  }

  /**
   * Holds constants a through r3, with values from 2132017163 to 2132018735. Declaration order and
   * numeric order part ways in several places, described below, though no two fields share a
   * value, so a value must be found by its name and not by its place in the list.
   */
  public static final class ThemeIds {
    /**
     * a through e are five consecutive values. f then jumps 287 above e (2132017454 - 2132017167).
     */
    public static final int a = 2132017163;

    public static final int b = 2132017164;

    public static final int c = 2132017165;

    public static final int d = 2132017166;

    public static final int e = 2132017167;

    /**
     * f through K step by one from 2132017454 to 2132017485, 32 names for 32 values.
     */
    public static final int f = 2132017454;

    public static final int g = 2132017455;

    public static final int h = 2132017456;

    public static final int i = 2132017457;

    public static final int j = 2132017458;

    public static final int k = 2132017459;

    public static final int l = 2132017460;

    public static final int m = 2132017461;

    public static final int n = 2132017462;

    public static final int o = 2132017463;

    public static final int p = 2132017464;

    public static final int q = 2132017465;

    public static final int r = 2132017466;

    public static final int s = 2132017467;

    public static final int t = 2132017468;

    public static final int u = 2132017469;

    public static final int v = 2132017470;

    public static final int w = 2132017471;

    public static final int x = 2132017472;

    public static final int y = 2132017473;

    public static final int z = 2132017474;

    public static final int A = 2132017475;

    public static final int B = 2132017476;

    public static final int C = 2132017477;

    public static final int D = 2132017478;

    public static final int E = 2132017479;

    public static final int F = 2132017480;

    public static final int G = 2132017481;

    public static final int H = 2132017482;

    public static final int I = 2132017483;

    public static final int J = 2132017484;

    public static final int K = 2132017485;

    /**
     * L, M and N break the order. They hold 2132017523 to 2132017525, above the O through y0 run
     * that follows, whose values fill the gap between K and L.
     */
    public static final int L = 2132017523;

    public static final int M = 2132017524;

    public static final int N = 2132017525;

    /**
     * O continues one above K. O through y0 step by one up to 2132017522, just below L, which
     * makes 12 + 25 = 37 names for 2132017522 - 2132017486 + 1 = 37 values.
     */
    public static final int O = 2132017486;

    public static final int P = 2132017487;

    public static final int Q = 2132017488;

    public static final int R = 2132017489;

    public static final int S = 2132017490;

    public static final int T = 2132017491;

    public static final int U = 2132017492;

    public static final int V = 2132017493;

    public static final int W = 2132017494;

    public static final int X = 2132017495;

    public static final int Y = 2132017496;

    public static final int Z = 2132017497;

    public static final int a0 = 2132017498;

    public static final int b0 = 2132017499;

    public static final int c0 = 2132017500;

    public static final int d0 = 2132017501;

    public static final int e0 = 2132017502;

    public static final int f0 = 2132017503;

    public static final int g0 = 2132017504;

    public static final int h0 = 2132017505;

    public static final int i0 = 2132017506;

    public static final int j0 = 2132017507;

    public static final int k0 = 2132017508;

    public static final int l0 = 2132017509;

    public static final int m0 = 2132017510;

    public static final int n0 = 2132017511;

    public static final int o0 = 2132017512;

    public static final int p0 = 2132017513;

    public static final int q0 = 2132017514;

    public static final int r0 = 2132017515;

    public static final int s0 = 2132017516;

    public static final int t0 = 2132017517;

    public static final int u0 = 2132017518;

    public static final int v0 = 2132017519;

    public static final int w0 = 2132017520;

    public static final int x0 = 2132017521;

    public static final int y0 = 2132017522;

    /**
     * z0 picks up at 2132017526, one above N. The run continues without a break through B1 at
     * 2132017580, 55 values.
     */
    public static final int z0 = 2132017526;

    public static final int A0 = 2132017527;

    public static final int B0 = 2132017528;

    public static final int C0 = 2132017529;

    public static final int D0 = 2132017530;

    public static final int E0 = 2132017531;

    public static final int F0 = 2132017532;

    public static final int G0 = 2132017533;

    public static final int H0 = 2132017534;

    public static final int I0 = 2132017535;

    public static final int J0 = 2132017536;

    public static final int K0 = 2132017537;

    public static final int L0 = 2132017538;

    public static final int M0 = 2132017539;

    public static final int N0 = 2132017540;

    public static final int O0 = 2132017541;

    public static final int P0 = 2132017542;

    public static final int Q0 = 2132017543;

    public static final int R0 = 2132017544;

    public static final int S0 = 2132017545;

    public static final int T0 = 2132017546;

    public static final int U0 = 2132017547;

    public static final int V0 = 2132017548;

    public static final int W0 = 2132017549;

    public static final int X0 = 2132017550;

    public static final int Y0 = 2132017551;

    public static final int Z0 = 2132017552;

    public static final int a1 = 2132017553;

    public static final int b1 = 2132017554;

    public static final int c1 = 2132017555;

    public static final int d1 = 2132017556;

    public static final int e1 = 2132017557;

    public static final int f1 = 2132017558;

    public static final int g1 = 2132017559;

    public static final int h1 = 2132017560;

    public static final int i1 = 2132017561;

    public static final int j1 = 2132017562;

    public static final int k1 = 2132017563;

    public static final int l1 = 2132017564;

    public static final int m1 = 2132017565;

    public static final int n1 = 2132017566;

    public static final int o1 = 2132017567;

    public static final int p1 = 2132017568;

    public static final int q1 = 2132017569;

    public static final int r1 = 2132017570;

    public static final int s1 = 2132017571;

    public static final int t1 = 2132017572;

    public static final int u1 = 2132017573;

    public static final int v1 = 2132017574;

    public static final int w1 = 2132017575;

    public static final int x1 = 2132017576;

    public static final int y1 = 2132017577;

    public static final int z1 = 2132017578;

    public static final int A1 = 2132017579;

    public static final int B1 = 2132017580;

    /**
     * C1 and D1 hold 2132017585 and 2132017586, while E1 through H1 after them hold the smaller
     * values 2132017581 to 2132017584. I1 then continues at 2132017587.
     */
    public static final int C1 = 2132017585;

    public static final int D1 = 2132017586;

    public static final int E1 = 2132017581;

    public static final int F1 = 2132017582;

    public static final int G1 = 2132017583;

    public static final int H1 = 2132017584;

    public static final int I1 = 2132017587;

    public static final int J1 = 2132017588;

    public static final int K1 = 2132017589;

    public static final int L1 = 2132017590;

    public static final int M1 = 2132017591;

    public static final int N1 = 2132017592;

    public static final int O1 = 2132017593;

    public static final int P1 = 2132017594;

    public static final int Q1 = 2132017595;

    public static final int R1 = 2132017596;

    public static final int S1 = 2132017597;

    public static final int T1 = 2132017598;

    public static final int U1 = 2132017599;

    public static final int V1 = 2132017600;

    public static final int W1 = 2132017601;

    public static final int X1 = 2132017602;

    public static final int Y1 = 2132017603;

    /**
     * Z1 holds 2132017628, above every earlier value in this class. The numbers below it are
     * split: a2 holds 2132017604, b2 through i2 hold 2132017620 to 2132017627, and j2 through x2
     * fill 2132017605 to 2132017619.
     */
    public static final int Z1 = 2132017628;

    public static final int a2 = 2132017604;

    public static final int b2 = 2132017620;

    public static final int c2 = 2132017621;

    public static final int d2 = 2132017622;

    public static final int e2 = 2132017623;

    public static final int f2 = 2132017624;

    public static final int g2 = 2132017625;

    public static final int h2 = 2132017626;

    public static final int i2 = 2132017627;

    public static final int j2 = 2132017605;

    public static final int k2 = 2132017606;

    public static final int l2 = 2132017607;

    public static final int m2 = 2132017608;

    public static final int n2 = 2132017609;

    public static final int o2 = 2132017610;

    public static final int p2 = 2132017611;

    public static final int q2 = 2132017612;

    public static final int r2 = 2132017613;

    public static final int s2 = 2132017614;

    public static final int t2 = 2132017615;

    public static final int u2 = 2132017616;

    public static final int v2 = 2132017617;

    public static final int w2 = 2132017618;

    public static final int x2 = 2132017619;

    /**
     * y2 resumes at 2132017629, one above Z1. y2 through H2 then run to 2132017638, ten values.
     */
    public static final int y2 = 2132017629;

    public static final int z2 = 2132017630;

    public static final int A2 = 2132017631;

    public static final int B2 = 2132017632;

    public static final int C2 = 2132017633;

    public static final int D2 = 2132017634;

    public static final int E2 = 2132017635;

    public static final int F2 = 2132017636;

    public static final int G2 = 2132017637;

    public static final int H2 = 2132017638;

    /**
     * I2 through M2 hold 2132017643 to 2132017647, above N2 through Q2, which follow with
     * 2132017639 to 2132017642. R2 then continues at 2132017648.
     */
    public static final int I2 = 2132017643;

    public static final int J2 = 2132017644;

    public static final int K2 = 2132017645;

    public static final int L2 = 2132017646;

    public static final int M2 = 2132017647;

    public static final int N2 = 2132017639;

    public static final int O2 = 2132017640;

    public static final int P2 = 2132017641;

    public static final int Q2 = 2132017642;

    public static final int R2 = 2132017648;

    /**
     * S2 through V2 are four consecutive values, 2132017653 to 2132017656.
     */
    public static final int S2 = 2132017653;

    public static final int T2 = 2132017654;

    public static final int U2 = 2132017655;

    public static final int V2 = 2132017656;

    /**
     * From W2 on, the values thin out, with gaps as wide as 385 between k3 and l3 (2132018661 -
     * 2132018276), up to r3 at 2132018735.
     */
    public static final int W2 = 2132017704;

    public static final int X2 = 2132017706;

    public static final int Y2 = 2132017707;

    public static final int Z2 = 2132017708;

    public static final int a3 = 2132017746;

    public static final int b3 = 2132017792;

    public static final int c3 = 2132017793;

    public static final int d3 = 2132017811;

    public static final int e3 = 2132017812;

    public static final int f3 = 2132017813;

    public static final int g3 = 2132017925;

    public static final int h3 = 2132017926;

    public static final int i3 = 2132018160;

    public static final int j3 = 2132018161;

    public static final int k3 = 2132018276;

    public static final int l3 = 2132018661;

    public static final int m3 = 2132018697;

    public static final int n3 = 2132018718;

    public static final int o3 = 2132018719;

    public static final int p3 = 2132018720;

    public static final int q3 = 2132018734;

    public static final int r3 = 2132018735;
  }

  /**
   * Holds a single constant with the highest value in the file, 2132148229, above every value in
   * ThemeIds.
   */
  public static final class BoolIds {
    public static final int a = 2132148229;
  }
}
