/*
 * Holds an integer type, a label and a value, and renders itself as JSON through Gson.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

public class TypedText {
    // constructor
    public TypedText(int type, String label, String value){
        this.type = type;
        this.label = label;
        this.value = value;
    }

    // Getter method
    public String getLabel(){
        // A null label reads back here as an empty string, but toString serializes the field
        // itself, not this getter.
        return label == null ? "" : label;
    }
    public int getType(){
        return type;
    }

    // member
    public int type;
    public String label;
    public String value;

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
