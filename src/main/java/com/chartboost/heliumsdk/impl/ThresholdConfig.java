/*
 * Holds integer thresholds that Gson fills from the JSON keys in each SerializedName, and tests
 * values against them. A random roll compares a draw from 0 to 99 with a percentage. The minimum
 * checks pass only when every threshold involved is non-negative and each value reaches its
 * threshold, so a negative threshold turns that check off. A field missing from the JSON keeps
 * Java's default of 0, so its minimum check accepts any non-negative value.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.Random;

/**
 * 门限值
 *
 */
public class ThresholdConfig {

    /**
     * 百分比概率
     */
    @SerializedName("ne")
    private int percentChance;
    /**
     * 最小级别二
     */
    @SerializedName("cprhun")
    private int minSecondary;
    /**
     * 上限1
     */
    @SerializedName("rqugcn")
    private int maxFirst;
    /**
     * 上限2
     */
    @SerializedName("xtyne")
    private int maxSecond;
    /**
     * 最大分数
     */
    @SerializedName("ptwif")
    private int maxScore;
    /**
     * 分档A数值1
     */
    @SerializedName("hrerad")
    private int minPairAFirst;
    /**
     * 分档A数值2
     */
    @SerializedName("agjcw")
    private int minPairASecond;
    /**
     * 分档B数值1
     */
    @SerializedName("rj")
    private int minPairBFirst;
    /**
     * 分档六
     */
    @SerializedName("wsapyl")
    private int minPairBFirstAlt;
    /**
     * 分档B数值2
     */
    @SerializedName("hgea")
    private int minPairBSecond;
    /**
     * 分档c数值1
     */
    @SerializedName("yuufi")
    private int minPairCFirst;
    /**
     * 分档c数值2
     */
    @SerializedName("sld")
    private int minPairCSecond;
    /**
     * 分档d数值1
     */
    @SerializedName("mek")
    private int minPairDFirst;
    /**
     * 分档e数值1
     */
    @SerializedName("jyxqr")
    private int minPairEFirst;
    /**
     * 分档e数值2
     */
    @SerializedName("wktmr")
    private int minPairESecond;
    /**
     * 分档四
     */
    @SerializedName("fux")
    private int minFour;
    /**
     * 分档五
     */
    @SerializedName("olytf")
    private int minFive;
    /**
     * 分档d数值2
     */
    @SerializedName("lyz")
    private int minSingleSix;
    /**
     * 分档七
     */
    @SerializedName("iowb")
    private int minSeven;
    /**
     * 未启用门限A
     */
    @SerializedName("btxe")
    private int minUnusedA;
    /**
     * 未启用门限B
     */
    @SerializedName("gxoaav")
    private int minUnusedB;
    /**
     * 未启用门限C
     */
    @SerializedName("psh")
    private int minUnusedC;
    /**
     * 未启用门限D
     */
    @SerializedName("kbmx")
    private int minUnusedD;

    /**
     * 随机进行一次百分比
     *
     * @return 命中概率则返回真
     */
    public boolean rollPercentChance(String tag) {
        // nextInt(100) yields 0 to 99 and the test is inclusive, so percentChance 30 passes on 31
        // of 100 draws, 0 still passes on a draw of 0, 99 or more always passes and a negative
        // value never does.
        boolean flag = false;
        Random random = new Random();
        int chance = random.nextInt(100);
        if (chance <= percentChance) {
            flag = true;
        }
        appendPastiled("unpumped");
        // Logs the configured chance and the draw, then the outcome, under the caller's tag.
        LogUtil.logWarnWithTag(tag, "Activity: " + percentChance + "\uff0c\uff1a" + chance);
        appendMissteps("detainal");
        offsetBy696(6138);
        LogUtil.logWarnWithTag(tag, "Activity\uff0c: " + flag);
        offsetBy18686(2429);
        return flag;
    }

    /**
     * A negative minSecondary makes this false for any value; with 5, a value of 5 passes and 4
     * fails.
     */
    public boolean meetsMinSecondary(String tag, long value) {
        return minSecondary >= 0 && value >= minSecondary;
    }

    /**
     * Both thresholds must be non-negative and both values must reach them; with 3 and 7, the pair
     * (3, 7) passes and (3, 6) fails.
     */
    public boolean meetsRangePairA(String tag, long firstDigit, long secondDigit) {
        return minPairAFirst >= 0 && minPairASecond >= 0 && firstDigit >= minPairAFirst && secondDigit >= minPairASecond;
    }

    public boolean meetsRangePairB(String tag, long firstDigit, long secondDigit) {
        return minPairBFirst >= 0 && minPairBSecond >= 0 && firstDigit >= minPairBFirst && secondDigit >= minPairBSecond;
    }

    public boolean meetsMinFour(String tag, long value) {
        return minFour >= 0 && value >= minFour;
    }

    /**
     * Negative limits are not filtered out here, and the third value is compared the other way:
     * true when value1 reaches maxFirst, value2 reaches maxSecond, or value3 is at or below
     * maxScore. With all three limits at 10, (2, 3, 10) returns true through the score alone.
     */
    public boolean exceedsLimits(String tag, int value1, int value2, int value3) {
        return value1 >= maxFirst || value2 >= maxSecond || value3 <= maxScore;
    }

    public boolean meetsMinFive(String tag, long value) {
        return minFive >= 0 && value >= minFive;
    }

    public boolean meetsRangePairC(String tag, long firstDigit, long secondDigit) {
        return minPairCFirst >= 0 && minPairCSecond >= 0 && firstDigit >= minPairCFirst && secondDigit >= minPairCSecond;
    }

    /**
     * Compares against the minPairBFirstAlt threshold.
     */
    public boolean meetsMinSix(String tag, long value) {
        return minPairBFirstAlt >= 0 && value >= minPairBFirstAlt;
    }

    /**
     * The second value is checked against minSingleSix, not a second D field.
     */
    public boolean meetsRangePairD(String tag, long firstDigit, long secondDigit) {
        return minPairDFirst >= 0 && minSingleSix >= 0 && firstDigit >= minPairDFirst && secondDigit >= minSingleSix;
    }

    public boolean meetsRangePairE(String tag, long firstDigit, long secondDigit) {
        return minPairEFirst >= 0 && minPairESecond >= 0 && firstDigit >= minPairEFirst && secondDigit >= minPairESecond;
    }

    public boolean meetsMinSeven(String tag, long value) {
        return minSeven >= 0 && value >= minSeven;
    }

    public String appendPastiled(String input) {
        return input + "pastiled";
    }

    /**
     * Returns the argument plus 696 without touching state; 6138 gives 6834.
     */
    public int offsetBy696(int input) {
        return 696 + input;
    }

    public String appendMissteps(String input) {
        return input + "missteps";
    }

    public int offsetBy18686(int input) {
        return 18686 + input;
    }
}
