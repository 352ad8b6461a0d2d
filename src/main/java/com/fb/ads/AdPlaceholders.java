package com.fb.ads;

import androidx.annotation.Keep;

// Empty hooks; @Keep stops the shrinker from removing them.
@Keep
@SuppressWarnings({"checkstyle:MethodName", "UnusedDeclaration"})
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

/*
 * Empty no-op methods.
 */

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
     * than '7' in the third digit. A new method should follow the same rule if the listing is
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
     * This is the last method in the D group. Anything added after it should still respect the
     * group-then-text ordering rather than being appended at the end.
     */
    public void placeholderD13419() {
    }


// Empty no-op methods; @Keep stops the shrinker from removing them.
    public void paddingThirteenThousandFourHundredThirty() {
    }

    public void paddingOneThousandFourHundredNineteen() {
    }

    public void paddingOneThousandFourHundredEightyFour() {
    }

    public void paddingOneThousandFourHundredNinetyFive() {
    }

    public void paddingOneThousandFiveHundredNineteen() {
    }

    public void paddingOneThousandFiveHundredFortyOne() {
    }

    public void paddingOneThousandFiveHundredFiftySeven() {
    }

    public void paddingOneThousandFiveHundredSixtyFive() {
    }

    public void paddingOneThousandSixHundredEight() {
    }

    public void paddingOneThousandSixHundredTwentyThree() {
    }

    public void paddingOneThousandSixHundredTwentyEight() {
    }

    public void paddingOneThousandSixHundredForty() {
    }

    public void paddingOneThousandSixHundredFifty() {
    }

    public void paddingOneThousandSixHundredSixtyFive() {
    }

    public void paddingOneThousandSixHundredNinetyThree() {
    }

    public void paddingOneThousandSevenHundredEight() {
    }

    public void paddingOneThousandSevenHundredThirtySeven() {
    }

    public void paddingOneThousandSevenHundredSixtyTwo() {
    }

    public void paddingOneThousandSevenHundredSeventyOne() {
    }

    public void paddingOneThousandSevenHundredSeventyEight() {
    }

    public void paddingOneThousandSevenHundredNinety() {
    }

    /**
     * The number spelled in a name does not follow the order of its neighbours; this one reads one
     * hundred eighty-three amid names in the thousands. Nothing in the class reads or compares
     * these numbers, so the declaration order carries no meaning. Reordering the methods has no
     * effect on behaviour.
     */
    public void paddingOneHundredEightyThree() {
    }

    public void paddingOneThousandEightHundredFortyEight() {
    }

    public void paddingOneHundredEightyEight() {
    }

    public void paddingOneThousandNineHundredTwentyFive() {
    }

    public void paddingOneThousandNineHundredThirtyFour() {
    }

    public void paddingOneThousandNineHundredFiftyEight() {
    }

    public void paddingOneThousandNineHundredEightySeven() {
    }

    public void paddingOneThousandNineHundredNinetyNine() {
    }

    public void paddingTwoThousandTwelve() {
    }

    public void paddingTwoThousandThirtyNine() {
    }

    public void paddingTwoThousandFortySeven() {
    }

    public void paddingTwoThousandFiftyEight() {
    }

    public void paddingTwoThousandEightyFive() {
    }

    public void paddingTwoThousandOneHundredThree() {
    }

    public void paddingTwoThousandOneHundredTwentyFive() {
    }

    public void paddingTwoThousandOneHundredThirtySix() {
    }

    public void paddingTwoThousandOneHundredSixtySix() {
    }

    public void paddingTwoThousandOneHundredSeventy() {
    }

    public void paddingTwoThousandOneHundredSeventyEight() {
    }

    public void paddingTwoThousandTwoHundredTwenty() {
    }

    public void paddingTwoThousandTwoHundredTwentyOne() {
    }

    public void paddingTwoThousandTwoHundredSeventyOne() {
    }

    public void paddingTwoThousandTwoHundredEightySeven() {
    }

    public void paddingTwoThousandTwoHundredNinetyOne() {
    }

    public void paddingTwoThousandTwoHundredNinetyFour() {
    }

    public void paddingTwoThousandTwoHundredNinetyNine() {
    }

    public void paddingTwoThousandThreeHundredFour() {
    }

    public void paddingTwoThousandThreeHundredTwelve() {
    }

    public void paddingTwoThousandThreeHundredFortyOne() {
    }

    public void paddingTwoThousandThreeHundredFiftyTwo() {
    }

    public void paddingTwoThousandThreeHundredSixty() {
    }

    public void paddingTwoThousandThreeHundredEightyThree() {
    }

    public void paddingTwoThousandFourHundredFiftyNine() {
    }

    public void paddingTwoThousandFourHundredSixtyThree() {
    }

    public void paddingTwoThousandFourHundredSixtyFour() {
    }

    public void paddingTwoThousandFourHundredSixtySeven() {
    }

    public void paddingTwoThousandFiveHundredTwentyFive() {
    }

    public void paddingTwoHundredFiftyThree() {
    }

    public void paddingTwoThousandFiveHundredThirtyFive() {
    }

    public void paddingTwoThousandFiveHundredThirtySeven() {
    }

    public void paddingTwoThousandFiveHundredSeventySix() {
    }

    public void paddingTwoThousandFiveHundredEightyNine() {
    }

    public void paddingTwoThousandFiveHundredNinetyFive() {
    }

    /**
     * A two-digit spelled number sits among four-digit ones, which again shows the names are not a
     * sequence. Code should not rely on the names to find a neighbour or to count the methods.
     */
    public void paddingTwentySix() {
    }

    public void paddingTwoThousandSixHundredThree() {
    }

    public void paddingTwoThousandSixHundredThirtyFive() {
    }

    public void paddingTwoThousandSixHundredSixtyEight() {
    }

    public void paddingTwoThousandSixHundredSeventyFour() {
    }

    public void paddingTwoThousandSixHundredSeventySix() {
    }

    public void paddingTwoThousandSevenHundredFortySeven() {
    }

    public void paddingTwoThousandSevenHundredFiftyOne() {
    }

    public void paddingTwoThousandSevenHundredSixtyNine() {
    }

    public void paddingTwoThousandEightHundredThirtyEight() {
    }

    public void paddingTwoThousandEightHundredFiftySix() {
    }

    public void paddingTwoThousandEightHundredSixtyNine() {
    }

    public void paddingTwoThousandNineHundredSix() {
    }

    public void paddingTwoHundredNinetyFive() {
    }

    public void paddingTwoThousandNineHundredFiftySix() {
    }

    public void paddingThreeThousandEleven() {
    }

    public void paddingThreeThousandThirtySix() {
    }

    public void paddingThreeThousandFortyNine() {
    }

    public void paddingThreeThousandFiftyThree() {
    }

    public void paddingThreeThousandOneHundredThirtyThree() {
    }

    public void paddingThreeThousandOneHundredFiftyNine() {
    }

    public void paddingThreeThousandOneHundredNinetyFive() {
    }

    public void paddingThreeThousandOneHundredNinetySeven() {
    }

    public void paddingThreeThousandTwoHundredTen() {
    }

    public void paddingThreeThousandTwoHundredTwentyOne() {
    }

    public void paddingThreeThousandTwoHundredThirtySix() {
    }

    public void paddingThreeThousandTwoHundredFortyFour() {
    }

    public void paddingThreeThousandTwoHundredSixtySeven() {
    }

    public void paddingThreeThousandThreeHundredFour() {
    }

    public void paddingThreeThousandThreeHundredThirteen() {
    }

    public void paddingThreeThousandThreeHundredFourteen() {
    }

    public void paddingThreeThousandThreeHundredNineteen() {
    }

    public void paddingThreeThousandThreeHundredTwentyEight() {
    }

    public void paddingThreeThousandThreeHundredSixtyThree() {
    }

    public void paddingThreeThousandThreeHundredSixtyNine() {
    }

    public void paddingThreeThousandThreeHundredSeventyFour() {
    }

    public void paddingThreeThousandThreeHundredEightyOne() {
    }

    public void paddingThreeThousandFourHundredFortySix() {
    }

    public void paddingThreeThousandFourHundredSeventyNine() {
    }

    public void paddingThreeThousandFourHundredNinety() {
    }

    public void paddingThreeThousandFiveHundred() {
    }

    public void paddingThreeThousandFiveHundredTwentyThree() {
    }

    public void paddingThreeHundredFiftyFive() {
    }

    public void paddingThreeThousandFiveHundredEighty() {
    }

    public void paddingThreeThousandSixHundredThree() {
    }

    public void paddingThreeThousandSixHundredFiftyOne() {
    }

    public void paddingThreeThousandSixHundredFiftySeven() {
    }

    public void paddingThreeThousandSixHundredSixtySix() {
    }

    public void paddingThreeThousandSixHundredSixtyNine() {
    }

    public void paddingThreeThousandSixHundredEightyFive() {
    }

    public void paddingThreeHundredSeventy() {
    }

    public void paddingThreeThousandSevenHundredFour() {
    }

    public void paddingThreeThousandSevenHundredSeventeen() {
    }

    public void paddingThreeThousandSevenHundredThirtyNine() {
    }

    public void paddingThreeThousandEightHundredThirteen() {
    }

    public void paddingThreeThousandEightHundredTwentyOne() {
    }

    public void paddingThreeThousandEightHundredTwentyEight() {
    }

    public void paddingThreeThousandEightHundredThirty() {
    }

    public void paddingThreeThousandEightHundredThirtyNine() {
    }

    public void paddingThreeHundredEightyFour() {
    }

    public void paddingThreeThousandEightHundredFortyNine() {
    }

    public void paddingThreeThousandEightHundredFiftyEight() {
    }

    public void paddingThreeThousandEightHundredEightyNine() {
    }

    public void paddingThreeThousandNineHundredTwenty() {
    }

    public void paddingThreeThousandNineHundredThirtyOne() {
    }

    public void paddingThreeThousandNineHundredThirtySeven() {
    }

    public void paddingThreeThousandNineHundredFiftyOne() {
    }

    public void paddingFourHundredTwo() {
    }

    public void paddingFourThousandTwentyTwo() {
    }

    public void paddingFourHundredThree() {
    }

    public void paddingFourThousandSixtyEight() {
    }

    public void paddingFourThousandEightyNine() {
    }

    public void paddingFourThousandOneHundredEighteen() {
    }

    public void paddingFourThousandTwoHundredFortyTwo() {
    }

    public void paddingFourThousandTwoHundredFiftyFour() {
    }

    public void paddingFourThousandTwoHundredNinetyFour() {
    }

    public void paddingFourThousandThreeHundredThirtyThree() {
    }

    public void paddingFourThousandThreeHundredThirtyNine() {
    }

    public void paddingFourThousandThreeHundredFortySeven() {
    }

    public void paddingFourThousandThreeHundredFiftyNine() {
    }

    public void paddingFourThousandThreeHundredSeventyThree() {
    }

    public void paddingFourThousandFourHundredThree() {
    }

    public void paddingFourThousandFourHundredSeventyTwo() {
    }

    public void paddingFourThousandFourHundredEightyThree() {
    }

    public void paddingFourThousandFiveHundredFortyEight() {
    }

    public void paddingFourThousandFiveHundredSixtyFive() {
    }

    public void paddingFourThousandSevenHundredOne() {
    }

    public void paddingFourThousandSevenHundredSix() {
    }

    public void paddingFourThousandSevenHundredThirtyTwo() {
    }

    public void paddingFourThousandSevenHundredFortyFive() {
    }

    public void paddingFourThousandSevenHundredEightyOne() {
    }

    public void paddingFourThousandSevenHundredEightyFive() {
    }

    public void paddingFourThousandSevenHundredEightySix() {
    }

    public void paddingFourThousandSevenHundredNinetyTwo() {
    }

    public void paddingFourThousandEightHundredFive() {
    }

    public void paddingFourThousandEightHundredEighteen() {
    }

    public void paddingFourThousandEightHundredThirtyOne() {
    }

    public void paddingFourThousandEightHundredThirtyEight() {
    }

    public void paddingFourThousandEightHundredEightySeven() {
    }

    public void paddingFourThousandNineHundredThirtyTwo() {
    }

    public void paddingFourThousandNineHundredEightyNine() {
    }

    public void paddingFiveHundred() {
    }

    public void paddingFiveThousandFiftySeven() {
    }

    public void paddingFiveThousandNinetyFive() {
    }

    public void paddingFiftyOne() {
    }

    public void paddingFiveThousandOneHundredEight() {
    }

    public void paddingFiveThousandOneHundredFourteen() {
    }

    public void paddingFiveThousandTwoHundredTwentySix() {
    }

    public void paddingFiveThousandTwoHundredThirtyFour() {
    }

    public void paddingFiveThousandTwoHundredFiftyEight() {
    }

    public void paddingFiveThousandTwoHundredNinety() {
    }

    public void paddingFiveThousandThreeHundredTwentyTwo() {
    }

    public void paddingFiveThousandThreeHundredTwentyFour() {
    }

    public void paddingFiveThousandThreeHundredThirtyOne() {
    }

    public void paddingFiveThousandThreeHundredFiftyFour() {
    }

    public void paddingFiveThousandFourHundredTwentyFive() {
    }

    public void paddingFiveThousandFourHundredSixtyFour() {
    }

    public void paddingFiveThousandSixHundredTwelve() {
    }

    public void paddingFiveThousandSixHundredTwentyTwo() {
    }

    public void paddingFiveThousandSixHundredForty() {
    }

    public void paddingFiveThousandSixHundredEightyThree() {
    }

    public void paddingFiveThousandSevenHundredTwelve() {
    }

    public void paddingFiveThousandSevenHundredTwentySix() {
    }

    public void paddingFiveThousandSevenHundredFortyFour() {
    }

    public void paddingFiveThousandSevenHundredFiftySix() {
    }

    public void paddingFiveThousandSevenHundredSeventySix() {
    }

    public void paddingFiveThousandSevenHundredNinety() {
    }

    public void paddingFiftyEight() {
    }

    public void paddingFiveThousandEightHundredSix() {
    }

    public void paddingFiveThousandEightHundredTen() {
    }

    public void paddingFiveThousandEightHundredTwentyThree() {
    }

    public void paddingFiveThousandEightHundredFortyTwo() {
    }

    public void paddingFiveThousandEightHundredFiftyThree() {
    }

    public void paddingFiveThousandEightHundredSeventyOne() {
    }

    public void paddingFiveThousandEightHundredNinety() {
    }

    public void paddingFiveThousandEightHundredNinetyFour() {
    }

    public void paddingFiveThousandNineHundredTen() {
    }

    public void paddingFiveThousandNineHundredSixteen() {
    }

    public void paddingFiveThousandNineHundredFortyTwo() {
    }

    public void paddingFiveThousandNineHundredFortyEight() {
    }

    public void paddingFiveThousandNineHundredSeventy() {
    }

    public void paddingSixThousandFour() {
    }

    public void paddingSixThousandThirtyTwo() {
    }

    public void paddingSixThousandFortyOne() {
    }

    public void paddingSixThousandSixtyOne() {
    }

    public void paddingSixHundredTen() {
    }

    public void paddingSixThousandOneHundredTwentyEight() {
    }

    public void paddingSixHundredFifteen() {
    }

    public void paddingSixThousandTwoHundred() {
    }

    public void paddingSixThousandTwoHundredEight() {
    }

    public void paddingSixThousandTwoHundredTwelve() {
    }

    public void paddingSixThousandTwoHundredFortyOne() {
    }

    public void paddingSixThousandTwoHundredEighty() {
    }

    public void paddingSixThousandThreeHundredSeven() {
    }

    public void paddingSixThousandThreeHundredEight() {
    }

    public void paddingSixThousandThreeHundredSixteen() {
    }

    public void paddingSixThousandThreeHundredFifty() {
    }

    public void paddingSixThousandThreeHundredFiftySeven() {
    }

    public void paddingSixThousandThreeHundredSeventyTwo() {
    }

    public void paddingSixThousandThreeHundredEightyOne() {
    }

    public void paddingSixThousandFourHundredTwentyOne() {
    }

    public void paddingSixThousandFourHundredFiftyThree() {
    }

    public void paddingSixtyFive() {
    }

    public void paddingSixThousandFiveHundred() {
    }

    public void paddingSixThousandFiveHundredTen() {
    }

    public void paddingSixThousandFiveHundredFifteen() {
    }

    public void paddingSixThousandFiveHundredNineteen() {
    }

    public void paddingSixThousandFiveHundredThirtyFive() {
    }

    public void paddingSixHundredFiftyFour() {
    }

    public void paddingSixThousandFiveHundredFortyThree() {
    }

    public void paddingSixThousandFiveHundredFifty() {
    }

    public void paddingSixThousandSixHundredFortyThree() {
    }

    public void paddingSixThousandSixHundredSixtyFive() {
    }

    public void paddingSixThousandSixHundredSixtySix() {
    }

    public void paddingSixThousandSevenHundredFourteen() {
    }

    public void paddingSixThousandSevenHundredNineteen() {
    }

    public void paddingSixThousandSevenHundredFiftyThree() {
    }

    public void paddingSixThousandSevenHundredSixtyFive() {
    }

    public void paddingSixThousandSevenHundredSeventyFive() {
    }

    public void paddingSixThousandSevenHundredEightyThree() {
    }

    public void paddingSixThousandSevenHundredNinetySix() {
    }

    public void paddingSixThousandEightHundredThirtySix() {
    }

    public void paddingSixThousandEightHundredSeventyTwo() {
    }

    public void paddingSixThousandEightHundredEightyFive() {
    }

    public void paddingSixThousandNineHundredTwentySeven() {
    }

    public void paddingSixThousandNineHundredThirtyEight() {
    }

    public void paddingSixThousandNineHundredSeventySix() {
    }

    public void paddingSixThousandNineHundredEightySix() {
    }

    public void paddingSixThousandNineHundredNinetySeven() {
    }

    public void paddingSevenThousandTwo() {
    }

    public void paddingSevenThousandSixteen() {
    }

    public void paddingSevenThousandThirtyOne() {
    }

    public void paddingSevenThousandNinetyFive() {
    }

    public void paddingSevenHundredTen() {
    }

    public void paddingSevenThousandOneHundredFifteen() {
    }

    public void paddingSevenThousandOneHundredTwentySix() {
    }

    public void paddingSevenThousandOneHundredFortyTwo() {
    }

    public void paddingSevenThousandOneHundredSixtyTwo() {
    }

    public void paddingSevenThousandOneHundredSeventyTwo() {
    }

    public void paddingSevenThousandOneHundredNinetyFour() {
    }

    public void paddingSevenThousandTwoHundredTwenty() {
    }

    public void paddingSevenThousandTwoHundredNinetyEight() {
    }

    public void paddingSevenThousandThreeHundred() {
    }

    public void paddingSevenThousandThreeHundredEleven() {
    }

    public void paddingSevenThousandThreeHundredFifteen() {
    }

    public void paddingSevenThousandThreeHundredFiftyEight() {
    }

    public void paddingSevenThousandThreeHundredSixtyThree() {
    }

    public void paddingSevenThousandFourHundredNineteen() {
    }

    public void paddingSevenThousandFourHundredFiftyNine() {
    }

    public void paddingSevenThousandFourHundredSixtySeven() {
    }

    public void paddingSevenHundredFiftyTwo() {
    }

    public void paddingSevenThousandFiveHundredTwentySix() {
    }

    public void paddingSevenThousandFiveHundredThirtyFive() {
    }

    public void paddingSevenThousandFiveHundredSixtyTwo() {
    }

    public void paddingSevenHundredFiftySeven() {
    }

    public void paddingSevenThousandSixHundredTwentyFive() {
    }

    public void paddingSevenThousandSixHundredFortyNine() {
    }

    public void paddingSevenThousandSixHundredEighty() {
    }

    public void paddingSevenHundredSixtyNine() {
    }

    public void paddingSevenThousandSevenHundredSixtyNine() {
    }

    public void paddingSevenThousandSevenHundredSeventyEight() {
    }

    public void paddingSevenThousandSevenHundredEightyNine() {
    }

    public void paddingSevenThousandEightHundredThirtyNine() {
    }

    public void paddingSevenThousandEightHundredSeventyEight() {
    }

    public void paddingSevenThousandEightHundredEightySeven() {
    }

    public void paddingSevenThousandEightHundredNinetyOne() {
    }

    public void paddingSevenThousandNineHundredSeventeen() {
    }

    public void paddingSevenThousandNineHundredTwentyEight() {
    }

    public void paddingSevenHundredNinetyFive() {
    }

    public void paddingSevenThousandNineHundredFiftyThree() {
    }

    public void paddingSevenThousandNineHundredFiftyFive() {
    }

    public void paddingSevenThousandNineHundredSixtySeven() {
    }

    public void paddingSevenThousandNineHundredSeventyThree() {
    }

    public void paddingSevenThousandNineHundredSeventySeven() {
    }

    public void paddingSevenThousandNineHundredNinetyFour() {
    }

    public void paddingSevenThousandNineHundredNinetyNine() {
    }

    public void paddingEightThousandOne() {
    }

    public void paddingEightThousandThree() {
    }

    public void paddingEightThousandFive() {
    }

    public void paddingEightThousandSix() {
    }

    public void paddingEightThousandEight() {
    }

    public void paddingEightThousandTwentyThree() {
    }

    public void paddingEightThousandFiftySix() {
    }

    public void paddingEightThousandNinety() {
    }

    public void paddingEightThousandOneHundredTwo() {
    }

    public void paddingEightThousandOneHundredFourteen() {
    }

    public void paddingEightThousandOneHundredTwentyThree() {
    }

    public void paddingEightHundredThirteen() {
    }

    public void paddingEightThousandOneHundredThirtyNine() {
    }

    public void paddingEightHundredSixteen() {
    }

    public void paddingEightThousandOneHundredSixtyThree() {
    }

    public void paddingEightThousandOneHundredSeventyOne() {
    }

    public void paddingEightThousandTwoHundredThree() {
    }

    public void paddingEightThousandTwoHundredTwenty() {
    }

    public void paddingEightThousandTwoHundredTwentyOne() {
    }

    public void paddingEightThousandTwoHundredTwentySeven() {
    }

    public void paddingEightThousandTwoHundredTwentyNine() {
    }

    public void paddingEightThousandThreeHundredThirtySix() {
    }

    public void paddingEightThousandFourHundredEight() {
    }

    public void paddingEightThousandFourHundredThirtyOne() {
    }

    public void paddingEightThousandFourHundredFifty() {
    }

    public void paddingEightThousandFourHundredSeventyOne() {
    }

    public void paddingEightThousandFourHundredEightyNine() {
    }

    public void paddingEightThousandFiveHundredTwo() {
    }

    public void paddingEightThousandFiveHundredSix() {
    }

    public void paddingEightThousandFiveHundredThirtyFour() {
    }

    public void paddingEightThousandFiveHundredFifty() {
    }

    public void paddingEightHundredFiftyEight() {
    }

    public void paddingEightThousandSixHundredSeventeen() {
    }

    public void paddingEightThousandSixHundredFortyFour() {
    }

    public void paddingEightThousandSixHundredFiftyFive() {
    }

    public void paddingEightThousandSixHundredEightyFive() {
    }

    public void paddingEightThousandSixHundredNinetyTwo() {
    }

    public void paddingEightThousandSixHundredNinetyFive() {
    }

    public void paddingEightThousandSevenHundredTwo() {
    }

    public void paddingEightThousandSevenHundredEighteen() {
    }

    public void paddingEightHundredSeventyFour() {
    }

    public void paddingEightThousandSevenHundredFiftyEight() {
    }

    public void paddingEightThousandSevenHundredNinetySeven() {
    }

    public void paddingEightThousandEightHundredFive() {
    }

    public void paddingEightThousandEightHundredFiftyFour() {
    }

    public void paddingEightThousandEightHundredFiftyFive() {
    }

    public void paddingEightThousandEightHundredSeventyOne() {
    }

    public void paddingEightHundredNinetyOne() {
    }

    public void paddingEightThousandNineHundredEightyEight() {
    }

    public void paddingEightThousandNineHundredEightyNine() {
    }

    public void paddingEightThousandNineHundredNinetyNine() {
    }

    public void paddingNineThousandFortySix() {
    }

    public void paddingNineHundredTen() {
    }

    public void paddingNineThousandOneHundredTwo() {
    }

    public void paddingNineThousandOneHundredTwentyEight() {
    }

    public void paddingNineThousandOneHundredThirtySeven() {
    }

    public void paddingNineThousandOneHundredThirtyNine() {
    }

    public void paddingNineHundredFourteen() {
    }

    public void paddingNineThousandOneHundredFortyFive() {
    }

    public void paddingNineThousandOneHundredFiftyThree() {
    }

    public void paddingNineThousandTwoHundredEight() {
    }

    public void paddingNineThousandTwoHundredSeventyTwo() {
    }

    public void paddingNineThousandThreeHundredSixtyNine() {
    }

    public void paddingNineThousandThreeHundredSeventyFive() {
    }

    public void paddingNineThousandThreeHundredEighty() {
    }

    public void paddingNineThousandThreeHundredEightyEight() {
    }

    public void paddingNineHundredFortyOne() {
    }

    public void paddingNineThousandFourHundredThirtyOne() {
    }

    public void paddingNineThousandFourHundredFortySeven() {
    }

    public void paddingNineThousandFourHundredFiftyFive() {
    }

    public void paddingNinetyFive() {
    }

    public void paddingNineThousandFiveHundredSeven() {
    }

    public void paddingNineThousandFiveHundredThirtyNine() {
    }

    public void paddingNineThousandFiveHundredFortyTwo() {
    }

    public void paddingNineThousandFiveHundredFifty() {
    }

    public void paddingNineThousandFiveHundredFiftyFour() {
    }

    public void paddingNineThousandFiveHundredFiftyEight() {
    }

    public void paddingNineThousandFiveHundredSixtyFive() {
    }

    public void paddingNineThousandFiveHundredSeventyOne() {
    }

    public void paddingNineThousandFiveHundredEightyTwo() {
    }

    public void paddingNineThousandSixHundredOne() {
    }

    public void paddingNineThousandSixHundredSix() {
    }

    public void paddingNineThousandSixHundredNine() {
    }

    public void paddingNineThousandSixHundredFortyFive() {
    }

    public void paddingNineThousandSixHundredFortySeven() {
    }

    public void paddingNineThousandSixHundredFortyNine() {
    }

    public void paddingNineThousandEightHundredFortyNine() {
    }

    public void paddingNineThousandEightHundredNinetySix() {
    }

    public void paddingNineThousandNineHundredTwo() {
    }

    public void paddingNineThousandNineHundredFiftyOne() {
    }

    public void paddingNineThousandNineHundredFiftyTwo() {
    }

    public void paddingNineThousandNineHundredEightyFour() {
    }

    /**
     * From here the prefix changes from padding to filler; the prefix is the only marker that
     * separates the two groups. A filler name and a padding name may spell numbers in the same
     * range, because Java only requires the full identifier to be unique within the class. Adding
     * a method whose name matches an existing one, with the same empty parameter list, will not
     * compile.
     */
    public void fillerTenThousandSeventeen() {
    }

    public void fillerTenThousandThirtyEight() {
    }

    public void fillerTenThousandFortyFive() {
    }

    public void fillerTenThousandFifty() {
    }

    public void fillerTenThousandSeventyFive() {
    }

    public void fillerTenThousandEighty() {
    }

    public void fillerTenThousandEightyNine() {
    }

    /**
     * The spelled number falls back to the one-thousands for one entry before the ten-thousands
     * resume. This is the same unordered pattern as in the padding group.
     */
    public void fillerOneThousandTen() {
    }

    public void fillerTenThousandOneHundredThirteen() {
    }

    public void fillerTenThousandTwoHundredThree() {
    }

    public void fillerTenThousandTwoHundredFiftyTwo() {
    }

    public void fillerTenThousandTwoHundredFiftySix() {
    }

    public void fillerTenThousandTwoHundredEightyOne() {
    }

    public void fillerTenThousandThreeHundredFive() {
    }

    public void fillerTenThousandThreeHundredTwentyFour() {
    }

    public void fillerTenThousandThreeHundredFortySeven() {
    }

    public void fillerTenThousandThreeHundredSeventy() {
    }

    public void fillerTenThousandFourHundredSeventeen() {
    }

    public void fillerTenThousandFiveHundredSeven() {
    }

    public void fillerTenThousandFiveHundredEighteen() {
    }

    public void fillerTenThousandFiveHundredThirtyThree() {
    }

    public void fillerTenThousandFiveHundredSixtyFive() {
    }

    public void fillerTenThousandFiveHundredSeventyFive() {
    }

    public void fillerTenThousandFiveHundredSeventyEight() {
    }

    public void fillerTenThousandFiveHundredEightyThree() {
    }

    public void fillerOneHundredSix() {
    }

    public void fillerTenThousandSixHundredThree() {
    }

    public void fillerOneThousandSixtyOne() {
    }

    public void fillerTenThousandSixHundredTwenty() {
    }

    public void fillerTenThousandSixHundredTwentyOne() {
    }

    public void fillerTenThousandSixHundredThirty() {
    }

    public void fillerTenThousandSixHundredThirtyFive() {
    }

    public void fillerTenThousandSixHundredFortyTwo() {
    }

    public void fillerTenThousandSixHundredSixtyTwo() {
    }

    public void fillerTenThousandSixHundredSixtyNine() {
    }

    public void fillerTenThousandSixHundredSeventySeven() {
    }

    public void fillerTenThousandSixHundredNinetyOne() {
    }

    public void fillerTenThousandSixHundredNinetyThree() {
    }

    public void fillerTenThousandSevenHundredFortyNine() {
    }

    public void fillerTenThousandSevenHundredNinetyTwo() {
    }

    public void fillerTenThousandSevenHundredNinetyEight() {
    }

    public void fillerTenThousandEightHundredTwentyTwo() {
    }

    public void fillerTenThousandEightHundredFortySix() {
    }

    public void fillerTenThousandEightHundredFiftyEight() {
    }

    public void fillerTenThousandEightHundredSeventyFive() {
    }

    public void fillerTenThousandEightHundredSeventySix() {
    }

    public void fillerTenThousandEightHundredNinetyNine() {
    }

    public void fillerTenThousandNineHundredThirtyNine() {
    }

    public void fillerTenThousandNineHundredSixtyFour() {
    }

    public void fillerTenThousandNineHundredSixtyFive() {
    }

    public void fillerTenThousandNineHundredSeventySeven() {
    }

    public void fillerTenThousandNineHundredNinetyThree() {
    }

    public void fillerElevenThousandThirtyOne() {
    }

    public void fillerElevenThousandSixtyFive() {
    }

    public void fillerElevenThousandEightyTwo() {
    }

    public void fillerElevenThousandEightyFour() {
    }

    public void fillerElevenThousandNinetyEight() {
    }

    public void fillerElevenThousandOneHundredForty() {
    }

    public void fillerElevenThousandOneHundredFortyNine() {
    }

    public void fillerElevenThousandOneHundredFiftySix() {
    }

    public void fillerElevenThousandOneHundredSixtyFour() {
    }

    public void fillerElevenThousandOneHundredSeventyTwo() {
    }

    public void fillerElevenThousandOneHundredSeventySeven() {
    }

    public void fillerElevenThousandOneHundredEightyTwo() {
    }

    public void fillerElevenThousandOneHundredNinetyOne() {
    }

    public void fillerElevenThousandOneHundredNinetyFive() {
    }

    public void fillerElevenThousandOneHundredNinetySix() {
    }

    public void fillerElevenThousandTwoHundredFive() {
    }

    public void fillerElevenThousandTwoHundredTwelve() {
    }

    public void fillerElevenThousandTwoHundredTwenty() {
    }

    public void fillerElevenThousandTwoHundredFiftyOne() {
    }

    public void fillerElevenThousandTwoHundredEightyTwo() {
    }

    public void fillerElevenThousandThreeHundredSix() {
    }

    public void fillerElevenThousandFourHundredTwentyOne() {
    }

    public void fillerElevenThousandFourHundredTwentyTwo() {
    }

    public void fillerElevenThousandFourHundredFortyThree() {
    }

    public void fillerElevenThousandFourHundredFiftySeven() {
    }

    public void fillerElevenThousandFourHundredEightyNine() {
    }

    public void fillerElevenThousandFiveHundredEleven() {
    }

    public void fillerElevenThousandFiveHundredFortyTwo() {
    }

    public void fillerElevenThousandFiveHundredFiftyEight() {
    }

    public void fillerElevenThousandFiveHundredSixtyOne() {
    }

    public void fillerElevenThousandFiveHundredNinetyFour() {
    }

    public void fillerElevenThousandSixHundredTwo() {
    }

    public void fillerElevenThousandSixHundredTwentySeven() {
    }

    public void fillerElevenThousandSixHundredThirtyFour() {
    }

    public void fillerElevenThousandSixHundredThirtySix() {
    }

    public void fillerElevenThousandSixHundredFortySeven() {
    }

    public void fillerElevenThousandSixHundredNinetyNine() {
    }

    public void fillerElevenThousandSevenHundredThirtySeven() {
    }

    public void fillerOneThousandOneHundredSeventySix() {
    }

    public void fillerElevenThousandSevenHundredEightySix() {
    }

    public void fillerElevenThousandSevenHundredNinetyOne() {
    }

    public void fillerElevenThousandEightHundredTwentyOne() {
    }

    public void fillerElevenThousandEightHundredThirtyNine() {
    }

    public void fillerElevenThousandEightHundredFiftyFour() {
    }

    public void fillerElevenThousandEightHundredSeventyEight() {
    }

    public void fillerOneThousandOneHundredEightyEight() {
    }

    public void fillerElevenThousandEightHundredEighty() {
    }

    public void fillerElevenThousandNineHundredSixtySix() {
    }

    public void fillerTwelveThousandNinetySix() {
    }

    public void fillerTwelveThousandNinetySeven() {
    }

    public void fillerTwelveThousandOneHundredEight() {
    }

    public void fillerTwelveThousandOneHundredThirty() {
    }

    public void fillerTwelveThousandOneHundredFiftyFour() {
    }

    public void fillerTwelveThousandOneHundredSeventyOne() {
    }

    public void fillerTwelveThousandOneHundredEightyFour() {
    }

    public void fillerTwelveThousandOneHundredNinetyOne() {
    }

    public void fillerTwelveThousandTwoHundredTwenty() {
    }

    public void fillerTwelveThousandTwoHundredFortyNine() {
    }

    public void fillerTwelveThousandTwoHundredFiftyNine() {
    }

    public void fillerTwelveThousandThreeHundredThree() {
    }

    public void fillerTwelveThousandThreeHundredTwelve() {
    }

    public void fillerTwelveThousandThreeHundredTwentyOne() {
    }

    public void fillerTwelveThousandFourHundredTwentySeven() {
    }

    public void fillerTwelveThousandFourHundredThirtyNine() {
    }

    public void fillerTwelveThousandFourHundredFortyFive() {
    }

    public void fillerTwelveThousandFourHundredFiftyEight() {
    }

    public void fillerTwelveThousandFiveHundredThirtyFour() {
    }

    public void fillerTwelveThousandFiveHundredFiftySeven() {
    }

    public void fillerTwelveThousandSixHundredThree() {
    }

    public void fillerTwelveThousandSixHundredFortyThree() {
    }

    public void fillerTwelveThousandSixHundredSixtyThree() {
    }

    public void fillerTwelveThousandSixHundredSixtyFour() {
    }

    public void fillerTwelveThousandSixHundredSeventyOne() {
    }

    public void fillerTwelveThousandSixHundredSeventyThree() {
    }

    public void fillerTwelveThousandSixHundredEightySeven() {
    }

    public void fillerTwelveThousandSevenHundredForty() {
    }

    public void fillerTwelveThousandSevenHundredFiftyTwo() {
    }

    public void fillerTwelveThousandSevenHundredSixtyNine() {
    }

    public void fillerTwelveThousandSevenHundredNinetyFive() {
    }

    public void fillerTwelveThousandEightHundredEighteen() {
    }

    public void fillerTwelveThousandEightHundredThirtyEight() {
    }

    public void fillerTwelveThousandEightHundredFiftyOne() {
    }

    public void fillerTwelveThousandEightHundredSeventyFive() {
    }

    public void fillerTwelveThousandEightHundredEightyTwo() {
    }

    public void fillerTwelveThousandEightHundredEightyFour() {
    }

    public void fillerOneThousandTwoHundredEightyNine() {
    }

    public void fillerTwelveThousandEightHundredNinetyFour() {
    }

    public void fillerTwelveThousandNineHundredFour() {
    }

    public void fillerOneThousandTwoHundredNinetyOne() {
    }

    public void fillerTwelveThousandNineHundredEleven() {
    }

    public void fillerTwelveThousandNineHundredFourteen() {
    }

    public void fillerTwelveThousandNineHundredTwentyFour() {
    }

    public void fillerTwelveThousandNineHundredTwentyFive() {
    }

    public void fillerTwelveThousandNineHundredSixtyTwo() {
    }

    public void fillerTwelveThousandNineHundredSeventy() {
    }

    public void fillerTwelveThousandNineHundredEightyEight() {
    }

    public void fillerThirteenThousandEighteen() {
    }

    public void fillerThirteenThousandSixtyNine() {
    }

    public void fillerOneThousandThreeHundredNine() {
    }

    public void fillerThirteenThousandNinetySix() {
    }

    public void fillerOneThousandThreeHundredTen() {
    }

    public void fillerThirteenThousandOneHundredFour() {
    }

    public void fillerThirteenThousandOneHundredFive() {
    }

    public void fillerThirteenThousandOneHundredThirty() {
    }

    public void fillerThirteenThousandOneHundredSixtySeven() {
    }

    public void fillerThirteenThousandOneHundredEightySix() {
    }

    public void fillerThirteenThousandTwoHundredSixtyNine() {
    }

    public void fillerThirteenThousandTwoHundredSeventySix() {
    }

    public void fillerThirteenThousandThreeHundredTwentySeven() {
    }

    public void fillerThirteenThousandThreeHundredThirtyFour() {
    }

    public void fillerThirteenThousandThreeHundredSixtyNine() {
    }

    public void fillerThirteenThousandThreeHundredNinetyOne() {
    }

    public void fillerThirteenThousandFourHundredTwentyThree() {
    }

    public void fillerThirteenThousandFourHundredTwentySeven() {
    }

    public void fillerThirteenThousandFourHundredFortyNine() {
    }

    /**
     * From here the filler names drop back to the thousands and hundreds. The spelled values
     * overlap the range of the padding group but never form an identical identifier, since the
     * prefixes differ.
     */
    public void fillerOneThousandThreeHundredFiftyThree() {
    }

    public void fillerOneThousandThreeHundredNinetySix() {
    }

    public void fillerOneThousandFourHundredSeventyEight() {
    }

    public void fillerOneThousandFourHundredNinetySeven() {
    }

    public void fillerOneHundredFifty() {
    }

    public void fillerOneThousandFiveHundredThirtyTwo() {
    }

    public void fillerOneThousandFiveHundredSixty() {
    }

    public void fillerOneThousandFiveHundredEightyFour() {
    }

    public void fillerOneThousandSixHundredFive() {
    }

    public void fillerOneThousandSixHundredFifteen() {
    }

    public void fillerOneThousandSixHundredTwentyOne() {
    }

    public void fillerOneThousandSixHundredSeventySeven() {
    }

    public void fillerOneThousandSixHundredEightyFive() {
    }

    public void fillerOneThousandSevenHundredEighteen() {
    }

    public void fillerOneThousandSevenHundredFiftyOne() {
    }

    public void fillerOneThousandSevenHundredFiftyFour() {
    }

    public void fillerOneThousandSevenHundredSeventy() {
    }

    public void fillerOneThousandSevenHundredEightyThree() {
    }

    public void fillerOneThousandEightHundredThirtyTwo() {
    }

    public void fillerOneThousandEightHundredThirtyFive() {
    }

    public void fillerOneHundredEightyFour() {
    }

    public void fillerOneThousandNineHundredFortyTwo() {
    }

    public void fillerOneThousandNineHundredFortyEight() {
    }

    public void fillerOneThousandNineHundredSixtyEight() {
    }

    public void fillerOneHundredNinetySeven() {
    }

    public void fillerOneThousandNineHundredEightyFive() {
    }

    public void fillerOneThousandNineHundredNinetyTwo() {
    }

    public void fillerTwoThousandSixtyNine() {
    }

    public void fillerTwoThousandOneHundredThirteen() {
    }

    public void fillerTwoHundredTwelve() {
    }

    public void fillerTwoThousandOneHundredThirtyFour() {
    }

    public void fillerTwoHundredSixteen() {
    }

    public void fillerTwoThousandOneHundredEightyFour() {
    }

    public void fillerTwoThousandTwoHundredFortyTwo() {
    }

    public void fillerTwoThousandTwoHundredFortySix() {
    }

    public void fillerTwoThousandTwoHundredFifty() {
    }

    public void fillerTwoThousandTwoHundredSeventyThree() {
    }

    public void fillerTwoThousandThreeHundredTwentySeven() {
    }

    public void fillerTwoThousandThreeHundredTwentyEight() {
    }

    public void fillerTwoHundredThirtyFive() {
    }

    public void fillerTwoThousandThreeHundredEightyEight() {
    }

    public void fillerTwoThousandThreeHundredNinetyOne() {
    }

    public void fillerTwoThousandThreeHundredNinetyFive() {
    }

    public void fillerTwoThousandFourHundredThree() {
    }

    public void fillerTwoThousandFourHundredTwentyFive() {
    }

    public void fillerTwoThousandFourHundredThirtyFour() {
    }

    public void fillerTwoThousandFourHundredFortyEight() {
    }

    public void fillerTwoHundredFortySeven() {
    }

    public void fillerTwoThousandFiveHundredNinetyFour() {
    }

    public void fillerTwoHundredSixty() {
    }

    public void fillerTwoThousandSixHundredTwentySix() {
    }

    public void fillerTwoThousandSixHundredThirtySeven() {
    }

    public void fillerTwoThousandSixHundredFortyEight() {
    }

    public void fillerTwoThousandSixHundredEightyEight() {
    }

    public void fillerTwoThousandSevenHundredNineteen() {
    }

    public void fillerTwoThousandSevenHundredTwenty() {
    }

    public void fillerTwoThousandSevenHundredThirtyOne() {
    }

    public void fillerTwoThousandEightHundredTwentyTwo() {
    }

    public void fillerTwoThousandEightHundredFiftyTwo() {
    }

    public void fillerTwoHundredEightySeven() {
    }

    public void fillerTwoThousandNineHundredSixtySeven() {
    }

    public void fillerTwoHundredNinetyEight() {
    }

    public void fillerTwoThousandNineHundredEightyEight() {
    }

    public void fillerThreeThousandFive() {
    }

    public void fillerThreeThousandSix() {
    }

    public void fillerThreeThousandNine() {
    }

    public void fillerThreeThousandTwentyTwo() {
    }

    public void fillerThreeThousandThirtyOne() {
    }

    public void fillerThreeThousandSeventySeven() {
    }

    public void fillerThreeThousandEightyFive() {
    }

    public void fillerThreeThousandEightyNine() {
    }

    public void fillerThreeThousandNinetySeven() {
    }

    public void fillerThreeThousandOneHundredFiftyOne() {
    }

    public void fillerThreeThousandOneHundredSeventy() {
    }

    public void fillerThreeThousandOneHundredNinetyTwo() {
    }

    public void fillerThreeThousandOneHundredNinetyThree() {
    }

    public void fillerThreeThousandTwoHundredFourteen() {
    }

    public void fillerThreeThousandTwoHundredEighteen() {
    }

    public void fillerThreeThousandTwoHundredSeventySeven() {
    }

    public void fillerThreeThousandTwoHundredNinetyTwo() {
    }

    public void fillerThreeThousandThreeHundredEighteen() {
    }

    public void fillerThreeThousandThreeHundredEightyEight() {
    }

    public void fillerThreeHundredFortyOne() {
    }

    public void fillerThreeThousandFourHundredTwelve() {
    }

    public void fillerThreeThousandFourHundredTwentyThree() {
    }

    public void fillerThreeThousandFourHundredSixtyThree() {
    }

    public void fillerThreeHundredFortySeven() {
    }

    public void fillerThreeThousandFiveHundredTwentyFour() {
    }

    public void fillerThreeThousandFiveHundredEightyTwo() {
    }

    public void fillerThreeThousandFiveHundredNinetyOne() {
    }

    public void fillerThreeThousandFiveHundredNinetyEight() {
    }

    public void fillerThreeHundredSixty() {
    }

    public void fillerThreeThousandSixHundredTwentyTwo() {
    }

    public void fillerThreeThousandSixHundredFiftyNine() {
    }

    public void fillerThreeThousandSixHundredEightyEight() {
    }

    public void fillerThreeThousandSevenHundredTwentyOne() {
    }

    public void fillerThreeHundredSeventyFour() {
    }

    public void fillerThreeThousandSevenHundredFortyNine() {
    }

    public void fillerThreeThousandSevenHundredSixtyFour() {
    }

    public void fillerThreeThousandSevenHundredSeventyFour() {
    }

    public void fillerThreeThousandSevenHundredSeventyEight() {
    }

    public void fillerThreeThousandEightHundredSeventy() {
    }

    public void fillerThreeThousandEightHundredNinetyFive() {
    }

    public void fillerThreeThousandNineHundredFive() {
    }

    public void fillerThreeThousandNineHundredThirtySix() {
    }

    public void fillerThreeThousandNineHundredNinetyEight() {
    }

    public void fillerFourThousandThirtySeven() {
    }

    public void fillerFourThousandFiftyOne() {
    }

    public void fillerFourThousandSixtyFour() {
    }

    public void fillerFourThousandEightySix() {
    }

    public void fillerFourThousandOneHundredSeven() {
    }

    public void fillerFourHundredNineteen() {
    }

    public void fillerFourThousandTwoHundredSixteen() {
    }

    public void fillerFourThousandTwoHundredThirtyNine() {
    }

    public void fillerFourThousandTwoHundredNinetySix() {
    }

    public void fillerFourThousandThreeHundredTwentyOne() {
    }

    public void fillerFourThousandThreeHundredTwentyThree() {
    }

    public void fillerFourThousandThreeHundredSeventyFive() {
    }

    public void fillerFourThousandThreeHundredEightyFive() {
    }

    public void fillerFourThousandFourHundredSixteen() {
    }

    public void fillerFourHundredFortyTwo() {
    }

    public void fillerFourThousandFourHundredFortyFive() {
    }

    public void fillerFourThousandFourHundredFortyEight() {
    }

    public void fillerFourThousandFourHundredFiftySeven() {
    }

    public void fillerFourThousandFourHundredSeventyEight() {
    }

    public void fillerFourThousandFourHundredEightyFive() {
    }

    public void fillerFourThousandFourHundredNinetyFour() {
    }

    public void fillerFourHundredFiftyTwo() {
    }

    public void fillerFourThousandFiveHundredTwentyTwo() {
    }

    public void fillerFourThousandFiveHundredTwentyThree() {
    }

    public void fillerFourHundredFiftyThree() {
    }

    public void fillerFourThousandFiveHundredThirty() {
    }

    public void fillerFourThousandFiveHundredThirtyTwo() {
    }

    public void fillerFourThousandFiveHundredFiftyNine() {
    }

    public void fillerFourThousandFiveHundredSeventyTwo() {
    }

    public void fillerFourThousandSixHundredSixteen() {
    }

    public void fillerFourThousandSixHundredTwentyOne() {
    }

    public void fillerFourThousandSixHundredFortySeven() {
    }

    public void fillerFourThousandSixHundredNinetyThree() {
    }

    public void fillerFourThousandSevenHundredSixtyFour() {
    }

    public void fillerFourThousandSevenHundredSixtySeven() {
    }

    public void fillerFourThousandSevenHundredSeventyTwo() {
    }

    public void fillerFourThousandSevenHundredSeventyThree() {
    }

    public void fillerFortyEight() {
    }

    public void fillerFourThousandEightHundredThree() {
    }

    public void fillerFourThousandEightHundredSeven() {
    }

    public void fillerFourThousandEightHundredNineteen() {
    }

    public void fillerFourHundredEightyTwo() {
    }

    public void fillerFourHundredNinetyOne() {
    }

    public void fillerFourThousandNineHundredTwentyTwo() {
    }

    public void fillerFourThousandNineHundredThirtyOne() {
    }

    public void fillerFourThousandNineHundredFifty() {
    }

    public void fillerFourThousandNineHundredSixtySeven() {
    }

    public void fillerFiveThousandSeventyNine() {
    }

    public void fillerFiveThousandNinetySix() {
    }

    public void fillerFiveThousandOneHundredTen() {
    }

    public void fillerFiveThousandOneHundredSixteen() {
    }

    public void fillerFiveThousandOneHundredTwentyOne() {
    }

    public void fillerFiveThousandOneHundredFortyOne() {
    }

    public void fillerFiveThousandTwoHundredSixteen() {
    }

    public void fillerFiveThousandTwoHundredTwentySeven() {
    }

    public void fillerFiveThousandTwoHundredThirtyTwo() {
    }

    public void fillerFiveThousandTwoHundredSixty() {
    }

    public void fillerFiveThousandTwoHundredSeventyOne() {
    }

    public void fillerFiveThousandTwoHundredEightyNine() {
    }

    public void fillerFiveThousandTwoHundredNinetyThree() {
    }

    public void fillerFiveThousandThreeHundredTwo() {
    }

    public void fillerFiveThousandThreeHundredFive() {
    }

    public void fillerFiveThousandThreeHundredEighteen() {
    }

    public void fillerFiveHundredThirtySix() {
    }

    public void fillerFiveThousandThreeHundredSixty() {
    }

    public void fillerFiveThousandThreeHundredSeventyNine() {
    }

    public void fillerFiveThousandFourHundredFourteen() {
    }

    public void fillerFiveThousandFourHundredFortyOne() {
    }

    public void fillerFiveThousandFourHundredNinetyEight() {
    }

    public void fillerFiveThousandFiveHundredTwentySix() {
    }

    public void fillerFiveThousandSixHundredEight() {
    }

    public void fillerFiveThousandSixHundredSixtySeven() {
    }

    public void fillerFiveThousandSixHundredNinetyTwo() {
    }

    public void fillerFiveThousandSevenHundredFive() {
    }

    public void fillerFiveThousandSevenHundredTwenty() {
    }

    public void fillerFiveThousandSevenHundredThirtySix() {
    }

    public void fillerFiveThousandSevenHundredFortySeven() {
    }

    public void fillerFiveThousandSevenHundredSixtyFour() {
    }

    public void fillerFiveThousandSevenHundredSeventyFour() {
    }

    public void fillerFiveThousandSevenHundredEightySeven() {
    }

    public void fillerFiveThousandEightHundredEighty() {
    }

    public void fillerFiveHundredNinetyFour() {
    }

    public void fillerFiveThousandNineHundredFortySix() {
    }

    public void fillerFiveThousandNineHundredFiftySeven() {
    }

    public void fillerSixThousandTen() {
    }

    public void fillerSixThousandSixteen() {
    }

    public void fillerSixThousandThirtyNine() {
    }

    public void fillerSixThousandSeventyEight() {
    }

    public void fillerSixThousandNinety() {
    }

    public void fillerSixThousandNinetyTwo() {
    }

    public void fillerSixThousandOneHundredThirtyEight() {
    }

    public void fillerSixThousandOneHundredFortyThree() {
    }

    public void fillerSixHundredSeventeen() {
    }

    public void fillerSixThousandOneHundredEightyTwo() {
    }

    public void fillerSixThousandTwoHundredNineteen() {
    }

    public void fillerSixThousandTwoHundredTwentyTwo() {
    }

    public void fillerSixThousandTwoHundredEightyOne() {
    }

    public void fillerSixThousandThreeHundredSix() {
    }

    public void fillerSixThousandThreeHundredFiftySix() {
    }

    public void fillerSixThousandThreeHundredEightyEight() {
    }

    public void fillerSixThousandFourHundredTwo() {
    }

    public void fillerSixThousandFourHundredTwentyFour() {
    }

    public void fillerSixThousandFiveHundredTwo() {
    }

    public void fillerSixThousandFiveHundredEighteen() {
    }

    public void fillerSixThousandSixHundredEightyFour() {
    }

    public void fillerSixThousandSevenHundredTwo() {
    }

    public void fillerSixThousandSevenHundredTwelve() {
    }

    public void fillerSixThousandSevenHundredTwentyNine() {
    }

    public void fillerSixThousandSevenHundredThirtyThree() {
    }

    public void fillerSixThousandSevenHundredThirtySeven() {
    }

    public void fillerSixThousandSevenHundredFiftyOne() {
    }

    public void fillerSixHundredEightyFive() {
    }

    public void fillerSixHundredEightySix() {
    }

    public void fillerSixThousandEightHundredSixtyThree() {
    }

    public void fillerSixThousandNineHundredFifteen() {
    }

    public void fillerSixThousandNineHundredNineteen() {
    }

    public void fillerSixThousandNineHundredFortySeven() {
    }

    public void fillerSixThousandNineHundredSixty() {
    }

    public void fillerSixThousandNineHundredEightyOne() {
    }

    public void fillerSixThousandNineHundredNinety() {
    }

    public void fillerSixThousandNineHundredNinetyOne() {
    }

    public void fillerSevenThousandThree() {
    }

    public void fillerSevenThousandFifteen() {
    }

    public void fillerSevenThousandTwentyNine() {
    }

    public void fillerSevenThousandThirtyThree() {
    }

    public void fillerSevenThousandForty() {
    }

    public void fillerSevenThousandSeventyFive() {
    }

    public void fillerSevenThousandSeventySeven() {
    }

    public void fillerSevenThousandOneHundredThirty() {
    }

    public void fillerSevenThousandOneHundredFortyEight() {
    }

    public void fillerSevenThousandOneHundredSixtyEight() {
    }

    public void fillerSevenThousandOneHundredNinetySix() {
    }

    public void fillerSeventyTwo() {
    }

    public void fillerSevenThousandTwoHundredThirteen() {
    }

    public void fillerSevenThousandTwoHundredNineteen() {
    }

    public void fillerSevenThousandThreeHundredSeven() {
    }

    public void fillerSevenThousandThreeHundredEighteen() {
    }

    public void fillerSevenThousandThreeHundredNineteen() {
    }

    public void fillerSevenHundredThirtyTwo() {
    }

    public void fillerSevenThousandThreeHundredTwentyNine() {
    }

    public void fillerSevenThousandThreeHundredSixtyFive() {
    }

    public void fillerSevenThousandThreeHundredNinetyFive() {
    }

    public void fillerSevenThousandFourHundredTen() {
    }

    public void fillerSevenThousandFourHundredFortyTwo() {
    }

    public void fillerSevenThousandFourHundredFiftyFour() {
    }

    public void fillerSevenThousandFourHundredSeventyTwo() {
    }

    public void fillerSevenThousandFourHundredEightyThree() {
    }

    public void fillerSevenThousandFiveHundredFortyOne() {
    }

    public void fillerSevenThousandFiveHundredFortySix() {
    }

    public void fillerSevenThousandFiveHundredSixtyOne() {
    }

    public void fillerSevenThousandFiveHundredSixtyEight() {
    }

    public void fillerSevenThousandSixHundredThirtyTwo() {
    }

    public void fillerSevenThousandSixHundredFifty() {
    }

    public void fillerSevenThousandSixHundredSeventySix() {
    }

    public void fillerSevenThousandSixHundredEightyEight() {
    }

    public void fillerSevenThousandSevenHundredTwentySix() {
    }

    public void fillerSevenThousandSevenHundredFiftySix() {
    }

    public void fillerSevenHundredSeventySix() {
    }

    public void fillerSevenThousandSevenHundredSeventyFive() {
    }

    public void fillerSevenThousandSevenHundredSeventySix() {
    }

    public void fillerSevenThousandSevenHundredEightyFive() {
    }

    public void fillerSevenThousandSevenHundredNinetyTwo() {
    }

    public void fillerSevenThousandNineHundredEight() {
    }

    public void fillerSevenThousandNineHundredThirtyThree() {
    }

    public void fillerSevenThousandNineHundredThirtyNine() {
    }

    public void fillerSevenThousandNineHundredEightyFour() {
    }

    public void fillerEightThousandEleven() {
    }

    public void fillerEightThousandEighteen() {
    }

    public void fillerEightThousandFiftySeven() {
    }

    public void fillerEightHundredSix() {
    }

    public void fillerEightThousandEightyOne() {
    }

    public void fillerEightThousandEightyTwo() {
    }

    public void fillerEightHundredTen() {
    }

    public void fillerEightThousandOneHundredThirtyFour() {
    }

    public void fillerEightThousandOneHundredFortySix() {
    }

    public void fillerEightThousandTwoHundredSixty() {
    }

    public void fillerEightHundredTwentySeven() {
    }

    public void fillerEightThousandTwoHundredEightyNine() {
    }

    public void fillerEightThousandTwoHundredNinetyEight() {
    }

    public void fillerEightHundredThirtyOne() {
    }

    public void fillerEightThousandThreeHundredFortyNine() {
    }

    public void fillerEightThousandThreeHundredSixtyTwo() {
    }

    public void fillerEightThousandThreeHundredNinetyFour() {
    }

    public void fillerEightThousandThreeHundredNinetySeven() {
    }

    public void fillerEightThousandFourHundredSixteen() {
    }

    public void fillerEightThousandFourHundredTwentyTwo() {
    }

    public void fillerEightThousandFourHundredSixtyEight() {
    }

    public void fillerEightThousandFourHundredEightySix() {
    }

    public void fillerEightThousandFiveHundredFifteen() {
    }

    public void fillerEightThousandFiveHundredFiftyThree() {
    }

    public void fillerEightThousandFiveHundredSixty() {
    }

    public void fillerEightThousandFiveHundredSeventyOne() {
    }

    public void fillerEightThousandFiveHundredSeventyEight() {
    }

    public void fillerEightThousandSixHundredFortyThree() {
    }

    public void fillerEightThousandSixHundredEightyThree() {
    }

    public void fillerEightThousandSevenHundred() {
    }

    public void fillerEightThousandSevenHundredFour() {
    }

    public void fillerEightThousandSevenHundredTwentyOne() {
    }

    public void fillerEightThousandSevenHundredSeventy() {
    }

    public void fillerEightThousandSevenHundredEightySix() {
    }

    public void fillerEightThousandEightHundredTwentyNine() {
    }

    public void fillerEightThousandNineHundredTen() {
    }

    public void fillerEightThousandNineHundredTwentyNine() {
    }

    public void fillerEightThousandNineHundredFortyThree() {
    }

    public void fillerEightThousandNineHundredSixtyFive() {
    }

    public void fillerEightThousandNineHundredSixtyEight() {
    }

    public void fillerEightThousandNineHundredNinetyThree() {
    }

    public void fillerNineThousandTwo() {
    }

    public void fillerNineThousandEight() {
    }

    public void fillerNineThousandTwentyTwo() {
    }

    public void fillerNineThousandFiftyTwo() {
    }

    public void fillerNineThousandSixtyOne() {
    }

    public void fillerNineThousandEightyEight() {
    }

    public void fillerNineThousandOneHundredTwentyTwo() {
    }

    public void fillerNineThousandOneHundredForty() {
    }

    public void fillerNineThousandOneHundredFiftyFive() {
    }

    public void fillerNineThousandOneHundredSixtyTwo() {
    }

    public void fillerNineHundredNineteen() {
    }

    public void fillerNineThousandTwoHundred() {
    }

    public void fillerNineThousandTwoHundredSixtyTwo() {
    }

    public void fillerNineThousandTwoHundredSixtyFive() {
    }

    public void fillerNineThousandTwoHundredSeventyNine() {
    }

    public void fillerNineThousandTwoHundredNinety() {
    }

    public void fillerNineThousandThreeHundredThree() {
    }

    public void fillerNineThousandThreeHundredTwentyThree() {
    }

    public void fillerNineThousandThreeHundredTwentyFour() {
    }

    public void fillerNineThousandThreeHundredTwentyNine() {
    }

    public void fillerNineThousandThreeHundredEightyThree() {
    }

    public void fillerNineThousandFourHundredTwenty() {
    }

    public void fillerNineThousandFourHundredFortyNine() {
    }

    public void fillerNineThousandFiveHundredFortyNine() {
    }

    public void fillerNineThousandFiveHundredFiftyThree() {
    }

