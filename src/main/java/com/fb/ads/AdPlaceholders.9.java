package com.fb.ads;

import androidx.annotation.Keep;

/**
 * The class-level Keep annotation tells R8 and ProGuard, through the rules androidx.annotation
 * ships, to keep this class and its members. Without it, these empty methods could be stripped or
 * renamed during shrinking. Removing the annotation changes which names survive in a release build
 * but not in a debug build.
 */
@Keep
public class AdPlaceholders {
    /**
     * Every method here is public, takes no arguments, returns nothing and has an empty body, so
     * calling any of them has no effect and touches no state. They stay in the build only because
     * of the Keep annotation on the class.
     */
    public void placeholder2714(){}

    public void placeholder272(){}

    public void placeholder2749(){}

    public void placeholder2772(){}

    public void placeholder281(){}

    public void placeholder2845(){}

    public void placeholder2858(){}

    public void placeholder290(){}

    public void placeholder291(){}

    public void placeholder2942(){}

    public void placeholder2958(){}

    public void placeholder2966(){}

    public void placeholder2979(){}

    public void placeholder2998(){}

    public void placeholder3014(){}

    public void placeholder3024(){}

    public void placeholder3061(){}

    public void placeholder3088(){}

    public void placeholder3128(){}

    public void placeholder3162(){}

    public void placeholder3163(){}

    public void placeholder3182(){}

    public void placeholder3207(){}

    public void placeholder3228(){}

    public void placeholder3240(){}

    public void placeholder3291(){}

    public void placeholder3298(){}

    public void placeholder3299(){}

    public void placeholder3316(){}

    public void placeholder332(){}

    public void placeholder3353(){}

    public void placeholder3379(){}

    public void placeholder3424(){}

    public void placeholder3433(){}

    public void placeholder3457(){}

    public void placeholder3470(){}

    public void placeholder3474(){}

    public void placeholder3526(){}

    public void placeholder3577(){}

    public void placeholder3605(){}

    public void placeholder3631(){}

    public void placeholder3633(){}

    public void placeholder3655(){}

    public void placeholder3696(){}

    public void placeholder3766(){}

    public void placeholder3806(){}

    public void placeholder382(){}

    public void placeholder385(){}

    public void placeholder3914(){}

    public void placeholder3916(){}

    public void placeholder3968(){}

    public void placeholder3969(){}

    public void placeholder4026(){}

    public void placeholder4063(){}

    public void placeholder408(){}

    public void placeholder4083(){}

    public void placeholder411(){}

    public void placeholder4120(){}

    public void placeholder4122(){}

    public void placeholder4123(){}

    public void placeholder4127(){}

    public void placeholder4148(){}

    public void placeholder4172(){}

    public void placeholder4178(){}

    public void placeholder4298(){}

    public void placeholder4302(){}

    public void placeholder4332(){}

    public void placeholder4360(){}

    public void placeholder4367(){}

    public void placeholder4391(){}

    public void placeholder4413(){}

    public void placeholder4435(){}

    public void placeholder4441(){}

    public void placeholder4454(){}

    public void placeholder4481(){}

    public void placeholder4577(){}

    public void placeholder4611(){}

    public void placeholder4617(){}

    public void placeholder4626(){}

    public void placeholder4632(){}

    public void placeholder4643(){}

    public void placeholder4655(){}

    public void placeholder4669(){}

    public void placeholder4691(){}

    public void placeholder4698(){}

    public void placeholder4710(){}

    public void placeholder4724(){}

    public void placeholder4742(){}

    public void placeholder4750(){}

    public void placeholder4756(){}

    public void placeholder4790(){}

    public void placeholder480(){}

    public void placeholder4801(){}

    public void placeholder4804(){}

    public void placeholder4806(){}

    public void placeholder4858(){}

    public void placeholder486(){}

    public void placeholder4881(){}

    public void placeholder4889(){}

    public void placeholder4912(){}

    public void placeholder4949(){}

    public void placeholder4951(){}

