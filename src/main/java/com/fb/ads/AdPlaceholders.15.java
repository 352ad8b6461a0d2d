package com.fb.ads;

import androidx.annotation.Keep;

// Holds only empty placeholder methods.
@Keep
public class AdPlaceholders {
    public void x17() {}

    public void x60() {}

    public void x89() {}

    public void x135() {
    }

    public void x136() {
    }

    public void x208() {
    }

    public void x242() {
    }

    public void x255() {
    }

    public void x261() {
    }

    public void x266() {
    }

    public void x278() {
    }

    public void x303() {
    }

    public void x363() {
    }

    public void x383() {
    }

    public void x406() {
    }

    public void x414() {
    }

    public void x437() {
    }

    public void x484() {
    }

    public void x517() {
    }

    public void x535() {
    }

    public void x572() {
    }

    public void x589() {
    }

    public void x602() {
    }

    public void x609() {
    }

    public void x628() {
    }

    public void x637() {
    }

    public void x660() {
    }

    public void x706() {
    }

    public void x742() {
    }

    public void x749() {
    }

    public void x758() {
    }

    public void x864() {
    }

    public void x866() {
    }

    public void x872() {
    }

    public void x888() {
    }

    public void x906() {
    }

    public void x916() {
    }

    public void x967() {
    }

    public void x996() {
    }

    public void x1311() {
    }

    public void x1382() {
    }

    public void x1383() {
    }

    public void x1393() {
    }

    public void x1452() {
    }

    public void x1469() {
    }

    public void x1507() {
    }

    public void x1525() {
    }

    public void x1656() {
    }

    public void x1659() {
    }

    public void x1660() {
    }

    public void x1682() {
    }

    public void x1699() {
    }

    public void x1726() {
    }

    public void x1764() {
    }

    public void x1784() {
    }

    public void x1807() {
    }

    public void x1813() {
    }

    public void x1829() {
    }

    public void x1845() {
    }

    public void x1872() {
    }

    public void x1873() {
    }

    public void x1886() {
    }

    public void x1888() {
    }

    public void x1922() {
    }

    public void x1935() {
    }

    public void x1949() {
    }

    public void x2023() {
    }

    public void x2027() {
    }

    public void x2033() {
    }

    public void x2050() {
    }

    public void x2059() {
    }

    public void x2063() {
    }

    public void x2076() {
    }

    public void x2098() {
    }

    public void x2132() {
    }

    public void x2137() {
    }

    public void x2154() {
    }

    public void x2175() {
    }

    public void x2186() {
    }

    public void x2196() {
    }

    public void x2223() {
    }

    public void x2274() {
    }

    public void x2277() {
    }

    public void x2314() {
    }

    public void x2353() {
    }

    public void x2365() {
    }

    public void x2368() {
    }

    public void x2377() {
    }

    public void x2430() {
    }

    public void x2438() {
    }

    public void x2449() {
    }

    public void x2506() {
    }

    public void x2512() {
    }

    public void x2567() {
    }

    public void x2574() {
    }

    public void x2624() {
    }

    public void x2643() {
    }

    public void x2679() {
    }

    public void x2702() {
    }

    public void x2712() {
    }

    public void x2732() {
    }

    public void x2741() {
    }

    public void x2748() {
    }

    public void x2755() {
    }

    public void x2765() {
    }

    public void x2780() {
    }

    public void x2783() {
    }

    public void x2801() {
    }

    public void x2812() {
    }

    public void x2814() {
    }

    public void x2834() {
    }

    public void x2850() {
    }

    public void x2870() {
    }

    public void x2882() {
    }

    public void x2883() {
    }

    public void x2897() {
    }

    public void x2905() {
    }

    public void x2930() {
    }

    public void x2957() {
    }

    public void x3040() {
    }

    public void x3068() {
    }

    public void x3101() {
    }

    public void x3112() {
    }

    public void x3126() {
    }

