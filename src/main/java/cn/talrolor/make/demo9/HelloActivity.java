/*
 * Defines an Android Activity that shows the app_hello layout from onCreate, plus eighty-three
 * static methods that each print "Hello" to standard output. The static methods come in three name
 * series, showHello01 to 32, printHello01 to 05 and printHello1 to 46, all with the same body;
 * none reads its array argument or touches the Activity. Because they are static they can be
 * called without the Activity existing, while onCreate runs only when the Android framework
 * creates the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the plain platform Activity, and onCreate is the only lifecycle method it overrides.
 */
public class HelloActivity extends Activity {

    /**
     * Static and stateless: ss may be null or empty, and the call prints one line regardless.
     */
    public static void showHello01(String[] ss) {
        // Writes "Hello" plus a line separator; every other method in this class prints the same
        // text, so the output doesn't identify which method was called.
        System.out.println("Hello");
    }

    public static void showHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; it doesn't call any of the static
     * printing methods in this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Android throws if an Activity's onCreate override returns without
        // calling the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11317648. If app_hello
        // is missing from that package's resources, this file will not compile.
        setContentView(R.layout.app_hello);
    }

/**
 * These one-line methods use two-digit names; printHello01 and printHello1 are different
 * identifiers, so both series coexist, but renaming 01 to 1 would collide with the method below
 * and fail to compile.
 */
public static void printHello01(String[] args){            System.out.println("Hello");       }  
public static void printHello02(String[] args){            System.out.println("Hello");       }  
public static void printHello03(String[] args){            System.out.println("Hello");       }  
public static void printHello04(String[] args){            System.out.println("Hello");       }  
/**
 * Last of the two-digit series; it behaves exactly like printHello1 through printHello46 below,
 * and only the source layout differs.
 */
public static void printHello05(String[] args){            System.out.println("Hello");       }  

    /**
     * Start of the one-digit series; args is ignored, so these accept null just as the other
     * methods do.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
	    /**
	     * From here the parameter is named s instead of args; the name has no effect on callers,
	     * since calls match on the type String[] alone.
	     */
	    public static void printHello9(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello10(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello11(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello12(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello13(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello14(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello15(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello16(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello17(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello18(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello19(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello20(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello21(String[] s) {
	        System.out.println("Hello");
	    }
    
	    /**
	     * A direct call to a number past 46, such as printHello47, fails to compile because no
	     * such method exists.
	     */
	    public static void printHello22(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello23(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello24(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello25(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello26(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello27(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello28(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello29(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello30(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello31(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello32(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello33(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello34(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello35(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello36(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello37(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello38(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello39(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello40(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello41(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello42(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello43(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello44(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello45(String[] s) {
	        System.out.println("Hello");
	    }
    
	    /**
	     * Last method in the class; like the rest it returns void, so callers get nothing back
	     * beyond the printed line.
	     */
	    public static void printHello46(String[] s) {
	        System.out.println("Hello");
	    }
}
