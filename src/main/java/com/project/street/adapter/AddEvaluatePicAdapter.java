/*
 * Drives a RecyclerView grid of picked media for an evaluation, with one extra "add" cell after
 * the photos while fewer than selectMax are held. Tapping the add cell calls back so the host can
 * open a picker and then pass the result in through setList. Deleting a photo removes it from the
 * shared list, updates the rows and hands the updated list to the delete listener. Each photo cell
 * loads the cropped, compressed or original path through Glide, and a tap can open it in an XPopup
 * image viewer.
 */
package com.project.street.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.project.street.R;
import com.project.street.customView.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddEvaluatePicAdapter extends RecyclerView.Adapter<AddEvaluatePicAdapter.ViewHolder> {
    private String TAG = "PictureSelector";
    /**
     * View type for the trailing "add" cell; TYPE_PICTURE marks every other cell.
     */
    private int TYPE_CAMERA = 1;
    private int TYPE_PICTURE = 2;
    /**
     * The list the grid shows and the delete button removes from; setList stores the caller's
     * reference, so removals here also change the caller's list.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private onAddPicClickListener mOnAddPicClickListener;
    /**
     * Upper limit on photos; once list.size() reaches it the add cell is no longer counted.
     */
    private int selectMax = 9;


    public AddEvaluatePicAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;

    }

    //设置最多可添加的图片数
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    /**
     * 获取dataList
     *
     * @return
     */
    public List<LocalMedia> getList() {
        // A null list is returned as a new empty list, but it is not stored back into the field.
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public int getItemCount() {
        // One extra cell is counted for the add button while below the limit: 3 photos with a
        // limit of 9 give 4 cells, and 9 photos give 9 cells with no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types use the same layout; onBindViewHolder tells them apart and sets the
        // image and delete button to match.
        View view = mInflater.inflate(R.layout.item_add_evaluate_picturer, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 创建ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * mImg shows the photo or the add icon, and mIvDel is the delete button drawn on photo
         * cells.
         */
        ImageView mImg, mIvDel;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.img);
            mIvDel = view.findViewById(R.id.img_del);
        }
    }

    /**
     * 判断当前item是否显示加号
     * position==0和等于数据的大小的时候显示
     *
     * @param position
     * @return
     */
    private boolean isShowAddItem(int position) {
        // The add cell is always the position right after the last item.
        return position == list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The add cell swaps in the add icon and hides the delete button; INVISIBLE keeps its
        // space in the layout so the cells stay aligned.
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.add_picture);
            holder.mImg.setOnClickListener(view -> mOnAddPicClickListener.onAddPicClick_details());
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            // The position is read again when the button is clicked, because the position passed
            // to bind can be out of date after earlier removals.
            holder.mIvDel.setOnClickListener(v -> {
                int index = holder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界,具体可查看getAdapterPosition()方法解释
                if (index != RecyclerView.NO_POSITION && list.size() > index) {
                    list.remove(index);
                    // notifyItemRemoved animates the removed cell away, and notifyItemRangeChanged
                    // rebinds the cells after it so their positions and click handlers match the
                    // shorter list.
                    notifyItemRemoved(index);//移除
                    notifyItemRangeChanged(index, list.size());//重新排列
                    mDelClickListener.onDelClick(list);
                }
            });
            LocalMedia media = list.get(position);
            // An entry with no path stops here after its delete button has been wired, so the cell
            // keeps whatever image it last showed.
            if (media == null || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            int chooseModel = media.getChooseModel();
            final String path;
            // Only a cropped, uncompressed image uses the crop path; any compressed image, cropped
            // or not, uses the compressed path; anything else uses the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            // 图片
            Log.i(TAG, "原图地址::" + media.getPath());

            if (media.isCut()) {
                Log.i(TAG, "裁剪地址::" + media.getCutPath());
            }
            if (media.isCompressed()) {
                Log.i(TAG, "压缩地址::" + media.getCompressPath());
                // The size is shown in whole kilobytes using integer division, so a 2560-byte file
                // logs as 2k.
                Log.i(TAG, "压缩后文件大小::" + (new File(media.getCompressPath()).length() / 1024) + "k");
            }

            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
            }

            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }

            // Audio entries get a fixed placeholder instead of a Glide load.
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {

                RequestOptions mOptions = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.background_Color)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(holder.itemView.getContext())
                        .load(path.startsWith("content://") && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                        .apply(mOptions)
                        .into(holder.mImg);
            }
            //itemView 的点击事件
            if (mItemClickListener != null) {
                // This viewer is wired only after an item click listener has been set; the tap
                // opens the same path as the thumbnail, resolved the same way, rather than calling
                // that listener.
                holder.itemView.setOnClickListener(v -> {
                    holder.getAdapterPosition();
                    new XPopup.Builder(holder.itemView.getContext())
                            .asImageViewer(holder.mImg, path.startsWith("content://") && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path, true, -1, -1, 0, false, new ImageLoader())
                            .show();

                });
            }
        }
    }

    /**
     * item点击事件的回调接口
     */
    protected OnItemClickListener mItemClickListener;

    /**
     * Callback type held by mItemClickListener; setting one turns on the tap-to-view behaviour in
     * onBindViewHolder.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    /**
     * 向外提供的设置item点击的方法
     */
    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    /**
     * 创建一个回调接口
     */
    public interface OnDelClickListener {
        /**
         * Receives the list after a photo has been removed, so the host can react to the new count
         * or contents.
         */
        void onDelClick(List<LocalMedia> list);
    }

    /**
     * Called without a null check after every delete, so it has to be set before a delete button
     * can be pressed.
     */
    protected OnDelClickListener mDelClickListener;

    /**
     * 设置点击的方法
     **/
    public void setOnDelClickListener(OnDelClickListener l) {
        this.mDelClickListener = l;
    }

    /**
     * 创建一个回调接口
     */
    public interface onAddPicClickListener {
        /**
         * Called when the trailing add cell is tapped.
         */
        void onAddPicClick_details();
    }
}