    public void x3147() {
    }

    public void x3156() {
    }

    public void x3223() {
    }

    public void x3264() {
    }

    public void x3320() {
    }

    public void x3345() {
    }

    public void x3349() {
    }

    public void x3372() {
    }

    public void x3403() {
    }

    public void x3420() {
    }

    public void x3453() {
    }

    public void x3468() {
    }

    public void x3483() {
    }

    public void x3494() {
    }

    public void x3531() {
    }

    public void x3549() {
    }

    public void x3583() {
    }

    public void x3597() {
    }

    public void x3617() {
    }

    public void x3620() {
    }

    public void x3644() {
    }

    public void x3689() {
    }

    public void x3716() {
    }

    public void x3747() {
    }

    public void x3804() {
    }

    public void x3816() {
    }

    public void x3825() {
    }

    public void x3850() {
    }

    public void x3857() {
    }

    public void x3860() {
    }

    public void x3873() {
    }

    public void x3910() {
    }

    public void x3954() {
    }

    public void x3986() {
    }

    public void x3994() {
    }

    public void x4015() {
    }

    public void x4056() {
    }

    public void x4147() {
    }

    public void x4177() {
    }

    public void x4249() {
    }

    public void x4283() {
    }

    public void x4311() {
    }

    public void x4365() {
    }

    public void x4378() {
    }

    public void x4414() {
    }

    public void x4429() {
    }

    public void x4431() {
    }

    public void x4469() {
    }

    public void x4492() {
    }

    public void x4536() {
    }

    public void x4538() {
    }

    public void x4601() {
    }

    public void x4606() {
    }

    public void x4653() {
    }

    public void x4665() {
    }

    public void x4675() {
    }

    public void x4678() {
    }

    public void x4681() {
    }

    public void x4719() {
    }

    public void x4760() {
    }

    public void x4768() {
    }

    public void x4780() {
    }

    public void x4791() {
    }

    public void x4810() {
    }

    public void x4841() {
    }

    public void x4851() {
    }

    public void x4910() {
    }

    public void x4927() {
    }

    public void x4934() {
    }

    public void x4970() {
    }

    public void x5027() {
    }

    public void x5032() {
    }

    public void x5058() {
    }

    public void x5067() {
    }

    public void x5125() {
    }

    public void x5220() {
    }

    public void x5228() {
    }

    public void x5247() {
    }

    public void x5250() {
    }

    public void x5279() {
    }

    public void x5304() {
    }

    public void x5335() {
    }

    public void x5339() {
    }

    public void x5352() {
    }

    public void x5389() {
    }

    public void x5467() {
    }

    public void x5474() {
    }

    public void x5485() {
    }

    public void x5503() {
    }

    public void x5571() {
    }

    public void x5594() {
    }

    public void x5619() {
    }

    public void x5632() {
    }

    public void x5642() {
    }

    public void x5733() {
    }

    public void x5780() {
    }

    public void x5812() {
    }

    public void x5816() {
    }

    public void x5939() {
    }

    public void x5959() {
    }

    public void x5983() {
    }

    public void x5999() {
    }

    public void x6012() {
    }

    public void x6034() {
    }

    public void x6073() {
    }

    public void x6157() {
    }

    public void x6168() {
    }

    public void x6213() {
    }

    public void x6254() {
    }

    public void x6263() {
    }

    public void x6278() {
    }

    public void x6279() {
    }

    public void x6297() {
    }

    public void x6304() {
    }

    public void x6318() {
    }

    public void x6342() {
    }

    public void x6449() {
    }

    public void x6574() {
    }

    public void x6575() {
    }

    public void x6580() {
    }

    public void x6610() {
    }

    public void x6652() {
    }

    public void x6657() {
    }

    public void x6661() {
    }

    public void x6722() {
    }

    public void x6725() {
    }

    public void x6742() {
    }

    public void x6761() {
    }

    public void x6767() {
    }

