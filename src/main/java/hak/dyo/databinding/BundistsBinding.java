/*
 * Inflates the bundists layout and binds eight views under a ConstraintLayout root, among them
 * AppCompat texts and images, a FrameLayout and a LottieAnimationView. Both inflate overloads end
 * in bind, which resolves the IDs one after another and stops at the first one that is absent. The
 * binding only stores the references; setting texts or running the animation is left to whoever
 * holds it.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hak.dyo.R;

/**
 * Binding for R.layout.bundists (a tool card of the result list): icon, title, tip, bubble, hand animation and the go button.
 */
public final class BundistsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView disturb;

  @NonNull
  public final FrameLayout granes;

  @NonNull
  public final AppCompatTextView lealty;

  @NonNull
  public final AppCompatTextView lookdown;

  /**
   * Bound like any other child; bind neither loads a composition nor starts playback.
   */
  @NonNull
  public final LottieAnimationView otarioid;

  @NonNull
  public final AppCompatImageView palamae;

  @NonNull
  public final AppCompatTextView quarred;

  @NonNull
  public final AppCompatImageView uphhove;

  private BundistsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView disturb, @NonNull FrameLayout granes, @NonNull AppCompatTextView lealty, @NonNull AppCompatTextView lookdown, @NonNull LottieAnimationView otarioid, @NonNull AppCompatImageView palamae, @NonNull AppCompatTextView quarred, @NonNull AppCompatImageView uphhove) {
    this.rootView = rootView;
    this.disturb = disturb;
    this.granes = granes;
    this.lealty = lealty;
    this.lookdown = lookdown;
    this.otarioid = otarioid;
    this.palamae = palamae;
    this.quarred = quarred;
    this.uphhove = uphhove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BundistsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached root whose XML
    // layout parameters were not matched to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BundistsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater build layout parameters suited to
    // that parent type, which matters once parent.addView attaches the view below.
    View root = inflater.inflate(R.layout.bundists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BundistsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow alphabetical ID order. With palamae and uphhove both absent, the exception
      // names palamae, because the block exits at the first break.
      id = R.id.disturb;
      AppCompatTextView disturb = ViewBindings.findChildViewById(rootView, id);
      if (disturb == null) {
        break missingId;
      }

      id = R.id.granes;
      FrameLayout granes = ViewBindings.findChildViewById(rootView, id);
      if (granes == null) {
        break missingId;
      }

      id = R.id.lealty;
      AppCompatTextView lealty = ViewBindings.findChildViewById(rootView, id);
      if (lealty == null) {
        break missingId;
      }

      id = R.id.lookdown;
      AppCompatTextView lookdown = ViewBindings.findChildViewById(rootView, id);
      if (lookdown == null) {
        break missingId;
      }

      id = R.id.otarioid;
      LottieAnimationView otarioid = ViewBindings.findChildViewById(rootView, id);
      if (otarioid == null) {
        break missingId;
      }

      id = R.id.palamae;
      AppCompatImageView palamae = ViewBindings.findChildViewById(rootView, id);
      if (palamae == null) {
        break missingId;
      }

      // Typed AppCompatTextView here, so a view with this ID that is not an AppCompatTextView
      // fails with ClassCastException rather than taking the missing-ID path.
      id = R.id.quarred;
      AppCompatTextView quarred = ViewBindings.findChildViewById(rootView, id);
      if (quarred == null) {
        break missingId;
      }

      id = R.id.uphhove;
      AppCompatImageView uphhove = ViewBindings.findChildViewById(rootView, id);
      if (uphhove == null) {
        break missingId;
      }

      return new BundistsBinding((ConstraintLayout) rootView, disturb, granes, lealty, lookdown, otarioid, palamae, quarred, uphhove);
    }
    // Reached only through a break, with id holding the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
