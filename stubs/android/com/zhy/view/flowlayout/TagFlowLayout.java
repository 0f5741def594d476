// Stand-in for the zhy FlowLayout library (com.zhy.view.flowlayout), which no reachable registry
// serves. A FlowLayout filled from a TagAdapter: a tap on a tag toggles its selection (at most
// app:max_select tags, -1 = any number, 1 = the tap moves the selection), reports the tap to the
// OnTagClickListener and the new selection to the OnSelectListener. app:tag_gravity aligns the rows.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 标签流式布局。
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    /** 点击标签 */
    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    /** 选中的标签变了，参数是选中的位置 */
    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    private TagAdapter<?> tagAdapter;
    private int selectedMax = -1;
    private final Set<Integer> selectedPositions = new HashSet<>();
    private OnTagClickListener onTagClickListener;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int maxId = context.getResources().getIdentifier("max_select", "attr", context.getPackageName());
        int gravityId = context.getResources().getIdentifier("tag_gravity", "attr", context.getPackageName());
        int[] ids = Arrays.stream(new int[]{maxId, gravityId}).filter(id -> id != 0).sorted().toArray();
        if (ids.length > 0) {
            // obtainStyledAttributes 要求属性 id 从小到大
            TypedArray a = context.obtainStyledAttributes(attrs, ids);
            if (maxId != 0) {
                selectedMax = a.getInt(Arrays.binarySearch(ids, maxId), -1);
            }
            if (gravityId != 0) {
                gravity = a.getInt(Arrays.binarySearch(ids, gravityId), LEFT);
            }
            a.recycle();
        }
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    public void setMaxSelectCount(int count) {
        selectedMax = count;
    }

    /**
     * The stub's setMaxSelectCount only stores the new limit, unlike the zhy library, which also
     * clears the current selection when more tags are already selected than the new count allows.
     */
    public void setAdapter(TagAdapter<?> adapter) {
        this.tagAdapter = adapter;
        adapter.setOnDataChangedListener(this);
        selectedPositions.clear();
        changeAdapter();
    }

    public TagAdapter<?> getAdapter() {
        return tagAdapter;
    }

    /** 当前选中的位置 */
    public Set<Integer> getSelectedList() {
        return new HashSet<>(selectedPositions);
    }

    @Override
    public void onChanged() {
        selectedPositions.clear();
        changeAdapter();
    }

    private <T> void changeAdapter() {
        removeAllViews();
        @SuppressWarnings("unchecked")
        TagAdapter<T> adapter = (TagAdapter<T>) tagAdapter;
        Set<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            TagView tagView = new TagView(getContext());
            tag.setDuplicateParentStateEnabled(true);
            // 标签自己的外边距给外层，好让换行时算进去
            ViewGroup.LayoutParams tagLp = tag.getLayoutParams();
            MarginLayoutParams outer = tagLp instanceof MarginLayoutParams
                    ? new MarginLayoutParams((MarginLayoutParams) tagLp)
                    : new MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT);
            if (tagLp != null) {
                outer.width = tagLp.width;
                outer.height = tagLp.height;
            }
            tagView.setLayoutParams(outer);
            tagView.addView(tag, new ViewGroup.LayoutParams(
                    tagLp != null && tagLp.width == MarginLayoutParams.MATCH_PARENT ? MarginLayoutParams.MATCH_PARENT : MarginLayoutParams.WRAP_CONTENT,
                    tagLp != null && tagLp.height == MarginLayoutParams.MATCH_PARENT ? MarginLayoutParams.MATCH_PARENT : MarginLayoutParams.WRAP_CONTENT));
            addView(tagView);
            if (preChecked.contains(i)) {
                tagView.setChecked(true);
                selectedPositions.add(i);
            }
            final int position = i;
            tagView.setOnClickListener(v -> {
                doSelect(tagView, position);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(tagView, position, this);
                }
            });
        }
    }

    private void doSelect(TagView tagView, int position) {
        if (!tagView.isChecked()) {
            if (selectedMax == 0) {
                return;
            }
            if (selectedMax == 1 && selectedPositions.size() == 1) {
                // 单选：换成新点的
                int previous = selectedPositions.iterator().next();
                ((TagView) getChildAt(previous)).setChecked(false);
                selectedPositions.clear();
            } else if (selectedMax > 0 && selectedPositions.size() >= selectedMax) {
                return;
            }
            tagView.setChecked(true);
            selectedPositions.add(position);
        } else {
            tagView.setChecked(false);
            selectedPositions.remove(position);
        }
        if (onSelectListener != null) {
            onSelectListener.onSelected(new HashSet<>(selectedPositions));
        }
    }
}
