/*
 * Wraps another MemberScope and exposes only its classifiers. The three name-set getters pass
 * straight through to the delegate. Single lookups and bulk listings drop anything that is not a
 * classifier.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

public final class FilteredClassProvider extends BaseMemberScope {
    public final MemberScope delegate;
    public  FilteredClassProvider(MemberScope costum)

    {
        delegate=costum;
    }

    @Override
    public Set<Name> getFunctionNames() {
        return delegate.getFunctionNames();
    }

    @Override
    public Set<Name> getVariableNames() {
        return delegate.getVariableNames();
    }

    @Override
    public Set<Name> getClassifierNames() {
        return delegate.getClassifierNames();
    }

    @Override
    public ClassifierDeclaration getContributedClassifier(Name name, LookupLocation location) {
        // The delegate's result is kept only when it is a ConstructorDescriptor or a
        // TypeAliasDescriptor. Any other classifier, like a null result, becomes null here.
        ClassifierDeclaration contributedClassifier=delegate.getContributedClassifier(name,location);
        ClassifierDeclaration contributedClassifier1=null;
        if(contributedClassifier!=null)
        {
            ConstructorDescriptor classDescriptor=(contributedClassifier instanceof ConstructorDescriptor)? (ConstructorDescriptor)contributedClassifier:null;
            if(classDescriptor!=null)
            {
                contributedClassifier1=classDescriptor;
            }
            else if(contributedClassifier instanceof TypeAliasDescriptor)
            {
                contributedClassifier1=(TypeAliasDescriptor)contributedClassifier;
            }
        }
        return  contributedClassifier1;
    }

    @Override
    public List<ClassifierDeclaration> getContributedDescriptors(final DescriptorKindFilter kindFilter, final Function1<? super Name, Boolean> nameFilter) {
        // Narrow the filter to classifier kinds; nothing is left when it does not allow them.
        DescriptorKindFilter kindFilter2= kindFilter.restrictedToKinds(DescriptorKindFilter.Companion.getClassifiersMask());
        // Returning j9.OooOO0() here skips the delegate entirely.
        if(kindFilter2==null)
        {
            return  j9.OooOO0();
        }

        Iterable contributedDescriptors=delegate.getContributedDescriptors(kindFilter2,nameFilter);
        List destination=new ArrayList();
        // The delegate may still return non-classifier descriptors, so each element is checked.
        // Matches go into a new list in the delegate's iteration order.
        for(Object o:contributedDescriptors)
        {
            if (o instanceof ClassifierDeclaration)
            {
                destination.add(o);
            }
        }

        return destination;
    }

    @Override
    public String toString() {
        StringBuilder ss=new StringBuilder();
        // Produces "Classes from " followed by the delegate's own toString.
        ss.append("Classes from ");
        ss.append(delegate);
        return ss.toString();
    }
}
