/*
 * A class with no fields and a no-argument constructor that does nothing.
 */
package cn.talrolor.make.demo9;

/**
 * 
 * <p>File：EmptyHolder.java</p>
 */
public class EmptyHolder {

	/**
	 * Initializes nothing, so instances carry no state.
	 */
	public EmptyHolder() {
	}
	
	
}
