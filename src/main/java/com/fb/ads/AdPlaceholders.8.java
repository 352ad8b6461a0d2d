package com.fb.ads;

import androidx.annotation.Keep;

@Keep
public class AdPlaceholders {

    public void l5143() {}

    public void l5192() {}

    public void l5222() {}

    public void l5266() {}

    /**
     * The methods are ordered by comparing names one character at a time, not by the numeric value
     * of the suffix. So l5266 comes before l53, because its third character '2' is less than '3'.
     * Likewise l53 comes before l5303, because a name that is a prefix of another sorts first. A
     * new method keeps this ordering only if it is placed by the same string comparison. The order
     * itself has no effect at run time, and Class.getDeclaredMethods returns methods in no
     * particular order.
     */
    public void l53() {}

    public void l5303() {}

    public void l5314() {}

    public void l5334() {}

    public void l5344() {}

    public void l5366() {}

    public void l5403() {}

    public void l5423() {}

    public void l5431() {}

    public void l5432() {}

    public void l5446() {}

    public void l5489() {}

    public void l5551() {}

    public void l5554() {}

    public void l556() {}

    public void l5585() {}

    public void l5607() {}

    public void l5655() {}

    public void l5660() {}

    public void l57() {}

    public void l5710() {}

    public void l5725() {}

    public void l5730() {}

    public void l5757() {}

    public void l5779() {}

    public void l5793() {}

    public void l5807() {}

    public void l5827() {}

    public void l5844() {}

    public void l5884() {}

    public void l5896() {}

    public void l5906() {}

    public void l5908() {}

    public void l5911() {}

    public void l5941() {}

    public void l597() {}

    public void l5971() {}

    public void l5984() {}

    public void l604() {}

    public void l6059() {}

    public void l6070() {}

    public void l6071() {}

    public void l6101() {}

    public void l6166() {}

    public void l6176() {}

    public void l6178() {}

    public void l6179() {}

    public void l6184() {}

    public void l6221() {}

    public void l6231() {}

    public void l6237() {}

    public void l6270() {}

    public void l6283() {}

    public void l6325() {}

    public void l633() {}

    public void l6335() {}

    public void l6382() {}

    public void l6448() {}

    public void l6479() {}

    public void l6493() {}

    public void l650() {}

    public void l6546() {}

    public void l6581() {}

    public void l6584() {}

    public void l6598() {}

    public void l6601() {}

    public void l6606() {}

    public void l6639() {}

    public void l6653() {}

    public void l6655() {}

    public void l6675() {}

    public void l6723() {}

    public void l6809() {}

    public void l6858() {}

    public void l6865() {}

    public void l6870() {}

    public void l6875() {}

    public void l6894() {}

    public void l6905() {}

    public void l6929() {}

    public void l6930() {}

    public void l6954() {}

    public void l6965() {}

    public void l6987() {}

    public void l7064() {}

    public void l7169() {}

    public void l7193() {}

    public void l721() {}

    public void l7225() {}

    public void l7226() {}

    public void l7264() {}

    public void l7299() {}

    public void l7352() {}

    public void l7387() {}

    public void l7422() {}

    public void l7490() {}

    public void l750() {}

    public void l7520() {}

    public void l7522() {}

    public void l7533() {}

    public void l760() {}

    public void l7613() {}

    public void l7614() {}

    public void l7634() {}

    public void l7641() {}

    public void l7646() {}

    public void l7654() {}

    public void l7682() {}

    public void l7737() {}

    public void l7766() {}

    public void l7797() {}

    public void l7822() {}

    public void l7858() {}

    public void l7895() {}

    public void l7897() {}

    public void l7899() {}

    public void l7904() {}

    public void l7944() {}

    public void l7949() {}

    public void l7963() {}

    public void l8014() {}

    public void l8042() {}

    public void l8071() {}

    public void l81() {}

    public void l8142() {}

    public void l8178() {}

    public void l8191() {}

