// Stand-in: kotlin-reflect's MemberScope role: the scope of members a type or class gives.
package com.chartboost.heliumsdk.impl;

public abstract class MemberScope {
}
