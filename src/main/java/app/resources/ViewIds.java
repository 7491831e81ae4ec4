/*
 * Holds only static final int fields, grouped by letter into 26 uppercase groups and 26
 * viewIdLower groups. Each group has a bare member and members suffixed 0 to 4, except uppercase T
 * to Z, which stop at 3. Every value is distinct, so any of these fields can share one switch as
 * case labels without a duplicate-label error. In every group the values rise from the bare member
 * through each suffix in turn. Each field is set from a literal, so javac copies its value into
 * every class that reads it, and a changed value reaches those classes only when they are
 * recompiled.
 */
package app.resources;

/**
 * With no constructor declared, Java supplies a public default one, so instances can be made
 * though they carry no state; final only blocks subclassing.
 */
public final class ViewIds {
    /**
     * viewIdA is the smallest bare uppercase value, and B through F follow it one apart, so
     * viewIdF is 2131362180.
     */
    public static final int viewIdA = 2131362175;

    public static final int viewIdA0 = 2131362424;
    public static final int viewIdA1 = 2131362572;
    public static final int viewIdA2 = 2131362624;
    public static final int viewIdA3 = 2131362678;
    /**
     * viewIdA4 sits 271 above viewIdA3 (2131362949 − 2131362678), the widest step within the A
     * group.
     */
    public static final int viewIdA4 = 2131362949;


    /**
     * Each B member exceeds the one before it; for example, viewIdB1 (2131362573) is 147 above
     * viewIdB0 (2131362426).
     */
    public static final int viewIdB = 2131362176;

    public static final int viewIdB0 = 2131362426;
    public static final int viewIdB1 = 2131362573;
    public static final int viewIdB2 = 2131362625;
    public static final int viewIdB3 = 2131362679;
    public static final int viewIdB4 = 2131362981;


    /**
     * viewIdC0 is 2131362429, so the 0 members of A, B and C are 424, 426 and 429 above
     * 2131362000.
     */
    public static final int viewIdC = 2131362177;

    public static final int viewIdC0 = 2131362429;
    public static final int viewIdC1 = 2131362574;
    public static final int viewIdC2 = 2131362626;
    public static final int viewIdC3 = 2131362680;
    public static final int viewIdC4 = 2131362982;


    /**
     * viewIdD3 is 2131362714, 34 above viewIdC3 (2131362680), while the 1 members of C and D
     * differ by one.
     */
    public static final int viewIdD = 2131362178;

    public static final int viewIdD0 = 2131362430;
    public static final int viewIdD1 = 2131362575;
    public static final int viewIdD2 = 2131362627;
    public static final int viewIdD3 = 2131362714;
    public static final int viewIdD4 = 2131362988;


    /**
     * viewIdE4 (2131363035) is the smallest value in the class above 2131363000, 47 above viewIdD4
     * (2131362988).
     */
    public static final int viewIdE = 2131362179;

    public static final int viewIdE0 = 2131362433;
    public static final int viewIdE1 = 2131362576;
    public static final int viewIdE2 = 2131362628;
    public static final int viewIdE3 = 2131362728;
    public static final int viewIdE4 = 2131363035;


    /**
     * viewIdG is 9 above viewIdF (2131362189 − 2131362180), whereas A to F step by one.
     */
    public static final int viewIdF = 2131362180;

    public static final int viewIdF0 = 2131362450;
    public static final int viewIdF1 = 2131362577;
    public static final int viewIdF2 = 2131362629;
    public static final int viewIdF3 = 2131362732;
    public static final int viewIdF4 = 2131363037;


    public static final int viewIdG = 2131362189;

    public static final int viewIdG0 = 2131362451;
    public static final int viewIdG1 = 2131362578;
    public static final int viewIdG2 = 2131362630;
    public static final int viewIdG3 = 2131362734;
    public static final int viewIdG4 = 2131363040;


    /**
     * viewIdH4 − viewIdH3 is 2131363043 − 2131362735 = 308.
     */
    public static final int viewIdH = 2131362192;

