/*
 * Shows one screen. When the system creates the activity, onCreate lets the base class process the
 * saved state and then sets app_third_layout as the content view. The static printHello methods
 * are independent of that lifecycle. Each writes a fixed line to standard output, never reads its
 * argument and uses no field. They can be called in any order, from any thread, and with no
 * activity instance, and they share no state with onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Android instantiates this class by reflection through the implicit public no-argument
 * constructor. Adding a constructor with parameters requires keeping a no-argument one as well.
 */
public class ThirdLayoutActivity extends Activity {
    /**
     * The args array is not accessed, so null or an empty array cannot cause an exception. The
     * single effect is one Hello line on System.out.
     */
    public static void printHello1(String[] args) {
            System.out.println("Hello");
        }



    public static void printHello2(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
            System.out.println("Hello");
        }



    public static void printHello4(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
            System.out.println("Hello");
        }



    public static void printHello6(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Output is identical to printHello1; the copies differ only by name.
     */
    public static void printHello7(String[] args) {
            System.out.println("Hello");
        }



    public static void printHello8(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
            System.out.println("Hello");
        }



    public static void printHello10(String[] args) {
            System.out.println("Hello");
    }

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

    public static void printHello29(String[] args) {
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

    /**
     * Like the other printHello methods, it writes through println, which holds the stream lock
     * for the whole line. Concurrent calls do not split each other's text.
     */
    public static void printHello37(String[] args) {
            System.out.println("Hello");
        }


    /**
     * The annotation ties this method to Activity.onCreate(Bundle), so a changed signature becomes
     * a compile error rather than a method that is never called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must precede the rest of the method and must not be skipped, or Activity
        // throws. savedInstanceState is null on first launch and non-null after the system
        // recreates the activity.
        super.onCreate(savedInstanceState);
        // app_third_layout must exist in the resources behind cn.cyrenia.ckj11317648.R. Any view
        // lookup has to come after this inflation.
        setContentView(R.layout.app_third_layout);
    }
}
