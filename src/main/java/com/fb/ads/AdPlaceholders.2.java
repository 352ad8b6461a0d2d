package com.fb.ads;

import androidx.annotation.Keep;

/*
 * Empty no-op methods.
 */
@Keep
public class AdPlaceholders {

    /**
     * Each method in this class has an empty body. It takes no arguments, returns nothing, reads
     * or writes no state and throws nothing, so a call has no effect beyond the call itself. The
     * class has no fields, so every instance behaves the same.
     */
    public void placeholderB5430() {
    }

    public void placeholderB5433() {
    }

    public void placeholderB5435() {
    }

    public void placeholderB5436() {
    }

    public void placeholderB5466() {
    }

    public void placeholderB5476() {
    }

    public void placeholderB5487() {
    }

    public void placeholderB5495() {
    }

    public void placeholderB5499() {
    }

    public void placeholderB5522() {
    }

    public void placeholderB5530() {
    }

    public void placeholderB5572() {
    }

    public void placeholderB5614() {
    }

    public void placeholderB5646() {
    }

    public void placeholderB5668() {
    }

    public void placeholderB5699() {
    }

    public void placeholderB5704() {
    }

    public void placeholderB5759() {
    }

    public void placeholderB5775() {
    }

    /**
     * This shows the text ordering. placeholderB578 comes after placeholderB5775 and before
     * placeholderB5785, because the strings are compared character by character and '8' is greater
     * than '7' in the fifth position. A new method should follow the same rule if the listing is
     * to stay searchable by eye.
     */
    public void placeholderB578() {
    }

    public void placeholderB5785() {
    }

    public void placeholderB5850() {
    }

    public void placeholderB5858() {
    }

    /**
     * This is the same text ordering with a shorter suffix. placeholderB59 sorts between
     * placeholderB5858 and placeholderB5923. It comes after 5858 because '9' beats '8' in the
     * second digit, and before 5923 because it is a prefix of it.
     */
    public void placeholderB59() {
    }

    public void placeholderB5923() {
    }

    public void placeholderB5935() {
    }

    public void placeholderB5951() {
    }

    public void placeholderB6018() {
    }

    public void placeholderB6019() {
    }

    public void placeholderB6033() {
    }

    public void placeholderB6036() {
    }

    public void placeholderB6066() {
    }

    public void placeholderB6072() {
    }

    public void placeholderB6155() {
    }

    public void placeholderB616() {
    }

    public void placeholderB6164() {
    }

    public void placeholderB6171() {
    }

    public void placeholderB6229() {
    }

    public void placeholderB6235() {
    }

    public void placeholderB6248() {
    }

    public void placeholderB6257() {
    }

    public void placeholderB6264() {
    }

    public void placeholderB6273() {
    }

    public void placeholderB6285() {
    }

    public void placeholderB6294() {
    }

    public void placeholderB6302() {
    }

    public void placeholderB639() {
    }

    public void placeholderB6416() {
    }

    public void placeholderB6436() {
    }

    public void placeholderB6443() {
    }

    public void placeholderB6444() {
    }

    public void placeholderB6467() {
    }

    public void placeholderB6487() {
    }

    public void placeholderB6537() {
    }

    public void placeholderB6562() {
    }

    public void placeholderB6597() {
    }

    public void placeholderB6637() {
    }

    public void placeholderB6654() {
    }

    public void placeholderB6669() {
    }

    public void placeholderB672() {
    }

    public void placeholderB6731() {
    }

    public void placeholderB6735() {
    }

    public void placeholderB6756() {
    }

    public void placeholderB6772() {
    }

    public void placeholderB6784() {
    }

    public void placeholderB6805() {
    }

    public void placeholderB69() {
    }

    public void placeholderB6951() {
    }

    public void placeholderB6984() {
    }

    public void placeholderB6989() {
    }

    public void placeholderB7004() {
    }

    public void placeholderB7012() {
    }

    public void placeholderB7025() {
    }

    public void placeholderB7036() {
    }

    public void placeholderB7101() {
    }

    public void placeholderB7106() {
    }

    public void placeholderB7122() {
    }

    public void placeholderB7129() {
    }

    public void placeholderB7133() {
    }

    public void placeholderB7171() {
    }

    public void placeholderB7255() {
    }

    public void placeholderB7258() {
    }

    public void placeholderB7263() {
    }

    public void placeholderB7328() {
    }

    public void placeholderB7382() {
    }

    public void placeholderB745() {
    }

    public void placeholderB7452() {
    }

    public void placeholderB7458() {
    }

    public void placeholderB7468() {
    }

    public void placeholderB747() {
    }

    public void placeholderB7493() {
    }

    public void placeholderB7499() {
    }

