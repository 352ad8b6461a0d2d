package com.fb.ads;

import androidx.annotation.Keep;

/**
 * Empty public methods, retained as a whole through {@link Keep}.
 */
@Keep
@SuppressWarnings({"checkstyle:MethodName", "UnusedDeclaration"})
public class AdPlaceholders {

    // Every method here takes no arguments, returns nothing and has an empty body, so a call has
    // no effect. Each is a public instance method, so a caller needs an instance, made through the
    // implicit no-argument constructor. Renaming or removing one changes the class's public
    // surface. Any caller that binds by name, including through reflection, would then fail, for
    // example with NoSuchMethodException.
    public void stubT908() {}

    // Methods are grouped by the letter after "stub" and sorted as strings, not as numbers. That
    // is why stubT9083 comes right after stubT908: "908" is a prefix of "9083". New entries should
    // follow the same string order to keep the layout consistent. Source order has no runtime
    // effect, and reflection does not promise to return declared methods in any particular order.
    public void stubT9083() {}

    public void stubT9097() {}

    public void stubT9098() {}

    public void stubT912() {}

    public void stubT9146() {}

    public void stubT9188() {}

    public void stubT9198() {}

    public void stubT9233() {}

    public void stubT9235() {}

    public void stubT9238() {}

    public void stubT9241() {}

    public void stubT9242() {}

    public void stubT9294() {}

    public void stubT9318() {}

    public void stubT9347() {}

    public void stubT9413() {}

    public void stubT9438() {}

    public void stubT9566() {}

    public void stubT9573() {}

    public void stubT9616() {}

    public void stubT9618() {}

    public void stubT9625() {}

    public void stubT9652() {}

    public void stubT9657() {}

    public void stubT9678() {}

    public void stubT9707() {}

    public void stubT9727() {}

    public void stubT9739() {}

    public void stubT9741() {}

    public void stubT9779() {}

    public void stubT9808() {}

    public void stubT9824() {}

    public void stubT9861() {}

    public void stubT9862() {}

    public void stubT9865() {}

    public void stubT9913() {}

    public void stubT9923() {}

    public void stubT9940() {}

    public void stubT9967() {}

    public void stubT9994() {}

    public void stubT9997() {}

    public void stubT9998() {}

    // The U group starts here and uses the same string ordering. stubU1001 comes after stubU10008
    // because the fourth digits compare '0' < '1'. The shorter name does not sort first.
    public void stubU10004() {}

    public void stubU10005() {}

    public void stubU10008() {}

    public void stubU1001() {}

    public void stubU10055() {}

    public void stubU10070() {}

    public void stubU10073() {}

    public void stubU10079() {}

    public void stubU1008() {}

    public void stubU10106() {}

    public void stubU10137() {}

    public void stubU10142() {}

    public void stubU10170() {}

    public void stubU10200() {}

    public void stubU10230() {}

    public void stubU10261() {}

    public void stubU10275() {}

    public void stubU1029() {}

    public void stubU10294() {}

    public void stubU10308() {}

    public void stubU10333() {}

    public void stubU10337() {}

    public void stubU10385() {}

    public void stubU10399() {}

    public void stubU10405() {}

    public void stubU1043() {}

    public void stubU10440() {}

    public void stubU10452() {}

    public void stubU10478() {}

    public void stubU10500() {}

    public void stubU10522() {}

    public void stubU10528() {}

    public void stubU10535() {}

    public void stubU10554() {}

    public void stubU10555() {}

    public void stubU10577() {}

    public void stubU10590() {}

    public void stubU10598() {}

    public void stubU10623() {}

    public void stubU1068() {}

    public void stubU10698() {}

    public void stubU10700() {}

    public void stubU1071() {}

    public void stubU10733() {}

    public void stubU10811() {}

    public void stubU10824() {}

    public void stubU10845() {}

    public void stubU10859() {}

    public void stubU10873() {}

    public void stubU1089() {}

    public void stubU10904() {}

    public void stubU10943() {}

    public void stubU10980() {}

    public void stubU10982() {}

    public void stubU11028() {}

