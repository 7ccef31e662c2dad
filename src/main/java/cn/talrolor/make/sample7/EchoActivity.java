/*
 * Sets one fixed layout when the activity is created and adds six static methods that each print
 * the same greeting line. The static methods need no instance and do not depend on the activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class EchoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is not called. The bundle is passed through
        // unread.
        super.onCreate(savedInstanceState);

        // The ID comes from the imported package's R class, so the layout must exist in those
        // resources for the build to succeed.
        setContentView(R.layout.app_hmluq32399);
    }


    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }
}