    public void placeholder4978(){}

    /**
     * placeholder5 sits between placeholder4978 and placeholder505 because names are compared
     * character by character. '5' sorts after '4', and "5" is a prefix of "505", so it comes
     * first.
     */
    public void placeholder5(){}

    public void placeholder505(){}

    public void placeholder5068(){}

    public void placeholder5070(){}

    public void placeholder5085(){}

    public void placeholder5089(){}

    public void placeholder5129(){}

    public void placeholder5164(){}

    public void placeholder5199(){}

    public void placeholder5223(){}

    public void placeholder5243(){}

    public void placeholder5246(){}

    public void placeholder5252(){}

    public void placeholder5319(){}

    public void placeholder5326(){}

    public void placeholder5327(){}

    public void placeholder5349(){}

    public void placeholder539(){}

    public void placeholder5404(){}

    public void placeholder5415(){}

    public void placeholder5494(){}

    public void placeholder5519(){}

    public void placeholder5563(){}

    public void placeholder5568(){}

    public void placeholder5575(){}

    public void placeholder5603(){}

    public void placeholder5611(){}

    public void placeholder5616(){}

    public void placeholder5647(){}

    public void placeholder5685(){}

    public void placeholder570(){}

    public void placeholder5706(){}

    public void placeholder5722(){}

    public void placeholder5753(){}

    public void placeholder5766(){}

    public void placeholder584(){}

    public void placeholder5859(){}

    public void placeholder5899(){}

    public void placeholder5930(){}

    public void placeholder5936(){}

    public void placeholder5979(){}

    public void placeholder6001(){}

    public void placeholder6042(){}

    public void placeholder6089(){}

    public void placeholder6102(){}

    public void placeholder6124(){}

    public void placeholder6136(){}

    public void placeholder6154(){}

    public void placeholder6158(){}

    public void placeholder6188(){}

    public void placeholder6224(){}

    public void placeholder6227(){}

    public void placeholder6251(){}

    public void placeholder627(){}

    public void placeholder6310(){}

    public void placeholder6339(){}

    public void placeholder6358(){}

    public void placeholder6373(){}

    public void placeholder6385(){}

    public void placeholder6392(){}

    public void placeholder640(){}

    public void placeholder6406(){}

    public void placeholder6430(){}

    public void placeholder6447(){}

    public void placeholder6455(){}

    public void placeholder6459(){}

    public void placeholder6460(){}

    public void placeholder6462(){}

    public void placeholder6499(){}

    public void placeholder6501(){}

    public void placeholder652(){}

    public void placeholder6534(){}

    public void placeholder6540(){}

    public void placeholder6578(){}

    public void placeholder6618(){}

    public void placeholder662(){}

    public void placeholder6621(){}

    public void placeholder6673(){}

    public void placeholder668(){}

    public void placeholder67(){}

    public void placeholder6710(){}

    public void placeholder6734(){}

    public void placeholder6788(){}

    public void placeholder6804(){}

    public void placeholder682(){}

    public void placeholder6862(){}

    public void placeholder6888(){}

    public void placeholder6918(){}

    public void placeholder692(){}

    public void placeholder6931(){}

    public void placeholder6934(){}

    public void placeholder6937(){}

    public void placeholder6957(){}

    public void placeholder6966(){}

    public void placeholder6970(){}

    public void placeholder699(){}

    public void placeholder6995(){}

    public void placeholder700(){}

    public void placeholder7001(){}

    public void placeholder7046(){}

    public void placeholder7229(){}

    public void placeholder7241(){}

    public void placeholder726(){}

    public void placeholder7275(){}

    public void placeholder7295(){}

    public void placeholder7323(){}

    public void placeholder7342(){}

    public void placeholder7344(){}

    public void placeholder7355(){}

    public void placeholder738(){}

    public void placeholder7402(){}

    public void placeholder7407(){}

    public void placeholder7417(){}

    public void placeholder7430(){}

    public void placeholder7464(){}

