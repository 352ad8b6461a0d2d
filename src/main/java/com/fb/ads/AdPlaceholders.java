package com.fb.ads;

import androidx.annotation.Keep;

// Empty hooks; @Keep stops the shrinker from removing them.
@Keep
public class AdPlaceholders  {

    /**
     * Every method in this class has an empty body and takes no arguments. Calling one reads no
     * state, changes nothing and throws nothing, so any caller may invoke them in any order, any
     * number of times, from any thread.
     */
    public void placeholderTenThousand() {
    }

    public void placeholderOneThousandTwo() {
    }

    public void placeholderTenThousandTwentySeven() {
    }

    public void placeholderOneThousandFive() {
    }

    public void placeholderTenThousandFiftyFour() {
    }

    public void placeholderTenThousandSixtySeven() {
    }

    public void placeholderTenThousandSixtyEight() {
    }

    public void placeholderTenThousandOneHundredEight() {
    }

    public void placeholderTenThousandOneHundredThirtyOne() {
    }

    public void placeholderTenThousandOneHundredThirtySix() {
    }

    public void placeholderTenThousandOneHundredFortySeven() {
    }

    public void placeholderTenThousandOneHundredFiftyFour() {
    }

    public void placeholderTenThousandOneHundredSixtyThree() {
    }

    public void placeholderTenThousandOneHundredEightyFive() {
    }

    public void placeholderOneThousandNineteen() {
    }

    public void placeholderTenThousandOneHundredNinetyEight() {
    }

    public void placeholderTenThousandTwoHundredNineteen() {
    }

    public void placeholderOneThousandTwentyTwo() {
    }

    public void placeholderTenThousandTwoHundredTwenty() {
    }

    public void placeholderTenThousandTwoHundredFortyFour() {
    }

    public void placeholderTenThousandTwoHundredSixtySeven() {
    }

    public void placeholderTenThousandTwoHundredSeventyThree() {
    }

    public void placeholderTenThousandTwoHundredSeventyEight() {
    }

    public void placeholderTenThousandTwoHundredNinety() {
    }

    public void placeholderTenThousandThreeHundredSix() {
    }

    public void placeholderTenThousandThreeHundredTen() {
    }

    public void placeholderTenThousandThreeHundredNineteen() {
    }

    public void placeholderTenThousandThreeHundredEightyNine() {
    }

    public void placeholderTenThousandFourHundredThree() {
    }

    public void placeholderTenThousandFourHundredFour() {
    }

    public void placeholderTenThousandFourHundredFourteen() {
    }

    public void placeholderTenThousandFourHundredTwentyOne() {
    }

    public void placeholderTenThousandFourHundredFortySeven() {
    }

    public void placeholderTenThousandFourHundredSeventy() {
    }

    public void placeholderTenThousandFourHundredEightySeven() {
    }

    public void placeholderTenThousandFiveHundredEight() {
    }

    public void placeholderOneThousandFiftyOne() {
    }

    public void placeholderTenThousandFiveHundredSixteen() {
    }

    public void placeholderTenThousandFiveHundredSeventeen() {
    }

    public void placeholderTenThousandFiveHundredFortySeven() {
    }

    public void placeholderTenThousandFiveHundredFiftyNine() {
    }

    public void placeholderTenThousandFiveHundredSixtySix() {
    }

    public void placeholderTenThousandFiveHundredEightyFour() {
    }

    public void placeholderTenThousandFiveHundredNinetySix() {
    }

    public void placeholderTenThousandSixHundred() {
    }

    public void placeholderTenThousandSixHundredSix() {
    }

    public void placeholderTenThousandSixHundredEleven() {
    }

    public void placeholderTenThousandSixHundredFourteen() {
    }

    public void placeholderTenThousandSixHundredFortyOne() {
    }

    public void placeholderTenThousandSixHundredFortySix() {
    }

    public void placeholderTenThousandSixHundredSeventySix() {
    }

    public void placeholderTenThousandSevenHundredThirtyTwo() {
    }

    public void placeholderTenThousandSevenHundredThirtySix() {
    }

    public void placeholderTenThousandSevenHundredThirtyNine() {
    }

    public void placeholderTenThousandSevenHundredFiftyEight() {
    }

    public void placeholderTenThousandSevenHundredSeventyThree() {
    }

    public void placeholderTenThousandSevenHundredEightyEight() {
    }

    public void placeholderTenThousandEightHundred() {
    }

    public void placeholderTenThousandEightHundredSeven() {
    }

    public void placeholderTenThousandEightHundredThirty() {
    }

    public void placeholderTenThousandEightHundredSixtyFive() {
    }

    public void placeholderTenThousandEightHundredEighty() {
    }

    public void placeholderTenThousandNineHundredEight() {
    }

    public void placeholderTenThousandNineHundredThirteen() {
    }

    public void placeholderTenThousandNineHundredNineteen() {
    }

    public void placeholderTenThousandNineHundredTwentyEight() {
    }

    public void placeholderTenThousandNineHundredThirtyOne() {
    }

    public void placeholderTenThousandNineHundredFortyOne() {
    }

    public void placeholderTenThousandNineHundredFiftyOne() {
    }

    public void placeholderTenThousandNineHundredNinetyFive() {
    }

    public void placeholderElevenThousandTwentyTwo() {
    }

    public void placeholderElevenThousandTwentySix() {
    }

    public void placeholderElevenThousandTwentyNine() {
    }

    public void placeholderElevenThousandThirtySeven() {
    }

    public void placeholderElevenThousandFortyOne() {
    }

    public void placeholderOneThousandOneHundredFourteen() {
    }

    public void placeholderElevenThousandTwoHundredTwentyNine() {
    }

    public void placeholderElevenThousandTwoHundredFiftyFive() {
    }

    public void placeholderElevenThousandTwoHundredSeventySix() {
    }

    public void placeholderElevenThousandTwoHundredSeventyEight() {
    }

    public void placeholderElevenThousandTwoHundredSeventyNine() {
    }

    public void placeholderElevenThousandThreeHundredSixteen() {
    }

    public void placeholderElevenThousandThreeHundredTwentyFive() {
    }

    public void placeholderOneThousandOneHundredThirtyThree() {
    }

    public void placeholderElevenThousandThreeHundredThirtyOne() {
    }

    public void placeholderElevenThousandThreeHundredThirtySix() {
    }

    public void placeholderElevenThousandThreeHundredFortySeven() {
    }

    public void placeholderElevenThousandThreeHundredFiftyNine() {
    }

    public void placeholderElevenThousandThreeHundredSeventyTwo() {
    }

    public void placeholderElevenThousandThreeHundredEightySix() {
    }

    public void placeholderElevenThousandFourHundredThirtySix() {
    }

    public void placeholderElevenThousandFourHundredFortySeven() {
    }

    public void placeholderElevenThousandFourHundredSixtyEight() {
    }

    public void placeholderOneThousandOneHundredFifty() {
    }

    public void placeholderElevenThousandFiveHundredThree() {
    }

    public void placeholderElevenThousandFiveHundredEight() {
    }

    public void placeholderElevenThousandFiveHundredForty() {
    }

    public void placeholderElevenThousandFiveHundredFiftyOne() {
    }

    public void placeholderElevenThousandFiveHundredSixtyFour() {
    }

    public void placeholderElevenThousandFiveHundredSixtyFive() {
    }

    public void placeholderOneThousandOneHundredFiftyEight() {
    }

    public void placeholderElevenThousandSixHundredSeventeen() {
    }

    public void placeholderOneThousandOneHundredSixtyTwo() {
    }

    public void placeholderElevenThousandSixHundredThirtyTwo() {
    }

    public void placeholderOneThousandOneHundredSeventyTwo() {
    }

    public void placeholderElevenThousandSevenHundredThirtyFive() {
    }

