/*
 * Binds R.layout.sneezers, a FrameLayout root with one required child, scherzo. inflate builds the
 * tree and calls bind, which either returns a binding holding both frames or throws a
 * NullPointerException naming scherzo when it is not found.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.sneezers: the result screen's frame, whose scherzo holds the result fragment.
 */
public final class SneezersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout scherzo;

  private SneezersBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout scherzo) {
    this.rootView = rootView;
    this.scherzo = scherzo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SneezersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SneezersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sneezers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SneezersBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block; the throw sits directly inside the null
    // check.
    int id = R.id.scherzo;
    FrameLayout scherzo = ViewBindings.findChildViewById(rootView, id);
    if (scherzo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // scherzo is found by lookup, so it is a different FrameLayout from the one getRoot returns.
    // The root cast throws ClassCastException if the root is not a FrameLayout.
    return new SneezersBinding((FrameLayout) rootView, scherzo);
  }
}