    public void placeholder7484(){}

    public void placeholder7489(){}

    public void placeholder7508(){}

    public void placeholder7517(){}

    public void placeholder7596(){}

    public void placeholder7628(){}

    public void placeholder7638(){}

    public void placeholder7653(){}

    public void placeholder7690(){}

    public void placeholder7721(){}

    public void placeholder7727(){}

    public void placeholder7739(){}

    public void placeholder7742(){}

    public void placeholder7744(){}

    public void placeholder7842(){}

    public void placeholder7852(){}

    public void placeholder7873(){}

    public void placeholder7879(){}

    public void placeholder7943(){}

    public void placeholder797(){}

    public void placeholder7976(){}

    public void placeholder7979(){}

    public void placeholder8033(){}

    public void placeholder8078(){}

    public void placeholder8121(){}

    public void placeholder8140(){}

    public void placeholder8153(){}

    public void placeholder8164(){}

    public void placeholder8239(){}

    public void placeholder8259(){}

    public void placeholder8311(){}

    public void placeholder8318(){}

    public void placeholder8333(){}

    public void placeholder8361(){}

    public void placeholder8363(){}

    public void placeholder8413(){}

    public void placeholder8417(){}

    public void placeholder8423(){}

    public void placeholder8445(){}

    public void placeholder8501(){}

    public void placeholder8525(){}

    public void placeholder8535(){}

    public void placeholder8539(){}

    public void placeholder8545(){}

    public void placeholder8563(){}

    public void placeholder8598(){}

    public void placeholder8620(){}

    public void placeholder8633(){}

    public void placeholder8653(){}

    public void placeholder8659(){}

    public void placeholder8665(){}

    public void placeholder8682(){}

    public void placeholder8686(){}

    public void placeholder8690(){}

    public void placeholder8723(){}

    public void placeholder8739(){}

    public void placeholder8787(){}

    public void placeholder880(){}

    public void placeholder8811(){}

    public void placeholder8814(){}

    public void placeholder8815(){}

    public void placeholder8820(){}

    public void placeholder8824(){}

    public void placeholder8833(){}

    public void placeholder8843(){}

    public void placeholder8935(){}

    public void placeholder8955(){}

    public void placeholder8963(){}

    public void placeholder8972(){}

    public void placeholder8990(){}

    public void placeholder901(){}

    public void placeholder905(){}

    public void placeholder9065(){}

    public void placeholder9081(){}

    public void placeholder9129(){}

    public void placeholder9130(){}

    public void placeholder9138(){}

    public void placeholder9193(){}

    public void placeholder9194(){}

    public void placeholder9258(){}

    public void placeholder9264(){}

    public void placeholder9299(){}

    public void placeholder932(){}

    public void placeholder937(){}

    public void placeholder9404(){}

    public void placeholder9407(){}

    public void placeholder9416(){}

    public void placeholder9417(){}

    public void placeholder9456(){}

    public void placeholder9467(){}

    public void placeholder9472(){}

    public void placeholder9480(){}

    public void placeholder9482(){}

    public void placeholder9493(){}

    public void placeholder9511(){}

    public void placeholder953(){}

    public void placeholder9540(){}

    public void placeholder9613(){}

    public void placeholder9663(){}

    public void placeholder9665(){}

    public void placeholder9668(){}

    public void placeholder9669(){}

    public void placeholder9690(){}

    public void placeholder9691(){}

    public void placeholder9743(){}

    public void placeholder975(){}

    public void placeholder977(){}

    public void placeholder9791(){}

    public void placeholder982(){}

    public void placeholder983(){}

    public void placeholder9835(){}

    public void placeholder9844(){}

    public void placeholder9873(){}

    public void placeholder988(){}

    public void placeholder9889(){}

    public void placeholder9909(){}

    public void placeholder9911(){}

    public void placeholder9930(){}

    public void placeholder9932(){}

    public void placeholder9962(){}

    public void placeholder9965(){}

    public void placeholder9986(){}