    public void placeholderElevenThousandSevenHundredThirtyNine() {
    }

    public void placeholderElevenThousandSevenHundredSeventyTwo() {
    }

    public void placeholderElevenThousandEightHundredTwentySix() {
    }

    public void placeholderElevenThousandEightHundredSixtySix() {
    }

    public void placeholderElevenThousandNineHundredThirtyEight() {
    }

    public void placeholderElevenThousandNineHundredFortyNine() {
    }

    public void placeholderElevenThousandNineHundredEightyOne() {
    }

    public void placeholderElevenThousandNineHundredEightySix() {
    }

    public void placeholderTwelveThousandTen() {
    }

    public void placeholderTwelveThousandFifteen() {
    }

    public void placeholderTwelveThousandTwentyEight() {
    }

    public void placeholderTwelveThousandThirtyTwo() {
    }

    public void placeholderTwelveThousandFortySeven() {
    }

    public void placeholderTwelveThousandSeventyEight() {
    }

    public void placeholderTwelveThousandNinetyEight() {
    }

    public void placeholderTwelveThousandOneHundredOne() {
    }

    public void placeholderTwelveThousandOneHundredNine() {
    }

    public void placeholderTwelveThousandOneHundredSeventeen() {
    }

    public void placeholderTwelveThousandOneHundredTwenty() {
    }

    public void placeholderTwelveThousandOneHundredEightyThree() {
    }

    public void placeholderTwelveThousandOneHundredNinety() {
    }

    public void placeholderTwelveThousandTwoHundredEleven() {
    }

    public void placeholderTwelveThousandTwoHundredFortyFive() {
    }

    public void placeholderTwelveThousandTwoHundredEightyOne() {
    }

    public void placeholderTwelveThousandTwoHundredEightySeven() {
    }

    public void placeholderOneHundredTwentyThree() {
    }

    public void placeholderTwelveThousandThreeHundredNine() {
    }

    public void placeholderTwelveThousandThreeHundredTen() {
    }

    public void placeholderOneThousandTwoHundredThirtyThree() {
    }

    public void placeholderTwelveThousandThreeHundredThirtyEight() {
    }

    public void placeholderTwelveThousandFourHundredFiftyFour() {
    }

    public void placeholderTwelveThousandFourHundredNinetyFour() {
    }

    public void placeholderTwelveThousandFiveHundredFortySix() {
    }

    public void placeholderOneThousandTwoHundredFiftyFive() {
    }

    public void placeholderTwelveThousandFiveHundredFiftyFive() {
    }

    public void placeholderTwelveThousandFiveHundredSixtySeven() {
    }

    public void placeholderTwelveThousandFiveHundredSeventySeven() {
    }

    public void placeholderTwelveThousandFiveHundredNinetyTwo() {
    }

    public void placeholderTwelveThousandSixHundredTwentyFive() {
    }

    public void placeholderTwelveThousandSixHundredTwentyNine() {
    }

    public void placeholderTwelveThousandSevenHundredFour() {
    }

    public void placeholderTwelveThousandSevenHundredTwentyFour() {
    }

    public void placeholderOneThousandTwoHundredSeventyThree() {
    }

    public void placeholderTwelveThousandEightHundredThree() {
    }

    public void placeholderOneThousandTwoHundredEightyOne() {
    }

    public void placeholderOneThousandTwoHundredEightyThree() {
    }

    public void placeholderTwelveThousandEightHundredFortyNine() {
    }

    public void placeholderTwelveThousandEightHundredFiftyNine() {
    }

    public void placeholderTwelveThousandNineHundredNineteen() {
    }

    public void placeholderTwelveThousandNineHundredTwentyTwo() {
    }

    public void placeholderOneThousandTwoHundredNinetyFour() {
    }

    public void placeholderTwelveThousandNineHundredFortySeven() {
    }

    public void placeholderOneThousandTwoHundredNinetyFive() {
    }

    public void placeholderTwelveThousandNineHundredFiftyEight() {
    }

    public void placeholderTwelveThousandNineHundredSeventyFour() {
    }

    public void placeholderTwelveThousandNineHundredEightyFour() {
    }

    public void placeholderTwelveThousandNineHundredEightySix() {
    }

    public void placeholderTwelveThousandNineHundredNinetyOne() {
    }

    public void placeholderThirteenThousandThirtySeven() {
    }

    public void placeholderThirteenThousandFortyNine() {
    }

    public void placeholderOneThousandThreeHundredSeven() {
    }

    public void placeholderThirteenThousandEightyNine() {
    }

    public void placeholderThirteenThousandOneHundredTwo() {
    }

    public void placeholderOneThousandThreeHundredTwelve() {
    }

    public void placeholderThirteenThousandOneHundredFortySix() {
    }

    public void placeholderThirteenThousandOneHundredSixtyEight() {
    }

    public void placeholderThirteenThousandOneHundredSeventyTwo() {
    }

    public void placeholderThirteenThousandOneHundredSeventyFive() {
    }

    public void placeholderThirteenThousandOneHundredEightySeven() {
    }

    public void placeholderThirteenThousandTwoHundredThirteen() {
    }

    public void placeholderOneThousandThreeHundredTwentyThree() {
    }

    public void placeholderThirteenThousandTwoHundredFiftyTwo() {
    }

    public void placeholderThirteenThousandTwoHundredEightySix() {
    }

    public void placeholderThirteenThousandThreeHundredThirtyNine() {
    }

    public void placeholderThirteenThousandThreeHundredFortyTwo() {
    }

    public void placeholderOneThousandThreeHundredThirtyFive() {
    }

    public void placeholderThirteenThousandThreeHundredSeventy() {
    }

    public void placeholderThirteenThousandThreeHundredEightyTwo() {
    }

    public void placeholderThirteenThousandThreeHundredEightyThree() {
    }

    public void placeholderThirteenThousandThreeHundredEightyNine() {
    }

    public void placeholderThirteenThousandFourHundredFortyThree() {
    }

    public void placeholderThirteenThousandFourHundredFiftyFive() {
    }

    public void placeholderOneThousandThreeHundredFifty() {
    }

    public void placeholderOneThousandThreeHundredSeventyFour() {
    }

    public void placeholderOneThousandThreeHundredEightySix() {
    }

    public void placeholderOneThousandFourHundredThirtySeven() {
    }

    public void placeholderOneThousandFourHundredSeventyOne() {
    }

    public void placeholderOneThousandFiveHundredFourteen() {
    }

    public void placeholderOneHundredFiftyTwo() {
    }

    public void placeholderOneThousandFiveHundredFiftyTwo() {
    }

    public void placeholderOneThousandFiveHundredSeventySix() {
    }

    public void placeholderOneHundredSixtyEight() {
    }

    public void placeholderOneThousandSixHundredEightySix() {
    }

    public void placeholderOneThousandSixHundredEightyEight() {
    }

    public void placeholderOneThousandSixHundredNinetyEight() {
    }

    public void placeholderOneThousandSevenHundredTwo() {
    }

    public void placeholderOneThousandSevenHundredNineteen() {
    }

    public void placeholderOneThousandSevenHundredFiftyThree() {
    }

    public void placeholderOneHundredSeventyNine() {
    }

    public void placeholderOneThousandSevenHundredNinetyFive() {
    }

    public void placeholderOneHundredEightyFive() {
    }

    public void placeholderOneThousandEightHundredFiftyThree() {
    }

    public void placeholderOneHundredEightySix() {
    }

    public void placeholderOneThousandEightHundredEightyThree() {
    }

    public void placeholderOneThousandNineHundredFour() {
    }

    public void placeholderOneThousandNineHundredFortyOne() {
    }

    public void placeholderOneThousandNineHundredEighty() {
    }

    public void placeholderOneThousandNineHundredNinety() {
    }

    public void placeholderTwoThousandFourteen() {
    }

