/*
 * Shows a list of jd2 items as gallery rows. onCreateViewHolder inflates layout R.layout.ai
 * through the base class's getHolderView. onBindViewHolder hands the position to
 * GalleryAdapterHolder.bindView, which does three things. It loads the image from OooO0OO() with
 * Glide, picks one of two drawables from the boolean OooO0o0(), and forwards row clicks to the
 * base listener. The three view fields belong to the adapter, not the holder, so every bindView
 * call overwrites them with the views of the row being bound.
 */
package blower;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.jd2;
import com.handy.amplifier.magni.R;

import renvatra.BaseListAdapter;

import java.util.List;

public final class GalleryAdapter extends BaseListAdapter<jd2, GalleryAdapter.GalleryAdapterHolder> {
    /**
     * These fields hold only the views of the most recently bound row, not of any particular
     * holder.
     */
    private View itemRoot;
    private ImageView favi;
    private ImageView alveolae;
    public final class GalleryAdapterHolder extends RecyclerView.ViewHolder {
        private final View view;
        public GalleryAdapterHolder(View view) {
            super(view);
            this.view = view;
        }
        public final void bindView(final int pos) {
            // The views are looked up again on every bind instead of being cached in the holder.
            itemRoot = view.findViewById(R.id.on);
            favi = view.findViewById(R.id.r5);
            alveolae = view.findViewById(R.id.si);
            // The image is loaded with the adapter's context, and the request is bound to that
            // context's lifecycle.
            Glide.with(getMContext()).load(getMList().get(pos).OooO0OO()).into(favi == null ? null : favi);
            neaf(8598);
            phonic(5674L);
            nitride(8033);
            // A true OooO0o0() shows drawable mu and a false one shows jv.
            alveolae.setImageResource(getMList().get(pos).OooO0o0() ? R.drawable.mu : R.drawable.jv);
            decumary(7977L);
            (itemRoot == null ? null : itemRoot).setOnClickListener(view -> {
                // With no listener set, a click does nothing.
                if (getMListener() != null) {
                    // The pos captured at bind time is reported, together with the item at that
                    // position when the click happens.
                    getMListener().OooO00o(view, getMList().get(pos), pos);
                }
            });
            contin(5288);
            niggun("outswore");
            toused("clench");
        }

        public final View getView() {
            return view;
        }
    }
    @Override
    @NonNull
    public GalleryAdapter.GalleryAdapterHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The holder wraps the row view built from R.layout.ai for this parent.
        return new GalleryAdapter.GalleryAdapterHolder(getHolderView(R.layout.ai, viewGroup));
    }

    /**
     * Context and list go straight to BaseListAdapter, which exposes them through getMContext and
     * getMList.
     */
    public GalleryAdapter(Context mContext, List<jd2> mList) {
        super(mContext, mList);
    }
    /**
     * Perform data binding
     */
    @Override
    public void onBindViewHolder(GalleryAdapter.GalleryAdapterHolder holder, int position) {
        holder.bindView(position);
        sachems(2149);
        mudpacks(1968);
        zanders("pacts");
        rawhides(4923);
    }
    /**
     * Appends a fixed suffix, so "clench" becomes "clenchcockhead".
     */
    public final String toused(String text) {
        return text + "cockhead";
    }

    /**
     * Returns its argument unchanged, like the other numeric helpers here.
     */
    public final long mudpacks(long value) {
        return value;
    }

    public final int contin(int lseek) {
        return lseek;
    }

    public final long sachems(long value) {
        return value;
    }

    public final String niggun(String proinferential) {
        return proinferential + "goods";
    }

    public final int nitride(int value) {
        return value;
    }

    public final long decumary(long flymidge) {
        return flymidge;
    }

    public final long phonic(long claudication) {
        return claudication;
    }

    public final int neaf(int timing) {
        return timing;
    }

    public final String zanders(String text) {
        return text + "macular";
    }

    public final long rawhides(long value) {
        return value;
    }

}