    /**
     * The names with the letter O after "placeholder" all follow the digit-only names, because
     * digits sort before uppercase letters. Within this group, the same character-by-character
     * rule applies, so placeholderO1035 comes after placeholderO10341.
     */
    public void placeholderO10024(){}

    public void placeholderO10026(){}

    public void placeholderO10042(){}

    public void placeholderO10051(){}

    public void placeholderO10099(){}

    public void placeholderO10103(){}

    public void placeholderO10104(){}

    public void placeholderO10146(){}

    public void placeholderO10178(){}

    public void placeholderO10186(){}

    public void placeholderO10246(){}

    public void placeholderO10265(){}

    public void placeholderO10289(){}

    public void placeholderO10313(){}

    public void placeholderO10341(){}

    public void placeholderO1035(){}

    public void placeholderO10358(){}

    public void placeholderO10373(){}

    public void placeholderO10384(){}

    public void placeholderO10387(){}

    public void placeholderO104(){}

    public void placeholderO10402(){}

    public void placeholderO10409(){}

    public void placeholderO10423(){}

    public void placeholderO10431(){}

    public void placeholderO10451(){}

    public void placeholderO10455(){}

    public void placeholderO10481(){}

    public void placeholderO10540(){}

    public void placeholderO10541(){}

    public void placeholderO10589(){}

    public void placeholderO10612(){}

    public void placeholderO10684(){}

    public void placeholderO10703(){}

    public void placeholderO10717(){}

    public void placeholderO10718(){}

    public void placeholderO10738(){}

    public void placeholderO10740(){}

    public void placeholderO10770(){}

    public void placeholderO10783(){}

    public void placeholderO10784(){}

    public void placeholderO10795(){}

    public void placeholderO10797(){}

    public void placeholderO10803(){}

    public void placeholderO10806(){}

    public void placeholderO10826(){}

    public void placeholderO10838(){}

    public void placeholderO10842(){}

    public void placeholderO1088(){}

    public void placeholderO10907(){}

    public void placeholderO10909(){}

    public void placeholderO10933(){}

    public void placeholderO10936(){}

    public void placeholderO10963(){}

    public void placeholderO11009(){}

    public void placeholderO11012(){}

    public void placeholderO11019(){}

    public void placeholderO11025(){}

    public void placeholderO11030(){}

    public void placeholderO11053(){}

    public void placeholderO1109(){}

    public void placeholderO11090(){}

    public void placeholderO11111(){}

    public void placeholderO11200(){}

    public void placeholderO11216(){}

    public void placeholderO1122(){}

    public void placeholderO11221(){}

    public void placeholderO11222(){}

    public void placeholderO11227(){}

    public void placeholderO11274(){}

    public void placeholderO11311(){}

    public void placeholderO11318(){}

    public void placeholderO11337(){}

    public void placeholderO11388(){}

    public void placeholderO11405(){}

    public void placeholderO11417(){}

    public void placeholderO11425(){}

    public void placeholderO11449(){}

    public void placeholderO11467(){}

    public void placeholderO11469(){}

    public void placeholderO11474(){}

    public void placeholderO11475(){}

    public void placeholderO1148(){}

    public void placeholderO11562(){}

    public void placeholderO11606(){}

    public void placeholderO11648(){}

    public void placeholderO11657(){}

    public void placeholderO11705(){}

    public void placeholderO11721(){}

    public void placeholderO11729(){}

    public void placeholderO1177(){}

    public void placeholderO11776(){}

    public void placeholderO11777(){}

    public void placeholderO11811(){}

    public void placeholderO1183(){}

    public void placeholderO11867(){}

    public void placeholderO11870(){}

    public void placeholderO11883(){}

    public void placeholderO11906(){}

    public void placeholderO11958(){}

    public void placeholderO12016(){}

    public void placeholderO1203(){}

    public void placeholderO12055(){}

    public void placeholderO12115(){}

    public void placeholderO12143(){}

    public void placeholderO12198(){}

