/*
 * Declares a public class with no fields or methods, only the implicit default constructor.
 */
package cn.talrolor.make.demo7;

public class EmptyHolder {
    }
