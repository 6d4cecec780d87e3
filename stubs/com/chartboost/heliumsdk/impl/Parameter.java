package com.chartboost.heliumsdk.impl;

/** Stand-in: EventBus's SubscriberMethod role for the renamed copy ListenerRegistration (the method's handler; ReflectHolder lists them). */
public class Parameter {
    public Object handler;
}
