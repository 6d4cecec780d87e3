/*
 * Wires the session objects from services the caller supplies plus fixed default singletons.
 * createController builds a SessionController whose ControllerComponents bundle the caller's
 * scope, storage, HTTP client and transport with default caching, tracking and decoding.
 * createSession accepts such a controller along with the same kinds of services to build a
 * Session. createControllerWithDefaults lets a bit mask swap in the default network factory before
 * delegating to createController.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public final class SessionFactory {
    public static final Session createSession(
            SdkContext context,
            SdkScope scope,
            SdkClock clock,
            SessionController controller,
            SdkStorage storage,
            RequestExecutor requestExecutor,
            EventTransport eventTransport
    ) {
        // storage and requestExecutor are combined into one RequestDispatcher, while storage also
        // reaches SessionEnvironment together with context, clock and scope; the type mappings
        // list holds only EventMappingType.DEFAULT.
        return new Session(
                scope,
                context,
                SessionDefaults.Default.INSTANCE,
                new RequestDispatcher(storage, requestExecutor),
                new SessionEnvironment(context, clock, scope, storage),
                controller,
                clock,
                eventTransport,
                JsonDecoder.Default.INSTANCE,
                ComponentProvider.Companion.create(),
                TypeCheckerProvider.Companion.getDefault(),
                new TypeMappings(SingletonLists.singletonList(EventMappingType.DEFAULT))
        );
    }

    public static final SessionController createController(
            InitApiFactory initApiFactory,
            SdkContext context,
            SdkScope scope,
            SdkClock clock,
            SdkStorage storage,
            RequestExecutor httpClient,
            EventTransport eventTransport,
            SignatureProvider signatureResolver,
            SettingsFactory settingsFactory,
            NetworkFactory networkFactory
    ) {
        // CacheProviders.DEFAULT.get() is called here and again for a later ControllerComponents
        // argument, so whether both see the same provider depends on that getter.
        CacheHolder cache = new CacheHolder(
                CacheProviders.DEFAULT.get()
        );
        AdapterInitializer.Default initAdapters = AdapterInitializer.Default.INSTANCE;
        JsonDecoder.Default jsonDecoder = JsonDecoder.Default.INSTANCE;
        SessionEventListener.NoOpEventListener eventListener = SessionEventListener.NoOpEventListener.INSTANCE;

        // One trackingMode instance feeds both the TrackingAdapter inside sessionTracker and
        // ControllerComponents directly, keeping the two on the same mode.
        SessionTracking.Default trackingMode = SessionTracking.Default.INSTANCE;

        SessionTracker sessionTracker = new SessionTracker(
                new TrackingAdapter(trackingMode)
        );

        // SignatureResolver.THROWING_INSTANCE fills an earlier slot while the caller's
        // signatureResolver goes into a later one; scope is passed both as it is and inside a
        // ScopeBinding with an empty list.
        return new SessionController(
                new ControllerComponents(
                        scope,
                        initApiFactory,
                        storage,
                        httpClient,
                        SignatureResolver.THROWING_INSTANCE,
                        eventTransport,
                        ControllerOptions.DEFAULT,
                        RequestTracker.Default.INSTANCE,
                        new ScopeBinding(scope, CollectionHelpers.emptyList()),
                        signatureResolver,
                        settingsFactory,
                        networkFactory,
                        initAdapters,
                        jsonDecoder,
                        context,
                        new ClockTracker(context, clock),
                        cache,
                        sessionTracker,
                        eventListener,
                        trackingMode,
                        TypeCheckerProvider.Companion.getDefault(),
                        CacheProviders.DEFAULT.get(),
                        new AdapterListProvider() {
                            @Override
                            public List<AdapterEntry> provide(
                                    AdapterClass adapterClass
                            ) {
                                // Returns null for every adapter class, never a list.
                                return null;
                            }
                        },
                        null,
                        8388608,
                        null
                )
        );
    }

    /**
     * Creates a {@link SessionController}, using the default network factory when bit 0x200 of
     * {@code mask} is set.
     */
    public static SessionController createControllerWithDefaults(
            InitApiFactory initApiFactory,
            SdkContext context,
            SdkScope scope,
            SdkClock clock,
            SdkStorage storage,
            RequestExecutor httpClient,
            EventTransport eventTransport,
            SignatureProvider signatureResolver,
            SettingsFactory settingsFactory,
            NetworkFactory networkFactory, int mask, Object marker) {
        // Example: mask 0x201 has bit 0x200 set, so the passed networkFactory is replaced by the
        // default; mask 0x1FF leaves it as given. Other bits are ignored here.
        if ((mask & 512) != 0) {
            networkFactory = NetworkFactory.Default.INSTANCE;
        }
        // Every other argument passes through unchanged.
        return createController(initApiFactory, context, scope, clock, storage, httpClient, eventTransport, signatureResolver, settingsFactory, networkFactory);
    }
}
