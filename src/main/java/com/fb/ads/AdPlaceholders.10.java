package com.fb.ads;

import androidx.annotation.Keep;

/**
 * A run of empty placeholder methods.
 */
@Keep
public class AdPlaceholders {

    /**
     * Every method in this class has an empty body, takes no arguments and returns nothing, so
     * calling any of them has no effect. The class has no fields, so instances hold no state.
     */
    public void placeholder1() {}

    public void placeholder2() {}

    public void placeholder3() {}

    public void placeholder4() {}

    public void placeholder5() {}

    public void placeholder6() {}

    public void placeholder7() {}

    public void placeholder8() {}

    public void placeholder9() {}

    public void placeholder10() {}

    public void placeholder11() {}

    public void placeholder12() {}

    public void placeholder13() {}

    public void placeholder14() {}

    public void placeholder15() {}

    public void placeholder16() {}

    public void placeholder17() {}

    public void placeholder18() {}

    public void placeholder19() {}

    public void placeholder20() {}

    public void placeholder21() {}

    public void placeholder22() {}

    public void placeholder23() {}

    public void placeholder24() {}

    public void placeholder25() {}

    public void placeholder26() {}

    public void placeholder27() {}

    public void placeholder28() {}

    public void placeholder29() {}

    public void placeholder30() {}

    public void placeholder31() {}

    public void placeholder32() {}

    public void placeholder33() {}

    public void placeholder34() {}

    public void placeholder35() {}

    public void placeholder36() {}

    public void placeholder37() {}

    public void placeholder38() {}

    public void placeholder39() {}

    public void placeholder40() {}

    public void placeholder41() {}

    public void placeholder42() {}

    public void placeholder43() {}

    public void placeholder44() {}

    public void placeholder45() {}

    public void placeholder46() {}

    public void placeholder47() {}

    public void placeholder48() {}

    public void placeholder49() {}

    public void placeholder50() {}

    public void placeholder51() {}

    public void placeholder52() {}

    public void placeholder53() {}

    public void placeholder54() {}

    public void placeholder55() {}

    public void placeholder56() {}

    public void placeholder57() {}

    public void placeholder58() {}

    public void placeholder59() {}

    public void placeholder60() {}

    public void placeholder61() {}

    public void placeholder62() {}

    public void placeholder63() {}

    public void placeholder64() {}

    public void placeholder65() {}

    public void placeholder66() {}

    public void placeholder67() {}

    public void placeholder68() {}

    public void placeholder69() {}

    public void placeholder70() {}

    public void placeholder71() {}

    public void placeholder72() {}

    public void placeholder73() {}

    public void placeholder74() {}

    public void placeholder75() {}

    public void placeholder76() {}

    public void placeholder77() {}

    public void placeholder78() {}

    public void placeholder79() {}

    public void placeholder80() {}

    public void placeholder81() {}

    public void placeholder82() {}

    public void placeholder83() {}

    public void placeholder84() {}

    public void placeholder85() {}

    public void placeholder86() {}

    public void placeholder87() {}

    public void placeholder88() {}

    public void placeholder89() {}

    public void placeholder90() {}

    public void placeholder91() {}

    public void placeholder92() {}

    public void placeholder93() {}

    public void placeholder94() {}

    public void placeholder95() {}

    public void placeholder96() {}

    public void placeholder97() {}

    public void placeholder98() {}

    public void placeholder99() {}

    public void placeholder100() {}

    public void placeholder101() {}

    public void placeholder102() {}

    public void placeholder103() {}

    public void placeholder104() {}

    public void placeholder105() {}

    public void placeholder106() {}

    public void placeholder107() {}

    public void placeholder108() {}

    public void placeholder109() {}

    public void placeholder110() {}

    public void placeholder111() {}

    public void placeholder112() {}

    public void placeholder113() {}

    public void placeholder114() {}

    public void placeholder115() {}

    public void placeholder116() {}

    public void placeholder117() {}

