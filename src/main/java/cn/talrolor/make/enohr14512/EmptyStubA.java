/*
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.enohr14512;

public class EmptyStubA {
}
