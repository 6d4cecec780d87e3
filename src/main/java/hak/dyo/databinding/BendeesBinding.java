/*
 * Wraps the bendees layout, whose FrameLayout root is the only view this binding exposes. Both
 * inflate overloads delegate to bind, which performs no child lookups and so cannot fail on a
 * missing ID.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hak.dyo.R;

/**
 * Binding for R.layout.bendees (one dashboard tile); the tile's views are looked up by its holder.
 */
public final class BendeesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BendeesBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BendeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BendeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bendees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BendeesBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check bind would build a binding around a
    // null root; instead the call fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BendeesBinding((FrameLayout) rootView);
  }
}
