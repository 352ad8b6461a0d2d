package com.fb.ads;

import androidx.annotation.Keep;

// A run of empty, no-argument methods.
@Keep
public class AdPlaceholders {

    public void q4573() {}

    public void q4578() {}

    public void q4593() {}

    public void q4598() {}

    public void q4602() {}

    public void q4670() {}

    public void q4682() {}

    public void q4721() {}

    public void q4722() {}

    public void q4726() {}

    public void q4741() {}

    public void q475() {}

    public void q4752() {}

    public void q4755() {}

    public void q4815() {}

    public void q4816() {}

    public void q4823() {}

    public void q4826() {}

    public void q4834() {}

    public void q4852() {}

    public void q4854() {}

    public void q4856() {}

    public void q4865() {}

    public void q4885() {}

    public void q4898() {}

    public void q4902() {}

    public void q4929() {}

    public void q4943() {}

    public void q4999() {}

    public void q5031() {}

    public void q5087() {}

    public void q5099() {}

    public void q5111() {}

    public void q5173() {}

    public void q5180() {}

    public void q5235() {}

    public void q528() {}

    public void q5291() {}

    public void q5296() {}

    public void q5316() {}

    public void q5358() {}

    public void q54() {}

    public void q5402() {}

    public void q5426() {}

    public void q5445() {}

    public void q5458() {}

    public void q5470() {}

    public void q5486() {}

    public void q5491() {}

    public void q5496() {}

    public void q5502() {}

    public void q559() {}

    public void q560() {}

    public void q5605() {}

    public void q5630() {}

    public void q564() {}

    public void q5650() {}

    public void q5669() {}

    public void q5676() {}

    public void q5687() {}

    public void q5737() {}

    public void q5769() {}

    public void q5791() {}

    public void q5821() {}

    public void q5873() {}

    public void q5874() {}

    public void q5907() {}

    public void q5934() {}

    public void q5974() {}

    public void q5995() {}

    public void q600() {}

    public void q6060() {}

    public void q6080() {}

    public void q6084() {}

    public void q6087() {}

    public void q6104() {}

    public void q6129() {}

    public void q6135() {}

    public void q6140() {}

    public void q6152() {}

    public void q6174() {}

    public void q6180() {}

    public void q6190() {}

    public void q6197() {}

    public void q6202() {}

    public void q6220() {}

    public void q6261() {}

    public void q6296() {}

    public void q6332() {}

    public void q6346() {}

    public void q6361() {}

    public void q6370() {}

    public void q6390() {}

    public void q6396() {}

    public void q64() {}

    public void q6408() {}

    public void q6414() {}

    public void q6471() {}

    public void q649() {}

    public void q6495() {}

    public void q6522() {}

    public void q6529() {}

    public void q6551() {}

    public void q6648() {}

    public void q6649() {}

    public void q6650() {}

    public void q6690() {}

    public void q6759() {}

    public void q6792() {}

    public void q6810() {}

    public void q6830() {}

    public void q6841() {}

    public void q6854() {}

    public void q6884() {}

    public void q6962() {}

    public void q6973() {}

    public void q7009() {}

    public void q701() {}

    public void q7018() {}

    public void q7032() {}

    public void q7039() {}

    public void q7059() {}

    public void q7092() {}

    public void q7094() {}

    public void q7118() {}

    public void q7190() {}

    public void q7209() {}

    public void q7236() {}

    public void q7243() {}

    public void q7246() {}

    public void q7274() {}

    public void q7281() {}

    public void q7297() {}

    public void q7302() {}

    public void q7326() {}

    public void q7369() {}

    public void q7408() {}

    public void q7478() {}

    public void q7550() {}

    public void q7566() {}

    public void q7577() {}

    public void q76() {}

    public void q7619() {}

    public void q763() {}

    public void q7666() {}

    public void q7752() {}

    public void q7784() {}

    public void q7786() {}

    public void q78() {}

    public void q7801() {}

    public void q7835() {}

    public void q7851() {}

    public void q7856() {}

    public void q7880() {}

    public void q7915() {}

    public void q7919() {}

    public void q7961() {}

    public void q8024() {}

    public void q8029() {}

    public void q8049() {}

    public void q8109() {}

    public void q8120() {}

    public void q8150() {}

    public void q8156() {}

    public void q8161() {}

    public void q8186() {}

    public void q8202() {}

    public void q8215() {}

    public void q8216() {}

    public void q8257() {}

    public void q8270() {}

    public void q8292() {}

    public void q8295() {}

    public void q83() {}

    public void q8414() {}

    public void q8461() {}

    public void q8467() {}