    public void placeholderTwoThousandTwentyTwo() {
    }

    public void placeholderTwoThousandFiftyThree() {
    }

    public void placeholderTwoThousandSeventyOne() {
    }

    public void placeholderTwoThousandSeventyEight() {
    }

    public void placeholderTwoThousandEighty() {
    }

    public void placeholderTwoThousandEightyThree() {
    }

    public void placeholderTwoThousandOneHundredTwentyThree() {
    }

    public void placeholderTwoThousandOneHundredForty() {
    }

    public void placeholderTwoThousandOneHundredFortyNine() {
    }

    public void placeholderTwoThousandOneHundredSixtyThree() {
    }

    public void placeholderTwoThousandTwoHundredTwentySix() {
    }

    public void placeholderTwoThousandTwoHundredFiftySix() {
    }

    public void placeholderTwoThousandTwoHundredSixtyTwo() {
    }

    public void placeholderTwoThousandTwoHundredSeventyFive() {
    }

    public void placeholderTwoThousandFourHundredFortyThree() {
    }

    public void placeholderTwoHundredFortyFive() {
    }

    public void placeholderTwoThousandFourHundredSeventyEight() {
    }

    public void placeholderTwoThousandFourHundredSeventyNine() {
    }

    public void placeholderTwoThousandFiveHundredOne() {
    }

    public void placeholderTwoThousandFiveHundredThirteen() {
    }

    public void placeholderTwoThousandFiveHundredFortySix() {
    }

    public void placeholderTwoThousandFiveHundredSixtyNine() {
    }

    public void placeholderTwoThousandFiveHundredSeventyOne() {
    }

    public void placeholderTwoThousandSixHundredTwentyNine() {
    }

    public void placeholderTwoThousandSixHundredSixtySeven() {
    }

    public void placeholderTwoThousandSevenHundred() {
    }

    public void placeholderTwoHundredSeventyFive() {
    }

    public void placeholderTwoThousandEightHundredSixteen() {
    }

    public void placeholderTwoThousandEightHundredTwentyOne() {
    }

    public void placeholderTwoThousandEightHundredForty() {
    }

    public void placeholderTwoThousandEightHundredFortyTwo() {
    }

    public void placeholderTwoThousandNineHundredFourteen() {
    }

    public void placeholderTwoThousandNineHundredThirtyFive() {
    }

    public void placeholderTwoThousandNineHundredForty() {
    }

    public void placeholderTwoThousandNineHundredFortyEight() {
    }

    public void placeholderTwoThousandNineHundredSeventy() {
    }

    public void placeholderTwoThousandNineHundredNinetySix() {
    }

    public void placeholderThreeHundredOne() {
    }

    public void placeholderThreeThousandEighteen() {
    }

    public void placeholderThreeThousandTwentyEight() {
    }

    public void placeholderThreeThousandOneHundredSeventySix() {
    }

    public void placeholderThreeThousandOneHundredNinetyNine() {
    }

    public void placeholderThreeThousandTwoHundredFour() {
    }

    public void placeholderThreeHundredTwentyFive() {
    }

    public void placeholderThreeThousandTwoHundredFiftyThree() {
    }

    public void placeholderThreeThousandTwoHundredFiftySix() {
    }

    public void placeholderThreeThousandTwoHundredSeventyEight() {
    }

    public void placeholderThreeThousandTwoHundredEightyTwo() {
    }

    public void placeholderThreeThousandTwoHundredEightyFour() {
    }

    public void placeholderThreeHundredThirty() {
    }

    public void placeholderThreeThousandThreeHundredEight() {
    }

    public void placeholderThreeThousandThreeHundredTen() {
    }

    public void placeholderThreeThousandThreeHundredThirtyThree() {
    }

    public void placeholderThreeThousandThreeHundredFortyThree() {
    }

    public void placeholderThreeThousandThreeHundredSixtyOne() {
    }

    public void placeholderThreeThousandThreeHundredEightyNine() {
    }

    public void placeholderThreeThousandFourHundredSix() {
    }

    public void placeholderThreeThousandFourHundredSixteen() {
    }

    public void placeholderThreeThousandFourHundredEighteen() {
    }

    public void placeholderThreeThousandFourHundredTwentyOne() {
    }

    public void placeholderThreeThousandFourHundredThirty() {
    }

    public void placeholderThreeThousandFourHundredFortySeven() {
    }

    public void placeholderThreeThousandFourHundredEightyEight() {
    }

    public void placeholderThreeThousandFiveHundredFiftyOne() {
    }

    public void placeholderThreeThousandFiveHundredSixtyTwo() {
    }

    public void placeholderThreeThousandFiveHundredEightyOne() {
    }

    public void placeholderThreeThousandFiveHundredEightyNine() {
    }

    public void placeholderThreeThousandFiveHundredNinetyNine() {
    }

    public void placeholderThreeThousandSixHundredOne() {
    }

    public void placeholderThreeThousandSixHundredTwentyFive() {
    }

    public void placeholderThreeThousandSixHundredThirtyTwo() {
    }

    public void placeholderThreeHundredSixtyFive() {
    }

    public void placeholderThreeThousandSixHundredFiftySix() {
    }

    public void placeholderThreeThousandSixHundredSixtyFive() {
    }

    public void placeholderThreeThousandSixHundredSeventyThree() {
    }

    public void placeholderThreeHundredSeventyOne() {
    }

    public void placeholderThreeThousandSevenHundredThirtyFour() {
    }

    public void placeholderThreeThousandSevenHundredThirtyEight() {
    }

    public void placeholderThreeThousandSevenHundredFortyOne() {
    }

    public void placeholderThreeThousandSevenHundredSeventyThree() {
    }

    public void placeholderThreeThousandEightHundredSeven() {
    }

    public void placeholderThreeThousandEightHundredNine() {
    }

    public void placeholderThreeThousandEightHundredThirtyFive() {
    }

    public void placeholderThreeThousandEightHundredThirtySix() {
    }

    public void placeholderThreeThousandEightHundredFortySix() {
    }

    public void placeholderThreeThousandEightHundredFortyEight() {
    }

    public void placeholderThreeThousandNineHundredThree() {
    }

    public void placeholderThreeThousandNineHundredTwentyThree() {
    }

    public void placeholderFourThousandFortyNine() {
    }

    public void placeholderFourThousandSeventySeven() {
    }

    public void placeholderFourThousandOneHundredThirtyThree() {
    }

    public void placeholderFourThousandOneHundredThirtyEight() {
    }

    public void placeholderFourHundredFifteen() {
    }

    public void placeholderFourThousandTwoHundredOne() {
    }

    public void placeholderFourThousandTwoHundredSeven() {
    }

    public void placeholderFourThousandTwoHundredTwentyThree() {
    }

    public void placeholderFourThousandTwoHundredFortySix() {
    }

    public void placeholderFourThousandTwoHundredSeventyFive() {
    }

    public void placeholderFourThousandTwoHundredNinetyTwo() {
    }

    public void placeholderFourHundredThirtyOne() {
    }

    public void placeholderFourThousandThreeHundredSixtyEight() {
    }

    public void placeholderFourThousandThreeHundredEightyNine() {
    }

    public void placeholderFourThousandThreeHundredNinetyFour() {
    }

    public void placeholderFourThousandFourHundredSeventyOne() {
    }

    public void placeholderFourThousandFourHundredEightyFour() {
    }

    public void placeholderFourThousandFiveHundredEight() {
    }

    public void placeholderFourThousandFiveHundredThirtyNine() {
    }

    public void placeholderFourHundredFiftySix() {
    }

    public void placeholderFourThousandSixHundredThirtyThree() {
    }

    public void placeholderFourThousandSixHundredThirtyNine() {
    }

    public void placeholderFourThousandSixHundredFortyTwo() {
    }

