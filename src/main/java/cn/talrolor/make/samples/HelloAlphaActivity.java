/*
 * Defines an Android activity that does one thing in its lifecycle: onCreate restores the base
 * state and inflates the activity_hello_alpha layout as its whole content view. Every other member
 * is a static method that writes the line Hello to standard output and returns. None of them reads
 * its argument, touches the activity instance or shares a field. So they can be called in any
 * order, any number of times, from any class, even when no activity exists. On Android, text sent
 * to System.out goes to the device log rather than the screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The class declares no fields and no constructor. The framework creates it through the implicit
 * no-argument constructor, and an instance holds nothing of its own beyond the view hierarchy set
 * in onCreate.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * args is never read, so a null or empty array behaves like any other. println adds the line
     * separator after Hello, so each call produces one complete line.
     */
    public static void printHello01(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello02(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello03(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello04(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello05(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello06(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello07(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello08(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello09(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello10(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Same body as its neighbours: each printHello call writes exactly one Hello line, so calling
     * three of them prints three lines whatever their suffixes.
     */
    public static void printHello11(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello12(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello13(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello14(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello15(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello16(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello17(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello18(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello19(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello20(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello21(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello22(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello23(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello24(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello25(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello26(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello27(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello28(String[] args) {
            System.out.println("Hello");
        }
    /**
     * The numeric suffix has no effect on behaviour. This method sits between printHello28 and
     * printHello30 and prints the same line as both.
     */
    public static void printHello43(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello30(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello31(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello32(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello33(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello34(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello35(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello36(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello37(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello38(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello39(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello40(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello29(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello41(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello42(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello44(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello45(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello46(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello47(String[] args) {
            System.out.println("Hello");
        }
    /**
     * The framework invokes this for each new instance, including recreation after a configuration
     * change, so the layout is inflated once per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because the framework checks that it was called
        // and aborts the launch otherwise. savedInstanceState is null on a fresh start and holds
        // the saved view state on recreation; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, so renaming or deleting
        // the layout file breaks compilation. A second call to setContentView would replace the
        // whole view hierarchy.
        setContentView(R.layout.activity_hello_alpha);
    }

    /**
     * The sayHello methods print the same Hello line as the printHello methods, so any one can
     * replace another without changing the output.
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
        // Like every static method here, it returns nothing and needs no activity instance.
        // Calling it outside the lifecycle has no effect on what the screen shows.
        System.out.println("Hello");
    }
}