    public void l8235() {}

    public void l8330() {}

    public void l8369() {}

    public void l8392() {}

    public void l8412() {}

    public void l8415() {}

    public void l842() {}

    public void l8470() {}

    public void l8493() {}

    public void l8500() {}

    public void l8590() {}

    public void l860() {}

    public void l8635() {}

    public void l8749() {}

    public void l8778() {}

    public void l8784() {}

    public void l8821() {}

    public void l8863() {}

    public void l8864() {}

    public void l8869() {}

    public void l8890() {}

    public void l8916() {}

    public void l8920() {}

    public void l8936() {}

    public void l8977() {}

    public void l9084() {}

    public void l9103() {}

    public void l9105() {}

    public void l9158() {}

    public void l9202() {}

    public void l9215() {}

    public void l9223() {}

    public void l9247() {}

    public void l927() {}

    public void l9289() {}

    public void l9291() {}

    public void l9297() {}

    public void l9316() {}

    public void l9341() {}

    public void l9368() {}

    public void l9381() {}

    public void l9433() {}

    public void l944() {}

    public void l9464() {}

    public void l9477() {}

    public void l954() {}

    public void l9578() {}

    public void l9597() {}

    public void l9635() {}

    public void l9683() {}

    public void l9694() {}

    public void l9711() {}

    public void l9736() {}

    public void l9744() {}

    public void l9750() {}

    public void l9776() {}

    public void l9780() {}

    public void l9830() {}

    public void l9836() {}

    public void l9846() {}

    public void l9926() {}

    public void l9933() {}

    public void l9958() {}

    public void l9968() {}

    public void l999() {}

    /**
     * The m group follows the l group under the same character-by-character ordering. Here m1028
     * sits between m10270 and m10309: after the shared "m10", its next character '2' sorts below
     * '3', and within the "m102" names, "m1027" sorts before "m1028".
     */
    public void m10014() {}

    public void m10072() {}

    public void m10078() {}

    public void m10127() {}

    public void m10148() {}

    public void m10161() {}

    public void m10171() {}

    public void m10215() {}

    public void m10218() {}

    public void m10243() {}

    public void m10270() {}

    public void m1028() {}

    public void m10309() {}

    public void m10332() {}

    public void m10354() {}

    public void m10363() {}

    public void m10491() {}

    public void m10512() {}

    public void m1057() {}

    public void m10572() {}

    public void m10609() {}

    public void m10622() {}

    public void m10626() {}

    public void m10628() {}

    public void m1063() {}

    public void m10664() {}

    public void m10719() {}

    public void m10720() {}

    public void m10742() {}

    public void m10774() {}

    public void m10779() {}

    public void m10814() {}

    public void m10884() {}

    public void m10885() {}

    public void m10978() {}

    public void m10979() {}

    public void m10990() {}

    public void m11013() {}

    public void m11063() {}

    public void m11074() {}

    public void m11117() {}

    public void m11158() {}

    public void m11170() {}

    public void m11187() {}

    public void m11250() {}

    public void m11265() {}

    public void m11266() {}

    public void m11272() {}

    public void m1136() {}

    public void m11408() {}

    public void m1143() {}

    public void m11456() {}

    public void m11460() {}

    public void m11473() {}

    public void m11479() {}

    public void m11530() {}

    public void m11533() {}

    public void m11553() {}

    public void m11560() {}

    public void m11582() {}

    public void m11590() {}

    public void m11621() {}

    public void m11656() {}

    public void m1167() {}

    public void m11674() {}

    public void m11691() {}

    public void m11723() {}

    public void m11727() {}

    public void m11733() {}

    public void m11753() {}

    public void m11784() {}

    public void m11819() {}

    public void m11820() {}

    public void m11828() {}

    public void m11829() {}

    public void m11840() {}

    public void m11889() {}

    public void m11894() {}

    public void m11897() {}

    public void m11927() {}

    public void m1194() {}