    public void stubU11125() {}

    public void stubU11135() {}

    public void stubU11176() {}

    public void stubU11193() {}

    public void stubU11237() {}

    public void stubU11292() {}

    public void stubU11314() {}

    public void stubU11324() {}

    public void stubU11328() {}

    public void stubU11369() {}

    public void stubU11376() {}

    public void stubU1138() {}

    public void stubU11462() {}

    public void stubU11496() {}

    public void stubU11535() {}

    public void stubU11549() {}

    public void stubU11552() {}

    public void stubU11612() {}

    public void stubU11641() {}

    public void stubU11663() {}

    public void stubU11734() {}

    public void stubU11847() {}

    public void stubU1186() {}

    public void stubU11886() {}

    public void stubU11891() {}

    public void stubU11911() {}

    public void stubU11912() {}

    public void stubU1192() {}

    public void stubU11923() {}

    public void stubU11942() {}

    public void stubU11946() {}

    public void stubU11972() {}

    // stubU120 sits between stubU11972 and stubU12045: comparing "120" with "1197", the third
    // characters give '0' > '9' as false and '2' > '1' as true, so "120" sorts after every "11..."
    // name and before "1204...".
    public void stubU120() {}

    public void stubU12045() {}

    public void stubU12057() {}

    public void stubU12084() {}

    public void stubU12162() {}

    public void stubU1217() {}

    public void stubU12200() {}

    public void stubU12227() {}

    public void stubU12273() {}

    public void stubU1231() {}

    public void stubU12317() {}

    public void stubU12320() {}

    public void stubU12331() {}

    public void stubU12339() {}

    public void stubU12358() {}

    public void stubU12373() {}

    public void stubU12377() {}

    public void stubU12428() {}

    public void stubU12433() {}

    public void stubU12437() {}

    public void stubU12453() {}

    public void stubU12456() {}

    public void stubU12497() {}

    public void stubU12504() {}

    public void stubU12515() {}

    public void stubU12532() {}

    public void stubU12550() {}

    public void stubU12558() {}

    public void stubU12576() {}

    public void stubU12602() {}

    public void stubU12624() {}

    public void stubU12631() {}

    public void stubU12642() {}

    public void stubU12647() {}

    public void stubU12652() {}

    public void stubU12676() {}

    public void stubU12678() {}

    public void stubU12744() {}

    public void stubU12746() {}

    public void stubU12778() {}

    public void stubU12798() {}

    public void stubU12834() {}

    public void stubU12860() {}

    public void stubU129() {}

    public void stubU12939() {}

    public void stubU1300() {}

    public void stubU13006() {}

    public void stubU1305() {}

    public void stubU13070() {}

    public void stubU13082() {}

    public void stubU13093() {}

    public void stubU13137() {}

    public void stubU13145() {}

    public void stubU13154() {}

    public void stubU13171() {}

    public void stubU1319() {}

    public void stubU13195() {}

    public void stubU13202() {}

    public void stubU13219() {}

    public void stubU13228() {}

    public void stubU13245() {}

    public void stubU13254() {}

    public void stubU13281() {}

    public void stubU13321() {}

    public void stubU13333() {}

    public void stubU13350() {}

    public void stubU13354() {}

    public void stubU13361() {}

    public void stubU13362() {}

    public void stubU13371() {}

    public void stubU13385() {}

    public void stubU13396() {}

    public void stubU13404() {}

    public void stubU13438() {}

    public void stubU13442() {}

    public void stubU1349() {}

    public void stubU1401() {}

    public void stubU1427() {}

    public void stubU1468() {}

    public void stubU1479() {}

    public void stubU148() {}

    public void stubU1485() {}

    public void stubU1501() {}

    public void stubU1539() {}

    public void stubU1568() {}

    public void stubU1622() {}

    public void stubU1653() {}

    public void stubU1669() {}

    public void stubU1675() {}

    public void stubU1687() {}

    public void stubU1711() {}

    public void stubU1732() {}

    public void stubU1774() {}

    public void stubU1780() {}

    public void stubU1802() {}