// Empty no-op methods; @Keep stops them from being stripped.
   public void idleAnchor() {}

   public void idleBeacon() {}

   public void idleCable() {}

   public void idleDock() {}

   public void idleEmber() {}

   public void idleFeather() {}

   public void idleGarnet() {}

   public void idleHarbor() {}

   public void idleIsland() {}

   public void idleJasper() {}

   public void idleKettle() {}

   public void idleLantern() {}

   public void idleMeadow() {}

   public void idleNeedle() {}

   public void idleOrchard() {}

   public void idlePebble() {}

   public void idleQuartz() {}

   public void idleRibbon() {}

   public void idleSaddle() {}

   public void idleTimber() {}

   public void idleUmber() {}

   public void idleValley() {}

   public void idleWillow() {}

   public void idleYarrow() {}

   public void idleZephyr() {}

   public void idleAcorn() {}

   public void idleBramble() {}

   public void idleCinder() {}

   public void idleDrift() {}

   public void idleFalcon() {}

   /**
    * Each group but the last (mild) carries the full suffix list again. The bodies are
    * identical, so a method here differs from its idle counterpart only by name.
    */
   public void spareAnchor() {}

   public void spareBeacon() {}

   public void spareCable() {}

   public void spareDock() {}

   public void spareEmber() {}

   public void spareFeather() {}

   public void spareGarnet() {}

   public void spareHarbor() {}

   public void spareIsland() {}

   public void spareJasper() {}

   public void spareKettle() {}

   public void spareLantern() {}

   public void spareMeadow() {}

   public void spareNeedle() {}

   public void spareOrchard() {}

   public void sparePebble() {}

   public void spareQuartz() {}

   public void spareRibbon() {}

   public void spareSaddle() {}

   public void spareTimber() {}

   public void spareUmber() {}

   public void spareValley() {}

   public void spareWillow() {}

   public void spareYarrow() {}

   public void spareZephyr() {}

   public void spareAcorn() {}

   public void spareBramble() {}

   public void spareCinder() {}

   public void spareDrift() {}

   public void spareFalcon() {}

   public void blankAnchor() {}

   public void blankBeacon() {}

   public void blankCable() {}

   public void blankDock() {}

   public void blankEmber() {}

   public void blankFeather() {}

   public void blankGarnet() {}

   public void blankHarbor() {}

   public void blankIsland() {}

   public void blankJasper() {}

   public void blankKettle() {}

   public void blankLantern() {}

   public void blankMeadow() {}

   public void blankNeedle() {}

   public void blankOrchard() {}

   public void blankPebble() {}

   public void blankQuartz() {}

   public void blankRibbon() {}

   public void blankSaddle() {}

   public void blankTimber() {}

   public void blankUmber() {}

   public void blankValley() {}

   public void blankWillow() {}

   public void blankYarrow() {}

   public void blankZephyr() {}

   public void blankAcorn() {}

   public void blankBramble() {}

   public void blankCinder() {}

   public void blankDrift() {}

   public void blankFalcon() {}

   public void vacantAnchor() {}

   public void vacantBeacon() {}

   public void vacantCable() {}

   public void vacantDock() {}

   public void vacantEmber() {}

   public void vacantFeather() {}

   public void vacantGarnet() {}

   public void vacantHarbor() {}

   public void vacantIsland() {}

   public void vacantJasper() {}

   public void vacantKettle() {}

   public void vacantLantern() {}

   public void vacantMeadow() {}

   public void vacantNeedle() {}

   public void vacantOrchard() {}

   public void vacantPebble() {}

   public void vacantQuartz() {}

   public void vacantRibbon() {}

   public void vacantSaddle() {}

   public void vacantTimber() {}

   public void vacantUmber() {}

   public void vacantValley() {}

   public void vacantWillow() {}

   public void vacantYarrow() {}

   public void vacantZephyr() {}

   public void vacantAcorn() {}

   public void vacantBramble() {}

   public void vacantCinder() {}

   public void vacantDrift() {}

   public void vacantFalcon() {}

   public void inertAnchor() {}

   public void inertBeacon() {}

   public void inertCable() {}

   public void inertDock() {}

   public void inertEmber() {}

   public void inertFeather() {}

   public void inertGarnet() {}

   public void inertHarbor() {}

   public void inertIsland() {}

   public void inertJasper() {}

   public void inertKettle() {}

   public void inertLantern() {}

   public void inertMeadow() {}

   public void inertNeedle() {}

   public void inertOrchard() {}

   public void inertPebble() {}

   public void inertQuartz() {}

   public void inertRibbon() {}

   public void inertSaddle() {}

   public void inertTimber() {}

   public void inertUmber() {}

   public void inertValley() {}

   public void inertWillow() {}

   public void inertYarrow() {}

   public void inertZephyr() {}

   public void inertAcorn() {}

   public void inertBramble() {}

   public void inertCinder() {}

   public void inertDrift() {}

   public void inertFalcon() {}

   public void quietAnchor() {}

   public void quietBeacon() {}

   public void quietCable() {}

   public void quietDock() {}

   public void quietEmber() {}

   public void quietFeather() {}

   public void quietGarnet() {}

   public void quietHarbor() {}

   public void quietIsland() {}

   public void quietJasper() {}

   public void quietKettle() {}

   public void quietLantern() {}

   public void quietMeadow() {}

   public void quietNeedle() {}

   public void quietOrchard() {}

   public void quietPebble() {}

   public void quietQuartz() {}

   public void quietRibbon() {}

   public void quietSaddle() {}

   public void quietTimber() {}

   public void quietUmber() {}

   public void quietValley() {}

   public void quietWillow() {}

   public void quietYarrow() {}

   public void quietZephyr() {}

   public void quietAcorn() {}

   public void quietBramble() {}

   public void quietCinder() {}

   public void quietDrift() {}

   public void quietFalcon() {}

   public void silentAnchor() {}

   public void silentBeacon() {}

   public void silentCable() {}

   public void silentDock() {}

   public void silentEmber() {}

   public void silentFeather() {}

   public void silentGarnet() {}

   public void silentHarbor() {}

   public void silentIsland() {}

   public void silentJasper() {}

   public void silentKettle() {}

   public void silentLantern() {}

   public void silentMeadow() {}

   public void silentNeedle() {}

   public void silentOrchard() {}

   public void silentPebble() {}

   public void silentQuartz() {}

   public void silentRibbon() {}

   public void silentSaddle() {}

   public void silentTimber() {}

   public void silentUmber() {}

   public void silentValley() {}

   public void silentWillow() {}

   public void silentYarrow() {}

   public void silentZephyr() {}

   public void silentAcorn() {}

   public void silentBramble() {}

   public void silentCinder() {}

   public void silentDrift() {}

   public void silentFalcon() {}

   public void emptyAnchor() {}

   public void emptyBeacon() {}

   public void emptyCable() {}

   public void emptyDock() {}

   public void emptyEmber() {}

   public void emptyFeather() {}

   public void emptyGarnet() {}

   public void emptyHarbor() {}

   public void emptyIsland() {}

   public void emptyJasper() {}

   public void emptyKettle() {}

   public void emptyLantern() {}

   public void emptyMeadow() {}

   public void emptyNeedle() {}

   public void emptyOrchard() {}

   public void emptyPebble() {}

   public void emptyQuartz() {}

   public void emptyRibbon() {}

   public void emptySaddle() {}

   public void emptyTimber() {}

   public void emptyUmber() {}

   public void emptyValley() {}

   public void emptyWillow() {}

   public void emptyYarrow() {}

   public void emptyZephyr() {}

   public void emptyAcorn() {}

   public void emptyBramble() {}

   public void emptyCinder() {}

   public void emptyDrift() {}

   public void emptyFalcon() {}

   public void dormantAnchor() {}

   public void dormantBeacon() {}

   public void dormantCable() {}

   public void dormantDock() {}

   public void dormantEmber() {}

   public void dormantFeather() {}

   public void dormantGarnet() {}

   public void dormantHarbor() {}

   public void dormantIsland() {}

   public void dormantJasper() {}

   public void dormantKettle() {}

   public void dormantLantern() {}

   public void dormantMeadow() {}

   public void dormantNeedle() {}

   public void dormantOrchard() {}

   public void dormantPebble() {}

   public void dormantQuartz() {}

   public void dormantRibbon() {}

   public void dormantSaddle() {}

   public void dormantTimber() {}

   public void dormantUmber() {}

   public void dormantValley() {}

   public void dormantWillow() {}

   public void dormantYarrow() {}

   public void dormantZephyr() {}

   public void dormantAcorn() {}

   public void dormantBramble() {}

   public void dormantCinder() {}

   public void dormantDrift() {}

   public void dormantFalcon() {}

   public void hollowAnchor() {}

   public void hollowBeacon() {}

   public void hollowCable() {}

   public void hollowDock() {}

   public void hollowEmber() {}

   public void hollowFeather() {}

   public void hollowGarnet() {}

   public void hollowHarbor() {}

   public void hollowIsland() {}

   public void hollowJasper() {}

   public void hollowKettle() {}

   public void hollowLantern() {}

   public void hollowMeadow() {}

   public void hollowNeedle() {}

   public void hollowOrchard() {}

   public void hollowPebble() {}

   public void hollowQuartz() {}

   public void hollowRibbon() {}

   public void hollowSaddle() {}

   public void hollowTimber() {}

   public void hollowUmber() {}

   public void hollowValley() {}

   public void hollowWillow() {}

   public void hollowYarrow() {}

   public void hollowZephyr() {}

   public void hollowAcorn() {}

   public void hollowBramble() {}

   public void hollowCinder() {}

   public void hollowDrift() {}

   public void hollowFalcon() {}

   public void stillAnchor() {}

   public void stillBeacon() {}

   public void stillCable() {}

   public void stillDock() {}

   public void stillEmber() {}

   public void stillFeather() {}

   public void stillGarnet() {}

   public void stillHarbor() {}

   public void stillIsland() {}

   public void stillJasper() {}

   public void stillKettle() {}

   public void stillLantern() {}

   public void stillMeadow() {}

   public void stillNeedle() {}

   public void stillOrchard() {}

   public void stillPebble() {}

   public void stillQuartz() {}

   public void stillRibbon() {}

   public void stillSaddle() {}

   public void stillTimber() {}

   public void stillUmber() {}

   public void stillValley() {}

   public void stillWillow() {}

   public void stillYarrow() {}

   public void stillZephyr() {}

   public void stillAcorn() {}

   public void stillBramble() {}

   public void stillCinder() {}

   public void stillDrift() {}

   public void stillFalcon() {}

   public void calmAnchor() {}

   public void calmBeacon() {}

   public void calmCable() {}

   public void calmDock() {}

   public void calmEmber() {}

   public void calmFeather() {}

   public void calmGarnet() {}

   public void calmHarbor() {}

   public void calmIsland() {}

   public void calmJasper() {}

   public void calmKettle() {}

   public void calmLantern() {}

   public void calmMeadow() {}

   public void calmNeedle() {}

   public void calmOrchard() {}

   public void calmPebble() {}

   public void calmQuartz() {}

   public void calmRibbon() {}

   public void calmSaddle() {}

   public void calmTimber() {}

   public void calmUmber() {}

   public void calmValley() {}

   public void calmWillow() {}

   public void calmYarrow() {}

   public void calmZephyr() {}

   public void calmAcorn() {}

   public void calmBramble() {}

   public void calmCinder() {}

   public void calmDrift() {}

   public void calmFalcon() {}

   public void plainAnchor() {}

   public void plainBeacon() {}

   public void plainCable() {}

   public void plainDock() {}

   public void plainEmber() {}

   public void plainFeather() {}

   public void plainGarnet() {}

   public void plainHarbor() {}

   public void plainIsland() {}

   public void plainJasper() {}

   public void plainKettle() {}

   public void plainLantern() {}

   public void plainMeadow() {}

   public void plainNeedle() {}

   public void plainOrchard() {}

   public void plainPebble() {}

   public void plainQuartz() {}

   public void plainRibbon() {}

   public void plainSaddle() {}

   public void plainTimber() {}

   public void plainUmber() {}

   public void plainValley() {}

   public void plainWillow() {}

   public void plainYarrow() {}

   public void plainZephyr() {}

   public void plainAcorn() {}

   public void plainBramble() {}

   public void plainCinder() {}

   public void plainDrift() {}

   public void plainFalcon() {}

   public void bareAnchor() {}

   public void bareBeacon() {}

   public void bareCable() {}

   public void bareDock() {}

   public void bareEmber() {}

   public void bareFeather() {}

   public void bareGarnet() {}

   public void bareHarbor() {}

   public void bareIsland() {}

   public void bareJasper() {}

   public void bareKettle() {}

   public void bareLantern() {}

   public void bareMeadow() {}

   public void bareNeedle() {}

   public void bareOrchard() {}

   public void barePebble() {}

   public void bareQuartz() {}

   public void bareRibbon() {}

   public void bareSaddle() {}

   public void bareTimber() {}

   public void bareUmber() {}

   public void bareValley() {}

   public void bareWillow() {}

   public void bareYarrow() {}

   public void bareZephyr() {}

   public void bareAcorn() {}

   public void bareBramble() {}

   public void bareCinder() {}

   public void bareDrift() {}

   public void bareFalcon() {}

   /**
    * The muteX methods are a separate set from the mutedX methods further down. The two prefixes
    * differ by one letter, so a call to the wrong one still compiles and still does nothing.
    */
   public void muteAnchor() {}

   public void muteBeacon() {}

   public void muteCable() {}

   public void muteDock() {}

   public void muteEmber() {}

   public void muteFeather() {}

   public void muteGarnet() {}

   public void muteHarbor() {}

   public void muteIsland() {}

   public void muteJasper() {}

   public void muteKettle() {}

   public void muteLantern() {}

   public void muteMeadow() {}

   public void muteNeedle() {}

   public void muteOrchard() {}

   public void mutePebble() {}

   public void muteQuartz() {}

   public void muteRibbon() {}

   public void muteSaddle() {}

   public void muteTimber() {}

   public void muteUmber() {}

   public void muteValley() {}

   public void muteWillow() {}

   public void muteYarrow() {}

   public void muteZephyr() {}

   public void muteAcorn() {}

   public void muteBramble() {}

   public void muteCinder() {}

   public void muteDrift() {}

   public void muteFalcon() {}

   public void slackAnchor() {}

   public void slackBeacon() {}

   public void slackCable() {}

   public void slackDock() {}

   public void slackEmber() {}

   public void slackFeather() {}

   public void slackGarnet() {}

   public void slackHarbor() {}

   public void slackIsland() {}

   public void slackJasper() {}

   public void slackKettle() {}

   public void slackLantern() {}

   public void slackMeadow() {}

   public void slackNeedle() {}

   public void slackOrchard() {}

   public void slackPebble() {}

   public void slackQuartz() {}

   public void slackRibbon() {}

   public void slackSaddle() {}

   public void slackTimber() {}

   public void slackUmber() {}

   public void slackValley() {}

   public void slackWillow() {}

   public void slackYarrow() {}

   public void slackZephyr() {}

   public void slackAcorn() {}

   public void slackBramble() {}

   public void slackCinder() {}

   public void slackDrift() {}

   public void slackFalcon() {}

   public void latentAnchor() {}

   public void latentBeacon() {}

   public void latentCable() {}

   public void latentDock() {}

   public void latentEmber() {}

   public void latentFeather() {}

   public void latentGarnet() {}

   public void latentHarbor() {}

   public void latentIsland() {}

   public void latentJasper() {}

   public void latentKettle() {}

   public void latentLantern() {}

   public void latentMeadow() {}

   public void latentNeedle() {}

   public void latentOrchard() {}

   public void latentPebble() {}

   public void latentQuartz() {}

   public void latentRibbon() {}

   public void latentSaddle() {}

   public void latentTimber() {}

   public void latentUmber() {}

   public void latentValley() {}

   public void latentWillow() {}

   public void latentYarrow() {}

   public void latentZephyr() {}

   public void latentAcorn() {}

   public void latentBramble() {}

   public void latentCinder() {}

   public void latentDrift() {}

   public void latentFalcon() {}

   public void passiveAnchor() {}

   public void passiveBeacon() {}

   public void passiveCable() {}

   public void passiveDock() {}

   public void passiveEmber() {}

   public void passiveFeather() {}

   public void passiveGarnet() {}

   public void passiveHarbor() {}

   public void passiveIsland() {}

   public void passiveJasper() {}

   public void passiveKettle() {}

   public void passiveLantern() {}

   public void passiveMeadow() {}

   public void passiveNeedle() {}

   public void passiveOrchard() {}

   public void passivePebble() {}

   public void passiveQuartz() {}

   public void passiveRibbon() {}

   public void passiveSaddle() {}

   public void passiveTimber() {}

   public void passiveUmber() {}

   public void passiveValley() {}

   public void passiveWillow() {}

   public void passiveYarrow() {}

   public void passiveZephyr() {}

   public void passiveAcorn() {}

   public void passiveBramble() {}

   public void passiveCinder() {}

   public void passiveDrift() {}

   public void passiveFalcon() {}

   public void restingAnchor() {}

   public void restingBeacon() {}

   public void restingCable() {}

   public void restingDock() {}

   public void restingEmber() {}

   public void restingFeather() {}

   public void restingGarnet() {}

   public void restingHarbor() {}

   public void restingIsland() {}

   public void restingJasper() {}

   public void restingKettle() {}

   public void restingLantern() {}

   public void restingMeadow() {}

   public void restingNeedle() {}

   public void restingOrchard() {}

   public void restingPebble() {}

   public void restingQuartz() {}

   public void restingRibbon() {}

   public void restingSaddle() {}

   public void restingTimber() {}

   public void restingUmber() {}

   public void restingValley() {}

   public void restingWillow() {}

   public void restingYarrow() {}

   public void restingZephyr() {}

   public void restingAcorn() {}

   public void restingBramble() {}

   public void restingCinder() {}

   public void restingDrift() {}

   public void restingFalcon() {}

   public void pausedAnchor() {}

   public void pausedBeacon() {}

   public void pausedCable() {}

   public void pausedDock() {}

   public void pausedEmber() {}

   public void pausedFeather() {}

   public void pausedGarnet() {}

   public void pausedHarbor() {}

   public void pausedIsland() {}

   public void pausedJasper() {}

   public void pausedKettle() {}

   public void pausedLantern() {}

   public void pausedMeadow() {}

   public void pausedNeedle() {}

   public void pausedOrchard() {}

   public void pausedPebble() {}

   public void pausedQuartz() {}

   public void pausedRibbon() {}

   public void pausedSaddle() {}

   public void pausedTimber() {}

   public void pausedUmber() {}

   public void pausedValley() {}

   public void pausedWillow() {}

   public void pausedYarrow() {}

   public void pausedZephyr() {}

   public void pausedAcorn() {}

   public void pausedBramble() {}

   public void pausedCinder() {}

   public void pausedDrift() {}

   public void pausedFalcon() {}

   public void lazyAnchor() {}

   public void lazyBeacon() {}

   public void lazyCable() {}

   public void lazyDock() {}

   public void lazyEmber() {}

   public void lazyFeather() {}

   public void lazyGarnet() {}

   public void lazyHarbor() {}

   public void lazyIsland() {}

   public void lazyJasper() {}

   public void lazyKettle() {}

   public void lazyLantern() {}

   public void lazyMeadow() {}

   public void lazyNeedle() {}

   public void lazyOrchard() {}

   public void lazyPebble() {}

   public void lazyQuartz() {}

   public void lazyRibbon() {}

   public void lazySaddle() {}

   public void lazyTimber() {}

   public void lazyUmber() {}

   public void lazyValley() {}

   public void lazyWillow() {}

   public void lazyYarrow() {}

   public void lazyZephyr() {}

   public void lazyAcorn() {}

   public void lazyBramble() {}

   public void lazyCinder() {}

   public void lazyDrift() {}

   public void lazyFalcon() {}

   /**
    * mutedX is distinct from muteX above. Check the exact prefix when adding or looking up a
    * method in either group.
    */
   public void mutedAnchor() {}

   public void mutedBeacon() {}

   public void mutedCable() {}

   public void mutedDock() {}

   public void mutedEmber() {}

   public void mutedFeather() {}

   public void mutedGarnet() {}

   public void mutedHarbor() {}

   public void mutedIsland() {}

   public void mutedJasper() {}

   public void mutedKettle() {}

   public void mutedLantern() {}

   public void mutedMeadow() {}

   public void mutedNeedle() {}

   public void mutedOrchard() {}

   public void mutedPebble() {}

   public void mutedQuartz() {}

   public void mutedRibbon() {}

   public void mutedSaddle() {}

   public void mutedTimber() {}

   public void mutedUmber() {}

   public void mutedValley() {}

   public void mutedWillow() {}

   public void mutedYarrow() {}

   public void mutedZephyr() {}

   public void mutedAcorn() {}

   public void mutedBramble() {}

   public void mutedCinder() {}

   public void mutedDrift() {}

   public void mutedFalcon() {}

   public void faintAnchor() {}

   public void faintBeacon() {}

   public void faintCable() {}

   public void faintDock() {}

   public void faintEmber() {}

   public void faintFeather() {}

   public void faintGarnet() {}

   public void faintHarbor() {}

   public void faintIsland() {}

   public void faintJasper() {}

   public void faintKettle() {}

   public void faintLantern() {}

   public void faintMeadow() {}

   public void faintNeedle() {}

   public void faintOrchard() {}

   public void faintPebble() {}

   public void faintQuartz() {}

   public void faintRibbon() {}

   public void faintSaddle() {}

   public void faintTimber() {}

   public void faintUmber() {}

   public void faintValley() {}

   public void faintWillow() {}

   public void faintYarrow() {}

   public void faintZephyr() {}

   public void faintAcorn() {}

   public void faintBramble() {}

   public void faintCinder() {}

   public void faintDrift() {}

   public void faintFalcon() {}

   public void hushedAnchor() {}

   public void hushedBeacon() {}

   public void hushedCable() {}

   public void hushedDock() {}

   public void hushedEmber() {}

   public void hushedFeather() {}

   public void hushedGarnet() {}

   public void hushedHarbor() {}

   public void hushedIsland() {}

   public void hushedJasper() {}

   public void hushedKettle() {}

   public void hushedLantern() {}

   public void hushedMeadow() {}

   public void hushedNeedle() {}

   public void hushedOrchard() {}

   public void hushedPebble() {}

   public void hushedQuartz() {}

   public void hushedRibbon() {}

   public void hushedSaddle() {}

   public void hushedTimber() {}

   public void hushedUmber() {}

   public void hushedValley() {}

   public void hushedWillow() {}

   public void hushedYarrow() {}

   public void hushedZephyr() {}

   public void hushedAcorn() {}

   public void hushedBramble() {}

   public void hushedCinder() {}

   public void hushedDrift() {}

   public void hushedFalcon() {}

   public void sleepyAnchor() {}

   public void sleepyBeacon() {}

   public void sleepyCable() {}

   public void sleepyDock() {}

   public void sleepyEmber() {}

   public void sleepyFeather() {}

   public void sleepyGarnet() {}

   public void sleepyHarbor() {}

   public void sleepyIsland() {}

   public void sleepyJasper() {}

   public void sleepyKettle() {}

   public void sleepyLantern() {}

   public void sleepyMeadow() {}

   public void sleepyNeedle() {}

   public void sleepyOrchard() {}

   public void sleepyPebble() {}

   public void sleepyQuartz() {}

   public void sleepyRibbon() {}

   public void sleepySaddle() {}

   public void sleepyTimber() {}

   public void sleepyUmber() {}

   public void sleepyValley() {}

   public void sleepyWillow() {}

   public void sleepyYarrow() {}

   public void sleepyZephyr() {}

   public void sleepyAcorn() {}

   public void sleepyBramble() {}

   public void sleepyCinder() {}

   public void sleepyDrift() {}

   public void sleepyFalcon() {}

   public void placidAnchor() {}

   public void placidBeacon() {}

   public void placidCable() {}

   public void placidDock() {}

   public void placidEmber() {}

   public void placidFeather() {}

   public void placidGarnet() {}

   public void placidHarbor() {}

   public void placidIsland() {}

   public void placidJasper() {}

   public void placidKettle() {}

   public void placidLantern() {}

   public void placidMeadow() {}

   public void placidNeedle() {}

   public void placidOrchard() {}

   public void placidPebble() {}

   public void placidQuartz() {}

   public void placidRibbon() {}

   public void placidSaddle() {}

   public void placidTimber() {}

   public void placidUmber() {}

   public void placidValley() {}

   public void placidWillow() {}

   public void placidYarrow() {}

   public void placidZephyr() {}

   public void placidAcorn() {}

   public void placidBramble() {}

   public void placidCinder() {}

   public void placidDrift() {}

   public void placidFalcon() {}

   public void tranquilAnchor() {}

   public void tranquilBeacon() {}

   public void tranquilCable() {}

   public void tranquilDock() {}

   public void tranquilEmber() {}

   public void tranquilFeather() {}

   public void tranquilGarnet() {}

   public void tranquilHarbor() {}

   public void tranquilIsland() {}

   public void tranquilJasper() {}

   public void tranquilKettle() {}

   public void tranquilLantern() {}

   public void tranquilMeadow() {}

   public void tranquilNeedle() {}

   public void tranquilOrchard() {}

   public void tranquilPebble() {}

   public void tranquilQuartz() {}

   public void tranquilRibbon() {}

   public void tranquilSaddle() {}

   public void tranquilTimber() {}

   public void tranquilUmber() {}

   public void tranquilValley() {}

   public void tranquilWillow() {}

   public void tranquilYarrow() {}

   public void tranquilZephyr() {}

   public void tranquilAcorn() {}

   public void tranquilBramble() {}

   public void tranquilCinder() {}

   public void tranquilDrift() {}

   public void tranquilFalcon() {}

   public void sereneAnchor() {}

   public void sereneBeacon() {}

   public void sereneCable() {}

   public void sereneDock() {}

   public void sereneEmber() {}

   public void sereneFeather() {}

   public void sereneGarnet() {}

   public void sereneHarbor() {}

   public void sereneIsland() {}

   public void sereneJasper() {}

   public void sereneKettle() {}

   public void sereneLantern() {}

   public void sereneMeadow() {}

   public void sereneNeedle() {}

   public void sereneOrchard() {}

   public void serenePebble() {}

   public void sereneQuartz() {}

   public void sereneRibbon() {}

   public void sereneSaddle() {}

   public void sereneTimber() {}

   public void sereneUmber() {}

   public void sereneValley() {}

   public void sereneWillow() {}

   public void sereneYarrow() {}

   public void sereneZephyr() {}

   public void sereneAcorn() {}

   public void sereneBramble() {}

   public void sereneCinder() {}

   public void sereneDrift() {}

   public void sereneFalcon() {}

   public void gentleAnchor() {}

   public void gentleBeacon() {}

   public void gentleCable() {}

   public void gentleDock() {}

   public void gentleEmber() {}

   public void gentleFeather() {}

   public void gentleGarnet() {}

   public void gentleHarbor() {}

   public void gentleIsland() {}

   public void gentleJasper() {}

   public void gentleKettle() {}

   public void gentleLantern() {}

   public void gentleMeadow() {}

   public void gentleNeedle() {}

   public void gentleOrchard() {}

   public void gentlePebble() {}

   public void gentleQuartz() {}

   public void gentleRibbon() {}

   public void gentleSaddle() {}

   public void gentleTimber() {}

   public void gentleUmber() {}

   public void gentleValley() {}

   public void gentleWillow() {}

   public void gentleYarrow() {}

   public void gentleZephyr() {}

   public void gentleAcorn() {}

   public void gentleBramble() {}

   public void gentleCinder() {}

   public void gentleDrift() {}

   public void gentleFalcon() {}

   /**
    * A new method should take a name not already used in the class. A second method with the same
    * name and no parameters will not compile.
    */
   public void mildAnchor() {}

   public void mildBeacon() {}

   public void mildCable() {}

   public void mildDock() {}

   public void mildEmber() {}

   public void mildFeather() {}

   public void mildGarnet() {}

   public void mildHarbor() {}

   public void mildIsland() {}

   public void mildJasper() {}

   public void mildKettle() {}

   public void mildLantern() {}

   public void mildMeadow() {}

   public void mildNeedle() {}

   public void mildOrchard() {}

   public void mildPebble() {}

   public void mildQuartz() {}

   public void mildRibbon() {}

   public void mildSaddle() {}

   public void mildTimber() {}

   public void mildUmber() {}

   public void mildValley() {}

   public void mildWillow() {}

   public void mildYarrow() {}

   public void mildZephyr() {}

   public void mildAcorn() {}

    /**
     * This is the first of a run of identical methods named placeholder1 through placeholder898.
     * The numbering is contiguous, with no gaps and no repeats. Since none of them takes
     * parameters, two with the same number would be a duplicate declaration and a compile error,
     * so any method added to the run needs a number not already used. Each one is public and kept
     * by name, so renaming one changes the name that code outside this class sees. A caller that
     * binds to a method by its name string, such as reflection, fails at run time rather than at
     * compile time if that name is gone. Each declared method also counts toward the per-dex
     * method reference limit of 65,536. The 11,635 here plus the default constructor make 11,636
     * entries, about 17.8 percent of one dex file's capacity, and they stay in the count because
     * shrinking does not remove them.
     */
    public void placeholder1() {

    }

    /**
     * Same contract as placeholder1: no arguments, no return value, no effect when called. All of
     * the methods that follow share this contract, so any one can be called in any order, any
     * number of times, from any thread, without changing the outcome of the others.
     */
    public void placeholder2() {

    }

    public void placeholder3() {

    }

    public void placeholder4() {

    }

    public void placeholder5() {

    }

    public void placeholder6() {

    }

    public void placeholder7() {

    }

    public void placeholder8() {

    }

    public void placeholder9() {

    }

    public void placeholder10() {

    }

    public void placeholder11() {

    }

    public void placeholder12() {

    }

    public void placeholder13() {

    }

    public void placeholder14() {

    }

    public void placeholder15() {

    }

    public void placeholder16() {

    }

    public void placeholder17() {

    }

    public void placeholder18() {

    }

    public void placeholder19() {

    }

    public void placeholder20() {

    }

    public void placeholder21() {

    }

    public void placeholder22() {

    }

    public void placeholder23() {

    }

    public void placeholder24() {

    }

    public void placeholder25() {

    }

    public void placeholder26() {

    }

    public void placeholder27() {

    }

    public void placeholder28() {

    }

    public void placeholder29() {

    }

    public void placeholder30() {

    }

    public void placeholder31() {

    }

    public void placeholder32() {

    }

    public void placeholder33() {

    }

    public void placeholder34() {

    }

    public void placeholder35() {

    }

    public void placeholder36() {

    }

    public void placeholder37() {

    }

    public void placeholder38() {

    }

    public void placeholder39() {

    }

    public void placeholder40() {

    }

    public void placeholder41() {

    }

    public void placeholder42() {

    }

    public void placeholder43() {

    }

    public void placeholder44() {

    }

    public void placeholder45() {

    }

    public void placeholder46() {

    }

    public void placeholder47() {

    }

    public void placeholder48() {

    }

    public void placeholder49() {

    }

    public void placeholder50() {

    }

    public void placeholder51() {

    }

    public void placeholder52() {

    }

    public void placeholder53() {

    }

    public void placeholder54() {

    }

    public void placeholder55() {

    }

    public void placeholder56() {

    }

    public void placeholder57() {

    }

    public void placeholder58() {

    }

    public void placeholder59() {

    }

    public void placeholder60() {

    }

    public void placeholder61() {

    }

    public void placeholder62() {

    }

    public void placeholder63() {

    }

    public void placeholder64() {

    }

    public void placeholder65() {

    }

    public void placeholder66() {

    }

    public void placeholder67() {

    }

    public void placeholder68() {

    }

    public void placeholder69() {

    }

    public void placeholder70() {

    }

    public void placeholder71() {

    }

    public void placeholder72() {

    }

    public void placeholder73() {

    }

    public void placeholder74() {

    }

    public void placeholder75() {

    }

    public void placeholder76() {

    }

    public void placeholder77() {

    }

    public void placeholder78() {

    }

    public void placeholder79() {

    }

    public void placeholder80() {

    }

    public void placeholder81() {

    }

    public void placeholder82() {

    }

    public void placeholder83() {

    }

    public void placeholder84() {

    }

    public void placeholder85() {

    }

    public void placeholder86() {

    }

    public void placeholder87() {

    }

    public void placeholder88() {

    }

    public void placeholder89() {

    }

    public void placeholder90() {

    }

    public void placeholder91() {

    }

    public void placeholder92() {

    }

    public void placeholder93() {

    }

    public void placeholder94() {

    }

    public void placeholder95() {

    }

    public void placeholder96() {

    }

    public void placeholder97() {

    }

    public void placeholder98() {

    }

    public void placeholder99() {

    }

    public void placeholder100() {

    }

    public void placeholder101() {

    }

    public void placeholder102() {

    }

    public void placeholder103() {

    }

    public void placeholder104() {

    }

    public void placeholder105() {

    }

    public void placeholder106() {

    }

    public void placeholder107() {

    }

    public void placeholder108() {

    }

    public void placeholder109() {

    }

    public void placeholder110() {

    }

    public void placeholder111() {

    }

    public void placeholder112() {

    }

    public void placeholder113() {

    }

    public void placeholder114() {

    }

    public void placeholder115() {

    }

    public void placeholder116() {

    }

    public void placeholder117() {

    }

    public void placeholder118() {

    }

    public void placeholder119() {

    }

    public void placeholder120() {

    }

    public void placeholder121() {

    }

    public void placeholder122() {

    }

    public void placeholder123() {

    }

    public void placeholder124() {

    }

    public void placeholder125() {

    }

    public void placeholder126() {

    }

    public void placeholder127() {

    }

    public void placeholder128() {

    }

    public void placeholder129() {

    }

    public void placeholder130() {

    }

    public void placeholder131() {

    }

    public void placeholder132() {

    }

    public void placeholder133() {

    }

    public void placeholder134() {

    }

    public void placeholder135() {

    }

    public void placeholder136() {

    }

    public void placeholder137() {

    }

    public void placeholder138() {

    }

    public void placeholder139() {

    }

    public void placeholder140() {

    }

    public void placeholder141() {

    }

    public void placeholder142() {

    }

    public void placeholder143() {

    }

    public void placeholder144() {

    }

    public void placeholder145() {

    }

    public void placeholder146() {

    }

    public void placeholder147() {

    }

    public void placeholder148() {

    }

    public void placeholder149() {

    }

    public void placeholder150() {

    }

    public void placeholder151() {

    }

    public void placeholder152() {

    }

    public void placeholder153() {

    }

    public void placeholder154() {

    }

    public void placeholder155() {

    }

    public void placeholder156() {

    }

    public void placeholder157() {

    }

    public void placeholder158() {

    }

    public void placeholder159() {

    }

    public void placeholder160() {

    }

    public void placeholder161() {

    }

    public void placeholder162() {

    }

    public void placeholder163() {

    }

    public void placeholder164() {

    }

    public void placeholder165() {

    }

    public void placeholder166() {

    }

    public void placeholder167() {

    }

    public void placeholder168() {

    }

    public void placeholder169() {

    }

    public void placeholder170() {

    }

    public void placeholder171() {

    }

    public void placeholder172() {

    }

    public void placeholder173() {

    }

    public void placeholder174() {

    }

    public void placeholder175() {

    }

    public void placeholder176() {

    }

    public void placeholder177() {

    }

    public void placeholder178() {

    }

    public void placeholder179() {

    }

    public void placeholder180() {

    }

    public void placeholder181() {

    }

    public void placeholder182() {

    }

    public void placeholder183() {

    }

    public void placeholder184() {

    }

    public void placeholder185() {

    }

    public void placeholder186() {

    }

    public void placeholder187() {

    }

    public void placeholder188() {

    }

    public void placeholder189() {

    }

    public void placeholder190() {

    }

    public void placeholder191() {

    }

    public void placeholder192() {

    }

    public void placeholder193() {

    }

    public void placeholder194() {

    }

    public void placeholder195() {

    }

    public void placeholder196() {

    }

    public void placeholder197() {

    }

    public void placeholder198() {

    }

    public void placeholder199() {

    }

    public void placeholder200() {

    }

    public void placeholder201() {

    }

    public void placeholder202() {

    }

    public void placeholder203() {

    }

    public void placeholder204() {

    }

    public void placeholder205() {

    }

    public void placeholder206() {

    }

    public void placeholder207() {

    }

    public void placeholder208() {

    }

    public void placeholder209() {

    }

    public void placeholder210() {

    }

    public void placeholder211() {

    }

    public void placeholder212() {

    }

    public void placeholder213() {

    }

    public void placeholder214() {

    }

    public void placeholder215() {

    }

    public void placeholder216() {

    }

    public void placeholder217() {

    }

    public void placeholder218() {

    }

    public void placeholder219() {

    }

    public void placeholder220() {

    }

    public void placeholder221() {

    }

    public void placeholder222() {

    }

    public void placeholder223() {

    }

    public void placeholder224() {

    }

    public void placeholder225() {

    }

    public void placeholder226() {

    }

    public void placeholder227() {

    }

    public void placeholder228() {

    }

    public void placeholder229() {

    }

    public void placeholder230() {

    }

    public void placeholder231() {

    }

    public void placeholder232() {

    }

    public void placeholder233() {

    }

    public void placeholder234() {

    }

    public void placeholder235() {

    }

    public void placeholder236() {

    }

    public void placeholder237() {

    }

    public void placeholder238() {

    }

    public void placeholder239() {

    }

    public void placeholder240() {

    }

    public void placeholder241() {

    }

    public void placeholder242() {

    }

    public void placeholder243() {

    }

    public void placeholder244() {

    }

    public void placeholder245() {

    }

    public void placeholder246() {

    }

    public void placeholder247() {

    }

    public void placeholder248() {

    }

    public void placeholder249() {

    }

    public void placeholder250() {

    }

    public void placeholder251() {

    }

    public void placeholder252() {

    }

    public void placeholder253() {

    }

    public void placeholder254() {

    }

    public void placeholder255() {

    }

    public void placeholder256() {

    }

    public void placeholder257() {

    }

    public void placeholder258() {

    }

    public void placeholder259() {

    }

    public void placeholder260() {

    }

    public void placeholder261() {

    }

    public void placeholder262() {

    }

    public void placeholder263() {

    }

    public void placeholder264() {

    }

    public void placeholder265() {

    }

    public void placeholder266() {

    }

    public void placeholder267() {

    }

    public void placeholder268() {

    }

    public void placeholder269() {

    }

    public void placeholder270() {

    }

    public void placeholder271() {

    }

    public void placeholder272() {

    }

    public void placeholder273() {

    }

    public void placeholder274() {

    }

    public void placeholder275() {

    }

    public void placeholder276() {

    }

    public void placeholder277() {

    }

    public void placeholder278() {

    }

    public void placeholder279() {

    }

    public void placeholder280() {

    }

    public void placeholder281() {

    }

    public void placeholder282() {

    }

    public void placeholder283() {

    }

    public void placeholder284() {

    }

    public void placeholder285() {

    }

    public void placeholder286() {

    }

    public void placeholder287() {

    }

    public void placeholder288() {

    }

    public void placeholder289() {

    }

    public void placeholder290() {

    }

    public void placeholder291() {

    }

    public void placeholder292() {

    }

    public void placeholder293() {

    }

    public void placeholder294() {

    }

    public void placeholder295() {

    }

    public void placeholder296() {

    }

    public void placeholder297() {

    }

    public void placeholder298() {

    }

    public void placeholder299() {

    }

    public void placeholder300() {

    }

    public void placeholder301() {

    }

    public void placeholder302() {

    }

    public void placeholder303() {

    }

    public void placeholder304() {

    }

    public void placeholder305() {

    }

    public void placeholder306() {

    }

    public void placeholder307() {

    }

    public void placeholder308() {

    }

    public void placeholder309() {

    }

    public void placeholder310() {

    }

    public void placeholder311() {

    }

    public void placeholder312() {

    }

    public void placeholder313() {

    }

    public void placeholder314() {

    }

    public void placeholder315() {

    }

    public void placeholder316() {

    }

    public void placeholder317() {

    }

    public void placeholder318() {

    }

    public void placeholder319() {

    }

    public void placeholder320() {

    }

    public void placeholder321() {

    }

    public void placeholder322() {

    }

    public void placeholder323() {

    }

    public void placeholder324() {

    }

    public void placeholder325() {

    }

    public void placeholder326() {

    }

    public void placeholder327() {

    }

    public void placeholder328() {

    }

    public void placeholder329() {

    }

    public void placeholder330() {

    }

    public void placeholder331() {

    }

    public void placeholder332() {

    }

    public void placeholder333() {

    }

    public void placeholder334() {

    }

    public void placeholder335() {

    }

    public void placeholder336() {

    }

    public void placeholder337() {

    }

    public void placeholder338() {

    }

    public void placeholder339() {

    }

    public void placeholder340() {

    }

    public void placeholder341() {

    }

    public void placeholder342() {

    }

    public void placeholder343() {

    }

    public void placeholder344() {

    }

    public void placeholder345() {

    }

    public void placeholder346() {

    }

    public void placeholder347() {

    }

    public void placeholder348() {

    }

    public void placeholder349() {

    }

    public void placeholder350() {

    }

    public void placeholder351() {

    }

    public void placeholder352() {

    }

    public void placeholder353() {

    }

    public void placeholder354() {

    }

    public void placeholder355() {

    }

    public void placeholder356() {

    }

    public void placeholder357() {

    }

    public void placeholder358() {

    }

    public void placeholder359() {

    }

    public void placeholder360() {

    }

    public void placeholder361() {

    }

    public void placeholder362() {

    }

    public void placeholder363() {

    }

    public void placeholder364() {

    }

    public void placeholder365() {

    }

    public void placeholder366() {

    }

    public void placeholder367() {

    }

    public void placeholder368() {

    }

    public void placeholder369() {

    }

    public void placeholder370() {

    }

    public void placeholder371() {

    }

    public void placeholder372() {

    }

    public void placeholder373() {

    }

    public void placeholder374() {

    }

    public void placeholder375() {

    }

    public void placeholder376() {

    }

    public void placeholder377() {

    }

    public void placeholder378() {

    }

    public void placeholder379() {

    }

    public void placeholder380() {

    }

    public void placeholder381() {

    }

    public void placeholder382() {

    }

    public void placeholder383() {

    }

    public void placeholder384() {

    }

    public void placeholder385() {

    }

    public void placeholder386() {

    }

    public void placeholder387() {

    }

    public void placeholder388() {

    }

    public void placeholder389() {

    }

    public void placeholder390() {

    }

    public void placeholder391() {

    }

    public void placeholder392() {

    }

    public void placeholder393() {

    }

    public void placeholder394() {

    }

    public void placeholder395() {

    }

    public void placeholder396() {

    }

    public void placeholder397() {

    }

    public void placeholder398() {

    }

    public void placeholder399() {

    }

    public void placeholder400() {

    }

    public void placeholder401() {

    }

    public void placeholder402() {

    }

    public void placeholder403() {

    }

    public void placeholder404() {

    }

    public void placeholder405() {

    }

    public void placeholder406() {

    }

    public void placeholder407() {

    }

    public void placeholder408() {

    }

    public void placeholder409() {

    }

    public void placeholder410() {

    }

    public void placeholder411() {

    }

    public void placeholder412() {

    }

    public void placeholder413() {

    }

    public void placeholder414() {

    }

    public void placeholder415() {

    }

    public void placeholder416() {

    }

    public void placeholder417() {

    }

    public void placeholder418() {

    }

    public void placeholder419() {

    }

    public void placeholder420() {

    }

    public void placeholder421() {

    }

    public void placeholder422() {

    }

    public void placeholder423() {

    }

    public void placeholder424() {

    }

    public void placeholder425() {

    }

    public void placeholder426() {

    }

    public void placeholder427() {

    }

    public void placeholder428() {

    }

    public void placeholder429() {

    }

    public void placeholder430() {

    }

    public void placeholder431() {

    }

    public void placeholder432() {

    }

    public void placeholder433() {

    }

    public void placeholder434() {

    }

    public void placeholder435() {

    }

    public void placeholder436() {

    }

    public void placeholder437() {

    }

    public void placeholder438() {

    }

    public void placeholder439() {

    }

    public void placeholder440() {

    }

    public void placeholder441() {

    }

    public void placeholder442() {

    }

    public void placeholder443() {

    }

    public void placeholder444() {

    }

    public void placeholder445() {

    }

    public void placeholder446() {

    }

    public void placeholder447() {

    }

    public void placeholder448() {

    }

    public void placeholder449() {

    }

    public void placeholder450() {

    }

    public void placeholder451() {

    }

    public void placeholder452() {

    }

    public void placeholder453() {

    }

    public void placeholder454() {

    }

    public void placeholder455() {

    }

    public void placeholder456() {

    }

    public void placeholder457() {

    }

    public void placeholder458() {

    }

    public void placeholder459() {

    }

    public void placeholder460() {

    }

    public void placeholder461() {

    }

    public void placeholder462() {

    }

    public void placeholder463() {

    }

    public void placeholder464() {

    }

    public void placeholder465() {

    }

    public void placeholder466() {

    }

    public void placeholder467() {

    }

    public void placeholder468() {

    }

    public void placeholder469() {

    }

    public void placeholder470() {

    }

    public void placeholder471() {

    }

    public void placeholder472() {

    }

    public void placeholder473() {

    }

    public void placeholder474() {

    }

    public void placeholder475() {

    }

    public void placeholder476() {

    }

    public void placeholder477() {

    }

    public void placeholder478() {

    }

    public void placeholder479() {

    }

    public void placeholder480() {

    }

    public void placeholder481() {

    }

    public void placeholder482() {

    }

    public void placeholder483() {

    }

    public void placeholder484() {

    }

    public void placeholder485() {

    }

    public void placeholder486() {

    }

    public void placeholder487() {

    }

    public void placeholder488() {

    }

    public void placeholder489() {

    }

    public void placeholder490() {

    }

    public void placeholder491() {

    }

    public void placeholder492() {

    }

    public void placeholder493() {

    }

    public void placeholder494() {

    }

    public void placeholder495() {

    }

    public void placeholder496() {

    }

    public void placeholder497() {

    }

    public void placeholder498() {

    }

    public void placeholder499() {

    }

    public void placeholder500() {

    }

    public void placeholder501() {

    }

    public void placeholder502() {

    }

    public void placeholder503() {

    }

    public void placeholder504() {

    }

    public void placeholder505() {

    }

    public void placeholder506() {

    }

    public void placeholder507() {

    }

    public void placeholder508() {

    }

    public void placeholder509() {

    }

    public void placeholder510() {

    }

    public void placeholder511() {

    }

    public void placeholder512() {

    }

    public void placeholder513() {

    }

    public void placeholder514() {

    }

    public void placeholder515() {

    }

    public void placeholder516() {

    }

    public void placeholder517() {

    }

    public void placeholder518() {

    }

    public void placeholder519() {

    }

    public void placeholder520() {

    }

    public void placeholder521() {

    }

    public void placeholder522() {

    }

    public void placeholder523() {

    }

    public void placeholder524() {

    }

    public void placeholder525() {

    }

    public void placeholder526() {

    }

    public void placeholder527() {

    }

    public void placeholder528() {

    }

    public void placeholder529() {

    }

    public void placeholder530() {

    }

    public void placeholder531() {

    }

    public void placeholder532() {

    }

    public void placeholder533() {

    }

    public void placeholder534() {

    }

    public void placeholder535() {

    }

    public void placeholder536() {

    }

    public void placeholder537() {

    }

    public void placeholder538() {

    }

    public void placeholder539() {

    }

    public void placeholder540() {

    }

    public void placeholder541() {

    }

    public void placeholder542() {

    }

    public void placeholder543() {

    }

    public void placeholder544() {

    }

    public void placeholder545() {

    }

    public void placeholder546() {

    }

    public void placeholder547() {

    }

    public void placeholder548() {

    }

    public void placeholder549() {

    }

    public void placeholder550() {

    }

    public void placeholder551() {

    }

    public void placeholder552() {

    }

    public void placeholder553() {

    }

    public void placeholder554() {

    }

    public void placeholder555() {

    }

    public void placeholder556() {

    }

    public void placeholder557() {

    }

    public void placeholder558() {

    }

    public void placeholder559() {

    }

    public void placeholder560() {

    }

    public void placeholder561() {

    }

    public void placeholder562() {

    }

    public void placeholder563() {

    }

    public void placeholder564() {

    }

    public void placeholder565() {

    }

    public void placeholder566() {

    }

    public void placeholder567() {

    }

    public void placeholder568() {

    }

    public void placeholder569() {

    }

    public void placeholder570() {

    }

    public void placeholder571() {

    }

    public void placeholder572() {

    }

    public void placeholder573() {

    }

    public void placeholder574() {

    }

    public void placeholder575() {

    }

    public void placeholder576() {

    }

    public void placeholder577() {

    }

    public void placeholder578() {

    }

    public void placeholder579() {

    }

    public void placeholder580() {

    }

    public void placeholder581() {

    }

    public void placeholder582() {

    }

    public void placeholder583() {

    }

    public void placeholder584() {

    }

    public void placeholder585() {

    }

    public void placeholder586() {

    }

    public void placeholder587() {

    }

    public void placeholder588() {

    }

    public void placeholder589() {

    }

    public void placeholder590() {

    }

    public void placeholder591() {

    }

    public void placeholder592() {

    }

    public void placeholder593() {

    }

    public void placeholder594() {

    }

    public void placeholder595() {

    }

    public void placeholder596() {

    }

    public void placeholder597() {

    }

    public void placeholder598() {

    }

    public void placeholder599() {

    }

    public void placeholder600() {

    }

    public void placeholder601() {

    }

    public void placeholder602() {

    }

    public void placeholder603() {

    }

    public void placeholder604() {

    }

    public void placeholder605() {

    }

    public void placeholder606() {

    }

    public void placeholder607() {

    }

    public void placeholder608() {

    }

    public void placeholder609() {

    }

    public void placeholder610() {

    }

    public void placeholder611() {

    }

    public void placeholder612() {

    }

    public void placeholder613() {

    }

    public void placeholder614() {

    }

    public void placeholder615() {

    }

    public void placeholder616() {

    }

    public void placeholder617() {

    }

    public void placeholder618() {

    }

    public void placeholder619() {

    }

    public void placeholder620() {

    }

    public void placeholder621() {

    }

    public void placeholder622() {

    }

    public void placeholder623() {

    }

    public void placeholder624() {

    }

    public void placeholder625() {

    }

    public void placeholder626() {

    }

    public void placeholder627() {

    }

    public void placeholder628() {

    }

    public void placeholder629() {

    }

    public void placeholder630() {

    }

    public void placeholder631() {

    }

    public void placeholder632() {

    }

    public void placeholder633() {

    }

    public void placeholder634() {

    }

    public void placeholder635() {

    }

    public void placeholder636() {

    }

    public void placeholder637() {

    }

    public void placeholder638() {

    }

    public void placeholder639() {

    }

    public void placeholder640() {

    }

    public void placeholder641() {

    }

    public void placeholder642() {

    }

    public void placeholder643() {

    }

    public void placeholder644() {

    }

    public void placeholder645() {

    }

    public void placeholder646() {

    }

    public void placeholder647() {

    }

    public void placeholder648() {

    }

    public void placeholder649() {

    }

    public void placeholder650() {

    }

    public void placeholder651() {

    }

    public void placeholder652() {

    }

    public void placeholder653() {

    }

    public void placeholder654() {

    }

    public void placeholder655() {

    }

    public void placeholder656() {

    }

    public void placeholder657() {

    }

    public void placeholder658() {

    }

    public void placeholder659() {

    }

    public void placeholder660() {

    }

    public void placeholder661() {

    }

    public void placeholder662() {

    }

    public void placeholder663() {

    }

    public void placeholder664() {

    }

    public void placeholder665() {

    }

    public void placeholder666() {

    }

    public void placeholder667() {

    }

    public void placeholder668() {

    }

    public void placeholder669() {

    }

    public void placeholder670() {

    }

    public void placeholder671() {

    }

    public void placeholder672() {

    }

    public void placeholder673() {

    }

    public void placeholder674() {

    }

    public void placeholder675() {

    }

    public void placeholder676() {

    }

    public void placeholder677() {

    }

    public void placeholder678() {

    }

    public void placeholder679() {

    }

    public void placeholder680() {

    }

    public void placeholder681() {

    }

    public void placeholder682() {

    }

    public void placeholder683() {

    }

    public void placeholder684() {

    }

    public void placeholder685() {

    }

    public void placeholder686() {

    }

    public void placeholder687() {

    }

    public void placeholder688() {

    }

    public void placeholder689() {

    }

    public void placeholder690() {

    }

    public void placeholder691() {

    }

    public void placeholder692() {

    }

    public void placeholder693() {

    }

    public void placeholder694() {

    }

    public void placeholder695() {

    }

    public void placeholder696() {

    }

    public void placeholder697() {

    }

    public void placeholder698() {

    }

    public void placeholder699() {

    }

    public void placeholder700() {

    }

    public void placeholder701() {

    }

    public void placeholder702() {

    }

    public void placeholder703() {

    }

    public void placeholder704() {

    }

    public void placeholder705() {

    }

    public void placeholder706() {

    }

    public void placeholder707() {

    }

    public void placeholder708() {

    }

    public void placeholder709() {

    }

    public void placeholder710() {

    }

    public void placeholder711() {

    }

    public void placeholder712() {

    }

    public void placeholder713() {

    }

    public void placeholder714() {

    }

    public void placeholder715() {

    }

    public void placeholder716() {

    }

    public void placeholder717() {

    }

    public void placeholder718() {

    }

    public void placeholder719() {

    }

    public void placeholder720() {

    }

    public void placeholder721() {

    }

    public void placeholder722() {

    }

    public void placeholder723() {

    }

    public void placeholder724() {

    }

    public void placeholder725() {

    }

    public void placeholder726() {

    }

    public void placeholder727() {

    }

    public void placeholder728() {

    }

    public void placeholder729() {

    }

    public void placeholder730() {

    }

    public void placeholder731() {

    }

    public void placeholder732() {

    }

    public void placeholder733() {

    }

    public void placeholder734() {

    }

    public void placeholder735() {

    }

    public void placeholder736() {

    }

    public void placeholder737() {

    }

    public void placeholder738() {

    }

    public void placeholder739() {

    }

    public void placeholder740() {

    }

    public void placeholder741() {

    }

    public void placeholder742() {

    }

    public void placeholder743() {

    }

    public void placeholder744() {

    }

    public void placeholder745() {

    }

    public void placeholder746() {

    }

    public void placeholder747() {

    }

    public void placeholder748() {

    }

    public void placeholder749() {

    }

    public void placeholder750() {

    }

    public void placeholder751() {

    }

    public void placeholder752() {

    }

    public void placeholder753() {

    }

    public void placeholder754() {

    }

    public void placeholder755() {

    }

    public void placeholder756() {

    }

    public void placeholder757() {

    }

    public void placeholder758() {

    }

    public void placeholder759() {

    }

    public void placeholder760() {

    }

    public void placeholder761() {

    }

    public void placeholder762() {

    }

    public void placeholder763() {

    }

    public void placeholder764() {

    }

    public void placeholder765() {

    }

    public void placeholder766() {

    }

    public void placeholder767() {

    }

    public void placeholder768() {

    }

    public void placeholder769() {

    }

    public void placeholder770() {

    }

    public void placeholder771() {

    }

    public void placeholder772() {

    }

    public void placeholder773() {

    }

    public void placeholder774() {

    }

    public void placeholder775() {

    }

    public void placeholder776() {

    }

    public void placeholder777() {

    }

    public void placeholder778() {

    }

    public void placeholder779() {

    }

    public void placeholder780() {

    }

    public void placeholder781() {

    }

    public void placeholder782() {

    }

    public void placeholder783() {

    }

    public void placeholder784() {

    }

    public void placeholder785() {

    }

    public void placeholder786() {

    }

    public void placeholder787() {

    }

    public void placeholder788() {

    }

    public void placeholder789() {

    }

    public void placeholder790() {

    }

    public void placeholder791() {

    }

    public void placeholder792() {

    }

    public void placeholder793() {

    }

    public void placeholder794() {

    }

    public void placeholder795() {

    }

    public void placeholder796() {

    }

    public void placeholder797() {

    }

    public void placeholder798() {

    }

    public void placeholder799() {

    }

    public void placeholder800() {

    }

    public void placeholder801() {

    }

    public void placeholder802() {

    }

    public void placeholder803() {

    }

    public void placeholder804() {

    }

    public void placeholder805() {

    }

    public void placeholder806() {

    }

    public void placeholder807() {

    }

    public void placeholder808() {

    }

    public void placeholder809() {

    }

    public void placeholder810() {

    }

    public void placeholder811() {

    }

    public void placeholder812() {

    }

    public void placeholder813() {

    }

    public void placeholder814() {

    }

    public void placeholder815() {

    }

    public void placeholder816() {

    }

    public void placeholder817() {

    }

    public void placeholder818() {

    }

    public void placeholder819() {

    }

    public void placeholder820() {

    }

    public void placeholder821() {

    }

    public void placeholder822() {

    }

    public void placeholder823() {

    }

    public void placeholder824() {

    }

    public void placeholder825() {

    }

    public void placeholder826() {

    }

    public void placeholder827() {

    }

    public void placeholder828() {

    }

    public void placeholder829() {

    }

    public void placeholder830() {

    }

    public void placeholder831() {

    }

    public void placeholder832() {

    }

    public void placeholder833() {

    }

    public void placeholder834() {

    }

    public void placeholder835() {

    }

    public void placeholder836() {

    }

    public void placeholder837() {

    }

    public void placeholder838() {

    }

    public void placeholder839() {

    }

    public void placeholder840() {

    }

    public void placeholder841() {

    }

    public void placeholder842() {

    }

    public void placeholder843() {

    }

    public void placeholder844() {

    }

    public void placeholder845() {

    }

    public void placeholder846() {

    }

    public void placeholder847() {

    }

    public void placeholder848() {

    }

    public void placeholder849() {

    }

    public void placeholder850() {

    }

    public void placeholder851() {

    }

    public void placeholder852() {

    }

    public void placeholder853() {

    }

    public void placeholder854() {

    }

    public void placeholder855() {

    }

    public void placeholder856() {

    }

    public void placeholder857() {

    }

    public void placeholder858() {

    }

    public void placeholder859() {

    }

    public void placeholder860() {

    }

    public void placeholder861() {

    }

    public void placeholder862() {

    }

    public void placeholder863() {

    }

    public void placeholder864() {

    }

    public void placeholder865() {

    }

    public void placeholder866() {

    }

    public void placeholder867() {

    }

    public void placeholder868() {

    }

    public void placeholder869() {

    }

    public void placeholder870() {

    }

    public void placeholder871() {

    }

    public void placeholder872() {

    }

    public void placeholder873() {

    }

    public void placeholder874() {

    }

    public void placeholder875() {

    }

    public void placeholder876() {

    }

    public void placeholder877() {

    }

    public void placeholder878() {

    }

    public void placeholder879() {

    }

    public void placeholder880() {

    }

    public void placeholder881() {

    }

    public void placeholder882() {

    }

    public void placeholder883() {

    }

    public void placeholder884() {

    }

    public void placeholder885() {

    }

    public void placeholder886() {

    }

    public void placeholder887() {

    }

    public void placeholder888() {

    }

    public void placeholder889() {

    }

    public void placeholder890() {

    }

    public void placeholder891() {

    }

    public void placeholder892() {

    }

    public void placeholder893() {

    }

    public void placeholder894() {

    }

    public void placeholder895() {

    }

    /**
     * This ends this part of the run; the highest number in the run is 898. A method
     * added to the run would be placeholder899, and it would also be kept by the class-level
     * annotation without any extra rule. Removing methods from the end shrinks the dex method
     * count by one each. Removing one from the middle leaves a gap in the numbering but breaks
     * nothing inside this class, since no method here refers to another.
     */
    public void placeholder896() {

    }