    public void m1198() {}

    public void m11995() {}

    public void m12006() {}

    public void m12056() {}

    public void m1206() {}

    public void m12079() {}

    public void m12088() {}

    public void m12091() {}

    public void m12112() {}

    public void m12114() {}

    public void m12158() {}

    public void m12178() {}

    public void m12199() {}

    public void m12204() {}

    public void m12250() {}

    public void m12268() {}

    public void m12272() {}

    public void m12278() {}

    public void m12290() {}

    public void m12298() {}

    public void m12311() {}

    public void m12318() {}

    public void m12327() {}

    public void m12356() {}

    public void m1236() {}

    public void m12362() {}

    public void m12371() {}

    public void m12382() {}

    public void m12388() {}

    public void m12408() {}

    public void m12450() {}

    public void m1248() {}

    public void m12495() {}

    public void m12533() {}

    public void m12548() {}

    public void m12565() {}

    public void m1260() {}

    public void m12688() {}

    public void m12695() {}

    public void m12708() {}

    public void m12802() {}

    public void m12822() {}

    public void m12839() {}

    public void m12965() {}

    public void m12971() {}

    public void m13005() {}

    public void m13097() {}

    public void m13131() {}

    public void m13178() {}

    public void m13201() {}

    public void m13215() {}

    public void m13233() {}

    public void m13246() {}

    public void m13297() {}

    public void m13317() {}

    public void m13376() {}

    public void m13380() {}

    public void m13384() {}

    public void m13409() {}

    public void m1344() {}

    public void m1364() {}

    public void m1379() {}

    public void m1398() {}

    public void m1421() {}

    public void m1443() {}

    public void m145() {}

    public void m1455() {}

    public void m1461() {}

    public void m1477() {}

    public void m1559() {}

    public void m1563() {}

    public void m1572() {}

    public void m1627() {}

    public void m1639() {}

    public void m1679() {}

    public void m1684() {}

    public void m1701() {}

    public void m1736() {}

    public void m1739() {}

    public void m177() {}

    public void m1786() {}

    public void m1805() {}

    public void m1895() {}

    public void m1939() {}

    public void m1960() {}

    public void m1965() {}

    public void m1982() {}

    public void m2041() {}

    public void m2072() {}

    public void m2073() {}

    public void m2087() {}

    public void m2093() {}

    public void m2209() {}

    public void m2211() {}

    public void m2219() {}

    public void m2303() {}

    public void m2321() {}

    public void m2390() {}

    public void m2413() {}

    public void m2424() {}

    public void m2460() {}

    public void m2509() {}

    public void m2522() {}

    public void m2531() {}

    public void m2532() {}

    public void m2543() {}

    public void m2575() {}

    public void m2601() {}

    public void m2660() {}

    public void m2764() {}

    public void m2786() {}

    public void m2843() {}

    public void m285() {}

    public void m2878() {}

    public void m2902() {}

    public void m2934() {}

    public void m2987() {}

    public void m3026() {}

    public void m3034() {}

    public void m310() {}

    public void m3135() {}

    public void m3142() {}

    public void m3153() {}

    public void m3187() {}

    public void m3212() {}

    public void m3226() {}

    public void m3263() {}

    public void m3323() {}

    public void m3326() {}

    public void m3334() {}

    public void m3338() {}

    public void m335() {}

    public void m339() {}

    public void m340() {}

    public void m3407() {}

    public void m3448() {}

    public void m3469() {}

    public void m3492() {}

    public void m3511() {}

    public void m3552() {}

    public void m3555() {}

    public void m3561() {}

    public void m358() {}

    public void m3596() {}

    public void m3619() {}

    public void m3687() {}

    public void m3733() {}

    public void m3759() {}

    public void m3767() {}

    public void m3800() {}

    public void m3824() {}

    public void m3845() {}

    public void m3899() {}

    public void m391() {}

    public void m3940() {}

    public void m3988() {}