    public void stubU1849() {}

    public void stubU1862() {}

    public void stubU1879() {}

    public void stubU1979() {}

    public void stubU1984() {}

    public void stubU1986() {}

    public void stubU1998() {}

    public void stubU201() {}

    public void stubU2024() {}

    public void stubU2054() {}

    public void stubU2148() {}

    public void stubU217() {}

    public void stubU2193() {}

    public void stubU224() {}

    public void stubU2267() {}

    public void stubU2326() {}

    public void stubU2342() {}

    public void stubU2359() {}

    public void stubU2367() {}

    public void stubU237() {}

    public void stubU2382() {}

    public void stubU2387() {}

    public void stubU24() {}

    public void stubU2406() {}

    public void stubU2414() {}

    public void stubU2480() {}

    public void stubU2487() {}

    public void stubU2518() {}

    public void stubU2527() {}

    public void stubU2565() {}

    public void stubU2592() {}

    public void stubU2619() {}

    public void stubU2634() {}

    public void stubU2656() {}

    public void stubU2683() {}

    public void stubU2695() {}

    public void stubU2699() {}

    public void stubU2709() {}

    public void stubU2711() {}

    public void stubU2753() {}

    public void stubU2759() {}

    public void stubU2788() {}

    public void stubU2792() {}

    public void stubU2829() {}

    public void stubU2836() {}

    public void stubU284() {}

    public void stubU2896() {}

    public void stubU2913() {}

    public void stubU2937() {}

    public void stubU2969() {}

    public void stubU3056() {}

    public void stubU3069() {}

    public void stubU3073() {}

    public void stubU3092() {}

    public void stubU3094() {}

    public void stubU3141() {}

    public void stubU3169() {}

    public void stubU3194() {}

    public void stubU3200() {}

    public void stubU3231() {}

    public void stubU3232() {}

    public void stubU3237() {}

    public void stubU3238() {}

    public void stubU3242() {}

    public void stubU3271() {}

    public void stubU3273() {}

    public void stubU3347() {}

    public void stubU3383() {}

    public void stubU3440() {}

    public void stubU3444() {}

    public void stubU3467() {}

    public void stubU3471() {}

    public void stubU3484() {}

    public void stubU35() {}

    public void stubU3502() {}

    public void stubU3512() {}

    public void stubU3528() {}

    public void stubU3543() {}

    public void stubU3592() {}

    public void stubU3621() {}

    public void stubU3661() {}

    public void stubU3694() {}

    public void stubU372() {}

    public void stubU3728() {}

    public void stubU3746() {}

    public void stubU3779() {}

    public void stubU3812() {}

    public void stubU390() {}

    public void stubU3934() {}

    public void stubU3949() {}

    public void stubU395() {}

    public void stubU3962() {}

    public void stubU3985() {}

    public void stubU3992() {}

    public void stubU4030() {}

    public void stubU4061() {}

    public void stubU4092() {}

    public void stubU4105() {}

    public void stubU4109() {}

    public void stubU4140() {}

    public void stubU4150() {}

    public void stubU4158() {}

    public void stubU4160() {}

    public void stubU4189() {}

    public void stubU4192() {}

    public void stubU4250() {}

    public void stubU4253() {}

    public void stubU4255() {}

    public void stubU4266() {}

    public void stubU4274() {}

    public void stubU4284() {}

    public void stubU4307() {}

    public void stubU4322() {}

    public void stubU4326() {}

    public void stubU4356() {}

    public void stubU4383() {}

    public void stubU4405() {}

    public void stubU4407() {}

    public void stubU4419() {}

    public void stubU4428() {}

    public void stubU4434() {}

    public void stubU4468() {}

    public void stubU4491() {}

    public void stubU4506() {}

    public void stubU455() {}

    public void stubU4552() {}

    public void stubU4590() {}

    public void stubU46() {}

    public void stubU4600() {}

    public void stubU4620() {}

    public void stubU4625() {}

    public void stubU4713() {}

    public void stubU473() {}

    public void stubU4744() {}

    public void stubU4757() {}

