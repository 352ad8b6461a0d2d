package com.fb.ads;

import androidx.annotation.Keep;

/**
 * Holds a long run of empty no-op methods, kept from shrinking by {@link Keep}.
 */
@Keep
public class AdPlaceholders {

    /**
     * Every method here is public, takes no arguments, returns void and has an empty body. A call
     * changes no state and throws nothing from its own code. Add new entries the same way.
     */
    public void s13249() {
    }
    public void s13307() {
    }
    public void s1332() {
    }
    public void s13320() {
    }
    public void s13331() {
    }
    public void s13344() {
    }
    public void s1346() {
    }
    public void s1355() {
    }
    public void s1377() {
    }
    public void s1385() {
    }
    public void s1498() {
    }
    public void s1504() {
    }
    public void s1523() {
    }
    public void s1526() {
    }
    public void s1556() {
    }
    public void s1599() {
    }
    public void s1629() {
    }
    public void s1635() {
    }
    public void s1671() {
    }
    public void s1680() {
    }
    public void s1713() {
    }
    public void s1724() {
    }
    public void s1747() {
    }
    public void s1785() {
    }
    public void s1796() {
    }
    /**
     * s18 falls here rather than near the top because comparison is by character. After "s1", the
     * 7 of s1796 sorts before the 8 of s18, and s18 sorts before s1827 because it is a prefix of
     * it.
     */
    public void s18() {
    }
    public void s1827() {
    }
    public void s1846() {
    }
    public void s1871() {
    }
    public void s1973() {
    }
    public void s2020() {
    }
    public void s2026() {
    }
    public void s2035() {
    }
    public void s2046() {
    }
    public void s2066() {
    }
    public void s2075() {
    }
    public void s2109() {
    }
    public void s2122() {
    }
    public void s2172() {
    }
    public void s221() {
    }
    public void s2238() {
    }
    public void s2255() {
    }
    public void s2285() {
    }
    public void s2286() {
    }
    public void s23() {
    }
    public void s2331() {
    }
    public void s2344() {
    }
    public void s2370() {
    }
    public void s2462() {
    }
    public void s2490() {
    }
    public void s2495() {
    }
    public void s2497() {
    }
    public void s2499() {
    }
    public void s25() {
    }
    public void s2530() {
    }
    public void s2604() {
    }
    public void s2615() {
    }
    public void s2646() {
    }
    public void s2653() {
    }
    public void s2661() {
    }
    public void s267() {
    }
    public void s2685() {
    }
    public void s2701() {
    }
    public void s273() {
    }
    public void s2746() {
    }
    public void s2778() {
    }
    public void s2794() {
    }
    public void s280() {
    }
    public void s2855() {
    }
    public void s286() {
    }
    public void s2863() {
    }
    public void s2898() {
    }
    public void s2918() {
    }
    public void s2920() {
    }
    public void s2938() {
    }
    public void s2949() {
    }
    public void s2974() {
    }
    public void s2989() {
    }
    public void s299() {
    }
    public void s300() {
    }
    public void s3039() {
    }
    public void s3041() {
    }
    public void s3095() {
    }
    public void s3104() {
    }
    public void s311() {
    }
    public void s312() {
    }
    public void s3121() {
    }
    public void s3122() {
    }
    public void s3140() {
    }
    public void s3174() {
    }
    public void s3178() {
    }
    public void s3198() {
    }
    public void s321() {
    }
    public void s3217() {
    }
    public void s324() {
    }
    public void s3260() {
    }
    public void s329() {
    }
    public void s3294() {
    }
    public void s3348() {
    }
    public void s34() {
    }
    public void s3402() {
    }
    public void s3441() {
    }
    public void s3455() {
    }
    public void s3472() {
    }
    public void s3501() {
    }
    public void s3557() {
    }
    public void s3637() {
    }
    public void s3638() {
    }
    public void s3662() {
    }
    public void s3668() {
    }
    public void s3722() {
    }
    public void s3726() {
    }
    public void s3735() {
    }
    public void s3763() {
    }
    public void s3802() {
    }
    public void s389() {
    }
    public void s3896() {
    }
    public void s3945() {
    }
    public void s3979() {
    }
    public void s3983() {
    }
    public void s4001() {
    }
    public void s4010() {
    }
    public void s4023() {
    }
    public void s4028() {
    }
    public void s4033() {
    }
    public void s4058() {
    }
    public void s4078() {
    }
    public void s4182() {
    }
    public void s4222() {
    }
    public void s4281() {
    }
    public void s4308() {
    }
    public void s435() {
    }
    public void s4351() {
    }
    public void s4357() {
    }
    public void s4374() {
    }
    public void s4381() {
    }
    public void s4382() {
    }
    public void s4400() {
    }
    public void s4421() {
    }
    public void s445() {
    }
    public void s4462() {
    }
    public void s4486() {
    }
    public void s4510() {
    }
    public void s454() {
    }
    public void s4546() {
    }
    public void s4587() {
    }
    public void s4599() {
    }
    public void s462() {
    }
    public void s4638() {
    }
    public void s47() {
    }
    public void s4758() {
    }
    public void s4759() {
    }
    public void s4783() {
    }
    public void s4836() {
    }
    public void s4874() {
    }
    public void s4883() {
    }
    public void s4899() {
    }
    public void s4936() {
    }
    public void s495() {
    }
    public void s4972() {
    }
    public void s5028() {
    }
    public void s5034() {
    }
    public void s510() {
    }
    public void s5105() {
    }
    public void s5107() {
    }
    public void s512() {
    }
    public void s5120() {
    }
    public void s5134() {
    }
    public void s5158() {
    }
    public void s5212() {
    }
    public void s5313() {
    }
    public void s5351() {
    }
    public void s5392() {
    }
    public void s5398() {
    }
    public void s540() {
    }
    public void s5429() {
    }
    public void s5450() {
    }
    public void s551() {
    }
    public void s5513() {
    }
    public void s5521() {
    }
    public void s5538() {
    }
    public void s5542() {
    }
    public void s5559() {
    }
    public void s5621() {
    }
    public void s5636() {
    }
    public void s5663() {
    }
    public void s5665() {
    }
    public void s568() {
    }
    public void s5721() {
    }
    public void s575() {
    }
    public void s5768() {
    }
    public void s5772() {
    }
    public void s5777() {
    }
    public void s5784() {
    }
    public void s5848() {
    }
    public void s5855() {
    }
    public void s5863() {
    }
    public void s5879() {
    }
    public void s5914() {
    }
    public void s5978() {
    }
    public void s598() {
    }
    public void s5986() {
    }
    public void s5987() {
    }
    public void s5992() {
    }
    public void s6008() {
    }
    public void s6011() {
    }
    public void s6014() {
    }
    public void s6048() {
    }
    public void s607() {
    }
    public void s6077() {
    }
    public void s6081() {
    }
    public void s6131() {
    }
    public void s6148() {
    }
    public void s6191() {
    }
    public void s6232() {
    }
    public void s6298() {
    }
    public void s6344() {
    }
    public void s6379() {
    }
    public void s6387() {
    }
    public void s6438() {
    }
    public void s6458() {
    }
    public void s6484() {
    }
    public void s6489() {
    }
    public void s6555() {
    }
    public void s6583() {
    }
    public void s6588() {
    }
    public void s6623() {
    }
    public void s6629() {
    }
    public void s6633() {
    }
    public void s6697() {
    }
    public void s671() {
    }
    public void s673() {
    }
    public void s6755() {
    }
    public void s6797() {
    }
    public void s6799() {
    }
    public void s6801() {
    }
    public void s6869() {
    }
    public void s688() {
    }
    public void s6880() {
    }
    public void s6889() {
    }
    public void s6906() {
    }
    public void s6922() {
    }
    public void s6964() {
    }
    public void s6972() {
    }
    /**
     * s7 follows s6972 and precedes s7069, which is the character-ordering rule applied to a
     * one-digit name.
     */
    public void s7() {
    }
    public void s7069() {
    }
    public void s7074() {
    }
    public void s7082() {
    }
    public void s7097() {
    }
    public void s7140() {
    }
    public void s7144() {
    }
    public void s7187() {
    }
    public void s7198() {
    }
    public void s7211() {
    }
    public void s7215() {
    }
    public void s7238() {
    }
    public void s724() {
    }
    public void s7253() {
    }
    public void s7267() {
    }
    public void s7290() {
    }
    public void s7332() {
    }
    public void s7371() {
    }
    public void s7432() {
    }
    public void s7441() {
    }
    public void s7495() {
    }
    public void s7515() {
    }
    public void s7525() {
    }
    public void s7547() {
    }
    public void s7662() {
    }
    public void s7667() {
    }
    public void s7702() {
    }
    public void s7732() {
    }
    public void s7750() {
    }
    public void s7755() {
    }
    public void s7757() {
    }
    public void s7770() {
    }
    public void s7779() {
    }
    public void s7809() {
    }
    public void s7838() {
    }
    public void s7864() {
    }
    public void s7865() {
    }
    public void s7871() {
    }
    public void s789() {
    }
    public void s7903() {
    }
    public void s7912() {
    }
    public void s7940() {
    }
    public void s7965() {
    }
    /**
     * s8 sits between s7965 and s8028 for the same reason. Short names land beside the long names
     * that share their leading digits.
     */
    public void s8() {
    }
    public void s8028() {
    }
    public void s803() {
    }
    public void s804() {
    }
    public void s8059() {
    }
    public void s8075() {
    }
    public void s8094() {
    }
    public void s8116() {
    }
    public void s8151() {
    }
    public void s8208() {
    }
    public void s8209() {
    }
    public void s822() {
    }
    public void s8238() {
    }
    public void s8264() {
    }
    public void s8276() {
    }
    public void s8306() {
    }
    public void s8312() {
    }
    public void s8343() {
    }
    public void s8352() {
    }
    public void s8374() {
    }
    public void s8418() {
    }
    public void s8436() {
    }
    public void s8447() {
    }
    public void s845() {
    }
    public void s8459() {
    }
    public void s8548() {
    }
    public void s8552() {
    }
    public void s8574() {
    }
    public void s8583() {
    }
    public void s8705() {
    }
    public void s8709() {
    }
    public void s8710() {
    }
    public void s8716() {
    }
    public void s8731() {
    }
    public void s875() {
    }
    public void s878() {
    }
    public void s8846() {
    }
    public void s8908() {
    }
    public void s8914() {
    }
    public void s900() {
    }
    public void s9064() {
    }
    public void s9077() {
    }
    public void s9116() {
    }
    public void s9176() {
    }
    public void s9189() {
    }
    public void s9205() {
    }
    public void s9221() {
    }
    public void s9239() {
    }
    public void s9248() {
    }
    public void s9309() {
    }
    public void s9321() {
    }
    public void s9356() {
    }
    public void s9376() {
    }
    public void s9406() {
    }
    public void s9453() {
    }
    public void s9459() {
    }
    public void s9479() {
    }
    public void s9488() {
    }
    public void s951() {
    }
    public void s9532() {
    }
    public void s9551() {
    }
    public void s9560() {
    }
    public void s9593() {
    }
    public void s9631() {
    }
    public void s9640() {
    }
    public void s9658() {
    }
    public void s9670() {
    }
    public void s9738() {
    }
    public void s9746() {
    }
    public void s9765() {
    }
    public void s9767() {
    }
    public void s9905() {
    }
    public void s9918() {
    }
    public void s9920() {
    }
    public void s9950() {
    }
    public void s9955() {
    }
    public void s9982() {
    }
    /**
     * All s names sort before every t name, so the t run starts here and the ordering begins again
     * from its lowest leading digits.
     */
    public void t10034() {
    }
    public void t10036() {
    }
    public void t10040() {
    }
    public void t10059() {
    }
    public void t10090() {
    }
    public void t10091() {
    }
    public void t10096() {
    }
    public void t10098() {
    }
    public void t10105() {
    }
    public void t10117() {
    }
    public void t10128() {
    }
    public void t10138() {
    }
    public void t10174() {
    }
    public void t10183() {
    }
    public void t10188() {
    }
    public void t10233() {
    }
    public void t10234() {
    }
    public void t1025() {
    }
    public void t10250() {
    }
    public void t10276() {
    }
    public void t10326() {
    }
    public void t10349() {
    }
    public void t1037() {
    }
    public void t10415() {
    }
    public void t10422() {
    }
    public void t10454() {
    }
    public void t10460() {
    }
    public void t10473() {
    }
    public void t10480() {
    }
    public void t10514() {
    }
    public void t10519() {
    }
    public void t10524() {
    }
    public void t10552() {
    }
    public void t10567() {
    }
    public void t10601() {
    }
    public void t10604() {
    }
    public void t10607() {
    }
    public void t1062() {
    }
    public void t10624() {
    }
    public void t10653() {
    }
    public void t10671() {
    }
    public void t10672() {
    }
    public void t10694() {
    }
    public void t10696() {
    }
    public void t1072() {
    }
    public void t10759() {
    }
    public void t10776() {
    }
    public void t10786() {
    }
    public void t1081() {
    }
    public void t10818() {
    }
    public void t10853() {
    }
    public void t10862() {
    }
    public void t10870() {
    }
    public void t10896() {
    }
    public void t10947() {
    }
    public void t10986() {
    }
    public void t10997() {
    }
    public void t11008() {
    }
    public void t11040() {
    }
    public void t11069() {
    }
    public void t11083() {
    }
    public void t11087() {
    }
    public void t11138() {
    }
    public void t11143() {
    }
    public void t11152() {
    }
    public void t11169() {
    }
    /**
     * t112 follows t11169 because the fourth characters compare as 1 before 2. It precedes t11225
     * because it is a prefix of that name.
     */
    public void t112() {
    }
    public void t11225() {
    }
    public void t11231() {
    }
    public void t11242() {
    }
    public void t1126() {
    }
    public void t11290() {
    }
    public void t11334() {
    }
    public void t11340() {
    }
    public void t11342() {
    }
    public void t11360() {
    }
    public void t11382() {
    }
    public void t11394() {
    }
    public void t11416() {
    }
    public void t11435() {
    }
    public void t11514() {
    }
    public void t11531() {
    }
    public void t11537() {
    }
    public void t11571() {
    }
    public void t11576() {
    }
    public void t11610() {
    }
    public void t11623() {
    }
    public void t11628() {
    }
    public void t11633() {
    }
    public void t11676() {
    }
    public void t11738() {
    }
    public void t11744() {
    }
    public void t11759() {
    }
    public void t11773() {
    }
    public void t1184() {
    }
    public void t11845() {
    }
    public void t11874() {
    }
    public void t11898() {
    }
    public void t11945() {
    }
    public void t11985() {
    }
    public void t12009() {
    }
    public void t12064() {
    }
    public void t1208() {
    }
    public void t12089() {
    }
    public void t12113() {
    }
    public void t12118() {
    }
    public void t12125() {
    }
    public void t12165() {
    }
    public void t12167() {
    }
    public void t1220() {
    }
    public void t1223() {
    }
    public void t12231() {
    }
    public void t12288() {
    }
    public void t12289() {
    }
    public void t12300() {
    }
    public void t12322() {
    }
    public void t12334() {
    }
    public void t12336() {
    }
    public void t12359() {
    }
    public void t12366() {
    }
    public void t12367() {
    }
    public void t12380() {
    }
    public void t12383() {
    }
    public void t12389() {
    }
    public void t12402() {
    }
    public void t12425() {
    }
    public void t12483() {
    }
    public void t12500() {
    }
    public void t12507() {
    }
    public void t12509() {
    }
    public void t12527() {
    }
    public void t12597() {
    }
    public void t12628() {
    }
    public void t12630() {
    }
    public void t12633() {
    }
    public void t12658() {
    }
    public void t12661() {
    }
    public void t12670() {
    }
    public void t12680() {
    }
    public void t12698() {
    }
    public void t1271() {
    }
    public void t12748() {
    }
    public void t12765() {
    }
    public void t12805() {
    }
    public void t12854() {
    }
    public void t12870() {
    }
    public void t12889() {
    }
    public void t12910() {
    }
    public void t12917() {
    }
    public void t12930() {
    }
    public void t12956() {
    }
    public void t12963() {
    }
    public void t12982() {
    }
    public void t12990() {
    }
    public void t13004() {
    }
    public void t13010() {
    }
    public void t13011() {
    }
    public void t13015() {
    }
    public void t13031() {
    }
    public void t13050() {
    }
    public void t13056() {
    }
    public void t13062() {
    }
    public void t13080() {
    }
    public void t13113() {
    }
    public void t13125() {
    }
    public void t13170() {
    }
    public void t13173() {
    }
    public void t13192() {
    }
    public void t13225() {
    }
    public void t13226() {
    }
    public void t13244() {
    }
    public void t13291() {
    }
    public void t13337() {
    }
    public void t13366() {
    }
    public void t13392() {
    }
    public void t1340() {
    }
    public void t13431() {
    }
    /**
     * t141 sits after t13431 and before t1430. As a prefix, it sorts ahead of every longer name
     * that begins with "t14".
     */
    public void t141() {
    }
    public void t1430() {
    }
    public void t1436() {
    }
    public void t1441() {
    }
    public void t1494() {
    }
    public void t1502() {
    }
    public void t1506() {
    }
    public void t1537() {
    }
    public void t1544() {
    }
    public void t1578() {
    }
    public void t1583() {
    }
    public void t1620() {
    }
    public void t1626() {
    }
    public void t1643() {
    }
    public void t1644() {
    }
    public void t169() {
    }
    public void t1707() {
    }
    public void t1777() {
    }
    public void t1789() {
    }
    public void t1797() {
    }
    public void t1814() {
    }
    public void t1816() {
    }
    public void t1843() {
    }
    public void t1891() {
    }
    public void t1944() {
    }
    public void t1947() {
    }
    public void t1976() {
    }
    public void t2009() {
    }
    public void t2015() {
    }
    public void t2036() {
    }
    public void t2037() {
    }
    public void t2060() {
    }
    public void t2092() {
    }
    public void t2097() {
    }
    public void t2111() {
    }
    public void t2114() {
    }
    /**
     * t22 lies between t2227 and t2207 in neither spot numerically. It comes after t2114 and
     * before t2207 because "t22" is a prefix of "t2207".
     */
    public void t22() {
    }
    public void t2207() {
    }
    public void t2225() {
    }
    public void t2227() {
    }
    public void t2233() {
    }
    public void t2249() {
    }
    public void t2290() {
    }
    public void t2293() {
    }
    public void t2311() {
    }
    public void t2366() {
    }
    public void t2385() {
    }
    public void t244() {
    }
    public void t2442() {
    }
    public void t2454() {
    }
    public void t2507() {
    }
    public void t2528() {
    }
    public void t2564() {
    }
    public void t2568() {
    }
    public void t2577() {
    }
    public void t2585() {
    }
    public void t2631() {
    }
    public void t2647() {
    }
    public void t2673() {
    }
    public void t2677() {
    }
    public void t2690() {
    }
    public void t2696() {
    }
    public void t2760() {
    }
    public void t2779() {
    }
    public void t2798() {
    }
    public void t2799() {
    }
    public void t2808() {
    }
    public void t282() {
    }
    public void t2887() {
    }
    public void t2921() {
    }
    public void t2965() {
    }
    public void t3080() {
    }
    public void t3138() {
    }
    public void t3145() {
    }
    public void t3158() {
    }
    public void t317() {
    }
    public void t320() {
    }
    public void t3202() {
    }
    public void t3216() {
    }
    public void t3262() {
    }
    public void t3265() {
    }
    public void t3268() {
    }
    public void t3285() {
    }
    public void t3358() {
    }
    public void t3391() {
    }
    public void t3426() {
    }
    public void t3460() {
    }
    public void t3497() {
    }
    public void t3498() {
    }
    public void t3516() {
    }
    public void t3545() {
    }
    public void t3590() {
    }
    public void t3630() {
    }
    public void t3648() {
    }
    public void t3676() {
    }
    public void t3678() {
    }
    public void t3679() {
    }
    public void t3697() {
    }
    public void t3736() {
    }
    public void t3752() {
    }
    public void t3757() {
    }
    public void t3768() {
    }
    public void t377() {
    }
    public void t3780() {
    }
    public void t381() {
    }
    public void t3818() {
    }
    public void t3831() {
    }
    public void t3832() {
    }
    public void t3840() {
    }
    public void t3881() {
    }
    public void t3900() {
    }
    public void t3924() {
    }
    public void t3943() {
    }
    public void t3956() {
    }
    public void t3971() {
    }
    public void t3976() {
    }
    public void t4014() {
    }
    public void t4054() {
    }
    public void t4095() {
    }
    public void t4135() {
    }
    public void t4154() {
    }
    public void t4156() {
    }
    public void t4184() {
    }
    public void t4194() {
    }
    public void t421() {
    }
    public void t4229() {
    }
    public void t423() {
    }
    public void t4237() {
    }
    public void t4267() {
    }
    public void t4300() {
    }
    public void t4303() {
    }
    public void t4318() {
    }
    public void t4344() {
    }
    public void t4350() {
    }
    public void t4392() {
    }
    /**
     * t44 follows t4392 and precedes t4443 by the same prefix rule.
     */
    public void t44() {
    }
    public void t4443() {
    }
    public void t4452() {
    }
    public void t4455() {
    }
    public void t4477() {
    }
    public void t4503() {
    }
    public void t4504() {
    }
    public void t4514() {
    }
    public void t4527() {
    }
    public void t4567() {
    }
    public void t460() {
    }
    public void t4618() {
    }
    public void t4619() {
    }
    public void t4622() {
    }
    public void t4634() {
    }
    public void t464() {
    }
    public void t4656() {
    }
    public void t4700() {
    }
    public void t4705() {
    }
    public void t4740() {
    }
    public void t4789() {
    }
    public void t4876() {
    }
    public void t4879() {
    }
    public void t4901() {
    }
    public void t4906() {
    }
    public void t4911() {
    }
    public void t4937() {
    }
    public void t4954() {
    }
    public void t4965() {
    }
    public void t4980() {
    }
    public void t499() {
    }
    public void t5016() {
    }
    public void t5025() {
    }
    public void t5040() {
    }
    public void t5060() {
    }
    public void t5113() {
    }
    public void t5146() {
    }
    public void t5153() {
    }
    public void t5167() {
    }
    public void t5174() {
    }
    public void t5183() {
    }
    public void t5202() {
    }
    public void t5203() {
    }
    public void t5208() {
    }
    public void t5229() {
    }
    public void t5231() {
    }
    public void t5265() {
    }
    public void t5282() {
    }
    public void t5306() {
    }
    public void t5309() {
    }
    public void t533() {
    }
    public void t5338() {
    }
    public void t5381() {
    }
    public void t5419() {
    }
    public void t5428() {
    }
    public void t5442() {
    }
    public void t5462() {
    }
    public void t5492() {
    }
    public void t552() {
    }
    public void t5520() {
    }
    public void t5539() {
    }
    public void t5548() {
    }
    public void t5552() {
    }
    public void t5553() {
    }
    public void t5579() {
    }
    public void t5582() {
    }
    public void t5613() {
    }
    public void t5615() {
    }
    public void t5617() {
    }
    public void t5618() {
    }
    public void t5628() {
    }
    public void t5649() {
    }
    public void t5691() {
    }
    public void t5698() {
    }
    public void t5701() {
    }
    public void t5711() {
    }
    public void t5786() {
    }
    public void t5832() {
    }
    public void t5836() {
    }
    public void t5870() {
    }
    public void t5920() {
    }
    public void t5925() {
    }
    public void t5955() {
    }
    public void t5993() {
    }
    public void t6029() {
    }
    public void t6038() {
    }
    public void t6051() {
    }
    public void t608() {
    }
    public void t6109() {
    }
    public void t6126() {
    }
    public void t6137() {
    }
    public void t6189() {
    }
    public void t6205() {
    }
    public void t6255() {
    }
    public void t6271() {
    }
    public void t6286() {
    }
    public void t6317() {
    }
    public void t635() {
    }
    public void t6391() {
    }
    public void t6399() {
    }
    public void t642() {
    }
    public void t6425() {
    }
    public void t6457() {
    }
    public void t6498() {
    }
    public void t6523() {
    }
    public void t6570() {
    }
    public void t6594() {
    }
    public void t6609() {
    }
    public void t6688() {
    }
    public void t6749() {
    }
    public void t6773() {
    }
    public void t6794() {
    }
    public void t6822() {
    }
    public void t6876() {
    }
    public void t6893() {
    }
    public void t6902() {
    }
    public void t6932() {
    }
    public void t6941() {
    }
    public void t7019() {
    }
    public void t7034() {
    }
    public void t7035() {
    }
    public void t7089() {
    }
    public void t7096() {
    }
    /**
     * t71 sits after t7096 and before t7128. Compared character by character, "t70" sorts before
     * "t71", and a prefix sorts before its extensions.
     */
    public void t71() {
    }
    public void t7128() {
    }
    public void t7132() {
    }
    public void t7147() {
    }
    public void t7157() {
    }
    public void t7181() {
    }
    public void t7186() {
    }
    public void t7197() {
    }
    public void t7199() {
    }
    public void t7245() {
    }
    public void t7256() {
    }
    public void t7278() {
    }
    public void t7303() {
    }
    public void t731() {
    }
    public void t734() {
    }
    public void t7366() {
    }
    public void t7373() {
    }
    public void t7379() {
    }
    public void t7394() {
    }
    public void t7412() {
    }
    public void t7428() {
    }
    public void t7479() {
    }
    public void t7492() {
    }
    public void t7502() {
    }
    public void t7529() {
    }
    public void t7542() {
    }
    public void t7569() {
    }
    public void t759() {
    }
    public void t7605() {
    }
    public void t764() {
    }
    public void t7707() {
    }
    public void t7714() {
    }
    public void t7715() {
    }
    public void t7774() {
    }
    public void t780() {
    }
    public void t782() {
    }
    public void t7827() {
    }
    public void t7837() {
    }
    public void t7956() {
    }
    public void t796() {
    }
    public void t8009() {
    }
    public void t8010() {
    }
    public void t8022() {
    }
    public void t8046() {
    }
    public void t8051() {
    }
    public void t8080() {
    }
    public void t8124() {
    }
    public void t8126() {
    }
    public void t8141() {
    }
    public void t8144() {
    }
    public void t8157() {
    }
    public void t8181() {
    }
    public void t821() {
    }
    public void t8217() {
    }
    public void t8218() {
    }
    public void t8224() {
    }
    public void t8246() {
    }
    public void t8261() {
    }
    public void t830() {
    }
    public void t8302() {
    }
    public void t8455() {
    }
    public void t8472() {
    }
    public void t8478() {
    }
    public void t8497() {
    }
    public void t8499() {
    }
    public void t8510() {
    }
    public void t8514() {
    }
    public void t8530() {
    }
    public void t8543() {
    }
    public void t8564() {
    }
    public void t8566() {
    }
    public void t8576() {
    }
    public void t8589() {
    }
    public void t859() {
    }
    public void t863() {
    }
    public void t867() {
    }
    public void t8713() {
    }
    public void t8715() {
    }
    public void t8747() {
    }
    public void t8761() {
    }
    public void t8764() {
    }
    public void t8779() {
    }
    public void t8783() {
    }
    public void t8799() {
    }
    public void t8804() {
    }
    public void t8828() {
    }
    public void t883() {
    }
    public void t8832() {
    }
    public void t8840() {
    }
    public void t8859() {
    }
    public void t8879() {
    }
    public void t8884() {
    }
    public void t8885() {
    }
    public void t8888() {
    }
    public void t8904() {
    }
    public void t8985() {
    }
    /**
     * t90 comes after t8985 and ahead of t9006, since the leading 9 outranks any leading 8
     * regardless of length.
     */
    public void t90() {
    }
    public void t9006() {
    }
    public void t904() {
    }
    /**
     * The class declares no fields, so every instance behaves the same and holding or sharing one
     * carries no state.
     */
    public void t9047() {
    }
}