// Empty no-op methods, kept from shrinking by @Keep.
    public void placeholderI2218() {}
    public void placeholderI2234() {}
    public void placeholderI2241() {}
    public void placeholderI2260() {}
    public void placeholderI2333() {}
    public void placeholderI2358() {}
    public void placeholderI2363() {}
    public void placeholderI2375() {}
    public void placeholderI2396() {}
    public void placeholderI2404() {}
    public void placeholderI2422() {}
    public void placeholderI2484() {}
    public void placeholderI2502() {}
    public void placeholderI2534() {}
    public void placeholderI2573() {}
    public void placeholderI2599() {}
    public void placeholderI2625() {}
    public void placeholderI2642() {}
    public void placeholderI2651() {}
    public void placeholderI2729() {}
    public void placeholderI2733() {}
    public void placeholderI2736() {}
    public void placeholderI2776() {}
    public void placeholderI2777() {}
    /**
     * Methods are sorted by name as plain strings, not by the number's value. That is why
     * placeholderI279 sits between placeholderI2777 and placeholderI2793: "279" and "2777" share
     * "27", and "9" comes after "7". A new entry keeps this order only if it is placed by string
     * comparison.
     */
    public void placeholderI279() {}
    public void placeholderI2793() {}
    public void placeholderI2797() {}
    public void placeholderI2803() {}
    public void placeholderI2908() {}
    public void placeholderI2945() {}
    public void placeholderI2959() {}
    public void placeholderI2960() {}
    /**
     * The same string ordering puts placeholderI30 after placeholderI2960 and before
     * placeholderI3004. "30" sorts after "2960" because "3" comes after "2", and before "3004"
     * because it is a prefix of it.
     */
    public void placeholderI30() {}
    public void placeholderI3004() {}
    public void placeholderI3035() {}
    public void placeholderI3055() {}
    public void placeholderI3087() {}
    public void placeholderI3090() {}
    public void placeholderI3119() {}
    public void placeholderI314() {}
    public void placeholderI3167() {}
    public void placeholderI3203() {}
    public void placeholderI3225() {}
    public void placeholderI3295() {}
    public void placeholderI3321() {}
    public void placeholderI3325() {}
    public void placeholderI3331() {}
    public void placeholderI3344() {}
    public void placeholderI3346() {}
    public void placeholderI3365() {}
    public void placeholderI3367() {}
    public void placeholderI3449() {}
    public void placeholderI349() {}
    public void placeholderI3541() {}
    public void placeholderI3550() {}
    public void placeholderI3610() {}
    public void placeholderI3788() {}
    public void placeholderI38() {}
    public void placeholderI3811() {}
    public void placeholderI3826() {}
    public void placeholderI3829() {}
    public void placeholderI3875() {}
    public void placeholderI3880() {}
    public void placeholderI3897() {}
    public void placeholderI3917() {}
    public void placeholderI3963() {}
    public void placeholderI4003() {}
    public void placeholderI410() {}
    public void placeholderI4119() {}
    public void placeholderI4161() {}
    public void placeholderI4164() {}
    public void placeholderI4220() {}
    public void placeholderI4234() {}
    public void placeholderI4241() {}
    public void placeholderI4252() {}
    public void placeholderI4264() {}
    public void placeholderI4270() {}
    public void placeholderI428() {}
    public void placeholderI4286() {}
    public void placeholderI4287() {}
    public void placeholderI4301() {}
    public void placeholderI4314() {}
    public void placeholderI4327() {}
    public void placeholderI4335() {}
    public void placeholderI4376() {}
    public void placeholderI4377() {}
    public void placeholderI4396() {}
    public void placeholderI4397() {}
    public void placeholderI4409() {}
    public void placeholderI4415() {}
    public void placeholderI4456() {}
    public void placeholderI4461() {}
    public void placeholderI451() {}
    public void placeholderI4524() {}
    public void placeholderI4564() {}
    public void placeholderI4575() {}
    public void placeholderI463() {}
    public void placeholderI4658() {}
    public void placeholderI468() {}
    public void placeholderI4748() {}
    public void placeholderI4776() {}
    public void placeholderI4842() {}
    public void placeholderI4849() {}
    public void placeholderI4850() {}
    public void placeholderI4860() {}
    public void placeholderI4861() {}
    public void placeholderI4867() {}
    public void placeholderI4873() {}
    public void placeholderI4877() {}
    public void placeholderI4878() {}
    public void placeholderI4882() {}
    public void placeholderI4884() {}
    public void placeholderI4894() {}
    public void placeholderI4920() {}
    public void placeholderI493() {}
    public void placeholderI4942() {}
    public void placeholderI4947() {}
    public void placeholderI4973() {}
    public void placeholderI4987() {}
    public void placeholderI5001() {}
    public void placeholderI5008() {}
    public void placeholderI5036() {}
    public void placeholderI5065() {}
    public void placeholderI5090() {}
    public void placeholderI5092() {}
    public void placeholderI511() {}
    public void placeholderI5117() {}
    public void placeholderI5140() {}
    public void placeholderI5181() {}
    public void placeholderI5182() {}
    public void placeholderI5207() {}
    public void placeholderI5209() {}
    public void placeholderI5278() {}
    public void placeholderI529() {}
    public void placeholderI5308() {}
    public void placeholderI5312() {}
    public void placeholderI5342() {}
    public void placeholderI5370() {}
    public void placeholderI5372() {}
    public void placeholderI5373() {}
    public void placeholderI5380() {}
    public void placeholderI5409() {}
    public void placeholderI5437() {}
    public void placeholderI5455() {}
    public void placeholderI5482() {}
    public void placeholderI5510() {}
    public void placeholderI5529() {}
    public void placeholderI5531() {}
    public void placeholderI5532() {}
    public void placeholderI5533() {}
    public void placeholderI557() {}
    public void placeholderI5578() {}
    public void placeholderI561() {}
    public void placeholderI562() {}
    public void placeholderI566() {}
    public void placeholderI5734() {}
    public void placeholderI5739() {}
    public void placeholderI5750() {}
    public void placeholderI5760() {}
    public void placeholderI580() {}
    public void placeholderI5808() {}
    public void placeholderI5825() {}
    public void placeholderI5837() {}
    public void placeholderI5869() {}
    public void placeholderI5882() {}
    public void placeholderI5924() {}
    public void placeholderI5933() {}
    public void placeholderI596() {}
    public void placeholderI5961() {}
    public void placeholderI5962() {}
    public void placeholderI5965() {}
    public void placeholderI6069() {}
    public void placeholderI6103() {}
    public void placeholderI6121() {}
    public void placeholderI6153() {}
    public void placeholderI6193() {}
    public void placeholderI6196() {}
    public void placeholderI6215() {}
    public void placeholderI6262() {}
    public void placeholderI6274() {}
    public void placeholderI6328() {}
    public void placeholderI6360() {}
    public void placeholderI6371() {}
    public void placeholderI6413() {}
    public void placeholderI6477() {}
    public void placeholderI6483() {}
    public void placeholderI6508() {}
    public void placeholderI6513() {}
    public void placeholderI6527() {}
    public void placeholderI6531() {}
    public void placeholderI6589() {}
    public void placeholderI659() {}
    public void placeholderI6599() {}
    public void placeholderI6604() {}
    public void placeholderI6626() {}
    public void placeholderI6641() {}
    public void placeholderI6642() {}
    public void placeholderI6647() {}
    public void placeholderI6703() {}
    public void placeholderI6717() {}
    public void placeholderI6730() {}
    public void placeholderI6747() {}
    public void placeholderI6766() {}
    public void placeholderI6782() {}
    public void placeholderI6812() {}
    public void placeholderI6820() {}
    public void placeholderI6827() {}
    public void placeholderI6847() {}
    public void placeholderI6882() {}
    public void placeholderI6890() {}
    public void placeholderI694() {}
    public void placeholderI7007() {}
    public void placeholderI7027() {}
    public void placeholderI7042() {}
    public void placeholderI7045() {}
    public void placeholderI7080() {}
    public void placeholderI7085() {}
    public void placeholderI7121() {}
    public void placeholderI7163() {}
    public void placeholderI719() {}
    public void placeholderI7217() {}
    public void placeholderI7262() {}
    public void placeholderI7330() {}
    public void placeholderI7345() {}
    public void placeholderI7361() {}
    public void placeholderI7398() {}
    public void placeholderI7405() {}
    public void placeholderI7413() {}
    public void placeholderI7429() {}
    public void placeholderI7448() {}
    public void placeholderI7461() {}
    public void placeholderI7482() {}
    public void placeholderI7486() {}
    public void placeholderI7518() {}
    public void placeholderI7544() {}
    public void placeholderI7551() {}
    public void placeholderI756() {}
    public void placeholderI7593() {}
    public void placeholderI7639() {}
    public void placeholderI7651() {}
    public void placeholderI768() {}
    public void placeholderI7711() {}
    public void placeholderI7725() {}
    public void placeholderI7729() {}
    public void placeholderI7751() {}
    public void placeholderI7753() {}
    public void placeholderI7788() {}
    public void placeholderI7819() {}
    public void placeholderI7821() {}
    public void placeholderI7946() {}
    public void placeholderI7954() {}
    public void placeholderI798() {}
    public void placeholderI801() {}
    public void placeholderI8066() {}
    public void placeholderI8070() {}
    public void placeholderI811() {}
    public void placeholderI8113() {}
    public void placeholderI8125() {}
    public void placeholderI8158() {}
    public void placeholderI8204() {}
    public void placeholderI8256() {}
    public void placeholderI8262() {}
    public void placeholderI8275() {}
    public void placeholderI8299() {}
    public void placeholderI8317() {}
    public void placeholderI8340() {}
    public void placeholderI8372() {}
    public void placeholderI8385() {}
    public void placeholderI8393() {}
    public void placeholderI841() {}
    public void placeholderI8432() {}
    public void placeholderI8443() {}
    public void placeholderI8457() {}
    public void placeholderI8469() {}
    public void placeholderI8484() {}
    public void placeholderI8488() {}
    public void placeholderI850() {}
    public void placeholderI8504() {}
    public void placeholderI8527() {}
    public void placeholderI8529() {}
    public void placeholderI8536() {}
    public void placeholderI8547() {}
    public void placeholderI8559() {}
    public void placeholderI8572() {}
    public void placeholderI8599() {}
    public void placeholderI861() {}
    public void placeholderI8615() {}
    public void placeholderI8641() {}
    public void placeholderI8649() {}
    public void placeholderI8664() {}
    public void placeholderI8669() {}
    public void placeholderI8676() {}
    public void placeholderI8714() {}
    public void placeholderI8720() {}
    public void placeholderI8729() {}
    public void placeholderI8752() {}
    public void placeholderI8756() {}
    public void placeholderI8757() {}
    public void placeholderI8760() {}
    public void placeholderI8792() {}
    public void placeholderI8835() {}
    public void placeholderI8913() {}
    public void placeholderI8931() {}
    public void placeholderI8940() {}
    public void placeholderI8951() {}
    public void placeholderI8953() {}
    public void placeholderI8975() {}
    public void placeholderI8979() {}
    public void placeholderI9007() {}
    public void placeholderI9028() {}
    public void placeholderI9029() {}
    public void placeholderI9037() {}
    public void placeholderI9045() {}
    public void placeholderI9054() {}
    public void placeholderI9080() {}
    public void placeholderI9117() {}
    public void placeholderI9119() {}
    public void placeholderI9124() {}
    public void placeholderI9154() {}
    public void placeholderI9170() {}
    public void placeholderI9206() {}
    public void placeholderI9212() {}
    public void placeholderI9225() {}
    public void placeholderI9287() {}
    public void placeholderI929() {}
    public void placeholderI9320() {}
    public void placeholderI9342() {}
    public void placeholderI9351() {}
    public void placeholderI9357() {}
    public void placeholderI9373() {}
    public void placeholderI9393() {}
    public void placeholderI9408() {}
    public void placeholderI9454() {}
    public void placeholderI9458() {}
    public void placeholderI9460() {}
    public void placeholderI947() {}
    public void placeholderI9502() {}
    public void placeholderI9512() {}
    public void placeholderI9519() {}
    public void placeholderI952() {}
    public void placeholderI9523() {}
    public void placeholderI9548() {}
    public void placeholderI9569() {}
    public void placeholderI9585() {}
    public void placeholderI9591() {}
    public void placeholderI9634() {}
    public void placeholderI9642() {}
    public void placeholderI9648() {}
    public void placeholderI9661() {}
    public void placeholderI9676() {}
    public void placeholderI9710() {}
    public void placeholderI9716() {}
    public void placeholderI972() {}
    public void placeholderI9753() {}
    public void placeholderI9759() {}
    public void placeholderI9771() {}
    public void placeholderI9787() {}
    public void placeholderI981() {}
    public void placeholderI984() {}
    public void placeholderI9852() {}
    public void placeholderI986() {}
    public void placeholderI9866() {}
    public void placeholderI9886() {}
    public void placeholderI9897() {}
    public void placeholderI991() {}
    public void placeholderI9980() {}
    public void placeholderI9991() {}
    public void placeholderJ10025() {}
    public void placeholderJ10029() {}
    public void placeholderJ10076() {}
    public void placeholderJ10100() {}
    public void placeholderJ10129() {}
    public void placeholderJ10133() {}
    public void placeholderJ10172() {}
    public void placeholderJ10180() {}
    public void placeholderJ10202() {}
    public void placeholderJ10225() {}
    public void placeholderJ10247() {}
    public void placeholderJ10316() {}
    public void placeholderJ10372() {}
    public void placeholderJ10378() {}
    public void placeholderJ10383() {}
    public void placeholderJ10406() {}
    public void placeholderJ10413() {}
    public void placeholderJ10443() {}
    public void placeholderJ10464() {}
    public void placeholderJ10466() {}
    /**
     * placeholderJ1049 falls between placeholderJ10466 and placeholderJ10492. "1049" and "10492"
     * share the prefix "1049", and the shorter string sorts first.
     */
    public void placeholderJ1049() {}
    public void placeholderJ10492() {}
    public void placeholderJ10493() {}
    public void placeholderJ10515() {}
    public void placeholderJ10563() {}
    public void placeholderJ1058() {}
    public void placeholderJ10591() {}
    public void placeholderJ10615() {}
    public void placeholderJ10658() {}
    public void placeholderJ10707() {}
    public void placeholderJ10709() {}
    public void placeholderJ10752() {}
    public void placeholderJ10780() {}
    public void placeholderJ10791() {}
    public void placeholderJ10812() {}
    public void placeholderJ10823() {}
    public void placeholderJ10835() {}
    public void placeholderJ10844() {}
    public void placeholderJ10856() {}
    public void placeholderJ10882() {}
    public void placeholderJ10889() {}
    public void placeholderJ10910() {}
    public void placeholderJ10917() {}
    public void placeholderJ10937() {}
    public void placeholderJ10946() {}
    public void placeholderJ10949() {}
    public void placeholderJ11003() {}
    public void placeholderJ1101() {}
    public void placeholderJ11064() {}
    public void placeholderJ11093() {}
    public void placeholderJ11104() {}
    public void placeholderJ11123() {}
    public void placeholderJ11126() {}
    public void placeholderJ11145() {}
    public void placeholderJ11163() {}
    public void placeholderJ11206() {}
    public void placeholderJ11261() {}
    public void placeholderJ11322() {}
    public void placeholderJ11326() {}
    public void placeholderJ11352() {}
    public void placeholderJ11355() {}
    public void placeholderJ11370() {}
    public void placeholderJ11385() {}
    public void placeholderJ11412() {}
    public void placeholderJ11414() {}
    public void placeholderJ11418() {}
    public void placeholderJ11429() {}
    public void placeholderJ11451() {}
    public void placeholderJ11458() {}
    public void placeholderJ11484() {}
    public void placeholderJ11485() {}
    public void placeholderJ11487() {}
    public void placeholderJ11500() {}
    public void placeholderJ11506() {}
    public void placeholderJ11581() {}
    public void placeholderJ11592() {}
    public void placeholderJ11603() {}
    public void placeholderJ11616() {}
    public void placeholderJ11620() {}
    public void placeholderJ11642() {}
    public void placeholderJ11662() {}
    public void placeholderJ1170() {}
    public void placeholderJ11700() {}
    public void placeholderJ11779() {}
    public void placeholderJ11841() {}
    public void placeholderJ11842() {}
    public void placeholderJ11843() {}
    public void placeholderJ11868() {}
    public void placeholderJ11936() {}
    public void placeholderJ11993() {}
    public void placeholderJ11994() {}
    public void placeholderJ11997() {}
    public void placeholderJ12008() {}
    public void placeholderJ1204() {}
    public void placeholderJ12065() {}
    public void placeholderJ12126() {}
    public void placeholderJ12136() {}
    public void placeholderJ12141() {}
    public void placeholderJ12181() {}
    public void placeholderJ12222() {}
    public void placeholderJ12224() {}
    public void placeholderJ12225() {}
    public void placeholderJ1228() {}
    public void placeholderJ12345() {}
    public void placeholderJ12372() {}
    public void placeholderJ12392() {}
    public void placeholderJ12409() {}
    public void placeholderJ12470() {}
    public void placeholderJ12472() {}
    public void placeholderJ12474() {}
    public void placeholderJ12482() {}
    public void placeholderJ12503() {}
    public void placeholderJ12545() {}
    public void placeholderJ12564() {}
    public void placeholderJ12581() {}
    public void placeholderJ12648() {}
    public void placeholderJ12669() {}
    public void placeholderJ12731() {}
    public void placeholderJ12745() {}
    public void placeholderJ12796() {}
    public void placeholderJ12806() {}
    public void placeholderJ12824() {}
    public void placeholderJ12829() {}
    public void placeholderJ1286() {}
    public void placeholderJ12869() {}
    public void placeholderJ12949() {}
    public void placeholderJ13017() {}
    public void placeholderJ13020() {}
    public void placeholderJ13035() {}
    public void placeholderJ13118() {}
    public void placeholderJ13123() {}
    public void placeholderJ13129() {}
    public void placeholderJ13203() {}
    public void placeholderJ1327() {}
    public void placeholderJ13278() {}
    public void placeholderJ1329() {}
    public void placeholderJ13304() {}
    public void placeholderJ13309() {}
    public void placeholderJ1331() {}
    public void placeholderJ1334() {}
    public void placeholderJ13363() {}
    public void placeholderJ13381() {}
    public void placeholderJ13387() {}
    public void placeholderJ1339() {}
    public void placeholderJ134() {}
    public void placeholderJ13406() {}
    public void placeholderJ13414() {}
    public void placeholderJ137() {}
    public void placeholderJ147() {}
    public void placeholderJ1482() {}
    public void placeholderJ1511() {}
    public void placeholderJ1529() {}
    public void placeholderJ1533() {}
    public void placeholderJ1540() {}
    public void placeholderJ1543() {}
    public void placeholderJ1546() {}
    public void placeholderJ1551() {}
    public void placeholderJ1595() {}
    public void placeholderJ1607() {}
    public void placeholderJ1647() {}
    public void placeholderJ1674() {}
    public void placeholderJ1678() {}
    public void placeholderJ1722() {}
    public void placeholderJ1755() {}
    public void placeholderJ1779() {}
    public void placeholderJ1787() {}
    public void placeholderJ1788() {}
    public void placeholderJ1794() {}
    public void placeholderJ1804() {}
    public void placeholderJ1809() {}
    public void placeholderJ1821() {}
    public void placeholderJ1834() {}
    public void placeholderJ1854() {}
    public void placeholderJ1858() {}
    public void placeholderJ1869() {}
    /**
     * placeholderJ19 sits after placeholderJ1869 and before placeholderJ1913. The second character
     * "9" sorts after "8", and "19" is a prefix of "1913", so numeric size has no effect on
     * position.
     */
    public void placeholderJ19() {}
    public void placeholderJ1913() {}
    public void placeholderJ1938() {}
    public void placeholderJ1954() {}
    public void placeholderJ1963() {}
    public void placeholderJ200() {}
    public void placeholderJ2006() {}
    public void placeholderJ2011() {}
    public void placeholderJ2017() {}
    public void placeholderJ2052() {}
    public void placeholderJ2061() {}
    public void placeholderJ2089() {}
    public void placeholderJ2105() {}
    public void placeholderJ213() {}
    public void placeholderJ2158() {}
    public void placeholderJ2179() {}
    public void placeholderJ2180() {}
    public void placeholderJ2182() {}
    public void placeholderJ2191() {}
    public void placeholderJ2195() {}
    public void placeholderJ2230() {}
    public void placeholderJ2243() {}
    public void placeholderJ225() {}
    public void placeholderJ2272() {}
    public void placeholderJ2276() {}
    public void placeholderJ2284() {}
    public void placeholderJ2288() {}
    public void placeholderJ2317() {}
    public void placeholderJ2357() {}
    public void placeholderJ2362() {}
    public void placeholderJ2381() {}
    public void placeholderJ2384() {}
    public void placeholderJ2393() {}
    public void placeholderJ240() {}
    public void placeholderJ2458() {}
    public void placeholderJ2493() {}
    public void placeholderJ2494() {}
    public void placeholderJ2516() {}
    public void placeholderJ2538() {}
    public void placeholderJ2553() {}
    public void placeholderJ2556() {}
    public void placeholderJ2582() {}
    public void placeholderJ2616() {}
    public void placeholderJ2680() {}
    public void placeholderJ2681() {}
    public void placeholderJ271() {}
    public void placeholderJ2713() {}
    public void placeholderJ2722() {}
    public void placeholderJ2768() {}
    public void placeholderJ2773() {}
    public void placeholderJ2827() {}
    public void placeholderJ2841() {}
    public void placeholderJ293() {}
    public void placeholderJ2950() {}
    public void placeholderJ2971() {}
    public void placeholderJ2985() {}
    public void placeholderJ3001() {}
    public void placeholderJ3013() {}
    public void placeholderJ3071() {}
    public void placeholderJ3075() {}
    public void placeholderJ3113() {}
    public void placeholderJ3136() {}
    public void placeholderJ3165() {}
    public void placeholderJ3166() {}
    public void placeholderJ3191() {}
    public void placeholderJ32() {}
    public void placeholderJ3250() {}
    public void placeholderJ3287() {}
    public void placeholderJ3296() {}
    public void placeholderJ3309() {}
    public void placeholderJ3337() {}
    public void placeholderJ3375() {}
    public void placeholderJ3392() {}
    public void placeholderJ3405() {}
    public void placeholderJ3434() {}
    public void placeholderJ3442() {}
    public void placeholderJ3487() {}
    public void placeholderJ351() {}
    public void placeholderJ352() {}
    public void placeholderJ356() {}
    public void placeholderJ36() {}
    public void placeholderJ3618() {}
    public void placeholderJ3624() {}
    public void placeholderJ3642() {}
    public void placeholderJ3646() {}
    public void placeholderJ3672() {}
    public void placeholderJ3683() {}
    public void placeholderJ3690() {}
    public void placeholderJ3706() {}
    public void placeholderJ3714() {}
    public void placeholderJ3724() {}
    public void placeholderJ3748() {}
    public void placeholderJ3781() {}
    public void placeholderJ3798() {}
    public void placeholderJ3820() {}
    public void placeholderJ3868() {}
    public void placeholderJ3888() {}
    public void placeholderJ3904() {}
    public void placeholderJ394() {}
    public void placeholderJ3955() {}
    public void placeholderJ3960() {}
    public void placeholderJ398() {}
    public void placeholderJ3996() {}
    public void placeholderJ3999() {}
    public void placeholderJ400() {}
    public void placeholderJ4006() {}
    public void placeholderJ4018() {}
    public void placeholderJ4057() {}
    public void placeholderJ4071() {}
    public void placeholderJ4072() {}
    public void placeholderJ4090() {}
    public void placeholderJ4111() {}
    public void placeholderJ4115() {}
    public void placeholderJ412() {}
    public void placeholderJ4124() {}
    public void placeholderJ4144() {}
    public void placeholderJ4152() {}
    public void placeholderJ4155() {}
    public void placeholderJ4176() {}
    public void placeholderJ4217() {}
    public void placeholderJ422() {}
    public void placeholderJ4230() {}
    public void placeholderJ4328() {}
    public void placeholderJ4336() {}
    public void placeholderJ4380() {}
    public void placeholderJ4395() {}
    public void placeholderJ4446() {}
    public void placeholderJ4466() {}
    public void placeholderJ4470() {}
    public void placeholderJ4475() {}
    public void placeholderJ45() {}
    public void placeholderJ4519() {}
    public void placeholderJ4521() {}
    public void placeholderJ4535() {}
    public void placeholderJ4574() {}
    public void placeholderJ4631() {}
    public void placeholderJ4672() {}
    public void placeholderJ4703() {}
    public void placeholderJ4704() {}
    public void placeholderJ4709() {}
    public void placeholderJ4737() {}
    public void placeholderJ4747() {}
    public void placeholderJ4777() {}
    public void placeholderJ4779() {}
    public void placeholderJ4809() {}
    public void placeholderJ4853() {}
    public void placeholderJ4863() {}
    public void placeholderJ4897() {}
    public void placeholderJ4913() {}
    public void placeholderJ4940() {}
    public void placeholderJ4941() {}
    public void placeholderJ4979() {}
    public void placeholderJ5005() {}
    public void placeholderJ501() {}
    public void placeholderJ5012() {}
    public void placeholderJ5018() {}
    public void placeholderJ5019() {}
    public void placeholderJ5029() {}
    public void placeholderJ5071() {}
    public void placeholderJ514() {}
    public void placeholderJ5156() {}
    public void placeholderJ5159() {}
    public void placeholderJ5160() {}
    public void placeholderJ5170() {}
    public void placeholderJ5191() {}
    public void placeholderJ5219() {}
    public void placeholderJ5237() {}
    public void placeholderJ5240() {}
    public void placeholderJ5249() {}
    public void placeholderJ5251() {}
    public void placeholderJ5287() {}
    public void placeholderJ531() {}
    public void placeholderJ5321() {}
    public void placeholderJ5353() {}
    public void placeholderJ5363() {}
    public void placeholderJ5384() {}
    public void placeholderJ5405() {}
    public void placeholderJ5407() {}
    public void placeholderJ5410() {}
    public void placeholderJ544() {}
    public void placeholderJ5479() {}
    public void placeholderJ5497() {}
    public void placeholderJ5501() {}
    public void placeholderJ5541() {}
    public void placeholderJ5577() {}
    public void placeholderJ5583() {}
    public void placeholderJ56() {}
    public void placeholderJ5629() {}
    public void placeholderJ5638() {}
    public void placeholderJ5656() {}
    public void placeholderJ5677() {}
    public void placeholderJ5680() {}
    public void placeholderJ5681() {}
    public void placeholderJ5689() {}
    public void placeholderJ5702() {}
    public void placeholderJ573() {}
    public void placeholderJ5741() {}
    public void placeholderJ5745() {}
    public void placeholderJ5762() {}
    public void placeholderJ5798() {}
    public void placeholderJ5802() {}
    public void placeholderJ5846() {}
    public void placeholderJ5892() {}
    public void placeholderJ5893() {}
    public void placeholderJ5903() {}
    public void placeholderJ5912() {}
    public void placeholderJ5919() {}
    public void placeholderJ5932() {}
    public void placeholderJ5963() {}
    public void placeholderJ5975() {}
    public void placeholderJ5982() {}
    public void placeholderJ5988() {}
    public void placeholderJ5989() {}
    public void placeholderJ6026() {}
    public void placeholderJ6052() {}
    public void placeholderJ6075() {}
    public void placeholderJ6165() {}
    public void placeholderJ619() {}
    public void placeholderJ620() {}
    public void placeholderJ6242() {}
    public void placeholderJ6340() {}
    public void placeholderJ638() {}
    public void placeholderJ6380() {}
    public void placeholderJ6403() {}
    public void placeholderJ6404() {}
    public void placeholderJ6418() {}
    public void placeholderJ6445() {}
    public void placeholderJ6480() {}
    public void placeholderJ6514() {}
    public void placeholderJ6521() {}
    public void placeholderJ6526() {}
    public void placeholderJ6544() {}
    public void placeholderJ6559() {}
    public void placeholderJ6582() {}
    public void placeholderJ6640() {}
    public void placeholderJ6656() {}
    public void placeholderJ678() {}
    public void placeholderJ6793() {}
    public void placeholderJ6800() {}
    public void placeholderJ681() {}
    public void placeholderJ6813() {}
    public void placeholderJ6814() {}
    public void placeholderJ6824() {}
    public void placeholderJ6843() {}
    public void placeholderJ6896() {}
    public void placeholderJ6900() {}
    public void placeholderJ6963() {}
    public void placeholderJ6967() {}
    public void placeholderJ702() {}
    public void placeholderJ7054() {}
    public void placeholderJ7070() {}
    public void placeholderJ7073() {}
    public void placeholderJ7091() {}
    public void placeholderJ7119() {}
    public void placeholderJ7127() {}
    public void placeholderJ7176() {}
    public void placeholderJ7183() {}
    public void placeholderJ7195() {}
    public void placeholderJ7242() {}
    public void placeholderJ7251() {}
    public void placeholderJ729() {}
    public void placeholderJ7331() {}
    public void placeholderJ7334() {}
    public void placeholderJ7337() {}
    public void placeholderJ735() {}
    public void placeholderJ7380() {}
    public void placeholderJ7386() {}
    public void placeholderJ7397() {}
    public void placeholderJ741() {}
    public void placeholderJ7423() {}
    public void placeholderJ7444() {}
    public void placeholderJ7465() {}
    public void placeholderJ7505() {}
    public void placeholderJ7519() {}
    public void placeholderJ7545() {}
    public void placeholderJ7549() {}
    public void placeholderJ7558() {}
    public void placeholderJ7560() {}
    public void placeholderJ7579() {}
    public void placeholderJ7580() {}
    public void placeholderJ7584() {}
    public void placeholderJ7604() {}
    public void placeholderJ7620() {}
    public void placeholderJ7701() {}
    public void placeholderJ7710() {}
    public void placeholderJ7713() {}
    public void placeholderJ7731() {}
    public void placeholderJ7764() {}
    public void placeholderJ777() {}
    public void placeholderJ7808() {}
    public void placeholderJ781() {}
    public void placeholderJ7812() {}
    public void placeholderJ7820() {}
    public void placeholderJ7830() {}
    public void placeholderJ7853() {}
    public void placeholderJ786() {}
    public void placeholderJ7894() {}
    public void placeholderJ790() {}
    public void placeholderJ791() {}
    public void placeholderJ7923() {}
    public void placeholderJ7926() {}
    public void placeholderJ7990() {}
    public void placeholderJ8052() {}
    public void placeholderJ8076() {}
    public void placeholderJ8106() {}
    public void placeholderJ8122() {}
    public void placeholderJ8175() {}
    public void placeholderJ8180() {}
    public void placeholderJ8250() {}
    public void placeholderJ8267() {}
    public void placeholderJ8287() {}
    public void placeholderJ8316() {}
    public void placeholderJ8331() {}
    public void placeholderJ8380() {}
    public void placeholderJ8386() {}
    public void placeholderJ8402() {}
    public void placeholderJ8405() {}
    public void placeholderJ8458() {}
    public void placeholderJ8482() {}
    public void placeholderJ8498() {}
    public void placeholderJ8532() {}
    public void placeholderJ8557() {}
    public void placeholderJ8565() {}
    public void placeholderJ8630() {}
    public void placeholderJ8654() {}
    public void placeholderJ8762() {}
    public void placeholderJ8771() {}
    public void placeholderJ8801() {}
    public void placeholderJ8813() {}
    public void placeholderJ8826() {}
    public void placeholderJ884() {}
    public void placeholderJ887() {}
    public void placeholderJ8899() {}
    public void placeholderJ8911() {}
    public void placeholderJ8996() {}
    public void placeholderJ9012() {}
    public void placeholderJ9020() {}
    public void placeholderJ9025() {}
    public void placeholderJ9033() {}
    public void placeholderJ9055() {}
    public void placeholderJ9058() {}
    public void placeholderJ9060() {}
    public void placeholderJ9072() {}
    public void placeholderJ9091() {}
    public void placeholderJ9126() {}
    public void placeholderJ9131() {}
    public void placeholderJ9133() {}
    public void placeholderJ9148() {}
    public void placeholderJ9181() {}
    public void placeholderJ9211() {}
    public void placeholderJ9217() {}
    public void placeholderJ9220() {}
    public void placeholderJ9250() {}
    public void placeholderJ9273() {}
    public void placeholderJ9275() {}
    public void placeholderJ9340() {}
    /**
     * Each name appears once and none takes parameters, so no overloads exist. Adding a second
     * method with an existing name and no parameters would fail to compile.
     */
    public void placeholderJ9355() {}

