// Stand-in: a piece of kotlin-reflect's Java-resolution wiring under the renamed name SessionFactory uses; it
// only holds what it is built with.
// The last three constructor arguments are the Kotlin default-argument bridge (an unused value, the mask and
// the marker).
package com.chartboost.heliumsdk.impl;

public final class ControllerComponents {
    public final SdkScope scope;
    public final InitApiFactory initApiFactory;
    public final SdkStorage storage;
    public final RequestExecutor httpClient;
    public final SignatureResolver signatureResolver;
    public final EventTransport eventTransport;
    public final ControllerOptions options;
    public final RequestTracker requestTracker;
    public final ScopeBinding scopeBinding;
    public final SignatureProvider signatureProvider;
    public final SettingsFactory settingsFactory;
    public final NetworkFactory networkFactory;
    public final AdapterInitializer adapterInitializer;
    public final JsonDecoder jsonDecoder;
    public final SdkContext context;
    public final ClockTracker clockTracker;
    public final CacheHolder cache;
    public final SessionTracker sessionTracker;
    public final SessionEventListener eventListener;
    public final SessionTracking tracking;
    public final TypeCheckerProvider typeChecker;
    public final CacheProviders cacheProviders;
    public final AdapterListProvider adapterListProvider;
    public final Object unused;
    public final int mask;
    public final Object marker;

    public ControllerComponents(SdkScope scope, InitApiFactory initApiFactory, SdkStorage storage, RequestExecutor httpClient, SignatureResolver signatureResolver, EventTransport eventTransport, ControllerOptions options, RequestTracker requestTracker, ScopeBinding scopeBinding, SignatureProvider signatureProvider, SettingsFactory settingsFactory, NetworkFactory networkFactory, AdapterInitializer adapterInitializer, JsonDecoder jsonDecoder, SdkContext context, ClockTracker clockTracker, CacheHolder cache, SessionTracker sessionTracker, SessionEventListener eventListener, SessionTracking tracking, TypeCheckerProvider typeChecker, CacheProviders cacheProviders, AdapterListProvider adapterListProvider, Object unused, int mask, Object marker) {
        this.scope = scope;
        this.initApiFactory = initApiFactory;
        this.storage = storage;
        this.httpClient = httpClient;
        this.signatureResolver = signatureResolver;
        this.eventTransport = eventTransport;
        this.options = options;
        this.requestTracker = requestTracker;
        this.scopeBinding = scopeBinding;
        this.signatureProvider = signatureProvider;
        this.settingsFactory = settingsFactory;
        this.networkFactory = networkFactory;
        this.adapterInitializer = adapterInitializer;
        this.jsonDecoder = jsonDecoder;
        this.context = context;
        this.clockTracker = clockTracker;
        this.cache = cache;
        this.sessionTracker = sessionTracker;
        this.eventListener = eventListener;
        this.tracking = tracking;
        this.typeChecker = typeChecker;
        this.cacheProviders = cacheProviders;
        this.adapterListProvider = adapterListProvider;
        this.unused = unused;
        this.mask = mask;
        this.marker = marker;
    }
}
