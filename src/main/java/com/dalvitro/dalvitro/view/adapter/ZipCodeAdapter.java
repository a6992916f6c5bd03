/*
 * Shows one item_city row per zip code string and colours the selected one. The selection is held
 * as the zip text, not as a position. updateSelect stores it and rebinds all rows, and each bind
 * compares the row's text with equals, using color_e64545 for a match and color_222222 otherwise.
 * Clicks only report the row's view and position, and the listener decides whether to call
 * updateSelect.
 */
package com.dalvitro.dalvitro.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitro.dalvitro.R;

import java.util.List;

/**
 * A city's zip codes, with the selected one highlighted.
 */
public class ZipCodeAdapter extends RecyclerView.Adapter<ZipCodeAdapter.ViewHolder> {
    private final Context context;
    private final List<String> zipCodes;
    /**
     * Null until updateSelect is called, so no row matches. Equal duplicate zips would all be
     * highlighted.
     */
    private String select;
    private OnItemClickListener onItemClickListener;

    public ZipCodeAdapter(Context context, List<String> zipCodes) {
        this.context = context;
        this.zipCodes = zipCodes;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_city, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String zip = zipCodes.get(position);
        holder.tvName.setText(zip);
        // Each zip must be non-null, since equals is called on it.
        holder.tvName.setTextColor(ContextCompat.getColor(context, zip.equals(select) ? R.color.color_e64545 : R.color.color_222222));
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Read at click time, so a row that has moved reports its current position. It can
                // be NO_POSITION (-1) while the row is being removed.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return zipCodes == null ? 0 : zipCodes.size();
    }

    public void updateSelect(String zip) {
        select = zip;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