/**
 * Holds empty, no-op methods.
 */

    /**
     * Each method here takes no arguments, returns nothing and has an empty body, so calling any
     * of them has no effect. The class declares no fields, so instances carry no state and calls
     * from several threads need no locking. Because the class is marked with the androidx Keep
     * annotation, R8 and ProGuard keep it and its members with their names, even where no shown
     * code refers to them. Renaming or deleting a method here can break any caller that looks it
     * up by name, for example through reflection, and the compiler will not catch that. Every
     * declared method also counts toward the 65,536 method-reference limit of a single dex file,
     * so this class takes up 11,636 of those slots in whichever dex file holds it.
     */
    /**
     * The run goes from placeholder1 to placeholder898 in steps of one, with no gaps or repeats.
     * All the signatures are identical apart from the name, so two methods with the same number
     * cannot compile; adding another method means using placeholder899 or some other unused
     * number.
     */
    /**
     * As plain strings, "placeholder10" sorts
     * before "placeholder2", and "placeholder100" sorts before "placeholder11". Any code that
     * orders these methods by name has to read the trailing number as an integer to get 1, 2, ...,
     * 10. Reflection calls such as getDeclaredMethods return methods in no particular order, so
     * source order is not a dependable substitute either.
     */
    /**
     * The run's last method is placeholder898. A caller that loops over the numbers has to stop
     * at 898 inclusive; looking up placeholder899 by reflection throws NoSuchMethodException.
     */
    public void placeholder897() {}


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