    public void stubU476() {}

    public void stubU4814() {}

    public void stubU4840() {}

    public void stubU4928() {}

    public void stubU494() {}

    public void stubU4956() {}

    public void stubU50() {}

    public void stubU5037() {}

    public void stubU5056() {}

    public void stubU5101() {}

    public void stubU5127() {}

    public void stubU5152() {}

    public void stubU5185() {}

    public void stubU5221() {}

    public void stubU5274() {}

    public void stubU5280() {}

    public void stubU5292() {}

    public void stubU5371() {}

    public void stubU5391() {}

    public void stubU5397() {}

    public void stubU541() {}

    public void stubU5422() {}

    public void stubU545() {}

    public void stubU547() {}

    public void stubU5564() {}

    public void stubU5581() {}

    public void stubU5604() {}

    public void stubU5609() {}

    public void stubU5653() {}

    public void stubU5682() {}

    public void stubU5717() {}

    public void stubU5758() {}

    public void stubU5782() {}

    public void stubU5804() {}

    public void stubU581() {}

    public void stubU5819() {}

    public void stubU5852() {}

    public void stubU5905() {}

    public void stubU593() {}

    public void stubU5956() {}

    public void stubU5972() {}

    public void stubU5977() {}

    public void stubU5981() {}

    public void stubU5998() {}

    public void stubU6013() {}

    public void stubU6030() {}

    public void stubU6058() {}

    public void stubU6097() {}

    public void stubU6099() {}

    public void stubU6107() {}

    public void stubU6117() {}

    public void stubU6123() {}

    public void stubU6160() {}

    public void stubU6201() {}

    public void stubU6249() {}

    public void stubU6259() {}

    public void stubU6292() {}

    public void stubU6333() {}

    public void stubU6383() {}

    public void stubU6428() {}

    public void stubU6437() {}

    public void stubU6441() {}

    public void stubU645() {}

    public void stubU6464() {}

    public void stubU6486() {}

    public void stubU6561() {}

    public void stubU6566() {}

    public void stubU6586() {}

    public void stubU6625() {}

    public void stubU6628() {}

    public void stubU6678() {}

    public void stubU6693() {}

    public void stubU6762() {}

    public void stubU6780() {}

    public void stubU6795() {}

    public void stubU6806() {}

    public void stubU6848() {}

    public void stubU6895() {}

    public void stubU6928() {}

    public void stubU6933() {}

    public void stubU6942() {}

    public void stubU6949() {}

    public void stubU6977() {}

    public void stubU6978() {}

    public void stubU6983() {}

    public void stubU7111() {}

    public void stubU716() {}

    public void stubU728() {}

    public void stubU7313() {}

    public void stubU7322() {}

    public void stubU7364() {}

    public void stubU7378() {}

    public void stubU7400() {}

    public void stubU7427() {}

    public void stubU7433() {}

    public void stubU7460() {}

    public void stubU7463() {}

    public void stubU7510() {}

    public void stubU7523() {}

    public void stubU7598() {}

    public void stubU7608() {}

    public void stubU7657() {}

    public void stubU7672() {}

    public void stubU7697() {}

    public void stubU775() {}

    public void stubU7758() {}

    public void stubU7759() {}

    public void stubU7799() {}

    public void stubU7813() {}

    public void stubU7832() {}

    public void stubU7834() {}

    public void stubU7844() {}

    public void stubU7848() {}

    public void stubU7862() {}

    public void stubU7868() {}

    public void stubU7876() {}

    public void stubU7877() {}

    public void stubU7896() {}

    public void stubU7905() {}

    public void stubU7913() {}

    public void stubU7934() {}

    public void stubU794() {}

    public void stubU7950() {}

    public void stubU7970() {}

    public void stubU7991() {}

    public void stubU802() {}

    public void stubU8025() {}

    public void stubU807() {}

    public void stubU8072() {}

    public void stubU8084() {}

    public void stubU8131() {}

    public void stubU8145() {}

    public void stubU8167() {}

    public void stubU8210() {}

    public void stubU8212() {}

    public void stubU825() {}