    public void placeholderFourThousandSixHundredSixtyThree() {
    }

    public void placeholderFourThousandSixHundredSeventyOne() {
    }

    public void placeholderFourThousandSevenHundredEleven() {
    }

    public void placeholderFourThousandSevenHundredFortyNine() {
    }

    public void placeholderFourThousandSevenHundredSixtyThree() {
    }

    public void placeholderFourHundredSeventyEight() {
    }

    public void placeholderFourThousandSevenHundredEightySeven() {
    }

    public void placeholderFourThousandEightHundred() {
    }

    public void placeholderFourThousandEightHundredTwenty() {
    }

    public void placeholderFourThousandEightHundredSeventyFive() {
    }

    public void placeholderFourHundredEightyNine() {
    }

    public void placeholderFourHundredNinetySeven() {
    }

    public void placeholderFourThousandNineHundredEightyThree() {
    }

    public void placeholderFourThousandNineHundredEightyFour() {
    }

    public void placeholderFiveHundredFour() {
    }

    public void placeholderFiveThousandFiftyThree() {
    }

    public void placeholderFiveHundredSix() {
    }

    public void placeholderFiveThousandOneHundredSeventyTwo() {
    }

    public void placeholderFiveThousandOneHundredSeventySeven() {
    }

    public void placeholderFiveHundredNineteen() {
    }

    public void placeholderFiveThousandOneHundredNinetySeven() {
    }

    public void placeholderFiveThousandTwoHundredFortyFour() {
    }

    public void placeholderFiveHundredTwentySix() {
    }

    public void placeholderFiveHundredTwentySeven() {
    }

    public void placeholderFiveThousandTwoHundredNinetyNine() {
    }

    public void placeholderFiveThousandFourHundredOne() {
    }

    public void placeholderFiveThousandFourHundredSixtyNine() {
    }

    public void placeholderFiveThousandFourHundredNinetyThree() {
    }

    public void placeholderFiveThousandFiveHundredThirtySeven() {
    }

    public void placeholderFiveThousandFiveHundredSixty() {
    }

    public void placeholderFiveThousandFiveHundredEightySeven() {
    }

    public void placeholderFiveHundredSixtyThree() {
    }

    public void placeholderFiveThousandSixHundredThirtyNine() {
    }

    public void placeholderFiveThousandSixHundredFiftyFour() {
    }

    public void placeholderFiveThousandSixHundredNinetySix() {
    }

    public void placeholderFiveThousandSevenHundredSeventyThree() {
    }

    public void placeholderFiveThousandEightHundredThree() {
    }

    public void placeholderFiveThousandEightHundredThirtyFour() {
    }

    public void placeholderFiveThousandEightHundredFortyOne() {
    }

    public void placeholderFiveHundredEightySeven() {
    }

    public void placeholderFiveThousandEightHundredSeventyFive() {
    }

    public void placeholderFiveThousandEightHundredEightyNine() {
    }

    public void placeholderFiveThousandNineHundredNinetyOne() {
    }

    public void placeholderFiveThousandNineHundredNinetyFour() {
    }

    public void placeholderSixThousandNine() {
    }

    public void placeholderSixThousandTwenty() {
    }

    public void placeholderSixThousandThirtySeven() {
    }

    public void placeholderSixThousandOneHundredFiftyOne() {
    }

    public void placeholderSixThousandOneHundredSeventy() {
    }

    public void placeholderSixThousandTwoHundredTen() {
    }

    public void placeholderSixThousandTwoHundredSeventeen() {
    }

    public void placeholderSixThousandTwoHundredSeventyTwo() {
    }

    public void placeholderSixThousandTwoHundredSeventyFive() {
    }

    public void placeholderSixThousandTwoHundredSeventySeven() {
    }

    public void placeholderSixThousandTwoHundredNinetyFive() {
    }

    public void placeholderSixHundredThirtyOne() {
    }

    public void placeholderSixThousandThreeHundredSeventySix() {
    }

    public void placeholderSixThousandFourHundred() {
    }

    public void placeholderSixThousandFourHundredTwenty() {
    }

    public void placeholderSixThousandFourHundredThirtyOne() {
    }

    public void placeholderSixThousandFourHundredFiftyOne() {
    }

    public void placeholderSixThousandFourHundredSixtySix() {
    }

    public void placeholderSixThousandFourHundredSeventy() {
    }

    public void placeholderSixThousandFiveHundredFour() {
    }

    public void placeholderSixThousandFiveHundredFiftyTwo() {
    }

    public void placeholderSixThousandFiveHundredFiftySix() {
    }

    public void placeholderSixThousandFiveHundredFiftySeven() {
    }

    public void placeholderSixThousandFiveHundredFiftyEight() {
    }

    public void placeholderSixThousandFiveHundredSixtySeven() {
    }

    public void placeholderSixHundredFiftyEight() {
    }

    public void placeholderSixThousandSixHundredThirteen() {
    }

    public void placeholderSixThousandSixHundredFortySix() {
    }

    public void placeholderSixThousandSixHundredSixty() {
    }

    public void placeholderSixThousandSixHundredSixtyTwo() {
    }

    public void placeholderSixThousandSixHundredSixtyFour() {
    }

    public void placeholderSixThousandSixHundredEightyTwo() {
    }

    public void placeholderSixThousandSixHundredNinetyFour() {
    }

    public void placeholderSixThousandSevenHundred() {
    }

    public void placeholderSixThousandSevenHundredThirtyEight() {
    }

    public void placeholderSixThousandSevenHundredFortyFour() {
    }

    public void placeholderSixThousandSevenHundredSixty() {
    }

    public void placeholderSixThousandSevenHundredSixtyNine() {
    }

    public void placeholderSixThousandSevenHundredEightyFive() {
    }

    public void placeholderSixThousandSevenHundredEightySeven() {
    }

    public void placeholderSixThousandSevenHundredNinety() {
    }

    public void placeholderSixtyEight() {
    }

    public void placeholderSixHundredEighty() {
    }

    public void placeholderSixThousandEightHundredTwentyOne() {
    }

    public void placeholderSixThousandEightHundredSixtyEight() {
    }

    public void placeholderSixThousandEightHundredSeventyOne() {
    }

    public void placeholderSixThousandNineHundredNine() {
    }

    public void placeholderSixHundredNinetyOne() {
    }

    public void placeholderSixThousandNineHundredSeventeen() {
    }

    public void placeholderSixThousandNineHundredTwentyFive() {
    }

    public void placeholderSixThousandNineHundredSeventyFour() {
    }

    public void placeholderSevenHundredThree() {
    }

    public void placeholderSevenHundredThirteen() {
    }

    public void placeholderSevenThousandOneHundredThirtyFour() {
    }

    public void placeholderSevenThousandOneHundredFortyNine() {
    }

    public void placeholderSevenThousandOneHundredEightyFour() {
    }

    public void placeholderSevenHundredTwenty() {
    }

    public void placeholderSevenThousandTwoHundredSeven() {
    }

    public void placeholderSevenThousandTwoHundredTwentyOne() {
    }

    public void placeholderSevenThousandTwoHundredTwentyTwo() {
    }

    public void placeholderSevenThousandTwoHundredTwentyEight() {
    }

    public void placeholderSevenThousandTwoHundredFortyEight() {
    }

    public void placeholderSevenThousandTwoHundredSixtySix() {
    }

    public void placeholderSevenThousandTwoHundredSeventySeven() {
    }

    public void placeholderSevenThousandThreeHundredOne() {
    }

    public void placeholderSevenThousandThreeHundredFourteen() {
    }

    public void placeholderSevenThousandThreeHundredTwentySeven() {
    }

    public void placeholderSevenThousandThreeHundredThirtyEight() {
    }

    public void placeholderSevenThousandThreeHundredFortySeven() {
    }

