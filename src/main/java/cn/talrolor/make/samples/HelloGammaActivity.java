package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that shows the activity_hello_gamma layout. Android only starts it when it is declared
 * in the manifest. Its static printHello methods can be called without an instance.
 */
public class HelloGammaActivity extends Activity {
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello01(String[] args) {
            // Writes one "Hello" line to standard output, which is logcat on Android. args is
            // never read, so null or an empty array gives the same output.
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello02(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello03(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello04(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello05(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello06(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello07(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello08(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello09(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello10(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello11(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello12(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello13(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello14(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello15(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello16(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello17(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello18(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello19(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello20(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello21(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello22(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello23(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello24(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello25(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello26(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello27(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello28(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello29(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello30(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello31(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello32(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello33(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args 参数
     */
    public static void printHello34(String[] args) {
            System.out.println("Hello");
        }
	/**
	 * The framework calls this once for each new instance. savedInstanceState is null on a first
	 * launch and holds the previous state after recreation, for example after a configuration
	 * change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the view is set. Android throws SuperNotCalledException when
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The id resolves against the R class of cn.cyrenia.ckj11317648, so renaming or removing
		// the layout breaks compilation. A later second call would replace the current view
		// hierarchy.
		setContentView(R.layout.activity_hello_gamma);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
