package com.chartboost.heliumsdk.impl;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class SequencesKt extends SequencesBase {

   public static final <T, R> Sequence<R> flatMap(Sequence<? extends T> sequence,
         Function1<? super T, ? extends Iterator<? extends R>> convert) {
      Sequence<R> result;
      if (sequence instanceof MappedSequence) {
         result = ((MappedSequence) sequence).flatten(convert);
      } else {
         result = new FlatteningSequence<>(sequence, IdentityMapper.INSTANCE, convert);
      }

      return result;
   }

   public static final <T> Sequence<T> flatten(Sequence<? extends Sequence<? extends T>> sequence) {
      return flatMap(sequence, SequenceIteratorMapper.INSTANCE);
   }

   public static final <T> Sequence<T> emptySequence() {
      return EmptySequence.INSTANCE;
   }

   public static final <T> Sequence<T> generateSequenceFromSeed(T seed, Function1<? super T, ? extends T> nextFunction) {
      final class SeedSupplier extends LambdaBase<T> implements Function0<T> {
         public final T seed;

         public SeedSupplier(T seed) {
            super(0);
            this.seed = seed;
         }

         @Override
         public final T invoke() {
            return seed;
         }
      }
      return seed == null ? EmptySequence.INSTANCE : new GeneratorSequence<>(new SeedSupplier(seed), nextFunction);
   }

   public static final <T> Sequence<T> generateSequenceFromSupplier(Function0<? extends T> nextFunction) {
      final class NextStep extends LambdaBase<T> implements Function1<T, T> {
         public final Function0<T> nextFunction;

         public NextStep(Function0<? extends T> nextFunction) {
            super(1);
            this.nextFunction = (Function0<T>) nextFunction;
         }

         @Override
         public final T invoke(T previous) {
            return nextFunction.invoke();
         }
      }
      return constrainOnce(new GeneratorSequence<>(nextFunction, new NextStep(nextFunction)));
   }

   public static final <T> Sequence<T> generateSequenceWithStep(Function0<? extends T> seedFunction,
         Function1<? super T, ? extends T> nextFunction) {
      return new GeneratorSequence<>(seedFunction, nextFunction);
   }

   public static final <T> Sequence<T> sequenceOf(T... elements) {
      return elements.length == 0 ? emptySequence() : ArrayExtensions.asSequence(elements);
   }

   public static final <T> Sequence<T> asSequence(final Iterator<? extends T> $receiver) {
      return constrainOnce(new Sequence<T>() {
         @Override
         public Iterator<T> iterator() {
            return (Iterator<T>) $receiver;
         }
      });
   }

   public static final <T> Sequence<T> constrainOnce(Sequence<? extends T> sequence) {
      return !(sequence instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence<>(sequence) : (Sequence<T>) sequence;
   }
}