    public void placeholder118() {}

    public void placeholder119() {}

    public void placeholder120() {}

    public void placeholder121() {}

    public void placeholder122() {}

    public void placeholder123() {}

    public void placeholder124() {}

    public void placeholder125() {}

    public void placeholder126() {}

    public void placeholder127() {}

    public void placeholder128() {}

    public void placeholder129() {}

    public void placeholder130() {}

    public void placeholder131() {}

    public void placeholder132() {}

    public void placeholder133() {}

    public void placeholder134() {}

    public void placeholder135() {}

    public void placeholder136() {}

    public void placeholder137() {}

    public void placeholder138() {}

    public void placeholder139() {}

    public void placeholder140() {}

    public void placeholder141() {}

    public void placeholder142() {}

    public void placeholder143() {}

    public void placeholder144() {}

    public void placeholder145() {}

    public void placeholder146() {}

    public void placeholder147() {}

    public void placeholder148() {}

    public void placeholder149() {}

    public void placeholder150() {}

    public void placeholder151() {}

    public void placeholder152() {}

    public void placeholder153() {}

    public void placeholder154() {}

    public void placeholder155() {}

    public void placeholder156() {}

    public void placeholder157() {}

    public void placeholder158() {}

    public void placeholder159() {}

    public void placeholder160() {}

    public void placeholder161() {}

    public void placeholder162() {}

    public void placeholder163() {}

    public void placeholder164() {}

    public void placeholder165() {}

    public void placeholder166() {}

    public void placeholder167() {}

    public void placeholder168() {}

    public void placeholder169() {}

    public void placeholder170() {}

    public void placeholder171() {}

    public void placeholder172() {}

    public void placeholder173() {}

    public void placeholder174() {}

    public void placeholder175() {}

    public void placeholder176() {}

    public void placeholder177() {}

    public void placeholder178() {}

    public void placeholder179() {}

    public void placeholder180() {}

    public void placeholder181() {}

    public void placeholder182() {}

    public void placeholder183() {}

    public void placeholder184() {}

    public void placeholder185() {}

    public void placeholder186() {}

    public void placeholder187() {}

    public void placeholder188() {}

    public void placeholder189() {}

    public void placeholder190() {}

    public void placeholder191() {}

    public void placeholder192() {}

    public void placeholder193() {}

    public void placeholder194() {}

    public void placeholder195() {}

    public void placeholder196() {}

    public void placeholder197() {}

    public void placeholder198() {}

    public void placeholder199() {}

    public void placeholder200() {}

    public void placeholder201() {}

    public void placeholder202() {}

    public void placeholder203() {}

    public void placeholder204() {}

    public void placeholder205() {}

    public void placeholder206() {}

    public void placeholder207() {}

    public void placeholder208() {}

    public void placeholder209() {}

    public void placeholder210() {}

    public void placeholder211() {}

    public void placeholder212() {}

    public void placeholder213() {}

    public void placeholder214() {}

    public void placeholder215() {}

    public void placeholder216() {}

    public void placeholder217() {}

    public void placeholder218() {}

    public void placeholder219() {}

    public void placeholder220() {}

    public void placeholder221() {}

    public void placeholder222() {}

    public void placeholder223() {}

    public void placeholder224() {}

    public void placeholder225() {}

    public void placeholder226() {}

    public void placeholder227() {}

    public void placeholder228() {}

    public void placeholder229() {}

    public void placeholder230() {}

    public void placeholder231() {}

    public void placeholder232() {}

    public void placeholder233() {}

    public void placeholder234() {}

    public void placeholder235() {}

    public void placeholder236() {}

    public void placeholder237() {}

    public void placeholder238() {}

    public void placeholder239() {}

    public void placeholder240() {}

    public void placeholder241() {}

    public void placeholder242() {}

    public void placeholder243() {}

    public void placeholder244() {}

    public void placeholder245() {}

    public void placeholder246() {}

    public void placeholder247() {}

