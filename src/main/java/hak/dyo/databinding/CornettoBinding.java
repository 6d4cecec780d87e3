/*
 * Inflates the cornetto layout with a LinearLayout root and exposes nine children, one of them
 * wrapped as a nested RotundlyBinding. Unlike the other bindings, bind first checks every ID in a
 * loop and throws for the first missing one. It then fetches each view a second time with
 * findViewById while building the instance. Only the three-argument inflate overload is declared,
 * so callers always supply the parent and the attach flag.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.cornetto: the app picker (header, select-all row uphroe, list, buttons).
 */
public final class CornettoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View fakirs;

  @NonNull
  public final ImageView forefeel;

  @NonNull
  public final TextView sunfall;

  @NonNull
  public final TextView agorot;

  /**
   * Built by RotundlyBinding.bind from the uphroe view, so that binding's own checks also run
   * during this bind.
   */
  @NonNull
  public final RotundlyBinding uphroe;

  @NonNull
  public final TextView visement;

  @NonNull
  public final TextView subcoat;

  @NonNull
  public final TextView janapa;

  @NonNull
  public final RecyclerView resought;

  private CornettoBinding(@NonNull LinearLayout rootView, @NonNull View fakirs,
      @NonNull ImageView forefeel, @NonNull TextView sunfall, @NonNull TextView agorot,
      @NonNull RotundlyBinding uphroe, @NonNull TextView visement, @NonNull TextView subcoat,
      @NonNull TextView janapa, @NonNull RecyclerView resought) {
    this.rootView = rootView;
    this.fakirs = fakirs;
    this.forefeel = forefeel;
    this.sunfall = sunfall;
    this.agorot = agorot;
    this.uphroe = uphroe;
    this.visement = visement;
    this.subcoat = subcoat;
    this.janapa = janapa;
    this.resought = resought;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CornettoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cornetto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CornettoBinding bind(@NonNull View rootView) {
    // The order of this array decides which ID is reported: if both agorot and janapa are absent,
    // the message names agorot because it comes first.
    int[] ids = {R.id.fakirs, R.id.forefeel, R.id.sunfall, R.id.agorot, R.id.uphroe, R.id.visement,
        R.id.subcoat, R.id.janapa, R.id.resought};
    for (int id : ids) {
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The second lookups rely on the loop having confirmed every ID. Each result is cast to the
    // matching constructor parameter type. findViewById also considers rootView itself, whereas
    // the loop searched only its descendants.
    return new CornettoBinding((LinearLayout) rootView, rootView.findViewById(R.id.fakirs),
        rootView.findViewById(R.id.forefeel), rootView.findViewById(R.id.sunfall),
        rootView.findViewById(R.id.agorot), RotundlyBinding.bind(rootView.findViewById(R.id.uphroe)),
        rootView.findViewById(R.id.visement), rootView.findViewById(R.id.subcoat),
        rootView.findViewById(R.id.janapa), rootView.findViewById(R.id.resought));
  }
}