/**
 * The class-level Keep annotation tells R8 and ProGuard, through the rules androidx.annotation
 * ships, to keep this class and its members. Without it, these empty methods could be stripped or
 * renamed during shrinking. Removing the annotation changes which names survive in a release build
 * but not in a debug build.
 */
    /**
     * Every method here is public, takes no arguments, returns nothing and has an empty body, so
     * calling any of them has no effect and touches no state. They stay in the build only because
     * of the Keep annotation on the class.
     */
    public void placeholder2714(){}

    public void placeholder2749(){}

    public void placeholder2772(){}

    public void placeholder2845(){}

    public void placeholder2858(){}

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

    public void placeholder3914(){}

    public void placeholder3916(){}

    public void placeholder3968(){}

    public void placeholder3969(){}

    public void placeholder4026(){}

    public void placeholder4063(){}

    public void placeholder4083(){}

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

    public void placeholder4801(){}

    public void placeholder4804(){}

    public void placeholder4806(){}

    public void placeholder4858(){}

    public void placeholder4881(){}

    public void placeholder4889(){}

    public void placeholder4912(){}

    public void placeholder4949(){}

    public void placeholder4951(){}

    public void placeholder4978(){}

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

    public void placeholder5706(){}

    public void placeholder5722(){}

    public void placeholder5753(){}

    public void placeholder5766(){}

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

    public void placeholder6310(){}

    public void placeholder6339(){}

    public void placeholder6358(){}

    public void placeholder6373(){}

    public void placeholder6385(){}

    public void placeholder6392(){}

    public void placeholder6406(){}

    public void placeholder6430(){}

    public void placeholder6447(){}

    public void placeholder6455(){}

    public void placeholder6459(){}

    public void placeholder6460(){}

    public void placeholder6462(){}

    public void placeholder6499(){}

    public void placeholder6501(){}

    public void placeholder6534(){}

    public void placeholder6540(){}

    public void placeholder6578(){}

    public void placeholder6618(){}

    public void placeholder6621(){}

    public void placeholder6673(){}

    public void placeholder6710(){}

    public void placeholder6734(){}

    public void placeholder6788(){}

    public void placeholder6804(){}

    public void placeholder6862(){}

    public void placeholder6888(){}

    public void placeholder6918(){}

    public void placeholder6931(){}

    public void placeholder6934(){}

    public void placeholder6937(){}

    public void placeholder6957(){}

    public void placeholder6966(){}

    public void placeholder6970(){}

    public void placeholder6995(){}

    public void placeholder7001(){}

    public void placeholder7046(){}

    public void placeholder7229(){}

    public void placeholder7241(){}

    public void placeholder7275(){}

    public void placeholder7295(){}

    public void placeholder7323(){}

    public void placeholder7342(){}

    public void placeholder7344(){}

    public void placeholder7355(){}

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