    public void m3990() {}

    public void m4062() {}

    public void m4066() {}

    public void m4131() {}

    public void m4137() {}

    public void m4168() {}

    public void m418() {}

    public void m4197() {}

    public void m4205() {}

    public void m4218() {}

    public void m4225() {}

    public void m4243() {}

    public void m4247() {}

    public void m4285() {}

    public void m4364() {}

    public void m4388() {}

    public void m4408() {}

    public void m4410() {}

    public void m4422() {}

    public void m4458() {}

    public void m4497() {}

    public void m4509() {}

    public void m4518() {}

    public void m4584() {}

    public void m4603() {}

    public void m4614() {}

    public void m4623() {}

    public void m4644() {}

    public void m4646() {}

    public void m4664() {}

    public void m4668() {}

    public void m4679() {}

    public void m4680() {}

    public void m4694() {}

    public void m4718() {}

    public void m4746() {}

    public void m4784() {}

    public void m492() {}

    public void m4926() {}

    public void m4992() {}

    public void m4995() {}

    public void m5004() {}

    public void m5011() {}

    public void m5015() {}

    public void m5030() {}

    public void m5043() {}

    public void m5062() {}

    public void m5084() {}

    public void m5122() {}

    public void m5128() {}

    public void m513() {}

    public void m5171() {}

    public void m5189() {}

    public void m5224() {}

    public void m5238() {}

    public void m5253() {}

    public void m5285() {}

    public void m5329() {}

    public void m5340() {}

    public void m5364() {}

    public void m5378() {}

    public void m5383() {}

    public void m5399() {}

    public void m5400() {}

    public void m543() {}

    public void m5507() {}

    public void m5536() {}

    public void m5592() {}

    public void m5596() {}

    public void m5598() {}

    public void m5637() {}

    public void m5641() {}

    public void m565() {}

    public void m5652() {}

    public void m5684() {}

    public void m5693() {}

    public void m5815() {}

    public void m5817() {}

    public void m5866() {}

    public void m5895() {}

    public void m5937() {}

    public void m5997() {}

    public void m601() {}

    public void m6023() {}

    public void m6043() {}

    public void m6086() {}

    public void m6096() {}

    public void m6105() {}

    public void m6114() {}

    public void m613() {}

    public void m618() {}

    public void m6186() {}

    public void m6199() {}

    public void m6233() {}

    public void m6243() {}

    public void m6247() {}

    public void m6252() {}

    public void m626() {}

    public void m6323() {}

    public void m6378() {}

    public void m6427() {}

    public void m6440() {}

    public void m6465() {}

    public void m6474() {}

    public void m6506() {}

    public void m6516() {}

    public void m6536() {}

    public void m6548() {}

    public void m655() {}

    public void m6592() {}

    public void m6685() {}

    public void m669() {}

    public void m6704() {}

    public void m6732() {}

    public void m6736() {}

    public void m6741() {}

    public void m6771() {}

    public void m6853() {}

    public void m6859() {}

    public void m6910() {}

    public void m6926() {}

    public void m6943() {}

    public void m695() {}

    public void m7011() {}

    public void m7014() {}

    public void m7050() {}

    public void m7090() {}

    public void m7103() {}

    public void m7107() {}

    public void m7123() {}

    public void m7156() {}

    public void m717() {}

    public void m7189() {}

    public void m7191() {}

    public void m7204() {}

    public void m722() {}

    public void m7240() {}

    public void m7254() {}

    public void m7257() {}

    public void m7261() {}

    public void m7285() {}

    public void m7306() {}

    public void m7312() {}

    public void m7320() {}

    public void m74() {}

    public void m7421() {}

    public void m7446() {}

    public void m7451() {}

    public void m7491() {}

    public void m7496() {}

    public void m7521() {}

    public void m7530() {}

    public void m7552() {}

    public void m7556() {}

    public void m7565() {}

    public void m7572() {}

    public void m7618() {}