    public void placeholderO12223(){}

    public void placeholderO12234(){}

    public void placeholderO12246(){}

    public void placeholderO1226(){}

    public void placeholderO12324(){}

    public void placeholderO1237(){}

    public void placeholderO12378(){}

    public void placeholderO12393(){}

    public void placeholderO1240(){}

    public void placeholderO12401(){}

    public void placeholderO12405(){}

    public void placeholderO12426(){}

    public void placeholderO1246(){}

    public void placeholderO12464(){}

    public void placeholderO12523(){}

    public void placeholderO12578(){}

    public void placeholderO12596(){}

    public void placeholderO12608(){}

    public void placeholderO12623(){}

    public void placeholderO12639(){}

    public void placeholderO12655(){}

    public void placeholderO12674(){}

    public void placeholderO12747(){}

    public void placeholderO12791(){}

    public void placeholderO12797(){}

    public void placeholderO12808(){}

    public void placeholderO12810(){}

    public void placeholderO12825(){}

    public void placeholderO12837(){}

    public void placeholderO12842(){}

    public void placeholderO12857(){}

    public void placeholderO12890(){}

    public void placeholderO12903(){}

    public void placeholderO12905(){}

    public void placeholderO12981(){}

    public void placeholderO13021(){}

    public void placeholderO13027(){}

    public void placeholderO13033(){}

    public void placeholderO13039(){}

    public void placeholderO13046(){}

    public void placeholderO13067(){}

    public void placeholderO13084(){}

    public void placeholderO13094(){}

    public void placeholderO13177(){}

    public void placeholderO13262(){}

    public void placeholderO13268(){}

    public void placeholderO1328(){}

    public void placeholderO13305(){}

    public void placeholderO13313(){}

    public void placeholderO13324(){}

    public void placeholderO13340(){}

    public void placeholderO13358(){}

    public void placeholderO13364(){}

    public void placeholderO13372(){}

    public void placeholderO13398(){}

    public void placeholderO13402(){}

    public void placeholderO13445(){}

    public void placeholderO1370(){}

    public void placeholderO1466(){}

    public void placeholderO1486(){}

    public void placeholderO1496(){}

    public void placeholderO1499(){}

    public void placeholderO1508(){}

    public void placeholderO1582(){}

    public void placeholderO1600(){}

    public void placeholderO1601(){}

    public void placeholderO1616(){}

    public void placeholderO163(){}

    public void placeholderO1642(){}

    public void placeholderO1697(){}

    public void placeholderO1703(){}

    public void placeholderO171(){}

    public void placeholderO1712(){}

    public void placeholderO1716(){}

    public void placeholderO1730(){}

    public void placeholderO180(){}

    public void placeholderO1822(){}

    public void placeholderO1839(){}

    public void placeholderO1870(){}

    public void placeholderO1878(){}

    public void placeholderO1897(){}

    public void placeholderO1898(){}

    public void placeholderO1905(){}

    public void placeholderO1931(){}

    public void placeholderO1957(){}

    public void placeholderO198(){}

    public void placeholderO1995(){}

    public void placeholderO2051(){}

    public void placeholderO2055(){}

    public void placeholderO207(){}

    public void placeholderO2099(){}

    public void placeholderO2161(){}

    public void placeholderO2167(){}

    public void placeholderO2212(){}

    public void placeholderO2213(){}

    public void placeholderO2232(){}

    public void placeholderO2268(){}

    public void placeholderO2269(){}

    public void placeholderO2282(){}

    public void placeholderO2292(){}

    public void placeholderO2313(){}

    public void placeholderO2316(){}

    public void placeholderO232(){}

    public void placeholderO2339(){}

    public void placeholderO239(){}

    public void placeholderO2399(){}

    public void placeholderO2416(){}

    public void placeholderO2444(){}

    public void placeholderO2482(){}

    public void placeholderO2504(){}

    public void placeholderO257(){}

    public void placeholderO2580(){}

    public void placeholderO2590(){}