    public void stubU8255() {}

    public void stubU8269() {}

    public void stubU8284() {}

    public void stubU8328() {}

    public void stubU8368() {}

    public void stubU8383() {}

    public void stubU8399() {}

    public void stubU8409() {}

    public void stubU844() {}

    public void stubU8449() {}

    public void stubU8511() {}

    public void stubU8546() {}

    public void stubU8581() {}

    public void stubU8594() {}

    public void stubU8610() {}

    public void stubU8639() {}

    public void stubU8650() {}

    public void stubU8666() {}

    public void stubU868() {}

    public void stubU8687() {}

    public void stubU8696() {}

    public void stubU871() {}

    public void stubU8736() {}

    public void stubU877() {}

    public void stubU8780() {}

    public void stubU8808() {}

    public void stubU8841() {}

    public void stubU8861() {}

    public void stubU8966() {}

    public void stubU8974() {}

    public void stubU8983() {}

    public void stubU9014() {}

    public void stubU9094() {}

    public void stubU9104() {}

    public void stubU9125() {}

    public void stubU9161() {}

    public void stubU918() {}

    public void stubU9216() {}

    public void stubU9263() {}

    public void stubU9284() {}

    public void stubU9286() {}

    public void stubU9313() {}

    public void stubU9359() {}

    public void stubU9360() {}

    public void stubU9367() {}

    public void stubU9394() {}

    public void stubU9395() {}

    public void stubU940() {}

    public void stubU9414() {}

    public void stubU9430() {}

    public void stubU9509() {}

    public void stubU9524() {}

    public void stubU9531() {}

    public void stubU9535() {}

    public void stubU9541() {}

    public void stubU9567() {}

    public void stubU9602() {}

    public void stubU9620() {}

    public void stubU9624() {}

    public void stubU9704() {}

    public void stubU971() {}

    public void stubU9713() {}

    public void stubU9788() {}

    public void stubU9805() {}

    public void stubU9807() {}

    public void stubU9812() {}

    public void stubU9823() {}

    public void stubU9826() {}

    public void stubU9856() {}

    public void stubU9901() {}

    public void stubU9906() {}

    public void stubU9927() {}

    public void stubU9939() {}

    public void stubU9953() {}

    public void stubU9960() {}

    public void stubU9972() {}

    public void stubU9977() {}

    public void stubU9990() {}

    // The V group starts here, again in string order. stubV1021 follows stubV10176 because "1017"
    // < "1021" when compared character by character.
    public void stubV10046() {}

    public void stubV10176() {}

    public void stubV1021() {}

    public void stubV10251() {}

    public void stubV10266() {}

    public void stubV10301() {}

    public void stubV10369() {}

    public void stubV10386() {}

    public void stubV10408() {}

    public void stubV10429() {}

    public void stubV1045() {}

    public void stubV10468() {}

    public void stubV10506() {}

    public void stubV10511() {}

    public void stubV10529() {}

    public void stubV10557() {}

    public void stubV10558() {}

    public void stubV10569() {}

    public void stubV10593() {}

    public void stubV10637() {}

    public void stubV10659() {}

    public void stubV10699() {}

    public void stubV10728() {}

    public void stubV1075() {}

    public void stubV10767() {}

    public void stubV10769() {}

    public void stubV10866() {}

    public void stubV10868() {}

    public void stubV10895() {}

    public void stubV10911() {}

    public void stubV10948() {}

    public void stubV10988() {}

    public void stubV11006() {}

    public void stubV11007() {}

    public void stubV11010() {}

    public void stubV11024() {}

    public void stubV11027() {}

    public void stubV11051() {}

    public void stubV11147() {}

    public void stubV11154() {}

    public void stubV11168() {}

    public void stubV11171() {}

    public void stubV11209() {}

    public void stubV11236() {}

    public void stubV11243() {}

    public void stubV11283() {}

    public void stubV11338() {}

    public void stubV11339() {}

    public void stubV1134() {}

    public void stubV1137() {}

    public void stubV1145() {}

    public void stubV11492() {}

