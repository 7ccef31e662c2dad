/*
 * Besides showing its layout, the class offers three static methods that each print one fixed line
 * to standard output, ignore their argument and need no activity instance.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * TipActivity 加载布局并显示页面。
 * 在onCreate中，调用setContentView将布局加载到页面。
 */
public class TipActivity extends Activity {

    public static void printTip01(String[] args) {
        System.out.println("Hello");
    }
    public static void printTip02(String[] args) {
        System.out.println("Hello");
    }
    public static void printTip03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // 设置页面使用哪个布局配置文件
        setContentView(R.layout.app_tip);
    }
}