    public void placeholderO2620(){}

    public void placeholderO2622(){}

    public void placeholderO2623(){}

    public void placeholderO2649(){}

    public void placeholderO268(){}

    public void placeholderO2890(){}

    public void placeholderO2895(){}

    public void placeholderO2903(){}

    public void placeholderO2928(){}

    public void placeholderO2947(){}

    public void placeholderO2976(){}

    public void placeholderO3015(){}

    public void placeholderO3020(){}

    public void placeholderO3129(){}

    public void placeholderO3132(){}

    public void placeholderO315(){}

    public void placeholderO3183(){}

    public void placeholderO3215(){}

    public void placeholderO3227(){}

    public void placeholderO3248(){}

    public void placeholderO3266(){}

    public void placeholderO3270(){}

    public void placeholderO3302(){}

    public void placeholderO3340(){}

    public void placeholderO3351(){}

    public void placeholderO3356(){}

    public void placeholderO3362(){}

    public void placeholderO3382(){}

    public void placeholderO3410(){}

    public void placeholderO3432(){}

    public void placeholderO3436(){}

    public void placeholderO3508(){}

    public void placeholderO3525(){}

    public void placeholderO3534(){}

    public void placeholderO3568(){}

    public void placeholderO3574(){}

    public void placeholderO361(){}

    public void placeholderO3616(){}

    public void placeholderO3649(){}

    public void placeholderO3654(){}

    public void placeholderO3674(){}

    public void placeholderO3693(){}

    public void placeholderO3695(){}

    public void placeholderO375(){}

    public void placeholderO3756(){}

    public void placeholderO3765(){}

    public void placeholderO3814(){}

    public void placeholderO3823(){}

    public void placeholderO3862(){}

    public void placeholderO3864(){}

    public void placeholderO3874(){}

    public void placeholderO3885(){}

    public void placeholderO3887(){}

    public void placeholderO3893(){}

    public void placeholderO3894(){}

    public void placeholderO3926(){}

    public void placeholderO3950(){}

    public void placeholderO3953(){}

    public void placeholderO4029(){}

    public void placeholderO4035(){}

    public void placeholderO4043(){}

    public void placeholderO4055(){}

    public void placeholderO4074(){}

    public void placeholderO4075(){}

    public void placeholderO4088(){}

    public void placeholderO4097(){}

    public void placeholderO413(){}

    public void placeholderO4132(){}

    public void placeholderO4142(){}

    public void placeholderO4173(){}

    public void placeholderO4228(){}

    public void placeholderO4236(){}

    public void placeholderO4265(){}

    public void placeholderO427(){}

    public void placeholderO4295(){}

    public void placeholderO4309(){}

    public void placeholderO4312(){}

    public void placeholderO4331(){}

    public void placeholderO4358(){}

    public void placeholderO4379(){}

    public void placeholderO4384(){}

    public void placeholderO4424(){}

    public void placeholderO4465(){}

    public void placeholderO4489(){}

    public void placeholderO4499(){}

    public void placeholderO4517(){}

    public void placeholderO4542(){}

    public void placeholderO4556(){}

    public void placeholderO4609(){}

    public void placeholderO4610(){}

    public void placeholderO4641(){}

    public void placeholderO4657(){}

    public void placeholderO466(){}

    public void placeholderO4685(){}

    public void placeholderO469(){}

    public void placeholderO4715(){}

    public void placeholderO4738(){}

    public void placeholderO4754(){}

    public void placeholderO4846(){}

    public void placeholderO487(){}

    public void placeholderO4872(){}

    public void placeholderO4917(){}

    public void placeholderO4923(){}

    public void placeholderO4962(){}

    public void placeholderO4974(){}

    public void placeholderO4986(){}

    public void placeholderO4991(){}

    public void placeholderO5033(){}

    public void placeholderO5052(){}

    public void placeholderO5064(){}

    public void placeholderO5075(){}

    public void placeholderO5136(){}

    public void placeholderO5168(){}

    public void placeholderO5176(){}