    public void placeholder248() {}

    public void placeholder249() {}

    public void placeholder250() {}

    public void placeholder251() {}

    public void placeholder252() {}

    public void placeholder253() {}

    public void placeholder254() {}

    public void placeholder255() {}

    public void placeholder256() {}

    public void placeholder257() {}

    public void placeholder258() {}

    public void placeholder259() {}

    public void placeholder260() {}

    public void placeholder261() {}

    public void placeholder262() {}

    public void placeholder263() {}

    public void placeholder264() {}

    public void placeholder265() {}

    public void placeholder266() {}

    public void placeholder267() {}

    public void placeholder268() {}

    public void placeholder269() {}

    public void placeholder270() {}

    public void placeholder271() {}

    public void placeholder272() {}

    public void placeholder273() {}

    public void placeholder274() {}

    public void placeholder275() {}

    public void placeholder276() {}

    public void placeholder277() {}

    public void placeholder278() {}

    public void placeholder279() {}

    public void placeholder280() {}

    public void placeholder281() {}

    public void placeholder282() {}

    public void placeholder283() {}

    public void placeholder284() {}

    public void placeholder285() {}

    public void placeholder286() {}

    public void placeholder287() {}

    public void placeholder288() {}

    public void placeholder289() {}

    public void placeholder290() {}

    public void placeholder291() {}

    public void placeholder292() {}

    public void placeholder293() {}

    public void placeholder294() {}

    public void placeholder295() {}

    public void placeholder296() {}

    public void placeholder297() {}

    public void placeholder298() {}

    public void placeholder299() {}

    public void placeholder300() {}

    public void placeholder301() {}

    public void placeholder302() {}

    public void placeholder303() {}

    public void placeholder304() {}

    public void placeholder305() {}

    public void placeholder306() {}

    public void placeholder307() {}

    public void placeholder308() {}

    public void placeholder309() {}

    public void placeholder310() {}

    public void placeholder311() {}

    public void placeholder312() {}

    public void placeholder313() {}

    public void placeholder314() {}

    public void placeholder315() {}

    public void placeholder316() {}

    public void placeholder317() {}

    public void placeholder318() {}

    public void placeholder319() {}

    public void placeholder320() {}

    public void placeholder321() {}

    public void placeholder322() {}

    public void placeholder323() {}

    public void placeholder324() {}

    public void placeholder325() {}

    public void placeholder326() {}

    public void placeholder327() {}

    public void placeholder328() {}

    public void placeholder329() {}

    public void placeholder330() {}

    public void placeholder331() {}

    public void placeholder332() {}

    public void placeholder333() {}

    public void placeholder334() {}

    public void placeholder335() {}

    public void placeholder336() {}

    public void placeholder337() {}

    public void placeholder338() {}

    public void placeholder339() {}

    public void placeholder340() {}

    public void placeholder341() {}

    public void placeholder342() {}

    public void placeholder343() {}

    public void placeholder344() {}

    public void placeholder345() {}

    public void placeholder346() {}

    public void placeholder347() {}

    public void placeholder348() {}

    public void placeholder349() {}

    public void placeholder350() {}

    public void placeholder351() {}

    public void placeholder352() {}

    public void placeholder353() {}

    public void placeholder354() {}

    public void placeholder355() {}

    public void placeholder356() {}

    public void placeholder357() {}

    public void placeholder358() {}

    public void placeholder359() {}

    public void placeholder360() {}

    public void placeholder361() {}

    public void placeholder362() {}

    public void placeholder363() {}

    public void placeholder364() {}

    public void placeholder365() {}

    public void placeholder366() {}

    public void placeholder367() {}

    public void placeholder368() {}

    public void placeholder369() {}

    public void placeholder370() {}

    public void placeholder371() {}

    public void placeholder372() {}

    public void placeholder373() {}

    public void placeholder374() {}

    public void placeholder375() {}

    public void placeholder376() {}

    public void placeholder377() {}

