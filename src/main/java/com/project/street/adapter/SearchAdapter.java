/*
 * Multi-type search list adapter: each HomeMallMultiBean's item type picks a layout registered in
 * the constructor, and convert fills the type-1 layout with a tag cloud built from the fixed mVal
 * word list.
 */
package com.project.street.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.HomeMallMultiBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SearchAdapter extends BaseMultiItemQuickAdapter<HomeMallMultiBean, BaseViewHolder> {

    public SearchAdapter(List<HomeMallMultiBean> data) {
        super(data);

        // Types 1 and 2 are matched against each bean's item type to choose the row layout.
        addItemType(1, R.layout.search_item_follow);
        addItemType(2, R.layout.search_item_list);
    }

    /**
     * Every type-1 row shows these same words, and repeated words become separate tags.
     */
    private String[] mVal = new String[]{
            "Hello", "Android", "Weclome Hi ", "Button", "TextView",
            "Hello", "Android", "Weclome", "Button ImageView",
            "TextView", "Helloworld", "Android", "Weclome Hello",
            "Button Text", "TextView"
    };


    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeMallMultiBean item) {

        // Only type 1 is bound here; type-2 rows keep their layout as inflated.
        switch (helper.getItemViewType()) {
            case 1:
                final LayoutInflater mInflater = LayoutInflater.from(getContext());

                TagFlowLayout mFlowLayout = helper.getView(R.id.id_flowlayout);
                // A new TagAdapter is set on each bind, so the flow layout rebuilds one TextView
                // per word from flowlayout_item every time the row is shown.
                mFlowLayout.setAdapter(new TagAdapter<String>(mVal) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.flowlayout_item,
                                mFlowLayout, false);
                        tv.setText(s);
                        return tv;
                    }
                });
                break;
        }
    }
}