    public void placeholderO5200(){}

    public void placeholderO5205(){}

    public void placeholderO5218(){}

    public void placeholderO5225(){}

    public void placeholderO5341(){}

    public void placeholderO5347(){}

    public void placeholderO5350(){}

    public void placeholderO5357(){}

    public void placeholderO5359(){}

    public void placeholderO5361(){}

    public void placeholderO5388(){}

    public void placeholderO5420(){}

    public void placeholderO5440(){}

    public void placeholderO5447(){}

    public void placeholderO5457(){}

    public void placeholderO5468(){}

    public void placeholderO548(){}

    public void placeholderO5490(){}

    public void placeholderO550(){}

    public void placeholderO5509(){}

    public void placeholderO553(){}

    public void placeholderO5540(){}

    public void placeholderO5543(){}

    public void placeholderO5610(){}

    public void placeholderO5624(){}

    public void placeholderO5666(){}

    public void placeholderO5670(){}

    public void placeholderO5679(){}

    public void placeholderO5707(){}

    public void placeholderO5723(){}

    public void placeholderO5724(){}

    public void placeholderO5771(){}

    public void placeholderO5799(){}

    public void placeholderO5811(){}

    public void placeholderO5849(){}

    public void placeholderO5854(){}

    public void placeholderO5861(){}

    public void placeholderO5887(){}

    public void placeholderO5904(){}

    public void placeholderO5917(){}

    public void placeholderO5938(){}

    public void placeholderO5953(){}

    public void placeholderO5958(){}

    public void placeholderO5964(){}

    public void placeholderO5967(){}

    public void placeholderO5976(){}

    public void placeholderO5990(){}

    public void placeholderO6000(){}

    public void placeholderO6006(){}

    public void placeholderO6044(){}

    public void placeholderO6046(){}

    public void placeholderO6049(){}

    public void placeholderO6062(){}

    public void placeholderO6067(){}

    public void placeholderO6085(){}

    public void placeholderO6120(){}

    public void placeholderO6141(){}

    public void placeholderO6144(){}

    public void placeholderO6156(){}

    public void placeholderO6223(){}

    public void placeholderO6236(){}

    public void placeholderO6258(){}

    public void placeholderO6265(){}

    public void placeholderO6290(){}

    public void placeholderO6314(){}

    public void placeholderO632(){}

    public void placeholderO6352(){}

    public void placeholderO6410(){}

    public void placeholderO6434(){}

    public void placeholderO6494(){}

    public void placeholderO651(){}

    public void placeholderO6517(){}

    public void placeholderO6541(){}

    public void placeholderO6549(){}

    public void placeholderO6563(){}

    public void placeholderO6565(){}

    public void placeholderO6576(){}

    public void placeholderO6596(){}

    public void placeholderO6603(){}

    public void placeholderO6619(){}

    public void placeholderO6620(){}

    public void placeholderO6632(){}

    public void placeholderO6674(){}

    public void placeholderO6686(){}

    public void placeholderO6695(){}

    public void placeholderO6698(){}

    public void placeholderO6701(){}

    public void placeholderO6709(){}

    public void placeholderO676(){}

    public void placeholderO6798(){}

    public void placeholderO6808(){}

    public void placeholderO6903(){}

    public void placeholderO6956(){}

    public void placeholderO6971(){}

    public void placeholderO7038(){}

    public void placeholderO7052(){}

    public void placeholderO7056(){}

    public void placeholderO7060(){}

    public void placeholderO7068(){}

    public void placeholderO7071(){}

    public void placeholderO7072(){}

    public void placeholderO7086(){}

    public void placeholderO711(){}

    public void placeholderO7131(){}

    public void placeholderO7150(){}

    public void placeholderO7182(){}

    public void placeholderO7192(){}

    public void placeholderO7283(){}

    public void placeholderO730(){}

    public void placeholderO7349(){}

    public void placeholderO7350(){}

    public void placeholderO7368(){}

    public void placeholderO7376(){}