    public void x6770() {
    }

    public void x6811() {
    }

    public void x6815() {
    }

    public void x6823() {
    }

    public void x6837() {
    }

    public void x6838() {
    }

    public void x6861() {
    }

    public void x6866() {
    }

    public void x6914() {
    }

    public void x6940() {
    }

    public void x6952() {
    }

    public void x7006() {
    }

    public void x7010() {
    }

    public void x7061() {
    }

    public void x7084() {
    }

    public void x7102() {
    }

    public void x7113() {
    }

    public void x7114() {
    }

    public void x7143() {
    }

    public void x7154() {
    }

    public void x7158() {
    }

    public void x7164() {
    }

    public void x7174() {
    }

    public void x7178() {
    }

    public void x7239() {
    }

    public void x7265() {
    }

    public void x7279() {
    }

    public void x7336() {
    }

    public void x7341() {
    }

    public void x7353() {
    }

    public void x7357() {
    }

    public void x7411() {
    }

    public void x7415() {
    }

    public void x7494() {
    }

    public void x7511() {
    }

    public void x7513() {
    }

    public void x7578() {
    }

    public void x7583() {
    }

    public void x7590() {
    }

    public void x7592() {
    }

    public void x7609() {
    }

    public void x7637() {
    }

    public void x7677() {
    }

    public void x7679() {
    }

    public void x7686() {
    }

    public void x7692() {
    }

    public void x7741() {
    }

    public void x7761() {
    }

    public void x7790() {
    }

    public void x7831() {
    }

    public void x7850() {
    }

    public void x7857() {
    }

    public void x7869() {
    }

    public void x7892() {
    }

    public void x7927() {
    }

    public void x7966() {
    }

    public void x7997() {
    }

    public void x8012() {
    }

    public void x8088() {
    }

    public void x8143() {
    }

    public void x8228() {
    }

    public void x8273() {
    }

    public void x8285() {
    }

    public void x8323() {
    }

    public void x8360() {
    }

    public void x8365() {
    }

    public void x8366() {
    }

    public void x8407() {
    }

    public void x8420() {
    }

    public void x8456() {
    }

    public void x8462() {
    }

    public void x8476() {
    }

    public void x8479() {
    }

    public void x8491() {
    }

    public void x8492() {
    }

    public void x8507() {
    }

    public void x8520() {
    }

    public void x8597() {
    }

    public void x8613() {
    }

    public void x8663() {
    }

    public void x8697() {
    }

    public void x8745() {
    }

    public void x8766() {
    }

    public void x8775() {
    }

    public void x8793() {
    }

    public void x8794() {
    }

    public void x8810() {
    }

    public void x8825() {
    }

    public void x8827() {
    }

    public void x8845() {
    }

    public void x8865() {
    }

    public void x8868() {
    }

    public void x8882() {
    }

    public void x8926() {
    }

    public void x8927() {
    }

    public void x8934() {
    }

    public void x9062() {
    }

    public void x9070() {
    }

    public void x9099() {
    }

    public void x9100() {
    }

    public void x9109() {
    }

    public void x9167() {
    }

    public void x9214() {
    }

    public void x9231() {
    }

    public void x9253() {
    }

    public void x9305() {
    }

    public void x9310() {
    }

    public void x9333() {
    }

    public void x9392() {
    }

    public void x9401() {
    }

    public void x9470() {
    }

    public void x9501() {
    }

    public void x9522() {
    }

    public void x9534() {
    }

    public void x9547() {
    }

    public void x9552() {
    }

    public void x9598() {
    }

    public void x9615() {
    }

    public void x9643() {
    }

    public void x9686() {
    }

    public void x9703() {
    }

    public void x9712() {
    }

    public void x9714() {
    }

    public void x9715() {
    }

    public void x9722() {
    }

    public void x9752() {
    }

    public void x9793() {
    }

    public void x9795() {
    }

    public void x9804() {
    }