    public void placeholderSevenThousandThreeHundredSeventy() {
    }

    public void placeholderSevenThousandThreeHundredNinetyThree() {
    }

    public void placeholderSevenHundredFortyFour() {
    }

    public void placeholderSevenThousandFourHundredEightyFive() {
    }

    public void placeholderSevenThousandFourHundredNinetySeven() {
    }

    public void placeholderSevenThousandFiveHundredSixteen() {
    }

    public void placeholderSevenHundredFiftyThree() {
    }

    public void placeholderSevenThousandFiveHundredSixtyThree() {
    }

    public void placeholderSevenThousandSixHundredSix() {
    }

    public void placeholderSevenThousandSixHundredTwentySeven() {
    }

    public void placeholderSevenThousandSixHundredThirtySix() {
    }

    public void placeholderSevenThousandSixHundredFortyEight() {
    }

    public void placeholderSevenThousandSixHundredSixtyOne() {
    }

    public void placeholderSevenThousandSevenHundredNineteen() {
    }

    public void placeholderSevenThousandSevenHundredTwentyTwo() {
    }

    public void placeholderSevenThousandSevenHundredTwentyThree() {
    }

    public void placeholderSevenThousandSevenHundredSeventyThree() {
    }

    public void placeholderSevenThousandEightHundredFourteen() {
    }

    public void placeholderSevenThousandEightHundredFortyOne() {
    }

    public void placeholderSevenThousandEightHundredFortyThree() {
    }

    public void placeholderSevenThousandNineHundredSixtyFour() {
    }

    public void placeholderSevenThousandNineHundredSeventyFive() {
    }

    public void placeholderEightThousandSeven() {
    }

    public void placeholderEightThousandSeventeen() {
    }

    public void placeholderEightThousandSixtyOne() {
    }

    public void placeholderEightThousandSixtyNine() {
    }

    public void placeholderEightHundredEight() {
    }

    public void placeholderEightThousandEightyFive() {
    }

    public void placeholderEightThousandOneHundredEight() {
    }

    public void placeholderEightThousandOneHundredThirtyThree() {
    }

    public void placeholderEightThousandOneHundredSixty() {
    }

    public void placeholderEightThousandOneHundredSixtyTwo() {
    }

    public void placeholderEightThousandOneHundredEightySeven() {
    }

    public void placeholderEightThousandTwoHundred() {
    }

    public void placeholderEightThousandTwoHundredThirtySeven() {
    }

    public void placeholderEightThousandTwoHundredFortyOne() {
    }

    public void placeholderEightThousandTwoHundredFiftyFour() {
    }

    public void placeholderEightThousandTwoHundredFiftyEight() {
    }

    public void placeholderEightHundredTwentySix() {
    }

    public void placeholderEightThousandTwoHundredSixtyThree() {
    }

    public void placeholderEightThousandTwoHundredSeventyNine() {
    }

    public void placeholderEightThousandThreeHundredOne() {
    }

    public void placeholderEightThousandThreeHundredThirtyFour() {
    }

    public void placeholderEightHundredThirtyFour() {
    }

    public void placeholderEightThousandThreeHundredFiftyEight() {
    }

    public void placeholderEightThousandThreeHundredSeventyEight() {
    }

    public void placeholderEightHundredThirtyEight() {
    }

    public void placeholderEightThousandThreeHundredEightySeven() {
    }

    public void placeholderEightThousandThreeHundredNinetyFive() {
    }

    public void placeholderEightThousandFourHundredSixtyThree() {
    }

    public void placeholderEightyFive() {
    }

    public void placeholderEightThousandFiveHundredEighteen() {
    }

    public void placeholderEightThousandFiveHundredFortyTwo() {
    }

    public void placeholderEightThousandFiveHundredSixtyEight() {
    }

    public void placeholderEightThousandFiveHundredSeventySeven() {
    }

    public void placeholderEightHundredSixtyTwo() {
    }

    public void placeholderEightThousandSixHundredForty() {
    }

    public void placeholderEightThousandSixHundredFortySeven() {
    }

    public void placeholderEightThousandSixHundredFiftySix() {
    }

    public void placeholderEightThousandSixHundredSixtyOne() {
    }

    public void placeholderEightThousandSixHundredSeventyTwo() {
    }

    public void placeholderEightThousandSixHundredSeventySeven() {
    }

    public void placeholderEightThousandSixHundredEightyOne() {
    }

    public void placeholderEightThousandSevenHundredThirty() {
    }

    public void placeholderEightThousandSevenHundredForty() {
    }

    public void placeholderEightThousandSevenHundredFiftyFour() {
    }

    public void placeholderEightHundredSeventyNine() {
    }

    public void placeholderEightThousandEightHundredThirtySix() {
    }

    public void placeholderEightHundredEightyNine() {
    }

    public void placeholderEightThousandNineHundredTwelve() {
    }

    public void placeholderEightThousandNineHundredEighteen() {
    }

    public void placeholderEightThousandNineHundredTwentyTwo() {
    }

    public void placeholderEightThousandNineHundredFifty() {
    }

    public void placeholderEightHundredNinetySix() {
    }

    public void placeholderNineThousandSeventeen() {
    }

    public void placeholderNineThousandFiftyNine() {
    }

    public void placeholderNineThousandEightyNine() {
    }

    public void placeholderNinetyOne() {
    }

    public void placeholderNineThousandOneHundredEightyFive() {
    }

    public void placeholderNineThousandOneHundredNinetyNine() {
    }

    public void placeholderNineThousandTwoHundredTwentyEight() {
    }

    public void placeholderNineThousandTwoHundredFiftyTwo() {
    }

    public void placeholderNineThousandTwoHundredNinetyFive() {
    }

    public void placeholderNineThousandTwoHundredNinetySix() {
    }

    public void placeholderNineThousandThreeHundredThirtyOne() {
    }

    public void placeholderNineThousandThreeHundredThirtyFour() {
    }

    public void placeholderNineThousandThreeHundredEightyFive() {
    }

    public void placeholderNineThousandThreeHundredEightyNine() {
    }

    public void placeholderNineThousandFourHundredNineteen() {
    }

    public void placeholderNineThousandFourHundredTwentyFour() {
    }

    public void placeholderNineThousandFourHundredTwentySix() {
    }

    public void placeholderNineThousandFourHundredThirtyFive() {
    }

    public void placeholderNineHundredFortyFive() {
    }

    public void placeholderNineThousandFourHundredSixtyEight() {
    }

    public void placeholderNineThousandFiveHundredSixteen() {
    }

    public void placeholderNineThousandFiveHundredThirty() {
    }

    public void placeholderNineThousandFiveHundredSeventySeven() {
    }

    public void placeholderNineHundredSixty() {
    }

    public void placeholderNineHundredSixtyThree() {
    }

    public void placeholderNineThousandSixHundredFortySix() {
    }

    public void placeholderNineThousandSixHundredSeventyTwo() {
    }

    public void placeholderNineThousandSixHundredEightyFour() {
    }

    public void placeholderNineThousandSixHundredEightyEight() {
    }

    public void placeholderNinetySeven() {
    }

    public void placeholderNineThousandSevenHundredThirtySeven() {
    }

    public void placeholderNineThousandSevenHundredFiftyFive() {
    }

    public void placeholderNineThousandEightHundredTen() {
    }

    public void placeholderNineThousandEightHundredSixteen() {
    }

    public void placeholderNineThousandEightHundredFiftyFive() {
    }

    public void placeholderNineThousandEightHundredSeventyFour() {
    }

    public void placeholderNineThousandEightHundredNinety() {
    }

    public void placeholderNineHundredNinety() {
    }

    public void placeholderNineThousandNineHundredSeven() {
    }

    public void placeholderNineThousandNineHundredThirtyFour() {
    }

