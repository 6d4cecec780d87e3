/*
 * Inflates a layout containing a ProgressBar and a TextView under a ConstraintLayout root, with
 * the layout and its IDs referenced through com.handy.amplifier.magni.R. Both inflate overloads
 * pass through bind. bind finds loading_progress and then loading_text, throwing a
 * NullPointerException with the resource name of whichever is missing first.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;



/**
 * Binding for R.layout.loading_fragment (progress of a running tool). The original layout of this screen is not known.
 */
public final class LoadingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a reference only; bind sets neither its progress, its maximum nor its indeterminate
   * mode.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingText;

  private LoadingFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar loadingProgress, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation, so the returned view is this layout's root and can be cast to
    // ConstraintLayout in bind.
    View root = inflater.inflate(com.handy.amplifier.magni.R.layout.loading_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.handy.amplifier.magni.R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = com.handy.amplifier.magni.R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; if loading_progress is missing, loading_text is
      // never searched.
      return new LoadingFragmentBinding((ConstraintLayout) rootView, loadingProgress, loadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
