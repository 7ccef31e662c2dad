package cn.talrolor.make.greeting;

/**
 * 空白占位类
 */
public class EmptyPlaceholder {
}