    public void x9838() {
    }

    public void x9860() {
    }

    public void x9888() {
    }

    public void x9973() {
    }

    public void x9999() {
    }

    public void y0() {
    }

    public void y2() {
    }

    public void y66() {
    }

    public void y82() {
    }

    public void y98() {
    }

    public void y139() {
    }

    public void y190() {
    }

    public void y214() {
    }

    public void y252() {
    }

    public void y256() {
    }

    public void y283() {
    }

    public void y308() {
    }

    public void y313() {
    }

    public void y338() {
    }

    public void y369() {
    }

    public void y485() {
    }

    public void y502() {
    }

    public void y507() {
    }

    public void y555() {
    }

    public void y605() {
    }

    public void y606() {
    }

    public void y629() {
    }

    public void y641() {
    }

    public void y646() {
    }

    public void y648() {
    }

    public void y687() {
    }

    public void y712() {
    }

    public void y746() {
    }

    public void y767() {
    }

    public void y805() {
    }

    public void y853() {
    }

    public void y855() {
    }

    public void y881() {
    }

    public void y886() {
    }

    public void y920() {
    }

    public void y949() {
    }

    public void y957() {
    }

    public void y1003() {
    }

    public void y1030() {
    }

    public void y1053() {
    }

    public void y1059() {
    }

    public void y1069() {
    }

    public void y1082() {
    }

    public void y1125() {
    }

    public void y1191() {
    }

    public void y1232() {
    }

    public void y1238() {
    }

    public void y1267() {
    }

    public void y1284() {
    }

    public void y1381() {
    }

    public void y1388() {
    }

    public void y1403() {
    }

    public void y1408() {
    }

    public void y1410() {
    }

    public void y1411() {
    }

    public void y1415() {
    }

    public void y1422() {
    }

    public void y1475() {
    }

    public void y1480() {
    }

    public void y1483() {
    }

    public void y1513() {
    }

    public void y1517() {
    }

    public void y1528() {
    }

    public void y1558() {
    }

    public void y1588() {
    }

    public void y1606() {
    }

    public void y1610() {
    }

    public void y1658() {
    }

    public void y1672() {
    }

    public void y1710() {
    }

    public void y1735() {
    }

    public void y1740() {
    }

    public void y1752() {
    }

    public void y1811() {
    }

    public void y1836() {
    }

    public void y1841() {
    }

    public void y1889() {
    }

    public void y1924() {
    }

    public void y2005() {
    }

    public void y2102() {
    }

    public void y2120() {
    }

    public void y2150() {
    }

    public void y2162() {
    }

    public void y2177() {
    }

    public void y2190() {
    }

    public void y2237() {
    }

    public void y2247() {
    }

    public void y2338() {
    }

    public void y2346() {
    }

    public void y2351() {
    }

    public void y2364() {
    }

    public void y2369() {
    }

    public void y2400() {
    }

    public void y2431() {
    }

    public void y2533() {
    }

    public void y2550() {
    }

    public void y2561() {
    }

    public void y2606() {
    }

    public void y2662() {
    }

    public void y2682() {
    }

    public void y2710() {
    }

    public void y2784() {
    }

    public void y2805() {
    }

    public void y2832() {
    }

    public void y2851() {
    }

    public void y2986() {
    }

    public void y2991() {
    }

    public void y2992() {
    }

    public void y3019() {
    }

    public void y3025() {
    }

    public void y3033() {
    }

    public void y3038() {
    }

    public void y3045() {
    }

    public void y3048() {
    }

    public void y3091() {
    }

    public void y3116() {
    }

    public void y3152() {
    }

    public void y3161() {
    }

    public void y3184() {
    }

    public void y3355() {
    }

    public void y3380() {
    }

    public void y3395() {
    }

    public void y3414() {
    }

    public void y3428() {
    }

    public void y3458() {
    }

    public void y3459() {
    }

