/*
 * A type constructor for the integer held in value. It has no declaration and no type parameters,
 * cannot be denoted, and refines to itself; supertypes comes from the public field, and built-ins
 * come from the constructor field.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IntegerValueType implements TypeConstructor {
   public long value;
   public ModuleContext constructor;
   public ArrayList<KotlinType> supertypes;

   @Override
   public Void getDeclarationDescriptor() {
      return null;
   }

   @Override
   public List<TypeParameter> getParameters() {
      return ArraysKt.emptyList();
   }

   @Override
   public Collection<KotlinType> getSupertypes() {
      // Returns the field itself rather than a copy, so changes a caller makes to the collection
      // show up in this object.
      return supertypes;
   }

   @Override
   public Checks getBuiltIns() {
      // Throws NullPointerException if the constructor field was never assigned.
      return constructor.getBuiltIns();
   }

   @Override
   public boolean isDenotable() {
      return false;
   }

   @Override
   public TypeConstructor refine(TypeCheckContext context) {
      return this;
   }

   @Override
   public String toString() {
      // A value of 42 prints as IntegerValueType(42).
      StringBuilder builder = (new StringBuilder()).append("IntegerValueType(");
      long currentValue = value;
      return builder.append(currentValue).append(')').toString();
   }
}
