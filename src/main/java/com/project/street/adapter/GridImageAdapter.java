/*
 * Shows picked images in a grid capped at selectMax cells, with a trailing add cell while there is
 * room. The adapter reads and edits the list passed to setList: delete taps remove from it in
 * place and hand it to OnDelClickListener, and image taps report the position to
 * OnItemClickListener and then open a full-screen viewer. Add taps go through onAddClick, which
 * subclasses override to reach a different callback. Each image loads from its compressed, cropped
 * or original path, in that order of preference.
 */
package com.project.street.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.customView.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传商品轮播图的图片格：每张已选图片一格，不足 selectMax 张时末尾多一个添加格。
 * 点添加格回调 onAddPicClick，点图片回调 OnItemClickListener 并打开大图，点删除移除后把列表交给 OnDelClickListener。
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * View types that tell the trailing add cell apart from image cells.
     */
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    /**
     * 与调用方共用同一个列表，删除会直接改到调用方的列表
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Default cap of nine cells. A new value from setSelectMax is used at the next count query,
     * and the adapter does not notify the view itself.
     */
    private int selectMax = 9;
    private onAddPicClickListener mOnAddPicClickListener;

    /**
     * The listener may be null, and then taps on the add cell do nothing.
     */
    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /**
     * 点添加格；GridImageAdapter2 改成回调详情图
     */
    protected void onAddClick() {
        if (mOnAddPicClickListener != null) {
            mOnAddPicClickListener.onAddPicClick();
        }
    }

    //设置最多可添加的图片数
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // The add cell exists only below the cap: with selectMax 9, three images give four cells,
        // and nine images give nine cells with no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The index just past the last image is the add cell. When the list is full no position
        // reaches list.size(), so every cell is an image.
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            // The delete badge is hidden with INVISIBLE, which keeps its layout space, since the
            // add cell cannot be removed.
            holder.mImg.setImageResource(R.mipmap.add_picture);
            holder.mIvDel.setVisibility(View.INVISIBLE);
            // Listeners are set on every bind because a holder can be reused for an add cell and
            // for an image cell.
            holder.itemView.setOnClickListener(v -> onAddClick());
            return;
        }
        holder.mIvDel.setVisibility(View.VISIBLE);
        holder.mIvDel.setOnClickListener(v -> {
            // 位置在点击时取，前面删过的格子会让下标前移
            int index = holder.getAdapterPosition();
            // NO_POSITION means the cell is leaving the layout. The size check guards against a
            // badge tap on a stale index.
            if (index != RecyclerView.NO_POSITION && list.size() > index) {
                list.remove(index);
                notifyItemRemoved(index);
                // Rebinds the cells from the removed index onward so their positions and the add
                // cell's place match the shortened list.
                notifyItemRangeChanged(index, list.size() + 1);
                if (mDelClickListener != null) {
                    // The listener gets the same list object the adapter edits, already shortened.
                    mDelClickListener.onDelClick(list);
                }
            }
        });
        LocalMedia media = list.get(position);
        String path = getPath(media);
        // 选图得到的 content:// 原图要按 Uri 加载
        Object model = path.startsWith("content://") ? Uri.parse(path) : path;
        Glide.with(holder.itemView.getContext())
                .load(model)
                .apply(new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(holder.mImg);
        // As with the delete badge, the position is read at tap time so that earlier removals do
        // not shift the reported index.
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) return;
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(index, v);
            }
            // The viewer opens from the cell's image view with the same model Glide used, so
            // content Uris and file paths both display.
            new XPopup.Builder(v.getContext())
                    .asImageViewer(holder.mImg, model, false, -1, -1, 0, false, new ImageLoader())
                    .show();
        });
    }

    /**
     * 压缩过用压缩图，裁剪过用裁剪图，否则原图（服务器上的图只设了 path）
     */
    private String getPath(LocalMedia media) {
        String path;
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            path = media.getCompressPath();
        } else if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            path = media.getCutPath();
        } else {
            path = media.getPath();
        }
        // Null becomes an empty string so the startsWith check in onBindViewHolder always has a
        // string to test.
        return path == null ? "" : path;
    }

    /**
     * Holds the image and its delete badge, looked up once per inflated cell.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg, mIvDel;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.img);
            mIvDel = view.findViewById(R.id.img_del);
        }
    }

    protected OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    public interface OnDelClickListener {
        void onDelClick(List<LocalMedia> list);
    }

    protected OnDelClickListener mDelClickListener;

    public void setOnDelClickListener(OnDelClickListener l) {
        this.mDelClickListener = l;
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }
}