    public void m766() {}

    public void m7689() {}

    public void m7695() {}

    public void m7738() {}

    public void m7754() {}

    public void m7824() {}

    public void m7861() {}

    public void m7909() {}

    public void m7987() {}

    public void m7995() {}

    public void m8002() {}

    public void m8031() {}

    public void m8055() {}

    public void m8058() {}

    public void m8103() {}

    public void m8159() {}

    public void m8169() {}

    public void m8173() {}

    public void m8174() {}

    public void m8197() {}

    public void m8233() {}

    public void m8234() {}

    public void m8271() {}

    public void m8294() {}

    public void m836() {}

    public void m8398() {}

    public void m8410() {}

    public void m8424() {}

    public void m849() {}

    public void m8509() {}

    public void m8556() {}

    public void m8611() {}

    public void m8618() {}

    public void m8675() {}

    public void m870() {}

    public void m8707() {}

    public void m8735() {}

    public void m8738() {}

    public void m8744() {}

    public void m876() {}

    public void m8772() {}

    public void m8789() {}

    public void m8791() {}

    public void m8848() {}

    public void m8850() {}

    public void m8875() {}

    public void m8886() {}

    public void m8889() {}

    public void m8893() {}

    public void m8900() {}

    public void m8939() {}

    public void m8946() {}

    public void m8981() {}

    public void m8987() {}

    public void m9009() {}

    public void m9015() {}

    public void m9044() {}

    public void m907() {}

    public void m9082() {}

    public void m911() {}

    public void m9111() {}

    public void m9152() {}

    public void m9173() {}

    public void m9182() {}

    public void m9243() {}

    public void m9268() {}

    public void m9288() {}

    public void m9293() {}

    public void m935() {}

    public void m9399() {}

    public void m9444() {}

    public void m9445() {}

    public void m9452() {}

    public void m9475() {}

    public void m9489() {}

    public void m9503() {}

    public void m9514() {}

    public void m9533() {}

    public void m9563() {}

    public void m9579() {}

    public void m9611() {}

    public void m9623() {}

    public void m9667() {}

    public void m9697() {}

    public void m9700() {}

    public void m9708() {}

    public void m9761() {}

    public void m9763() {}

    public void m9801() {}

    public void m9806() {}

    public void m9848() {}

    public void m9891() {}

    public void m9956() {}

    public void m9969() {}

    public void m9992() {}

    public void n10021() {}

    public void n10022() {}

    public void n10123() {}

    public void n1015() {}

    public void n10150() {}

    public void n10258() {}

    public void n10284() {}

    public void n10286() {}

    public void n10314() {}

    public void n10359() {}

    public void n10391() {}

    public void n1041() {}

    public void n10412() {}

    public void n1042() {}

    public void n10450() {}

    public void n1047() {}

    public void n10471() {}

    public void n10494() {}

    public void n10525() {}

    public void n10539() {}

    public void n10576() {}

    public void n10597() {}

    public void n10602() {}

    public void n10632() {}

    public void n10661() {}

    public void n10681() {}

    public void n10705() {}

    public void n10727() {}

    public void n10787() {}

    public void n1084() {}

    public void n10867() {}

    public void n10872() {}

    public void n10881() {}

    public void n10883() {}

    public void n10887() {}

    public void n10890() {}

    public void n10901() {}

    public void n11005() {}

    public void n11011() {}

    public void n11119() {}

    public void n11129() {}

    public void n11134() {}

    public void n11162() {}

    public void n11184() {}

    public void n11201() {}

    public void n1124() {}

    public void n11241() {}

    public void n11260() {}

    public void n11270() {}

    public void n11273() {}

    public void n11277() {}

    public void n11305() {}

    public void n11351() {}

    public void n11371() {}

    public void n11373() {}

    public void n11375() {}

    public void n11387() {}

    public void n11395() {}

    public void n11398() {}

    public void n11427() {}

    public void n11459() {}