    public void placeholderNineHundredNinetyFour() {
    }

    public void placeholderNineThousandNineHundredNinetyThree() {
    }

    public void reservedTenThousandOne() {
    }

    public void reservedTenThousandNine() {
    }

    public void reservedTenThousandNinetyFive() {
    }

    public void reservedTenThousandNinetySeven() {
    }

    public void reservedOneHundredOne() {
    }

    public void reservedTenThousandOneHundredOne() {
    }

    public void reservedTenThousandOneHundredEighteen() {
    }

    public void reservedTenThousandOneHundredTwentySix() {
    }

    public void reservedTenThousandOneHundredSeventyFive() {
    }

    public void reservedTenThousandOneHundredNinety() {
    }

    public void reservedTenThousandOneHundredNinetySeven() {
    }

    public void reservedTenThousandTwoHundredThirtySeven() {
    }

    public void reservedTenThousandTwoHundredSeventyOne() {
    }

    public void reservedTenThousandTwoHundredSeventyFour() {
    }

    public void reservedTenThousandTwoHundredEightyFive() {
    }

    public void reservedTenThousandThreeHundredTwentyThree() {
    }

    public void reservedOneThousandThirtyThree() {
    }

    public void reservedTenThousandThreeHundredFiftyFive() {
    }

    public void reservedTenThousandThreeHundredSixtyFour() {
    }

    public void reservedOneThousandFortyEight() {
    }

    public void reservedTenThousandFiveHundredTwenty() {
    }

    public void reservedTenThousandSixHundredThirtySix() {
    }

    public void reservedTenThousandSixHundredFiftySeven() {
    }

    public void reservedOneThousandSixtySeven() {
    }

    public void reservedTenThousandSevenHundredFour() {
    }

    public void reservedTenThousandSevenHundredFourteen() {
    }

    public void reservedTenThousandSevenHundredThirtyOne() {
    }

    public void reservedOneThousandSeventySix() {
    }

    public void reservedTenThousandSevenHundredSixtySix() {
    }

    public void reservedTenThousandSevenHundredEightyOne() {
    }

    public void reservedOneThousandEighty() {
    }

    public void reservedTenThousandEightHundredEight() {
    }

    public void reservedTenThousandEightHundredTwentyNine() {
    }

    public void reservedTenThousandEightHundredThirtyTwo() {
    }

    public void reservedOneThousandEightySix() {
    }

    public void reservedTenThousandEightHundredNinetyOne() {
    }

    public void reservedOneThousandNinety() {
    }

    public void reservedTenThousandNineHundredTwentyFive() {
    }

    public void reservedOneThousandNinetyThree() {
    }

    public void reservedTenThousandNineHundredFiftyThree() {
    }

    public void reservedTenThousandNineHundredSixtyEight() {
    }

    public void reservedOneThousandNinetySeven() {
    }

    public void reservedElevenThousandSeventeen() {
    }

    public void reservedElevenThousandFortyFive() {
    }

    public void reservedElevenThousandFiftyFive() {
    }

    public void reservedElevenThousandSixty() {
    }

    public void reservedElevenThousandSixtyEight() {
    }

    public void reservedElevenThousandSeventyThree() {
    }

    public void reservedElevenThousandOneHundredTwenty() {
    }

    public void reservedOneThousandOneHundredThirteen() {
    }

    public void reservedElevenThousandOneHundredFortyOne() {
    }

    public void reservedElevenThousandOneHundredFiftyOne() {
    }

    public void reservedElevenThousandOneHundredEighty() {
    }

    public void reservedElevenThousandTwoHundredEight() {
    }

    public void reservedElevenThousandTwoHundredThirteen() {
    }

    public void reservedOneThousandOneHundredTwentyThree() {
    }

    public void reservedElevenThousandTwoHundredThirtyTwo() {
    }

    public void reservedElevenThousandTwoHundredThirtyThree() {
    }

    public void reservedElevenThousandTwoHundredThirtyEight() {
    }

    public void reservedElevenThousandTwoHundredEightyFive() {
    }

    public void reservedElevenThousandTwoHundredEightySeven() {
    }

    public void reservedElevenThousandThreeHundredThirtyThree() {
    }

    public void reservedElevenThousandThreeHundredFortyEight() {
    }

    public void reservedElevenThousandThreeHundredSixtyFour() {
    }

    public void reservedElevenThousandFourHundredTwentySix() {
    }

    public void reservedElevenThousandFourHundredSixtyThree() {
    }

    public void reservedOneThousandOneHundredFortySeven() {
    }

    public void reservedElevenThousandFourHundredSeventy() {
    }

    public void reservedElevenThousandFiveHundredSeventy() {
    }

    public void reservedElevenThousandSixHundredThirty() {
    }

    public void reservedElevenThousandSixHundredThirtyFive() {
    }

    public void reservedOneThousandOneHundredSixtyFour() {
    }

    public void reservedElevenThousandSixHundredFiftyFour() {
    }

    public void reservedElevenThousandSixHundredSixty() {
    }

    public void reservedOneThousandOneHundredSeventyFour() {
    }

    public void reservedElevenThousandSevenHundredNinetyFour() {
    }

    public void reservedElevenThousandEightHundredFourteen() {
    }

    public void reservedElevenThousandEightHundredTwentySeven() {
    }

    public void reservedElevenThousandEightHundredThirtyFour() {
    }

    public void reservedElevenThousandEightHundredThirtyFive() {
    }

    public void reservedElevenThousandEightHundredSixtyThree() {
    }

    public void reservedElevenThousandEightHundredNinety() {
    }

    public void reservedElevenThousandNineHundredSeven() {
    }

    public void reservedElevenThousandNineHundredSeventeen() {
    }

    public void reservedElevenThousandNineHundredFifty() {
    }

    public void reservedElevenThousandNineHundredFiftyFour() {
    }

    public void reservedElevenThousandNineHundredSixtyOne() {
    }

    public void reservedElevenThousandNineHundredNinetyNine() {
    }

    public void reservedTwelveThousandSeven() {
    }

    public void reservedTwelveThousandThirtySeven() {
    }

    public void reservedTwelveThousandFortyTwo() {
    }

    public void reservedTwelveThousandNinetyTwo() {
    }

    public void reservedOneThousandTwoHundredEleven() {
    }

    public void reservedTwelveThousandOneHundredTwentyFour() {
    }

    public void reservedOneThousandTwoHundredThirteen() {
    }

    public void reservedTwelveThousandOneHundredFortyEight() {
    }

    public void reservedTwelveThousandTwoHundredTwentySix() {
    }

    public void reservedTwelveThousandTwoHundredThirtyTwo() {
    }

    public void reservedOneThousandTwoHundredTwentyFive() {
    }

    public void reservedTwelveThousandTwoHundredSixtyOne() {
    }

    public void reservedTwelveThousandThreeHundredTwentyEight() {
    }

    public void reservedTwelveThousandThreeHundredThirtyTwo() {
    }

    public void reservedTwelveThousandThreeHundredFiftyFive() {
    }

    public void reservedTwelveThousandThreeHundredSixtyFive() {
    }

    public void reservedOneThousandTwoHundredThirtyNine() {
    }

    public void reservedTwelveThousandFourHundredTwelve() {
    }

    public void reservedTwelveThousandFourHundredNineteen() {
    }

    public void reservedOneThousandTwoHundredFortyTwo() {
    }

    public void reservedTwelveThousandFourHundredTwentyTwo() {
    }

    public void reservedTwelveThousandFiveHundredThirtyFive() {
    }

    public void reservedTwelveThousandFiveHundredThirtySix() {
    }

    public void reservedTwelveThousandFiveHundredFiftyTwo() {
    }

    public void reservedTwelveThousandSixHundredNineteen() {
    }

    public void reservedTwelveThousandSixHundredFortyFive() {
    }