    public void stubV11494() {}

    public void stubV11526() {}

    public void stubV11536() {}

    public void stubV11580() {}

    public void stubV11597() {}

    public void stubV11600() {}

    public void stubV11609() {}

    public void stubV11618() {}

    public void stubV11637() {}

    public void stubV11651() {}

    public void stubV1168() {}

    public void stubV11713() {}

    public void stubV11714() {}

    public void stubV11745() {}

    public void stubV11761() {}

    public void stubV11807() {}

    public void stubV11808() {}

    public void stubV11837() {}

    public void stubV11879() {}

    public void stubV11909() {}

    public void stubV11971() {}

    public void stubV11983() {}

    public void stubV12014() {}

    public void stubV1205() {}

    public void stubV12054() {}

    public void stubV12110() {}

    public void stubV12119() {}

    public void stubV12122() {}

    public void stubV12212() {}

    public void stubV12216() {}

    public void stubV12270() {}

    public void stubV12316() {}

    public void stubV12329() {}

    public void stubV12333() {}

    public void stubV1234() {}

    public void stubV12360() {}

    public void stubV12400() {}

    public void stubV12407() {}

    public void stubV1241() {}

    public void stubV12457() {}

    public void stubV12462() {}

    public void stubV12479() {}

    public void stubV12481() {}

    public void stubV12492() {}

    public void stubV125() {}

    public void stubV12505() {}

    public void stubV12556() {}

    public void stubV12562() {}

    public void stubV12563() {}

    public void stubV12586() {}

    public void stubV12594() {}

    public void stubV12605() {}

    public void stubV12641() {}

    public void stubV12692() {}

    public void stubV12720() {}

    public void stubV12726() {}

    public void stubV12741() {}

    public void stubV12750() {}

    public void stubV12846() {}

    public void stubV12850() {}

    public void stubV12863() {}

    public void stubV12896() {}

    public void stubV12900() {}

    public void stubV12920() {}

    public void stubV12926() {}

    public void stubV12936() {}

    public void stubV1299() {}

    public void stubV13013() {}

    public void stubV13028() {}

    public void stubV13072() {}

    public void stubV13075() {}

    public void stubV13092() {}

    public void stubV13098() {}

    public void stubV13133() {}

    public void stubV13161() {}

    public void stubV13217() {}

    public void stubV13221() {}

    public void stubV13224() {}

    public void stubV13230() {}

    public void stubV13256() {}

    public void stubV13261() {}

    public void stubV13270() {}

    public void stubV13301() {}

    public void stubV13346() {}

    public void stubV13367() {}

    public void stubV13368() {}

    public void stubV13420() {}

    public void stubV13421() {}

    public void stubV13446() {}

    public void stubV13452() {}

    public void stubV1362() {}

    public void stubV1365() {}

    public void stubV1367() {}

    public void stubV1462() {}

    public void stubV1474() {}

    public void stubV1566() {}

    public void stubV1570() {}

    public void stubV1575() {}

    public void stubV1613() {}

    public void stubV1631() {}

    public void stubV1666() {}

    public void stubV1721() {}

    public void stubV1756() {}

    public void stubV1763() {}

    public void stubV1808() {}

    public void stubV1833() {}

    public void stubV1892() {}

    public void stubV1896() {}

    public void stubV1910() {}

    public void stubV1920() {}

    public void stubV193() {}

    public void stubV1959() {}

    public void stubV199() {}

    public void stubV2062() {}

    public void stubV2094() {}

    public void stubV2117() {}

    public void stubV2126() {}

    public void stubV2143() {}

    public void stubV2169() {}

    public void stubV2176() {}

    public void stubV2185() {}

    public void stubV2217() {}

    public void stubV2252() {}

    public void stubV2263() {}

    public void stubV2264() {}

    public void stubV2300() {}

    public void stubV2323() {}

    public void stubV2394() {}

    public void stubV2402() {}

    public void stubV2412() {}

    public void stubV2417() {}

    public void stubV2439() {}

    public void stubV2453() {}

    public void stubV2455() {}

    public void stubV2470() {}