/**
 * A run of empty placeholder methods.
 */

    /**
     * Every method in this class has an empty body, takes no arguments and returns nothing, so
     * calling any of them has no effect. The class has no fields, so instances hold no state.
     */
    public void placeholder898() {}

// A run of empty, no-argument methods.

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
     * The s group starts here with the same textual ordering. s1013 leads because its fifth
     * character 3 sorts before the 4 in s10144. s1036 then falls after s10339 rather than next to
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

/**
 * Holds a long run of empty no-op methods, kept from shrinking by {@link Keep}.
 */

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
     * t22 does not sit where its number would put it. It comes after t2114 and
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

/**
 * Empty public methods, retained as a whole through {@link Keep}.
 */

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

    // stubU120 sits between stubU11972 and stubU12045: comparing "120" with "1197", the second
    // characters give '2' > '1', so "120" sorts after every "11..."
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

/**
 * Holds empty placeholder methods.
 */
	public void placeholderV5671() {}
	public void placeholderV569() {}
	public void placeholderV5713() {}
	public void placeholderV5727() {}
	public void placeholderV5738() {}
	public void placeholderV5748() {}
	public void placeholderV5783() {}
	public void placeholderV5797() {}
	public void placeholderV5843() {}
	public void placeholderV5847() {}
	public void placeholderV5891() {}
	public void placeholderV5901() {}
	public void placeholderV5945() {}
	public void placeholderV6015() {}
	public void placeholderV6028() {}
	public void placeholderV6031() {}
	public void placeholderV6035() {}
	public void placeholderV6040() {}
	public void placeholderV6057() {}
	public void placeholderV6068() {}
	public void placeholderV6110() {}
	public void placeholderV6113() {}
	public void placeholderV6119() {}
	/**
	 * Methods are ordered by comparing names as text, not by the number after the letter. V612
	 * therefore sits between V6119 and V6159: "611" sorts before "612", and "612" sorts before
	 * "615". A new entry belongs at its text position to keep that order.
	 */
	public void placeholderV612() {}
	public void placeholderV6159() {}
	public void placeholderV6187() {}
	public void placeholderV6206() {}
	public void placeholderV6207() {}
	public void placeholderV624() {}
	public void placeholderV6250() {}
	public void placeholderV6268() {}
	public void placeholderV6287() {}
	public void placeholderV6313() {}
	public void placeholderV6435() {}
	public void placeholderV6442() {}
	public void placeholderV6446() {}
	public void placeholderV6450() {}
	public void placeholderV6472() {}
	public void placeholderV653() {}
	public void placeholderV6590() {}
	public void placeholderV661() {}
	public void placeholderV6668() {}
	public void placeholderV6680() {}
	public void placeholderV6707() {}
	public void placeholderV6716() {}
	public void placeholderV6739() {}
	public void placeholderV6743() {}
	public void placeholderV6776() {}
	public void placeholderV6781() {}
	public void placeholderV6819() {}
	public void placeholderV6850() {}
	public void placeholderV6852() {}
	public void placeholderV6873() {}
	public void placeholderV6883() {}
	public void placeholderV689() {}
	public void placeholderV6945() {}
	public void placeholderV6985() {}
	public void placeholderV7017() {}
	public void placeholderV7053() {}
	public void placeholderV7109() {}
	public void placeholderV7116() {}
	public void placeholderV7173() {}
	public void placeholderV7206() {}
	public void placeholderV723() {}
	public void placeholderV7268() {}
	/**
	 * V73 follows V7268 and comes before V7309 for the same reason. Comparing characters, "72"
	 * sorts before "73", and "73" with nothing after it sorts before "730".
	 */
	public void placeholderV73() {}
	public void placeholderV7309() {}
	public void placeholderV7317() {}
	public void placeholderV7324() {}
	public void placeholderV7362() {}
	public void placeholderV7385() {}
	public void placeholderV7406() {}
	public void placeholderV7414() {}
	public void placeholderV7418() {}
	public void placeholderV7462() {}
	public void placeholderV7480() {}
	public void placeholderV7500() {}
	public void placeholderV751() {}
	public void placeholderV7514() {}
	public void placeholderV7555() {}
	public void placeholderV7570() {}
	public void placeholderV7588() {}
	public void placeholderV7589() {}
	public void placeholderV761() {}
	public void placeholderV7615() {}
	public void placeholderV762() {}
	public void placeholderV7622() {}
	public void placeholderV7624() {}
	public void placeholderV7633() {}
	public void placeholderV7656() {}
	public void placeholderV7665() {}
	public void placeholderV7675() {}
	public void placeholderV7684() {}
	public void placeholderV7703() {}
	public void placeholderV7704() {}
	public void placeholderV7708() {}
	public void placeholderV7746() {}
	public void placeholderV7781() {}
	public void placeholderV779() {}
	public void placeholderV7802() {}
	public void placeholderV7806() {}
	public void placeholderV7906() {}
	public void placeholderV7911() {}
	public void placeholderV7925() {}
	public void placeholderV7932() {}
	public void placeholderV7989() {}
	public void placeholderV7993() {}
	public void placeholderV7996() {}
	public void placeholderV8034() {}
	public void placeholderV8044() {}
	public void placeholderV8048() {}
	public void placeholderV8093() {}
	public void placeholderV8111() {}
	public void placeholderV812() {}
	public void placeholderV8135() {}
	public void placeholderV8185() {}
	public void placeholderV8189() {}
	public void placeholderV8198() {}
	public void placeholderV8251() {}
	public void placeholderV8281() {}
	public void placeholderV8313() {}
	public void placeholderV8329() {}
	public void placeholderV8339() {}
	public void placeholderV8345() {}
	public void placeholderV840() {}
	public void placeholderV8406() {}
	public void placeholderV8444() {}
	public void placeholderV8446() {}
	public void placeholderV8503() {}
	public void placeholderV8516() {}
	public void placeholderV8570() {}
	public void placeholderV8573() {}
	public void placeholderV8606() {}
	public void placeholderV8622() {}
	public void placeholderV8645() {}
	public void placeholderV8646() {}
	public void placeholderV8662() {}
	public void placeholderV8689() {}
	public void placeholderV8703() {}
	public void placeholderV8712() {}
	public void placeholderV8724() {}
	public void placeholderV8742() {}
	public void placeholderV8743() {}
	public void placeholderV8750() {}
	public void placeholderV8751() {}
	public void placeholderV8776() {}
	public void placeholderV88() {}
	public void placeholderV8809() {}
	public void placeholderV8853() {}
	public void placeholderV8856() {}
	public void placeholderV8870() {}
	public void placeholderV8894() {}
	public void placeholderV8915() {}
	public void placeholderV8930() {}
	public void placeholderV8932() {}
	public void placeholderV897() {}
	public void placeholderV8973() {}
	public void placeholderV8992() {}
	public void placeholderV9018() {}
	public void placeholderV9021() {}
	public void placeholderV9051() {}
	public void placeholderV9053() {}
	public void placeholderV9078() {}
	public void placeholderV9108() {}
	public void placeholderV9113() {}
	public void placeholderV9121() {}
	public void placeholderV9142() {}
	public void placeholderV9149() {}
	public void placeholderV9177() {}
	public void placeholderV9178() {}
	public void placeholderV9191() {}
	public void placeholderV9196() {}
	public void placeholderV9197() {}
	public void placeholderV9207() {}
	public void placeholderV9219() {}
	public void placeholderV9226() {}
	public void placeholderV9236() {}
	public void placeholderV9255() {}
	public void placeholderV9269() {}
	public void placeholderV9285() {}
	public void placeholderV9307() {}
	public void placeholderV9314() {}
	public void placeholderV9328() {}
	public void placeholderV9332() {}
	public void placeholderV9354() {}
	public void placeholderV938() {}
	public void placeholderV9421() {}
	public void placeholderV9434() {}
	public void placeholderV9442() {}
	public void placeholderV9451() {}
	public void placeholderV9485() {}
	public void placeholderV9486() {}
	public void placeholderV9594() {}
	public void placeholderV9604() {}
	public void placeholderV9629() {}
	public void placeholderV9632() {}
	public void placeholderV9653() {}
	public void placeholderV9681() {}
	public void placeholderV9687() {}
	public void placeholderV976() {}
	public void placeholderV9772() {}
	public void placeholderV9822() {}
	public void placeholderV9828() {}
	public void placeholderV985() {}
	public void placeholderV9879() {}
	public void placeholderV9894() {}
	public void placeholderV9947() {}
	public void placeholderV9959() {}
	public void placeholderV9981() {}
	public void placeholderV9996() {}
	/**
	 * The W names start here, right after the last V name (V9996), because 'W' sorts after 'V'.
	 * Inside this group the text ordering applies again: W10087 comes first because "1" is the
	 * lowest leading digit, and W1079 follows W10778 because "1077" sorts before "1079".
	 */
	public void placeholderW10087() {}
	public void placeholderW10134() {}
	public void placeholderW10145() {}
	public void placeholderW10152() {}
	public void placeholderW10177() {}
	public void placeholderW10207() {}
	public void placeholderW10211() {}
	public void placeholderW10216() {}
	public void placeholderW10226() {}
	public void placeholderW10232() {}
	public void placeholderW10240() {}
	public void placeholderW10257() {}
	public void placeholderW10277() {}
	public void placeholderW10288() {}
	public void placeholderW10330() {}
	public void placeholderW10343() {}
	public void placeholderW10344() {}
	public void placeholderW10394() {}
	public void placeholderW10420() {}
	public void placeholderW10425() {}
	public void placeholderW10477() {}
	public void placeholderW10504() {}
	public void placeholderW10536() {}
	public void placeholderW10648() {}
	public void placeholderW10668() {}
	public void placeholderW10682() {}
	public void placeholderW10729() {}
	public void placeholderW10743() {}
	public void placeholderW10763() {}
	public void placeholderW10778() {}
	public void placeholderW1079() {}
	public void placeholderW108() {}
	public void placeholderW10843() {}
	public void placeholderW10852() {}
	public void placeholderW10854() {}
	public void placeholderW10906() {}
	public void placeholderW1091() {}
	public void placeholderW10920() {}
	public void placeholderW10950() {}
	public void placeholderW10976() {}
	public void placeholderW10991() {}
	public void placeholderW11015() {}
	public void placeholderW11021() {}
	public void placeholderW11048() {}
	public void placeholderW11080() {}
	public void placeholderW11092() {}
	public void placeholderW11121() {}
	public void placeholderW11137() {}
	public void placeholderW11155() {}
	public void placeholderW11159() {}
	public void placeholderW11165() {}
	public void placeholderW11174() {}
	public void placeholderW11175() {}
	public void placeholderW11183() {}
	public void placeholderW11217() {}
	public void placeholderW11230() {}
	public void placeholderW11262() {}
	public void placeholderW11264() {}
	public void placeholderW1130() {}
	public void placeholderW11315() {}
	public void placeholderW11349() {}
	public void placeholderW11358() {}
	public void placeholderW11384() {}
	public void placeholderW114() {}
	public void placeholderW11406() {}
	public void placeholderW11407() {}
	public void placeholderW11442() {}
	public void placeholderW11454() {}
	public void placeholderW11466() {}
	public void placeholderW11499() {}
	public void placeholderW11510() {}
	public void placeholderW11525() {}
	public void placeholderW116() {}
	public void placeholderW11631() {}
	public void placeholderW11716() {}
	public void placeholderW11725() {}
	public void placeholderW11731() {}
	public void placeholderW11746() {}
	public void placeholderW11751() {}
	public void placeholderW11760() {}
	public void placeholderW11774() {}
	public void placeholderW11778() {}
	public void placeholderW1178() {}
	public void placeholderW11785() {}
	public void placeholderW11805() {}
	public void placeholderW1187() {}
	public void placeholderW11871() {}
	public void placeholderW11896() {}
	public void placeholderW11922() {}
	public void placeholderW11956() {}
	public void placeholderW11988() {}
	public void placeholderW12005() {}
	public void placeholderW12017() {}
	public void placeholderW12029() {}
	public void placeholderW12051() {}
	public void placeholderW12061() {}
	public void placeholderW1210() {}
	public void placeholderW12116() {}
	public void placeholderW12145() {}
	public void placeholderW12176() {}
	public void placeholderW12179() {}
	public void placeholderW1218() {}
	public void placeholderW12209() {}
	public void placeholderW12228() {}
	public void placeholderW12247() {}
	public void placeholderW12267() {}
	public void placeholderW12293() {}
	public void placeholderW12296() {}
	public void placeholderW12302() {}
	public void placeholderW12304() {}
	public void placeholderW12357() {}
	public void placeholderW12361() {}
	public void placeholderW12386() {}
	public void placeholderW12396() {}
	public void placeholderW12399() {}
	public void placeholderW12423() {}
	public void placeholderW12448() {}
	public void placeholderW12452() {}
	public void placeholderW12465() {}
	public void placeholderW12476() {}
	public void placeholderW12489() {}
	public void placeholderW1251() {}
	public void placeholderW12551() {}
	public void placeholderW12601() {}
	public void placeholderW12607() {}
	public void placeholderW12620() {}
	public void placeholderW12662() {}
	public void placeholderW12683() {}
	public void placeholderW12685() {}
	public void placeholderW12702() {}
	public void placeholderW12707() {}
	public void placeholderW12728() {}
	public void placeholderW12732() {}
	public void placeholderW12763() {}
	public void placeholderW1277() {}
	public void placeholderW12770() {}
	public void placeholderW1279() {}
	public void placeholderW12820() {}
	public void placeholderW12858() {}
	public void placeholderW1288() {}
	public void placeholderW12916() {}
	public void placeholderW12931() {}
	public void placeholderW12964() {}
	public void placeholderW12993() {}
	public void placeholderW13030() {}
	public void placeholderW13095() {}
	public void placeholderW13103() {}
	public void placeholderW13119() {}
	public void placeholderW13165() {}
	public void placeholderW13176() {}
	public void placeholderW13198() {}
	public void placeholderW13239() {}
	public void placeholderW13243() {}
	public void placeholderW1326() {}
	public void placeholderW13271() {}
	public void placeholderW13272() {}
	public void placeholderW13279() {}
	public void placeholderW13292() {}
	public void placeholderW13298() {}
	public void placeholderW13332() {}
	public void placeholderW1337() {}
	public void placeholderW13429() {}
	public void placeholderW1354() {}
	public void placeholderW1372() {}
	public void placeholderW1400() {}
	public void placeholderW1417() {}
	public void placeholderW143() {}
	public void placeholderW1431() {}
	public void placeholderW1438() {}
	public void placeholderW1457() {}
	public void placeholderW1465() {}
	public void placeholderW1488() {}
	public void placeholderW15() {}
	public void placeholderW1518() {}
	public void placeholderW1522() {}
	public void placeholderW1562() {}
	public void placeholderW157() {}
	public void placeholderW1574() {}
	public void placeholderW1597() {}
	public void placeholderW1604() {}
	public void placeholderW1614() {}
	public void placeholderW1657() {}
	public void placeholderW1681() {}
	public void placeholderW1728() {}
	public void placeholderW1731() {}
	public void placeholderW1734() {}
	public void placeholderW1761() {}
	public void placeholderW1766() {}
	public void placeholderW1840() {}
	public void placeholderW1855() {}
	public void placeholderW1885() {}
	public void placeholderW1899() {}
	public void placeholderW1917() {}
	public void placeholderW1936() {}
	public void placeholderW2000() {}
	public void placeholderW2038() {}
	public void placeholderW2044() {}
	public void placeholderW2121() {}
	public void placeholderW2130() {}
	public void placeholderW2131() {}
	public void placeholderW220() {}
	public void placeholderW2228() {}
	public void placeholderW2254() {}
	public void placeholderW2318() {}
	public void placeholderW233() {}
	public void placeholderW2372() {}
	public void placeholderW2409() {}
	public void placeholderW2420() {}
	public void placeholderW2429() {}
	public void placeholderW2451() {}
	public void placeholderW2457() {}
	public void placeholderW2560() {}
	public void placeholderW2617() {}
	public void placeholderW2636() {}
	public void placeholderW264() {}
	public void placeholderW2689() {}
	public void placeholderW2730() {}
	public void placeholderW274() {}
	public void placeholderW2743() {}
	public void placeholderW2802() {}
	public void placeholderW2823() {}
	public void placeholderW2844() {}
	public void placeholderW2846() {}
	public void placeholderW2865() {}
	public void placeholderW2894() {}
	public void placeholderW29() {}
	public void placeholderW2925() {}
	public void placeholderW2955() {}
	public void placeholderW2994() {}
	public void placeholderW304() {}
	public void placeholderW3051() {}
	public void placeholderW3057() {}
	public void placeholderW3063() {}
	public void placeholderW3084() {}
	public void placeholderW3107() {}
	public void placeholderW3110() {}
	public void placeholderW3130() {}
	public void placeholderW3144() {}
	public void placeholderW3171() {}
	public void placeholderW3190() {}
	public void placeholderW3224() {}
	public void placeholderW3229() {}
	public void placeholderW3233() {}
	public void placeholderW331() {}
	public void placeholderW3336() {}
	public void placeholderW3354() {}
	public void placeholderW3371() {}
	public void placeholderW3377() {}
	public void placeholderW3378() {}
	public void placeholderW3415() {}
	public void placeholderW3445() {}
	public void placeholderW3486() {}
	public void placeholderW3509() {}
	public void placeholderW3612() {}
	public void placeholderW3614() {}
	public void placeholderW3623() {}
	public void placeholderW3636() {}
	public void placeholderW3641() {}
	public void placeholderW3718() {}
	public void placeholderW3723() {}
	public void placeholderW3727() {}
	public void placeholderW3744() {}
	public void placeholderW3750() {}
	public void placeholderW3755() {}
	public void placeholderW3784() {}
	public void placeholderW379() {}
	public void placeholderW3805() {}
	public void placeholderW3810() {}
	public void placeholderW3847() {}
	public void placeholderW3851() {}
	public void placeholderW388() {}
	public void placeholderW3913() {}
	public void placeholderW3915() {}
	public void placeholderW392() {}
	public void placeholderW3946() {}
	public void placeholderW3961() {}
	public void placeholderW3974() {}
	public void placeholderW3977() {}
	public void placeholderW399() {}
	public void placeholderW40() {}
	public void placeholderW4000() {}
	public void placeholderW4004() {}
	public void placeholderW4008() {}
	public void placeholderW4070() {}
	public void placeholderW4094() {}
	public void placeholderW4106() {}
	public void placeholderW4130() {}
	public void placeholderW4134() {}
	public void placeholderW4171() {}
	public void placeholderW4181() {}
	public void placeholderW4198() {}
	public void placeholderW4215() {}
	public void placeholderW4299() {}
	public void placeholderW4310() {}
	public void placeholderW4313() {}
	public void placeholderW4319() {}
	public void placeholderW434() {}
	public void placeholderW438() {}
	public void placeholderW4386() {}
	public void placeholderW4439() {}
	public void placeholderW4451() {}
	public void placeholderW4459() {}
	public void placeholderW4473() {}
	public void placeholderW4476() {}
	public void placeholderW4500() {}
	public void placeholderW4502() {}
	public void placeholderW4512() {}
	public void placeholderW4526() {}
	public void placeholderW4528() {}
	public void placeholderW4545() {}
	public void placeholderW4569() {}
	public void placeholderW4576() {}
	public void placeholderW4613() {}
	public void placeholderW4695() {}
	public void placeholderW4798() {}
	public void placeholderW4835() {}
	public void placeholderW4837() {}
	public void placeholderW4871() {}
	public void placeholderW4892() {}
	public void placeholderW490() {}
	public void placeholderW4918() {}
	public void placeholderW4939() {}
	public void placeholderW496() {}
	public void placeholderW4961() {}
	public void placeholderW4969() {}
	public void placeholderW4976() {}
	public void placeholderW4981() {}
	public void placeholderW4993() {}
	public void placeholderW5009() {}
	public void placeholderW5026() {}
	public void placeholderW5046() {}
	public void placeholderW5059() {}
	public void placeholderW5069() {}
	public void placeholderW5081() {}
	public void placeholderW5102() {}
	public void placeholderW5103() {}
	public void placeholderW5118() {}
	public void placeholderW5144() {}
	public void placeholderW5161() {}
	public void placeholderW5194() {}
	public void placeholderW5196() {}
	public void placeholderW5211() {}
	public void placeholderW5213() {}
	public void placeholderW5214() {}
	public void placeholderW524() {}
	public void placeholderW5259() {}
	public void placeholderW5273() {}
	public void placeholderW5284() {}
	public void placeholderW5298() {}
	public void placeholderW5310() {}
	public void placeholderW5367() {}
	public void placeholderW5451() {}
	public void placeholderW5473() {}
	public void placeholderW5483() {}
	public void placeholderW5527() {}
	public void placeholderW5547() {}
	public void placeholderW5620() {}
	public void placeholderW5623() {}
	public void placeholderW5664() {}
	public void placeholderW5674() {}
	public void placeholderW5688() {}
	public void placeholderW5732() {}
	public void placeholderW5746() {}
	public void placeholderW5749() {}
	public void placeholderW5763() {}
	public void placeholderW5801() {}
	public void placeholderW5830() {}
	public void placeholderW5840() {}
	public void placeholderW592() {}
	public void placeholderW5931() {}
	public void placeholderW6005() {}
	public void placeholderW6047() {}
	public void placeholderW6054() {}
	public void placeholderW6108() {}
	public void placeholderW6118() {}
	public void placeholderW6163() {}
	public void placeholderW6185() {}
	public void placeholderW6195() {}
	public void placeholderW6238() {}
	public void placeholderW6239() {}
	public void placeholderW6240() {}
	public void placeholderW6320() {}
	public void placeholderW6324() {}
	public void placeholderW6336() {}
	public void placeholderW6337() {}
	public void placeholderW6363() {}
	public void placeholderW6377() {}
	public void placeholderW6393() {}
	public void placeholderW6394() {}
	public void placeholderW6401() {}
	public void placeholderW6456() {}
	public void placeholderW6491() {}
	public void placeholderW6503() {}
	public void placeholderW6525() {}
	public void placeholderW6538() {}
	public void placeholderW6547() {}
	public void placeholderW6564() {}
	public void placeholderW6627() {}
	public void placeholderW6667() {}
	public void placeholderW6745() {}
	public void placeholderW675() {}
	public void placeholderW6831() {}
	public void placeholderW6835() {}
	public void placeholderW6855() {}
	public void placeholderW6886() {}
	public void placeholderW6913() {}
	public void placeholderW6924() {}
	public void placeholderW6958() {}
	public void placeholderW6969() {}
	public void placeholderW7105() {}
	public void placeholderW715() {}
	public void placeholderW7165() {}
	public void placeholderW7180() {}
	public void placeholderW7237() {}
	public void placeholderW7271() {}
	public void placeholderW7280() {}
	public void placeholderW7286() {}
	public void placeholderW7292() {}
	public void placeholderW733() {}
	public void placeholderW7348() {}
	public void placeholderW7392() {}
	public void placeholderW7404() {}
	public void placeholderW7416() {}
	public void placeholderW7426() {}
	public void placeholderW7436() {}
	public void placeholderW7447() {}
	public void placeholderW7450() {}
	public void placeholderW7501() {}
	public void placeholderW7506() {}
	public void placeholderW7507() {}
	public void placeholderW7534() {}
	public void placeholderW7540() {}
	public void placeholderW7553() {}
	public void placeholderW7591() {}
	public void placeholderW7595() {}
	public void placeholderW7644() {}
	public void placeholderW7683() {}
	public void placeholderW7694() {}
	public void placeholderW7728() {}
	public void placeholderW7743() {}
	public void placeholderW7817() {}
	public void placeholderW7846() {}
	public void placeholderW7863() {}
	public void placeholderW7870() {}
	public void placeholderW7893() {}
	public void placeholderW7910() {}
	public void placeholderW7914() {}
	public void placeholderW7918() {}
	public void placeholderW7922() {}
	public void placeholderW7935() {}
	public void placeholderW7937() {}
	public void placeholderW7957() {}
	public void placeholderW7978() {}
	public void placeholderW799() {}
	public void placeholderW8030() {}
	public void placeholderW8035() {}
	public void placeholderW8040() {}
	public void placeholderW8079() {}
	public void placeholderW8086() {}
	public void placeholderW8089() {}
	public void placeholderW8091() {}
	public void placeholderW8092() {}
	public void placeholderW8107() {}
	public void placeholderW8129() {}
	public void placeholderW8165() {}
	public void placeholderW8168() {}
	public void placeholderW8170() {}
	public void placeholderW818() {}
	public void placeholderW8205() {}
	public void placeholderW8207() {}
	public void placeholderW8223() {}
	public void placeholderW823() {}
	public void placeholderW8265() {}
	public void placeholderW8272() {}
	public void placeholderW8283() {}
	public void placeholderW8327() {}
	public void placeholderW8377() {}
	public void placeholderW8379() {}
	public void placeholderW8382() {}
	public void placeholderW8439() {}
	public void placeholderW8442() {}
	public void placeholderW8465() {}
	public void placeholderW8466() {}
	public void placeholderW8522() {}
	public void placeholderW8523() {}
	public void placeholderW8526() {}
	public void placeholderW8555() {}
	public void placeholderW8575() {}
	public void placeholderW8582() {}
	public void placeholderW8587() {}
	public void placeholderW8593() {}
	public void placeholderW8612() {}
	public void placeholderW8627() {}
	public void placeholderW8684() {}
	public void placeholderW8726() {}
	public void placeholderW8807() {}
	public void placeholderW8812() {}
	public void placeholderW8860() {}
	public void placeholderW8892() {}
	public void placeholderW8941() {}
	public void placeholderW895() {}
	public void placeholderW8991() {}
	public void placeholderW9004() {}
	public void placeholderW9107() {}
	public void placeholderW9115() {}
	public void placeholderW9141() {}
	public void placeholderW9157() {}
	public void placeholderW9186() {}
	public void placeholderW9203() {}
	public void placeholderW9222() {}
	public void placeholderW9224() {}
	public void placeholderW9251() {}
	public void placeholderW928() {}
	public void placeholderW9302() {}
	public void placeholderW9322() {}
	public void placeholderW9363() {}
	public void placeholderW9365() {}
	public void placeholderW9481() {}
	public void placeholderW9492() {}
	public void placeholderW9520() {}
	public void placeholderW9557() {}
	public void placeholderW9572() {}
	public void placeholderW9575() {}
	public void placeholderW9587() {}
	public void placeholderW959() {}
	public void placeholderW962() {}
	public void placeholderW9638() {}
	public void placeholderW9673() {}
	public void placeholderW9679() {}
	public void placeholderW9709() {}
	public void placeholderW9729() {}
	public void placeholderW9731() {}
	public void placeholderW9734() {}
	public void placeholderW974() {}
	public void placeholderW9764() {}
	public void placeholderW9790() {}
	public void placeholderW9814() {}
	public void placeholderW9827() {}
	public void placeholderW9837() {}
	public void placeholderW9843() {}
	public void placeholderW9868() {}
	public void placeholderW9881() {}
	public void placeholderW9925() {}
	public void placeholderW9970() {}
	public void placeholderW9989() {}
	public void placeholderW9995() {}
	/**
	 * The X names start here, after the last W name (W9995). This group also begins with the names
	 * whose digits start with "1", and X11 sits between X10994 and X1103 because "11" sorts after
	 * "109" and before "110".
	 */
	public void placeholderX10020() {}
	public void placeholderX10031() {}
	public void placeholderX10115() {}
	public void placeholderX10168() {}
	public void placeholderX10224() {}
	public void placeholderX10231() {}
	public void placeholderX10242() {}
	public void placeholderX10262() {}
	public void placeholderX10293() {}
	public void placeholderX10298() {}
	public void placeholderX10315() {}
	public void placeholderX10322() {}
	public void placeholderX10356() {}
	public void placeholderX10397() {}
	public void placeholderX10398() {}
	public void placeholderX10401() {}
	public void placeholderX10411() {}
	public void placeholderX10456() {}
	public void placeholderX10458() {}
	public void placeholderX10479() {}
	public void placeholderX10509() {}
	public void placeholderX1056() {}
	public void placeholderX10564() {}
	public void placeholderX10585() {}
	public void placeholderX10592() {}
	public void placeholderX10645() {}
	public void placeholderX10666() {}
	public void placeholderX10667() {}
	public void placeholderX10679() {}
	public void placeholderX10689() {}
	public void placeholderX10706() {}
	public void placeholderX10713() {}
	public void placeholderX10755() {}
	public void placeholderX10819() {}
	public void placeholderX10828() {}
	public void placeholderX10833() {}
	public void placeholderX10879() {}
	public void placeholderX10927() {}
	public void placeholderX10954() {}
	public void placeholderX10959() {}
	public void placeholderX10994() {}
	public void placeholderX11() {}
	public void placeholderX1103() {}
	public void placeholderX11077() {}
	public void placeholderX11079() {}
	public void placeholderX11108() {}
	public void placeholderX11113() {}
	public void placeholderX11132() {}
	public void placeholderX11181() {}
	public void placeholderX11194() {}
	public void placeholderX11197() {}
	public void placeholderX11223() {}
	public void placeholderX11249() {}
	public void placeholderX11268() {}
	public void placeholderX11335() {}
	public void placeholderX11403() {}
	public void placeholderX11404() {}
	public void placeholderX1141() {}
	public void placeholderX11415() {}
	public void placeholderX11420() {}
	public void placeholderX11433() {}
	public void placeholderX11461() {}
	public void placeholderX11486() {}
	public void placeholderX11515() {}
	public void placeholderX11538() {}
	public void placeholderX11541() {}
	public void placeholderX11559() {}
	public void placeholderX11579() {}
	public void placeholderX11607() {}
	public void placeholderX11625() {}
	public void placeholderX11629() {}
	public void placeholderX11661() {}
	public void placeholderX11681() {}
	public void placeholderX11682() {}
	public void placeholderX11687() {}
	public void placeholderX11692() {}
	public void placeholderX11712() {}
	public void placeholderX11719() {}
	public void placeholderX11726() {}
	public void placeholderX11728() {}
	public void placeholderX1173() {}
	public void placeholderX11740() {}
	public void placeholderX11787() {}
	public void placeholderX11792() {}
	public void placeholderX11830() {}
	public void placeholderX11904() {}
	public void placeholderX11905() {}
	public void placeholderX11914() {}
	public void placeholderX11930() {}
	public void placeholderX11939() {}
	public void placeholderX11964() {}
	public void placeholderX11970() {}
	public void placeholderX11989() {}
	public void placeholderX12022() {}
	public void placeholderX12033() {}
	public void placeholderX12046() {}
	public void placeholderX12072() {}
	public void placeholderX12073() {}
	public void placeholderX12133() {}
	public void placeholderX1215() {}
	public void placeholderX12196() {}
	public void placeholderX1224() {}
	public void placeholderX12253() {}
	public void placeholderX12262() {}
	public void placeholderX12319() {}
	public void placeholderX12351() {}
	public void placeholderX124() {}
	public void placeholderX12403() {}
	public void placeholderX12415() {}
	public void placeholderX12436() {}
	public void placeholderX1247() {}
	public void placeholderX12496() {}
	public void placeholderX12498() {}
	public void placeholderX12514() {}
	public void placeholderX12522() {}
	public void placeholderX1254() {}
	public void placeholderX1256() {}
	public void placeholderX12604() {}
	public void placeholderX12606() {}
	public void placeholderX12611() {}
	public void placeholderX12649() {}
	public void placeholderX12654() {}
	public void placeholderX12716() {}
	public void placeholderX12718() {}
	public void placeholderX12723() {}
	public void placeholderX12733() {}
	public void placeholderX1274() {}
	public void placeholderX12768() {}
	public void placeholderX12784() {}
	public void placeholderX12785() {}
	public void placeholderX12830() {}
	public void placeholderX12881() {}
	public void placeholderX12909() {}
	public void placeholderX12915() {}
	public void placeholderX12941() {}
	public void placeholderX12943() {}
	public void placeholderX12944() {}
	public void placeholderX12975() {}
	public void placeholderX12987() {}
	public void placeholderX12998() {}

// Holds only empty placeholder methods.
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
