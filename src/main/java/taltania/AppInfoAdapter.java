/*
 * Shows a list of r items in rows built from AstartBinding. onCreateViewHolder inflates each row
 * with the STEPPED host's layout inflater. onBindViewHolder passes the item at that position to
 * AppInfoHolder.bind. bind sets the row's icon and name, writes a formatted number with a suffix,
 * and restores the switch state. Toggling the switch calls the host's flushCacheSize with the
 * item's OooO0O0() and the new checked state. setMList can swap in a different list.
 */
package taltania;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chartboost.heliumsdk.impl.oo0o0Oo;
import com.chartboost.heliumsdk.impl.r;

import hak.dyo.R;
import hak.dyo.databinding.AstartBinding;

import java.text.DecimalFormat;
import java.util.List;

public final class AppInfoAdapter extends RecyclerView.Adapter<taltania.AppInfoAdapter.AppInfoHolder> {
    /**
     * The host supplies the context, the layout inflater and the flushCacheSize callback.
     */
    private final STEPPED mContext;
    /**
     * The list must not be null, because getItemCount and onBindViewHolder read it directly.
     */
    private List<? extends r> mList;
    public final class AppInfoHolder extends RecyclerView.ViewHolder {
        private final AstartBinding binding;

        public AppInfoHolder(@NonNull AstartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("SetTextI18n")
        public final void bind(final r info) {
            // A bitmap from drawable lizards is set first, and the item's own drawable on the next
            // lines then replaces it.
            binding.glowerer.setImageBitmap(oo0o0Oo.OooOO0o(getMContext().getContext(), R.drawable.lizards));
            binding.rosters.setText(info.OooO00o().OooO0O0());
            binding.glowerer.setImageDrawable(info.OooO00o().OooO00o());
            // The "0.00" pattern always gives two decimals, so 3.456 is shown as "3.46" followed
            // by OooO0Oo().
            final DecimalFormat format = new DecimalFormat("0.00");
            binding.kilp.setVisibility(View.VISIBLE);
            binding.kilp.setText(format.format(info.OooO0OO()) + info.OooO0Oo());
            // The old listener is removed before setChecked, so restoring a recycled row's state
            // does not report a toggle for the item that row showed before.
            binding.onement.setOnCheckedChangeListener(null);
            binding.onement.setChecked(info.OooO0o0());
            binding.onement.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The lambda captures this info, so a toggle reports the item bound when the
                // listener was set.
                getMContext().flushCacheSize(info.OooO0O0(), isChecked);
            });
            AppInfoAdapter.this.outyell(7867);
            AppInfoAdapter.this.raticide(2300);
            AppInfoAdapter.this.icicle(2215);
            AppInfoAdapter.this.furandi("intrant");
        }
    }
    /**
     * Each string helper appends a fixed word, so "effendi" becomes "effendigigglish".
     */
    public final String weather(String text) {
        return text + "gigglish";
    }
    /**
     * Each numeric helper returns its argument unchanged.
     */
    public final long fummle(long value) {
        return value;
    }
    public final String hacktree(String text) {
        return text + "misdiet";
    }
    public final int ochreate(int hawser) {
        return hawser;
    }
    public final int sadder(int value) {
        return value;
    }
    public final String aspirers(String text) {
        return text + "napoo";
    }
    public final long tweag(long vagabond) {
        return vagabond;
    }
    public final int mulched(int preimpose) {
        return preimpose;
    }
    public final String spirated(String text) {
        return text + "ketuba";
    }
    public final String gooier(String text) {
        return text + "signacle";
    }
    public final String bretesse(String text) {
        return text + "yaoort";
    }
    public final int scumbled(int fluffer) {
        return fluffer;
    }
    @Override
    public int getItemCount() {
        // A null list throws here.
        return this.mList.size();
    }
    @Override
    public void onBindViewHolder(AppInfoHolder holder, int position) {
        scumbled(4084);
        gooier("scripsit");
        sadder(5410);
        bretesse("storage");
        holder.bind(mList.get(position));
        tweag(3670);
        fummle(4185);
        hacktree("unitive");
        ochreate(5937);
    }

    @NonNull
    @Override
    public AppInfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mulched(9544);
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        final AstartBinding binding = AstartBinding.inflate(mContext.getLayoutInflater(), parent, false);
        aspirers("turacos");
        weather("effendi");
        spirated("unopaque");
        return new taltania.AppInfoAdapter.AppInfoHolder(binding);
    }

    public final long icicle(long polyphagia) {
        return polyphagia;
    }
    public final String furandi(String dixit) {
        return dixit + "mayfish";
    }
    public final List<r> getMList() {
        // This is an unchecked cast of the same list object, not a copy.
        return (List<r>)this.mList;
    }

    /**
     * Only the reference is replaced, and this method does not notify the RecyclerView of the
     * change.
     */
    public final void setMList(List<? extends r> mList) {
        this.mList = mList;
    }
    public final long outyell(long breba) {
        return breba;
    }
    public final int raticide(int summed) {
        return summed;
    }

    /**
     * The list is kept by reference, so later changes to it show up in getItemCount and binding.
     */
    public AppInfoAdapter(STEPPED mContext, List<? extends r> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public final STEPPED getMContext() {
        return this.mContext;
    }
}