    public void placeholder378() {}

    public void placeholder379() {}

    public void placeholder380() {}

    public void placeholder381() {}

    public void placeholder382() {}

    public void placeholder383() {}

    public void placeholder384() {}

    public void placeholder385() {}

    public void placeholder386() {}

    public void placeholder387() {}

    public void placeholder388() {}

    public void placeholder389() {}

    public void placeholder390() {}

    public void placeholder391() {}

    public void placeholder392() {}

    public void placeholder393() {}

    public void placeholder394() {}

    public void placeholder395() {}

    public void placeholder396() {}

    public void placeholder397() {}

    public void placeholder398() {}

    public void placeholder399() {}

    public void placeholder400() {}

    public void placeholder401() {}

    public void placeholder402() {}

    public void placeholder403() {}

    public void placeholder404() {}

    public void placeholder405() {}

    public void placeholder406() {}

    public void placeholder407() {}

    public void placeholder408() {}

    public void placeholder409() {}

    public void placeholder410() {}

    public void placeholder411() {}

    public void placeholder412() {}

    public void placeholder413() {}

    public void placeholder414() {}

    public void placeholder415() {}

    public void placeholder416() {}

    public void placeholder417() {}

    public void placeholder418() {}

    public void placeholder419() {}

    public void placeholder420() {}

    public void placeholder421() {}

    public void placeholder422() {}

    public void placeholder423() {}

    public void placeholder424() {}

    public void placeholder425() {}

    public void placeholder426() {}

    public void placeholder427() {}

    public void placeholder428() {}

    public void placeholder429() {}

    public void placeholder430() {}

    public void placeholder431() {}

    public void placeholder432() {}

    public void placeholder433() {}

    public void placeholder434() {}

    public void placeholder435() {}

    public void placeholder436() {}

    public void placeholder437() {}

    public void placeholder438() {}

    public void placeholder439() {}

    public void placeholder440() {}

    public void placeholder441() {}

    public void placeholder442() {}

    public void placeholder443() {}

    public void placeholder444() {}

    public void placeholder445() {}

    public void placeholder446() {}

    public void placeholder447() {}

    public void placeholder448() {}

    public void placeholder449() {}

    public void placeholder450() {}

    public void placeholder451() {}

    public void placeholder452() {}

    public void placeholder453() {}

    public void placeholder454() {}

    public void placeholder455() {}

    public void placeholder456() {}

    public void placeholder457() {}

    public void placeholder458() {}

    public void placeholder459() {}

    public void placeholder460() {}

    public void placeholder461() {}

    public void placeholder462() {}

    public void placeholder463() {}

    public void placeholder464() {}

    public void placeholder465() {}

    public void placeholder466() {}

    public void placeholder467() {}

    public void placeholder468() {}

    public void placeholder469() {}

    public void placeholder470() {}

    public void placeholder471() {}

    public void placeholder472() {}

    public void placeholder473() {}

    public void placeholder474() {}

    public void placeholder475() {}

    public void placeholder476() {}

    public void placeholder477() {}

    public void placeholder478() {}

    public void placeholder479() {}

    public void placeholder480() {}

    public void placeholder481() {}

    public void placeholder482() {}

    public void placeholder483() {}

    public void placeholder484() {}

    public void placeholder485() {}

    public void placeholder486() {}

    public void placeholder487() {}

    public void placeholder488() {}

    public void placeholder489() {}

    public void placeholder490() {}

    public void placeholder491() {}

    public void placeholder492() {}

    public void placeholder493() {}

    public void placeholder494() {}

    public void placeholder495() {}

    public void placeholder496() {}

    public void placeholder497() {}

    public void placeholder498() {}

    public void placeholder499() {}

    public void placeholder500() {}

    public void placeholder501() {}

    public void placeholder502() {}

    public void placeholder503() {}

    public void placeholder504() {}

    public void placeholder505() {}

    public void placeholder506() {}

    public void placeholder507() {}

    public void placeholder508() {}