    public static final int viewIdH0 = 2131362452;
    public static final int viewIdH1 = 2131362579;
    public static final int viewIdH2 = 2131362631;
    public static final int viewIdH3 = 2131362735;
    public static final int viewIdH4 = 2131363043;


    /**
     * The 1 members from viewIdA1 to viewIdZ1 run one apart, from 2131362572 to 2131362597, so
     * viewIdI1 is eight above A1.
     */
    public static final int viewIdI = 2131362195;

    public static final int viewIdI0 = 2131362453;
    public static final int viewIdI1 = 2131362580;
    public static final int viewIdI2 = 2131362632;
    public static final int viewIdI3 = 2131362736;
    public static final int viewIdI4 = 2131363047;


    /**
     * viewIdJ3 is 2131362740, four above viewIdI3 (2131362736).
     */
    public static final int viewIdJ = 2131362196;

    public static final int viewIdJ0 = 2131362455;
    public static final int viewIdJ1 = 2131362581;
    public static final int viewIdJ2 = 2131362633;
    public static final int viewIdJ3 = 2131362740;
    public static final int viewIdJ4 = 2131363051;


    /**
     * viewIdK is two above viewIdJ, while viewIdK0 is seven above viewIdJ0 (2131362462 −
     * 2131362455).
     */
    public static final int viewIdK = 2131362198;

    public static final int viewIdK0 = 2131362462;
    public static final int viewIdK1 = 2131362582;
    public static final int viewIdK2 = 2131362634;
    public static final int viewIdK3 = 2131362749;
    public static final int viewIdK4 = 2131363052;


    /**
     * viewIdL is 14 above viewIdK (2131362212 − 2131362198); the 3 members from K3 to T3 run one
     * apart, from 2131362749 to 2131362758.
     */
    public static final int viewIdL = 2131362212;

    public static final int viewIdL0 = 2131362465;
    public static final int viewIdL1 = 2131362583;
    public static final int viewIdL2 = 2131362635;
    public static final int viewIdL3 = 2131362750;
    public static final int viewIdL4 = 2131363053;


    /**
     * From viewIdK4 to viewIdN4 the 4 members rise by one each, from 2131363052 to 2131363055.
     */
    public static final int viewIdM = 2131362221;

    public static final int viewIdM0 = 2131362466;
    public static final int viewIdM1 = 2131362584;
    public static final int viewIdM2 = 2131362636;
    public static final int viewIdM3 = 2131362751;
    public static final int viewIdM4 = 2131363054;


    /**
     * viewIdN0 is 2131362473, seven above viewIdM0 (2131362466).
     */
    public static final int viewIdN = 2131362223;

    public static final int viewIdN0 = 2131362473;
    public static final int viewIdN1 = 2131362585;
    public static final int viewIdN2 = 2131362637;
    public static final int viewIdN3 = 2131362752;
    public static final int viewIdN4 = 2131363055;


    /**
     * viewIdO is 10 above viewIdN (2131362233 − 2131362223).
     */
    public static final int viewIdO = 2131362233;

    public static final int viewIdO0 = 2131362475;
    public static final int viewIdO1 = 2131362586;
    public static final int viewIdO2 = 2131362638;
    public static final int viewIdO3 = 2131362753;
    public static final int viewIdO4 = 2131363057;


    /**
     * viewIdP4 is 2131363058, one above viewIdO4; the next 4 member, viewIdQ4, is 59 higher.
     */
    public static final int viewIdP = 2131362235;

    public static final int viewIdP0 = 2131362477;
    public static final int viewIdP1 = 2131362587;
    public static final int viewIdP2 = 2131362639;
    public static final int viewIdP3 = 2131362754;
    public static final int viewIdP4 = 2131363058;


    /**
     * viewIdQ0 is 30 above viewIdP0 (2131362507 − 2131362477), the widest step between
     * neighbouring uppercase 0 members.
     */
    public static final int viewIdQ = 2131362236;

    public static final int viewIdQ0 = 2131362507;
    public static final int viewIdQ1 = 2131362588;
    public static final int viewIdQ2 = 2131362640;
    public static final int viewIdQ3 = 2131362755;
    public static final int viewIdQ4 = 2131363117;