    public void q8494() {}

    public void q8538() {}

    public void q8549() {}

    public void q8558() {}

    public void q8580() {}

    public void q8585() {}

    public void q86() {}

    public void q8601() {}

    public void q8651() {}

    public void q8667() {}

    public void q8722() {}

    public void q8816() {}

    public void q8819() {}

    public void q8830() {}

    public void q8881() {}

    public void q8883() {}

    public void q8902() {}

    public void q8905() {}

    public void q8961() {}

    public void q8964() {}

    public void q8971() {}

    public void q8984() {}

    public void q899() {}

    public void q9016() {}

    public void q9042() {}

    public void q9067() {}

    public void q9085() {}

    public void q9095() {}

    public void q9106() {}

    public void q9112() {}

    public void q9132() {}

    public void q9169() {}

    public void q9195() {}

    public void q924() {}

    public void q9249() {}

    public void q9276() {}

    public void q930() {}

    public void q9304() {}

    public void q931() {}

    public void q9319() {}

    public void q9327() {}

    public void q934() {}

    public void q9346() {}

    public void q9370() {}

    public void q9387() {}

    public void q9403() {}

    public void q943() {}

    public void q9466() {}

    public void q9494() {}

    public void q950() {}

    public void q9538() {}

    public void q9544() {}

    public void q9559() {}

    public void q9570() {}

    public void q9586() {}

    public void q9612() {}

    public void q9636() {}

    public void q9748() {}

    public void q9751() {}

    public void q9768() {}

    public void q9770() {}

    public void q9813() {}

    public void q9817() {}

    public void q9867() {}

    public void q9875() {}

    public void q9885() {}

    public void q9931() {}

    public void q9944() {}

    public void q9954() {}

    public void q9974() {}

    public void q9976() {}

    public void q998() {}

    public void q9985() {}

    /**
     * The r group starts here and keeps the same character-by-character order as the q group. So
     * r10 comes first, r10011 through r10085 follow, and only then r1011, because the fourth
     * character 0 sorts before 1. Likewise r13 appears after r12985 and before r1302.
     */
    public void r10() {}

    public void r10011() {}

    public void r10066() {}

    public void r10085() {}

    public void r1011() {}

    public void r10143() {}

    public void r10157() {}

    public void r10209() {}

    public void r10229() {}

    public void r10239() {}

    public void r10311() {}

    public void r10345() {}

    public void r10362() {}

    public void r10424() {}

    public void r10426() {}

    public void r10432() {}

    public void r10435() {}

    public void r10438() {}

    public void r10439() {}

    public void r10474() {}

    public void r1050() {}

    public void r10503() {}

    public void r10526() {}

    public void r10531() {}

    public void r10532() {}

    public void r10548() {}

    public void r10550() {}

    public void r10587() {}

    public void r10613() {}

    public void r10649() {}

    public void r10651() {}

    public void r10663() {}

    public void r10697() {}

    public void r10741() {}

    public void r10793() {}

    public void r10848() {}

    public void r10860() {}

    public void r10869() {}

    public void r10894() {}

    public void r10912() {}

    public void r10975() {}

    public void r11001() {}

    public void r11062() {}

    public void r11072() {}

    public void r1108() {}

    public void r11105() {}

    public void r11130() {}

    public void r11136() {}

    public void r11178() {}

    public void r1118() {}

    public void r11247() {}

    public void r11258() {}

    public void r1129() {}

    public void r11291() {}

    public void r11298() {}

    public void r11308() {}

    public void r1135() {}

    public void r11354() {}

    public void r11368() {}

    public void r11521() {}

    public void r11569() {}

    public void r11589() {}

    public void r11646() {}

    public void r11672() {}

    public void r11693() {}

    public void r11698() {}

    public void r11703() {}

    public void r11715() {}

    public void r11717() {}

    public void r11875() {}

    public void r1189() {}

    public void r11901() {}

    public void r11924() {}

    public void r11940() {}

    public void r11987() {}

    public void r11996() {}

    public void r12004() {}

    public void r12077() {}

    public void r12081() {}

    public void r12082() {}

    public void r12102() {}

    public void r12107() {}

    public void r12147() {}

    public void r12170() {}

    public void r12193() {}

    public void r12214() {}

    public void r12215() {}

    public void r12277() {}

    public void r12299() {}

    public void r12369() {}

    public void r12385() {}

    public void r12430() {}

    public void r12487() {}

    public void r12537() {}

    public void r12541() {}

    public void r12561() {}

    public void r1261() {}

    public void r12613() {}

    public void r12617() {}

    public void r12686() {}

    public void r12697() {}

