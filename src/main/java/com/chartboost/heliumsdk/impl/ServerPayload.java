package com.chartboost.heliumsdk.impl;

/** Server data attached to an ad item ("jh"). */
public class ServerPayload {
}