    public void reservedTwelveThousandSixHundredSixtySeven() {
    }

    public void reservedTwelveThousandSixHundredNinetyOne() {
    }

    public void reservedTwelveThousandSevenHundredTen() {
    }

    public void reservedTwelveThousandSevenHundredFifteen() {
    }

    public void reservedTwelveThousandSevenHundredTwentyOne() {
    }

    public void reservedTwelveThousandSevenHundredFiftyOne() {
    }

    public void reservedTwelveThousandSevenHundredSeventyTwo() {
    }

    public void reservedTwelveThousandSevenHundredSeventySix() {
    }

    public void reservedTwelveThousandSevenHundredNinetyTwo() {
    }

    public void reservedTwelveThousandEightHundredFifteen() {
    }

    public void reservedOneThousandTwoHundredEightyTwo() {
    }

    public void reservedTwelveThousandEightHundredFortyFive() {
    }

    public void reservedTwelveThousandEightHundredSixtySix() {
    }

    public void reservedTwelveThousandNineHundredTwentyEight() {
    }

    public void reservedTwelveThousandNineHundredFortyEight() {
    }

    public void reservedTwelveThousandNineHundredSixtySix() {
    }

    public void reservedTwelveThousandNineHundredSeventySix() {
    }

    public void reservedOneThousandTwoHundredNinetyEight() {
    }

    public void reservedThirteenThousandTwentyNine() {
    }

    public void reservedThirteenThousandFiftyTwo() {
    }

    public void reservedThirteenThousandSixtyThree() {
    }

    public void reservedThirteenThousandSixtyFour() {
    }

    public void reservedThirteenThousandNinetyOne() {
    }

    public void reservedThirteenThousandOneHundredTen() {
    }

    public void reservedThirteenThousandOneHundredThirtyFive() {
    }

    public void reservedThirteenThousandOneHundredSixtyNine() {
    }

    public void reservedThirteenThousandOneHundredEightyFour() {
    }

    public void reservedThirteenThousandOneHundredNinetySix() {
    }

    public void reservedThirteenThousandOneHundredNinetySeven() {
    }

    public void reservedThirteenThousandOneHundredNinetyNine() {
    }

    public void reservedOneThousandThreeHundredTwentyOne() {
    }

    public void reservedThirteenThousandTwoHundredTwelve() {
    }

    public void reservedThirteenThousandTwoHundredSixteen() {
    }

    public void reservedThirteenThousandTwoHundredEighteen() {
    }

    public void reservedThirteenThousandTwoHundredThirtyTwo() {
    }

    public void reservedThirteenThousandTwoHundredForty() {
    }

    public void reservedThirteenThousandTwoHundredFiftyNine() {
    }

    public void reservedThirteenThousandTwoHundredSixtyThree() {
    }

    public void reservedThirteenThousandTwoHundredSixtySix() {
    }

    public void reservedThirteenThousandTwoHundredSeventyFour() {
    }

    public void reservedThirteenThousandThreeHundredSixtyFive() {
    }

    public void reservedOneThousandThreeHundredFortyTwo() {
    }

    public void reservedThirteenThousandFourHundredTwentyFive() {
    }

    public void reservedThirteenThousandFourHundredTwentyEight() {
    }

    public void reservedThirteenThousandFourHundredThirtyFive() {
    }

    public void reservedOneThousandThreeHundredSeventyThree() {
    }

    public void reservedOneThousandThreeHundredSeventySix() {
    }

    public void reservedOneHundredFortyTwo() {
    }

    public void reservedOneThousandFourHundredFortySix() {
    }

    public void reservedOneThousandFourHundredFortyEight() {
    }

    public void reservedOneThousandFourHundredFiftyOne() {
    }

    public void reservedOneThousandFourHundredFiftyEight() {
    }

    public void reservedOneThousandFourHundredSixtySeven() {
    }

    public void reservedOneThousandFiveHundredNine() {
    }

    public void reservedOneHundredFiftyThree() {
    }

    public void reservedOneHundredFiftyFour() {
    }

    public void reservedOneThousandFiveHundredFiftyFour() {
    }

    public void reservedOneThousandFiveHundredSixtyFour() {
    }

    public void reservedOneThousandFiveHundredEighty() {
    }

    public void reservedOneThousandFiveHundredEightyOne() {
    }

    public void reservedOneHundredFiftyNine() {
    }

    public void reservedOneThousandSixHundredSixtyTwo() {
    }

    public void reservedOneThousandSixHundredSixtyThree() {
    }

    public void reservedOneThousandSixHundredSixtySeven() {
    }

    public void reservedOneThousandSevenHundredFour() {
    }

    public void reservedOneThousandSevenHundredFortyEight() {
    }

    public void reservedOneHundredSeventySix() {
    }

    public void reservedOneThousandSevenHundredSeventyTwo() {
    }

    public void reservedOneHundredSeventyEight() {
    }

    public void reservedOneThousandEightHundredEighteen() {
    }

    public void reservedOneHundredEightyTwo() {
    }

    public void reservedOneThousandEightHundredFortyTwo() {
    }

    public void reservedOneThousandEightHundredSeventyFour() {
    }

    public void reservedOneThousandEightHundredNinety() {
    }

    public void reservedOneThousandNineHundredThree() {
    }

    public void reservedOneThousandNineHundredTwelve() {
    }

    public void reservedOneThousandNineHundredNineteen() {
    }

    public void reservedOneThousandNineHundredSixtyOne() {
    }

    public void reservedOneThousandNineHundredSeventyOne() {
    }

    public void reservedOneThousandNineHundredSeventyEight() {
    }

    public void reservedOneThousandNineHundredNinetyOne() {
    }

    public void reservedTwoThousandFortyTwo() {
    }

    public void reservedTwoThousandSixtyFive() {
    }

    public void reservedTwoThousandSixtyEight() {
    }

    public void reservedTwoHundredEleven() {
    }

    public void reservedTwoThousandOneHundredTwelve() {
    }

    public void reservedTwoThousandOneHundredTwentyFour() {
    }

    public void reservedTwoThousandOneHundredFortySix() {
    }

    public void reservedTwoThousandOneHundredFiftyThree() {
    }

    public void reservedTwoThousandOneHundredFiftyFive() {
    }

    public void reservedTwoThousandOneHundredFiftySix() {
    }

    public void reservedTwoThousandOneHundredNinetyEight() {
    }

    public void reservedTwoThousandTwoHundredFiftyEight() {
    }

    public void reservedTwoThousandTwoHundredSixtyFive() {
    }

    public void reservedTwoThousandTwoHundredEighty() {
    }

    public void reservedTwoThousandTwoHundredNinetyEight() {
    }

    public void reservedTwoThousandThreeHundredTwo() {
    }

    public void reservedTwoThousandThreeHundredTwentyFive() {
    }

    public void reservedTwoThousandThreeHundredThirtySeven() {
    }

    public void reservedTwoHundredFortyThree() {
    }

    public void reservedTwoThousandFourHundredThirtyThree() {
    }

    public void reservedTwoThousandFourHundredFortySix() {
    }

    public void reservedTwoThousandFourHundredEightySix() {
    }

    public void reservedTwoThousandFiveHundredFiftyFive() {
    }

    public void reservedTwoThousandFiveHundredSeventyTwo() {
    }

    public void reservedTwoThousandFiveHundredNinetyThree() {
    }

    public void reservedTwoThousandSixHundred() {
    }

    public void reservedTwoThousandSixHundredTwentyOne() {
    }

    public void reservedTwoHundredSixtyFive() {
    }

    public void reservedTwoThousandSixHundredSeventyOne() {
    }

    public void reservedTwoThousandSixHundredNinetyThree() {
    }

    public void reservedTwoHundredSeventy() {
    }

    public void reservedTwoThousandSevenHundredTwentyFour() {
    }

