/*
 * Shows a single screen. Android calls onCreate, which first lets the base class handle the saved
 * state and then inflates app_second_layout as the entire content view. The many static printHello
 * methods do not take part in that lifecycle. Each prints the same fixed line to standard output,
 * ignores its argument and uses no field, so it can be called with or without an instance of this
 * activity. Nothing is shared between those methods and onCreate, and their call order does not
 * matter.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The framework builds this activity through the implicit public no-argument constructor. A
 * constructor that takes arguments would need a no-argument companion, or instantiation would fail
 * at launch.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * args is not read, so null or empty input is fine. The call prints Hello plus the line
     * separator to System.out, which Android routes to the log under the System.out tag.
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
     * Behaves exactly like printHello1; changing the text needs an edit in each copy.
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
     * Being static, it can run before the activity is created or after it is destroyed. It does
     * not touch the activity's window or views.
     */
    public static void printHello42(String[] args) {
            System.out.println("Hello");
        }



    public static void printHello43(String[] args) {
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



    public static void printHello48(String[] args) {
            System.out.println("Hello");
        }



    /**
     * Same output as every other printHello here. None of them returns a value or reports a write
     * failure, which PrintStream records internally instead of throwing.
     */
    public static void printHello49(String[] args) {
            System.out.println("Hello");
        }


    /**
     * With the annotation, the compiler fails if the name or the Bundle parameter type stops
     * matching Activity.onCreate. Without it, the framework would silently skip the method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first and cannot be omitted, because Activity throws if a
        // subclass skips it. savedInstanceState is null on a fresh launch and holds saved state
        // after a recreation, such as a configuration change.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj11317648, so
        // app_second_layout must be defined in that module's resources. Views can be looked up
        // only after this call has inflated them.
        setContentView(R.layout.app_second_layout);
    }
}