    public void y3465() {
    }

    public void y3480() {
    }

    public void y3540() {
    }

    public void y3558() {
    }

    public void y3609() {
    }

    public void y3611() {
    }

    public void y3640() {
    }

    public void y3699() {
    }

    public void y3703() {
    }

    public void y3709() {
    }

    public void y3719() {
    }

    public void y3731() {
    }

    public void y3908() {
    }

    public void y3935() {
    }

    public void y3948() {
    }

    public void y3966() {
    }

    public void y3973() {
    }

    public void y4044() {
    }

    public void y4081() {
    }

    public void y4084() {
    }

    public void y4091() {
    }

    public void y4169() {
    }

    public void y4179() {
    }

    public void y4202() {
    }

    public void y4211() {
    }

    public void y4224() {
    }

    public void y4238() {
    }

    public void y4244() {
    }

    public void y4256() {
    }

    public void y4277() {
    }

    public void y4316() {
    }

    public void y4341() {
    }

    public void y4362() {
    }

    public void y4432() {
    }

    public void y4433() {
    }

    public void y4440() {
    }

    public void y4447() {
    }

    public void y4480() {
    }

    public void y4487() {
    }

    public void y4525() {
    }

    public void y4540() {
    }

    public void y4607() {
    }

    public void y4636() {
    }

    public void y4734() {
    }

    public void y4761() {
    }

    public void y4762() {
    }

    public void y4788() {
    }

    public void y4843() {
    }

    public void y4855() {
    }

    public void y4938() {
    }

    public void y4952() {
    }

    public void y4968() {
    }

    public void y5002() {
    }

    public void y5017() {
    }

    public void y5022() {
    }

    public void y5048() {
    }

    public void y5054() {
    }

    public void y5072() {
    }

    public void y5076() {
    }

    public void y5088() {
    }

    public void y5123() {
    }

    public void y5163() {
    }

    public void y5193() {
    }

    public void y5195() {
    }

    public void y5215() {
    }

    public void y5236() {
    }

    public void y5241() {
    }

    public void y5272() {
    }

    public void y5320() {
    }

    public void y5356() {
    }

    public void y5377() {
    }

    public void y5408() {
    }

    public void y5412() {
    }

    public void y5421() {
    }

    public void y5427() {
    }

    public void y5453() {
    }

    public void y5463() {
    }

    public void y5528() {
    }

    public void y5565() {
    }

    public void y5631() {
    }

    public void y5662() {
    }

    public void y5731() {
    }

    public void y5754() {
    }

    public void y5778() {
    }

    public void y5788() {
    }

    public void y5792() {
    }

    public void y5796() {
    }

    public void y5828() {
    }

    public void y5881() {
    }

    public void y5952() {
    }

    public void y6002() {
    }

    public void y6074() {
    }

    public void y6095() {
    }

    public void y6100() {
    }

    public void y6125() {
    }

    public void y6162() {
    }

    public void y6173() {
    }

    public void y6192() {
    }

    public void y6267() {
    }

    public void y6284() {
    }

    public void y6315() {
    }

    public void y6334() {
    }

    public void y6343() {
    }

    public void y6362() {
    }

    public void y6389() {
    }

    public void y6398() {
    }

    public void y6412() {
    }

    public void y6419() {
    }

    public void y6469() {
    }

    public void y6473() {
    }

    public void y6490() {
    }

    public void y6532() {
    }

    public void y6568() {
    }

    public void y6571() {
    }

    public void y6630() {
    }

    public void y6708() {
    }

    public void y6720() {
    }

    public void y6768() {
    }

    public void y6774() {
    }

    public void y6802() {
    }

    public void y6832() {
    }

    public void y6844() {
    }

    public void y6867() {
    }

    public void y6878() {
    }

    public void y6892() {
    }

    public void y6920() {
    }

    public void y6921() {
    }

    public void y6968() {
    }

    public void y7005() {
    }

