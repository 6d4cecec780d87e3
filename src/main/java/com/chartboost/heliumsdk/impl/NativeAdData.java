package com.chartboost.heliumsdk.impl;

import android.graphics.drawable.Drawable;

/**
 * A class representing native ad's data.
 */
public class NativeAdData {
    /**
     * The drawable to be displayed as an ad icon.
     */
    public Drawable icon;
    /**
     * The text to be displayed as an ad body.
     */
    public String body;
    /**
     * The text to be displayed as an ad title.
     */
    public String title;
    /**
     * The text to be displayed as an ad call to action.
     */
    public String callToAction;
    /**
     * The text to be displayed as an ad advertiser.
     */
    public String advertiser;
    /**
     * The int value to be displayed as a rating of the app.
     */
    public int rating;
    /**
     * Denotes whether the native ad can be clickable.
     */
    public boolean clickable;
    
    /**
     * Fields are public, so they can also be written directly, bypassing these setters. No setter
     * checks its argument, so null strings or a null icon are stored as given.
     */
    public NativeAdData(String title, String body, Drawable icon, String callToAction, String advertiser, int rating, boolean clickable) {
       setBody(body);
       setIcon(icon);
       setTitle(title);
       setCallToAction(callToAction);
       setAdvertiser(advertiser);
       // Any int is accepted as the rating; no range is enforced here.
       setRating(rating);
       setClickable(clickable);
    }
    
    /**
     * A method to set the advertisement title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A method to get the drawable icon.
     */
    public Drawable getIcon() {
        return icon;
    }

    /**
     * A method to get the advertisement body.
     */
    public String getBody() {
        return body;
    }

    /**
     * A method to get the advertisement title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * A method to get the advertisement call to action.
     */
    public String getCallToAction() {
        return callToAction;
    }

    /**
     * A method to get whether the advertisement is clickable.
     */
    public boolean isClickable() {
        return clickable;
    }

    /**
     * Returns the value from the constructor or setAdvertiser, which may be null.
     */
    public String getAdvertiser() {
        return advertiser;
    }

    /**
     * A method to set the drawable icon.
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * A method to set the advertisement body.
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * A method to set the advertisement call to action.
     */
    public void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    /**
     * A method to set whether the advertisement is clickable.
     */
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * A method to set the Rating for the app.
     */
    public void setRating(int rating) {
        this.rating = rating;
    }

    /**
     * A method to set the advertiser.
     */
    public void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }
}
