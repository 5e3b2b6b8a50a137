/*
 * Holds 218 fixed tables of int values, one per public static final array field, and fills every
 * one of them in the single static initializer when the class is first initialized; readers then
 * take values straight from the fields. There are no methods and no instance state, so these
 * arrays are the only shared data, and nothing in the class touches them after the initializer
 * finishes. Within each array the values run in ascending order, so values near 16.84 million come
 * before values above 2.13 billion whenever an array holds both. Four arrays are empty, and some
 * arrays repeat the contents of others while remaining separate objects.
 */
package app.theme;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one; an instance can be created but has no fields of its own, and every value is
 * reached through the static fields instead.
 */
public final class StyleableAttributes {

    /**
     * Each field is a blank final: the compiler requires the static initializer to assign it
     * exactly once, so a new field without an assignment, or a second assignment to an existing
     * one, fails to compile. final fixes only which array the field refers to; the elements stay
     * writable through the public field, and the class itself never writes them after
     * initialization.
     */
    public static final int[] attrIds001;
    public static final int[] attrIds002;
    public static final int[] attrIds003;
    public static final int[] attrIds004;
    public static final int[] attrIds005;
    public static final int[] attrIds006;
    public static final int[] attrIds007;
    public static final int[] attrIds008;
    public static final int[] attrIds009;
    public static final int[] attrIds010;
    public static final int[] attrIds011;
    public static final int[] attrIds012;
    public static final int[] attrIds013;
    public static final int[] attrIds014;
    public static final int[] attrIds015;
    public static final int[] attrIds016;
    public static final int[] attrIds017;
    public static final int[] attrIds018;
    public static final int[] attrIds019;
    public static final int[] attrIds020;
    public static final int[] attrIds021;
    public static final int[] attrIds022;
    public static final int[] attrIds023;
    public static final int[] attrIds024;
    public static final int[] attrIds025;
    public static final int[] attrIds026;
    public static final int[] attrIds027;
    public static final int[] attrIds028;
    public static final int[] attrIds029;
    public static final int[] attrIds030;
    public static final int[] attrIds031;
    public static final int[] attrIds032;
    public static final int[] attrIds033;
    public static final int[] attrIds034;
    public static final int[] attrIds035;
    public static final int[] attrIds036;
    public static final int[] attrIds037;
    public static final int[] attrIds038;
    public static final int[] attrIds039;
    public static final int[] attrIds040;
    public static final int[] attrIds041;
    public static final int[] attrIds042;
    public static final int[] attrIds043;
    public static final int[] attrIds044;
    public static final int[] attrIds045;
    public static final int[] attrIds046;
    public static final int[] attrIds047;
    public static final int[] attrIds048;
    public static final int[] attrIds049;
    public static final int[] attrIds050;
    public static final int[] attrIds051;
    public static final int[] attrIds052;
    public static final int[] attrIds053;
    public static final int[] attrIds054;
    public static final int[] attrIds055;
    public static final int[] attrIds056;
    public static final int[] attrIds057;
    public static final int[] attrIds058;
    public static final int[] attrIds059;
    public static final int[] attrIds060;
    public static final int[] attrIds061;
    public static final int[] attrIds062;
    public static final int[] attrIds063;
    public static final int[] attrIds064;
    public static final int[] attrIds065;
    public static final int[] attrIds066;
    public static final int[] attrIds067;
    public static final int[] attrIds068;
    public static final int[] attrIds069;
    public static final int[] attrIds070;
    public static final int[] attrIds071;
    public static final int[] attrIds072;
    public static final int[] attrIds073;
    public static final int[] attrIds074;
    public static final int[] attrIds075;
    public static final int[] attrIds076;
    public static final int[] attrIds077;
    public static final int[] attrIds078;
    public static final int[] attrIds079;
    public static final int[] attrIds080;
    public static final int[] attrIds081;
    public static final int[] attrIds082;
    public static final int[] attrIds083;
    public static final int[] attrIds084;
    public static final int[] attrIds085;
    public static final int[] attrIds086;
    public static final int[] attrIds087;
    public static final int[] attrIds088;
    public static final int[] attrIds089;
    public static final int[] attrIds090;
    public static final int[] attrIds091;
    public static final int[] attrIds092;
    public static final int[] attrIds093;
    public static final int[] attrIds094;
    public static final int[] attrIds095;
    public static final int[] attrIds096;
    public static final int[] attrIds097;
    public static final int[] attrIds098;
    public static final int[] attrIds099;
    public static final int[] attrIds100;
    public static final int[] attrIds101;
    public static final int[] attrIds102;
    public static final int[] attrIds103;
    public static final int[] attrIds104;
    public static final int[] attrIds105;
    public static final int[] attrIds106;
    public static final int[] attrIds107;
    public static final int[] attrIds108;
    public static final int[] attrIds109;
    public static final int[] attrIds110;
    public static final int[] attrIds111;
    public static final int[] attrIds112;
    public static final int[] attrIds113;
    public static final int[] attrIds114;
    public static final int[] attrIds115;
    public static final int[] attrIds116;
    public static final int[] attrIds117;
    public static final int[] attrIds118;
    public static final int[] attrIds119;
    public static final int[] attrIds120;
    public static final int[] attrIds121;
    public static final int[] attrIds122;
    public static final int[] attrIds123;
    public static final int[] attrIds124;
    public static final int[] attrIds125;
    public static final int[] attrIds126;
    public static final int[] attrIds127;
    public static final int[] attrIds128;
    public static final int[] attrIds129;
    public static final int[] attrIds130;
    public static final int[] attrIds131;
    public static final int[] attrIds132;
    public static final int[] attrIds133;
    public static final int[] attrIds134;
    public static final int[] attrIds135;
    public static final int[] attrIds136;
    public static final int[] attrIds137;
    public static final int[] attrIds138;
    public static final int[] attrIds139;
    public static final int[] attrIds140;
    public static final int[] attrIds141;
    public static final int[] attrIds142;
    public static final int[] attrIds143;
    public static final int[] attrIds144;
    public static final int[] attrIds145;
    public static final int[] attrIds146;
    public static final int[] attrIds147;
    public static final int[] attrIds148;
    public static final int[] attrIds149;
    public static final int[] attrIds150;
    public static final int[] attrIds151;
    public static final int[] attrIds152;
    public static final int[] attrIds153;
    public static final int[] attrIds154;
    public static final int[] attrIds155;
    public static final int[] attrIds156;
    public static final int[] attrIds157;
    public static final int[] attrIds158;
    public static final int[] attrIds159;
    public static final int[] attrIds160;
    public static final int[] attrIds161;
    public static final int[] attrIds162;
    public static final int[] attrIds163;
    public static final int[] attrIds164;
    public static final int[] attrIds165;
    public static final int[] attrIds166;
    public static final int[] attrIds167;
    public static final int[] attrIds168;
    public static final int[] attrIds169;
    public static final int[] attrIds170;
    public static final int[] attrIds171;
    public static final int[] attrIds172;
    public static final int[] attrIds173;
    public static final int[] attrIds174;
    public static final int[] attrIds175;
    public static final int[] attrIds176;
    public static final int[] attrIds177;
    public static final int[] attrIds178;
    public static final int[] attrIds179;
    public static final int[] attrIds180;
    public static final int[] attrIds181;
    public static final int[] attrIds182;
    public static final int[] attrIds183;
    public static final int[] attrIds184;
    public static final int[] attrIds185;
    public static final int[] attrIds186;
    public static final int[] attrIds187;
    public static final int[] attrIds188;
    public static final int[] attrIds189;
    public static final int[] attrIds190;
    public static final int[] attrIds191;
    public static final int[] attrIds192;
    public static final int[] attrIds193;
    public static final int[] attrIds194;
    public static final int[] attrIds195;
    public static final int[] attrIds196;
    public static final int[] attrIds197;
    public static final int[] attrIds198;
    public static final int[] attrIds199;
    public static final int[] attrIds200;
    public static final int[] attrIds201;
    public static final int[] attrIds202;
    public static final int[] attrIds203;
    public static final int[] attrIds204;
    public static final int[] attrIds205;
    public static final int[] attrIds206;
    public static final int[] attrIds207;
    public static final int[] attrIds208;
    public static final int[] attrIds209;
    public static final int[] attrIds210;
    public static final int[] attrIds211;
    public static final int[] attrIds212;
    public static final int[] attrIds213;
    public static final int[] attrIds214;
    public static final int[] attrIds215;
    public static final int[] attrIds216;
    public static final int[] attrIds217;
    public static final int[] attrIds218;