    public void y7013() {
    }

    public void y7022() {
    }

    public void y7030() {
    }

    public void y7063() {
    }

    public void y7081() {
    }

    public void y7108() {
    }

    public void y7120() {
    }

    public void y7136() {
    }

    public void y7282() {
    }

    public void y7296() {
    }

    public void y7439() {
    }

    public void y7453() {
    }

    public void y7536() {
    }

    public void y7602() {
    }

    public void y7617() {
    }

    public void y7630() {
    }

    public void y7678() {
    }

    public void y7693() {
    }

    public void y7796() {
    }

    public void y7826() {
    }

    public void y7833() {
    }

    public void y7884() {
    }

    public void y7938() {
    }

    public void y7980() {
    }

    public void y8026() {
    }

    public void y8036() {
    }

    public void y8038() {
    }

    public void y8050() {
    }

    public void y8064() {
    }

    public void y8136() {
    }

    public void y8149() {
    }

    public void y8190() {
    }

    public void y8195() {
    }

    public void y8222() {
    }

    public void y8244() {
    }

    public void y8245() {
    }

    public void y8293() {
    }

    public void y8304() {
    }

    public void y8344() {
    }

    public void y8348() {
    }

    public void y8364() {
    }

    public void y8371() {
    }

    public void y8390() {
    }

    public void y8441() {
    }

    public void y8464() {
    }

    public void y8474() {
    }

    public void y8508() {
    }

    public void y8531() {
    }

    public void y8554() {
    }

    public void y8569() {
    }

    public void y8608() {
    }

    public void y8629() {
    }

    public void y8668() {
    }

    public void y8694() {
    }

    public void y8717() {
    }

    public void y8768() {
    }

    public void y8777() {
    }

    public void y8781() {
    }

    public void y8782() {
    }

    public void y8790() {
    }

    public void y8849() {
    }

    public void y8851() {
    }

    public void y8876() {
    }

    public void y8877() {
    }

    public void y8891() {
    }

    public void y8901() {
    }

    public void y8949() {
    }

    public void y8954() {
    }

    public void y8958() {
    }

    public void y8960() {
    }

    public void y8980() {
    }

    public void y8982() {
    }

    public void y8994() {
    }

    public void y8997() {
    }

    public void y9001() {
    }

    public void y9013() {
    }

    public void y9027() {
    }

    public void y9036() {
    }

    public void y9066() {
    }

    public void y9076() {
    }

    public void y9090() {
    }

    public void y9147() {
    }

    public void y9165() {
    }

    public void y9174() {
    }

    public void y9229() {
    }

    public void y9259() {
    }

    public void y9300() {
    }

    public void y9343() {
    }

    public void y9345() {
    }

    public void y9361() {
    }

    public void y9378() {
    }

    public void y9386() {
    }

    public void y9428() {
    }

    public void y9436() {
    }

    public void y9473() {
    }

    public void y9497() {
    }

    public void y9543() {
    }

    public void y9556() {
    }

    public void y9619() {
    }

    public void y9627() {
    }

    public void y9655() {
    }

    public void y9754() {
    }

    public void y9775() {
    }

    public void y9847() {
    }

    public void y9854() {
    }

    public void y9887() {
    }

    public void y9904() {
    }

    public void y9915() {
    }

    public void y10003() {
    }

    public void y10032() {
    }

    public void y10056() {
    }

    public void y10074() {
    }

    public void y10124() {
    }

    public void y10151() {
    }

    public void y10160() {
    }

    public void y10173() {
    }

    public void y10201() {
    }

    public void y10214() {
    }

    public void y10223() {
    }

    public void y10254() {
    }

    public void y10335() {
    }

    public void y10336() {
    }

    public void y10368() {
    }

    public void y10434() {
    }

    public void y10484() {
    }

    public void y10638() {
    }

    public void y10695() {
    }

    public void y10725() {
    }

    public void y10748() {
    }