    public void placeholderB7532() {
    }

    public void placeholderB755() {
    }

    public void placeholderB7567() {
    }

    public void placeholderB7571() {
    }

    public void placeholderB7612() {
    }

    public void placeholderB7616() {
    }

    public void placeholderB7626() {
    }

    public void placeholderB7631() {
    }

    public void placeholderB7635() {
    }

    public void placeholderB7652() {
    }

    public void placeholderB7664() {
    }

    public void placeholderB7673() {
    }

    public void placeholderB7691() {
    }

    public void placeholderB771() {
    }

    public void placeholderB7712() {
    }

    public void placeholderB7717() {
    }

    public void placeholderB772() {
    }

    public void placeholderB7733() {
    }

    public void placeholderB7748() {
    }

    public void placeholderB7767() {
    }

    public void placeholderB7768() {
    }

    public void placeholderB7777() {
    }

    public void placeholderB778() {
    }

    public void placeholderB7794() {
    }

    public void placeholderB7798() {
    }

    public void placeholderB7805() {
    }

    public void placeholderB7811() {
    }

    public void placeholderB783() {
    }

    public void placeholderB785() {
    }

    public void placeholderB7854() {
    }

    public void placeholderB7875() {
    }

    public void placeholderB792() {
    }

    public void placeholderB7947() {
    }

    public void placeholderB7962() {
    }

    public void placeholderB7971() {
    }

    public void placeholderB7992() {
    }

    public void placeholderB8021() {
    }

    public void placeholderB8032() {
    }

    public void placeholderB8043() {
    }

    public void placeholderB8047() {
    }

    public void placeholderB8063() {
    }

    public void placeholderB8074() {
    }

    public void placeholderB8087() {
    }

    public void placeholderB814() {
    }

    public void placeholderB8177() {
    }

    public void placeholderB8196() {
    }

    public void placeholderB8206() {
    }

    public void placeholderB8214() {
    }

    public void placeholderB8226() {
    }

    public void placeholderB824() {
    }

    public void placeholderB8268() {
    }

    public void placeholderB8277() {
    }

    public void placeholderB8280() {
    }

    public void placeholderB8300() {
    }

    public void placeholderB8325() {
    }

    public void placeholderB833() {
    }

    public void placeholderB8332() {
    }

    public void placeholderB8335() {
    }

    public void placeholderB8341() {
    }

    public void placeholderB8347() {
    }

    public void placeholderB8373() {
    }

    public void placeholderB8421() {
    }

    public void placeholderB8437() {
    }

    public void placeholderB8453() {
    }

    public void placeholderB846() {
    }

    public void placeholderB8473() {
    }

    public void placeholderB8490() {
    }

    public void placeholderB851() {
    }

    public void placeholderB8562() {
    }

    public void placeholderB857() {
    }

    public void placeholderB8588() {
    }

    public void placeholderB8600() {
    }

    public void placeholderB8619() {
    }

    public void placeholderB8623() {
    }

    public void placeholderB8674() {
    }

    public void placeholderB869() {
    }

    public void placeholderB8693() {
    }

    public void placeholderB8753() {
    }

    public void placeholderB8765() {
    }

    public void placeholderB8785() {
    }

    public void placeholderB8796() {
    }

    public void placeholderB8800() {
    }

    public void placeholderB8803() {
    }

    public void placeholderB8806() {
    }

    public void placeholderB8822() {
    }

    public void placeholderB8844() {
    }

    public void placeholderB8923() {
    }

    public void placeholderB8947() {
    }

    public void placeholderB8959() {
    }

    public void placeholderB8967() {
    }

    public void placeholderB8978() {
    }

    public void placeholderB9038() {
    }

    public void placeholderB9087() {
    }

    public void placeholderB9114() {
    }

    public void placeholderB9159() {
    }

    public void placeholderB9160() {
    }

    public void placeholderB9180() {
    }

    public void placeholderB9209() {
    }

    public void placeholderB9213() {
    }

    public void placeholderB9234() {
    }

    public void placeholderB9237() {
    }

    public void placeholderB9261() {
    }

    public void placeholderB9267() {
    }

    public void placeholderB93() {
    }

    public void placeholderB9352() {
    }

    public void placeholderB9364() {
    }

    public void placeholderB9402() {
    }

    public void placeholderB9410() {
    }

    public void placeholderB9425() {
    }

    public void placeholderB9429() {
    }

    public void placeholderB9440() {
    }

    public void placeholderB9461() {
    }

    public void placeholderB9491() {
    }

    public void placeholderB9499() {
    }

    public void placeholderB9506() {
    }

    public void placeholderB9537() {
    }

    public void placeholderB9574() {
    }

    public void placeholderB9588() {
    }

