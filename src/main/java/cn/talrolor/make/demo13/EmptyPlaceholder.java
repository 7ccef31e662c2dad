/*
 * Declares a public class with no members apart from the implicit public no-argument constructor.
 */
package cn.talrolor.make.demo13;

public class EmptyPlaceholder {

}
