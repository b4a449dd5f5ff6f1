package sollaTix.utils;

import com.bumptech.glide.RequestManager;

/**
 * Glide加载图片工具类
 */
public class GlideRequests extends RequestManager {
}
