package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 布局页面
 * @name LayoutThreeActivity
 */
public class LayoutThreeActivity extends Activity {

    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello1(String[] args){
        // These static helpers do not use the Activity instance and can be called before or
        // without its creation. args is never read, so null is accepted.
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello2(String[] args){
        // Each sayHelloN writes the same line to standard output and stores nothing, so repeats
        // and call order do not change the result.
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    /**
     * 具体测试
     * @param args 未使用
     */
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation and again after the Activity is recreated. savedInstanceState
     * is null on a fresh start and is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView; Activity requires it and throws
        // at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming that layout resource breaks
        // this line at compile time.
        setContentView(R.layout.app_thwxc94365);
    }
}
