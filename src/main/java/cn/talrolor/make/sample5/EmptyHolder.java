/*
 * Declares a public class with no fields, methods or nested types.
 */
package cn.talrolor.make.sample5;

public class EmptyHolder {
}