    public void placeholderB9599() {
    }

    public void placeholderB9608() {
    }

    public void placeholderB9644() {
    }

    public void placeholderB9699() {
    }

    public void placeholderB9718() {
    }

    public void placeholderB9747() {
    }

    public void placeholderB9797() {
    }

    public void placeholderB9815() {
    }

    public void placeholderB9825() {
    }

    public void placeholderB9859() {
    }

    public void placeholderB9880() {
    }

    public void placeholderB9928() {
    }

    public void placeholderB993() {
    }

    public void placeholderB9978() {
    }

    public void placeholderB9987() {
    }

    /**
     * The C group starts here, and its ordering also runs by text. For example, placeholderC1004
     * falls between placeholderC10037 and placeholderC10057, and placeholderC102 comes after
     * placeholderC10179.
     */
    public void placeholderC10012() {
    }

    public void placeholderC10037() {
    }

    public void placeholderC1004() {
    }

    public void placeholderC10057() {
    }

    public void placeholderC10081() {
    }

    public void placeholderC10083() {
    }

    public void placeholderC10119() {
    }

    public void placeholderC1012() {
    }

    public void placeholderC10164() {
    }

    public void placeholderC10167() {
    }

    public void placeholderC10179() {
    }

    public void placeholderC102() {
    }

    public void placeholderC1020() {
    }

    public void placeholderC1027() {
    }

    public void placeholderC10342() {
    }

    public void placeholderC10351() {
    }

    public void placeholderC10365() {
    }

    public void placeholderC10375() {
    }

    public void placeholderC10390() {
    }

    public void placeholderC10395() {
    }

    public void placeholderC10419() {
    }

    public void placeholderC10428() {
    }

    public void placeholderC10437() {
    }

    public void placeholderC10444() {
    }

    public void placeholderC105() {
    }

    public void placeholderC10543() {
    }

    public void placeholderC1055() {
    }

    public void placeholderC10580() {
    }

    public void placeholderC10586() {
    }

    public void placeholderC10599() {
    }

    public void placeholderC10639() {
    }

    public void placeholderC10644() {
    }

    public void placeholderC10652() {
    }

    public void placeholderC10757() {
    }

    public void placeholderC10764() {
    }

    public void placeholderC10772() {
    }

    public void placeholderC10821() {
    }

    public void placeholderC10849() {
    }

    public void placeholderC10855() {
    }

    public void placeholderC10878() {
    }

    public void placeholderC10973() {
    }

    public void placeholderC10984() {
    }

    public void placeholderC1099() {
    }

    public void placeholderC10999() {
    }

    public void placeholderC1100() {
    }

    public void placeholderC11058() {
    }

    public void placeholderC1106() {
    }

    public void placeholderC11067() {
    }

    public void placeholderC11071() {
    }

    public void placeholderC11078() {
    }

    public void placeholderC11128() {
    }

    public void placeholderC11150() {
    }

    public void placeholderC11153() {
    }

    public void placeholderC11173() {
    }

    public void placeholderC1119() {
    }

    public void placeholderC1120() {
    }

    public void placeholderC11202() {
    }

    public void placeholderC11257() {
    }

    public void placeholderC11280() {
    }

    public void placeholderC11296() {
    }

    public void placeholderC11312() {
    }

    public void placeholderC11319() {
    }

    public void placeholderC11330() {
    }

    public void placeholderC11361() {
    }

    public void placeholderC11374() {
    }

    public void placeholderC11401() {
    }

    public void placeholderC11413() {
    }

    public void placeholderC1142() {
    }

    public void placeholderC11445() {
    }

    public void placeholderC11488() {
    }

    public void placeholderC11512() {
    }

    public void placeholderC11547() {
    }

    public void placeholderC1155() {
    }

    public void placeholderC11583() {
    }

    public void placeholderC11643() {
    }

    public void placeholderC11650() {
    }

    public void placeholderC11658() {
    }

    public void placeholderC11765() {
    }

    public void placeholderC11788() {
    }

    public void placeholderC11803() {
    }

    public void placeholderC11846() {
    }

    public void placeholderC11864() {
    }

    public void placeholderC11877() {
    }

    public void placeholderC11887() {
    }

    public void placeholderC11918() {
    }

    public void placeholderC11955() {
    }

    public void placeholderC11977() {
    }

    public void placeholderC11980() {
    }

    public void placeholderC11984() {
    }

    public void placeholderC12025() {
    }

    public void placeholderC12062() {
    }

    public void placeholderC12074() {
    }

    public void placeholderC12076() {
    }

    public void placeholderC12152() {
    }

    public void placeholderC12166() {
    }

    public void placeholderC12174() {
    }

    public void placeholderC12240() {
    }