    /**
     * viewIdR4 is 12 above viewIdQ4 (2131363129 − 2131363117).
     */
    public static final int viewIdR = 2131362242;

    public static final int viewIdR0 = 2131362510;
    public static final int viewIdR1 = 2131362589;
    public static final int viewIdR2 = 2131362641;
    public static final int viewIdR3 = 2131362756;
    public static final int viewIdR4 = 2131363129;


    /**
     * viewIdS4, 2131363173, is the largest value in the class and stays below Integer.MAX_VALUE
     * (2147483647), so it fits an int.
     */
    public static final int viewIdS = 2131362245;

    public static final int viewIdS0 = 2131362511;
    public static final int viewIdS1 = 2131362590;
    public static final int viewIdS2 = 2131362642;
    public static final int viewIdS3 = 2131362757;
    public static final int viewIdS4 = 2131363173;


    /**
     * The T group has no 4 member, so code naming viewIdT4 does not compile; the same holds for U
     * through Z.
     */
    public static final int viewIdT = 2131362246;

    public static final int viewIdT0 = 2131362512;
    public static final int viewIdT1 = 2131362591;
    public static final int viewIdT2 = 2131362643;
    public static final int viewIdT3 = 2131362758;


    /**
     * viewIdU2 is 2131362645, two above viewIdT2 (2131362643).
     */
    public static final int viewIdU = 2131362254;

    public static final int viewIdU0 = 2131362528;
    public static final int viewIdU1 = 2131362592;
    public static final int viewIdU2 = 2131362645;
    public static final int viewIdU3 = 2131362764;


    /**
     * viewIdV0 is nine above viewIdU0 (2131362537 − 2131362528); V0 through Z0 then run one apart,
     * up to 2131362541.
     */
    public static final int viewIdV = 2131362256;

    public static final int viewIdV0 = 2131362537;
    public static final int viewIdV1 = 2131362593;
    public static final int viewIdV2 = 2131362646;
    public static final int viewIdV3 = 2131362771;


    /**
     * viewIdW is one above viewIdV, but viewIdW3 is seven above viewIdV3 (2131362778 −
     * 2131362771).
     */
    public static final int viewIdW = 2131362257;

    public static final int viewIdW0 = 2131362538;
    public static final int viewIdW1 = 2131362594;
    public static final int viewIdW2 = 2131362647;
    public static final int viewIdW3 = 2131362778;


    /**
     * viewIdX is 11 above viewIdW (2131362268 − 2131362257).
     */
    public static final int viewIdX = 2131362268;

    public static final int viewIdX0 = 2131362539;
    public static final int viewIdX1 = 2131362595;
    public static final int viewIdX2 = 2131362648;
    public static final int viewIdX3 = 2131362779;


    /**
     * viewIdY3 is 2131362780, one above viewIdX3 and one below viewIdZ3.
     */
    public static final int viewIdY = 2131362271;

    public static final int viewIdY0 = 2131362540;
    public static final int viewIdY1 = 2131362596;
    public static final int viewIdY2 = 2131362649;
    public static final int viewIdY3 = 2131362780;


    /**
     * viewIdZ is the largest bare member at 2131362285, and viewIdZ3 (2131362781) is the largest 3
     * member in the class.
     */
    public static final int viewIdZ = 2131362285;

    public static final int viewIdZ0 = 2131362541;
    public static final int viewIdZ1 = 2131362597;
    public static final int viewIdZ2 = 2131362650;
    public static final int viewIdZ3 = 2131362781;


    /**
     * viewIdLowerA, 2131361903, is the smallest value in the class, and each LowerA member is
     * below its uppercase A counterpart of the same suffix.
     */
    public static final int viewIdLowerA = 2131361903;

    public static final int viewIdLowerA0 = 2131362297;
    public static final int viewIdLowerA1 = 2131362542;
    public static final int viewIdLowerA2 = 2131362598;
    public static final int viewIdLowerA3 = 2131362651;
    public static final int viewIdLowerA4 = 2131362782;


