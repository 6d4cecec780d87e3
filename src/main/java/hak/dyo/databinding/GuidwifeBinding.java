/*
 * Binds the guidwife layout, rooted in a ConstraintLayout, to six child views: four
 * AppCompatTextViews, a LottieAnimationView and a ContentLoadingProgressBar. inflate inflates
 * R.layout.guidwife, optionally adds it to parent and calls bind. bind resolves aldide, debtless,
 * drive, kabars, mulleys and xed in that order and throws a NullPointerException for the first one
 * missing. Unlike the FrameLayout-rooted bindings, no field aliases the root, so getRoot is the
 * only way to reach it.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hak.dyo.R;

public final class GuidwifeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView aldide;

  @NonNull
  public final AppCompatTextView debtless;

  @NonNull
  public final LottieAnimationView drive;

  @NonNull
  public final ContentLoadingProgressBar kabars;

  @NonNull
  public final AppCompatTextView mulleys;

  @NonNull
  public final AppCompatTextView xed;

  private GuidwifeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView aldide,
      @NonNull AppCompatTextView debtless, @NonNull LottieAnimationView drive,
      @NonNull ContentLoadingProgressBar kabars, @NonNull AppCompatTextView mulleys,
      @NonNull AppCompatTextView xed) {
    this.rootView = rootView;
    this.aldide = aldide;
    this.debtless = debtless;
    this.drive = drive;
    this.kabars = kabars;
    this.mulleys = mulleys;
    this.xed = xed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidwifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidwifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params matching that
    // parent. The optional addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.guidwife, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidwifeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All six children are required. Each lookup sets id before searching, so the throw after the
    // block names whichever view was not found. For example, a layout lacking only xed passes five
    // lookups and then reports R.id.xed's resource name.
    missingId: {
      id = R.id.aldide;
      AppCompatTextView aldide = ViewBindings.findChildViewById(rootView, id);
      if (aldide == null) {
        break missingId;
      }

      id = R.id.debtless;
      AppCompatTextView debtless = ViewBindings.findChildViewById(rootView, id);
      if (debtless == null) {
        break missingId;
      }

      id = R.id.drive;
      LottieAnimationView drive = ViewBindings.findChildViewById(rootView, id);
      if (drive == null) {
        break missingId;
      }

      id = R.id.kabars;
      ContentLoadingProgressBar kabars = ViewBindings.findChildViewById(rootView, id);
      if (kabars == null) {
        break missingId;
      }

      id = R.id.mulleys;
      AppCompatTextView mulleys = ViewBindings.findChildViewById(rootView, id);
      if (mulleys == null) {
        break missingId;
      }

      id = R.id.xed;
      AppCompatTextView xed = ViewBindings.findChildViewById(rootView, id);
      if (xed == null) {
        break missingId;
      }

      // The root is cast here rather than looked up. A root that is not a ConstraintLayout fails
      // with ClassCastException after all six children were found.
      return new GuidwifeBinding((ConstraintLayout) rootView, aldide, debtless, drive, kabars,
          mulleys, xed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
