// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview), which no reachable registry serves:
// makes one page holder per page (the app passes NetViewHolder::new).
package com.zhpan.bannerview.holder;

public interface HolderCreator<VH extends ViewHolder> {
    VH createViewHolder();
}