    public void stubV2483() {}

    public void stubV2492() {}

    public void stubV2510() {}

    public void stubV2520() {}

    public void stubV2521() {}

    public void stubV2598() {}

    public void stubV2607() {}

    public void stubV2638() {}

    public void stubV2672() {}

    public void stubV2734() {}

    public void stubV2758() {}

    public void stubV276() {}

    public void stubV2886() {}

    public void stubV2888() {}

    public void stubV2912() {}

    public void stubV2919() {}

    public void stubV2944() {}

    public void stubV296() {}

    public void stubV297() {}

    public void stubV2993() {}

    public void stubV3000() {}

    public void stubV3021() {}

    public void stubV3030() {}

    public void stubV307() {}

    public void stubV3083() {}

    public void stubV318() {}

    public void stubV3222() {}

    public void stubV3235() {}

    public void stubV3243() {}

    public void stubV3274() {}

    public void stubV3332() {}

    public void stubV3352() {}

    public void stubV336() {}

    public void stubV3366() {}

    public void stubV3397() {}

    public void stubV3400() {}

    public void stubV3425() {}

    public void stubV3437() {}

    public void stubV345() {}

    public void stubV3450() {}

    public void stubV3456() {}

    public void stubV3466() {}

    public void stubV350() {}

    public void stubV3518() {}

    public void stubV3571() {}

    public void stubV3579() {}

    public void stubV3628() {}

    public void stubV3670() {}

    public void stubV3677() {}

    public void stubV3698() {}

    public void stubV378() {}

    public void stubV3843() {}

    public void stubV3844() {}

    public void stubV3853() {}

    public void stubV3854() {}

    public void stubV3859() {}

    public void stubV3863() {}

    public void stubV3882() {}

    public void stubV396() {}

    public void stubV3967() {}

    public void stubV397() {}

    public void stubV3975() {}

    public void stubV3980() {}

    public void stubV3991() {}

    public void stubV4039() {}

    public void stubV405() {}

    public void stubV4059() {}

    public void stubV4073() {}

    public void stubV416() {}

    public void stubV417() {}

    public void stubV4183() {}

    public void stubV4186() {}

    public void stubV4214() {}

    public void stubV4231() {}

    public void stubV4257() {}

    public void stubV4269() {}

    public void stubV4279() {}

    public void stubV4293() {}

    public void stubV43() {}

    public void stubV4343() {}

    public void stubV4345() {}

    public void stubV4366() {}

    public void stubV440() {}

    public void stubV450() {}

    public void stubV4507() {}

    public void stubV4515() {}

    public void stubV4529() {}

    public void stubV4558() {}

    public void stubV4591() {}

    public void stubV4629() {}

    public void stubV4662() {}

    public void stubV4702() {}

    public void stubV4717() {}

    public void stubV4733() {}

    public void stubV4799() {}

    public void stubV4808() {}

    public void stubV481() {}

    public void stubV4833() {}

    public void stubV4848() {}

    public void stubV4864() {}

    public void stubV488() {}

    public void stubV4896() {}

    public void stubV4982() {}

    public void stubV4998() {}

    public void stubV5055() {}

    public void stubV5073() {}

    public void stubV508() {}

    public void stubV5098() {}

    public void stubV5119() {}

    public void stubV5124() {}

    public void stubV5133() {}

    public void stubV5150() {}

    public void stubV516() {}

    public void stubV5162() {}

    public void stubV5179() {}

    public void stubV52() {}

    public void stubV5217() {}

    public void stubV5233() {}

    public void stubV5248() {}

    public void stubV5301() {}

    public void stubV5365() {}

    public void stubV5387() {}

    public void stubV5411() {}

    public void stubV542() {}

    public void stubV5443() {}

    public void stubV546() {}

    public void stubV5471() {}

    public void stubV55() {}

    public void stubV5512() {}

    public void stubV5517() {}

    public void stubV5518() {}

    public void stubV5523() {}

    public void stubV5535() {}

    public void stubV5600() {}

    public void stubV5606() {}

    public void stubV5626() {}
}