    public void reservedTwoThousandSevenHundredThirtySeven() {
    }

    public void reservedTwoThousandEightHundred() {
    }

    public void reservedTwoThousandEightHundredThirtyNine() {
    }

    public void reservedTwoThousandEightHundredSixtyEight() {
    }

    public void reservedTwoThousandEightHundredEightyFour() {
    }

    public void reservedTwoHundredEightyNine() {
    }

    public void reservedTwoThousandNineHundred() {
    }

    public void reservedTwoHundredNinetyTwo() {
    }

    public void reservedTwoThousandNineHundredTwentySix() {
    }

    public void reservedTwoThousandNineHundredTwentyNine() {
    }

    public void reservedTwoThousandNineHundredFiftyOne() {
    }

    public void reservedThreeThousandSeventeen() {
    }

    public void reservedThreeThousandFiftyFour() {
    }

    public void reservedThreeThousandSixtyTwo() {
    }

    public void reservedThreeThousandNinetySix() {
    }

    public void reservedThirtyOne() {
    }

    public void reservedThreeThousandOneHundredFortyEight() {
    }

    public void reservedThreeThousandOneHundredFifty() {
    }

    public void reservedThreeThousandOneHundredFiftyFive() {
    }

    public void reservedThreeThousandTwoHundredThirteen() {
    }

    public void reservedThreeThousandTwoHundredThirty() {
    }

    public void reservedThreeThousandTwoHundredThirtyFour() {
    }

    public void reservedThreeThousandTwoHundredSeventyFive() {
    }

    public void reservedThreeThousandTwoHundredEightyThree() {
    }

    public void reservedThreeThousandTwoHundredEightySix() {
    }

    public void reservedThreeThousandTwoHundredNinety() {
    }

    public void reservedThreeThousandThreeHundredTwentyTwo() {
    }

    public void reservedThreeThousandThreeHundredTwentyFour() {
    }

    public void reservedThreeThousandThreeHundredSixty() {
    }

    public void reservedThreeThousandThreeHundredEightyFour() {
    }

    public void reservedThreeThousandThreeHundredNinety() {
    }

    public void reservedThreeThousandFourHundredThirteen() {
    }

    public void reservedThreeThousandFourHundredSeventySeven() {
    }

    public void reservedThreeThousandFiveHundredFourteen() {
    }

    public void reservedThreeThousandFiveHundredFortyEight() {
    }

    public void reservedThreeThousandFiveHundredEightyEight() {
    }

    public void reservedThreeThousandFiveHundredNinetyThree() {
    }

    public void reservedThreeThousandSixHundredTwentySeven() {
    }

    public void reservedThreeThousandSixHundredFortyThree() {
    }

    public void reservedThreeThousandSixHundredFifty() {
    }

    public void reservedThreeThousandSixHundredSixty() {
    }

    public void reservedThreeThousandSixHundredEightySix() {
    }

    public void reservedThreeThousandSevenHundredFiftyFour() {
    }

    public void reservedThreeThousandSevenHundredNinety() {
    }

    public void reservedThreeThousandSevenHundredNinetyNine() {
    }

    public void reservedThreeThousandEightHundredSeventyOne() {
    }

    public void reservedThreeThousandEightHundredNinetyTwo() {
    }

    public void reservedThirtyNine() {
    }

    public void reservedThreeThousandNineHundredTwentyFive() {
    }

    public void reservedThreeThousandNineHundredSixtyFour() {
    }

    public void reservedThreeThousandNineHundredSeventy() {
    }

    public void reservedFourThousandSeventeen() {
    }

    public void reservedFourThousandTwentyFive() {
    }

    public void reservedFourThousandFortySix() {
    }

    public void reservedFourHundredSeven() {
    }

    public void reservedFourThousandEightyTwo() {
    }

    public void reservedFourThousandOneHundredThirtyNine() {
    }

    public void reservedFourThousandOneHundredFiftyOne() {
    }

    public void reservedFourThousandOneHundredNinetyThree() {
    }

    public void reservedFourThousandTwoHundredSix() {
    }

    public void reservedFourThousandTwoHundredNine() {
    }

    public void reservedFourThousandTwoHundredTwentySix() {
    }

    public void reservedFourThousandThreeHundredFifteen() {
    }

    public void reservedFourThousandThreeHundredTwentyFour() {
    }

    public void reservedFourThousandThreeHundredNinetyEight() {
    }

    public void reservedFourThousandFourHundredOne() {
    }

    public void reservedFourThousandFourHundredTwentyFive() {
    }

    public void reservedFourThousandFourHundredFortyTwo() {
    }

    public void reservedFourThousandFourHundredSixtySeven() {
    }

    public void reservedFourThousandFourHundredSeventyNine() {
    }

    public void reservedFourThousandFiveHundredFortyOne() {
    }

    public void reservedFourThousandFiveHundredFortyNine() {
    }

    public void reservedFourThousandFiveHundredFiftyThree() {
    }

    public void reservedFourThousandFiveHundredEightyFive() {
    }

    public void reservedFourThousandFiveHundredEightySix() {
    }

    public void reservedFourThousandFiveHundredNinetySix() {
    }

    public void reservedFourThousandSixHundredFour() {
    }

    public void reservedFourThousandSixHundredTwelve() {
    }

    public void reservedFourThousandSixHundredFiftyOne() {
    }

    public void reservedFourThousandSixHundredSixtySeven() {
    }

    public void reservedFourThousandSixHundredEightySix() {
    }

    public void reservedFourThousandSixHundredEightySeven() {
    }

    public void reservedFourHundredSeventyNine() {
    }

    public void reservedFourThousandEightHundredThirteen() {
    }

    public void reservedFourThousandEightHundredThirtyTwo() {
    }

    public void reservedFourThousandNineHundredThree() {
    }

    public void reservedFourThousandNineHundredSeven() {
    }

    public void reservedFourThousandNineHundredEight() {
    }

    public void reservedFourThousandNineHundredFortySix() {
    }

    public void reservedFourThousandNineHundredFiftyEight() {
    }

    public void reservedFourThousandNineHundredSeventySeven() {
    }

    public void reservedFiveThousandSix() {
    }

    public void reservedFiveThousandTwentyFour() {
    }

    public void reservedFiveThousandSeventyFour() {
    }

    public void reservedFiveThousandSeventyEight() {
    }

    public void reservedFiveThousandNinetyOne() {
    }

    public void reservedFiveThousandOneHundredFifteen() {
    }

    public void reservedFiveThousandOneHundredThirtyNine() {
    }

    public void reservedFiveThousandOneHundredFortyFive() {
    }

    public void reservedFiveThousandOneHundredFortyEight() {
    }

    public void reservedFiveThousandOneHundredFortyNine() {
    }

    public void reservedFiveThousandOneHundredFiftyFour() {
    }

    public void reservedFiveThousandOneHundredSixtyFive() {
    }

    public void reservedFiveThousandOneHundredSeventyEight() {
    }

    public void reservedFiveHundredTwentyThree() {
    }

    public void reservedFiveThousandTwoHundredFiftySix() {
    }

    public void reservedFiveThousandTwoHundredSixtyEight() {
    }

    public void reservedFiveThousandTwoHundredEightyEight() {
    }

    public void reservedFiveThousandTwoHundredNinetySeven() {
    }

    public void reservedFiveThousandThreeHundredSeven() {
    }

    public void reservedFiveThousandThreeHundredThirty() {
    }

    public void reservedFiveThousandThreeHundredSixtyTwo() {
    }

    public void reservedFiveThousandThreeHundredSixtyNine() {
    }

    public void reservedFiveThousandThreeHundredSeventySix() {
    }

    public void reservedFiveThousandThreeHundredNinetyFive() {
    }

    public void reservedFiveThousandFourHundredSix() {
    }
}
