/*
 * Binds one section layout: a ConstraintLayout root holding an image, three texts, a check box and
 * a RecyclerView. It is used on its own through inflate, and as a nested binding that
 * BoronicBinding.bind creates from an already inflated child; in that case only bind runs and
 * nothing is inflated here. bind resolves the six IDs in order and throws a NullPointerException
 * naming the first absent one.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.boronic_section, the layout included four times in boronic (one cleanable category: header, size, check box, list). The original name of this layout is not known.
 */
public final class BoronicSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView affy;

  @NonNull
  public final TextView insect;

  @NonNull
  public final AppCompatCheckBox riffraff;

  @NonNull
  public final TextView torrent;

  /**
   * Only the view reference is held; bind sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView tsores;

  @NonNull
  public final TextView zingano;

  private BoronicSectionBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView affy, @NonNull TextView insect, @NonNull AppCompatCheckBox riffraff, @NonNull TextView torrent, @NonNull RecyclerView tsores, @NonNull TextView zingano) {
    this.rootView = rootView;
    this.affy = affy;
    this.insect = insect;
    this.riffraff = riffraff;
    this.torrent = torrent;
    this.tsores = tsores;
    this.zingano = zingano;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoronicSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoronicSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached from parent, so the returned view is the section root that bind then casts
    // to ConstraintLayout.
    View root = inflater.inflate(com.handy.amplifier.magni.R.layout.boronic_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoronicSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches below rootView, so the root itself is never
      // matched even if it carries the same ID.
      id = R.id.affy;
      AppCompatImageView affy = ViewBindings.findChildViewById(rootView, id);
      if (affy == null) {
        break missingId;
      }

      id = R.id.insect;
      TextView insect = ViewBindings.findChildViewById(rootView, id);
      if (insect == null) {
        break missingId;
      }

      id = R.id.riffraff;
      AppCompatCheckBox riffraff = ViewBindings.findChildViewById(rootView, id);
      if (riffraff == null) {
        break missingId;
      }

      id = R.id.torrent;
      TextView torrent = ViewBindings.findChildViewById(rootView, id);
      if (torrent == null) {
        break missingId;
      }

      id = R.id.tsores;
      RecyclerView tsores = ViewBindings.findChildViewById(rootView, id);
      if (tsores == null) {
        break missingId;
      }

      id = R.id.zingano;
      TextView zingano = ViewBindings.findChildViewById(rootView, id);
      if (zingano == null) {
        break missingId;
      }

      // The cast requires the section root to be a ConstraintLayout; the included view that
      // BoronicBinding passes in must meet the same rule.
      return new BoronicSectionBinding((ConstraintLayout) rootView, affy, insect, riffraff, torrent, tsores, zingano);
    }
    // Names are resolved through rootView's own Resources, the same resource table the view was
    // inflated from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