    static {
        // Runs once, when the class is first initialized, which happens on the first read of any
        // of these fields. The arrays are not compile-time constants, so other classes read them
        // at run time instead of copying the values in, and a change here needs only this class
        // rebuilt. The last four values of attrIds001 are also the last four of attrIds090, and
        // its first two values bracket two of the three values in attrIds039.
        attrIds001 = new int[] {
            2130969219,
            2130969223,
            2130969407,
            2130969412,
            2130969465,
            2130969469
        };
        // 29 values, all above 2.13 billion, including 2130969009. The consecutive run 2130968882
        // to 2130968887 also appears inside attrIds194, and 2130969598 is shared with attrIds176
        // and attrIds194.
        attrIds002 = new int[] {
            2130968655,
            2130968662,
            2130968663,
            2130968882,
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968926,
            2130968968,
            2130968969,
            2130969009,
            2130969177,
            2130969184,
            2130969193,
            2130969194,
            2130969198,
            2130969218,
            2130969243,
            2130969371,
            2130969503,
            2130969598,
            2130969615,
            2130969616,
            2130969814,
            2130969817,
            2130969922,
            2130969932
        };
        // A single value, 16842931, which is also the first element of attrIds051 and of
        // attrIds095; index 0 is the only valid position here.
        attrIds003 = new int[] {
            16842931
        };
        // Single value 16843071, which recurs in attrIds030, attrIds046, attrIds047, attrIds049,
        // attrIds120 and attrIds195. Changing it here does not change those arrays, because each
        // array literal is built independently.
        attrIds004 = new int[] {
            16843071
        };
        // Zero-length rather than null: its length is 0, a loop over it runs no times, and reading
        // index 0 throws ArrayIndexOutOfBoundsException. attrIds084, attrIds085 and attrIds086 are
        // the other empty arrays in this initializer.
        attrIds005 = new int[] {
        };
        // Five of these six values, 2130968655, 2130968662, 2130969177, 2130969817 and 2130969932,
        // also sit in attrIds002 in the same relative order, since both lists ascend; 2130968842
        // is the one value that attrIds002 does not hold.
        attrIds006 = new int[] {
            2130968655,
            2130968662,
            2130968842,
            2130969177,
            2130969817,
            2130969932
        };
        attrIds007 = new int[] {
            2130969036,
            2130969227
        };
        // Opens with 16842755, the sole value of both attrIds055 and attrIds074. Its second value,
        // 2130968579, is also the second value of attrIds134, and the smaller value comes first
        // because every list ascends.
        attrIds008 = new int[] {
            16842755,
            2130968579,
            2130968930,
            2130968931,
            2130969862
        };
        // Eight values: one below 17 million, then seven above 2.13 billion. The leading 16842994
        // is shared with attrIds148, attrIds149, attrIds150, attrIds163, attrIds188 and
        // attrIds202.
        attrIds009 = new int[] {
            16842994,
            2130968724,
            2130968725,
            2130969360,
            2130969361,
            2130969498,
            2130969760,
            2130969775
        };
        // Holds exactly the same six values, in the same order, as attrIds179, yet each literal
        // creates its own array. The two fields therefore compare unequal with == while
        // java.util.Arrays.equals reports them equal, and editing one leaves the other unchanged.
        attrIds010 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        // The second value, 16843161, is the first value of attrIds012 and the only value of
        // attrIds180. 16842960 also appears in attrIds046, attrIds049, attrIds072, attrIds121,
        // attrIds122, attrIds132, attrIds140, attrIds178, attrIds197 and attrIds202.
        attrIds011 = new int[] {
            16842960,
            16843161
        };
        // Four values, all below 17 million: 16843161 followed by the consecutive 16843849,
        // 16843850 and 16843851.
        attrIds012 = new int[] {
            16843161,
            16843849,
            16843850,
            16843851
        };
        // Three smaller-range values then five larger ones. 16842964 also opens attrIds106,
        // attrIds139 and attrIds200, and 2130969009 is the sole value of attrIds059.
        attrIds013 = new int[] {
            16842964,
            16843919,
            16844096,
            2130969009,
            2130969037,
            2130969350,
            2130969351,
            2130969807
        };
        // Four values from the span 2130969801 to 2130969805 with 2130969803 left out; that
        // skipped value appears in attrIds110 instead.
        attrIds014 = new int[] {
            2130969801,
            2130969802,
            2130969804,
            2130969805
        };
        // Two consecutive values, 2130969343 and 2130969344, which fall in the gap between
        // 2130969342 and 2130969346 in attrIds064.
        attrIds015 = new int[] {
            2130969343,
            2130969344
        };
        // One smaller value, 16843033, then 2130969791, 2130969920 and 2130969921. 16843033 also
        // opens attrIds038 and attrIds130.
        attrIds016 = new int[] {
            16843033,
            2130969791,
            2130969920,
            2130969921
        };
        // 16843074 here reappears as the third value of attrIds184, and the consecutive values
        // 2130969915 to 2130969917 follow it.
        attrIds017 = new int[] {
            16843074,
            2130969915,
            2130969916,
            2130969917
        };
        // All seven values are below 17 million, so this array holds nothing from the upper range.
        // It opens with 16842804, as attrIds019, attrIds036, attrIds116, attrIds193 and attrIds195
        // also do.
        attrIds018 = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        // 21 values: 16842804, then 20 from the upper range in runs such as 2130968648 to
        // 2130968652. Its values 2130969100, 2130969109, 2130969867 and 2130969895 are also the
        // last four of attrIds190, and 2130969353 recurs in attrIds115 and attrIds116.
        attrIds019 = new int[] {
            16842804,
            2130968648,
            2130968649,
            2130968650,
            2130968651,
            2130968652,
            2130968990,
            2130968991,
            2130968992,
            2130968993,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130969072,
            2130969100,
            2130969109,
            2130969269,
            2130969353,
            2130969867,
            2130969895
        };
        // The longest array here at 127 values: 16842839 and 16842926, then 125 upper-range
        // values. It starts with the consecutive runs 2130968580 to 2130968592 and 2130968594 to
        // 2130968612; the single value skipped between them, 2130968593, appears in attrIds122.
        // With this many entries, an insertion shifts the index of every value after it, so any
        // reader that addresses elements by position would see different values.
        attrIds020 = new int[] {
            16842839,
            16842926,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968617,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968647,
            2130968688,
            2130968717,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968727,
            2130968728,
            2130968793,
            2130968802,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968855,
            2130968856,
            2130968857,
            2130968864,
            2130968865,
            2130968872,
            2130968897,
            2130968959,
            2130968964,
            2130968965,
            2130968973,
            2130968975,
            2130969001,
            2130969002,
            2130969005,
            2130969006,
            2130969008,
            2130969193,
            2130969210,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969366,
            2130969367,
            2130969368,
            2130969369,
            2130969370,
            2130969543,
            2130969544,
            2130969545,
            2130969597,
            2130969599,
            2130969621,
            2130969623,
            2130969624,
            2130969625,
            2130969676,
            2130969680,
            2130969682,
            2130969683,
            2130969788,
            2130969789,
            2130969830,
            2130969878,
            2130969880,
            2130969881,
            2130969882,
            2130969884,
            2130969885,
            2130969886,
            2130969887,
            2130969890,
            2130969891,
            2130969934,
            2130969935,
            2130969936,
            2130969937,
            2130969975,
            2130969985,
            2130969986,
            2130969987,
            2130969988,
            2130969989,
            2130969990,
            2130969991,
            2130969992,
            2130969993,
            2130969994
        };
        // A single value that also sits in attrIds145 and attrIds183, directly after 2130969640 in
        // both.
        attrIds021 = new int[] {
            2130969642
        };
        // 16843534 and 2130969682; the latter also appears in attrIds020, just after 2130969680.
        attrIds022 = new int[] {
            16843534,
            2130969682
        };
        // Seven upper-range values spread widely, from 2130968656 to 2130969974, with no two
        // consecutive apart from none; each index holds one unrelated value.
        attrIds023 = new int[] {
            2130968656,
            2130968666,
            2130968668,
            2130969196,
            2130969406,
            2130969510,
            2130969974
        };
        // One smaller value, 16843065, then eight upper values. 2130969219 is also the first value
        // of attrIds001, 16843065 recurs in attrIds038, and 2130969945 recurs in attrIds172.
        attrIds024 = new int[] {
            16843065,
            2130969182,
            2130969219,
            2130969466,
            2130969749,
            2130969751,
            2130969945,
            2130969948,
            2130969950
        };
        // 11 upper-range values. Its first two, 2130968664 and 2130969009, also open attrIds026,
        // and its last three, 2130969537, 2130969539 and 2130969540, form the whole of attrIds081;
        // between them lies the run 2130969051 to 2130969055.
        attrIds025 = new int[] {
            2130968664,
            2130969009,
            2130969051,
            2130969052,
            2130969053,
            2130969054,
            2130969055,
            2130969185,
            2130969537,
            2130969539,
            2130969540
        };
        // Shares 2130969235, 2130969240, 2130969241, 2130969258 and 2130969459 with attrIds139,
        // which holds those five in the same ascending order among its 23 values.
        attrIds026 = new int[] {
            2130968664,
            2130969009,
            2130969235,
            2130969238,
            2130969240,
            2130969241,
            2130969244,
            2130969256,
            2130969257,
            2130969258,
            2130969268,
            2130969459
        };
        // 16843840 then 12 upper values, ending with 2130969700 and 2130969703, the pair that
        // forms the whole of attrIds114.
        attrIds027 = new int[] {
            16843840,
            2130968664,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968684,
            2130968685,
            2130968686,
            2130969117,
            2130969700,
            2130969703
        };
        attrIds028 = new int[] {
            2130968630
        };
        attrIds029 = new int[] {
            2130969620,
            2130969747
        };
        // Begins with 16843071 and 16843072, then 11 upper values. Its last five, 2130968888,
        // 2130968889, 2130968891, 2130968892 and 2130968894, all come from the run 2130968888 to
        // 2130968894 that attrIds166 holds in full.
        attrIds030 = new int[] {
            16843071,
            16843072,
            2130968733,
            2130968734,
            2130968735,
            2130968738,
            2130968739,
            2130968741,
            2130968888,
            2130968889,
            2130968891,
            2130968892,
            2130968894
        };
        // Two values, 2130968759 and 2130968761, that lie inside the span covered by attrIds032,
        // attrIds033, attrIds034 and attrIds053 yet appear in none of those four.
        attrIds031 = new int[] {
            2130968759,
            2130968761
        };
        // 27 values from 2130968743 to 2130968788. Eleven of them also occur in attrIds034, for
        // example 2130968753, 2130968766 and 2130968788, while none of the values in attrIds033 or
        // attrIds053 appear here.
        attrIds032 = new int[] {
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130968753,
            2130968756,
            2130968757,
            2130968758,
            2130968762,
            2130968766,
            2130968771,
            2130968774,
            2130968775,
            2130968776,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968786,
            2130968787,
            2130968788
        };
        // Six values, none of them in attrIds032; the last, 2130968790, is also the last value of
        // attrIds034.
        attrIds033 = new int[] {
            2130968751,
            2130968752,
            2130968754,
            2130968755,
            2130968765,
            2130968790
        };
        // 20 values from 2130968750 to 2130968790, including the consecutive 2130968768 to
        // 2130968770 and the closing run 2130968785 to 2130968790.
        attrIds034 = new int[] {
            2130968750,
            2130968753,
            2130968756,
            2130968757,
            2130968766,
            2130968768,
            2130968769,
            2130968770,
            2130968772,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968785,
            2130968786,
            2130968787,
            2130968788,
            2130968789,
            2130968790
        };
        // All six values are contained in attrIds186, which adds 16843627, 16843628, 2130969832
        // and 2130969833 for ten values in the same ascending order.
        attrIds035 = new int[] {
            16843247,
            16843248,
            16843249,
            2130968967,
            2130969823,
            2130969824
        };
        // 42 values: seven below 17 million, then 35 above 2.13 billion, so index 7 holds the
        // first upper-range value, 2130968796. It includes the pair 2130969700 and 2130969703 and
        // ends with 2130969892 and 2130969896.
        attrIds036 = new int[] {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968796,
            2130968797,
            2130968800,
            2130968801,
            2130968803,
            2130968804,
            2130968805,
            2130968807,
            2130968808,
            2130968809,
            2130968810,
            2130968811,
            2130968812,
            2130968813,
            2130968818,
            2130968819,
            2130968820,
            2130968822,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130968840,
            2130968841,
            2130969022,
            2130969183,
            2130969199,
            2130969204,
            2130969648,
            2130969700,
            2130969703,
            2130969756,
            2130969892,
            2130969896
        };
        // Seven values; 2130969687 and 2130969778 here are also the last two values of attrIds107.
        attrIds037 = new int[] {
            2130968795,
            2130968814,
            2130968815,
            2130968816,
            2130969687,
            2130969776,
            2130969778
        };
        // Ten smaller values, then twelve upper ones in two runs, 2130968826 to 2130968829 and
        // 2130969064 to 2130969071. The smaller run 16843105 to 16843108 also appears in
        // attrIds190.
        attrIds038 = new int[] {
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968826,
            2130968827,
            2130968828,
            2130968829,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071
        };
        // 2130969220, 2130969222 and 2130969224, interleaved with 2130969219 and 2130969223 from
        // attrIds001 and with 2130969217 and 2130969221 from attrIds096.
        attrIds039 = new int[] {
            2130969220,
            2130969222,
            2130969224
        };
        // 2130968831 and 2130968834; the values between them, 2130968832 and 2130968833, open
        // attrIds041 and attrIds117.
        attrIds040 = new int[] {
            2130968831,
            2130968834
        };
        // 2130969398 here is also the only value of attrIds155.
        attrIds041 = new int[] {
            2130968832,
            2130969398,
            2130969688
        };
        // 17 upper-range values including the run 2130969039 to 2130969045; 2130969922 is shared
        // with attrIds002, attrIds148 and attrIds194.
        attrIds042 = new int[] {
            2130968847,
            2130968848,
            2130968895,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969410,
            2130969661,
            2130969663,
            2130969808,
            2130969922,
            2130969923,
            2130969933
        };
        // 2130969279 and 2130969280 sit directly before 2130969281, where the long consecutive run
        // in attrIds046, attrIds047, attrIds049 and attrIds090 begins, yet neither value appears
        // in those arrays.
        attrIds043 = new int[] {
            2130969279,
            2130969280
        };
        // Two smaller values and 2130968631; 16843551 is also the first value of the block
        // 16843551 to 16843560 in attrIds046.
        attrIds044 = new int[] {
            16843173,
            16843551,
            2130968631
        };
        // 16843015 then three upper values; 2130968729 here is also the first value of attrIds111
        // and attrIds113.
        attrIds045 = new int[] {
            16843015,
            2130968722,
            2130968729,
            2130968730
        };
        // 109 values: 27 below 17 million, then 82 above. It contains the 42 consecutive values
        // 2130969281 to 2130969322, then skips 2130969323, which attrIds051 holds, and skips
        // 2130969326 to 2130969328, which attrIds064 holds. attrIds049 is this same list with
        // 16843189, 16843190 and 2130968953 added and the final 2130969976 removed.
        attrIds046 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968634,
            2130968672,
            2130968673,
            2130968674,
            2130968791,
            2130968878,
            2130968989,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969324,
            2130969325,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969479,
            2130969480,
            2130969551,
            2130969561,
            2130969954,
            2130969956,
            2130969976
        };
        // 90 values: 14 below 17 million, then 76 above. Compared with attrIds046 it adds 16842965
        // to 16842969, 16843699, 16843700, 2130968875, 2130969272 and 2130969341, and it ends at
        // 2130969341 rather than 2130969976.
        attrIds047 = new int[] {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968672,
            2130968673,
            2130968674,
            2130968791,
            2130968875,
            2130968878,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969272,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969324,
            2130969325,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969341
        };
        attrIds048 = new int[] {
            2130968880,
            2130969565
        };
        // 111 values, 29 below 17 million. Every value of attrIds046 except 2130969976 is here
        // too, plus 16843189, 16843190 and 2130968953; a value added to one of these two lists is
        // not added to the other.
        attrIds049 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968634,
            2130968672,
            2130968673,
            2130968674,
            2130968791,
            2130968878,
            2130968953,
            2130968989,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969324,
            2130969325,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969479,
            2130969480,
            2130969551,
            2130969561,
            2130969954,
            2130969956
        };
        attrIds050 = new int[] {
            2130969265,
            2130969806
        };
        // 16842931, then 2130969276 to 2130969278, 2130969323, 2130969335 and 2130969336.
        // 2130969323 is the value that attrIds046, attrIds047, attrIds049 and attrIds090 skip
        // between 2130969322 and 2130969324, and 2130969335 follows their last run value,
        // 2130969334.
        attrIds051 = new int[] {
            16842931,
            2130969276,
            2130969277,
            2130969278,
            2130969323,
            2130969335,
            2130969336
        };
        // Nine upper values: 2130968646, then 2130968920 to 2130968925, 2130968927 and 2130968928;
        // the skipped 2130968926 is in attrIds002.
        attrIds052 = new int[] {
            2130968646,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968927,
            2130968928
        };
        // 2130968760, 2130968763, 2130968767 and 2130968773, each falling in a gap of attrIds032.
        attrIds053 = new int[] {
            2130968760,
            2130968763,
            2130968767,
            2130968773
        };
        // Every one of these 14 values also occurs in attrIds144, attrIds182 and attrIds183, in
        // the same relative order.
        attrIds054 = new int[] {
            2130968618,
            2130968619,
            2130968670,
            2130968671,
            2130968716,
            2130969589,
            2130969590,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969668,
            2130969943,
            2130969962
        };
        // Same single value as attrIds074, 16842755, held in a separate array object.
        attrIds055 = new int[] {
            16842755
        };
        // Six consecutive smaller values, 16843250 to 16843255, then six upper ones.
        attrIds056 = new int[] {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968960,
            2130968961,
            2130968962,
            2130968966,
            2130969505,
            2130969600
        };
        // 2130968979 to 2130968982 are shared with attrIds177 and attrIds203, which go on with
        // 2130968983 and 2130968984; this array continues with 2130968985 instead.
        attrIds057 = new int[] {
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968985,
            2130969617,
            2130969686
        };
        attrIds058 = new int[] {
            2130968643,
            2130968645,
            2130968669,
            2130968850,
            2130968994,
            2130969116,
            2130969787,
            2130969899
        };
        // Single value 2130969009, which also appears in attrIds002, attrIds013, attrIds025,
        // attrIds026, attrIds061, attrIds065, attrIds106, attrIds139 and attrIds174.
        attrIds059 = new int[] {
            2130969009
        };
        // 2130969968, which is also the last value of attrIds098; the rest of attrIds098 matches
        // attrIds131.
        attrIds060 = new int[] {
            2130969968
        };
        // Six upper values; 2130969183 and 2130969756 appear together in attrIds036 and attrIds065
        // as well.
        attrIds061 = new int[] {
            2130968846,
            2130969009,
            2130969046,
            2130969183,
            2130969756,
            2130969770
        };
        // 2130968676 and 2130968677; attrIds066 holds only the first of these.
        attrIds062 = new int[] {
            2130968676,
            2130968677
        };
        // Twelve values: the runs 2130968625 to 2130968626, 2130968970 to 2130968972, 2130969073
        // to 2130969074 and 2130969752 to 2130969754, plus 2130969260 and 2130969409.
        attrIds063 = new int[] {
            2130968625,
            2130968626,
            2130968970,
            2130968971,
            2130968972,
            2130969073,
            2130969074,
            2130969260,
            2130969409,
            2130969752,
            2130969753,
            2130969754
        };
        // Ten values. 2130969326 to 2130969328 fill the gap that attrIds046, attrIds047,
        // attrIds049 and attrIds090 leave between 2130969325 and 2130969329, and 2130969337 to
        // 2130969340 continue after the 2130969335 and 2130969336 of attrIds051.
        attrIds064 = new int[] {
            2130969275,
            2130969326,
            2130969327,
            2130969328,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969342,
            2130969346
        };
        // 16842766 then 16 upper values; it contains the pairs 2130968664 with 2130968665 and
        // 2130969700 with 2130969703, both of which also occur in attrIds106.
        attrIds065 = new int[] {
            16842766,
            2130968664,
            2130968665,
            2130968687,
            2130969009,
            2130969022,
            2130969056,
            2130969057,
            2130969183,
            2130969197,
            2130969408,
            2130969614,
            2130969648,
            2130969700,
            2130969703,
            2130969756,
            2130969965
        };
        attrIds066 = new int[] {
            2130968676
        };
        attrIds067 = new int[] {
            2130969252,
            2130969354
        };
        // Seven consecutive values, 2130969101 to 2130969107, lying between 2130969099 and
        // 2130969108 of attrIds069; 2130969100 belongs to neither of the two arrays.
        attrIds068 = new int[] {
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107
        };
        // Five smaller values then five upper ones; 2130969108 to 2130969110 run on after
        // 2130969107, the last value of attrIds068, and 2130969109 is also in attrIds019 and
        // attrIds190.
        attrIds069 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969099,
            2130969108,
            2130969109,
            2130969110,
            2130969961
        };
        // 16843017, 16843264 and 2130969111; the last sits just after 2130969110 of attrIds069 and
        // just before 2130969112, the only value of attrIds071.
        attrIds070 = new int[] {
            16843017,
            16843264,
            2130969111
        };
        attrIds071 = new int[] {
            2130969112
        };
        // Three smaller values. attrIds073 is this list without 16842960, and attrIds074 keeps
        // only 16842755, so the three arrays nest inside one another while staying separate
        // objects.
        attrIds072 = new int[] {
            16842755,
            16842960,
            16842961
        };
        attrIds073 = new int[] {
            16842755,
            16842961
        };
        attrIds074 = new int[] {
            16842755
        };
        attrIds075 = new int[] {
            2130969118,
            2130969233
        };
        attrIds076 = new int[] {
            2130969115,
            2130969373
        };
        // All twelve values are below 17 million: the runs 16843169 to 16843172 and 16844048 to
        // 16844051, plus 16843165, 16843166, 16843265 and 16843275.
        attrIds077 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        // 16843173 and 16844052; 16844052 follows 16844051, the last value of attrIds077, and
        // 16843173 also appears in attrIds038 and attrIds044.
        attrIds078 = new int[] {
            16843173,
            16844052
        };
        attrIds079 = new int[] {
            2130969025
        };
        attrIds080 = new int[] {
            2130968633,
            2130968704,
            2130968896,
            2130968917,
            2130969532,
            2130969649,
            2130969650,
            2130969659,
            2130969978
        };
        // Same three values as the last three of attrIds025, held as a separate array.
        attrIds081 = new int[] {
            2130969537,
            2130969539,
            2130969540
        };
        // Twelve smaller values, including 16843551 to 16843560, then six upper ones. attrIds083
        // and attrIds088 hold all of these except 16843552 and 16843553, and each adds four more
        // at the top.
        attrIds082 = new int[] {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968919,
            2130969114,
            2130969479,
            2130969481,
            2130969954,
            2130969956
        };
        // Differs from attrIds088 only at the top: this array ends with 2130969980 to 2130969983,
        // while attrIds088 ends with 2130969979 to 2130969982. Both have 20 values, so indexes 16
        // to 19 hold different values in the two arrays.
        attrIds083 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968919,
            2130969114,
            2130969479,
            2130969481,
            2130969954,
            2130969956,
            2130969980,
            2130969981,
            2130969982,
            2130969983
        };
        // Another zero-length array like attrIds005; attrIds085 and attrIds086 follow with the
        // same empty contents, each a distinct object.
        attrIds084 = new int[] {
        };
        attrIds085 = new int[] {
        };
        attrIds086 = new int[] {
        };
        // Twelve upper values; 2130968919, 2130969114 and 2130969481 also appear in attrIds082,
        // attrIds083 and attrIds088.
        attrIds087 = new int[] {
            2130968919,
            2130968989,
            2130969114,
            2130969263,
            2130969481,
            2130969551,
            2130969554,
            2130969555,
            2130969556,
            2130969557,
            2130969779,
            2130969954
        };
        attrIds088 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968919,
            2130969114,
            2130969479,
            2130969481,
            2130969954,
            2130969956,
            2130969979,
            2130969980,
            2130969981,
            2130969982
        };
        // Ten upper values opening with 2130969114 and 2130969481, the same pair found in
        // attrIds082, attrIds083, attrIds087 and attrIds088.
        attrIds089 = new int[] {
            2130969114,
            2130969481,
            2130969482,
            2130969483,
            2130969514,
            2130969516,
            2130969517,
            2130969958,
            2130969959,
            2130969960
        };
        // 67 values: nine below 17 million, then 58 above. Its run from 2130969281 leaves out
        // 2130969312, which the matching runs in attrIds046, attrIds047 and attrIds049 include and
        // attrIds154 holds. It ends with 2130969407, 2130969412, 2130969465 and 2130969469, the
        // last four values of attrIds001.
        attrIds090 = new int[] {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968672,
            2130968673,
            2130968674,
            2130968791,
            2130968878,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969324,
            2130969325,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969407,
            2130969412,
            2130969465,
            2130969469
        };
        // 51 consecutive values from 2130969121 to 2130969171 with no gap, so element i equals
        // 2130969121 plus i; for example index 50 holds 2130969171. Removing one value would break
        // that relation for every later index.
        attrIds091 = new int[] {
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171
        };
        // Nine consecutive values, 2130969520 to 2130969528, so index 8 holds 2130969528.
        attrIds092 = new int[] {
            2130969520,
            2130969521,
            2130969522,
            2130969523,
            2130969524,
            2130969525,
            2130969526,
            2130969527,
            2130969528
        };
        // 67 values, all above 2.13 billion, the longest list here with no smaller-range value; it
        // includes the run 2130969567 to 2130969588, 22 consecutive values.
        attrIds093 = new int[] {
            2130968675,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968937,
            2130968938,
            2130968942,
            2130968943,
            2130968944,
            2130968945,
            2130968946,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130969032,
            2130969175,
            2130969176,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969259,
            2130969533,
            2130969534,
            2130969535,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969572,
            2130969573,
            2130969574,
            2130969575,
            2130969576,
            2130969577,
            2130969578,
            2130969579,
            2130969580,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969651,
            2130969652,
            2130969653,
            2130969655,
            2130969656,
            2130969657,
            2130969658,
            2130969675,
            2130969677
        };
        // 16842927 and 16842948 open it, followed by the consecutive 16843046 to 16843048 and four
        // upper values.
        attrIds094 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968969,
            2130968974,
            2130969442,
            2130969755
        };
        // Four smaller values; 16842931 is also the value of attrIds003, and 16842996 with
        // 16842997 also appear in attrIds046, attrIds049 and attrIds090.
        attrIds095 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
        };
        attrIds096 = new int[] {
            2130969217,
            2130969221
        };
        // Two consecutive smaller values, 16843436 and 16843437.
        attrIds097 = new int[] {
            16843436,
            16843437
        };
        // Five values: the four of attrIds131, namely 16842930, 16843256, 2130969024 and
        // 2130969026, followed by 2130969968, the only value of attrIds060.
        attrIds098 = new int[] {
            16842930,
            16843256,
            2130969024,
            2130969026,
            2130969968
        };
        // Single value 2130969407, which is also the third value of attrIds001 and of attrIds152.
        attrIds099 = new int[] {
            2130969407
        };
        attrIds100 = new int[] {
            2130968823,
            2130969208,
            2130969209
        };
        attrIds101 = new int[] {
            2130969437
        };
        attrIds102 = new int[] {
            2130969460
        };
        // Four consecutive values, 2130968657 to 2130968660, so index i holds 2130968657 plus i.
        attrIds103 = new int[] {
            2130968657,
            2130968658,
            2130968659,
            2130968660
        };
        // Five consecutive values, 2130969375 to 2130969379.
        attrIds104 = new int[] {
            2130969375,
            2130969376,
            2130969377,
            2130969378,
            2130969379
        };
        // Single smaller value 16843296, which recurs as the third value of attrIds162.
        attrIds105 = new int[] {
            16843296
        };
        // Six smaller values, then 15 upper; 2130968905 here is the value that attrIds165 skips in
        // its span 2130968900 to 2130968910.
        attrIds106 = new int[] {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968664,
            2130968665,
            2130968905,
            2130969009,
            2130969198,
            2130969200,
            2130969201,
            2130969202,
            2130969205,
            2130969206,
            2130969648,
            2130969700,
            2130969703,
            2130969810,
            2130969811
        };
        attrIds107 = new int[] {
            2130968794,
            2130969687,
            2130969778
        };
        // Ends with 2130969995 to 2130969997, which run directly into 2130969998, the first value
        // of attrIds216.
        attrIds108 = new int[] {
            16843277,
            2130968933,
            2130968934,
            2130968935,
            2130968936,
            2130969508,
            2130969622,
            2130969995,
            2130969996,
            2130969997
        };
        // The four smaller values 16843191 to 16843194, also found in attrIds106, then six upper
        // values; 2130969245, 2130969246 and 2130969258 also appear in attrIds139.
        attrIds109 = new int[] {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969236,
            2130969245,
            2130969246,
            2130969253,
            2130969254,
            2130969258
        };
        // 16843237 then eleven upper values; 2130969803 here is the one value missing from the
        // span 2130969801 to 2130969805 in attrIds014.
        attrIds110 = new int[] {
            16843237,
            2130968737,
            2130968796,
            2130968798,
            2130968799,
            2130968800,
            2130969648,
            2130969700,
            2130969703,
            2130969803,
            2130969810,
            2130969811
        };
        // Same two values as attrIds113, 2130968729 and 2130969967; the second is also the sole
        // value of attrIds185.
        attrIds111 = new int[] {
            2130968729,
            2130969967
        };
        // Thirteen consecutive values, 2130969485 to 2130969497, so index i holds 2130969485 plus
        // i.
        attrIds112 = new int[] {
            2130969485,
            2130969486,
            2130969487,
            2130969488,
            2130969489,
            2130969490,
            2130969491,
            2130969492,
            2130969493,
            2130969494,
            2130969495,
            2130969496,
            2130969497
        };
        // A separate array with the contents of attrIds111; a change to one leaves the other as it
        // is.
        attrIds113 = new int[] {
            2130968729,
            2130969967
        };
        // 2130969700 and 2130969703; this pair also occurs in attrIds027, attrIds036, attrIds065,
        // attrIds106, attrIds110, attrIds139, attrIds166 and attrIds192.
        attrIds114 = new int[] {
            2130969700,
            2130969703
        };
        // Differs from attrIds116 only in its first value, 16843958 here against 16842804 there;
        // both continue with 16844159 and 2130969353.
        attrIds115 = new int[] {
            16843958,
            16844159,
            2130969353
        };
        attrIds116 = new int[] {
            16842804,
            16844159,
            2130969353
        };
        attrIds117 = new int[] {
            2130968833,
            2130969264
        };
        attrIds118 = new int[] {
            2130969502
        };
        attrIds119 = new int[] {
            2130969461,
            2130969462
        };
        attrIds120 = new int[] {
            16843071,
            16843072,
            2130969048,
            2130969049,
            2130969446
        };
        // Six smaller values; five of them, all but 16843232, also appear in attrIds122.
        attrIds121 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        // 23 values: 13 below 17 million, then ten above. 2130968593 is the value that attrIds020
        // skips between its first two runs.
        attrIds122 = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968593,
            2130968613,
            2130968615,
            2130968632,
            2130968881,
            2130969205,
            2130969206,
            2130969513,
            2130969750,
            2130969939
        };
        // 16842926 followed by the consecutive 16843052 to 16843057, then two upper values.
        attrIds123 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969613,
            2130969812
        };
        // Six consecutive values, 2130969470 to 2130969475.
        attrIds124 = new int[] {
            2130969470,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475
        };
        // Six upper values; all but 2130969478 also occur in attrIds046 and attrIds049.
        attrIds125 = new int[] {
            2130968634,
            2130968989,
            2130969478,
            2130969480,
            2130969551,
            2130969954
        };
        attrIds126 = new int[] {
            2130969515,
            2130969518
        };
        attrIds127 = new int[] {
            2130968638,
            2130968918,
            2130969272,
            2130969476,
            2130969479,
            2130969757
        };
        attrIds128 = new int[] {
            2130968939,
            2130969273
        };
        // Three consecutive values, 2130969863 to 2130969865.
        attrIds129 = new int[] {
            2130969863,
            2130969864,
            2130969865
        };
        attrIds130 = new int[] {
            16843033,
            16843038,
            16843233
        };
        attrIds131 = new int[] {
            16842930,
            16843256,
            2130969024,
            2130969026
        };
        // 16842960 then eight upper values ending with the run 2130969592 to 2130969595.
        attrIds132 = new int[] {
            16842960,
            2130968954,
            2130969023,
            2130969035,
            2130969270,
            2130969592,
            2130969593,
            2130969594,
            2130969595
        };
        attrIds133 = new int[] {
            16842755,
            16843245,
            2130968640,
            2130969509
        };
        attrIds134 = new int[] {
            16844014,
            2130968579,
            2130969463,
            2130969964
        };
        attrIds135 = new int[] {
            2130969794
        };
        attrIds136 = new int[] {
            2130969499
        };
        attrIds137 = new int[] {
            2130968940
        };
        attrIds138 = new int[] {
            2130969120
        };
        // Three smaller values then 20 upper; it holds the run 2130969245 to 2130969251 and ends
        // with 2130969700 and 2130969703.
        attrIds139 = new int[] {
            16842964,
            16842973,
            16843039,
            2130969009,
            2130969174,
            2130969235,
            2130969237,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969255,
            2130969258,
            2130969459,
            2130969700,
            2130969703
        };
        // 16842753 and 16842960; among all values here, only 16842752 in attrIds199 is smaller
        // than 16842753.
        attrIds140 = new int[] {
            16842753,
            16842960
        };
        attrIds141 = new int[] {
            2130968830,
            2130969861
        };
        attrIds142 = new int[] {
            2130968986,
            2130968987,
            2130968988,
            2130969352,
            2130969403,
            2130969411,
            2130969484,
            2130969506,
            2130969519,
            2130969940,
            2130969941,
            2130969942
        };
        // Seven upper values ending with 2130969347, one above 2130969346, the value that closes
        // attrIds064.
        attrIds143 = new int[] {
            2130968641,
            2130968642,
            2130968644,
            2130968976,
            2130968977,
            2130968978,
            2130969347
        };
        // 23 values: every value of attrIds054 plus 2130968898, 2130969640, 2130969762 to
        // 2130969766, 2130969768 and 2130969919. attrIds182 is this list with 2130968636,
        // 2130969767 and 2130969769 added.
        attrIds144 = new int[] {
            2130968618,
            2130968619,
            2130968670,
            2130968671,
            2130968716,
            2130968898,
            2130969589,
            2130969590,
            2130969640,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969668,
            2130969762,
            2130969763,
            2130969764,
            2130969765,
            2130969766,
            2130969768,
            2130969919,
            2130969943,
            2130969962
        };
        // 30 values; attrIds183 holds all of them plus 2130968636, 2130968670, 2130969767 and
        // 2130969769, giving it 34. Editing one list does not update the other.
        attrIds145 = new int[] {
            2130968618,
            2130968619,
            2130968654,
            2130968671,
            2130968716,
            2130968898,
            2130968949,
            2130969186,
            2130969187,
            2130969261,
            2130969589,
            2130969590,
            2130969591,
            2130969640,
            2130969642,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969668,
            2130969761,
            2130969766,
            2130969768,
            2130969772,
            2130969825,
            2130969919,
            2130969943,
            2130969962,
            2130969970,
            2130969971
        };
        attrIds146 = new int[] {
            16843126,
            16843465,
            2130969531
        };
        attrIds147 = new int[] {
            2130969800
        };
        // 37 values: 16 below 17 million, then 21 above, so index 16 holds 2130968627, the first
        // upper-range value.
        attrIds148 = new int[] {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968627,
            2130968629,
            2130968948,
            2130968952,
            2130969012,
            2130969013,
            2130969113,
            2130969198,
            2130969203,
            2130969234,
            2130969262,
            2130969271,
            2130969529,
            2130969559,
            2130969681,
            2130969748,
            2130969777,
            2130969822,
            2130969922,
            2130969969,
            2130969984
        };
        // Identical in values and order to attrIds150, yet a separate object, so == between the
        // two fields is false.
        attrIds149 = new int[] {
            16842994,
            16843049,
            16843050,
            2130968628
        };
        attrIds150 = new int[] {
            16842994,
            16843049,
            16843050,
            2130968628
        };
        attrIds151 = new int[] {
            16843239,
            2130969228,
            2130969530
        };
        // 16843039 and 16843040, then 2130969407 and 2130969412, which are also the third and
        // fourth values of attrIds001.
        attrIds152 = new int[] {
            16843039,
            16843040,
            2130969407,
            2130969412
        };
        // 16 upper values including the nine consecutive values 2130969601 to 2130969609.
        attrIds153 = new int[] {
            2130968792,
            2130968963,
            2130969003,
            2130969007,
            2130969601,
            2130969602,
            2130969603,
            2130969604,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969679,
            2130969828,
            2130969829
        };
        // Five values; 2130969312 is the one value of the run 2130969281 to 2130969322 that
        // attrIds090 leaves out.
        attrIds154 = new int[] {
            16842972,
            16843551,
            2130969312,
            2130969479,
            2130969976
        };
        attrIds155 = new int[] {
            2130969398
        };
        attrIds156 = new int[] {
            2130969467,
            2130969972
        };
        attrIds157 = new int[] {
            2130969536,
            2130969542
        };
        // Three smaller values then nine upper, with the run 2130969058 to 2130969062.
        attrIds158 = new int[] {
            16842948,
            16842987,
            16842993,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969062,
            2130969274,
            2130969646,
            2130969786,
            2130969792
        };
        // Seven consecutive values, 2130969626 to 2130969632.
        attrIds159 = new int[] {
            2130969626,
            2130969627,
            2130969628,
            2130969629,
            2130969630,
            2130969631,
            2130969632
        };
        attrIds160 = new int[] {
            2130969229
        };
        attrIds161 = new int[] {
            2130968683
        };
        // Four smaller values then 13 upper; 2130968835 is also in attrIds036, and 2130969271 is
        // shared with attrIds148.
        attrIds162 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968835,
            2130968874,
            2130968941,
            2130969119,
            2130969207,
            2130969271,
            2130969618,
            2130969619,
            2130969669,
            2130969670,
            2130969813,
            2130969821,
            2130969977
        };
        attrIds163 = new int[] {
            16842994,
            16843062,
            2130968620,
            2130969464,
            2130969678,
            2130969758,
            2130969963
        };
        // Ten consecutive values, 2130969690 to 2130969699.
        attrIds164 = new int[] {
            2130969690,
            2130969691,
            2130969692,
            2130969693,
            2130969694,
            2130969695,
            2130969696,
            2130969697,
            2130969698,
            2130969699
        };
        // Ten values, 2130968900 to 2130968910 with 2130968905 missing; that value is in
        // attrIds106.
        attrIds165 = new int[] {
            2130968900,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968906,
            2130968907,
            2130968908,
            2130968909,
            2130968910
        };
        // The full run 2130968888 to 2130968894, then 2130969700, 2130969703, 2130969810 and
        // 2130969811; the last pair also ends attrIds106 and attrIds110.
        attrIds166 = new int[] {
            2130968888,
            2130968889,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130969700,
            2130969703,
            2130969810,
            2130969811
        };
        // Two runs, 2130969705 to 2130969718 and 2130969741 to 2130969746. The 22 values between
        // them make up attrIds168, so the two arrays together cover 2130969705 to 2130969746
        // without overlap.
        attrIds167 = new int[] {
            2130969705,
            2130969706,
            2130969707,
            2130969708,
            2130969709,
            2130969710,
            2130969711,
            2130969712,
            2130969713,
            2130969714,
            2130969715,
            2130969716,
            2130969717,
            2130969718,
            2130969741,
            2130969742,
            2130969743,
            2130969744,
            2130969745,
            2130969746
        };
        // 22 consecutive values, 2130969719 to 2130969740; index i holds 2130969719 plus i, so
        // index 21 holds 2130969740.
        attrIds168 = new int[] {
            2130969719,
            2130969720,
            2130969721,
            2130969722,
            2130969723,
            2130969724,
            2130969725,
            2130969726,
            2130969727,
            2130969728,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969733,
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969740
        };
        attrIds169 = new int[] {
            2130968726,
            2130968731,
            2130968868,
            2130969660,
            2130969866
        };
        // 2130969773 alone; the next value, 2130969774, is the only value of attrIds171, and
        // 2130969772 appears in attrIds145 and attrIds183.
        attrIds170 = new int[] {
            2130969773
        };
        attrIds171 = new int[] {
            2130969774
        };
        // Five smaller values then 17 upper, including 2130969900 to 2130969904 and 2130969912 to
        // 2130969914; 2130969945 is shared with attrIds024.
        attrIds172 = new int[] {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969172,
            2130969173,
            2130969266,
            2130969267,
            2130969900,
            2130969901,
            2130969902,
            2130969903,
            2130969904,
            2130969912,
            2130969913,
            2130969914,
            2130969918,
            2130969945,
            2130969946,
            2130969947,
            2130969949
        };
        // Three consecutive values, 2130969783 to 2130969785.
        attrIds173 = new int[] {
            2130969783,
            2130969784,
            2130969785
        };
        // 16843039 then seven upper values; 2130968664, 2130968665 and 2130969009 also appear
        // together in attrIds065 and attrIds106.
        attrIds174 = new int[] {
            16843039,
            2130968614,
            2130968635,
            2130968661,
            2130968664,
            2130968665,
            2130969009,
            2130969404
        };
        // 2130968577 and 2130968578, the two smallest values above 2.13 billion in this class.
        attrIds175 = new int[] {
            2130968577,
            2130968578
        };
        // Four smaller values then 2130969598, which also occurs in attrIds002 and attrIds194.
        attrIds176 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969598
        };
        // Eight upper values: 2130968929, the six consecutive values that make up attrIds203, and
        // 2130969809.
        attrIds177 = new int[] {
            2130968929,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130969809
        };
        // 16842960 and 2130968879; 2130968879 also opens attrIds198.
        attrIds178 = new int[] {
            16842960,
            2130968879
        };
        // Same six smaller values as attrIds010, in a separate array.
        attrIds179 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        // 16843161 alone, also found at the end of attrIds011 and the start of attrIds012.
        attrIds180 = new int[] {
            16843161
        };
        attrIds181 = new int[] {
            2130968947
        };
        // 26 values: the 23 of attrIds144 plus 2130968636, 2130969767 and 2130969769, placed to
        // keep the order ascending. The insertions move later values up by as many as three
        // positions; for example 2130969962 sits at index 22 in attrIds144 and at index 25 here.
        attrIds182 = new int[] {
            2130968618,
            2130968619,
            2130968636,
            2130968670,
            2130968671,
            2130968716,
            2130968898,
            2130969589,
            2130969590,
            2130969640,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969668,
            2130969762,
            2130969763,
            2130969764,
            2130969765,
            2130969766,
            2130969767,
            2130969768,
            2130969769,
            2130969919,
            2130969943,
            2130969962
        };
        // 34 values: the 30 of attrIds145 plus 2130968636, 2130968670, 2130969767 and 2130969769;
        // 2130969642 here is the single value of attrIds021.
        attrIds183 = new int[] {
            2130968618,
            2130968619,
            2130968636,
            2130968654,
            2130968670,
            2130968671,
            2130968716,
            2130968898,
            2130968949,
            2130969186,
            2130969187,
            2130969261,
            2130969589,
            2130969590,
            2130969591,
            2130969640,
            2130969642,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969668,
            2130969761,
            2130969766,
            2130969767,
            2130969768,
            2130969769,
            2130969772,
            2130969825,
            2130969919,
            2130969943,
            2130969962,
            2130969970,
            2130969971
        };
        // Three smaller values then eleven upper; 2130969905 to 2130969907 follow directly after
        // 2130969904 of attrIds172.
        attrIds184 = new int[] {
            16843044,
            16843045,
            16843074,
            2130969759,
            2130969790,
            2130969826,
            2130969827,
            2130969831,
            2130969905,
            2130969906,
            2130969907,
            2130969944,
            2130969951,
            2130969952
        };
        attrIds185 = new int[] {
            2130969967
        };
        // Ten values, the same as attrIds187, made of the six of attrIds035 plus four more. The
        // two smaller additions sit at indexes 3 and 4, moving 2130968967 from index 3 in
        // attrIds035 to index 5 here.
        attrIds186 = new int[] {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968967,
            2130969823,
            2130969824,
            2130969832,
            2130969833
        };
        // A second array with exactly the contents of attrIds186.
        attrIds187 = new int[] {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968967,
            2130969823,
            2130969824,
            2130969832,
            2130969833
        };
        attrIds188 = new int[] {
            16842754,
            16842994,
            16843087
        };
        // 26 values from 2130969834 to 2130969860 with 2130969857 missing, so up to index 22
        // element i is 2130969834 plus i, and from index 23 on it is 2130969835 plus i.
        attrIds189 = new int[] {
            2130969834,
            2130969835,
            2130969836,
            2130969837,
            2130969838,
            2130969839,
            2130969840,
            2130969841,
            2130969842,
            2130969843,
            2130969844,
            2130969845,
            2130969846,
            2130969847,
            2130969848,
            2130969849,
            2130969850,
            2130969851,
            2130969852,
            2130969853,
            2130969854,
            2130969855,
            2130969856,
            2130969858,
            2130969859,
            2130969860
        };
        // Twelve smaller values then four upper ones, 2130969100, 2130969109, 2130969867 and
        // 2130969895, which also appear in attrIds019.
        attrIds190 = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969100,
            2130969109,
            2130969867,
            2130969895
        };
        attrIds191 = new int[] {
            2130969893
        };
        // 63 values: 16842766, 16842906 and 16843088, then 60 upper values, most in runs of
        // consecutive values such as 2130968693 to 2130968703 and 2130969546 to 2130969550; it
        // also holds the pair 2130969700 and 2130969703.
        attrIds192 = new int[] {
            16842766,
            16842906,
            16843088,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968911,
            2130968912,
            2130968913,
            2130968914,
            2130968915,
            2130968916,
            2130969014,
            2130969015,
            2130969016,
            2130969017,
            2130969018,
            2130969019,
            2130969027,
            2130969028,
            2130969029,
            2130969030,
            2130969031,
            2130969033,
            2130969034,
            2130969038,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969546,
            2130969547,
            2130969548,
            2130969549,
            2130969550,
            2130969562,
            2130969563,
            2130969564,
            2130969610,
            2130969611,
            2130969612,
            2130969700,
            2130969703,
            2130969795,
            2130969796,
            2130969797,
            2130969798,
            2130969799,
            2130969818,
            2130969819,
            2130969820
        };
        attrIds193 = new int[] {
            16842804,
            2130969020,
            2130969021
        };
        // Two smaller values then 28 upper, ending with the consecutive 2130969924 to 2130969931;
        // it shares the run 2130968882 to 2130968887 with attrIds002.
        attrIds194 = new int[] {
            16842927,
            16843072,
            2130968723,
            2130968844,
            2130968845,
            2130968882,
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130969371,
            2130969372,
            2130969405,
            2130969459,
            2130969500,
            2130969501,
            2130969598,
            2130969814,
            2130969815,
            2130969816,
            2130969922,
            2130969924,
            2130969925,
            2130969926,
            2130969927,
            2130969928,
            2130969929,
            2130969930,
            2130969931
        };
        // Six smaller values then a single upper one, 2130968664.
        attrIds195 = new int[] {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968664
        };
        // Eleven values, all below 17 million: 16843552 to 16843560, 16843770 and 16843840.
        attrIds196 = new int[] {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
        };
        // 16842960 then ten upper values; 2130969273 also appears in attrIds128.
        attrIds197 = new int[] {
            16842960,
            2130968653,
            2130968876,
            2130968877,
            2130969004,
            2130969273,
            2130969477,
            2130969551,
            2130969793,
            2130969953,
            2130969955
        };
        // 2130968879 then the four consecutive values 2130969634 to 2130969637.
        attrIds198 = new int[] {
            2130968879,
            2130969634,
            2130969635,
            2130969636,
            2130969637
        };
        // Starts with 16842752, the smallest value anywhere in this initializer, followed by
        // 16842970 and three upper values.
        attrIds199 = new int[] {
            16842752,
            16842970,
            2130969538,
            2130969541,
            2130969897
        };
        // 16842964 then the pair 2130968664 and 2130968665, which also occurs in attrIds065,
        // attrIds106 and attrIds174.
        attrIds200 = new int[] {
            16842964,
            2130968664,
            2130968665
        };
        attrIds201 = new int[] {
            16842948
        };
        // Three smaller values; 16842994 and 16842995 are consecutive.
        attrIds202 = new int[] {
            16842960,
            16842994,
            16842995
        };
        // Six consecutive values, 2130968979 to 2130968984, all of which also lie inside
        // attrIds177.
        attrIds203 = new int[] {
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130968984
        };
        attrIds204 = new int[] {
            2130968616,
            2130968732,
            2130968736,
            2130968740,
            2130969050,
            2130969226,
            2130969684,
            2130969685
        };
        attrIds205 = new int[] {
            2130969345
        };
        // Three smaller values then six upper, including the run 2130969095 to 2130969098.
        attrIds206 = new int[] {
            16842927,
            16843028,
            16843029,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969195,
            2130969973
        };
        attrIds207 = new int[] {
            16843583,
            16843584,
            2130968932
        };
        attrIds208 = new int[] {
            2130969512,
            2130969654
        };
        attrIds209 = new int[] {
            2130969225,
            2130969348
        };
        // 16 upper values ending with the four consecutive values 2130969908 to 2130969911.
        attrIds210 = new int[] {
            2130968843,
            2130969063,
            2130969188,
            2130969553,
            2130969560,
            2130969566,
            2130969638,
            2130969639,
            2130969647,
            2130969771,
            2130969780,
            2130969781,
            2130969908,
            2130969909,
            2130969910,
            2130969911
        };
        attrIds211 = new int[] {
            2130969374,
            2130969641,
            2130969643,
            2130969644,
            2130969645
        };
        // Four consecutive values, 2130969671 to 2130969674.
        attrIds212 = new int[] {
            2130969671,
            2130969672,
            2130969673,
            2130969674
        };
        // Three smaller values then 2130969349.
        attrIds213 = new int[] {
            16843073,
            16843160,
            16843746,
            2130969349
        };
        attrIds214 = new int[] {
            2130969230,
            2130969966
        };
        attrIds215 = new int[] {
            2130968873,
            2130969511
        };
        // Together with attrIds217 and attrIds218 this array covers the ten consecutive values
        // 2130969998 to 2130970007, with no value in two of them; this one takes 2130969998,
        // 2130969999, 2130970001 and 2130970004.
        attrIds216 = new int[] {
            2130969998,
            2130969999,
            2130970001,
            2130970004
        };
        // Takes 2130970000, 2130970002 and 2130970005 to 2130970007. 2130970007 is the largest
        // value in the class and still below Integer.MAX_VALUE, 2147483647, so every literal here
        // fits in an int.
        attrIds217 = new int[] {
            2130970000,
            2130970002,
            2130970005,
            2130970006,
            2130970007
        };
        // 2130970003 alone, the one value of that ten-value span held by neither attrIds216 nor
        // attrIds217.
        attrIds218 = new int[] {
            2130970003
        };
    }
}