    /**
     * viewIdLowerB is six above viewIdLowerA, and viewIdLowerB0 is five above viewIdLowerA0
     * (2131362302 − 2131362297).
     */
    public static final int viewIdLowerB = 2131361909;

    public static final int viewIdLowerB0 = 2131362302;
    public static final int viewIdLowerB1 = 2131362543;
    public static final int viewIdLowerB2 = 2131362599;
    public static final int viewIdLowerB3 = 2131362652;
    public static final int viewIdLowerB4 = 2131362783;


    /**
     * viewIdLowerC is 12 above viewIdLowerB; LowerC to LowerG then run one apart, ending at
     * 2131361925.
     */
    public static final int viewIdLowerC = 2131361921;

    public static final int viewIdLowerC0 = 2131362310;
    public static final int viewIdLowerC1 = 2131362544;
    public static final int viewIdLowerC2 = 2131362600;
    public static final int viewIdLowerC3 = 2131362653;
    public static final int viewIdLowerC4 = 2131362784;


    /**
     * viewIdLowerD1 is 2131362547, three above viewIdLowerC1 (2131362544).
     */
    public static final int viewIdLowerD = 2131361922;

    public static final int viewIdLowerD0 = 2131362322;
    public static final int viewIdLowerD1 = 2131362547;
    public static final int viewIdLowerD2 = 2131362601;
    public static final int viewIdLowerD3 = 2131362654;
    public static final int viewIdLowerD4 = 2131362785;


    /**
     * viewIdLowerE0 is 35 above viewIdLowerD0 (2131362357 − 2131362322), the widest step between
     * neighbouring LowerX0-style members.
     */
    public static final int viewIdLowerE = 2131361923;

    public static final int viewIdLowerE0 = 2131362357;
    public static final int viewIdLowerE1 = 2131362548;
    public static final int viewIdLowerE2 = 2131362602;
    public static final int viewIdLowerE3 = 2131362655;
    public static final int viewIdLowerE4 = 2131362786;


    /**
     * viewIdLowerF1 is two above viewIdLowerE1 (2131362550 − 2131362548).
     */
    public static final int viewIdLowerF = 2131361924;

    public static final int viewIdLowerF0 = 2131362359;
    public static final int viewIdLowerF1 = 2131362550;
    public static final int viewIdLowerF2 = 2131362603;
    public static final int viewIdLowerF3 = 2131362656;
    public static final int viewIdLowerF4 = 2131362787;


    /**
     * The 4 members from LowerA to LowerI run one apart, from 2131362782 to 2131362790, so
     * viewIdLowerG4 is 2131362788.
     */
    public static final int viewIdLowerG = 2131361925;

    public static final int viewIdLowerG0 = 2131362360;
    public static final int viewIdLowerG1 = 2131362551;
    public static final int viewIdLowerG2 = 2131362604;
    public static final int viewIdLowerG3 = 2131362657;
    public static final int viewIdLowerG4 = 2131362788;


    /**
     * viewIdLowerH is 121 above viewIdLowerG (2131362046 − 2131361925), the widest step between
     * neighbouring bare Lower members.
     */
    public static final int viewIdLowerH = 2131362046;

    public static final int viewIdLowerH0 = 2131362361;
    public static final int viewIdLowerH1 = 2131362552;
    public static final int viewIdLowerH2 = 2131362605;
    public static final int viewIdLowerH3 = 2131362658;
    public static final int viewIdLowerH4 = 2131362789;


    /**
     * viewIdLowerI is nine above viewIdLowerH (2131362055 − 2131362046).
     */
    public static final int viewIdLowerI = 2131362055;

    public static final int viewIdLowerI0 = 2131362362;
    public static final int viewIdLowerI1 = 2131362553;
    public static final int viewIdLowerI2 = 2131362606;
    public static final int viewIdLowerI3 = 2131362659;
    public static final int viewIdLowerI4 = 2131362790;


    /**
     * viewIdLowerJ4 is five above viewIdLowerI4 (2131362795 − 2131362790).
     */
    public static final int viewIdLowerJ = 2131362058;