    public void y10762() {
    }

    public void y10765() {
    }

    public void y10771() {
    }

    public void y10782() {
    }

    public void y10815() {
    }

    public void y10827() {
    }

    public void y10834() {
    }

    public void y10898() {
    }

    public void y10942() {
    }

    public void y10966() {
    }

    public void y11018() {
    }

    public void y11023() {
    }

    public void y11035() {
    }

    public void y11075() {
    }

    public void y11096() {
    }

    public void y11110() {
    }

    public void y11122() {
    }

    public void y11157() {
    }

    public void y11179() {
    }

    public void y11198() {
    }

    public void y11214() {
    }

    public void y11313() {
    }

    public void y11353() {
    }

    public void y11363() {
    }

    public void y11381() {
    }

    public void y11393() {
    }

    public void y11431() {
    }

    public void y11465() {
    }

    public void y11477() {
    }

    public void y11491() {
    }

    public void y11534() {
    }

    public void y11587() {
    }

    public void y11595() {
    }

    public void y11652() {
    }

    public void y11671() {
    }

    public void y11722() {
    }

    public void y11741() {
    }

    public void y11747() {
    }

    public void y11771() {
    }

    public void y11844() {
    }

    public void y11859() {
    }

    public void y11893() {
    }

    public void y11915() {
    }

    public void y11916() {
    }

    public void y11925() {
    }

    public void y11931() {
    }

    public void y11951() {
    }

    public void y11952() {
    }

    public void y11953() {
    }

    public void y11963() {
    }

    public void y11968() {
    }

    public void y11990() {
    }

    public void y12058() {
    }

    public void y12067() {
    }

    public void y12127() {
    }

    public void y12134() {
    }

    public void y12163() {
    }

    public void y12194() {
    }

    public void y12203() {
    }

    public void y12239() {
    }

    public void y12292() {
    }

    public void y12305() {
    }

    public void y12306() {
    }

    public void y12398() {
    }

    public void y12438() {
    }

    public void y12520() {
    }

    public void y12569() {
    }

    public void y12590() {
    }

    public void y12593() {
    }

    public void y12668() {
    }

    public void y12677() {
    }

    public void y12693() {
    }

    public void y12717() {
    }

    public void y12759() {
    }

    public void y12761() {
    }

    public void y12804() {
    }

    public void y12840() {
    }

    public void y12841() {
    }

    public void y12843() {
    }

    public void y12873() {
    }

    public void y12897() {
    }

    public void y12899() {
    }

    public void y12901() {
    }

    public void y12907() {
    }

    public void y12912() {
    }

    public void y12913() {
    }

    public void y12937() {
    }

    public void y12967() {
    }

    public void y12973() {
    }

    public void y12980() {
    }

    public void y13002() {
    }

    public void y13038() {
    }

    public void y13087() {
    }

    public void y13116() {
    }

    public void y13139() {
    }

    public void y13152() {
    }

    public void y13190() {
    }

    public void y13206() {
    }

    public void y13207() {
    }

    public void y13303() {
    }

    public void y13326() {
    }

    public void y13349() {
    }

    public void y13352() {
    }

    public void y13356() {
    }

    public void y13386() {
    }

    public void y13410() {
    }

    public void y13434() {
    }

    public void y13447() {
    }

    /**
     * These later methods follow the same empty pattern as the ones above. Java gives declaration
     * order no meaning, so placing them after the y-prefixed group changes nothing at runtime.
     */
    public void x13016() {}

    public void x13024() {}

    public void x13025() {}

    public void x13032() {}

    public void x13085() {}

    public void x13117() {}

    public void x13194() {}

    public void x13223() {}

    public void x13236() {}

    public void x13257() {}

    public void x13288() {}

    public void x13289() {}

    public void x13299() {}

    public void x13330() {}

    public void x13355() {}

    public void x13399() {}

    public void x13400() {}

    public void x13415() {}
}