    public void placeholder509() {}

    public void placeholder510() {}

    public void placeholder511() {}

    public void placeholder512() {}

    public void placeholder513() {}

    public void placeholder514() {}

    public void placeholder515() {}

    public void placeholder516() {}

    public void placeholder517() {}

    public void placeholder518() {}

    public void placeholder519() {}

    public void placeholder520() {}

    public void placeholder521() {}

    public void placeholder522() {}

    public void placeholder523() {}

    public void placeholder524() {}

    public void placeholder525() {}

    public void placeholder526() {}

    public void placeholder527() {}

    public void placeholder528() {}

    public void placeholder529() {}

    public void placeholder530() {}

    public void placeholder531() {}

    public void placeholder532() {}

    public void placeholder533() {}

    public void placeholder534() {}

    public void placeholder535() {}

    public void placeholder536() {}

    public void placeholder537() {}

    public void placeholder538() {}

    public void placeholder539() {}

    public void placeholder540() {}

    public void placeholder541() {}

    public void placeholder542() {}

    public void placeholder543() {}

    public void placeholder544() {}

    public void placeholder545() {}

    public void placeholder546() {}

    public void placeholder547() {}

    public void placeholder548() {}

    public void placeholder549() {}

    public void placeholder550() {}

    public void placeholder551() {}

    public void placeholder552() {}

    public void placeholder553() {}

    public void placeholder554() {}

    public void placeholder555() {}

    public void placeholder556() {}

    public void placeholder557() {}

    public void placeholder558() {}

    public void placeholder559() {}

    public void placeholder560() {}

    public void placeholder561() {}

    public void placeholder562() {}

    public void placeholder563() {}

    public void placeholder564() {}

    public void placeholder565() {}

    public void placeholder566() {}

    public void placeholder567() {}

    public void placeholder568() {}

    public void placeholder569() {}

    public void placeholder570() {}

    public void placeholder571() {}

    public void placeholder572() {}

    public void placeholder573() {}

    public void placeholder574() {}

    public void placeholder575() {}

    public void placeholder576() {}

    public void placeholder577() {}

    public void placeholder578() {}

    public void placeholder579() {}

    public void placeholder580() {}

    public void placeholder581() {}

    public void placeholder582() {}

    public void placeholder583() {}

    public void placeholder584() {}

    public void placeholder585() {}

    public void placeholder586() {}

    public void placeholder587() {}

    public void placeholder588() {}

    public void placeholder589() {}

    public void placeholder590() {}

    public void placeholder591() {}

    public void placeholder592() {}

    public void placeholder593() {}

    public void placeholder594() {}

    public void placeholder595() {}

    public void placeholder596() {}

    public void placeholder597() {}

    public void placeholder598() {}

    public void placeholder599() {}

    public void placeholder600() {}

    public void placeholder601() {}

    public void placeholder602() {}

    public void placeholder603() {}

    public void placeholder604() {}

    public void placeholder605() {}

    public void placeholder606() {}

    public void placeholder607() {}

    public void placeholder608() {}

    public void placeholder609() {}

    public void placeholder610() {}

    public void placeholder611() {}

    public void placeholder612() {}

    public void placeholder613() {}

    public void placeholder614() {}

    public void placeholder615() {}

    public void placeholder616() {}

    public void placeholder617() {}

    public void placeholder618() {}

    public void placeholder619() {}

    public void placeholder620() {}

    public void placeholder621() {}

    public void placeholder622() {}

    public void placeholder623() {}

    public void placeholder624() {}

    public void placeholder625() {}

    public void placeholder626() {}

    public void placeholder627() {}

    public void placeholder628() {}

    public void placeholder629() {}

    public void placeholder630() {}

    public void placeholder631() {}

    public void placeholder632() {}

    public void placeholder633() {}

    public void placeholder634() {}

    public void placeholder635() {}

    public void placeholder636() {}

    public void placeholder637() {}

    public void placeholder638() {}

