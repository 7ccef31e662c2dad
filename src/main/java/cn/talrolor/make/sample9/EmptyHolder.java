/*
 * Declares a public class with no fields, methods or state.
 */
package cn.talrolor.make.sample9;

public class EmptyHolder {
}
