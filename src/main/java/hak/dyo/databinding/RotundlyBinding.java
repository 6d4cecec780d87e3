/*
 * Binds R.layout.rotundly, a ConstraintLayout root holding the checkbox riffraff and the text view
 * sheols. It is either inflated on its own through inflate, or bound onto an already included
 * copy, as RhythmedBinding does for its uphroe view. bind checks riffraff before sheols and throws
 * a NullPointerException naming the first one absent.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.rotundly (select-all row of an app list).
 */
public final class RotundlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox riffraff;

  /**
   * Written fully qualified because TextView is not imported in this file.
   */
  @NonNull
  public final android.widget.TextView sheols;

  private RotundlyBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatCheckBox riffraff,
      @NonNull android.widget.TextView sheols) {
    this.rootView = rootView;
    this.riffraff = riffraff;
    this.sheols = sheols;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RotundlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RotundlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rotundly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RotundlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both views are missing, the break here leaves id at R.id.riffraff, so only riffraff is
      // named.
      id = R.id.riffraff;
      AppCompatCheckBox riffraff = ViewBindings.findChildViewById(rootView, id);
      if (riffraff == null) {
        break missingId;
      }

      id = R.id.sheols;
      android.widget.TextView sheols = ViewBindings.findChildViewById(rootView, id);
      if (sheols == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a ConstraintLayout. When the binding is made
      // onto an included view, that view's own class decides.
      return new RotundlyBinding((ConstraintLayout) rootView, riffraff, sheols);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