    public void placeholderC12241() {
    }

    public void placeholderC12264() {
    }

    public void placeholderC12291() {
    }

    public void placeholderC12337() {
    }

    public void placeholderC12471() {
    }

    public void placeholderC12501() {
    }

    public void placeholderC12512() {
    }

    public void placeholderC12568() {
    }

    public void placeholderC1268() {
    }

    public void placeholderC12701() {
    }

    public void placeholderC12706() {
    }

    public void placeholderC12722() {
    }

    public void placeholderC12734() {
    }

    public void placeholderC12735() {
    }

    public void placeholderC12738() {
    }

    public void placeholderC12756() {
    }

    public void placeholderC12760() {
    }

    public void placeholderC12767() {
    }

    public void placeholderC12813() {
    }

    public void placeholderC12836() {
    }

    public void placeholderC12865() {
    }

    public void placeholderC12880() {
    }

    public void placeholderC12883() {
    }

    public void placeholderC12906() {
    }

    public void placeholderC12983() {
    }

    public void placeholderC12999() {
    }

    public void placeholderC13036() {
    }

    public void placeholderC13073() {
    }

    public void placeholderC1308() {
    }

    public void placeholderC13124() {
    }

    public void placeholderC13156() {
    }

    public void placeholderC13163() {
    }

    public void placeholderC13183() {
    }

    public void placeholderC13229() {
    }

    public void placeholderC13231() {
    }

    public void placeholderC13237() {
    }

    public void placeholderC13238() {
    }

    public void placeholderC13248() {
    }

    public void placeholderC13258() {
    }

    public void placeholderC13273() {
    }

    public void placeholderC13319() {
    }

    public void placeholderC13401() {
    }

    public void placeholderC13407() {
    }

    public void placeholderC13412() {
    }

    public void placeholderC1345() {
    }

    public void placeholderC1357() {
    }

    public void placeholderC1359() {
    }

    public void placeholderC1402() {
    }

    public void placeholderC1409() {
    }

    public void placeholderC1420() {
    }

    public void placeholderC1435() {
    }

    public void placeholderC1463() {
    }

    public void placeholderC1472() {
    }

    public void placeholderC1481() {
    }

    public void placeholderC1491() {
    }

    public void placeholderC1515() {
    }

    public void placeholderC155() {
    }

    public void placeholderC1587() {
    }

    public void placeholderC1611() {
    }

    public void placeholderC1618() {
    }

    public void placeholderC1641() {
    }

    public void placeholderC1661() {
    }

    public void placeholderC1696() {
    }

    public void placeholderC1717() {
    }

    public void placeholderC1727() {
    }

    public void placeholderC1776() {
    }

    public void placeholderC1793() {
    }

    public void placeholderC181() {
    }

    public void placeholderC1815() {
    }

    public void placeholderC1823() {
    }

    public void placeholderC1825() {
    }

    public void placeholderC1884() {
    }

    public void placeholderC1906() {
    }

    public void placeholderC1921() {
    }

    public void placeholderC1929() {
    }

    public void placeholderC1955() {
    }

    public void placeholderC1988() {
    }

    public void placeholderC1989() {
    }

    public void placeholderC20() {
    }

    public void placeholderC2008() {
    }

    public void placeholderC202() {
    }

    public void placeholderC2025() {
    }

    public void placeholderC2028() {
    }

    public void placeholderC203() {
    }

    public void placeholderC2067() {
    }

    public void placeholderC2079() {
    }

    public void placeholderC2082() {
    }

    public void placeholderC2086() {
    }

    public void placeholderC2104() {
    }

    public void placeholderC2108() {
    }

    public void placeholderC2139() {
    }

    public void placeholderC2151() {
    }

    public void placeholderC2168() {
    }

    public void placeholderC2194() {
    }

    public void placeholderC2245() {
    }

    public void placeholderC2257() {
    }

    public void placeholderC2296() {
    }

    public void placeholderC2307() {
    }

    public void placeholderC231() {
    }

    public void placeholderC2320() {
    }

    public void placeholderC2345() {
    }

    public void placeholderC2348() {
    }

    public void placeholderC2354() {
    }

    public void placeholderC2374() {
    }

    public void placeholderC2423() {
    }

    public void placeholderC2427() {
    }

    public void placeholderC2428() {
    }

    public void placeholderC2471() {
    }

    public void placeholderC2473() {
    }

    public void placeholderC2488() {
    }

    public void placeholderC249() {
    }

    public void placeholderC250() {
    }

    public void placeholderC2517() {
    }

    public void placeholderC2529() {
    }

    public void placeholderC2614() {
    }

    public void placeholderC2632() {
    }

    public void placeholderC2639() {
    }

