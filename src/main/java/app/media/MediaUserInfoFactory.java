/*
 * Builds a MediaSessionManager.RemoteUserInfo from a package name, process id and user id, in that
 * argument order.
 */
package app.media;

import android.media.session.MediaSessionManager;

public abstract class MediaUserInfoFactory {

    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

}