    public void r12699() {}

    public void r12714() {}

    public void r12729() {}

    public void r12737() {}

    public void r1278() {}

    public void r12817() {}

    public void r12852() {}

    public void r1287() {}

    public void r12885() {}

    public void r12886() {}

    public void r12895() {}

    public void r12921() {}

    public void r1296() {}

    public void r12977() {}

    public void r12985() {}

    public void r13() {}

    public void r1302() {}

    public void r13051() {}

    public void r13061() {}

    public void r13106() {}

    public void r13127() {}

    public void r13138() {}

    public void r13159() {}

    public void r13208() {}

    public void r1322() {}

    public void r13227() {}

    public void r13242() {}

    public void r13310() {}

    public void r13322() {}

    public void r13336() {}

    public void r1336() {}

    public void r13360() {}

    public void r13418() {}

    public void r1343() {}

    public void r13437() {}

    public void r13450() {}

    public void r1407() {}

    public void r1414() {}

    public void r1434() {}

    public void r1489() {}

    public void r151() {}

    public void r1549() {}

    public void r1573() {}

    public void r1585() {}

    public void r1590() {}

    public void r16() {}

    public void r1634() {}

    public void r1645() {}

    public void r166() {}

    public void r1670() {}

    public void r172() {}

    public void r1745() {}

    public void r175() {}

    public void r1831() {}

    public void r1866() {}

    public void r1877() {}

    public void r1933() {}

    public void r1964() {}

    public void r2002() {}

    public void r2030() {}

    public void r2088() {}

    public void r2096() {}

    public void r2101() {}

    public void r2110() {}

    public void r2144() {}

    public void r2152() {}

    public void r2173() {}

    public void r2189() {}

    public void r2206() {}

    public void r2319() {}

    public void r2380() {}

    public void r2389() {}

    public void r2426() {}

    public void r2432() {}

    public void r2466() {}

    public void r2526() {}

    public void r2541() {}

    public void r2562() {}

    public void r2578() {}

    public void r2587() {}

    public void r2641() {}

    public void r2644() {}

    public void r2654() {}

    public void r2684() {}

    public void r2728() {}

    public void r2750() {}

    public void r2771() {}

    public void r2795() {}

    public void r2806() {}

    public void r2819() {}

    public void r2820() {}

    public void r2826() {}

    public void r2837() {}

    public void r2872() {}

    public void r2874() {}

    public void r2917() {}

    public void r2943() {}

    public void r2953() {}

    public void r2981() {}

    public void r2995() {}

    public void r3007() {}

    public void r3008() {}

    public void r3065() {}

    public void r3093() {}

    public void r3103() {}

    public void r3114() {}

    public void r3117() {}

    public void r3173() {}

    public void r3188() {}

    public void r3239() {}

    public void r3258() {}

    public void r3261() {}

    public void r3269() {}

    public void r3300() {}

    public void r3303() {}

    public void r3305() {}

    public void r3396() {}

    public void r3438() {}

    public void r3454() {}

    public void r3475() {}

    public void r3503() {}

    public void r3521() {}

    public void r3553() {}

    public void r3564() {}

    public void r3566() {}

    public void r3584() {}

    public void r3585() {}

    public void r367() {}

    public void r3680() {}

    public void r3708() {}

    public void r3740() {}

    public void r3769() {}

    public void r3770() {}

    public void r3771() {}

    public void r3789() {}

    public void r3803() {}

    public void r3834() {}

    public void r3838() {}

    public void r3842() {}

    public void r3852() {}

    public void r3855() {}

    public void r3867() {}

    public void r3878() {}

    public void r3922() {}

    public void r3941() {}

    public void r3957() {}

    public void r4019() {}

    public void r4050() {}

    public void r4110() {}

    public void r4136() {}

    public void r4153() {}

    public void r4162() {}

    public void r4188() {}

    public void r4200() {}

    public void r4221() {}

    public void r4276() {}

    public void r4348() {}

    public void r4361() {}

    public void r4372() {}

    public void r4402() {}

    public void r4417() {}

    public void r4423() {}

    public void r4488() {}

    public void r4547() {}

    public void r4582() {}

    public void r4608() {}

    public void r4615() {}

    public void r4650() {}

    public void r4652() {}

    public void r4660() {}

    public void r4661() {}

    public void r4674() {}

    public void r4690() {}

    public void r4692() {}

    public void r471() {}

    public void r472() {}

    public void r4727() {}

    public void r4731() {}

    public void r4765() {}

    public void r4771() {}

    public void r4794() {}

    public void r4796() {}

    public void r4825() {}

    public void r4827() {}

    public void r4857() {}

