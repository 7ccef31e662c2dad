/*
 * A TextView that shows a country code as text and forwards taps to a listener, which is expected
 * to pick a code and pass it back through setCountryCode.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the phone country code ("+86" until another is set); a tap asks the listener to let the
 * user choose one.
 */
public class SmsCountryCodeWidget extends TextView {
    private OnCountryCodeSelectListener listener;
    private String countryCode = "+86";

    public SmsCountryCodeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(countryCode);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap does nothing.
                if (listener != null) {
                    listener.onSelectClick();
                }
            }
        });
    }

    public void setOnCountryCodeSelectListener(OnCountryCodeSelectListener listener) {
        this.listener = listener;
    }

    public void setCountryCode(String countryCode) {
        // The value is stored and shown as given, without checks.
        this.countryCode = countryCode;
        setText(countryCode);
    }

    public interface OnCountryCodeSelectListener {
        void onSelectClick();

        void onCountryCodeGetError();
    }
}
