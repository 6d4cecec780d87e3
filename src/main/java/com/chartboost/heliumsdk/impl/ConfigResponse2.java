package com.chartboost.heliumsdk.impl;

/** The server's answer to an attribution post; nothing of it is read. */
public class ConfigResponse2 {
}