    public void n11481() {}

    public void n11504() {}

    public void n11513() {}

    public void n11566() {}

    public void n11596() {}

    public void n11599() {}

    public void n1166() {}

    public void n11666() {}

    public void n11670() {}

    public void n11707() {}

    public void n11708() {}

    public void n11710() {}

    public void n11730() {}

    public void n11732() {}

    public void n11748() {}

    public void n11752() {}

    public void n11802() {}

    public void n11817() {}

    public void n11823() {}

    public void n11860() {}

    public void n11941() {}

    public void n11943() {}

    public void n11969() {}

    /**
     * n12 sorts before n1200 and n12000 because it is a prefix of both. Its short name does not
     * mean it belongs to a different series from its neighbours.
     */
    public void n12() {}

    public void n1200() {}

    public void n12000() {}

    public void n12021() {}

    public void n12031() {}

    public void n12043() {}

    public void n12060() {}

    public void n12070() {}

    public void n12086() {}

    public void n12104() {}

    public void n12131() {}

    public void n12149() {}

    public void n12210() {}

    public void n12217() {}

    public void n12235() {}

    public void n12244() {}

    public void n12252() {}

    public void n12279() {}

    public void n12397() {}

    public void n12455() {}

    public void n12486() {}

    public void n12519() {}

    public void n12559() {}

    public void n12572() {}

    public void n12580() {}

    public void n12595() {}

    public void n12627() {}

    public void n12672() {}

    public void n12696() {}

    public void n1272() {}

    public void n12727() {}

    public void n12782() {}

    public void n12789() {}

    public void n12790() {}

    public void n12807() {}

    public void n12819() {}

    public void n12835() {}

    public void n12876() {}

    public void n12935() {}

    public void n12951() {}

    public void n12961() {}

    public void n12972() {}

    public void n12989() {}

    public void n13023() {}

    public void n1306() {}

    public void n13086() {}

    public void n13099() {}

    public void n13115() {}

    public void n13121() {}

    public void n13174() {}

    public void n1318() {}

    public void n13182() {}

    public void n13185() {}

    public void n13253() {}

    public void n13277() {}

    public void n13343() {}

    public void n13395() {}

    public void n13424() {}

    public void n1360() {}

    public void n1366() {}

    public void n1371() {}

    public void n1380() {}

    public void n1391() {}

    public void n1397() {}

    public void n1405() {}

    public void n1416() {}

    public void n1418() {}

    public void n1442() {}

    public void n1538() {}

    public void n1571() {}

    public void n1596() {}

    public void n162() {}

    public void n1625() {}

    public void n165() {}

    public void n1673() {}

    public void n170() {}

    public void n1709() {}

    public void n1725() {}

    public void n174() {}

    public void n1759() {}

    public void n1792() {}

    public void n1817() {}

    public void n1863() {}

    public void n1864() {}

    public void n1865() {}

    public void n1876() {}

    public void n1880() {}

    public void n1887() {}

    public void n1901() {}

    public void n1994() {}

    public void n2004() {}

    public void n2048() {}

    public void n2056() {}

    public void n2064() {}

    public void n209() {}

    public void n2090() {}

    public void n2091() {}

    public void n2119() {}

    public void n2141() {}

    public void n2240() {}

    public void n227() {}

    public void n2270() {}

    public void n2308() {}

    public void n2309() {}

    public void n2350() {}

    public void n2361() {}

    public void n2447() {}

    public void n2452() {}

    public void n2461() {}

    public void n2472() {}

    public void n2523() {}

    public void n2544() {}

    public void n2547() {}

    public void n2558() {}

    public void n2583() {}

    public void n2588() {}

    public void n2605() {}

    public void n2609() {}

    public void n2612() {}

    public void n2630() {}

    public void n2652() {}

    public void n2658() {}

    public void n2665() {}

    public void n2669() {}

    public void n2704() {}

    public void n2705() {}

    public void n2706() {}
}
