// Stand-in for YImagePicker (com.ypx.imagepicker): one chosen picture, by its content Uri.
package com.ypx.imagepicker.bean;

import android.net.Uri;

public class ImageItem {

    private final Uri uri;

    public ImageItem(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
