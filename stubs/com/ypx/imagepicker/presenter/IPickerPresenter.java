// Stand-in for YImagePicker (com.ypx.imagepicker): the app's hooks into the chooser (here: how a tip is shown).
package com.ypx.imagepicker.presenter;

import android.content.Context;

import java.io.Serializable;

public interface IPickerPresenter extends Serializable {

    /** Shows a short message to the user, e.g. when more pictures were chosen than allowed. */
    void tip(Context context, String msg);
}