    public void r4891() {}

    public void r4900() {}

    public void r4905() {}

    public void r4925() {}

    public void r4933() {}

    public void r4935() {}

    public void r4944() {}

    public void r5014() {}

    public void r5104() {}

    public void r5135() {}

    public void r5155() {}

    public void r521() {}

    public void r5264() {}

    public void r5269() {}

    public void r5275() {}

    public void r5315() {}

    public void r532() {}

    public void r5332() {}

    public void r5333() {}

    public void r5355() {}

    public void r5374() {}

    public void r5416() {}

    public void r5484() {}

    public void r549() {}

    public void r5545() {}

    public void r5558() {}

    public void r5562() {}

    public void r5580() {}

    public void r5590() {}

    public void r5597() {}

    public void r5627() {}

    public void r5645() {}

    public void r5686() {}

    public void r5697() {}

    public void r571() {}

    public void r5715() {}

    public void r5729() {}

    public void r5805() {}

    public void r5835() {}

    public void r5872() {}

    public void r5922() {}

    public void r5954() {}

    public void r5966() {}

    public void r6021() {}

    public void r6045() {}

    public void r6055() {}

    public void r6082() {}

    public void r6083() {}

    public void r6094() {}

    public void r6133() {}

    public void r6149() {}

    public void r6177() {}

    public void r6226() {}

    public void r6244() {}

    public void r6288() {}

    public void r6300() {}

    public void r6347() {}

    public void r6348() {}

    public void r6353() {}

    public void r6359() {}

    public void r6407() {}

    public void r6426() {}

    public void r644() {}

    public void r6454() {}

    public void r647() {}

    public void r6488() {}

    public void r6492() {}

    public void r6511() {}

    public void r6512() {}

    public void r6554() {}

    public void r6573() {}

    public void r6615() {}

    public void r6616() {}

    public void r6663() {}

    public void r6671() {}

    public void r6705() {}

    public void r6718() {}

    public void r6724() {}

    public void r6726() {}

    public void r674() {}

    public void r6750() {}

    public void r6752() {}

    public void r6777() {}

    public void r6803() {}

    public void r6829() {}

    public void r6834() {}

    public void r6856() {}

    public void r690() {}

    public void r6939() {}

    public void r6950() {}

    public void r6982() {}

    public void r6993() {}

    public void r70() {}

    public void r7026() {}

    public void r7028() {}

    public void r7043() {}

    public void r7055() {}

    public void r7066() {}

    public void r7078() {}

    public void r7087() {}

    public void r7104() {}

    public void r7159() {}

    public void r7160() {}

    public void r7166() {}

    public void r7188() {}

    public void r7201() {}

    public void r7214() {}

    public void r7234() {}

    public void r7252() {}

    public void r7259() {}

    public void r7276() {}

    public void r7289() {}

    public void r7293() {}

    public void r7294() {}

    public void r7305() {}

    public void r7308() {}

    public void r7321() {}

    public void r7343() {}

    public void r7360() {}

    public void r737() {}

    public void r7381() {}

    public void r7388() {}

    public void r7409() {}

    public void r743() {}

    public void r7437() {}

    public void r7449() {}

    public void r7481() {}

    public void r7504() {}

    public void r7512() {}

    public void r7539() {}

    public void r7581() {}

    public void r7586() {}

    public void r7587() {}

    public void r7597() {}

    public void r7601() {}

    public void r7669() {}

    public void r7674() {}

    public void r770() {}

    public void r7772() {}

    public void r7782() {}

    public void r7849() {}

    public void r7860() {}

    public void r7886() {}

    public void r7900() {}

    public void r7959() {}

    public void r7986() {}

    public void r8067() {}

    public void r8068() {}

    public void r8077() {}

    public void r8128() {}

    public void r8182() {}

    public void r8213() {}

    public void r8305() {}

    public void r8314() {}

    public void r832() {}

    public void r8324() {}

    public void r8337() {}

    public void r8376() {}

    public void r8388() {}

    public void r839() {}

    public void r8419() {}

    public void r8429() {}

    public void r8435() {}

    public void r8586() {}

    public void r8603() {}

    public void r8604() {}

    public void r8607() {}

    public void r8637() {}

    public void r865() {}

    public void r8678() {}

    public void r8755() {}

    public void r8818() {}

    public void r8847() {}

    public void r8898() {}

    public void r8933() {}

    public void r8937() {}

    public void r8962() {}

    public void r9010() {}

    public void r9024() {}

    public void r9034() {}

    public void r9039() {}

    public void r9040() {}

    public void r9043() {}

    public void r9057() {}

