/*
 * Wraps another member scope and returns its declarations with a type substitution applied. Each
 * lookup is forwarded to workerScope, and the result is passed through substitute or
 * substituteAll. These convert each declaration at most once and keep the converted copy in
 * substitutedCache. Name sets are forwarded unchanged, and the full list of contributed
 * declarations is built lazily on first request and then reused.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.utils.CollectionsKt;

public final class SubstitutingMemberScope implements MemberScope {

    public final MemberScope workerScope;
    public final Option substitutor;
    public final Lazy lazySubstitutor$delegate;
    /**
     * Created on the first non-empty substitution and keyed by the original declaration; entries
     * are only added, so the same input maps to the same output object on every later lookup.
     */
    public Map<Declaration2, Declaration2> substitutedCache;

    public final Lazy lazyDescriptors$delegate;

    public SubstitutingMemberScope(MemberScope workerScope, Option givenSubstitutor) {
        this.workerScope = workerScope;
        this.lazySubstitutor$delegate = LazyFactory.lazy(new SubstitutorSupplier(givenSubstitutor));
        // Built eagerly from the given substitutor's substitution. When it is empty, every
        // substitute call returns its input unchanged and no cache is created.
        this.substitutor = TypeSubstitutions.create(givenSubstitutor.getSubstitution(), false, 1, null).buildSubstitutor();

        // Lazily collects all descriptors of the worker scope and substitutes them
        final class DescriptorsSupplier extends LambdaBase<Collection<? extends Declaration2>>
                implements Function0<Collection<? extends Declaration2>> {
            @Override
            public final Collection<Declaration2> invoke() {
                SubstitutingMemberScope scope = SubstitutingMemberScope.this;
                // Asks the worker scope for all of its declarations with default filters and
                // substitutes the whole collection; this runs when the lazy delegate first
                // computes its value.
                return substituteCollection(scope,
                        ResolutionScope.DefaultImpls.getContributedDescriptors(getWorkerScope(scope), null, null, 3, null));
            }

            public DescriptorsSupplier() {
                super(0);
            }
        }
        this.lazyDescriptors$delegate = LazyFactory.lazy(new DescriptorsSupplier());
    }

    /**
     * With an empty substitutor the descriptor is returned unchanged. Otherwise each descriptor is
     * converted once and cached, so repeated lookups return the same substituted object. A
     * descriptor that is not a Converter throws IllegalStateException, and a conversion that
     * yields null throws AssertionError.
     */
    public final <D extends Declaration2> D substitute(D descriptor) {
        if (this.substitutor.isEmpty()) {
            return descriptor;
        } else {
            if (this.substitutedCache == null) {
                this.substitutedCache = new HashMap<>();
            }

            Map<Declaration2, Declaration2> map = this.substitutedCache;
            Object substituted = map.get(descriptor);
            if (substituted == null) {
                if (!(descriptor instanceof Converter)) {
                    throw new IllegalStateException("Unknown descriptor in scope: " + descriptor);
                }
                substituted = ((Converter<?>) descriptor).convert(this.substitutor);
                if (substituted == null) {
                    String msg = "We expect that no conflict should happen while substitution is guaranteed " +
                            "to generate invariant projection, but " + descriptor + " substitution fails";
                    throw new AssertionError(msg);
                }
                map.put(descriptor, (Declaration2) substituted);
            }
            return (D) substituted;
        }
    }

    /**
     * An empty substitutor or an empty input returns the same collection object. Otherwise a
     * LinkedHashSet keeps input order and drops duplicates, so two declarations that substitute to
     * the same object appear once.
     */
    public final <D extends Declaration2> Collection<D> substituteAll(Collection<? extends D> collection) {
        if (!this.substitutor.isEmpty()) {
            if (collection.isEmpty()) {
                return (Collection) collection;
            } else {
                LinkedHashSet result = CollectionsKt.newLinkedHashSetWithExpectedSize(collection.size());

                for (D item : collection) {
                    result.add(this.substitute(item));
                }

                return result;
            }
        } else {
            return (Collection) collection;
        }
    }

    /**
     * The first call makes the lazy delegate run DescriptorsSupplier; later calls return the
     * stored collection.
     */
    public final Collection<Declaration2> getAllDescriptors() {
        return (Collection) this.lazyDescriptors$delegate.getValue();
    }

    @Override
    public Collection<? extends PropertyDescriptor> getContributedVariables(Name name, LookupLocation location) {
        return this.substituteAll(this.workerScope.getContributedVariables(name, location));
    }

    @Override
    public Set<Name> getVariableNames() {
        // Names are forwarded unchanged from the worker scope; only the declarations themselves
        // are substituted.
        return this.workerScope.getVariableNames();
    }

    @Override
    public Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(Name name, LookupLocation location) {
        return this.substituteAll(this.workerScope.getContributedFunctions(name, location));
    }

    @Override
    public Set<Name> getFunctionNames() {
        return this.workerScope.getFunctionNames();
    }

    @Override
    public Collection<Declaration2> getContributedDescriptors(
            DescriptorKindFilter kindFilter,
            Function1<? super Name, Boolean> nameFilter) {
        // Both filters are ignored, and the full substituted set is returned, so callers must
        // filter the result themselves.
        return this.getAllDescriptors();
    }

    @Override
    public ClassifierDeclaration getContributedClassifier(Name name, LookupLocation location) {
        ClassifierDeclaration contributedClassifier = this.workerScope.getContributedClassifier(name, location);
        // A missing classifier stays null and never reaches substitute.
        return contributedClassifier != null
                ? this.substitute(contributedClassifier)
                : null;
    }

    @Override
    public Set<Name> getClassifierNames() {
        return this.workerScope.getClassifierNames();
    }

    /**
     * Static bridges that let the local DescriptorsSupplier class reach this scope's members.
     */
    public static final Collection substituteCollection(SubstitutingMemberScope SubstitutingMemberScope, Collection it) {
        return SubstitutingMemberScope.substituteAll(it);
    }

    public static final MemberScope getWorkerScope(SubstitutingMemberScope SubstitutingMemberScope) {
        return SubstitutingMemberScope.workerScope;
    }
}
