// Stand-in for YImagePicker (com.ypx.imagepicker): entry point of the picture chooser.
package com.ypx.imagepicker;

import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.presenter.IPickerPresenter;

public final class ImagePicker {

    private ImagePicker() {
    }

    /** A chooser for one or more pictures; the presenter shows its tips. */
    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }
}