    public void placeholderC2678() {
    }

    public void placeholderC2707() {
    }

    public void placeholderC2715() {
    }

    public void placeholderC2718() {
    }

    public void placeholderC2756() {
    }

    public void placeholderC2757() {
    }

    public void placeholderC2762() {
    }

    public void placeholderC2781() {
    }

    public void placeholderC2796() {
    }

    public void placeholderC2849() {
    }

    public void placeholderC2853() {
    }

    public void placeholderC2867() {
    }

    public void placeholderC2875() {
    }

    public void placeholderC2885() {
    }

    public void placeholderC2904() {
    }

    public void placeholderC2907() {
    }

    public void placeholderC2927() {
    }

    public void placeholderC2990() {
    }

    /**
     * placeholderC3 has a one-digit suffix. Since "3" is a prefix of "3016", it sorts right before
     * placeholderC3016 and after placeholderC2990.
     */
    public void placeholderC3() {
    }

    public void placeholderC3016() {
    }

    public void placeholderC3027() {
    }

    public void placeholderC3032() {
    }

    public void placeholderC3043() {
    }

    public void placeholderC3047() {
    }

    public void placeholderC3058() {
    }

    public void placeholderC3076() {
    }

    public void placeholderC3081() {
    }

    public void placeholderC3137() {
    }

    public void placeholderC3209() {
    }

    public void placeholderC3211() {
    }

    public void placeholderC323() {
    }

    public void placeholderC3251() {
    }

    public void placeholderC3281() {
    }

    public void placeholderC3293() {
    }

    public void placeholderC3335() {
    }

    public void placeholderC3342() {
    }

    public void placeholderC3386() {
    }

    public void placeholderC3411() {
    }

    public void placeholderC343() {
    }

    public void placeholderC3431() {
    }

    public void placeholderC3435() {
    }

    public void placeholderC3443() {
    }

    public void placeholderC3464() {
    }

    public void placeholderC3506() {
    }

    public void placeholderC3507() {
    }

    public void placeholderC3522() {
    }

    public void placeholderC3532() {
    }

    public void placeholderC3565() {
    }

    public void placeholderC3647() {
    }

    public void placeholderC3663() {
    }

    public void placeholderC3692() {
    }

    public void placeholderC3720() {
    }

    public void placeholderC3753() {
    }

    public void placeholderC3761() {
    }

    public void placeholderC3762() {
    }

    public void placeholderC3815() {
    }

    public void placeholderC3947() {
    }

    public void placeholderC3984() {
    }

    public void placeholderC3989() {
    }

    public void placeholderC3993() {
    }

    public void placeholderC4012() {
    }

    public void placeholderC4013() {
    }

    public void placeholderC4016() {
    }

    public void placeholderC4024() {
    }

    public void placeholderC4048() {
    }

    public void placeholderC4052() {
    }

    public void placeholderC4060() {
    }

    public void placeholderC4067() {
    }

    public void placeholderC4079() {
    }

    public void placeholderC4085() {
    }

    public void placeholderC4116() {
    }

    public void placeholderC4187() {
    }

    public void placeholderC4190() {
    }

    public void placeholderC4199() {
    }

    public void placeholderC4213() {
    }

    public void placeholderC4232() {
    }

    public void placeholderC4258() {
    }

    public void placeholderC4291() {
    }

    public void placeholderC4297() {
    }

    public void placeholderC4349() {
    }

    public void placeholderC439() {
    }

    public void placeholderC4418() {
    }

    public void placeholderC446() {
    }

    public void placeholderC4464() {
    }

    public void placeholderC449() {
    }

    public void placeholderC4495() {
    }

    public void placeholderC4543() {
    }

    public void placeholderC4550() {
    }

    public void placeholderC4555() {
    }

    public void placeholderC4562() {
    }

    public void placeholderC4570() {
    }

    public void placeholderC458() {
    }

    public void placeholderC459() {
    }

    public void placeholderC4592() {
    }

    public void placeholderC4594() {
    }

    public void placeholderC4597() {
    }

    public void placeholderC4605() {
    }

    public void placeholderC4624() {
    }

    public void placeholderC4627() {
    }

    public void placeholderC467() {
    }

    public void placeholderC4673() {
    }

    public void placeholderC4689() {
    }

    public void placeholderC4775() {
    }

    public void placeholderC4824() {
    }

    public void placeholderC4829() {
    }

    public void placeholderC4844() {
    }

    public void placeholderC4868() {
    }

    public void placeholderC4890() {
    }

    public void placeholderC4895() {
    }

    public void placeholderC4924() {
    }

    public void placeholderC4975() {
    }

    public void placeholderC4985() {
    }

    public void placeholderC4996() {
    }

