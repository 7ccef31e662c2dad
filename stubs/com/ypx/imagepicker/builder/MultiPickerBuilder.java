// Stand-in for YImagePicker (com.ypx.imagepicker): chooses pictures from the device's files through the system's document chooser.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Settings of one choosing. pick() opens the system's document chooser for the allowed picture types; the
 * result is the previous selection (setLastImageList) followed by the newly chosen pictures, without
 * repeats and filtered types, at most setMaxCount pictures. The system chooser draws its own grid and
 * offers the camera where the device has one, so showCamera and setColumnCount leave it as it is.
 */
public class MultiPickerBuilder {

    private final IPickerPresenter presenter;
    private int maxCount = 9;
    private boolean showCamera;
    private int columnCount = 4;
    private final Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
    private final ArrayList<ImageItem> lastImageList = new ArrayList<>();
    /** 0 single, 1 multiple. */
    private int selectMode = 1;

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
        mimeTypes.clear();
        mimeTypes.addAll(types);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        mimeTypes.removeAll(Arrays.asList(types));
        return this;
    }

    /** The current selection; entries that are ImageItems are kept in front of the new choice. */
    public <T> MultiPickerBuilder setLastImageList(ArrayList<T> imageList) {
        lastImageList.clear();
        if (imageList != null) {
            for (T item : imageList) {
                if (item instanceof ImageItem) {
                    lastImageList.add((ImageItem) item);
                }
            }
        }
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        this.selectMode = selectMode;
        return this;
    }

    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        PickFragment fragment = new PickFragment();
        fragment.builder = this;
        fragment.listener = listener;
        FragmentManager fm = activity.getFragmentManager();
        fm.beginTransaction().add(fragment, PickFragment.TAG).commitAllowingStateLoss();
    }

    Intent chooserIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        String[] types = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            types[i++] = type.getMimeTypeName();
        }
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, selectMode == 1 && maxCount > 1);
        return intent;
    }

    /** The previous selection plus the chosen Uris, allowed types only, no repeats, at most maxCount. */
    ArrayList<ImageItem> result(Activity activity, List<Uri> chosen) {
        ArrayList<ImageItem> out = new ArrayList<>(lastImageList);
        ContentResolver resolver = activity.getContentResolver();
        boolean over = false;
        for (Uri uri : chosen) {
            String type = resolver.getType(uri);
            if (type != null && !allowed(type)) {
                continue;
            }
            boolean seen = false;
            for (ImageItem item : out) {
                if (uri.equals(item.getUri())) {
                    seen = true;
                    break;
                }
            }
            if (seen) {
                continue;
            }
            // Pictures past maxCount are dropped only after choosing, since the system chooser
            // sets no limit; the library's own grid refuses the extra pick and shows the tip then.
            if (out.size() >= maxCount) {
                over = true;
                break;
            }
            out.add(new ImageItem(uri));
        }
        if (over && presenter != null) {
            presenter.tip(activity, "最多只能选择" + maxCount + "张图片");
        }
        return out;
    }

    private boolean allowed(String type) {
        for (MimeType mimeType : mimeTypes) {
            if (mimeType.getMimeTypeName().equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }

    /** Starts the chooser and hands its answer back; removes itself afterwards. */
    public static class PickFragment extends Fragment {
        static final String TAG = "ypx.imagepicker.pick";
        private static final int REQUEST_PICK = 0x1f1;
        MultiPickerBuilder builder;
        OnImagePickCompleteListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            if (savedInstanceState == null && builder != null) {
                startActivityForResult(builder.chooserIntent(), REQUEST_PICK);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK) {
                return;
            }
            Activity activity = getActivity();
            if (resultCode == Activity.RESULT_OK && data != null && builder != null && listener != null && activity != null) {
                List<Uri> chosen = new ArrayList<>();
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        chosen.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    chosen.add(data.getData());
                }
                listener.onImagePickComplete(builder.result(activity, chosen));
            }
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
