package cn.talrolor.make.samples;

/**
 * 空标记类。
 *
 */
public class EmptyMarker {
}