    public void placeholder639() {}

    public void placeholder640() {}

    public void placeholder641() {}

    public void placeholder642() {}

    public void placeholder643() {}

    public void placeholder644() {}

    public void placeholder645() {}

    public void placeholder646() {}

    public void placeholder647() {}

    public void placeholder648() {}

    public void placeholder649() {}

    public void placeholder650() {}

    public void placeholder651() {}

    public void placeholder652() {}

    public void placeholder653() {}

    public void placeholder654() {}

    public void placeholder655() {}

    public void placeholder656() {}

    public void placeholder657() {}

    public void placeholder658() {}

    public void placeholder659() {}

    public void placeholder660() {}

    public void placeholder661() {}

    public void placeholder662() {}

    public void placeholder663() {}

    public void placeholder664() {}

    public void placeholder665() {}

    public void placeholder666() {}

    public void placeholder667() {}

    public void placeholder668() {}

    public void placeholder669() {}

    public void placeholder670() {}

    public void placeholder671() {}

    public void placeholder672() {}

    public void placeholder673() {}

    public void placeholder674() {}

    public void placeholder675() {}

    public void placeholder676() {}

    public void placeholder677() {}

    public void placeholder678() {}

    public void placeholder679() {}

    public void placeholder680() {}

    public void placeholder681() {}

    public void placeholder682() {}

    public void placeholder683() {}

    public void placeholder684() {}

    public void placeholder685() {}

    public void placeholder686() {}

    public void placeholder687() {}

    public void placeholder688() {}

    public void placeholder689() {}

    public void placeholder690() {}

    public void placeholder691() {}

    public void placeholder692() {}

    public void placeholder693() {}

    public void placeholder694() {}

    public void placeholder695() {}

    public void placeholder696() {}

    public void placeholder697() {}

    public void placeholder698() {}

    public void placeholder699() {}

    public void placeholder700() {}

    public void placeholder701() {}

    public void placeholder702() {}

    public void placeholder703() {}

    public void placeholder704() {}

    public void placeholder705() {}

    public void placeholder706() {}

    public void placeholder707() {}

    public void placeholder708() {}

    public void placeholder709() {}

    public void placeholder710() {}

    public void placeholder711() {}

    public void placeholder712() {}

    public void placeholder713() {}

    public void placeholder714() {}

    public void placeholder715() {}

    public void placeholder716() {}

    public void placeholder717() {}

    public void placeholder718() {}

    public void placeholder719() {}

    public void placeholder720() {}

    public void placeholder721() {}

    public void placeholder722() {}

    public void placeholder723() {}

    public void placeholder724() {}

    public void placeholder725() {}

    public void placeholder726() {}

    public void placeholder727() {}

    public void placeholder728() {}

    public void placeholder729() {}

    public void placeholder730() {}

    public void placeholder731() {}

    public void placeholder732() {}

    public void placeholder733() {}

    public void placeholder734() {}

    public void placeholder735() {}

    public void placeholder736() {}

    public void placeholder737() {}

    public void placeholder738() {}

    public void placeholder739() {}

    public void placeholder740() {}

    public void placeholder741() {}

    public void placeholder742() {}

    public void placeholder743() {}

    public void placeholder744() {}

    public void placeholder745() {}

    public void placeholder746() {}

    public void placeholder747() {}

    public void placeholder748() {}

    public void placeholder749() {}

    public void placeholder750() {}

    public void placeholder751() {}

    public void placeholder752() {}

    public void placeholder753() {}

    public void placeholder754() {}

    public void placeholder755() {}

    public void placeholder756() {}

    public void placeholder757() {}

    public void placeholder758() {}

    public void placeholder759() {}

    public void placeholder760() {}

    public void placeholder761() {}

    public void placeholder762() {}

    public void placeholder763() {}

    public void placeholder764() {}

    public void placeholder765() {}

    public void placeholder766() {}

    public void placeholder767() {}

    public void placeholder768() {}

