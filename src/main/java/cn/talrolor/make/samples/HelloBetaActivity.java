/*
 * An Android activity whose only lifecycle work is onCreate, which inflates the
 * activity_hello_beta layout; every other member is a static method that writes Hello to standard
 * output. The static methods keep no state and depend on no instance, so call order and repetition
 * don't matter. Each call adds exactly one line to the output, which on Android goes to the device
 * log.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No fields are declared. The framework creates instances through the implicit constructor, and
 * they hold only the content view.
 */
public class HelloBetaActivity extends Activity {
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello01(String[] args) {
            // args is ignored, so null is accepted. The body is identical from printHello01
            // through printHello11.
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello02(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello03(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello04(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello05(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello06(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello07(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello08(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello09(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello10(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello11(String[] args) {
            // Last of the printHello group; calling it has no side effect beyond writing one Hello
            // line.
            System.out.println("Hello");
        }
    /**
     * The framework calls this for each new instance, including recreation after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the content view is set, and the framework fails
        // the launch if it is skipped. savedInstanceState is passed on unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // The id must match a layout resource in the cn.cyrenia.ckj11317648 R class, otherwise the
        // code does not compile.
        setContentView(R.layout.activity_hello_beta);
    }

    /**
     * The sayHello methods print exactly what the printHello methods print, so switching a caller
     * between the two families leaves the output unchanged.
     */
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is not read here either, so callers may pass null or an empty array.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        // The last of these methods; like the others it returns nothing and needs no activity
        // instance.
        System.out.println("Hello");
    }
}
