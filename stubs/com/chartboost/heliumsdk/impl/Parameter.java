// Stand-in: EventBus's SubscriberMethod role for the renamed copy ListenerRegistration (the method's handler;
// ReflectHolder lists them).
package com.chartboost.heliumsdk.impl;

public class Parameter {
    public Object handler;
}
