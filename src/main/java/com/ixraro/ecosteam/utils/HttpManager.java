/*
 * Declares an HTTP client contract for asynchronous GET and POST with string parameter maps, plus
 * file download, where results arrive through callbacks instead of return values.
 */
package com.ixraro.ecosteam.utils;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

public interface HttpManager extends Serializable{

    void asyncPost(String url, Map<String, String> param, Callback callback);

    void asyncGet(String url, Map<String, String> param, Callback callback);

    void download(String url, String fileDirPath, String fileName, FileCallback callback);

    /**
     * 请求回调
     */
    interface Callback {

        void onResponse(String response);

        void onError(String msg);
    }

    /**
     * 文件下载回调
     */
    interface FileCallback {

        void onBefore();

        void onProgress(float progress, long total);

        void onResponse(File response);

        void onError(String msg);

    }

}