    public void placeholderC5047() {
    }

    public void placeholderC5063() {
    }

    public void placeholderC5106() {
    }

    public void placeholderC5112() {
    }

    public void placeholderC5132() {
    }

    public void placeholderC5166() {
    }

    public void placeholderC518() {
    }

    public void placeholderC5190() {
    }

    public void placeholderC5239() {
    }

    public void placeholderC5261() {
    }

    public void placeholderC534() {
    }

    public void placeholderC5346() {
    }

    public void placeholderC5382() {
    }

    public void placeholderC5449() {
    }

    public void placeholderC5461() {
    }

    public void placeholderC5506() {
    }

    public void placeholderC5566() {
    }

    public void placeholderC558() {
    }

    public void placeholderC5584() {
    }

    public void placeholderC5593() {
    }

    public void placeholderC5595() {
    }

    public void placeholderC5599() {
    }

    public void placeholderC5601() {
    }

    public void placeholderC5633() {
    }

    public void placeholderC5634() {
    }

    public void placeholderC5648() {
    }

    public void placeholderC5657() {
    }

    public void placeholderC5675() {
    }

    public void placeholderC5695() {
    }

    public void placeholderC5718() {
    }

    public void placeholderC5719() {
    }

    public void placeholderC5735() {
    }

    public void placeholderC5740() {
    }

    public void placeholderC5742() {
    }

    public void placeholderC5743() {
    }

    public void placeholderC5751() {
    }

    public void placeholderC5814() {
    }

    public void placeholderC5818() {
    }

    public void placeholderC582() {
    }

    public void placeholderC5820() {
    }

    public void placeholderC5839() {
    }

    public void placeholderC5857() {
    }

    public void placeholderC5867() {
    }

    public void placeholderC5877() {
    }

    public void placeholderC5900() {
    }

    public void placeholderC5909() {
    }

    public void placeholderC5921() {
    }

    public void placeholderC5926() {
    }

    public void placeholderC5973() {
    }

    public void placeholderC5980() {
    }

    public void placeholderC5985() {
    }

    public void placeholderC6024() {
    }

    public void placeholderC6079() {
    }

    public void placeholderC6093() {
    }

    public void placeholderC6106() {
    }

    public void placeholderC6122() {
    }

    public void placeholderC6130() {
    }

    public void placeholderC6134() {
    }

    public void placeholderC6172() {
    }

    public void placeholderC6181() {
    }

    public void placeholderC6198() {
    }

    public void placeholderC6203() {
    }

    public void placeholderC6204() {
    }

    public void placeholderC621() {
    }

    public void placeholderC6218() {
    }

    public void placeholderC622() {
    }

    public void placeholderC6228() {
    }

    public void placeholderC6331() {
    }

    public void placeholderC6366() {
    }

    public void placeholderC6369() {
    }

    public void placeholderC6384() {
    }

    public void placeholderC6433() {
    }

    public void placeholderC6439() {
    }

    public void placeholderC6452() {
    }

    public void placeholderC6468() {
    }

    public void placeholderC6533() {
    }

    public void placeholderC6545() {
    }

    public void placeholderC6553() {
    }

    public void placeholderC6612() {
    }

    public void placeholderC6614() {
    }

    public void placeholderC6689() {
    }

    public void placeholderC6699() {
    }

    public void placeholderC6727() {
    }

    public void placeholderC679() {
    }

    public void placeholderC6828() {
    }

    public void placeholderC6857() {
    }

    public void placeholderC6879() {
    }

    public void placeholderC6904() {
    }

    public void placeholderC6908() {
    }

    public void placeholderC6912() {
    }

    public void placeholderC6955() {
    }

    public void placeholderC6959() {
    }

    public void placeholderC696() {
    }

    public void placeholderC6979() {
    }

    public void placeholderC6980() {
    }

    public void placeholderC6992() {
    }

    public void placeholderC6994() {
    }

    public void placeholderC7000() {
    }

    public void placeholderC7020() {
    }

    public void placeholderC7137() {
    }

    public void placeholderC7145() {
    }

    public void placeholderC7161() {
    }

    public void placeholderC7185() {
    }

    public void placeholderC7212() {
    }

    public void placeholderC7224() {
    }

    public void placeholderC7227() {
    }

    public void placeholderC7269() {
    }

    public void placeholderC7272() {
    }

    public void placeholderC7284() {
    }

    public void placeholderC7304() {
    }

    public void placeholderC7339() {
    }

    public void placeholderC7434() {
    }

    public void placeholderC7456() {
    }

    public void placeholderC7476() {
    }

    public void placeholderC75() {
    }

    public void placeholderC7538() {
    }

    public void placeholderC7575() {
    }

    public void placeholderC7696() {
    }