    public void placeholder769() {}

    public void placeholder770() {}

    public void placeholder771() {}

    public void placeholder772() {}

    public void placeholder773() {}

    public void placeholder774() {}

    public void placeholder775() {}

    public void placeholder776() {}

    public void placeholder777() {}

    public void placeholder778() {}

    public void placeholder779() {}

    public void placeholder780() {}

    public void placeholder781() {}

    public void placeholder782() {}

    public void placeholder783() {}

    public void placeholder784() {}

    public void placeholder785() {}

    public void placeholder786() {}

    public void placeholder787() {}

    public void placeholder788() {}

    public void placeholder789() {}

    public void placeholder790() {}

    public void placeholder791() {}

    public void placeholder792() {}

    public void placeholder793() {}

    public void placeholder794() {}

    public void placeholder795() {}

    public void placeholder796() {}

    public void placeholder797() {}

    public void placeholder798() {}

    public void placeholder799() {}

    public void placeholder800() {}

    public void placeholder801() {}

    public void placeholder802() {}

    public void placeholder803() {}

    public void placeholder804() {}

    public void placeholder805() {}

    public void placeholder806() {}

    public void placeholder807() {}

    public void placeholder808() {}

    public void placeholder809() {}

    public void placeholder810() {}

    public void placeholder811() {}

    public void placeholder812() {}

    public void placeholder813() {}

    public void placeholder814() {}

    public void placeholder815() {}

    public void placeholder816() {}

    public void placeholder817() {}

    public void placeholder818() {}

    public void placeholder819() {}

    public void placeholder820() {}

    public void placeholder821() {}

    public void placeholder822() {}

    public void placeholder823() {}

    public void placeholder824() {}

    public void placeholder825() {}

    public void placeholder826() {}

    public void placeholder827() {}

    public void placeholder828() {}

    public void placeholder829() {}

    public void placeholder830() {}

    public void placeholder831() {}

    public void placeholder832() {}

    public void placeholder833() {}

    public void placeholder834() {}

    public void placeholder835() {}

    public void placeholder836() {}

    public void placeholder837() {}

    public void placeholder838() {}

    public void placeholder839() {}

    public void placeholder840() {}

    public void placeholder841() {}

    public void placeholder842() {}

    public void placeholder843() {}

    public void placeholder844() {}

    public void placeholder845() {}

    public void placeholder846() {}

    public void placeholder847() {}

    public void placeholder848() {}

    public void placeholder849() {}

    public void placeholder850() {}

    public void placeholder851() {}

    public void placeholder852() {}

    public void placeholder853() {}

    public void placeholder854() {}

    public void placeholder855() {}

    public void placeholder856() {}

    public void placeholder857() {}

    public void placeholder858() {}

    public void placeholder859() {}

    public void placeholder860() {}

    public void placeholder861() {}

    public void placeholder862() {}

    public void placeholder863() {}

    public void placeholder864() {}

    public void placeholder865() {}

    public void placeholder866() {}

    public void placeholder867() {}

    public void placeholder868() {}

    public void placeholder869() {}

    public void placeholder870() {}

    public void placeholder871() {}

    public void placeholder872() {}

    public void placeholder873() {}

    public void placeholder874() {}

    public void placeholder875() {}

    public void placeholder876() {}

    public void placeholder877() {}

    public void placeholder878() {}

    public void placeholder879() {}

    public void placeholder880() {}

    public void placeholder881() {}

    public void placeholder882() {}

    public void placeholder883() {}

    public void placeholder884() {}

    public void placeholder885() {}

    public void placeholder886() {}

    public void placeholder887() {}

    public void placeholder888() {}

    public void placeholder889() {}

    public void placeholder890() {}

    public void placeholder891() {}

    public void placeholder892() {}

    public void placeholder893() {}

    public void placeholder894() {}

    public void placeholder895() {}

    public void placeholder896() {}

    public void placeholder897() {}

    public void placeholder898() {}
}
