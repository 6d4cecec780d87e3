// Stand-in: a piece of kotlin-reflect's Java-resolution wiring under the renamed name SessionFactory uses; it
// only holds what it is built with.
package com.chartboost.heliumsdk.impl;

public final class Session {
    public final SdkScope scope;
    public final SdkContext context;
    public final SessionDefaults defaults;
    public final RequestDispatcher dispatcher;
    public final SessionEnvironment environment;
    public final SessionController controller;
    public final SdkClock clock;
    public final EventTransport eventTransport;
    public final JsonDecoder decoder;
    public final ComponentProvider components;
    public final TypeCheckerProvider typeChecker;
    public final TypeMappings typeMappings;

    public Session(SdkScope scope, SdkContext context, SessionDefaults defaults, RequestDispatcher dispatcher, SessionEnvironment environment, SessionController controller, SdkClock clock, EventTransport eventTransport, JsonDecoder decoder, ComponentProvider components, TypeCheckerProvider typeChecker, TypeMappings typeMappings) {
        this.scope = scope;
        this.context = context;
        this.defaults = defaults;
        this.dispatcher = dispatcher;
        this.environment = environment;
        this.controller = controller;
        this.clock = clock;
        this.eventTransport = eventTransport;
        this.decoder = decoder;
        this.components = components;
        this.typeChecker = typeChecker;
        this.typeMappings = typeMappings;
    }
}
