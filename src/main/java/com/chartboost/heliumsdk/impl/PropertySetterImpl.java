/*
 * Describes a property setter as a descriptor. The constructor names it after its property and
 * checks its arguments, and setSetterParameter supplies the single value parameter later. The
 * getters then report that parameter, a Unit return type, the overridden accessors and the
 * original setter. Every null check goes through reportNullArgument, which turns an index into an
 * exception naming the parameter or method. getValueParameters works only after setSetterParameter
 * has been called.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public class PropertySetterImpl extends PropertyAccessorBase implements MarkerInterface {
      
   /**
    * Null until setSetterParameter runs; while it is null, getValueParameters throws
    * IllegalStateException.
    */
   public TypeProjectionHolder setterParameter;
   /**
    * Never null after construction, because the constructor falls back to this object when no
    * original setter is given.
    */
   public final MarkerInterface original;

   public PropertySetterImpl(
      PropertyDescriptor correspondingProperty,
      ProtoBufProperty annotations,
      Modality modality,
      DescriptorVisibility visibility,
      boolean firstFlag,
      boolean secondFlag,
      boolean thirdFlag,
      Descriptor.CallableKind kind,
      MarkerInterface originalSetter,
      SourceElement source
   ) {
      // The name is built from the property's name, so a property named count gives the special
      // name <set-count>.
      super(modality, visibility, correspondingProperty, annotations, Name.special("<set-" + correspondingProperty.getName() + ">"), firstFlag, secondFlag, thirdFlag, kind, source);
      // Indices 0 to 5 pick the parameter name reported by reportNullArgument, with <init> given
      // as the method.
      if (correspondingProperty == null) {
         reportNullArgument(0);
      }

      if (annotations == null) {
         reportNullArgument(1);
      }

      if (modality == null) {
         reportNullArgument(2);
      }

      if (visibility == null) {
         reportNullArgument(3);
      }

      if (kind == null) {
         reportNullArgument(4);
      }

      if (source == null) {
         reportNullArgument(5);
      }

      // A setter with no separate original is its own original, which keeps getOriginal from
      // returning null.
      if (originalSetter == null) {
         originalSetter = this;
      }

      original = originalSetter;
   }

   // Throws for a null argument (indices 0-9) or a null return value (indices 10-13).
   public static void reportNullArgument(int index) {
      // Indices 10 to 13 report a null return value and take two format arguments, class and
      // method. Every other index reports a null argument and takes three: parameter, class and
      // method.
      String format;
      switch (index) {
         case 10:
         case 11:
         case 12:
         case 13:
            format = "@NotNull method %s.%s must not return null";
            break;
         default:
            format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
            break;
      }

      int size;
      switch (index) {
         case 10:
         case 11:
         case 12:
         case 13:
            size = 2;
            break;
         default:
            size = 3;
            break;
      }

      Object[] args = new Object[size];
      switch (index) {
         case 1:
         case 9:
            args[0] = "annotations";
            break;
         case 2:
            args[0] = "modality";
            break;
         case 3:
            args[0] = "visibility";
            break;
         case 4:
            args[0] = "kind";
            break;
         case 5:
            args[0] = "source";
            break;
         case 6:
            args[0] = "parameter";
            break;
         case 7:
            args[0] = "setterDescriptor";
            break;
         case 8:
            args[0] = "type";
            break;
         case 10:
         case 11:
         case 12:
         case 13:
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl";
            break;
         default:
            args[0] = "correspondingProperty";
            break;
      }

      // For index 12 the message becomes @NotNull method
      // kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl.getReturnType
      // must not return null.
      switch (index) {
         case 10:
            args[1] = "getOverriddenDescriptors";
            break;
         case 11:
            args[1] = "getValueParameters";
            break;
         case 12:
            args[1] = "getReturnType";
            break;
         case 13:
            args[1] = "getOriginal";
            break;
         default:
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl";
            break;
      }

      // Index 8 yields Argument for @NotNull parameter 'type' of the same class's
      // createSetterParameter must not be null. Indices 1 and 9 share the parameter name
      // annotations and differ only in this method slot: <init> for 1 and createSetterParameter
      // for 9.
      switch (index) {
         case 6:
            args[2] = "initialize";
            break;
         case 7:
         case 8:
         case 9:
            args[2] = "createSetterParameter";
            break;
         case 10:
         case 11:
         case 12:
         case 13:
            break;
         default:
            args[2] = "<init>";
            break;
      }

      String message = String.format(format, args);
      RuntimeException exception;
      // Null returns become IllegalStateException and null arguments IllegalArgumentException, and
      // the method always ends by throwing.
      switch (index) {
         case 10:
         case 11:
         case 12:
         case 13:
            exception = new IllegalStateException(message);
            break;
         default:
            exception = new IllegalArgumentException(message);
            break;
      }

      throw exception;
   }

   /**
    * Validates its three arguments with indices 7 to 9. It then creates a value parameter at
    * position 0, owned by setterDescriptor, named SpecialNames.SETTER_PARAMETER_NAME and with
    * NO_SOURCE as its source. The result is returned and not stored on any setter.
    */
   public static ValueParameterImpl createSetterDescriptor(
      MarkerInterface setterDescriptor,
      KotlinType type,
      ProtoBufProperty annotations
   ) {
      if (setterDescriptor == null) {
         reportNullArgument(7);
      }

      if (type == null) {
         reportNullArgument(8);
      }

      if (annotations == null) {
         reportNullArgument(9);
      }

      return new ValueParameterImpl(setterDescriptor, null, 0, annotations, SpecialNames.SETTER_PARAMETER_NAME, type, false, false, false, null, SourceElement.NO_SOURCE);
   }

   @Override
   public Collection<? extends MarkerInterface> getOverriddenDescriptors() {
      // A null result from the superclass lookup is reported with index 10, as a broken non-null
      // return.
      Collection overridden = super.getOverriddenAccessors(false);
      if (overridden == null) {
         reportNullArgument(10);
      }

      return overridden;
   }

   @Override
   public <R, D> R accept(DescriptorVisitor<R, D> visitor, D data) {
      // Double dispatch: the visitor's setter-specific method receives this object and the
      // caller's data.
      return visitor.visitPropertySetter(this, data);
   }

   @Override
   public List<TypeProjectionHolder> getValueParameters() {
      if (setterParameter == null) {
         throw new IllegalStateException();
      } else {
         // A one-element immutable list, so callers cannot add or remove parameters through it.
         List parameters = Collections.singletonList(setterParameter);
         if (parameters == null) {
            reportNullArgument(11);
         }

         return parameters;
      }
   }

   @Override
   public KotlinType getReturnType() {
      // The return type is the Unit type taken from the built-ins reachable from this descriptor.
      KotlinType returnType = DescriptorUtils.builtInsOf(this).getUnitType();
      if (returnType == null) {
         reportNullArgument(12);
      }

      return returnType;
   }

   /**
    * Must be called before getValueParameters; a later call replaces the earlier parameter.
    */
   public void setSetterParameter(TypeProjectionHolder parameter) {
      if (parameter == null) {
         reportNullArgument(6);
      }

      setterParameter = parameter;
   }

   @Override
   public MarkerInterface getOriginal() {
      MarkerInterface originalSetter = original;
      if (originalSetter == null) {
         reportNullArgument(13);
      }

      return originalSetter;
   }
}