    public void r9151() {}

    public void r9156() {}

    public void r9172() {}

    public void r9175() {}

    public void r9244() {}

    public void r9245() {}

    public void r9278() {}

    public void r9311() {}

    public void r9326() {}

    public void r9337() {}

    public void r9349() {}

    public void r9362() {}

    public void r9411() {}

    public void r9427() {}

    public void r9437() {}

    public void r9457() {}

    public void r946() {}

    public void r9498() {}

    public void r9536() {}

    public void r9555() {}

    public void r9589() {}

    public void r9590() {}

    public void r9600() {}

    public void r9732() {}

    public void r9774() {}

    public void r9778() {}

    public void r9786() {}

    public void r9799() {}

    public void r9802() {}

    public void r9851() {}

    public void r9863() {}

    public void r9869() {}

    public void r9878() {}

    public void r989() {}

    public void r9910() {}

    public void r9916() {}

    public void r992() {}

    public void r9921() {}

    public void r9941() {}

    public void r9943() {}

    public void r9957() {}

    public void r9966() {}

    /**
     * The s group starts here with the same textual ordering. s1013 leads because its fourth
     * character 1 sorts before the 4 in s10144. s1036 then falls after s10339 rather than next to
     * s1013.
     */
    public void s1013() {}

    public void s10144() {}

    public void s10156() {}

    public void s10182() {}

    public void s10184() {}

    public void s10191() {}

    public void s10192() {}

    public void s10213() {}

    public void s10236() {}

    public void s10264() {}

    public void s10328() {}

    public void s10339() {}

    public void s1036() {}

    public void s10449() {}

    public void s10457() {}

    public void s10469() {}

    public void s10476() {}

    public void s10483() {}

    public void s10490() {}

    public void s10497() {}

    public void s10501() {}

    public void s10545() {}

    public void s10556() {}

    public void s10562() {}

    public void s10594() {}

    public void s10640() {}

    public void s10656() {}

    public void s10673() {}

    public void s10685() {}

    public void s1070() {}

    public void s10785() {}

    public void s10801() {}

    public void s10831() {}

    public void s10841() {}

    public void s10926() {}

    public void s10932() {}

    public void s10944() {}

    public void s11014() {}

    public void s11016() {}

    public void s11038() {}

    public void s11046() {}

    public void s11095() {}

    public void s11103() {}

    public void s11139() {}

    public void s11189() {}

    public void s11210() {}

    public void s11218() {}

    public void s11263() {}

    public void s1127() {}

    public void s11281() {}

    public void s11299() {}

    public void s11309() {}

    public void s11320() {}

    public void s11402() {}

    public void s1144() {}

    public void s11493() {}

    public void s11501() {}

    public void s11502() {}

    public void s11505() {}

    public void s1151() {}

    public void s11522() {}

    public void s11529() {}

    public void s11550() {}

    public void s11572() {}

    public void s11575() {}

    public void s11586() {}

    public void s11591() {}

    public void s11626() {}

    public void s11701() {}

    public void s11775() {}

    public void s11780() {}

    public void s11799() {}

    public void s11809() {}

    public void s11822() {}

    public void s11824() {}

    public void s11832() {}

    public void s11838() {}

    public void s11848() {}

    public void s11948() {}

    public void s12001() {}

    public void s12002() {}

    public void s12019() {}

    public void s12024() {}

    public void s12035() {}

    public void s12049() {}

    public void s12069() {}

    public void s12075() {}

    public void s12080() {}

    public void s12095() {}

    public void s12177() {}

    public void s1227() {}

    public void s12341() {}

    public void s1235() {}

    public void s12374() {}

    public void s12376() {}

    public void s12414() {}

    public void s12473() {}

    public void s12484() {}

    public void s1250() {}

    public void s12511() {}

    public void s12525() {}

    public void s12566() {}

    public void s12589() {}

    public void s126() {}

    public void s12612() {}

    public void s12646() {}

    public void s12660() {}

    public void s12681() {}

    public void s12682() {}

    public void s12754() {}

    public void s12793() {}

    public void s12799() {}

    public void s12809() {}

    public void s12811() {}

    public void s12823() {}

    public void s12831() {}

    public void s12871() {}

    public void s12888() {}

    public void s12929() {}

    public void s12969() {}

    public void s12979() {}

    public void s13000() {}

    public void s13048() {}

    public void s13055() {}

    public void s13058() {}

    public void s13060() {}

    public void s13132() {}

    public void s13134() {}

    public void s13140() {}

    public void s13142() {}

    public void s13144() {}

    public void s13162() {}

    public void s1320() {}

    public void s13222() {}
}
