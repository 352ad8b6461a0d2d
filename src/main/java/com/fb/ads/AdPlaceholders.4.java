package com.fb.ads;

import androidx.annotation.Keep;

// Empty no-op methods; @Keep stops them from being stripped.
@Keep
public class AdPlaceholders {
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
    * Each group carries the full suffix list again. The bodies are identical, so a method here
    * differs from its idle counterpart only by name.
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
}
