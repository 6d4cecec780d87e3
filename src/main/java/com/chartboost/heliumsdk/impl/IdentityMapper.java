package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class IdentityMapper extends LambdaBase implements Function1 {
   public static final IdentityMapper INSTANCE = new IdentityMapper();

   public IdentityMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return it;
   }
}
