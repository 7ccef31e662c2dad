/*
 * Declares an empty class whose only member is the implicit no-argument constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyHolder {
}