    public void placeholderC77() {
    }

    public void placeholderC7705() {
    }

    public void placeholderC7724() {
    }

    public void placeholderC7763() {
    }

    public void placeholderC7815() {
    }

    public void placeholderC7889() {
    }

    public void placeholderC7921() {
    }

    public void placeholderC7931() {
    }

    public void placeholderC7960() {
    }

    public void placeholderC7982() {
    }

    public void placeholderC8037() {
    }

    public void placeholderC8062() {
    }

    public void placeholderC8100() {
    }

    public void placeholderC8148() {
    }

    public void placeholderC8179() {
    }

    public void placeholderC828() {
    }

    public void placeholderC8342() {
    }

    public void placeholderC8370() {
    }

    public void placeholderC8389() {
    }

    public void placeholderC8401() {
    }

    public void placeholderC8427() {
    }

    public void placeholderC8430() {
    }

    public void placeholderC8438() {
    }

    public void placeholderC8480() {
    }

    public void placeholderC8496() {
    }

    public void placeholderC8512() {
    }

    public void placeholderC8513() {
    }

    public void placeholderC8541() {
    }

    public void placeholderC8602() {
    }

    public void placeholderC8657() {
    }

    public void placeholderC8671() {
    }

    public void placeholderC8688() {
    }

    public void placeholderC87() {
    }

    public void placeholderC8706() {
    }

    public void placeholderC8708() {
    }

    public void placeholderC8767() {
    }

    public void placeholderC8802() {
    }

    public void placeholderC8817() {
    }

    public void placeholderC882() {
    }

    public void placeholderC8823() {
    }

    public void placeholderC8834() {
    }

    public void placeholderC8837() {
    }

    public void placeholderC885() {
    }

    public void placeholderC8866() {
    }

    public void placeholderC8867() {
    }

    public void placeholderC892() {
    }

    public void placeholderC8924() {
    }

    public void placeholderC894() {
    }

    public void placeholderC8952() {
    }

    public void placeholderC9019() {
    }

    public void placeholderC9049() {
    }

    public void placeholderC9068() {
    }

    public void placeholderC9075() {
    }

    public void placeholderC9118() {
    }

    public void placeholderC9163() {
    }

    public void placeholderC917() {
    }

    public void placeholderC9240() {
    }

    public void placeholderC9330() {
    }

    public void placeholderC9371() {
    }

    public void placeholderC9390() {
    }

    public void placeholderC9418() {
    }

    public void placeholderC9432() {
    }

    public void placeholderC9441() {
    }

    public void placeholderC9450() {
    }

    public void placeholderC9463() {
    }

    public void placeholderC948() {
    }

    public void placeholderC9487() {
    }

    public void placeholderC9525() {
    }

    public void placeholderC9545() {
    }

    public void placeholderC9576() {
    }

    public void placeholderC9630() {
    }

    public void placeholderC9664() {
    }

    public void placeholderC9675() {
    }

    public void placeholderC9821() {
    }

    public void placeholderC9850() {
    }

    public void placeholderC9871() {
    }

    /**
     * The D group starts here. placeholderD100 comes first because "100" is a prefix of every
     * longer suffix that starts with the same digits, such as "10023".
     */
    public void placeholderD100() {
    }

    public void placeholderD10023() {
    }

    public void placeholderD10039() {
    }

    public void placeholderD10044() {
    }

    public void placeholderD10053() {
    }

    public void placeholderD10094() {
    }

    public void placeholderD10114() {
    }

    public void placeholderD10149() {
    }

    public void placeholderD10165() {
    }

    public void placeholderD10206() {
    }

    public void placeholderD10255() {
    }

    public void placeholderD10280() {
    }

    public void placeholderD10303() {
    }

    public void placeholderD10329() {
    }

    public void placeholderD10353() {
    }

    public void placeholderD10393() {
    }

    public void placeholderD1040() {
    }

    public void placeholderD10416() {
    }

    public void placeholderD10441() {
    }

    public void placeholderD10448() {
    }

    public void placeholderD10461() {
    }

    public void placeholderD10465() {
    }

    public void placeholderD10488() {
    }

    public void placeholderD10534() {
    }

    public void placeholderD10542() {
    }

    public void placeholderD10546() {
    }

    public void placeholderD10553() {
    }

    public void placeholderD10561() {
    }

    public void placeholderD10574() {
    }

    public void placeholderD10579() {
    }

    public void placeholderD10582() {
    }

    public void placeholderD10617() {
    }

    public void placeholderD10631() {
    }

    public void placeholderD10650() {
    }

    public void placeholderD10683() {
    }

    public void placeholderD10688() {
    }

    public void placeholderD10712() {
    }

