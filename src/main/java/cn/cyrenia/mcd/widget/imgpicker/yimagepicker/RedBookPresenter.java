package cn.cyrenia.mcd.widget.imgpicker.yimagepicker;

import android.content.Context;
import android.widget.Toast;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * The app's look of the picture chooser: its tips are short toasts.
 */
public class RedBookPresenter implements IPickerPresenter {

    @Override
    public void tip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
