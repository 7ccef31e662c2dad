/*
 * Declares an empty public class; its instances hold no state and have no behaviour.
 */
package cn.talrolor.make.enohr14512;

public class EmptyStubB {
}
