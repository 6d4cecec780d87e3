package com.chartboost.heliumsdk.impl;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceIteratorMapper extends LambdaBase implements Function1 {
   public static final SequenceIteratorMapper INSTANCE = new SequenceIteratorMapper();

   public SequenceIteratorMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      return invoke((Sequence) o);
   }

   public final Iterator invoke(Sequence it) {
      return it.iterator();
   }
}
