package sollaTix.utils;

import com.bumptech.glide.RequestManager;

/**
 * Glide加载图片工具类
 */
public class GlideRequests extends RequestManager {
    public GlideRequests(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle, com.bumptech.glide.manager.RequestManagerTreeNode treeNode, android.content.Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