    public static final int viewIdLowerJ0 = 2131362364;
    public static final int viewIdLowerJ1 = 2131362554;
    public static final int viewIdLowerJ2 = 2131362607;
    public static final int viewIdLowerJ3 = 2131362660;
    public static final int viewIdLowerJ4 = 2131362795;


    /**
     * viewIdLowerK0 is nine above viewIdLowerJ0 (2131362373 − 2131362364).
     */
    public static final int viewIdLowerK = 2131362059;

    public static final int viewIdLowerK0 = 2131362373;
    public static final int viewIdLowerK1 = 2131362555;
    public static final int viewIdLowerK2 = 2131362608;
    public static final int viewIdLowerK3 = 2131362661;
    public static final int viewIdLowerK4 = 2131362797;


    /**
     * viewIdLowerL is six above viewIdLowerK (2131362065 − 2131362059).
     */
    public static final int viewIdLowerL = 2131362065;

    public static final int viewIdLowerL0 = 2131362375;
    public static final int viewIdLowerL1 = 2131362556;
    public static final int viewIdLowerL2 = 2131362609;
    public static final int viewIdLowerL3 = 2131362662;
    public static final int viewIdLowerL4 = 2131362799;


    /**
     * viewIdLowerM0 is 11 above viewIdLowerL0 (2131362386 − 2131362375).
     */
    public static final int viewIdLowerM = 2131362070;

    public static final int viewIdLowerM0 = 2131362386;
    public static final int viewIdLowerM1 = 2131362557;
    public static final int viewIdLowerM2 = 2131362610;
    public static final int viewIdLowerM3 = 2131362663;
    public static final int viewIdLowerM4 = 2131362801;


    /**
     * viewIdLowerN0 is 2131362396, ten above viewIdLowerM0.
     */
    public static final int viewIdLowerN = 2131362071;

    public static final int viewIdLowerN0 = 2131362396;
    public static final int viewIdLowerN1 = 2131362558;
    public static final int viewIdLowerN2 = 2131362611;
    public static final int viewIdLowerN3 = 2131362664;
    public static final int viewIdLowerN4 = 2131362803;


    /**
     * LowerM through LowerP run one apart, from 2131362070 to 2131362073, so viewIdLowerO is
     * 2131362072.
     */
    public static final int viewIdLowerO = 2131362072;

    public static final int viewIdLowerO0 = 2131362397;
    public static final int viewIdLowerO1 = 2131362559;
    public static final int viewIdLowerO2 = 2131362612;
    public static final int viewIdLowerO3 = 2131362665;
    public static final int viewIdLowerO4 = 2131362804;


    /**
     * viewIdLowerP4 is three above viewIdLowerO4 (2131362807 − 2131362804).
     */
    public static final int viewIdLowerP = 2131362073;

    public static final int viewIdLowerP0 = 2131362399;
    public static final int viewIdLowerP1 = 2131362560;
    public static final int viewIdLowerP2 = 2131362613;
    public static final int viewIdLowerP3 = 2131362666;
    public static final int viewIdLowerP4 = 2131362807;


    /**
     * viewIdLowerQ is four above viewIdLowerP; LowerQ through LowerT then run one apart, up to
     * 2131362080.
     */
    public static final int viewIdLowerQ = 2131362077;

    public static final int viewIdLowerQ0 = 2131362400;
    public static final int viewIdLowerQ1 = 2131362561;
    public static final int viewIdLowerQ2 = 2131362614;
    public static final int viewIdLowerQ3 = 2131362667;
    public static final int viewIdLowerQ4 = 2131362808;


    /**
     * viewIdLowerR4 is 19 above viewIdLowerQ4 (2131362827 − 2131362808).
     */
    public static final int viewIdLowerR = 2131362078;

    public static final int viewIdLowerR0 = 2131362401;
    public static final int viewIdLowerR1 = 2131362562;
    public static final int viewIdLowerR2 = 2131362615;
    public static final int viewIdLowerR3 = 2131362668;
    public static final int viewIdLowerR4 = 2131362827;