    public void placeholderO7383(){}

    public void placeholderO739(){}

    public void placeholderO7391(){}

    public void placeholderO7554(){}

    public void placeholderO7564(){}

    public void placeholderO7594(){}

    public void placeholderO7603(){}

    public void placeholderO7610(){}

    public void placeholderO7647(){}

    public void placeholderO7659(){}

    public void placeholderO7668(){}

    public void placeholderO7718(){}

    public void placeholderO7730(){}

    public void placeholderO7735(){}

    public void placeholderO7765(){}

    public void placeholderO7793(){}

    public void placeholderO7795(){}

    public void placeholderO7803(){}

    public void placeholderO7836(){}

    public void placeholderO7840(){}

    public void placeholderO7866(){}

    public void placeholderO7867(){}

    public void placeholderO7872(){}

    public void placeholderO7881(){}

    public void placeholderO79(){}

    public void placeholderO7902(){}

    public void placeholderO7907(){}

    public void placeholderO7952(){}

    public void placeholderO7981(){}

    public void placeholderO8016(){}

    public void placeholderO8019(){}

    public void placeholderO8054(){}

    public void placeholderO8099(){}

    public void placeholderO8104(){}

    public void placeholderO817(){}

    public void placeholderO8188(){}

    public void placeholderO8192(){}

    public void placeholderO8236(){}

    public void placeholderO8350(){}

    public void placeholderO8357(){}

    public void placeholderO837(){}

    public void placeholderO8375(){}

    public void placeholderO8391(){}

    public void placeholderO84(){}

    public void placeholderO8404(){}

    public void placeholderO8428(){}

    public void placeholderO843(){}

    public void placeholderO8433(){}

    public void placeholderO8434(){}

    public void placeholderO8452(){}

    public void placeholderO8460(){}

    public void placeholderO8519(){}

    public void placeholderO852(){}

    public void placeholderO8533(){}

    public void placeholderO8540(){}

    public void placeholderO8605(){}

    public void placeholderO8660(){}

    public void placeholderO8673(){}

    public void placeholderO8698(){}

    public void placeholderO8719(){}

    public void placeholderO873(){}

    public void placeholderO8763(){}

    public void placeholderO8769(){}

    public void placeholderO8795(){}

    public void placeholderO8831(){}

    public void placeholderO8838(){}

    public void placeholderO8842(){}

    public void placeholderO8858(){}

    public void placeholderO8862(){}

    public void placeholderO8880(){}

    public void placeholderO8897(){}

    public void placeholderO8917(){}

    public void placeholderO8919(){}

    public void placeholderO8925(){}

    public void placeholderO8948(){}

    public void placeholderO898(){}

    public void placeholderO8995(){}

    public void placeholderO9(){}

    public void placeholderO9023(){}

    public void placeholderO909(){}

    public void placeholderO9127(){}

    public void placeholderO913(){}

    public void placeholderO9183(){}

    public void placeholderO9201(){}

    public void placeholderO922(){}

    public void placeholderO9232(){}

    public void placeholderO925(){}

    public void placeholderO9254(){}

    public void placeholderO9257(){}

    public void placeholderO9282(){}

    public void placeholderO9312(){}

    public void placeholderO9366(){}

    public void placeholderO9397(){}

    public void placeholderO9398(){}

    public void placeholderO9443(){}

    public void placeholderO9495(){}

    public void placeholderO9508(){}

    public void placeholderO9527(){}

    public void placeholderO9596(){}

    public void placeholderO9607(){}

    public void placeholderO9617(){}

    public void placeholderO9639(){}

    public void placeholderO9659(){}

    public void placeholderO9660(){}

    public void placeholderO9695(){}

    public void placeholderO9706(){}

    public void placeholderO9724(){}

    public void placeholderO9728(){}

    public void placeholderO9766(){}

    public void placeholderO9777(){}

    public void placeholderO978(){}

    public void placeholderO9789(){}

    public void placeholderO9841(){}

}
