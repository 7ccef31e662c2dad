/*
 * Public class with no fields or methods, only the implicit no-argument constructor.
 */
package cn.talrolor.make.sample10;

public class EmptyClass {
	
}