    public void placeholderD10722() {
    }

    public void placeholderD10745() {
    }

    public void placeholderD10768() {
    }

    public void placeholderD1077() {
    }

    public void placeholderD10796() {
    }

    public void placeholderD10850() {
    }

    public void placeholderD10918() {
    }

    public void placeholderD10934() {
    }

    public void placeholderD10935() {
    }

    public void placeholderD10957() {
    }

    public void placeholderD11043() {
    }

    public void placeholderD11109() {
    }

    public void placeholderD11118() {
    }

    public void placeholderD11142() {
    }

    public void placeholderD11186() {
    }

    public void placeholderD11203() {
    }

    public void placeholderD11224() {
    }

    public void placeholderD11240() {
    }

    public void placeholderD1128() {
    }

    public void placeholderD1132() {
    }

    public void placeholderD11321() {
    }

    public void placeholderD11357() {
    }

    public void placeholderD11424() {
    }

    public void placeholderD11446() {
    }

    public void placeholderD11497() {
    }

    public void placeholderD11524() {
    }

    public void placeholderD1153() {
    }

    public void placeholderD11532() {
    }

    public void placeholderD11546() {
    }

    public void placeholderD11555() {
    }

    public void placeholderD11563() {
    }

    public void placeholderD11568() {
    }

    public void placeholderD11577() {
    }

    public void placeholderD11584() {
    }

    public void placeholderD1159() {
    }

    public void placeholderD11601() {
    }

    public void placeholderD1161() {
    }

    public void placeholderD11645() {
    }

    public void placeholderD11668() {
    }

    public void placeholderD11673() {
    }

    public void placeholderD11675() {
    }

    public void placeholderD11686() {
    }

    public void placeholderD11690() {
    }

    public void placeholderD11709() {
    }

    public void placeholderD11754() {
    }

    public void placeholderD11764() {
    }

    public void placeholderD11767() {
    }

    public void placeholderD11798() {
    }

    public void placeholderD11876() {
    }

    public void placeholderD11884() {
    }

    public void placeholderD119() {
    }

    public void placeholderD11919() {
    }

    public void placeholderD11934() {
    }

    public void placeholderD11962() {
    }

    public void placeholderD1199() {
    }

    public void placeholderD1202() {
    }

    public void placeholderD12030() {
    }

    public void placeholderD12034() {
    }

    public void placeholderD12040() {
    }

    public void placeholderD1207() {
    }

    public void placeholderD12083() {
    }

    public void placeholderD12111() {
    }

    public void placeholderD12128() {
    }

    public void placeholderD12144() {
    }

    public void placeholderD12160() {
    }

    public void placeholderD12208() {
    }

    public void placeholderD12221() {
    }

    public void placeholderD12238() {
    }

    public void placeholderD12275() {
    }

    public void placeholderD12276() {
    }

    public void placeholderD12283() {
    }

    public void placeholderD1230() {
    }

    public void placeholderD12342() {
    }

    public void placeholderD12387() {
    }

    public void placeholderD12406() {
    }

    public void placeholderD12413() {
    }

    public void placeholderD12424() {
    }

    public void placeholderD12441() {
    }

    public void placeholderD12447() {
    }

    public void placeholderD12461() {
    }

    public void placeholderD12485() {
    }

    public void placeholderD12549() {
    }

    public void placeholderD12582() {
    }

    public void placeholderD12640() {
    }

    public void placeholderD12666() {
    }

    public void placeholderD1270() {
    }

    public void placeholderD12703() {
    }

    public void placeholderD12709() {
    }

    public void placeholderD12774() {
    }

    public void placeholderD12781() {
    }

    public void placeholderD12833() {
    }

    public void placeholderD12887() {
    }

    public void placeholderD1290() {
    }

    public void placeholderD12918() {
    }

    public void placeholderD12957() {
    }

    public void placeholderD13001() {
    }

    public void placeholderD13003() {
    }

    public void placeholderD13008() {
    }

    public void placeholderD13012() {
    }

    public void placeholderD13044() {
    }

    public void placeholderD13068() {
    }

    public void placeholderD13074() {
    }

    public void placeholderD13107() {
    }

    public void placeholderD13112() {
    }

    public void placeholderD13158() {
    }

    public void placeholderD13181() {
    }

    public void placeholderD13191() {
    }

    public void placeholderD13193() {
    }

    public void placeholderD13234() {
    }

    public void placeholderD13235() {
    }

    public void placeholderD13311() {
    }

    public void placeholderD13316() {
    }

    public void placeholderD13394() {
    }

    /**
     * This is the last method in the class. Anything added after it should still respect the
     * group-then-text ordering rather than being appended at the end.
     */
    public void placeholderD13419() {
    }

}