    /**
     * viewIdLowerS4 is 24 above viewIdLowerR4 (2131362851 − 2131362827).
     */
    public static final int viewIdLowerS = 2131362079;

    public static final int viewIdLowerS0 = 2131362404;
    public static final int viewIdLowerS1 = 2131362563;
    public static final int viewIdLowerS2 = 2131362616;
    public static final int viewIdLowerS3 = 2131362669;
    public static final int viewIdLowerS4 = 2131362851;


    /**
     * Unlike the uppercase T group, LowerT has a 4 member, 13 above viewIdLowerS4 (2131362864 −
     * 2131362851).
     */
    public static final int viewIdLowerT = 2131362080;

    public static final int viewIdLowerT0 = 2131362405;
    public static final int viewIdLowerT1 = 2131362564;
    public static final int viewIdLowerT2 = 2131362617;
    public static final int viewIdLowerT3 = 2131362670;
    public static final int viewIdLowerT4 = 2131362864;


    /**
     * viewIdLowerU1 is 2131362566, two above viewIdLowerT1 (2131362564).
     */
    public static final int viewIdLowerU = 2131362082;

    public static final int viewIdLowerU0 = 2131362406;
    public static final int viewIdLowerU1 = 2131362566;
    public static final int viewIdLowerU2 = 2131362618;
    public static final int viewIdLowerU3 = 2131362671;
    public static final int viewIdLowerU4 = 2131362865;


    /**
     * viewIdLowerV4 is seven above viewIdLowerU4 (2131362872 − 2131362865).
     */
    public static final int viewIdLowerV = 2131362085;

    public static final int viewIdLowerV0 = 2131362407;
    public static final int viewIdLowerV1 = 2131362567;
    public static final int viewIdLowerV2 = 2131362619;
    public static final int viewIdLowerV3 = 2131362672;
    public static final int viewIdLowerV4 = 2131362872;


    /**
     * viewIdLowerW0 is 13 above viewIdLowerV0 (2131362420 − 2131362407); LowerW0 to LowerZ0 then
     * run one apart, up to 2131362423.
     */
    public static final int viewIdLowerW = 2131362086;

    public static final int viewIdLowerW0 = 2131362420;
    public static final int viewIdLowerW1 = 2131362568;
    public static final int viewIdLowerW2 = 2131362620;
    public static final int viewIdLowerW3 = 2131362673;
    public static final int viewIdLowerW4 = 2131362875;


    /**
     * viewIdLowerX4 is 59 above viewIdLowerW4 (2131362934 − 2131362875).
     */
    public static final int viewIdLowerX = 2131362096;

    public static final int viewIdLowerX0 = 2131362421;
    public static final int viewIdLowerX1 = 2131362569;
    public static final int viewIdLowerX2 = 2131362621;
    public static final int viewIdLowerX3 = 2131362674;
    public static final int viewIdLowerX4 = 2131362934;


    /**
     * viewIdLowerY is three above viewIdLowerX (2131362099 − 2131362096).
     */
    public static final int viewIdLowerY = 2131362099;

    public static final int viewIdLowerY0 = 2131362422;
    public static final int viewIdLowerY1 = 2131362570;
    public static final int viewIdLowerY2 = 2131362622;
    public static final int viewIdLowerY3 = 2131362675;
    public static final int viewIdLowerY4 = 2131362943;


    /**
     * viewIdLowerZ is 44 above viewIdLowerY (2131362143 − 2131362099), yet still below viewIdA
     * (2131362175).
     */
    public static final int viewIdLowerZ = 2131362143;

    public static final int viewIdLowerZ0 = 2131362423;
    public static final int viewIdLowerZ1 = 2131362571;
    public static final int viewIdLowerZ2 = 2131362623;
    public static final int viewIdLowerZ3 = 2131362677;
    /**
     * viewIdLowerZ4 is one below viewIdA4 (2131362949); each LowerZ suffixed member sits just
     * below the uppercase A member with the same suffix, as LowerZ1 2131362571 and A1 2131362572
     * also show.
     */
    public static final int viewIdLowerZ4 = 2131362948;
}
