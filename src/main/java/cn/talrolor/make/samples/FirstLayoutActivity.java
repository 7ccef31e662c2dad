/*
 * Shows a single screen: when Android creates this activity, onCreate passes the saved state to
 * the base class and then inflates app_first_layout as the whole content view. The static
 * printHello methods are separate from that lifecycle. Each one writes the same fixed line to
 * standard output, never reads its argument and touches no field. They can therefore be called in
 * any order, any number of times, and without an activity instance, and they share no state with
 * onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Android creates activities by reflection through a public no-argument constructor. No
 * constructor is declared here, so the implicit one is used. Adding a constructor with parameters
 * would also require an explicit no-argument one.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * result: the text Hello plus the line separator on System.out, which Android sends to the log
     * instead of a console.
     */
    public static void printHello1(String[] args) {
            System.out.println("Hello");
        }



    /**
     * Behaves exactly like printHello1; only the name differs, so changing the printed text means
     * editing each copy on its own.
     */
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

    public static void printHello41(String[] args) {
            System.out.println("Hello");
        }



    /**
     * Because it is static, this method, like the others above, needs no Activity and can run
     * before onCreate or after the activity is destroyed.
     */
    public static void printHello42(String[] args) {
            System.out.println("Hello");
        }


    /**
     * The annotation makes the compiler confirm that this overrides Activity.onCreate(Bundle). A
     * misspelt name or a wrong parameter type would otherwise leave a method the framework never
     * calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be skipped, because Activity checks that it ran
        // and throws if it did not. savedInstanceState is null on a first launch and non-null on
        // recreation, when the base class uses it to restore state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, not from this package,
        // so the resource must exist there. Any findViewById call has to come after this line,
        // because views exist only once the layout is inflated.
        setContentView(R.layout.app_first_layout);
    }
}
