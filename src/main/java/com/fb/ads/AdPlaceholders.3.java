package com.fb.ads;

import androidx.annotation.Keep;

// Empty no-op methods; @Keep stops the shrinker from removing them.
@Keep
public class AdPlaceholders {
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
}
