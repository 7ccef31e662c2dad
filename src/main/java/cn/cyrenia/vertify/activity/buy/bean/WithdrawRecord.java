/*
 * Declares an empty class with no fields or methods of its own.
 */
package cn.cyrenia.vertify.activity.buy.bean;

public class WithdrawRecord {
}
