package cn.talrolor.make.demo11;

/**
 * This class declares no members, so only the implicit no-argument constructor exists.
 */
public  class  Placeholder  {
}
