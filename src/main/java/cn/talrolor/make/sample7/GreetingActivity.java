/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the app_greeting layout
 * as its content view. Alongside it sit fifty-five public static methods: printGreeting1 to
 * printGreeting17 and sayHello01 to sayHello38. Each prints "Hello" on its own line to standard
 * output. These methods do not touch the Activity instance or its lifecycle and can be called
 * without one. No state is shared between the static methods and the Activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 问候页面Activity
 */
public class GreetingActivity extends Activity {

    /**
     * The printed line does not depend on args; null or an empty array gives the same single
     * "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        // println appends the line separator, so each call produces exactly one line. On Android
        // that output goes to the system log.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting1 through printGreeting17 are identical in effect. Calling any three of them
     * writes "Hello" three times, once per line.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is being recreated. It is handed on unchanged
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come after super.onCreate, which prepares the window. app_greeting must
        // exist in the cn.cyrenia.ckj11317648 resources.
        setContentView(R.layout.app_greeting);
    }

/**
 * sayHello01 through sayHello38 print exactly the same text as the printGreeting methods above.
 * The two naming series differ only in name, not in output.
 */
public static void sayHello01(String[] args) {
	System.out.println("Hello");
}

public static void sayHello02(String[] args) {
	System.out.println("Hello");
}

public static void sayHello03(String[] args) {
	System.out.println("Hello");
}

public static void sayHello04(String[] args) {
	System.out.println("Hello");
}

public static void sayHello05(String[] args) {
	System.out.println("Hello");
}

public static void sayHello06(String[] args) {
	System.out.println("Hello");
}

public static void sayHello07(String[] args) {
	System.out.println("Hello");
}

public static void sayHello08(String[] args) {
	System.out.println("Hello");
}

public static void sayHello09(String[] args) {
	System.out.println("Hello");
}

/**
 * Like every static method here, this one runs without an Activity instance. It can therefore be
 * called before onCreate, or when no GreetingActivity exists at all.
 */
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
	System.out.println("Hello");
}

public static void sayHello35(String[] args) {
	System.out.println("Hello");
}

public static void sayHello36(String[] args) {
	System.out.println("Hello");
}

public static void sayHello37(String[] args) {
	System.out.println("Hello");
}

/**
 * Because these methods are public and static, any code can call them as
 * GreetingActivity.sayHelloNN. Doing so does not start or affect the Activity.
 */
public static void sayHello38(String[] args) {
	System.out.println("Hello");
}

}
