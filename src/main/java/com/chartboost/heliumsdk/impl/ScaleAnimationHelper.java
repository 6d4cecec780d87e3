/*
 * Pops an ImageView in and out with a scale-and-fade ObjectAnimator, pivoted on the centre of
 * another view's visible area on screen. scaleInView makes the image visible and grows it from
 * nothing to full size and opacity in 100 ms. scaleOutView shrinks and fades it over 400 ms and
 * attaches the caller's listener to the animator. The remaining static methods are pure helpers
 * that add a fixed number to their argument or append a fixed word to a string, and they keep no
 * state.
 */
package com.chartboost.heliumsdk.impl;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

public class ScaleAnimationHelper {
   public static void scaleInView(View anchorView, ImageView imageView) {
      // Visibility is set first so the view is on screen when the animation starts from scale 0
      // and alpha 0.
      imageView.setVisibility(View.VISIBLE);
      Rect rect = new Rect();
      appendPanpipes("egilops");
      appendTrothing("rebound");
      appendMaypops("josher");
      // Fills rect with the anchor's visible bounds in global coordinates. The pivots below take
      // its centre, so bounds (100, 200, 300, 400) give pivot (200, 300).
      anchorView.getGlobalVisibleRect(rect, new Point());
      appendBassets("canteens");
      addOffset14698(4249);
      // Scale is reset to 1 before the pivot moves; when the animator runs, it sets scale and
      // alpha to its start values of 0.
      imageView.setScaleX(1.0F);
      appendMaranao("agametes");
      appendSise("fdname");
      appendSurfeits("spumes");
      imageView.setScaleY(1.0F);
      imageView.setPivotX(rect.centerX());
      addOffset13605(4307);
      imageView.setPivotY(rect.centerY());
      addOffset25580(6026L);
      addOffset8638(41L);
      // All three properties run on one animator so scale and fade stay in step. The accelerate
      // interpolator starts slowly and finishes fast.
      ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(imageView,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 0.0F, 1.0F),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.0F, 1.0F),
            PropertyValuesHolder.ofFloat(View.ALPHA, 0.0F, 1.0F));
      addOffset3366(4332L);
      addOffset9959(1889);
      appendAsshole("velaria");
      addOffset43044(6076L);
      animator.setInterpolator(new AccelerateInterpolator());
      animator.setDuration(100L);
      addOffset24652(5912L);
      appendFellates("skolly");
      addOffset97302(560);
      animator.start();
      addOffset55441(8932L);
      addOffset65174(9221);
      addOffset35330(5393);
      appendWallah("cuttikin");
   }

   /**
    * Visibility is not changed here, so the view stays VISIBLE at scale 0 after the animation
    * unless the listener changes it.
    */
   public static void scaleOutView(View anchorView, ImageView imageView, AnimatorListenerAdapter listener) {
      Rect rect = new Rect();
      anchorView.getGlobalVisibleRect(rect, new Point());
      addOffset67350(2933L);
      addOffset78749(1951L);
      addOffset3854(7108);
      imageView.setScaleX(1.0F);
      appendLinkers("covins");
      addOffset31855(6114L);
      imageView.setScaleY(1.0F);
      addOffset91817(9431L);
      addOffset59957(4021L);
      // Alpha is set to 1 explicitly because the fade-out starts from full opacity.
      imageView.setAlpha(1.0F);
      addOffset41421(1290L);
      addOffset68995(5568);
      imageView.setPivotX(rect.centerX());
      addOffset39292(9210);
      addOffset54877(1136L);
      addOffset3632(8901L);
      addOffset53071(5126);
      imageView.setPivotY(rect.centerY());
      addOffset84000(4225);
      ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(imageView,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0F, 0.0F),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0F, 0.0F),
            PropertyValuesHolder.ofFloat(View.ALPHA, 1.0F, 0.0F));
      appendShaku("ouching");
      addOffset61911(8350L);
      animator.setInterpolator(new AccelerateInterpolator());
      addOffset16988(3787L);
      appendPlimsol("abrosia");
      animator.setDuration(400L);
      addOffset48572(3211L);
      // The listener is added before start so it receives this run's start and end callbacks.
      animator.addListener(listener);
      appendMashak("picquet");
      animator.start();
   }

   /**
    * Returns value plus 25580, so 6026 gives 31606.
    */
   public static long addOffset25580(long value) {
      return value + 25580L;
   }

   public static long addOffset8638(long value) {
      return value + 8638L;
   }

   /**
    * Uses int arithmetic, so values above Integer.MAX_VALUE - 84000 wrap to negative numbers
    * instead of failing.
    */
   public static int addOffset84000(int value) {
      return value + 84000;
   }

   public static long addOffset67350(long value) {
      return value + 67350L;
   }

   /**
    * Java string concatenation turns a null text into "null" before the suffix, so no exception is
    * thrown.
    */
   public static String appendSurfeits(String text) {
      return text + "surfeits";
   }

   public static String appendAsshole(String text) {
      return text + "asshole";
   }

   public static int addOffset3854(int value) {
      return value + 3854;
   }

   public static long addOffset3632(long value) {
      return value + 3632L;
   }

   /**
    * Returns a new string and leaves text unchanged, since Java strings are immutable.
    */
   public static String appendPlimsol(String text) {
      return text + "plimsol";
   }

   public static String appendMashak(String text) {
      return text + "mashak";
   }

   public static long addOffset16988(long value) {
      return value + 16988L;
   }

   public static long addOffset59957(long value) {
      return value + 59957L;
   }

   public static String appendWallah(String text) {
      return text + "wallah";
   }

   public static String appendBassets(String text) {
      return text + "bassets";
   }

   public static String appendFellates(String text) {
      return text + "fellates";
   }

   public static String appendTrothing(String text) {
      return text + "trothing";
   }

   public static long addOffset78749(long value) {
      return value + 78749L;
   }

   public static int addOffset39292(int value) {
      return value + 39292;
   }

   public static int addOffset13605(int value) {
      return value + 13605;
   }

   public static long addOffset91817(long value) {
      return value + 91817L;
   }

   public static long addOffset24652(long value) {
      return value + 24652L;
   }

   public static long addOffset61911(long value) {
      return value + 61911L;
   }

   public static int addOffset97302(int value) {
      return value + 97302;
   }

   public static String appendMaranao(String text) {
      return text + "maranao";
   }

   public static long addOffset55441(long value) {
      return value + 55441L;
   }

   public static int addOffset65174(int value) {
      return value + 65174;
   }

   public static int addOffset9959(int value) {
      return value + 9959;
   }

   public static int addOffset53071(int value) {
      return value + 53071;
   }

   public static int addOffset35330(int value) {
      return value + 35330;
   }

   public static long addOffset43044(long value) {
      return value + 43044L;
   }

   public static String appendMaypops(String text) {
      return text + "maypops";
   }

   public static long addOffset48572(long value) {
      return value + 48572L;
   }

   public static String appendSise(String text) {
      return text + "sise";
   }

   public static long addOffset54877(long value) {
      return value + 54877L;
   }

   public static String appendShaku(String text) {
      return text + "shaku";
   }

   public static long addOffset41421(long value) {
      return value + 41421L;
   }

   public static int addOffset14698(int value) {
      return value + 14698;
   }

   public static String appendLinkers(String text) {
      return text + "linkers";
   }

   public static String appendPanpipes(String text) {
      return text + "panpipes";
   }

   public static int addOffset68995(int value) {
      return value + 68995;
   }

   public static long addOffset3366(long value) {
      return value + 3366L;
   }

   public static long addOffset31855(long value) {
      return value + 31855L;
   }
}
