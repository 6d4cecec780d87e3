/*
 * Wraps the hilltops layout, whose only bound view is its FrameLayout root, exposed both through
 * getRoot and as corallum. inflate inflates R.layout.hilltops, optionally adds it to parent, and
 * passes it to bind. Because bind has no children to look up, it never throws the missing-view
 * exception.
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

public final class HilltopsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout corallum;

  private HilltopsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout corallum) {
    this.rootView = rootView;
    this.corallum = corallum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HilltopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HilltopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hilltops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HilltopsBinding bind(@NonNull View rootView) {
    // With no lookups to fail first, a null rootView is rejected here with a NullPointerException
    // whose message is "rootView", before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // corallum is the root itself, so corallum and getRoot() return the same object. The root must
    // be a FrameLayout.
    FrameLayout corallum = (FrameLayout) rootView;

    return new HilltopsBinding((FrameLayout) rootView, corallum);
  }
}
