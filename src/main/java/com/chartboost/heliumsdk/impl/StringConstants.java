/*
 * Gathers named static string accessors, each of which passes its own literal to Crypto.decrypt
 * and returns the result unchanged. No value is cached or shared between methods, so every call
 * runs Crypto.decrypt again. The accessors share no state and can be called in any order. What
 * each returns depends only on its literal and on Crypto.decrypt.
 */
package com.chartboost.heliumsdk.impl;

public class StringConstants{
    
    /**
     * The numbered accessors up to stringConstant84 differ only in name and literal. Callers pick
     * one by its number, so renumbering would change which literal each caller receives.
     */
    public static String stringConstant01(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant02(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant03(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant04(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant05(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant06(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant07(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant08(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant09(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant10(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant11(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant12(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant13(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant14(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant15(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant16(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant17(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant18(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant19(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant20(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant21(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant22(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant23(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant24(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant25(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant26(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant27(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant28(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant29(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant30(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant31(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant32(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant33(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant34(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant35(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant36(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant37(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant38(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant39(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant40(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant41(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant42(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant43(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant44(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant45(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant46(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant47(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant48(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant49(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant50(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant51(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant52(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant53(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant54(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant55(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant56(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant57(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant58(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant59(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant60(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant61(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant62(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant63(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant64(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant65(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant66(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant67(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant68(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant69(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant70(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant71(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant72(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant73(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant74(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant75(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant76(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant77(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant78(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant79(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant80(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant81(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant82(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant83(){
        return Crypto.decrypt("");
    }
    
    public static String stringConstant84(){
        return Crypto.decrypt("");
    }
    
    /**
     * From here on the accessors have descriptive names, but their bodies have the same form as
     * the numbered ones. Nothing in the code checks a name against what Crypto.decrypt returns.
     */
    public static String meshKey(){
        return Crypto.decrypt("");
    }
    
    public static String nicheKey(){
        return Crypto.decrypt("");
    }
    
    public static String excludedTag(){
        return Crypto.decrypt("");
    }
    
    public static String mediationProvider(){
        return Crypto.decrypt("");
    }
    
    public static String cacheType(){
        return Crypto.decrypt("");
    }
    
    public static String currentNetwork(){
        return Crypto.decrypt("");
    }
    
    public static String defaultSlot(){
        return Crypto.decrypt("");
    }
    
    public static String platformCountOnly(){
        return Crypto.decrypt("");
    }
    
    public static String platformKrubut(){
        return Crypto.decrypt("");
    }
    
    public static String platformMobAds(){
        return Crypto.decrypt("");
    }
    
    public static String platformPangle(){
        return Crypto.decrypt("");
    }
    
    public static String platformQuatatro(){
        return Crypto.decrypt("");
    }
    
    public static String statusCompleted(){
        return Crypto.decrypt("");
    }
    
    public static String statusLoaded(){
        return Crypto.decrypt("");
    }
    
    public static String statusLoading(){
        return Crypto.decrypt("");
    }
    
    public static String statusResult(){
        return Crypto.decrypt("");
    }
    
    public static String placement(){
        return Crypto.decrypt("");
    }
    
    public static String statusFilled(){
        return Crypto.decrypt("");
    }
    
    public static String biddingSourceType(){
        return Crypto.decrypt("");
    }
    
    public static String bidEventKey(){
        return Crypto.decrypt("");
    }
    
    public static String statusFailed(){
        return Crypto.decrypt("");
    }
    
    public static String bannerAdType(){
        return Crypto.decrypt("");
    }
    
    public static String statusRequest(){
        return Crypto.decrypt("");
    }
    
    public static String anythinkNetwork(){
        return Crypto.decrypt("");
    }
    
    public static String pangleNetwork(){
        return Crypto.decrypt("");
    }
    
    public static String facebookNetwork(){
        return Crypto.decrypt("");
    }
    
    public static String mobAdsNetwork(){
        return Crypto.decrypt("");
    }
    
    public static String fullscreenNetwork(){
        return Crypto.decrypt("");
    }
    
    public static String mrecNetwork(){
        return Crypto.decrypt("");
    }
    
    public static String cachedBidNetwork(){
        return Crypto.decrypt("");
    }

    public static String cachedNetwork() {
        return Crypto.decrypt("");
    }

    /**
     * No accessor catches anything, so any exception from Crypto.decrypt passes straight to the
     * caller.
     */
    public static String nullByte() {
        return Crypto.decrypt("");
    }

    public static String alternativeNullByte() {
        return Crypto.decrypt("");
    }

    public static String fromMarker() {
        return Crypto.decrypt("");
    }

    public static String outgoingTimestamp() {
        return Crypto.decrypt("");
    }

    public static String trackingSid() {
        return Crypto.decrypt("");
    }

    public static String jsonPair() {
        return Crypto.decrypt("");
    }

    public static String primaryServiceUuid() {
        return Crypto.decrypt("");
    }

    public static String serializedValue() {
        return Crypto.decrypt("");
    }

    public static String mapKey() {
        return Crypto.decrypt("");
    }

    public static String getDefaultValue() {
        return Crypto.decrypt("");
    }

    public static String getNetworkName(){
        return Crypto.decrypt("");
    }

    public static String defaultIdPrefix(){
        return Crypto.decrypt("");
    }

    public static String defaultIdSalt(){
        return Crypto.decrypt("");
    }

    public static String fifthTypeFlaggedSuffix(){
        return Crypto.decrypt("");
    }

    public static String fifthTypeKey(){
        return Crypto.decrypt("");
    }

    public static String fifthTypePrefix(){
        return Crypto.decrypt("");
    }

    public static String fifthTypeSuffix(){
        return Crypto.decrypt("");
    }

    public static String firstTypeKey(){
        return Crypto.decrypt("");
    }

    public static String firstTypePrefix(){
        return Crypto.decrypt("");
    }

    public static String firstTypeSuffix(){
        return Crypto.decrypt("");
    }

    public static String fourthTypeFlaggedSuffix(){
        return Crypto.decrypt("");
    }

    public static String fourthTypeKey(){
        return Crypto.decrypt("");
    }

    public static String fourthTypePrefix(){
        return Crypto.decrypt("");
    }

    public static String fourthTypeSuffix(){
        return Crypto.decrypt("");
    }

    public static String keyHashInfix(){
        return Crypto.decrypt("");
    }

    public static String keyHashSuffix(){
        return Crypto.decrypt("");
    }

    public static String secondTypeKey(){
        return Crypto.decrypt("");
    }

    public static String secondTypePrefix(){
        return Crypto.decrypt("");
    }

    public static String secondTypeSuffix(){
        return Crypto.decrypt("");
    }

    public static String seventhTypeKey(){
        return Crypto.decrypt("");
    }

    public static String seventhTypePrefix(){
        return Crypto.decrypt("");
    }

    public static String seventhTypeSuffix(){
        return Crypto.decrypt("");
    }

    public static String sixthTypeKey(){
        return Crypto.decrypt("");
    }

    public static String sixthTypePrefix(){
        return Crypto.decrypt("");
    }

    public static String sixthTypeSuffix(){
        return Crypto.decrypt("");
    }

    public static String thirdTypeKey(){
        return Crypto.decrypt("");
    }

    public static String thirdTypePrefix(){
        return Crypto.decrypt("");
    }

    public static String thirdTypeSuffix(){
        return Crypto.decrypt("");
    }

    /**
     * Like every accessor here, this one is static and needs no instance of the class.
     */
    public static String timeZoneId(){
        return Crypto.decrypt("");
    }
}
