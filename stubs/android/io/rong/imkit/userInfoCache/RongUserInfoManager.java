// Stand-in for RongCloud IMKit 2.x io.rong.imkit.userInfoCache.RongUserInfoManager: user info by id,
// from the cache or else from the app's UserInfoProvider (cached when the app asked for that).
package io.rong.imkit.userInfoCache;

import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
    private final Map<String, UserInfo> cache = new HashMap<>();

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo(String userId) {
        if (userId == null) return null;
        synchronized (this) {
            UserInfo cached = cache.get(userId);
            if (cached != null) return cached;
        }
        RongIM.UserInfoProvider provider = RongIM.getUserInfoProvider();
        UserInfo info = provider == null ? null : provider.getUserInfo(userId);
        if (info != null && RongIM.isCacheUserInfo() && userId.equals(info.getUserId())) {
            synchronized (this) {
                cache.put(userId, info);
            }
        }
        return info;
    }

    public void setUserInfo(UserInfo info) {
        if (info == null || info.getUserId() == null) return;
        synchronized (this) {
            cache.put(info.getUserId(), info);
        }
        RongIMClient.getInstance().notifyListeners();
    }
}
